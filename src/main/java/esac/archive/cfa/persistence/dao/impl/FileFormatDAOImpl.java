/*
 * Binds the generic Hibernate DAO base to the FileFormat entity and adds nothing else, since
 * IFileFormatDAO declares no methods.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IFileFormatDAO;
import esac.archive.cfa.persistence.model.FileFormat;

/**
 * DAO implementation for the {@link FileFormat} class.
 */
public class FileFormatDAOImpl extends AbstractHibernateDAOImpl implements IFileFormatDAO {

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<FileFormat> getPersistentClass() {
		// A constant class literal; because the method is final, subclasses cannot change it.
		return FileFormat.class;
	}
}
