/*
 * Hibernate data access for StatsGroup rows through the shared base class. It names StatsGroup as
 * the persistent class, creates empty instances, and finds a group by its group value using
 * query-by-example.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IStatsGroupDAO;
import esac.archive.cfa.persistence.model.StatsGroup;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * DAO implementation for the {@link StatsGroup} class.
 */
public class StatsGroupDAOImpl extends AbstractHibernateDAOImpl implements IStatsGroupDAO {

	private static Logger log = Logger.getLogger(StatsGroupDAOImpl.class);

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<StatsGroup> getPersistentClass() {
		return StatsGroup.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StatsGroup getEmptyStatsGroup() {
		if(log.isDebugEnabled()) {
			log.debug("Into StatsGroupDAOImpl.getEmptyStatsGroup");
		}

		return new StatsGroup();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final StatsGroup queryStatsGroupByGroup(String group) {
		if(log.isDebugEnabled()) {
			log.debug("Into StatsGroupDAOImpl.queryStatsGroupByGroup(" + group + ")");
		}

		// The probe object has only its group value set, and findByExample searches for stored
		// rows resembling it.
		StatsGroup exampleStatsGroup = new StatsGroup();
		exampleStatsGroup.setStatsGroup(group);

		@SuppressWarnings("unchecked")
		List<StatsGroup> statsGroupList = (List<StatsGroup>) findByExample(exampleStatsGroup);
		// No match returns null. With several matches, the first is returned and a warning is
		// logged, so callers always receive a single object or null.
		if(statsGroupList == null || statsGroupList.size() == 0) {
			return null;
		}
		if(statsGroupList.size()>1) {
			log.warn("More than 1 result found for queryStatsGroupByGroup(" + group + ")");
		}

		return statsGroupList.get(0);
	}

}
