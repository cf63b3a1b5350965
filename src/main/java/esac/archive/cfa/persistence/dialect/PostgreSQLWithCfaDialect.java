package esac.archive.cfa.persistence.dialect;

import org.apache.log4j.Logger;
import org.hibernate.dialect.PostgreSQLDialect;
import org.hibernate.dialect.function.SQLFunctionTemplate;
import org.hibernate.type.StandardBasicTypes;

/**
 * Define CFA dialect for hibernate delivering specific functions for database
 * interaction or using default database behaviour.
 * 
 * 
 */
public class PostgreSQLWithCfaDialect extends PostgreSQLDialect 
{
	
	private static Logger log = Logger.getLogger(PostgreSQLWithCfaDialect.class);
	
	public PostgreSQLWithCfaDialect()
	{
		log.debug("Loading CFA PostgreSQLWithCfaDialect()...");
		// Lets queries use SUM_SIZE with a long result; the rendered SUM_SIZE(...) text is what
		// PostgreSQLExtendedInterceptor rewrites to SUM(...).
		registerFunction(
			DialectKeywords.SUM_FILE_SIZE_FUNCTION_NAME, 
			new SQLFunctionTemplate(StandardBasicTypes.LONG, "SUM_SIZE(?1)"));
	}
	
}
