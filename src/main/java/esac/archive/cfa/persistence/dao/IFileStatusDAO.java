package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for FileStatus through the generic Hibernate DAO operations.
 */
public interface IFileStatusDAO extends IHibernateDAO {

}
