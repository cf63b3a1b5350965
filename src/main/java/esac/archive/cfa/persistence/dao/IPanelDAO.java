package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for Panel through the generic Hibernate DAO operations.
 */
public interface IPanelDAO extends IHibernateDAO {

}
