/*
 * Looks up a single PregenFile by exact file name and interval string. Unlike the finders that
 * throw on null input, a null argument here simply yields null. Both values must match, and the
 * query is run through the inherited executeCriteriaQuery. When several rows match, a warning is
 * logged and the first element of the list is returned.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IPregenFileDAO;
import esac.archive.cfa.persistence.model.PregenFile;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * A generic <code>HibernateTemplate</code> class for PregenFile Entities.
 */
public class PregenFileDAOImpl extends AbstractHibernateDAOImpl implements IPregenFileDAO {

  /** log4j Logger */
  private static Logger log = Logger.getLogger(PregenFileDAOImpl.class);

  /**
   * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl#getPersistentClass()
   */
  public final Class<PregenFile> getPersistentClass() {
    return PregenFile.class;
  }
  
  
  /**
   * @see esac.archive.cfa.persistence.dao.IPregenFileDAO#getEmptyPregenFile()
   */
  public final PregenFile getEmptyPregenFile() {
    if (log.isDebugEnabled()) {
      log.debug("Into PregenFileDAOImpl.getEmptyPregenFile");
    }
    return new PregenFile();
  }
  
  /**
   * @see esac.archive.cfa.persistence.dao.IPregenFileDAO#queryPregenFileByNameAndInterval(java.lang.String, java.lang.String)
   */
  public final PregenFile queryPregenFileByNameAndInterval(String filename, String interval) {
    if (log.isDebugEnabled()) {
      log.debug(new StringBuilder("Into PregenFileDAOImpl.queryPregenFileByNameAndInterval(").append(filename).append(", ").append(interval).append(")").toString());
    }
    
    // Null input returns null instead of throwing, so a missing argument looks the same to callers
    // as a file that is not found.
    if (filename == null || interval == null) {
      return null;
    }

    DetachedCriteria criteria = DetachedCriteria.forClass(PregenFile.class);
    // Both equality restrictions must hold; a file that matches on name but has a different
    // interval is not returned.
    criteria.add(Restrictions.eq("fileName", filename));
    criteria.add(Restrictions.eq("interval", interval));
    
    final List<?> fileList = executeCriteriaQuery(criteria);
    
    // No match gives null.
    if (fileList == null || fileList.size() == 0) {
      return null;
    }
    
    // Duplicates are tolerated: with two matching rows the warning is logged and the first is
    // still returned, in the order the query's list gives.
    if (fileList.size() > 1) {
      log.warn(new StringBuilder("More than 1 result found for queryPregenFileByNameAndInterval(").append(filename).append(", ").append(interval).append(")").toString());
    }
    
    // The criteria target PregenFile, so the list elements are cast to that type.
    return (PregenFile)fileList.get(0);
  }
  
}
