/*
 * Binds the generic Hibernate DAO base to the Experiment entity and adds nothing else, since
 * IExperimentDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IExperimentDAO;
import esac.archive.cfa.persistence.model.Experiment;

/**
 * DAO implementation for the {@link Experiment} class.
 */
public class ExperimentDAOImpl extends AbstractHibernateDAOImpl implements IExperimentDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<Experiment> getPersistentClass() {
		// A constant class literal; because the method is final, subclasses cannot change it.
		return Experiment.class;
	}
}
