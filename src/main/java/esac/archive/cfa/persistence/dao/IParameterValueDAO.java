package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.ParameterValue;
import esac.archive.cfa.persistence.model.SourceParameter;

import java.util.List;

/**
 * Data access for ParameterValue. Finders give null rather than an empty list when nothing matches.
 */
public interface IParameterValueDAO extends IHibernateDAO {

    ParameterValue getEmptyParameterValue();

    List<?> findParameterValuesBySourceParameter(SourceParameter srcParameter);

}
