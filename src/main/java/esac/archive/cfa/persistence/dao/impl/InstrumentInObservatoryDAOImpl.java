/*
 * Binds the inherited Hibernate DAO operations to the InstrumentInObservatory entity, supplying
 * only the entity class that the base class requests through getPersistentClass.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IInstrumentInObservatoryDAO;
import esac.archive.cfa.persistence.model.InstrumentInObservatory;

/**
 * DAO implementation for the {@link InstrumentInObservatory} class.
 */
public class InstrumentInObservatoryDAOImpl extends AbstractHibernateDAOImpl implements IInstrumentInObservatoryDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<InstrumentInObservatory> getPersistentClass() {
		// Final, so a subclass cannot point this DAO at another entity type.
		return InstrumentInObservatory.class;
	}
}
