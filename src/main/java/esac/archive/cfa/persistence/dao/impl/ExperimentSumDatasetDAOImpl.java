/*
 * Hibernate data access object for ExperimentSumDataset that names that entity as its persistent
 * class and hands out new, blank instances. Any other operations come from the inherited base
 * class.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IExperimentSumDatasetDAO;
import esac.archive.cfa.persistence.model.ExperimentSumDataset;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ExperimentSumDatasetDAOImpl extends AbstractHibernateDAOImpl implements
        IExperimentSumDatasetDAO {

    private static Log log = LogFactory.getLog( ExperimentSumDatasetDAOImpl.class );

    public final Class<ExperimentSumDataset> getPersistentClass() {
        return ExperimentSumDataset.class;
    }

    /**
     * Get an empty ExperimentSumDataset object.
     *
     * @return The empty ExperimentSumDataset object.
     */
    public final ExperimentSumDataset getEmptyExperimentSumDataset() {
        // Log call.
        if ( log.isDebugEnabled() ) log.debug( "Into ExperimentSumDatasetDAOImpl.getEmptyExperimentSumDataset" );

        // The new object has no oid; the sequence generator on the entity assigns one only when
        // the object is persisted.
        return new ExperimentSumDataset();
    }

}
