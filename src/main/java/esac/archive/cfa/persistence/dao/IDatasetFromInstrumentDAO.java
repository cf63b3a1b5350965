package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for DatasetFromInstrument through the generic Hibernate DAO operations.
 */
public interface IDatasetFromInstrumentDAO extends IHibernateDAO {

}
