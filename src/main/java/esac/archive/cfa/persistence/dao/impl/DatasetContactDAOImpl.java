/*
 * Binds the generic Hibernate DAO base to the DatasetContact entity and adds nothing else, since
 * IDatasetContactDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IDatasetContactDAO;
import esac.archive.cfa.persistence.model.DatasetContact;

/**
 * DAO implementation for the {@link DatasetContact} class.
 */
public class DatasetContactDAOImpl extends AbstractHibernateDAOImpl implements IDatasetContactDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<DatasetContact> getPersistentClass() {
		// A constant class literal; because the method is final, every subclass keeps this entity.
		return DatasetContact.class;
	}
}
