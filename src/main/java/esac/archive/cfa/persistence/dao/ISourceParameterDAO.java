/*
 * Adds two SourceParameter-returning methods to the generic Hibernate DAO contract.
 */
package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.SourceDataset;
import esac.archive.cfa.persistence.model.SourceParameter;

/**
 * Data access for SourceParameter.
 */
public interface ISourceParameterDAO extends IHibernateDAO {

    SourceParameter getEmptySourceParameter();

    /**
     * Keyed by a String name together with a SourceDataset, so callers must supply both.
     */
    SourceParameter querySourceParameterByNameAndSourceDataset(String name, SourceDataset inputDataset);

}
