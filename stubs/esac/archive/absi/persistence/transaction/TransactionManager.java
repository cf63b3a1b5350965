/*
 * Stand-in for the outside library esac.archive.absi.persistence, which no registry serves:
 * a small working replacement written from this project's callers.
 */
package esac.archive.absi.persistence.transaction;

import esac.archive.absi.persistence.DAOServiceProvider;

import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

/**
 * Runs one transaction on the session factory of the installed DAO service. DAO calls made on
 * this thread between begin and commit share its session, so lazy associations load there.
 */
public class TransactionManager {

    private PlatformTransactionManager platformManager;
    private TransactionStatus status;

    public void beginTransaction() {
        platformManager = DAOServiceProvider.getDaoService().getTransactionManager();
        status = platformManager.getTransaction(new DefaultTransactionDefinition());
    }

    public void flushSession() {
        status.flush();
    }

    public void commitTransaction() {
        platformManager.commit(status);
    }
}
