/*
 * Looks up ParameterLabel rows for a Parameter, either all of them or those with one index. Both
 * query methods reject a null argument with IllegalArgumentException. They build a Hibernate
 * DetachedCriteria whose equality restrictions must all hold, and run it through the inherited
 * executeCriteriaQuery. An empty or null result comes back as null, so callers must check for null
 * rather than for an empty list. getPersistentClass tells the inherited base class which entity
 * this DAO serves.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IParameterLabelDAO;
import esac.archive.cfa.persistence.model.Parameter;
import esac.archive.cfa.persistence.model.ParameterLabel;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * A generic <code>HibernateTemplate</code> class for ParameterLabel Entities.
 */
public class ParameterLabelDAOImpl extends AbstractHibernateDAOImpl implements IParameterLabelDAO {

  /** log4j Logger */
  private static Logger log = Logger.getLogger(ParameterLabelDAOImpl.class);

  /**
   * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl#getPersistentClass()
   */
  public final Class<ParameterLabel> getPersistentClass() {
    return ParameterLabel.class;
  }

  /**
   * @see esac.archive.cfa.persistence.dao.IParameterLabelDAO#getEmptyParameterLabel()
   */
  public final ParameterLabel getEmptyParameterLabel() {
    // The guard skips building the debug text when debug logging is off.
    if (log.isDebugEnabled()) {
      log.debug("Into ParameterLabelDAOImpl.getEmptyParameterLabel()");
    }
    // Returns a fresh, unsaved instance; nothing is written to the database here.
    return new ParameterLabel();
  }

  /**
   * @see esac.archive.cfa.persistence.dao.IParameterLabelDAO#queryParameterLabelByIndexAndParameter(java.lang.Integer, esac.archive.cfa.persistence.model.Parameter)
   */
  public final List<?> queryParameterLabelByIndexAndParameter(Integer index, Parameter parameter) {
    if (log.isDebugEnabled()) {
      log.debug(
          new StringBuilder("Into ParameterLabelDAOImpl.queryParameterLabelByIndexAndParameter(").append(index).append(", ").append(parameter).append(")").toString());
    }

    // Check input
    if (index == null || parameter == null) {
      // Fails before any criteria exist, so a null never reaches the query; the message echoes
      // both values, for example "(3, null)".
      throw new IllegalArgumentException(
          new StringBuilder("ParameterLabelDAOImpl.queryParameterLabelByIndexAndParameter(").append(index).append(", ").append(parameter).append(") does not accept [null] as input").toString());
    }

    // Build criteria
    final DetachedCriteria criteria = DetachedCriteria.forClass(ParameterLabel.class);
    // Both restrictions are combined with AND: for index 2 and parameter P, only labels whose
    // index is 2 and whose parameter is P match.
    criteria.add(Restrictions.eq("index", index));
    criteria.add(Restrictions.eq("parameter", parameter));

    // Execute criteria
    final List<?> paramLabelList = executeCriteriaQuery(criteria);

    // Check if no results
    if (paramLabelList == null || paramLabelList.size() == 0) {
      // A search with no match gives null, never an empty list.
      return null;
    }

    return paramLabelList;

  }

  /**
   * @see esac.archive.cfa.persistence.dao.IParameterLabelDAO#findParameterLabelsByParameter(esac.archive.cfa.persistence.model.Parameter)
   */
  public final List<?> findParameterLabelsByParameter(Parameter parameter) {
    if (log.isDebugEnabled()) {
      log.debug(new StringBuilder("Into ParameterLabelDAOImpl.findParameterLabelsByParameter(").append(parameter).append(")").toString());
    }

    // Check input
    if (parameter == null) {
      // Only the parameter is required; no index filter is added, so every label of that parameter
      // is returned.
      throw new IllegalArgumentException(new StringBuilder("ParameterLabelDAOImpl.findParameterLabelsByParameter(").append(parameter).append(") does not accept [null] as input").toString());
    }

    // Build criteria
    final DetachedCriteria criteria = DetachedCriteria.forClass(ParameterLabel.class);
    // Compares against the Parameter entity itself through the "parameter" association property.
    criteria.add(Restrictions.eq("parameter", parameter));

    // Execute criteria
    final List<?> paramLabelList = executeCriteriaQuery(criteria);

    // Check if no results
    if (paramLabelList == null || paramLabelList.size() == 0) {
      // Same convention as the indexed query: no labels means null.
      return null;
    }

    return paramLabelList;

  }
}
