package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for GroupUser through the generic Hibernate DAO operations.
 */
public interface IGroupUserDAO extends IHibernateDAO {

}
