package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.SummaryDataset;

/**
 * Data access for SummaryDataset. The id and title lookups return the first match when several
 * rows share the value.
 */
public interface ISummaryDatasetDAO extends IHibernateDAO {

    /**
     * Get an empty SummaryDataset object.
     *
     */
    public SummaryDataset getEmptySummaryDataset();

    /**
     * Find an SummaryDataset by its Id.
     *
     */
    public SummaryDataset querySummaryDatasetById(String summaryId);

    /**
     * Find an SummaryDataset by its Title.
     *
     */
    public SummaryDataset querySummaryDatasetByTitle(String title);


}
