package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for GraphicalProfile through the generic Hibernate DAO operations.
 */
public interface IGraphicalProfileDAO extends IHibernateDAO {

}
