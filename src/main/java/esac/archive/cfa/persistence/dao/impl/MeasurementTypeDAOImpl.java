/*
 * Binds the inherited Hibernate DAO operations to the MeasurementType entity, adding only the
 * entity class the base class asks for.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IMeasurementTypeDAO;
import esac.archive.cfa.persistence.model.MeasurementType;

/**
 * DAO implementation for the {@link MeasurementType} class.
 */
public class MeasurementTypeDAOImpl extends AbstractHibernateDAOImpl implements IMeasurementTypeDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<MeasurementType> getPersistentClass() {
		// Final, so a subclass cannot point this DAO at a different entity type.
		return MeasurementType.class;
	}
}
