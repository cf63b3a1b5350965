/*
 * Looks up ParameterRepresentation rows for a Parameter, either all of them or only those at a
 * given index. Each query checks its arguments for null and throws IllegalArgumentException if one
 * is missing. It then builds a Hibernate DetachedCriteria of equality restrictions and executes it
 * with the inherited executeCriteriaQuery. Null is returned whenever nothing matches, so an empty
 * list never reaches callers. getPersistentClass ties the inherited base class to this entity.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IParameterRepresentationDAO;
import esac.archive.cfa.persistence.model.Parameter;
import esac.archive.cfa.persistence.model.ParameterRepresentation;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * A generic <code>HibernateTemplate</code> class for ParameterRepresentation Entities.
 */
public class ParameterRepresentationDAOImpl extends AbstractHibernateDAOImpl implements IParameterRepresentationDAO {

  /** log4j Logger */
  private static Logger log = Logger.getLogger(ParameterRepresentationDAOImpl.class);

  /**
   * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl#getPersistentClass()
   */
  public final Class<ParameterRepresentation> getPersistentClass() {
    return ParameterRepresentation.class;
  }

  /**
   * @see esac.archive.cfa.persistence.dao.IParameterRepresentationDAO#getEmptyParameterRepresentation()
   */
  public final ParameterRepresentation getEmptyParameterRepresentation() {
    // The check avoids the cost of logging calls when debug output is disabled.
    if (log.isDebugEnabled()) {
      log.debug("Into ParameterRepresentationDAOImpl.getEmptyParameterRepresentation()");
    }
    // A new instance that is not yet persisted; callers set its fields before saving it elsewhere.
    return new ParameterRepresentation();
  }

  /**
   * @see esac.archive.cfa.persistence.dao.IParameterRepresentationDAO#queryParameterRepresentationByIndexAndParameter(java.lang.Integer, esac.archive.cfa.persistence.model.Parameter)
   */
  public final List<?> queryParameterRepresentationByIndexAndParameter(Integer index, Parameter parameter) {
    if (log.isDebugEnabled()) {
      log.debug(new StringBuilder("Into ParameterRepresentationDAOImpl.queryParameterRepresentationByIndexAndParameter(").append(index).append(", ").append(parameter)
          .append(")").toString());
    }

    // Check input
    if (index == null || parameter == null) {
      // Both index and parameter are required; the message prints the values received, such as
      // "(null, P)".
      throw new IllegalArgumentException(new StringBuilder("ParameterRepresentationDAOImpl.queryParameterRepresentationByIndexAndParameter(").append(index).append(", ")
          .append(parameter).append(") does not accept [null] as input").toString());
    }

    // Build criteria
    final DetachedCriteria criteria = DetachedCriteria.forClass(ParameterRepresentation.class);
    // The index and parameter restrictions are ANDed: index 0 with parameter P returns only the
    // representations of P stored at index 0.
    criteria.add(Restrictions.eq("index", index));
    criteria.add(Restrictions.eq("parameter", parameter));

    // Execute criteria
    final List<?> representationsList = executeCriteriaQuery(criteria);

    // Check if no results
    if (representationsList == null || representationsList.size() == 0) {
      // No match, or a null list from the base class, yields null rather than an empty list.
      return null;
    }

    return representationsList;

  }

  /**
   * @see esac.archive.cfa.persistence.dao.IParameterRepresentationDAO#findParameterRepresentationsByParameter(esac.archive.cfa.persistence.model.Parameter)
   */
  public final List<?> findParameterRepresentationsByParameter(Parameter parameter) {
    if (log.isDebugEnabled()) {
      // The logged method name lacks the trailing "s" of the real method name, so searches of the
      // logs must use that spelling.
      log.debug(new StringBuilder("Into ParameterRepresentationDAOImpl.findParameterRepresentationByParameter(").append(parameter).append(")").toString());
    }

    // Check input
    if (parameter == null) {
      // Only the parameter is checked, since this query has no index argument.
      throw new IllegalArgumentException(
          new StringBuilder("ParameterRepresentationDAOImpl.findParameterRepresentationByParameter(").append(parameter).append(") does not accept [null] as input").toString());
    }

    // Build criteria
    final DetachedCriteria criteria = DetachedCriteria.forClass(ParameterRepresentation.class);
    // Only the parameter restriction is applied, so every representation of that parameter is
    // returned, whatever its index.
    criteria.add(Restrictions.eq("parameter", parameter));

    // Execute criteria
    final List<?> representationsList = executeCriteriaQuery(criteria);

    // Check if no results
    if (representationsList == null || representationsList.size() == 0) {
      // Empty results map to null, matching the indexed query above.
      return null;
    }

    return representationsList;

  }
}
