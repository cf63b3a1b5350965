/*
 * Binds the inherited Hibernate DAO operations to the IngestLog entity, adding only the entity
 * class the base asks for.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IIngestLogDAO;
import esac.archive.cfa.persistence.model.IngestLog;

/**
 * DAO implementation for the {@link IngestLog} class.
 */
public class IngestLogDAOImpl extends AbstractHibernateDAOImpl implements IIngestLogDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<IngestLog> getPersistentClass() {
		// Final, so a subclass cannot point this DAO at another entity type.
		return IngestLog.class;
	}
}
