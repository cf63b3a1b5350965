/*
 * Gives the persistence layer access to QueryLog: it names the entity class for the inherited base
 * and creates blank instances. It adds no queries and no logging of its own.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IQueryLogDAO;
import esac.archive.cfa.persistence.model.QueryLog;

/**
 * A generic <code>HibernateTemplate</code> class for QueryLog Entities.
 */
public class QueryLogDAOImpl extends AbstractHibernateDAOImpl implements IQueryLogDAO {

  /**
   * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl#getPersistentClass()
   */
  public final Class<QueryLog> getPersistentClass() {
    return QueryLog.class;
  }
  
  
  /**
   * @see esac.archive.cfa.persistence.dao.IQueryLogDAO#getEmptyQueryLog()
   */
  public final QueryLog getEmptyQueryLog() {
    // Only constructs the object; nothing is stored here.
    return new QueryLog();
  }
  
  
}
