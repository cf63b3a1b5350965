package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for DatasetProfileDataset through the generic Hibernate DAO operations.
 */
public interface IDatasetProfileDatasetDAO extends IHibernateDAO {

}
