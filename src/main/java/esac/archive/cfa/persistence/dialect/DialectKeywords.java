/*
 * Holds the string constants shared by the CFA dialect and by the interceptor that rewrites
 * SUM_SIZE calls into plain SUM.
 */
package esac.archive.cfa.persistence.dialect;

public final class DialectKeywords 
{
	public static final String SUM_FILE_SIZE_FUNCTION_NAME = "SUM_SIZE";
	public static final String SUM_OPERATOR = "SUM";
	public static final String OPEN_EXPR_LIST = "(";
	public static final String CLOSE_EXPR_LIST = ")";
	
	protected DialectKeywords() 
	{
		throw new UnsupportedOperationException();
	}

}
