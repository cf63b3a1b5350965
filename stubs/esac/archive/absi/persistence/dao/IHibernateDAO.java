/*
 * Stand-in for the outside library esac.archive.absi.persistence, which no registry serves:
 * a small working replacement written from this project's callers.
 */
package esac.archive.absi.persistence.dao;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;

/**
 * The generic operations of a Hibernate DAO on its persistent class.
 */
public interface IHibernateDAO {

    @SuppressWarnings("rawtypes")
    Class getPersistentClass();

    List<?> findByExample(Object example);

    List<?> executeCriteriaQuery(DetachedCriteria criteria);

    void insert(Object entity);

    void flushPendingActionsToDatabase();
}
