/*
 * Hibernate data access for TypeOfInstrument. It only names the entity class for the shared base
 * class and creates new empty instances, and it has no lookups of its own.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.ITypeOfInstrumentDAO;
import esac.archive.cfa.persistence.model.TypeOfInstrument;

import org.apache.log4j.Logger;

/**
 * DAO implementation for the {@link TypeOfInstrument} class.
 */
public class TypeOfInstrumentDAOImpl extends AbstractHibernateDAOImpl implements ITypeOfInstrumentDAO {

	private static Logger log = Logger.getLogger(TypeOfInstrumentDAOImpl.class);

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<TypeOfInstrument> getPersistentClass() {
		return TypeOfInstrument.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final TypeOfInstrument getEmptyTypeOfInstrument() {
		if(log.isDebugEnabled()) {
			log.debug("Into TypeOfInstrumentDAOImpl.getEmptyTypeOfInstrument");
		}

		// The new instance is only built here, and nothing in this method writes it to the
		// database.
		return new TypeOfInstrument();
	}
}
