package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for AccessLog through the generic Hibernate DAO operations.
 */
public interface IAccessLogDAO extends IHibernateDAO {

}
