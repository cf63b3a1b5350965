/*
 * Binds the inherited Hibernate DAO operations to the Origin entity, adding only the entity class
 * the base asks for.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IOriginDAO;
import esac.archive.cfa.persistence.model.Origin;

/**
 * DAO implementation for the {@link Origin} class.
 */
public class OriginDAOImpl extends AbstractHibernateDAOImpl implements IOriginDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<Origin> getPersistentClass() {
		// Final, so a subclass cannot point this DAO elsewhere.
		return Origin.class;
	}
}
