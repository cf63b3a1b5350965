/*
 * Gives the DAO tests a typed handle on the installed service, the current Hibernate session, the
 * three DAOs reached by bean name, and helpers that insert rows with random identifiers. The
 * insert helpers build on one another: insertSourceParameter creates a panel, then a source
 * dataset under it, then the parameter under that dataset.
 */
package esac.archive.cfa.persistence;

import esac.archive.absi.persistence.DAOServiceProvider;
import esac.archive.absi.persistence.ServiceBeans;
import esac.archive.cfa.persistence.dao.IDatasetGapsDAO;
import esac.archive.cfa.persistence.dao.IDatasetIngestedInfoDAO;
import esac.archive.cfa.persistence.dao.ISummaryDatasetDAO;
import esac.archive.cfa.persistence.model.DataRetrievalLog;
import esac.archive.cfa.persistence.model.Dataset;
import esac.archive.cfa.persistence.model.Panel;
import esac.archive.cfa.persistence.model.Parameter;
import esac.archive.cfa.persistence.model.SourceDataset;
import esac.archive.cfa.persistence.model.SourceParameter;

import java.util.UUID;

import org.hibernate.Session;
import org.springframework.orm.hibernate5.support.HibernateDaoSupport;

/**
 * The service as LazyLoadingTestCase installs it, and the rows several tests build on. The
 * transaction commits, so every value is unique to the run.
 */
public abstract class CfaDAOTestCase extends LazyLoadingTestCase {

	/**
	 * Cast once per test instance; if the installed service does not implement ICfaDAOService,
	 * construction fails with ClassCastException.
	 */
	protected final ICfaDAOService service = (ICfaDAOService) DAOServiceProvider.getDaoService();

	protected static String unique(String prefix) {
		// Takes the first 8 characters of a random UUID, so unique("unit-") with UUID 1b9d6bcd-...
		// gives "unit-1b9d6bcd". Collisions are possible but unlikely.
		return prefix + UUID.randomUUID().toString().substring(0, 8);
	}

	protected Session currentSession() {
		// Borrows the session factory from the unit DAO, so the cast fails unless that DAO extends
		// HibernateDaoSupport.
		return ((HibernateDaoSupport) service.getUnitDAO()).getSessionFactory().getCurrentSession();
	}

	protected IDatasetGapsDAO datasetGapsDAO() {
		return (IDatasetGapsDAO) ServiceBeans.get("datasetGapsDAO");
	}

	protected IDatasetIngestedInfoDAO datasetIngestedInfoDAO() {
		return (IDatasetIngestedInfoDAO) ServiceBeans.get("datasetIngestedInfoDAO");
	}

	protected ISummaryDatasetDAO summaryDatasetDAO() {
		return (ISummaryDatasetDAO) ServiceBeans.get("summaryDatasetDAO");
	}

	protected Dataset insertDataset() {
		Dataset dataset = new Dataset();
		dataset.setDatasetId(unique("dataset-"));
		service.getDatasetDAO().insert(dataset);
		return dataset;
	}

	protected Parameter insertParameter() {
		Parameter parameter = service.getParameterDAO().getEmptyParameter();
		parameter.setParameterId(unique("parameter-"));
		service.getParameterDAO().insert(parameter);
		return parameter;
	}

	protected Panel insertPanel() {
		Panel panel = new Panel();
		panel.setPanelId(unique("panel-"));
		service.getPanelDAO().insert(panel);
		return panel;
	}

	protected SourceDataset insertSourceDataset(Panel panel) {
		// Both trailing integers are 0 in every dataset built by this helper.
		SourceDataset sourceDataset = new SourceDataset(panel, unique("source-"), 0, 0);
		service.getSourceDatasetDAO().insert(sourceDataset);
		return sourceDataset;
	}

	protected SourceParameter insertSourceParameter() {
		// Each call makes its own panel and source dataset, so two calls never share a parent.
		SourceParameter sourceParameter = new SourceParameter(insertSourceDataset(insertPanel()), unique("name-"),
				"float", "alias");
		service.getSourceParameterDAO().insert(sourceParameter);
		return sourceParameter;
	}

	protected DataRetrievalLog insertDataRetrievalLog() {
		// Inserted with no field set, only to serve as a parent for RetrievalElementLog rows.
		DataRetrievalLog retrievalLog = new DataRetrievalLog();
		service.getDataRetrievalLogDAO().insert(retrievalLog);
		return retrievalLog;
	}
}
