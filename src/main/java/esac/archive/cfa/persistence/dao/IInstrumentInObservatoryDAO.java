package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for InstrumentInObservatory through the generic Hibernate DAO operations.
 */
public interface IInstrumentInObservatoryDAO extends IHibernateDAO {

}
