package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for ParameterData through the generic Hibernate DAO operations.
 */
public interface IParameterDataDAO extends IHibernateDAO {

}
