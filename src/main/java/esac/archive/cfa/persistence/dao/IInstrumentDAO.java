package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for Instrument through the generic Hibernate DAO operations.
 */
public interface IInstrumentDAO extends IHibernateDAO {

}
