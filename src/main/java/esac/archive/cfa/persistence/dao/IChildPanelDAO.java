package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for ChildPanel through the generic Hibernate DAO operations.
 */
public interface IChildPanelDAO extends IHibernateDAO {

}
