/*
 * Looks up one SiblingPanel by its siblingPanelId together with the Panel it belongs to. A null id
 * or panel returns null without querying. Both restrictions must hold in the Hibernate criteria
 * executed by the inherited executeCriteriaQuery. When several rows match, a warning is logged and
 * the first element is returned.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.ISiblingPanelDAO;
import esac.archive.cfa.persistence.model.Panel;
import esac.archive.cfa.persistence.model.SiblingPanel;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * A generic <code>HibernateTemplate</code> class for SiblingPanel Entities.
 */
public class SiblingPanelDAOImpl extends AbstractHibernateDAOImpl implements ISiblingPanelDAO {

	/** log4j Logger */
	private static Logger log = Logger.getLogger(SiblingPanelDAOImpl.class);

	/**
	 * @see esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl#getPersistentClass()
	 */
  
	public final Class<SiblingPanel> getPersistentClass() {
		return SiblingPanel.class;
	}

	/**
	 * @see esac.archive.cfa.persistence.dao.ISiblingPanelDAO#getEmptySiblingPanel()
	 */
	public final SiblingPanel getEmptySiblingPanel() {
		if (log.isDebugEnabled()) {
			// Debug entry logging only.
			log.debug("Into SiblingPanelDAOImpl.getEmptySiblingPanel");
		}
		// Returns a fresh instance that has not been persisted.
		return new SiblingPanel();
	}
	
	 /**
	   * @see esac.archive.cfa.persistence.dao.ISiblingPanelDAO#querySiblingPanelByIdAndPanel(java.lang.String, esac.archive.cfa.persistence.model.Panel)
	   */
	  public final SiblingPanel querySiblingPanelByIdAndPanel(String id, Panel inputPanel) {
	    if (log.isDebugEnabled()) {
	      // Only the id is written to this message, not the panel.
	      log.debug(
	          new StringBuilder("Into SiblingPanelDAOImpl.querySiblingPanelByIdAndPanel(").append(id).append(")").toString());
	    }

	    // Null input gives null instead of an exception, so it is indistinguishable from "not
	    // found".
	    if (id == null || inputPanel == null) {
	      return null;
	    }

	    final DetachedCriteria criteria = DetachedCriteria.forClass(SiblingPanel.class);
	    // The same siblingPanelId under a different panel does not match; both id and panel are
	    // required.
	    criteria.add(Restrictions.eq("siblingPanelId", id));
	    criteria.add(Restrictions.eq("panel", inputPanel));
	    final List<?> sibPanelList = executeCriteriaQuery(criteria);

	    if (sibPanelList == null || sibPanelList.size() == 0) {
	      // No match returns null.
	      return null;
	    }

	    if (sibPanelList.size() > 1) {
	      // Duplicates are logged, not rejected; the first list element is still returned below.
	      log.warn(new StringBuilder("More than 1 result found for querySiblingPanelByIdAndPanel(").append(id).append(")").toString());
	    }

	    return (SiblingPanel) sibPanelList.get(0);
	  }

}
