package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for DataRetrievalLog through the generic Hibernate DAO operations.
 */
public interface IDataRetrievalLogDAO extends IHibernateDAO {

}
