package esac.archive.absi.persistence;

/**
 * Reaches the beans of the installed service that no getter hands out.
 */
public final class ServiceBeans {

	private ServiceBeans() {
	}

	public static Object get(String name) {
		return ((AbstractDAOService) DAOServiceProvider.getDaoService()).appContext.getBean(name);
	}
}
