/*
 * JUnit base fixture that installs a CfaDAOServiceImpl as the DAO service once per class. It then
 * wraps each test method in a transaction: setUp begins one and flushes, and tearDown commits it.
 */
package esac.archive.cfa.persistence;

import esac.archive.absi.persistence.DAOServiceProvider;
import esac.archive.absi.persistence.transaction.TransactionManager;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

public class LazyLoadingTestCase {

	private static Logger log = Logger.getLogger(LazyLoadingTestCase.class);
		
	private TransactionManager transactionManager;

	/**
	 * Default constructor
	 */
	public LazyLoadingTestCase() {
		log.info("Into LazyLoadingTestCase()");
		transactionManager = new TransactionManager();
	}

	@BeforeClass
	public static void runBeforeClass() {
		log.info("Into LazyLoadingTestCase.runBeforeClass()");		
		// This runs once per test class, before JUnit creates the per-test instances.
		DAOServiceProvider.setDaoService(new CfaDAOServiceImpl());
	}

	@AfterClass
	public static void runAfterClass() {
		log.info("Into LazyLoadingTestCase.runAfterClass()");		
	}

	@Before
	public final void setUp() throws Exception {
		log.info("Into LazyLoadingTestCase.setUp()");		
		transactionManager.beginTransaction();
		flushSession();
	}

	protected final void flushSession(){		
		log.info("Into LazyLoadingTestCase.flushSession()");		
		transactionManager.flushSession();
	}
	
	@After
	public final void tearDown() throws Exception {
		log.info("Into LazyLoadingTestCase.tearDown()");		
		// The transaction is committed, not rolled back, so anything a test writes stays stored.
		transactionManager.commitTransaction();
	}

}
