/*
 * Hibernate data access for TimeProfile records, which belong to a user and carry a profile name.
 * One lookup returns a single profile for a name-and-user pair, and the other returns all profiles
 * of a user. Both build a DetachedCriteria and hand it to the base class's executeCriteriaQuery.
 * They treat null input differently: the single lookup returns null, while the list query throws.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.ITimeProfileDAO;
import esac.archive.cfa.persistence.model.TimeProfile;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO implementation for the {@link TimeProfile} class.
 */
public class TimeProfileDAOImpl extends AbstractHibernateDAOImpl implements ITimeProfileDAO {

	private static Logger log = Logger.getLogger(TimeProfileDAOImpl.class);

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<TimeProfile> getPersistentClass() {
		return TimeProfile.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final TimeProfile getEmptyTimeProfile() {
		if(log.isDebugEnabled()) {
			log.debug("Into TimeProfileDAOImpl.getEmptyTimeProfile");
		}

		return new TimeProfile();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final TimeProfile queryTimeProfileByNameAndUsername(String name, String username) {
		if(log.isDebugEnabled()) {
			log.debug("Into TimeProfileDAOImpl.queryTimeProfileByNameAndUsername");
		}

		// A missing name or username is reported as "not found" instead of raising an error.
		if(name == null || username == null) {
			return null;
		}

		@SuppressWarnings("rawtypes")
		DetachedCriteria criteria = DetachedCriteria.forClass(TimeProfile.class);

		// Both restrictions apply together, so a row must match the profile name and the owner's
		// username exactly.
		criteria.add(Restrictions.eq("profileName", name));
		criteria.add(Restrictions.eq("username", username));

		@SuppressWarnings("unchecked")
		List<TimeProfile> profileList = (List<TimeProfile>) executeCriteriaQuery(criteria);

		// An empty result gives null. If the same name exists twice for one user, the first row
		// wins and a warning records the pair.
		if(profileList == null || profileList.size() == 0) {
			return null;
		}
		if(profileList.size()>1) {
			log.warn("More than 1 result found for queryTimeProfileByNameAndUsername(" + name + ", " + username + ")");
		}
		return profileList.get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	public final List<?> findTimeProfilesByUsername(String username) {
		if(log.isDebugEnabled()) {
			log.debug("Into TimeProfileDAOImpl.findTimeProfilesByUsername");
		}

		// Unlike the single lookup, a null username is rejected with an IllegalArgumentException.
		if(username == null) {
			throw new IllegalArgumentException("TimeProfileDAOImpl.findTimeProfilesByUsername" + "does not accept [null] as input.");
		}

		// Querying Database
		@SuppressWarnings("rawtypes")
		DetachedCriteria crit = DetachedCriteria.forClass(TimeProfile.class);
		crit.add(Restrictions.eq("username", username));

		@SuppressWarnings("unchecked")
		List<TimeProfile> results = (List<TimeProfile>) executeCriteriaQuery(crit);
		// An empty result is turned into null rather than an empty list, so callers must check for
		// null before iterating.
		if(results == null || results.size() == 0) {
			return null;
		}

		return results;
	}


}
