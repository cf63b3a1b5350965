/*
 * Lists the RetrievalElementLog rows that belong to one DataRetrievalLog. The finder rejects null,
 * adds a single Hibernate equality restriction on dataRetrievalLog, and executes it with the
 * inherited executeCriteriaQuery. An empty or null result comes back as null.
 * getEmptyRetrievalElementLog returns a new, unsaved instance without logging.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IRetrievalElementLogDAO;
import esac.archive.cfa.persistence.model.DataRetrievalLog;
import esac.archive.cfa.persistence.model.RetrievalElementLog;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * A generic <code>HibernateTemplate</code> class for RetrievalElementLog Entities.
 */
public class RetrievalElementLogDAOImpl extends AbstractHibernateDAOImpl implements IRetrievalElementLogDAO {

	/** log4j Logger */
	private static Logger log = Logger.getLogger(RetrievalElementLogDAOImpl.class);

	/**
	 * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl#getPersistentClass()
	 */
	public final Class<RetrievalElementLog> getPersistentClass() {
		return RetrievalElementLog.class;
	} 
	
	/**
	 * @see esac.archive.cfa.persistence.dao.IRetrievalElementLogDAO#getEmptyRetrievalElementLog()
	 */
	public final RetrievalElementLog getEmptyRetrievalElementLog() {
		// A new element log that has not been persisted; callers fill it in.
		return new RetrievalElementLog();
	}
	
	/**
	 * @see esac.archive.cfa.persistence.dao.IRetrievalElementLogDAO#findRetrievalElementLogByDataRetrievalLog(esac.archive.cfa.persistence.model.DataRetrievalLog)
	 */
	public final List<?> findRetrievalElementLogByDataRetrievalLog(DataRetrievalLog retrievalLog) {
	  if (log.isDebugEnabled()) {
	    // The debug message omits the argument value.
	    log.debug("Into RetrievalElementLogDAOImpl.findRetrievalElementLogByDataRetrievalLog()");
	  }
	  
	  if (retrievalLog == null) {
	    // A null retrieval log fails fast with IllegalArgumentException instead of running a
	    // query.
	    throw new IllegalArgumentException("RetrievalElementLogDAOImpl.findRetrievalElementLogByDataRetrievalLog() does not accept [null] as input");
	  }
	  
	  DetachedCriteria criteria = DetachedCriteria.forClass(RetrievalElementLog.class);
	  // Rows are matched through the "dataRetrievalLog" association against the entity given.
	  criteria.add(Restrictions.eq("dataRetrievalLog", retrievalLog));
	  
	  List<?> elementLogList = executeCriteriaQuery(criteria);
	  
	  if (elementLogList == null || elementLogList.size() == 0) {
	    // Having no element logs yields null rather than an empty list.
	    return null;
	  }
	  
	  // Every matching element log is returned, not just one.
	  return elementLogList;
	  
	}
}
