package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for IngestLog through the generic Hibernate DAO operations.
 */
public interface IIngestLogDAO extends IHibernateDAO {

}
