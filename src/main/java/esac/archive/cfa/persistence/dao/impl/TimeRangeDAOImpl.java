/*
 * Hibernate data access for TimeRange rows, each tied to a TimeProfile and bounded by a start and
 * end date. One lookup finds a single range by its exact bounds within a profile, and the other
 * lists every range of a profile. Both build a DetachedCriteria that the base class's
 * executeCriteriaQuery runs.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.ITimeRangeDAO;
import esac.archive.cfa.persistence.model.TimeProfile;
import esac.archive.cfa.persistence.model.TimeRange;

import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO implementation for the {@link TimeRange} class.
 */
public class TimeRangeDAOImpl extends AbstractHibernateDAOImpl implements ITimeRangeDAO {

	private static Logger log = Logger.getLogger(TimeRangeDAOImpl.class);

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<TimeRange> getPersistentClass() {
		return TimeRange.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final TimeRange getEmptyTimeRange() {
		if(log.isDebugEnabled()) {
			log.debug("Into TimeTimeRangeDAOImpl.getEmptyTimeRange");
		}

		return new TimeRange();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TimeRange queryTimeRangeByStartEndDateAndTimeProfile(Date inputStartDate, Date inputEndDate, TimeProfile inputTimeProfile) {
		if(log.isDebugEnabled()) {
			log.debug("Into TimeRangeDAOImpl.queryTimeRangeByStartEndDateAndTimeProfile");
		}

		// If any of the three keys is missing, the method returns null without querying.
		if(inputStartDate == null || inputEndDate == null || inputTimeProfile == null) {
			return null;
		}

		@SuppressWarnings("rawtypes")
		DetachedCriteria criteria = DetachedCriteria.forClass(TimeRange.class);

		// The dates are compared for equality, not overlap. For example, a stored range of 10:00
		// to 12:30 does not match a request for 10:00 to 12:00.
		criteria.add(Restrictions.eq("startTime", inputStartDate));
		criteria.add(Restrictions.eq("endTime", inputEndDate));
		// The profile is matched as an association, so only ranges owned by this TimeProfile
		// entity qualify.
		criteria.add(Restrictions.eq("timeProfile", inputTimeProfile));

		@SuppressWarnings("unchecked")
		List<TimeRange> rangesList = (List<TimeRange>) executeCriteriaQuery(criteria);

		if(rangesList == null || rangesList.size() == 0) {
			return null;
		}
		// Duplicates are tolerated: the warning names both dates and the profile name, and
		// getProfileName is reached only after the null check above. The first row is returned.
		if(rangesList.size()>1) {
			log.warn("More than 1 result found for queryTimeRangeByStartEndDateAndTimeProfile(" +
					 inputStartDate + ", " + inputEndDate + ", " + inputTimeProfile.getProfileName() + ")");
		}

		return rangesList.get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	public List<?> findTimeRangesByTimeProfile(TimeProfile profile) {
		if(log.isDebugEnabled()) {
			log.debug("Into TimeRangeDAOImpl.findTimeRangesByTimeProfile");
		}

		// A null profile is an error here, unlike in the single lookup, which returns null.
		if(profile == null) {
			throw new IllegalArgumentException("TimeRangeDAOImpl.findTimeRangesByTimeProfile" + "does not accept [null] as input.");
		}

		// Querying Database
		@SuppressWarnings("rawtypes")
		DetachedCriteria crit = DetachedCriteria.forClass(TimeRange.class);
		crit.add(Restrictions.eq("timeProfile", profile));

		@SuppressWarnings("unchecked")
		List<TimeRange> results = (List<TimeRange>) executeCriteriaQuery(crit);
		// No ranges for the profile gives null instead of an empty list, so callers must test for
		// null.
		if(results == null || results.size() == 0) {
			return null;
		}

		return results;
	}


}
