package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.Dataset;
import esac.archive.cfa.persistence.model.DatasetIngestedInfo;

/**
 * Data access for DatasetIngestedInfo rows; the implementation expects at most one row per
 * Dataset.
 */
public interface IDatasetIngestedInfoDAO extends IHibernateDAO {

    /**
     * Get an empty DatasetIngestedInfo object.
     *
     */
    public DatasetIngestedInfo getEmptyDatasetIngestedInfo();

    /**
     * Find an DatasetIngestedInfo by its dataset.
     *
     */
    public DatasetIngestedInfo queryDatasetIngestedInfoByDataset(Dataset theDataset);

}
