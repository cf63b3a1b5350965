/*
 * Binds the inherited Hibernate DAO operations to the ParameterData entity, adding only the entity
 * class the base class asks for.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IParameterDataDAO;
import esac.archive.cfa.persistence.model.ParameterData;

/**
 * DAO implementation for the {@link ParameterData} class.
 */
public class ParameterDataDAOImpl extends AbstractHibernateDAOImpl implements IParameterDataDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<ParameterData> getPersistentClass() {
		// Final, so a subclass cannot point this DAO at a different entity type.
		return ParameterData.class;
	}
}
