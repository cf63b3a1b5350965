package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for MeasurementType through the generic Hibernate DAO operations.
 */
public interface IMeasurementTypeDAO extends IHibernateDAO {

}
