/*
 * Binds the generic Hibernate DAO base to the DatasetFromInstrument entity and adds nothing else,
 * since IDatasetFromInstrumentDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IDatasetFromInstrumentDAO;
import esac.archive.cfa.persistence.model.DatasetFromInstrument;

/**
 * DAO implementation for the {@link DatasetFromInstrument} class.
 */
public class DatasetFromInstrumentDAOImpl extends AbstractHibernateDAOImpl implements IDatasetFromInstrumentDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<DatasetFromInstrument> getPersistentClass() {
		// A constant class literal; because the method is final, every subclass keeps this entity
		// type.
		return DatasetFromInstrument.class;
	}
}
