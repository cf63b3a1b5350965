package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.Parameter;
import esac.archive.cfa.persistence.model.ParameterLabel;

import java.util.List;

/**
 * Data access for ParameterLabel. Finders give null rather than an empty list when nothing matches.
 */
public interface IParameterLabelDAO extends IHibernateDAO {

    ParameterLabel getEmptyParameterLabel();

    List<?> queryParameterLabelByIndexAndParameter(Integer index, Parameter parameter);

    List<?> findParameterLabelsByParameter(Parameter parameter);

}
