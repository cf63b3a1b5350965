/*
 * Binds the generic Hibernate DAO base to the DataRetrievalStatus entity and adds nothing else,
 * since IDataRetrievalStatusDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.cfa.persistence.model.DataRetrievalStatus;

/**
 * DAO implementation for the {@link DataRetrievalStatus} class.
 */
public class DataRetrievalStatusDAOImpl extends AbstractHibernateDAOImpl implements IDataRetrievalStatusDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<DataRetrievalStatus> getPersistentClass() {
		// A constant class literal; because the method is final, every subclass keeps this entity
		// type.
		return DataRetrievalStatus.class;
	}
}
