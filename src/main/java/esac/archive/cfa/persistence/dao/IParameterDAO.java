/*
 * Adds two Parameter-returning methods to the generic Hibernate DAO contract.
 */
package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.Parameter;

/**
 * Data access for Parameter.
 */
public interface IParameterDAO extends IHibernateDAO {

    Parameter getEmptyParameter();

    /**
     * The id is passed as a String, not a number.
     */
    Parameter queryParameterByParameterId(String id);

}
