/*
 * Rewrites SQL just before Hibernate prepares it, turning calls to the custom SUM_SIZE function
 * into standard SUM aggregates. onPrepareStatement keeps passing the statement to
 * prepareSumFileSizeStatement while any "SUM_SIZE(" text remains. Each pass rewrites the first
 * call found and every identical copy of it. A null statement is returned unchanged.
 */
package esac.archive.cfa.persistence.dialect;

import org.apache.log4j.Logger;
import org.hibernate.EmptyInterceptor;
import org.hibernate.Interceptor;

/**
 * Overload Hibernate handler and define its own actions for some keywords to
 * CFAs dialect
 * 
 * 
 */
public class PostgreSQLExtendedInterceptor extends EmptyInterceptor implements
		Interceptor {

	private static final long serialVersionUID = -1379001643437127684L;

	private static Logger log = Logger.getLogger(PostgreSQLExtendedInterceptor.class);

	public final String onPrepareStatement(final String sql) {
		log.debug("Into PostgreSQLExtendedInterceptor.onPrepareStatement(" + sql + ")");

		if (sql == null)
		{
			return null;
		}
		
		String outputSql = sql;

		boolean functionsInsideSql = true;
		
		while (functionsInsideSql) 
		{
			if (outputSql.contains("SUM_SIZE(")) 
			{
				outputSql = prepareSumFileSizeStatement(outputSql);
			} 
			else
			{
				functionsInsideSql = false;
			}
		}
		
		return outputSql;
	}

	
	private String prepareSumFileSizeStatement(final String sql) 
	{
		log.debug("Into PostgreSQLExtendedInterceptor.prepareSumFileSizeStatement(" + sql + ")");

		// e.g. SUM_SIZE(id)
		int startOfOperatorIndex = sql.indexOf("SUM_SIZE(");
		// The first ')' after the function name is taken as the end of the call. If no ')'
		// follows, the substring call below throws StringIndexOutOfBoundsException.
		int endOfOperatorIndex = sql.indexOf(")", startOfOperatorIndex);
		
		// Skips the 8 characters of SUM_SIZE plus the opening parenthesis; for "select
		// SUM_SIZE(f.size) from t" the parameter is "f.size".
		String firstParameter = sql.substring(startOfOperatorIndex + DialectKeywords.SUM_FILE_SIZE_FUNCTION_NAME.length() + 1,
			endOfOperatorIndex);
		
		log.debug("Parameter [" + firstParameter + "]");
		
		// An empty call such as SUM_SIZE() aborts statement preparation with an
		// IllegalStateException.
		if (firstParameter.length() == 0)
		{
			throwError("invalid parameter to SUM_SIZE(?1)");
		}

		// include the closing parenthesis so it is not duplicated
		String oldSqlText = sql.substring(startOfOperatorIndex,
				endOfOperatorIndex + 1);

		StringBuilder newSqlText = new StringBuilder();
		newSqlText.append(DialectKeywords.SUM_OPERATOR);
		newSqlText.append(DialectKeywords.OPEN_EXPR_LIST);
		newSqlText.append(firstParameter);
		newSqlText.append(DialectKeywords.CLOSE_EXPR_LIST);
		
		log.debug("Replace [" + oldSqlText + "] with [" + newSqlText + "]");
		
		// String.replace swaps every exact copy of the call, so the example becomes "select
		// SUM(f.size) from t".
		String outputSql = sql.replace(oldSqlText, newSqlText);
		
		log.debug("Returning [" + outputSql + "]");
		
		return outputSql;
	}

	protected final void throwError(final String message) 
	{
		throw new IllegalStateException(message);
	}

}
