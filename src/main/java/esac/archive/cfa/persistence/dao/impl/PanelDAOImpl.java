/*
 * Binds the inherited Hibernate DAO operations to the Panel entity, adding only the entity class
 * the base asks for.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IPanelDAO;
import esac.archive.cfa.persistence.model.Panel;

/**
 * DAO implementation for the {@link Panel} class.
 */
public class PanelDAOImpl extends AbstractHibernateDAOImpl implements IPanelDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<Panel> getPersistentClass() {
		// Final, so a subclass cannot point this DAO elsewhere.
		return Panel.class;
	}
}
