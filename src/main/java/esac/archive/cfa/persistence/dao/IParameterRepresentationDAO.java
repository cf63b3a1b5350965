package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.Parameter;
import esac.archive.cfa.persistence.model.ParameterRepresentation;

import java.util.List;

/**
 * Data access for ParameterRepresentation. Finders give null rather than an empty list when nothing matches.
 */
public interface IParameterRepresentationDAO extends IHibernateDAO {

    ParameterRepresentation getEmptyParameterRepresentation();

    List<?> queryParameterRepresentationByIndexAndParameter(Integer index, Parameter parameter);

    List<?> findParameterRepresentationsByParameter(Parameter parameter);

}
