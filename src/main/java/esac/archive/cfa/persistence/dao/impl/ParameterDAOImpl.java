/*
 * Gives data access to Parameter entities on top of the inherited Hibernate DAO: it names
 * Parameter as the persistent class and finds a parameter by id through query-by-example.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IParameterDAO;
import esac.archive.cfa.persistence.model.Parameter;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ParameterDAOImpl extends AbstractHibernateDAOImpl implements IParameterDAO{
	private static Log log = LogFactory.getLog(ParameterDAOImpl.class);
	/**
	 * Tells the inherited DAO which entity class its generic operations use.
	 */
	public final Class<Parameter> getPersistentClass() {
		return Parameter.class;
	}
	/** {@inheritDoc} */
	@Override
	public final Parameter getEmptyParameter() {
		if (log.isDebugEnabled()) {
			log.debug("Into ParameterDAOImpl.getEmptyParameter");
		}
		return new Parameter();
	}
	/** {@inheritDoc} */
	@Override
	public final Parameter queryParameterByParameterId(final String id){
		if (log.isDebugEnabled()){
			log.debug("Into ParameterDAOImpl.queryParameterByParameterId" +
					"(" + id + ")");
		}
		// Create an empty parameter
		Parameter exampleParameter = new Parameter();
		// Set the field to look for
		exampleParameter.setParameterId(id);
		// Find it
		List<?> parameterList = this.findByExample(exampleParameter);
		// No match gives the caller null rather than an exception.
		if (parameterList == null || parameterList.size() == 0){
			return null;
		}else if (parameterList.size() > 1) {
			// Duplicate ids are only logged, and the first row of the result list is still
			// returned.
			log.warn("More than 1 result found for queryParameterByParameterId" +
					"(" + id + ")");
		}
		return (Parameter) parameterList.get(0);
	}
	
}
