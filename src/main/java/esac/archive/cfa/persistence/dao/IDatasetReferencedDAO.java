package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for DatasetReferenced through the generic Hibernate DAO operations.
 */
public interface IDatasetReferencedDAO extends IHibernateDAO {

}
