package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for ArrayDimension through the generic Hibernate DAO operations.
 */
public interface IArrayDimensionDAO extends IHibernateDAO {

}
