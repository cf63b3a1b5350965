package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.ISummaryDatasetDAO;
import esac.archive.cfa.persistence.model.SummaryDataset;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Hibernate DAO for SummaryDataset. The id and title lookups tolerate duplicates: they log a
 * warning and return the first row.
 */
public class SummaryDatasetDAOImpl extends AbstractHibernateDAOImpl implements
        ISummaryDatasetDAO {

    private static Log log = LogFactory.getLog( SummaryDatasetDAOImpl.class );

    public final Class<SummaryDataset> getPersistentClass() {
        return SummaryDataset.class;
    }

    /**
     * Get an empty SummaryDataset object.
     *
     * @return The empty SummaryDataset object.
     */
    public final SummaryDataset getEmptySummaryDataset() {
        // Log call.
        if ( log.isDebugEnabled() ) log.debug( "Into SummaryDatasetDAOImpl.getEmptySummaryDataset" );

        // Returns a new transient instance with empty collections. The non-null columns, such as
        // summaryId, title, the dates and mainGroup, must be filled before saving.
        return new SummaryDataset();
    }

    /**
     * Find an SummaryDataset by its Id.
     *
     * @param id
     *            The id of the searched SummaryDataset.
     * 
     * @return The first SummaryDataset found with the given id, or null if there is none.
     */
    public final SummaryDataset querySummaryDatasetById( String id ) {

        // Log call.
        if ( log.isDebugEnabled() ) log.debug( "Into SummaryDatasetDAOImpl.querySummaryDatasetById(" + id + ")" );

        // Set example criteria.
        SummaryDataset exSummaryDataset = new SummaryDataset();

        // Only summaryId is set on the probe. How its other fields, including the primitive
        // booleans left false, affect the match depends on findByExample. When there are
        // duplicates, no ordering here fixes which row comes first.
        exSummaryDataset.setSummaryId( id );

        // Get SummaryDataset.
        List<?> summaryDatasetList = findByExample( exSummaryDataset );

        // Check result.
        if ( summaryDatasetList == null || summaryDatasetList.size() == 0 ) return null;
        // else. Warn if needed.
        if ( summaryDatasetList.size() > 1 )
            log.warn( "More than 1 result found for querySummaryDatasetById(" + id + ")" );

        // Return the first.
        return (SummaryDataset)summaryDatasetList.get( 0 );
    }

    /**
     * Find an SummaryDataset by its Title.
     *
     * @param title
     *            The title of the searched SummaryDataset.
     * 
     * @return The first SummaryDataset found with the given title, or null if there is none.
     */
    public final SummaryDataset querySummaryDatasetByTitle( String title ) {

        // Log call.
        if ( log.isDebugEnabled() ) log.debug( "Into SummaryDatasetDAOImpl.querySummaryDatasetByTitle(" + title + ")" );

        // Set example criteria.
        SummaryDataset exSummaryDataset = new SummaryDataset();

        // Only title is set on the probe, as in the id lookup. When several rows share a title,
        // the row returned is the first one the query yields.
        exSummaryDataset.setTitle( title );

        // Get SummaryDataset.
        List<?> summaryDatasetList = findByExample( exSummaryDataset );

        // Check result.
        if ( summaryDatasetList == null || summaryDatasetList.size() == 0 ) return null;
        // else. Warn if needed.
        if ( summaryDatasetList.size() > 1 )
            log.warn( "More than 1 result found for querySummaryDatasetByTitle(" + title + ")" );

        // Return the first.
        return (SummaryDataset)summaryDatasetList.get( 0 );
    }

}
