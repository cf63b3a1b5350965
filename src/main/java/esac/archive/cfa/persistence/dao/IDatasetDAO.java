package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for Dataset through the generic Hibernate DAO operations.
 */
public interface IDatasetDAO extends IHibernateDAO {

}
