/*
 * Binds the inherited Hibernate DAO operations to the Instrument entity, adding only the entity
 * class the base class asks for.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IInstrumentDAO;
import esac.archive.cfa.persistence.model.Instrument;

/**
 * DAO implementation for the {@link Instrument} class.
 */
public class InstrumentDAOImpl extends AbstractHibernateDAOImpl implements IInstrumentDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<Instrument> getPersistentClass() {
		// Final, so a subclass cannot point this DAO at another entity type.
		return Instrument.class;
	}
}
