/*
 * Stand-in for the outside library esac.archive.absi.persistence, which no registry serves:
 * a small working replacement written from this project's callers.
 */
package esac.archive.absi.persistence;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * Loads the Spring configuration at the given classpath location; subclasses look their DAOs up
 * in appContext.
 */
public abstract class AbstractDAOService implements IDAOService {

    protected ApplicationContext appContext;

    protected AbstractDAOService(String configFile) {
        appContext = new ClassPathXmlApplicationContext(configFile);
    }

    public PlatformTransactionManager getTransactionManager() {
        return appContext.getBean(PlatformTransactionManager.class);
    }
}
