/*
 * Adds two SiblingPanel-returning methods to the generic Hibernate DAO contract.
 */
package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.Panel;
import esac.archive.cfa.persistence.model.SiblingPanel;

/**
 * Data access for SiblingPanel.
 */
public interface ISiblingPanelDAO extends IHibernateDAO {

    SiblingPanel getEmptySiblingPanel();

    /**
     * Keyed by a String id together with a Panel, so callers must supply both.
     */
    SiblingPanel querySiblingPanelByIdAndPanel(String id, Panel inputPanel);

}
