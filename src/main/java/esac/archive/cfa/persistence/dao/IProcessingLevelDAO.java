/*
 * Adds two methods to the generic Hibernate DAO contract, each returning a single ProcessingLevel.
 */
package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.ProcessingLevel;

/**
 * Data access for ProcessingLevel.
 */
public interface IProcessingLevelDAO extends IHibernateDAO {

    ProcessingLevel getEmptyProcessingLevel();

    /**
     * The level is passed as a String.
     */
    ProcessingLevel queryProcessingLevelByLevel(String level);

}
