/*
 * Hibernate DAO contract for Children rows, adding a factory for blank instances.
 */
package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.Children;

public interface IChildrenDAO extends IHibernateDAO
{
    
    Children getEmptyChildren(); 

}
