/*
 * Binds the generic Hibernate DAO base to the DataType entity and adds nothing else, since
 * IDataTypeDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IDataTypeDAO;
import esac.archive.cfa.persistence.model.DataType;

/**
 * DAO implementation for the {@link DataType} class.
 */
public class DataTypeDAOImpl extends AbstractHibernateDAOImpl implements IDataTypeDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<DataType> getPersistentClass() {
		// The method is final, so no subclass can bind another entity.
		return DataType.class;
	}
}
