/*
 * Binds the generic Hibernate DAO base to the GraphicalProfilePanel entity and adds nothing else,
 * since IGraphicalProfilePanelDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IGraphicalProfilePanelDAO;
import esac.archive.cfa.persistence.model.GraphicalProfilePanel;

/**
 * DAO implementation for the {@link GraphicalProfilePanel} class.
 */
public class GraphicalProfilePanelDAOImpl extends AbstractHibernateDAOImpl implements IGraphicalProfilePanelDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<GraphicalProfilePanel> getPersistentClass() {
		// A constant class literal; because the method is final, every subclass keeps this entity
		// type.
		return GraphicalProfilePanel.class;
	}
}
