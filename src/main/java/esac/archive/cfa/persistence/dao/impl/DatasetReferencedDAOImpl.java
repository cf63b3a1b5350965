/*
 * Binds the generic Hibernate DAO base to the DatasetReferenced entity and adds nothing else,
 * since IDatasetReferencedDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IDatasetReferencedDAO;
import esac.archive.cfa.persistence.model.DatasetReferenced;

/**
 * DAO implementation for the {@link DatasetReferenced} class.
 */
public class DatasetReferencedDAOImpl extends AbstractHibernateDAOImpl implements IDatasetReferencedDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<DatasetReferenced> getPersistentClass() {
		// A constant class literal; because the method is final, every subclass keeps this entity
		// type.
		return DatasetReferenced.class;
	}
}
