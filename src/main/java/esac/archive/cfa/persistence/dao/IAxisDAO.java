package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for Axis through the generic Hibernate DAO operations.
 */
public interface IAxisDAO extends IHibernateDAO {

}
