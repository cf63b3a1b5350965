/*
 * Adds two Unit-returning methods to the generic Hibernate DAO contract.
 */
package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.Unit;

/**
 * Data access for Unit.
 */
public interface IUnitDAO extends IHibernateDAO {

    Unit getEmptyUnit();

    /**
     * Keyed by the unit's String name.
     */
    Unit queryUnitByName(String name);

}
