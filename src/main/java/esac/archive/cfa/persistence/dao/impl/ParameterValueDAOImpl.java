/*
 * Fetches the ParameterValue rows that belong to one SourceParameter. The finder refuses null,
 * filters with a single Hibernate equality restriction on sourceParameter, and executes it through
 * the inherited executeCriteriaQuery. A result with no rows is returned as null.
 * getEmptyParameterValue supplies new, unsaved instances.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IParameterValueDAO;
import esac.archive.cfa.persistence.model.ParameterValue;
import esac.archive.cfa.persistence.model.SourceParameter;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * A generic <code>HibernateTemplate</code> class for ParameterValue Entities.
 */
public class ParameterValueDAOImpl extends AbstractHibernateDAOImpl implements IParameterValueDAO {

  /** log4j Logger */
  private static Logger log = Logger.getLogger(ParameterValueDAOImpl.class);

  /**
   * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl#getPersistentClass()
   */
  public final Class<ParameterValue> getPersistentClass() {
    return ParameterValue.class;
  }

  /**
   * @see esac.archive.cfa.persistence.dao.IParameterValueDAO#getEmptyParameterValue()
   */
  public final ParameterValue getEmptyParameterValue() {
    // The message is built only when the debug level is active.
    if (log.isDebugEnabled()) {
      log.debug("Into ParameterValueDAOImpl.getEmptyParameterValue()");
    }
    // Creates the object without storing it.
    return new ParameterValue();
  }

  /**
   * @see esac.archive.cfa.persistence.dao.IParameterValueDAO#findParameterValuesBySourceParameter(esac.archive.cfa.persistence.model.SourceParameter)
   */
  public final List<?> findParameterValuesBySourceParameter(SourceParameter srcParameter) {
    if (log.isDebugEnabled()) {
      log.debug(new StringBuilder("Into ParameterValueDAOImpl.findParameterValuesBySourceParameter(").append(srcParameter).append(")").toString());
    }
    
    // Check input
    if (srcParameter == null) {
      // A null SourceParameter stops the call before a query is attempted.
      throw new IllegalArgumentException(new StringBuilder("ParameterValueDAOImpl.findParameterValuesBySourceParameter(").append(srcParameter).append(") does not accept [null] as input").toString());
    }
    
    // Build criteria
    final DetachedCriteria criteria = DetachedCriteria.forClass(ParameterValue.class);
    // The restriction compares the association with the given SourceParameter entity.
    criteria.add(Restrictions.eq("sourceParameter", srcParameter));
    
    // Execute criteria
    final List<?> paramValueList = executeCriteriaQuery(criteria);
    
    // Check if no results
    if (paramValueList == null || paramValueList.size() == 0) {
      // Callers receive null, not an empty list, when there are no values.
      return null;
    }
    
    return paramValueList;
    
  }
}
