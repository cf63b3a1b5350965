package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for DatasetContact through the generic Hibernate DAO operations.
 */
public interface IDatasetContactDAO extends IHibernateDAO {

}
