/*
 * Binds the generic Hibernate DAO base to the ArrayDimension entity and adds nothing else, since
 * IArrayDimensionDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IArrayDimensionDAO;
import esac.archive.cfa.persistence.model.ArrayDimension;

/**
 * DAO implementation for the {@link ArrayDimension} class.
 */
public class ArrayDimensionDAOImpl extends AbstractHibernateDAOImpl implements IArrayDimensionDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<ArrayDimension> getPersistentClass() {
		// A constant class literal; because the method is final, every subclass keeps this entity.
		return ArrayDimension.class;
	}
}
