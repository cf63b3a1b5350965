import esac.archive.absi.persistence.DAOServiceProvider;
import esac.archive.absi.persistence.transaction.TransactionManager;
import esac.archive.cfa.persistence.CfaDAOServiceImpl;
import esac.archive.cfa.persistence.ICfaDAOService;
import esac.archive.cfa.persistence.model.User;

import java.text.SimpleDateFormat;

/**
 * Looks up the user named on the command line, registering it when unknown, and prints its
 * username and register date.
 */
public class UserLookup {

	public static void main(String[] args) {
		DAOServiceProvider.setDaoService(new CfaDAOServiceImpl());
		TransactionManager transactionManager = new TransactionManager();
		transactionManager.beginTransaction();
		ICfaDAOService service = (ICfaDAOService) DAOServiceProvider.getDaoService();
		User user = service.getUserDAO().queryUserByUsername(args[0]);
		System.out.println(user.getUsername() + " registered on "
				+ new SimpleDateFormat("yyyy-MM-dd").format(user.getRegisterDate()));
		transactionManager.commitTransaction();
	}
}
