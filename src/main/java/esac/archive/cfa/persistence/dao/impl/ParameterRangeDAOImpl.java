/*
 * Fetches the ParameterRange rows that belong to one SourceParameter. The finder refuses null,
 * filters with a single Hibernate equality restriction on the sourceParameter property, and runs
 * it through the inherited executeCriteriaQuery. An empty or null result becomes null.
 * getEmptyParameterRange hands out a new, unsaved instance for callers to fill in.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IParameterRangeDAO;
import esac.archive.cfa.persistence.model.ParameterRange;
import esac.archive.cfa.persistence.model.SourceParameter;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * A generic <code>HibernateTemplate</code> class for ParameterRange Entities.
 */
public class ParameterRangeDAOImpl extends AbstractHibernateDAOImpl implements IParameterRangeDAO {

  /** log4j Logger */
  private static Logger log = Logger.getLogger(ParameterRangeDAOImpl.class);

  /**
   * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl#getPersistentClass()
   */
  public final Class<ParameterRange> getPersistentClass() {
    return ParameterRange.class;
  }

  /**
   * @see esac.archive.cfa.persistence.dao.IParameterRangeDAO#getEmptyParameterRange()
   */
  public final ParameterRange getEmptyParameterRange() {
    // Debug text is only assembled when debug logging is enabled.
    if (log.isDebugEnabled()) {
      log.debug("Into ParameterRangeDAOImpl.getEmptyParameterRange()");
    }
    // Only creates the object; persisting it is left to the caller.
    return new ParameterRange();
  }

  /**
   * @see esac.archive.cfa.persistence.dao.IParameterRangeDAO#findParameterRangesBySourceParameter(esac.archive.cfa.persistence.model.SourceParameter)
   */
  public final List<?> findParameterRangesBySourceParameter(SourceParameter srcParameter) {
    if (log.isDebugEnabled()) {
      log.debug(new StringBuilder("Into ParameterRangeDAOImpl.findParameterRangesBySourceParameter(").append(srcParameter).append(")").toString());
    }
    
    // Check input
    if (srcParameter == null) {
      // A null SourceParameter is rejected before any query is built.
      throw new IllegalArgumentException(new StringBuilder("ParameterRangeDAOImpl.findParameterRangesBySourceParameter(").append(srcParameter).append(") does not accept [null] as input").toString());
    }
    
    // Build criteria
    final DetachedCriteria criteria = DetachedCriteria.forClass(ParameterRange.class);
    // Matches on the association property, so rows are compared against the SourceParameter entity
    // passed in.
    criteria.add(Restrictions.eq("sourceParameter", srcParameter));
    
    // Execute criteria
    final List<?> paramRangeList = executeCriteriaQuery(criteria);
    
    // Check if no results
    if (paramRangeList == null || paramRangeList.size() == 0) {
      // Callers get null, not an empty list, when no range matches.
      return null;
    }
    
    return paramRangeList;
    
  }
}
