package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for ClusterDataType through the generic Hibernate DAO operations.
 */
public interface IClusterDataTypeDAO extends IHibernateDAO {

}
