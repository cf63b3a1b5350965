/*
 * Binds the generic Hibernate DAO base to the ChildPanel entity and adds nothing else, since
 * IChildPanelDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IChildPanelDAO;
import esac.archive.cfa.persistence.model.ChildPanel;

/**
 * DAO implementation for the {@link ChildPanel} class.
 */
public class ChildPanelDAOImpl extends AbstractHibernateDAOImpl implements IChildPanelDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<ChildPanel> getPersistentClass() {
		// A constant class literal; because the method is final, subclasses cannot change it.
		return ChildPanel.class;
	}
}
