/*
 * Checks that the installed service can write and read back a Unit, and that the four schemas it
 * works in exist.
 */
package esac.archive.cfa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import esac.archive.cfa.persistence.dao.IUnitDAO;
import esac.archive.cfa.persistence.model.Unit;

import org.junit.Test;

/**
 * The service as LazyLoadingTestCase installs it: it starts against the database and its DAOs
 * write and read there.
 */
public class CfaDAOServiceTest extends CfaDAOTestCase {

	@Test
	public void unitRoundTripsThroughItsDAO() {
		IUnitDAO unitDAO = service.getUnitDAO();
		Unit unit = unitDAO.getEmptyUnit();
		String name = unique("unit-");
		unit.setUnitName(name);
		unitDAO.insert(unit);
		// Flushing pushes the pending insert to the database before the lookup by name runs.
		flushSession();

		Unit found = unitDAO.queryUnitByName(name);
		assertNotNull(found);
		assertEquals(unit.getUnitOid(), found.getUnitOid());
		assertEquals(name, found.getUnitName());
	}

	@Test
	public void startCreatesTheFourSchemas() {
		// The native query lists the matching schema names from information_schema; a size of 4
		// means each of the four listed schemas is present.
		assertEquals(4, currentSession().createNativeQuery("select schema_name from information_schema.schemata"
				+ " where schema_name in ('cfa', 'graphics', 'controls', 'ingestion')").list().size());
	}
}
