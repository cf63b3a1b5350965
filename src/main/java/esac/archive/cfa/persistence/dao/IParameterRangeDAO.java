package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.ParameterRange;
import esac.archive.cfa.persistence.model.SourceParameter;

import java.util.List;

/**
 * Data access for ParameterRange. Finders give null rather than an empty list when nothing matches.
 */
public interface IParameterRangeDAO extends IHibernateDAO {

    ParameterRange getEmptyParameterRange();

    List<?> findParameterRangesBySourceParameter(SourceParameter srcParameter);

}
