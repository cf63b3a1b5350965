package esac.archive.cfa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import esac.archive.absi.persistence.DAOServiceProvider;
import esac.archive.cfa.persistence.dao.IUnitDAO;
import esac.archive.cfa.persistence.model.Unit;

import java.util.List;

import org.junit.Test;
import org.springframework.orm.hibernate5.support.HibernateDaoSupport;

/**
 * The service as LazyLoadingTestCase installs it: it starts against the database and its DAOs
 * write and read there.
 */
public class CfaDAOServiceTest extends LazyLoadingTestCase {

	private final ICfaDAOService service = (ICfaDAOService) DAOServiceProvider.getDaoService();

	@Test
	public void unitRoundTripsThroughItsDAO() {
		IUnitDAO unitDAO = service.getUnitDAO();
		Unit unit = unitDAO.getEmptyUnit();
		String name = "unit-" + System.nanoTime();
		unit.setUnitName(name);
		unitDAO.insert(unit);
		flushSession();

		Unit found = unitDAO.queryUnitByName(name);
		assertNotNull(found);
		assertEquals(unit.getUnitOid(), found.getUnitOid());
		assertEquals(name, found.getUnitName());
	}

	@Test
	public void startCreatesTheFourSchemas() {
		List<?> schemas = ((HibernateDaoSupport) service.getUnitDAO()).getSessionFactory().getCurrentSession()
				.createNativeQuery("select schema_name from information_schema.schemata"
						+ " where schema_name in ('cfa', 'graphics', 'controls', 'ingestion')")
				.list();
		assertEquals(4, schemas.size());
	}
}
