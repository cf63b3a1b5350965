/*
 * Binds the generic Hibernate DAO base to the DatasetInventory entity and adds nothing else, since
 * IDatasetInventoryDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IDatasetInventoryDAO;
import esac.archive.cfa.persistence.model.DatasetInventory;

/**
 * DAO implementation for the {@link DatasetInventory} class.
 */
public class DatasetInventoryDAOImpl extends AbstractHibernateDAOImpl implements IDatasetInventoryDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<DatasetInventory> getPersistentClass() {
		// A constant class literal; because the method is final, every subclass keeps this entity.
		return DatasetInventory.class;
	}
}
