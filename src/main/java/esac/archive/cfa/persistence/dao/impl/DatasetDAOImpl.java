/*
 * Binds the generic Hibernate DAO base to the Dataset entity and adds nothing else, since
 * IDatasetDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IDatasetDAO;
import esac.archive.cfa.persistence.model.Dataset;

/**
 * DAO implementation for the {@link Dataset} class.
 */
public class DatasetDAOImpl extends AbstractHibernateDAOImpl implements IDatasetDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<Dataset> getPersistentClass() {
		// The method is final, so no subclass can bind another entity.
		return Dataset.class;
	}
}
