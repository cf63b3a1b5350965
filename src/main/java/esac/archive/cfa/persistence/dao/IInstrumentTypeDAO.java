package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for InstrumentType through the generic Hibernate DAO operations.
 */
public interface IInstrumentTypeDAO extends IHibernateDAO {

}
