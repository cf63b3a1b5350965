package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for DatasetInventory through the generic Hibernate DAO operations.
 */
public interface IDatasetInventoryDAO extends IHibernateDAO {

}
