package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for DatasetProfile through the generic Hibernate DAO operations.
 */
public interface IDatasetProfileDAO extends IHibernateDAO {

}
