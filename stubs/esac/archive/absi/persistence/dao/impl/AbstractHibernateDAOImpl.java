/*
 * Stand-in for the outside library esac.archive.absi.persistence, which no registry serves:
 * a small working replacement written from this project's callers.
 */
package esac.archive.absi.persistence.dao.impl;

import esac.archive.absi.persistence.dao.IHibernateDAO;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Example;
import org.springframework.orm.hibernate5.support.HibernateDaoSupport;

/**
 * Hands the generic DAO operations to Spring's HibernateTemplate, on the session factory that the
 * Spring configuration sets.
 */
public abstract class AbstractHibernateDAOImpl extends HibernateDaoSupport implements IHibernateDAO {

    @SuppressWarnings("rawtypes")
    public abstract Class getPersistentClass();

    /**
     * Matches the values the probe sets: a null, or a boolean left false, is no constraint.
     */
    public List<?> findByExample(Object example) {
        DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
        criteria.add(Example.create(example).setPropertySelector(
                (value, name, type) -> value != null && !Boolean.FALSE.equals(value)));
        return executeCriteriaQuery(criteria);
    }

    public List<?> executeCriteriaQuery(DetachedCriteria criteria) {
        return getHibernateTemplate().findByCriteria(criteria);
    }

    public void insert(Object entity) {
        getHibernateTemplate().save(entity);
    }

    public void flushPendingActionsToDatabase() {
        getHibernateTemplate().flush();
    }
}
