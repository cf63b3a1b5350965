/*
 * Hibernate data access for User rows, where looking up a username also registers it. If
 * findByExample finds no user, the probe is stamped with the current date as its register date,
 * inserted, flushed, and searched for again. The lookup therefore writes to the database as a side
 * effect and expects to run where inserts are allowed.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IUserDAO;
import esac.archive.cfa.persistence.model.User;

import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * DAO implementation for the {@link User} class.
 */
public class UserDAOImpl extends AbstractHibernateDAOImpl implements IUserDAO {

	private static Logger log = Logger.getLogger(UserDAOImpl.class);

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<User> getPersistentClass() {
		return User.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final User getEmptyUser() {
		if(log.isDebugEnabled()) {
			log.debug("Into UserDAOImpl.getEmptyUser");
		}

		return new User();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final User queryUserByUsername(String username) {
		if(log.isDebugEnabled()) {
			log.debug("Into UserDAOImpl.queryUserByUsername(" + username + ")");
		}

		User exampleUser = new User();
		exampleUser.setUsername(username);

		@SuppressWarnings("unchecked")
		List<User> userList = (List<User>) findByExample(exampleUser);
		if(userList == null || userList.size() == 0) {

			// Insert comes before flush, and flush before the re-query, so that the pending insert
			// reaches the database before it is searched. The re-query reuses the same probe,
			// which now also carries the register date.
			log.warn("User [" + username + "] not found, inserting user into database...");
			exampleUser.setRegisterDate(new Date());
			insert(exampleUser);
			flushPendingActionsToDatabase();
			userList = (List<User>) findByExample(exampleUser);
		} else {
			if(userList.size()>1) {
				log.warn("More than 1 result found for queryUserByUsername(" + username + ")");
			}
		}

		// For an existing user, the first match is returned, and a warning is logged if the
		// username appears more than once.
		return userList.get(0);
	}
}
