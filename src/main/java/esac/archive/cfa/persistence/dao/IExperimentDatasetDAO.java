package esac.archive.cfa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;

/**
 * Data access for ExperimentDataset through the generic Hibernate DAO operations.
 */
public interface IExperimentDatasetDAO extends IHibernateDAO {

}
