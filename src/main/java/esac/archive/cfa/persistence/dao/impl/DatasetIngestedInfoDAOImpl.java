package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IDatasetIngestedInfoDAO;
import esac.archive.cfa.persistence.model.Dataset;
import esac.archive.cfa.persistence.model.DatasetIngestedInfo;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate DAO for DatasetIngestedInfo. Lookups go through the one-per-dataset relation, which is
 * enforced when reading.
 */
public class DatasetIngestedInfoDAOImpl extends AbstractHibernateDAOImpl implements
        IDatasetIngestedInfoDAO {

    private static Log log = LogFactory.getLog( DatasetIngestedInfoDAOImpl.class );

    /**
     * Tells the base DAO which entity its generic operations work on.
     */
    public final Class<DatasetIngestedInfo> getPersistentClass() {
        return DatasetIngestedInfo.class;
    }

    /**
     * Get an empty DatasetIngestedInfo object.
     *
     * @return The empty DatasetIngestedInfo object.
     */
    public final DatasetIngestedInfo getEmptyDatasetIngestedInfo() {

        // Log call.
        if ( log.isDebugEnabled() ) log.debug( "Into DatasetIngestedInfoDAOImpl.getEmptyDatasetIngestedInfo" );

        // Returns a new transient instance. Its oid stays null until the sequence assigns one on
        // save.
        return new DatasetIngestedInfo();
    }

    /**
     * Find a DatasetIngestedInfo by its dataset DB object.
     *
     * @param theDataset
     *            The database Dataset object.
     *
     * @return The DatasetIngestedInfo of the given Dataset, or null if there is none.
     */
    public DatasetIngestedInfo queryDatasetIngestedInfoByDataset( Dataset theDataset ) {

        // Log call.
        if ( log.isDebugEnabled() ) log.debug( "Into DatasetIngestedInfoDAOImpl.queryDatasetIngestedInfoByDataset" );

        // Rejecting null here keeps the criteria below from being built with a null dataset.
        if ( theDataset== null ) throw new IllegalArgumentException( "DatasetIngestedInfoDAOImpl.queryDatasetIngestedInfoByDataset"
                + "does not accept [null] as input." );

        // Build criteria
        DetachedCriteria crit = DetachedCriteria.forClass( DatasetIngestedInfo.class );
        // Matches on the many-to-one association, so Hibernate compares the dataset's identifier
        // in dataset_oid. No match gives null. More than one match breaks the one-per-dataset rule
        // and throws IllegalStateException.
        crit.add( Restrictions.eq( "dataset", theDataset ) );

        // Execute criteria
        List<?> results = executeCriteriaQuery( crit );

        // Check results.
        if ( results == null || results.size() == 0 ) return null;
        // else;
        if ( results.size() > 1 ) throw new IllegalStateException( "More than 1 DatasetIngestedInfo per Dataset ["
                + theDataset.getDatasetId() + "]" );
        // else;
        return (DatasetIngestedInfo)results.get( 0 );
    }

}
