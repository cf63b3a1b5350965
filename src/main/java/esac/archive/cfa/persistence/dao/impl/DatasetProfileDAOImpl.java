/*
 * Binds the generic Hibernate DAO base to the DatasetProfile entity and adds nothing else, since
 * IDatasetProfileDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IDatasetProfileDAO;
import esac.archive.cfa.persistence.model.DatasetProfile;

/**
 * DAO implementation for the {@link DatasetProfile} class.
 */
public class DatasetProfileDAOImpl extends AbstractHibernateDAOImpl implements IDatasetProfileDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<DatasetProfile> getPersistentClass() {
		// A constant class literal; because the method is final, every subclass keeps this entity.
		return DatasetProfile.class;
	}
}
