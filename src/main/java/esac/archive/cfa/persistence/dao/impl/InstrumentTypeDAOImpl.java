/*
 * Binds the inherited Hibernate DAO operations to the InstrumentType entity, adding only the
 * entity class the base class asks for.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IInstrumentTypeDAO;
import esac.archive.cfa.persistence.model.InstrumentType;

/**
 * DAO implementation for the {@link InstrumentType} class.
 */
public class InstrumentTypeDAOImpl extends AbstractHibernateDAOImpl implements IInstrumentTypeDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<InstrumentType> getPersistentClass() {
		// Final, so a subclass cannot point this DAO at a different entity type.
		return InstrumentType.class;
	}
}
