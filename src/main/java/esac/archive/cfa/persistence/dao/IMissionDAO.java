package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for Mission through the generic Hibernate DAO operations.
 */
public interface IMissionDAO extends IHibernateDAO {

}
