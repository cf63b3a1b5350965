package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.DataRetrievalLog;
import esac.archive.cfa.persistence.model.RetrievalElementLog;

import java.util.List;

/**
 * Data access for RetrievalElementLog. Finders give null rather than an empty list when nothing matches.
 */
public interface IRetrievalElementLogDAO extends IHibernateDAO {

    RetrievalElementLog getEmptyRetrievalElementLog();

    List<?> findRetrievalElementLogByDataRetrievalLog(DataRetrievalLog retrievalLog);

}
