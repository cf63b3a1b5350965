/*
 * Checks the SUM_SIZE HQL function end to end, then checks the interceptor step on its own. One
 * part runs real queries and compares SUM_SIZE with SUM. The other part calls onPrepareStatement
 * directly on SQL strings.
 */
package esac.archive.cfa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import esac.archive.cfa.persistence.dialect.PostgreSQLExtendedInterceptor;
import esac.archive.cfa.persistence.model.DataRetrievalLog;
import esac.archive.cfa.persistence.model.RetrievalElementLog;

import org.junit.Test;

/**
 * SUM_SIZE, which the dialect adds to HQL and the interceptor rewrites to SUM in the SQL.
 */
public class SumSizeTest extends CfaDAOTestCase {

	@Test
	public void sumSizeReturnsWhatSumReturns() {
		DataRetrievalLog retrievalLog = insertDataRetrievalLog();
		// Sizes 3 and 4 under one log give a total of 7 for both queries.
		service.getRetrievalElementLogDAO().insert(new RetrievalElementLog(retrievalLog, "exp", "a", 3L));
		service.getRetrievalElementLogDAO().insert(new RetrievalElementLog(retrievalLog, "exp", "b", 4L));
		String where = " from RetrievalElementLog r where r.dataRetrievalLog = :log";

		Object sumSize = currentSession().createQuery("select SUM_SIZE(r.size)" + where)
				.setParameter("log", retrievalLog).uniqueResult();
		Object sum = currentSession().createQuery("select SUM(r.size)" + where)
				.setParameter("log", retrievalLog).uniqueResult();

		// Compared with the Long 7L, so SUM over this column returns a Long, and SUM_SIZE must
		// return an equal Long.
		assertEquals(7L, sum);
		assertEquals(sum, sumSize);
	}

	@Test
	public void interceptorRewritesEverySumSizePassesNullAndRefusesAnEmptyOne() {
		PostgreSQLExtendedInterceptor interceptor = new PostgreSQLExtendedInterceptor();

		// Both occurrences are rewritten, not only the first one, and each argument is kept as it
		// was.
		assertEquals("select SUM(a.size), SUM(b.size) from t",
				interceptor.onPrepareStatement("select SUM_SIZE(a.size), SUM_SIZE(b.size) from t"));
		assertNull(interceptor.onPrepareStatement(null));
		// An empty argument list is refused with IllegalStateException and is not rewritten.
		assertThrows(IllegalStateException.class, () -> interceptor.onPrepareStatement("select SUM_SIZE() from t"));
	}
}
