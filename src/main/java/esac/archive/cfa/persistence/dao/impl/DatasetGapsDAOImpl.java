/*
 * Hibernate-backed implementation of the dataset gap DAO. It hands out blank DatasetGaps objects
 * and looks up the gaps attached to a given Dataset. The lookup builds a criteria query and runs
 * it through the inherited executeCriteriaQuery.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IDatasetGapsDAO;
import esac.archive.cfa.persistence.model.Dataset;
import esac.archive.cfa.persistence.model.DatasetGaps;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class DatasetGapsDAOImpl extends AbstractHibernateDAOImpl implements IDatasetGapsDAO
{
	private static Log log = LogFactory.getLog(DatasetGapsDAOImpl.class);


	/**
	 * Names DatasetGaps as the entity class this DAO works with.
	 */
	public final Class<DatasetGaps> getPersistentClass()
	{
		return DatasetGaps.class;
	}

	public final DatasetGaps getEmptyDatasetGaps()
	{
		if (log.isDebugEnabled())
		{
			log.debug("Into DatasetGapsDAOImpl.getEmptyDatasetGaps");
		}
		return new DatasetGaps();
	}

	public List<?> findDatasetGapsByDataset(Dataset theDataset) 
	{
		if (log.isDebugEnabled()) 
		{
			log.debug("Into DatasetGapsDAOImpl.findDatasetGapsByDataset");
		}

		if (theDataset == null) 
		{
			throw new IllegalArgumentException("DatasetGapsDAOImpl." +
				"findDatasetGapsByDatasetdoes not accept [null] as input.");
		}

		// Restricting on the dataset association matches rows whose dataset_oid foreign key equals
		// the given Dataset's identifier.
		DetachedCriteria crit = DetachedCriteria.forClass(
			DatasetGaps.class);
		crit.add(Restrictions.eq("dataset", theDataset));
		List<?> results = executeCriteriaQuery(crit);

		// An empty result comes back as null rather than as an empty list, so callers must
		// null-check before iterating.
		if ((results == null) || (results.size() == 0)) {
			return null;
		} else {
			return results;
		}
	}

}
