/*
 * Binds the generic Hibernate DAO base to the model Group entity and adds nothing else, since
 * IGroupDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IGroupDAO;
import esac.archive.cfa.persistence.model.Group;

/**
 * DAO implementation for the {@link Group} class.
 */
public class GroupDAOImpl extends AbstractHibernateDAOImpl implements IGroupDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<Group> getPersistentClass() {
		// This is the model class from esac.archive.cfa.persistence.model, as imported.
		return Group.class;
	}
}
