/*
 * Binds the generic Hibernate DAO base to the GraphicalProfile entity and adds nothing else, since
 * IGraphicalProfileDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IGraphicalProfileDAO;
import esac.archive.cfa.persistence.model.GraphicalProfile;

/**
 * DAO implementation for the {@link GraphicalProfile} class.
 */
public class GraphicalProfileDAOImpl extends AbstractHibernateDAOImpl implements IGraphicalProfileDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<GraphicalProfile> getPersistentClass() {
		// A constant class literal; because the method is final, every subclass keeps this entity.
		return GraphicalProfile.class;
	}
}
