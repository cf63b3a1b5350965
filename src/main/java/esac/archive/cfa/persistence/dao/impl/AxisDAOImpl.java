/*
 * Binds the generic Hibernate DAO base to the Axis entity and adds nothing else, since IAxisDAO
 * declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IAxisDAO;
import esac.archive.cfa.persistence.model.Axis;

/**
 * DAO implementation for the {@link Axis} class.
 */
public class AxisDAOImpl extends AbstractHibernateDAOImpl implements IAxisDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<Axis> getPersistentClass() {
		// The method is final, so no subclass can bind another entity.
		return Axis.class;
	}
}
