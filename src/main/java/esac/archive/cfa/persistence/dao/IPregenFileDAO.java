/*
 * Adds two methods to the generic Hibernate DAO contract, each returning a single PregenFile.
 */
package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.PregenFile;

/**
 * Data access for PregenFile.
 */
public interface IPregenFileDAO extends IHibernateDAO {

    PregenFile getEmptyPregenFile();

    /**
     * Both keys are Strings, the interval included.
     */
    PregenFile queryPregenFileByNameAndInterval(String filename, String interval);

}
