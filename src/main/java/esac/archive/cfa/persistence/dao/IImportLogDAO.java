package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for ImportLog through the generic Hibernate DAO operations.
 */
public interface IImportLogDAO extends IHibernateDAO {

}
