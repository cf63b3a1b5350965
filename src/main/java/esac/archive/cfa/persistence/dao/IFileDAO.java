package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for File through the generic Hibernate DAO operations.
 */
public interface IFileDAO extends IHibernateDAO {

}
