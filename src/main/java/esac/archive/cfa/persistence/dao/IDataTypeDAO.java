package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for DataType through the generic Hibernate DAO operations.
 */
public interface IDataTypeDAO extends IHibernateDAO {

}
