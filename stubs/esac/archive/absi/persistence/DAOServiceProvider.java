/*
 * Stand-in for the outside library esac.archive.absi.persistence, which no registry serves:
 * a small working replacement written from this project's callers.
 */
package esac.archive.absi.persistence;

/**
 * Holds the DAO service that the application installed.
 */
public final class DAOServiceProvider {

    private static IDAOService daoService;

    private DAOServiceProvider() {
    }

    public static void setDaoService(IDAOService service) {
        daoService = service;
    }

    public static IDAOService getDaoService() {
        return daoService;
    }
}
