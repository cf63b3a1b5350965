package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for FileFormat through the generic Hibernate DAO operations.
 */
public interface IFileFormatDAO extends IHibernateDAO {

}
