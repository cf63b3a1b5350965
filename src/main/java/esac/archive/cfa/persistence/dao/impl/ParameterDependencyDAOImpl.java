/*
 * Binds the inherited Hibernate DAO operations to the ParameterDependency entity, adding only the
 * entity class that the base class asks for.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IParameterDependencyDAO;
import esac.archive.cfa.persistence.model.ParameterDependency;

/**
 * DAO implementation for the {@link ParameterDependency} class.
 */
public class ParameterDependencyDAOImpl extends AbstractHibernateDAOImpl implements IParameterDependencyDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<ParameterDependency> getPersistentClass() {
		// Final, so a subclass cannot point this DAO at a different entity type.
		return ParameterDependency.class;
	}
}
