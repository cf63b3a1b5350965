package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for Experiment through the generic Hibernate DAO operations.
 */
public interface IExperimentDAO extends IHibernateDAO {

}
