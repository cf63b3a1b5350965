/*
 * Implements the Children DAO on the shared Hibernate base class, telling the base which entity it
 * serves and supplying unsaved blank Children objects.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IChildrenDAO;
import esac.archive.cfa.persistence.model.Children;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ChildrenDAOImpl extends AbstractHibernateDAOImpl implements IChildrenDAO
{
    // Logger:
    private static Log log = LogFactory.getLog(ChildrenDAOImpl.class);

    /** Entity class handled by this DAO **/
    public final Class<Children> getPersistentClass() {

        return Children.class;
    }

    @Override
    public final Children getEmptyChildren() {

        // The level check skips the debug call entirely when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("Into ChildrenDAOImpl.getEmptyChildren");
        }

        // Every field of the result is null, including the sequence-assigned id, so callers must
        // set the panel and child panel oid before saving.
        return new Children();
    }

}
