/*
 * Adds two methods returning a single QlDataset to the generic Hibernate DAO contract; one is
 * keyed by a Dataset.
 */
package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.Dataset;
import esac.archive.cfa.persistence.model.QlDataset;

/**
 * Data access for QlDataset.
 */
public interface IQlDatasetDAO extends IHibernateDAO {

    QlDataset getEmptyQlDataset();

    /**
     * Takes the Dataset object itself rather than an id.
     */
    QlDataset queryQlDatasetByDataset(Dataset theDataset);

}
