/*
 * Hibernate data access for Unit rows through the shared base class. It names the entity class,
 * creates empty units, and looks up a unit by name with query-by-example.
 */
package esac.archive.cfa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.cfa.persistence.dao.IUnitDAO;
import esac.archive.cfa.persistence.model.Unit;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * DAO implementation for the {@link Unit} class.
 */
public class UnitDAOImpl extends AbstractHibernateDAOImpl implements IUnitDAO {

	private static Logger log = Logger.getLogger(UnitDAOImpl.class);

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Class<Unit> getPersistentClass() {
		return Unit.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Unit getEmptyUnit() {
		if(log.isDebugEnabled()) {
			log.debug("Into UnitDAOImpl.getEmptyUnit");
		}

		return new Unit();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Unit queryUnitByName(String name) {
		if(log.isDebugEnabled()) {
			log.debug("Into UnitDAOImpl.queryUnitByName(" + name + ")");
		}

		// The probe carries only the unit name, and findByExample returns stored units resembling
		// it.
		Unit exampleUnit = new Unit();
		exampleUnit.setUnitName(name);

		@SuppressWarnings("unchecked")
		List<Unit> unitList = (List<Unit>) findByExample(exampleUnit);
		// No match returns null. With several units of the same name, the first is returned and a
		// warning is logged.
		if(unitList == null || unitList.size() == 0) {
			return null;
		}
		if(unitList.size()>1) {
			log.warn("More than 1 result found for queryUnitByName(" + name + ")");
		}

		return unitList.get(0);
	}
}
