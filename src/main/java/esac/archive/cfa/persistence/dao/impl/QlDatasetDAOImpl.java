/*
 * Fetches the single QlDataset linked to a Dataset. Null input throws IllegalArgumentException,
 * and no match returns null. More than one match throws IllegalStateException naming the dataset
 * id. This enforces one QlDataset per Dataset when the data is read, instead of just logging a
 * warning.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IQlDatasetDAO;
import esac.archive.cfa.persistence.model.Dataset;
import esac.archive.cfa.persistence.model.QlDataset;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * A generic <code>HibernateTemplate</code> class for QlDataset Entities.
 */
public class QlDatasetDAOImpl extends AbstractHibernateDAOImpl implements IQlDatasetDAO {

  /** log4j Logger */
  private static Logger log = Logger.getLogger(QlDatasetDAOImpl.class);

  /**
   * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl#getPersistentClass()
   */
  public final Class<QlDataset> getPersistentClass() {
    return QlDataset.class;
  }
  
  
  /**
   * @see esac.archive.cfa.persistence.dao.IQlDatasetDAO#getEmptyQlDataset()
   */
  public final QlDataset getEmptyQlDataset() {
    if (log.isDebugEnabled()) {
      // Logs entry at debug level only.
      log.debug("Into QlDatasetDAOImpl.getEmptyQlDataset");
    }
    // Returns a new QlDataset that has not been persisted.
    return new QlDataset();
  }
  
  /**
   * @see esac.archive.cfa.persistence.dao.IQlDatasetDAO#queryQlDatasetByDataset(esac.archive.cfa.persistence.model.Dataset)
   */
  public QlDataset queryQlDatasetByDataset(Dataset theDataset) {
    if (log.isDebugEnabled()) {
      // The argument is not included in this debug message.
      log.debug("Into QlDatasetDAOImpl.queryQlDatasetByDataset");
    }
    if (theDataset == null) {
      // A null Dataset is refused before any criteria are built.
      throw new IllegalArgumentException("QlDatasetDAOImpl.queryQlDatasetByDatasetdoes not accept [null] as input.");
    }
    
    DetachedCriteria crit = DetachedCriteria.forClass(QlDataset.class);
    // Equality on the "dataset" association, compared against the entity passed in.
    crit.add(Restrictions.eq("dataset", theDataset));
    
    List<?> results = executeCriteriaQuery(crit);
    
    if (results == null || results.size() == 0) {
      // A Dataset with no QlDataset gives null.
      return null;
    }
    
    if (results.size() > 1) {
      // Two or more matches abort the call; getDatasetId is used only to build the message.
      throw new IllegalStateException(new StringBuilder("More than 1 QlDataset per Dataset [").append(theDataset.getDatasetId()).append("]").toString());
    }
    
    // Exactly one row remains at this point, so it is the result.
    return (QlDataset)results.get(0);
  }
  
}
