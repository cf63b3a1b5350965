package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for IngestQueue through the generic Hibernate DAO operations.
 */
public interface IIngestQueueDAO extends IHibernateDAO {

}
