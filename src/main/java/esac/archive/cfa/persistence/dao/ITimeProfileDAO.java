package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.TimeProfile;

import java.util.List;

/**
 * Data access for TimeProfile. Finders give null rather than an empty list when nothing matches.
 */
public interface ITimeProfileDAO extends IHibernateDAO {

    TimeProfile getEmptyTimeProfile();

    TimeProfile queryTimeProfileByNameAndUsername(String name, String username);

    List<?> findTimeProfilesByUsername(String username);

}
