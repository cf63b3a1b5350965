/*
 * Adds three SourceDataset-returning methods to the generic Hibernate DAO contract, using two
 * different kinds of key.
 */
package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.Panel;
import esac.archive.cfa.persistence.model.SourceDataset;

/**
 * Data access for SourceDataset.
 */
public interface ISourceDatasetDAO extends IHibernateDAO {

    SourceDataset getEmptySourceDataset();

    /**
     * Keyed by a String id together with a Panel.
     */
    SourceDataset querySourceDatasetBySourceDatasetIdAndPanel(String id, Panel inputPanel);

    /**
     * Keyed by an Integer oid alone, with no Panel.
     */
    SourceDataset querySourceDatasetBySourceDatasetOid(Integer oid);

}
