/*
 * Finds a ProcessingLevel by its level string using query by example instead of criteria. A probe
 * object with only the level set is passed to the inherited findByExample. An empty result gives
 * null. Several results give a warning, and the first element is returned.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IProcessingLevelDAO;
import esac.archive.cfa.persistence.model.ProcessingLevel;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * A generic <code>HibernateTemplate</code> class for ProcessingLevel Entities.
 */
public class ProcessingLevelDAOImpl extends AbstractHibernateDAOImpl implements IProcessingLevelDAO {

  /** log4j Logger */
  private static Logger log = Logger.getLogger(ProcessingLevelDAOImpl.class);

  /**
   * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl#getPersistentClass()
   */
  public final Class<ProcessingLevel> getPersistentClass() {
    return ProcessingLevel.class;
  }
  
  
  /**
   * @see esac.archive.cfa.persistence.dao.IProcessingLevelDAO#getEmptyProcessingLevel()
   */
  public final ProcessingLevel getEmptyProcessingLevel() {
    // Debug output only; it has no effect on the result.
    if (log.isDebugEnabled()) {
      log.debug("Into ProcessingLevelDAOImpl.getEmptyProcessingLevel");
    }
    // Returns a new, unsaved instance.
    return new ProcessingLevel();
  }
  
  /**
   * @see esac.archive.cfa.persistence.dao.IProcessingLevelDAO#queryProcessingLevelByLevel(java.lang.String)
   */
  public final ProcessingLevel queryProcessingLevelByLevel(String level) {
    if (log.isDebugEnabled()) {
      log.debug(new StringBuilder("Into ProcessingLevelDAOImpl.queryProcessingLevelByLevel(").append(level).append(")").toString());
    }
    
    // The probe carries only the level. There is no null check, so a null level is passed on as
    // the probe's value.
    ProcessingLevel procLevel = new ProcessingLevel();
    procLevel.setLevel(level);
    
    // The matching rules, including how unset fields of the probe are treated, come from the
    // inherited findByExample.
    List<?> procLevelList = findByExample(procLevel);

    // Check if no results
    if (procLevelList == null || procLevelList.size() == 0) {
        // No matching level gives null.
        return null;
    }

    // Log in case of more than one result
    if (procLevelList.size() > 1) {
        // Multiple matches are not an error here: the warning is logged and the first element is
        // used.
        log.warn(new StringBuilder("More than 1 result found for queryProcessingLevelByLevel(").append(level).append(")").toString());
    }

    return (ProcessingLevel) procLevelList.get(0);
  }
}
