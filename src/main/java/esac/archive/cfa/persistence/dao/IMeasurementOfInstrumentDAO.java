package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for MeasurementOfInstrument through the generic Hibernate DAO operations.
 */
public interface IMeasurementOfInstrumentDAO extends IHibernateDAO {

}
