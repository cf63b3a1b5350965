/*
 * Hibernate data access for SourceParameter rows, built on AbstractHibernateDAOImpl, which runs
 * the queries. getPersistentClass tells the base class which entity it handles, and
 * getEmptySourceParameter hands out a fresh unsaved instance. The lookup builds a DetachedCriteria
 * on the parameter name plus its owning dataset, passes it to executeCriteriaQuery, and reduces
 * the result to at most one parameter.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.ISourceParameterDAO;
import esac.archive.cfa.persistence.model.SourceDataset;
import esac.archive.cfa.persistence.model.SourceParameter;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO implementation for the {@link SourceParameter} class.
 */
public class SourceParameterDAOImpl extends AbstractHibernateDAOImpl implements ISourceParameterDAO {

	private static Logger log = Logger.getLogger(SourceParameterDAOImpl.class);

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<SourceParameter> getPersistentClass() {
		return SourceParameter.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final SourceParameter getEmptySourceParameter() {
		if(log.isDebugEnabled()) {
			log.debug("Into SourceParameterDAOImpl.getEmptySourceParameter");
		}

		return new SourceParameter();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final SourceParameter querySourceParameterByNameAndSourceDataset(String name, SourceDataset inputDataset) {
		if(log.isDebugEnabled()) {
			log.debug("Into SourceParameterDAOImpl.querySourceParameterByNameAndSourceDataset(" + name + ")");
		}

		// A null key returns "not found" before any criteria object is built, so no query runs on
		// a missing value.
		if(name == null || inputDataset == null) {
			return null;
		}

		@SuppressWarnings("rawtypes")
		DetachedCriteria criteria = DetachedCriteria.forClass(SourceParameter.class);

		criteria.add(Restrictions.eq("name", name));
		criteria.add(Restrictions.eq("sourceDataset", inputDataset));

		@SuppressWarnings("unchecked")
		List<SourceParameter> paramList = (List<SourceParameter>) executeCriteriaQuery(criteria);

		// A null or empty result means not found. When several rows match, the first in query
		// order is kept and a warning is logged, so duplicates are tolerated rather than rejected.
		if(paramList == null || paramList.size() == 0) {
			return null;
		}
		if(paramList.size()>1) {
			log.warn("More than 1 result found for querySourceParameterByNameAndSourceDataset(" + name + ")");
		}

		return paramList.get(0);
	}
}
