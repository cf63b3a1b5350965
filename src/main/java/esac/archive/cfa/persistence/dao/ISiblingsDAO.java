/*
 * Hibernate DAO contract for Siblings rows, adding a factory for blank instances.
 */
package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.cfa.persistence.model.Siblings;

public interface ISiblingsDAO extends IHibernateDAO
{
    
    Siblings getEmptySiblings(); 

}
