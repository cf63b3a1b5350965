package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for Observatory through the generic Hibernate DAO operations.
 */
public interface IObservatoryDAO extends IHibernateDAO {

}
