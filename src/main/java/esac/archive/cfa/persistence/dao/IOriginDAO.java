package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for Origin through the generic Hibernate DAO operations.
 */
public interface IOriginDAO extends IHibernateDAO {

}
