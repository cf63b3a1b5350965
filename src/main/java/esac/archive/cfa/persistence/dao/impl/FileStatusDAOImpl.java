/*
 * Binds the generic Hibernate DAO base to the FileStatus entity and adds nothing else, since
 * IFileStatusDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IFileStatusDAO;
import esac.archive.cfa.persistence.model.FileStatus;

/**
 * DAO implementation for the {@link FileStatus} class.
 */
public class FileStatusDAOImpl extends AbstractHibernateDAOImpl implements IFileStatusDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<FileStatus> getPersistentClass() {
		// A constant class literal; because the method is final, subclasses cannot change it.
		return FileStatus.class;
	}
}
