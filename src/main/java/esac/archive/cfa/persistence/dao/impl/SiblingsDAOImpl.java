/*
 * Implements the Siblings DAO on the shared Hibernate base class, telling the base which entity it
 * serves and supplying unsaved blank Siblings objects.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.ISiblingsDAO;
import esac.archive.cfa.persistence.model.Siblings;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SiblingsDAOImpl extends AbstractHibernateDAOImpl implements ISiblingsDAO
{
    // Logger:
    private static Log log = LogFactory.getLog(SiblingsDAOImpl.class);

    /** Entity class handled by this DAO **/
    public final Class<Siblings> getPersistentClass() {

        return Siblings.class;
    }

    @Override
    public final Siblings getEmptySiblings() {

        // The level check skips the debug call entirely when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("Into SiblingsDAOImpl.getEmptySiblings");
        }

        // Every field of the result is null, including the sequence-assigned id, so callers must
        // set the panel and sibling panel oid before saving.
        return new Siblings();
    }

}
