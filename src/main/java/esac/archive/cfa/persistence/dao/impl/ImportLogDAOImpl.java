/*
 * Binds the inherited Hibernate DAO operations to the ImportLog entity, adding only the entity
 * class the base asks for.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IImportLogDAO;
import esac.archive.cfa.persistence.model.ImportLog;

/**
 * DAO implementation for the {@link ImportLog} class.
 */
public class ImportLogDAOImpl extends AbstractHibernateDAOImpl implements IImportLogDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<ImportLog> getPersistentClass() {
		// Final, so a subclass cannot point this DAO at another entity type.
		return ImportLog.class;
	}
}
