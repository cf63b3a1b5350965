/*
 * Binds the inherited Hibernate DAO operations to the GroupUser entity, adding only the entity
 * class the base asks for.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IGroupUserDAO;
import esac.archive.cfa.persistence.model.GroupUser;

/**
 * DAO implementation for the {@link GroupUser} class.
 */
public class GroupUserDAOImpl extends AbstractHibernateDAOImpl implements IGroupUserDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<GroupUser> getPersistentClass() {
		// Final, so a subclass cannot point this DAO at another entity type.
		return GroupUser.class;
	}
}
