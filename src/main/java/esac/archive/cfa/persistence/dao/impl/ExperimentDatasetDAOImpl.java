/*
 * Binds the generic Hibernate DAO base to the ExperimentDataset entity and adds nothing else,
 * since IExperimentDatasetDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IExperimentDatasetDAO;
import esac.archive.cfa.persistence.model.ExperimentDataset;

/**
 * DAO implementation for the {@link ExperimentDataset} class.
 */
public class ExperimentDatasetDAOImpl extends AbstractHibernateDAOImpl implements IExperimentDatasetDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<ExperimentDataset> getPersistentClass() {
		// A constant class literal; because the method is final, every subclass keeps this entity
		// type.
		return ExperimentDataset.class;
	}
}
