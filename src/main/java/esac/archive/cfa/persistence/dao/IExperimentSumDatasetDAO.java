/*
 * Data access contract for ExperimentSumDataset rows, adding to the inherited Hibernate operations
 * only a factory for blank, unsaved instances.
 */
package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.ExperimentSumDataset;

public interface IExperimentSumDatasetDAO extends IHibernateDAO {

    /**
     * Get an empty ExperimentSumDataset object.
     *
     */
    public ExperimentSumDataset getEmptyExperimentSumDataset();
    
}
