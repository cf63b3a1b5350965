package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for DataRetrievalStatus through the generic Hibernate DAO operations.
 */
public interface IDataRetrievalStatusDAO extends IHibernateDAO {

}
