/*
 * Binds the inherited Hibernate DAO operations to the IngestQueue entity, adding only the entity
 * class the base class asks for.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IIngestQueueDAO;
import esac.archive.cfa.persistence.model.IngestQueue;

/**
 * DAO implementation for the {@link IngestQueue} class.
 */
public class IngestQueueDAOImpl extends AbstractHibernateDAOImpl implements IIngestQueueDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<IngestQueue> getPersistentClass() {
		// Final, so a subclass cannot point this DAO at another entity type.
		return IngestQueue.class;
	}
}
