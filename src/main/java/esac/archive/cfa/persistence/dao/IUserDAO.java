/*
 * Adds two User-returning methods to the generic Hibernate DAO contract.
 */
package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.User;

/**
 * Data access for User.
 */
public interface IUserDAO extends IHibernateDAO {

    User getEmptyUser();

    /**
     * Keyed by the String username; the command-line lookup calls this method.
     */
    User queryUserByUsername(String username);

}
