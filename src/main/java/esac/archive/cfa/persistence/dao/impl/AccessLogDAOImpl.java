/*
 * Binds the generic Hibernate DAO base to the AccessLog entity and adds nothing else, since
 * IAccessLogDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IAccessLogDAO;
import esac.archive.cfa.persistence.model.AccessLog;

/**
 * DAO implementation for the {@link AccessLog} class.
 */
public class AccessLogDAOImpl extends AbstractHibernateDAOImpl implements IAccessLogDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<AccessLog> getPersistentClass() {
		// The method is final, so no subclass can bind another entity.
		return AccessLog.class;
	}
}
