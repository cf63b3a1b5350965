/*
 * Provides two single-result lookups for SourceDataset: by source dataset id together with its
 * Panel, or by the numeric oid alone. Both return null for null input or no match, and never
 * throw. Each builds Hibernate equality restrictions and runs them through the inherited
 * executeCriteriaQuery. If more than one row matches, a warning is logged and the first list
 * element is returned. getEmptySourceDataset supplies new, unsaved instances.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.ISourceDatasetDAO;
import esac.archive.cfa.persistence.model.Panel;
import esac.archive.cfa.persistence.model.SourceDataset;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * A generic <code>HibernateTemplate</code> class for SourceDataset Entities.
 */
public class SourceDatasetDAOImpl extends AbstractHibernateDAOImpl implements ISourceDatasetDAO {

	/** log4j Logger */
	private static Logger log = Logger.getLogger(SourceDatasetDAOImpl.class);

	/**
	 * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl#getPersistentClass()
	 */
	public final Class<SourceDataset> getPersistentClass() {
		return SourceDataset.class;
	}

	/**
	 * @see esac.archive.cfa.persistence.dao.ISourceDatasetDAO#getEmptySourceDataset()
	 */
	public final SourceDataset getEmptySourceDataset() {
		// Debug output only.
		if (log.isDebugEnabled()) {
			log.debug("Into SourceDatasetDAOImpl.getEmptySourceDataset");
		}
		// Returns an unsaved SourceDataset.
		return new SourceDataset();
	}

  /**
   * @see esac.archive.cfa.persistence.dao.ISourceDatasetDAO#querySourceDatasetBySourceDatasetIdAndPanel(java.lang.String, esac.archive.cfa.persistence.model.Panel)
   */
  public final SourceDataset querySourceDatasetBySourceDatasetIdAndPanel(String id, Panel inputPanel) {
    if (log.isDebugEnabled()) {
      // Only the id is logged, not the panel.
      log.debug(
          new StringBuilder("Into SourceDatasetDAOImpl.querySourceDatasetBySourceDatasetIdAndPanel(").append(id).append(")").toString());
    }

    // Missing arguments produce null rather than an exception.
    if (id == null || inputPanel == null) {
      return null;
    }

    final DetachedCriteria criteria = DetachedCriteria.forClass(SourceDataset.class);
    // The id is only matched within the given panel: with id "A" and panel P, a dataset "A" under
    // another panel is not returned.
    criteria.add(Restrictions.eq("sourceDatasetId", id));
    criteria.add(Restrictions.eq("panel", inputPanel));
    final List<?> datasetList = executeCriteriaQuery(criteria);

    if (datasetList == null || datasetList.size() == 0) {
      // No dataset found gives null.
      return null;
    }

    if (datasetList.size() > 1) {
      // Several matches are tolerated; the warning names the id and the first element is still
      // returned.
      log.warn(new StringBuilder("More than 1 result found for querySourceDatasetBySourceDatasetIdAndPanel(").append(id).append(")").toString());
    }

    // Elements come from criteria on SourceDataset, so the cast matches the queried type.
    return (SourceDataset) datasetList.get(0);
  }
	
  /**
   * @see esac.archive.cfa.persistence.dao.ISourceDatasetDAO#querySourceDatasetBySourceDatasetOid(java.lang.Integer)
   */
  public final SourceDataset querySourceDatasetBySourceDatasetOid(Integer oid) {
    if (log.isDebugEnabled()) {
      log.debug(
          new StringBuilder("Into SourceDatasetDAOImpl.querySourceDatasetBySourceDatasetOid(").append(oid).append(")").toString());
    }

    // A null oid returns null instead of throwing.
    if (oid == null) {
      return null;
    }

    final DetachedCriteria criteria = DetachedCriteria.forClass(SourceDataset.class);
    // Filters on the oid property alone, with no panel restriction.
    criteria.add(Restrictions.eq("sourceDatasetOid", oid));
    final List<?> datasetList = executeCriteriaQuery(criteria);

    if (datasetList == null || datasetList.size() == 0) {
      // An unknown oid gives null.
      return null;
    }

    if (datasetList.size() > 1) {
      // A warning is logged if the same oid matches more than one row; the call still succeeds.
      log.warn(new StringBuilder("More than 1 result found for querySourceDatasetBySourceDatasetOid(").append(oid).append(")").toString());
    }

    // Returns the first row of the list.
    return (SourceDataset) datasetList.get(0);
  }

}
