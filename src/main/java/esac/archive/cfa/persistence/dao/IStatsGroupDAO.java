/*
 * Adds two StatsGroup-returning methods to the generic Hibernate DAO contract.
 */
package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.StatsGroup;

/**
 * Data access for StatsGroup.
 */
public interface IStatsGroupDAO extends IHibernateDAO {

    StatsGroup getEmptyStatsGroup();

    /**
     * The group key is a plain String.
     */
    StatsGroup queryStatsGroupByGroup(String group);

}
