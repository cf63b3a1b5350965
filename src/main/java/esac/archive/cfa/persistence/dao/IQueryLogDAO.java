/*
 * Adds one no-argument QueryLog getter to the generic Hibernate DAO contract and declares no query
 * methods.
 */
package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.QueryLog;

/**
 * Data access for QueryLog.
 */
public interface IQueryLogDAO extends IHibernateDAO {

    QueryLog getEmptyQueryLog();

}
