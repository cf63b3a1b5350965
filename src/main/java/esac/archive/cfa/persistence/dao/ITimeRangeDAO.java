package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.TimeProfile;
import esac.archive.cfa.persistence.model.TimeRange;

import java.util.Date;
import java.util.List;

/**
 * Data access for TimeRange. Finders give null rather than an empty list when nothing matches.
 */
public interface ITimeRangeDAO extends IHibernateDAO {

    TimeRange getEmptyTimeRange();

    TimeRange queryTimeRangeByStartEndDateAndTimeProfile(Date inputStartDate, Date inputEndDate, TimeProfile inputTimeProfile);

    List<?> findTimeRangesByTimeProfile(TimeProfile profile);

}
