/*
 * Binds the inherited Hibernate DAO operations to the Observatory entity, adding only the entity
 * class the base class asks for.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IObservatoryDAO;
import esac.archive.cfa.persistence.model.Observatory;

/**
 * DAO implementation for the {@link Observatory} class.
 */
public class ObservatoryDAOImpl extends AbstractHibernateDAOImpl implements IObservatoryDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<Observatory> getPersistentClass() {
		// Final, so a subclass cannot point this DAO at another entity type.
		return Observatory.class;
	}
}
