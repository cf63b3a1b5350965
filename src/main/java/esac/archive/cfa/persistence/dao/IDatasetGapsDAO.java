/*
 * Declares the data access operations for dataset gap records: creating a blank DatasetGaps and
 * finding the gaps that belong to one Dataset.
 */
package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.Dataset;
import esac.archive.cfa.persistence.model.DatasetGaps;

import java.util.List;

public interface IDatasetGapsDAO extends IHibernateDAO 
{
	DatasetGaps getEmptyDatasetGaps();
	List<?> findDatasetGapsByDataset(Dataset theDataset);
}
