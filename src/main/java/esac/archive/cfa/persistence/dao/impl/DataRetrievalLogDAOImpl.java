/*
 * Binds the generic Hibernate DAO base to the DataRetrievalLog entity and adds nothing else, since
 * IDataRetrievalLogDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.cfa.persistence.model.DataRetrievalLog;

/**
 * DAO implementation for the {@link DataRetrievalLog} class.
 */
public class DataRetrievalLogDAOImpl extends AbstractHibernateDAOImpl implements IDataRetrievalLogDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<DataRetrievalLog> getPersistentClass() {
		// A constant class literal; because the method is final, every subclass keeps this entity.
		return DataRetrievalLog.class;
	}
}
