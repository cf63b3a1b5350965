/*
 * Stand-in for the outside library esac.archive.absi.persistence, which no registry serves:
 * a small working replacement written from this project's callers.
 */
package esac.archive.absi.persistence;

import org.springframework.transaction.PlatformTransactionManager;

/**
 * A DAO service: the object that hands out the DAOs of one configuration.
 */
public interface IDAOService {

    /**
     * The transaction manager of the service's session factory, used by TransactionManager.
     */
    PlatformTransactionManager getTransactionManager();
}
