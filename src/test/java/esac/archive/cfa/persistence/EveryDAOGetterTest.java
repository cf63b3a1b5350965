package esac.archive.cfa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import esac.archive.absi.persistence.dao.IHibernateDAO;

import java.lang.reflect.Method;

import org.junit.Test;

/**
 * Every getter of ICfaDAOService hands out a DAO of its interface, on the entity of its name, whose
 * by-example query runs against the database.
 */
public class EveryDAOGetterTest extends CfaDAOTestCase {

	@Test
	public void everyGetterHandsOutAWorkingDAO() throws Exception {
		Method[] getters = ICfaDAOService.class.getDeclaredMethods();
		assertEquals(57, getters.length);
		for (Method getter : getters) {
			Class<?> type = getter.getReturnType();
			IHibernateDAO dao = (IHibernateDAO) getter.invoke(service);
			assertTrue(getter.getName(), type.isInstance(dao));
			String entityName = type.getSimpleName().replaceAll("^I(.*)DAO$", "$1");
			Class<?> entity = Class.forName("esac.archive.cfa.persistence.model." + entityName);
			assertEquals(getter.getName(), entity, dao.getPersistentClass());
			assertNotNull(getter.getName(), dao.findByExample(entity.getDeclaredConstructor().newInstance()));
		}
	}
}
