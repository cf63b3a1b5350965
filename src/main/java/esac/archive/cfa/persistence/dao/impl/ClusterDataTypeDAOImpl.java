/*
 * Binds the generic Hibernate DAO base to the ClusterDataType entity and adds nothing else, since
 * IClusterDataTypeDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IClusterDataTypeDAO;
import esac.archive.cfa.persistence.model.ClusterDataType;

/**
 * DAO implementation for the {@link ClusterDataType} class.
 */
public class ClusterDataTypeDAOImpl extends AbstractHibernateDAOImpl implements IClusterDataTypeDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<ClusterDataType> getPersistentClass() {
		// A constant class literal; because the method is final, every subclass keeps this entity.
		return ClusterDataType.class;
	}
}
