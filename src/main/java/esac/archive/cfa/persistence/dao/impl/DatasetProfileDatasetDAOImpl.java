/*
 * Binds the generic Hibernate DAO base to the DatasetProfileDataset entity and adds nothing else,
 * since IDatasetProfileDatasetDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IDatasetProfileDatasetDAO;
import esac.archive.cfa.persistence.model.DatasetProfileDataset;

/**
 * DAO implementation for the {@link DatasetProfileDataset} class.
 */
public class DatasetProfileDatasetDAOImpl extends AbstractHibernateDAOImpl implements IDatasetProfileDatasetDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<DatasetProfileDataset> getPersistentClass() {
		// A constant class literal; because the method is final, every subclass keeps this entity
		// type.
		return DatasetProfileDataset.class;
	}
}
