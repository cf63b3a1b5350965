/*
 * Declares one argument-free accessor for each DAO interface the archive code reaches through a
 * single service object. CfaDAOServiceImpl implements every accessor by looking up a bean whose
 * name matches the getter. LazyLoadingTestCase installs that implementation through
 * DAOServiceProvider. Code written against this interface never sees the bean names or the
 * configuration file.
 */
package esac.archive.cfa.persistence;

import esac.archive.absi.persistence.IDAOService;
import esac.archive.cfa.persistence.dao.IAccessLogDAO;
import esac.archive.cfa.persistence.dao.IArrayDimensionDAO;
import esac.archive.cfa.persistence.dao.IAxisDAO;
import esac.archive.cfa.persistence.dao.IChildPanelDAO;
import esac.archive.cfa.persistence.dao.IClusterDataTypeDAO;
import esac.archive.cfa.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.cfa.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.cfa.persistence.dao.IDataTypeDAO;
import esac.archive.cfa.persistence.dao.IDatasetContactDAO;
import esac.archive.cfa.persistence.dao.IDatasetDAO;
import esac.archive.cfa.persistence.dao.IDatasetFromInstrumentDAO;
import esac.archive.cfa.persistence.dao.IDatasetInventoryDAO;
import esac.archive.cfa.persistence.dao.IDatasetProfileDAO;
import esac.archive.cfa.persistence.dao.IDatasetProfileDatasetDAO;
import esac.archive.cfa.persistence.dao.IDatasetReferencedDAO;
import esac.archive.cfa.persistence.dao.IExperimentDAO;
import esac.archive.cfa.persistence.dao.IExperimentDatasetDAO;
import esac.archive.cfa.persistence.dao.IFileDAO;
import esac.archive.cfa.persistence.dao.IFileFormatDAO;
import esac.archive.cfa.persistence.dao.IFileStatusDAO;
import esac.archive.cfa.persistence.dao.IGraphicalProfileDAO;
import esac.archive.cfa.persistence.dao.IGraphicalProfilePanelDAO;
import esac.archive.cfa.persistence.dao.IGroupDAO;
import esac.archive.cfa.persistence.dao.IGroupUserDAO;
import esac.archive.cfa.persistence.dao.IImportLogDAO;
import esac.archive.cfa.persistence.dao.IIngestLogDAO;
import esac.archive.cfa.persistence.dao.IIngestQueueDAO;
import esac.archive.cfa.persistence.dao.IInstrumentDAO;
import esac.archive.cfa.persistence.dao.IInstrumentInObservatoryDAO;
import esac.archive.cfa.persistence.dao.IInstrumentTypeDAO;
import esac.archive.cfa.persistence.dao.IMeasurementOfInstrumentDAO;
import esac.archive.cfa.persistence.dao.IMeasurementTypeDAO;
import esac.archive.cfa.persistence.dao.IMissionDAO;
import esac.archive.cfa.persistence.dao.IObservatoryDAO;
import esac.archive.cfa.persistence.dao.IOriginDAO;
import esac.archive.cfa.persistence.dao.IPanelDAO;
import esac.archive.cfa.persistence.dao.IParameterDAO;
import esac.archive.cfa.persistence.dao.IParameterDataDAO;
import esac.archive.cfa.persistence.dao.IParameterDependencyDAO;
import esac.archive.cfa.persistence.dao.IParameterLabelDAO;
import esac.archive.cfa.persistence.dao.IParameterRangeDAO;
import esac.archive.cfa.persistence.dao.IParameterRepresentationDAO;
import esac.archive.cfa.persistence.dao.IParameterValueDAO;
import esac.archive.cfa.persistence.dao.IPregenFileDAO;
import esac.archive.cfa.persistence.dao.IProcessingLevelDAO;
import esac.archive.cfa.persistence.dao.IQlDatasetDAO;
import esac.archive.cfa.persistence.dao.IQueryLogDAO;
import esac.archive.cfa.persistence.dao.IRetrievalElementLogDAO;
import esac.archive.cfa.persistence.dao.ISiblingPanelDAO;
import esac.archive.cfa.persistence.dao.ISourceDatasetDAO;
import esac.archive.cfa.persistence.dao.ISourceParameterDAO;
import esac.archive.cfa.persistence.dao.IStatsGroupDAO;
import esac.archive.cfa.persistence.dao.ITimeProfileDAO;
import esac.archive.cfa.persistence.dao.ITimeRangeDAO;
import esac.archive.cfa.persistence.dao.ITypeOfInstrumentDAO;
import esac.archive.cfa.persistence.dao.IUnitDAO;
import esac.archive.cfa.persistence.dao.IUserDAO;

/**
 * Because it extends IDAOService, an implementation must satisfy both contracts. Every method
 * declared here takes no parameters. The implementing class marks most of them final, so whether a
 * getter can be overridden is decided there.
 */
public interface ICfaDAOService extends IDAOService {

	public IMissionDAO getMissionDAO();

	public IExperimentDAO getExperimentDAO();

	public IObservatoryDAO getObservatoryDAO();

	public IInstrumentTypeDAO getInstrumentTypeDAO();

	public IMeasurementTypeDAO getMeasurementTypeDAO();

	public IInstrumentDAO getInstrumentDAO();

        public IInstrumentInObservatoryDAO getInstrumentInObservatoryDAO();

	public ITypeOfInstrumentDAO getTypeOfInstrumentDAO();

	public IMeasurementOfInstrumentDAO getMeasurementOfInstrumentDAO();
        
        public IClusterDataTypeDAO getClusterDataTypeDAO();

	public IProcessingLevelDAO getProcessingLevelDAO();

	public IUnitDAO getUnitDAO();

	/**
	 * Each getter returns whatever object is bound to its bean name. The interface promises
	 * neither a fresh nor a shared instance, so callers should not rely on either.
	 */
	public IDatasetDAO getDatasetDAO();

	public IExperimentDatasetDAO getExperimentDatasetDAO();

	public IDatasetFromInstrumentDAO getDatasetFromInstrumentDAO();

	public IQlDatasetDAO getQlDatasetDAO();

	public IDatasetReferencedDAO getDatasetReferencedDAO();

	public IDatasetInventoryDAO getDatasetInventoryDAO();
        
        public IDatasetContactDAO getDatasetContactDAO();
        
	public IFileDAO getFileDAO();

	public IParameterDAO getParameterDAO();
        
        /**
         * This getter is declared among the parameter DAOs but sits after getParameterLabelDAO in
         * the implementation. The order of declaration has no effect, because lookups go by name.
         */
        public IArrayDimensionDAO getArrayDimensionDAO();

	public IParameterDependencyDAO getParameterDependencyDAO();

	public IParameterRepresentationDAO getParameterRepresentationDAO();

	public IParameterDataDAO getParameterDataDAO();

	public IParameterLabelDAO getParameterLabelDAO();

	public IDatasetProfileDAO getDatasetProfileDAO();

	public IDatasetProfileDatasetDAO getDatasetProfileDatasetDAO();

	public ITimeProfileDAO getTimeProfileDAO();

        /**
         * Time ranges get their own DAO beside the time profile DAO. Its implementing getter is
         * one of the few that a subclass may override.
         */
        public ITimeRangeDAO getTimeRangeDAO(); 
        
	public IUserDAO getUserDAO();

	public IGroupUserDAO getGroupUserDAO();

	public IGroupDAO getGroupDAO();

	public IAccessLogDAO getAccessLogDAO();

	public IDataRetrievalLogDAO getDataRetrievalLogDAO();

	public IQueryLogDAO getQueryLogDAO();

	public IDataRetrievalStatusDAO getDataRetrievalStatusDAO();

	public IOriginDAO getOriginDAO();

	public IStatsGroupDAO getStatsGroupDAO();

	public IRetrievalElementLogDAO getRetrievalElementLogDAO();

	public IIngestQueueDAO getIngestQueueDAO();

	public IDataTypeDAO getDataTypeDAO();

	public IFileFormatDAO getFileFormatDAO();

	public IFileStatusDAO getFileStatusDAO();

	public IImportLogDAO getImportLogDAO();

	public IIngestLogDAO getIngestLogDAO();
        
        public IPanelDAO getPanelDAO();
        
        public ISourceDatasetDAO getSourceDatasetDAO();
        
        public ISourceParameterDAO getSourceParameterDAO();

        public IAxisDAO getAxisDAO(); 

        public IChildPanelDAO getChildPanelDAO();
        
        public ISiblingPanelDAO getSiblingPanelDAO();
        
        /**
         * The name carries a Source prefix, but the return type is the general IParameterRangeDAO.
         * The implementation binds it to the sourceParameterRangeDAO bean.
         */
        public IParameterRangeDAO getSourceParameterRangeDAO();

        /**
         * This follows the same pattern as the range getter: the name has the Source prefix, but
         * the return type is IParameterValueDAO.
         */
        public IParameterValueDAO getSourceParameterValueDAO();

        public IPregenFileDAO getPregenFileDAO();
        
        public IGraphicalProfileDAO getGraphicalProfileDAO();
        
        /**
         * Adding a DAO needs a declaration here plus a matching getter in CfaDAOServiceImpl.
         * Without that getter, CfaDAOServiceImpl no longer compiles.
         */
        public IGraphicalProfilePanelDAO getGraphicalProfilePanelDAO();

}
