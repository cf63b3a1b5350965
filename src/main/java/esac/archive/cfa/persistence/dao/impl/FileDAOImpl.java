/*
 * Binds the generic Hibernate DAO base to the model File entity and adds nothing else, since
 * IFileDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IFileDAO;
import esac.archive.cfa.persistence.model.File;

/**
 * DAO implementation for the {@link File} class.
 */
public class FileDAOImpl extends AbstractHibernateDAOImpl implements IFileDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<File> getPersistentClass() {
		// This is esac.archive.cfa.persistence.model.File, not java.io.File.
		return File.class;
	}
}
