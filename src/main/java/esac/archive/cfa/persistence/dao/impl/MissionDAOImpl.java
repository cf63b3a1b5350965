/*
 * Binds the inherited Hibernate DAO operations to the Mission entity, adding only the entity class
 * the base asks for.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IMissionDAO;
import esac.archive.cfa.persistence.model.Mission;

/**
 * DAO implementation for the {@link Mission} class.
 */
public class MissionDAOImpl extends AbstractHibernateDAOImpl implements IMissionDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<Mission> getPersistentClass() {
		// Final, so a subclass cannot point this DAO at another entity type.
		return Mission.class;
	}
}
