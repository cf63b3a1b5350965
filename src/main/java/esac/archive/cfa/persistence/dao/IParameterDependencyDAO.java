package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for ParameterDependency through the generic Hibernate DAO operations.
 */
public interface IParameterDependencyDAO extends IHibernateDAO {

}
