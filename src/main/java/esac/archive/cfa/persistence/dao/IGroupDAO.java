package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for Group through the generic Hibernate DAO operations.
 */
public interface IGroupDAO extends IHibernateDAO {

}
