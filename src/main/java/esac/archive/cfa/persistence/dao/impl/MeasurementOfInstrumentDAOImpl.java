/*
 * Binds the inherited Hibernate DAO operations to the MeasurementOfInstrument entity, supplying
 * only the entity class that the base class requests through getPersistentClass.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IMeasurementOfInstrumentDAO;
import esac.archive.cfa.persistence.model.MeasurementOfInstrument;

/**
 * DAO implementation for the {@link MeasurementOfInstrument} class.
 */
public class MeasurementOfInstrumentDAOImpl extends AbstractHibernateDAOImpl implements IMeasurementOfInstrumentDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<MeasurementOfInstrument> getPersistentClass() {
		// Final, so a subclass cannot point this DAO at another entity type.
		return MeasurementOfInstrument.class;
	}
}
