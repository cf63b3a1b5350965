package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for GraphicalProfilePanel through the generic Hibernate DAO operations.
 */
public interface IGraphicalProfilePanelDAO extends IHibernateDAO {

}
