/*
 * Gives typed access to the archive's DAO objects, each defined in a bean definitions file. The
 * constructor passes that file's path to AbstractDAOService, and every getter then reads the
 * inherited appContext. Each getter looks up a fixed bean name and casts the result to the DAO
 * interface that ICfaDAOService promises. Nothing is cached here, so every call repeats the
 * lookup, and whether callers share one DAO instance depends on how the bean is defined in the
 * file. A bean bound to the wrong type shows up only at run time, as a ClassCastException from
 * that getter.
 */
package esac.archive.cfa.persistence;

import esac.archive.absi.persistence.AbstractDAOService;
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
 * To add a DAO, three places must agree: a declaration in ICfaDAOService, a getter here, and a
 * bean of the same name in the configuration file. The compiler checks only the first two.
 */
public class CfaDAOServiceImpl extends AbstractDAOService implements
		ICfaDAOService {

	/**
	 * Path of the bean definitions file handed to the superclass. Every bean name used by the
	 * getters below must be declared there, or the getter that uses it fails when it is called.
	 */
	private static final String DAO_CONFIG_FILE = "esac/archive/cfa/persistence/spring-dao-config.xml";

	/**
	 * The no-argument constructor lets callers such as LazyLoadingTestCase create the service
	 * directly. The superclass constructor finishes before any getter can run, so the path is
	 * always passed up first.
	 */
	public CfaDAOServiceImpl() {
		super(DAO_CONFIG_FILE);
	}

	/**
	 * Every getter follows this pattern: look up the bean by a literal name, then cast it to the
	 * interface type. If the object is of another type, the cast throws ClassCastException here,
	 * at call time rather than at compile time.
	 */
	public final IMissionDAO getMissionDAO() {
		return (IMissionDAO) appContext.getBean("missionDAO");
	}

	public final IExperimentDAO getExperimentDAO() {
		return (IExperimentDAO) appContext.getBean("experimentDAO");
	}

	public final IObservatoryDAO getObservatoryDAO() {
		return (IObservatoryDAO) appContext.getBean("observatoryDAO");
	}

	public final IInstrumentTypeDAO getInstrumentTypeDAO() {
		return (IInstrumentTypeDAO) appContext.getBean("instrumentTypeDAO");
	}

	public final IMeasurementTypeDAO getMeasurementTypeDAO() {
		return (IMeasurementTypeDAO) appContext.getBean("measurementTypeDAO");
	}

	public final IInstrumentDAO getInstrumentDAO() {
		return (IInstrumentDAO) appContext.getBean("instrumentDAO");
	}

        /**
         * This getter is one of five without final; the others are getDatasetContactDAO,
         * getTimeRangeDAO, getChildPanelDAO and getGraphicalProfilePanelDAO. A subclass may
         * override these five to supply a different DAO, but it cannot override the rest.
         */
        public IInstrumentInObservatoryDAO getInstrumentInObservatoryDAO() {
            return (IInstrumentInObservatoryDAO) appContext.getBean("instrumentInObservatoryDAO");
        }
        
	public final ITypeOfInstrumentDAO getTypeOfInstrumentDAO() {
		return (ITypeOfInstrumentDAO) appContext.getBean("typeOfInstrumentDAO");
	}

	public final IMeasurementOfInstrumentDAO getMeasurementOfInstrumentDAO() {
		// The bean name is a plain string, so a typo or a rename in the configuration file is not
		// caught by the compiler. The mismatch only appears when this getter runs.
		return (IMeasurementOfInstrumentDAO) appContext
				.getBean("measurementOfInstrumentDAO");
	}

	public final IClusterDataTypeDAO getClusterDataTypeDAO() {
		return (IClusterDataTypeDAO) appContext.getBean("clusterDataTypeDAO");
	}

	public final IProcessingLevelDAO getProcessingLevelDAO() {
		return (IProcessingLevelDAO) appContext.getBean("processingLevelDAO");
	}

	public final IUnitDAO getUnitDAO() {
		return (IUnitDAO) appContext.getBean("unitDAO");
	}

	/**
	 * Each bean name is the getter name with "get" dropped and the first letter lowered; for
	 * example, getDatasetDAO looks up datasetDAO. Every getter in this class keeps that rule, so a
	 * new getter should too.
	 */
	public final IDatasetDAO getDatasetDAO() {
		return (IDatasetDAO) appContext.getBean("datasetDAO");
	}

	public final IExperimentDatasetDAO getExperimentDatasetDAO() {
		return (IExperimentDatasetDAO) appContext
				.getBean("experimentDatasetDAO");
	}

	public final IDatasetFromInstrumentDAO getDatasetFromInstrumentDAO() {
		return (IDatasetFromInstrumentDAO) appContext
				.getBean("datasetFromInstrumentDAO");
	}

	public final IQlDatasetDAO getQlDatasetDAO() {
		return (IQlDatasetDAO) appContext.getBean("qlDatasetDAO");
	}

	public final IDatasetReferencedDAO getDatasetReferencedDAO() {
		return (IDatasetReferencedDAO) appContext.getBean("datasetReferencedDAO");
	}

	public final IDatasetInventoryDAO getDatasetInventoryDAO() {
		return (IDatasetInventoryDAO) appContext.getBean("datasetInventoryDAO");
	}

         /**
          * This getter is not final, unlike its neighbours, so its lookup can be replaced in a
          * subclass.
          */
         public IDatasetContactDAO getDatasetContactDAO() {
		return (IDatasetContactDAO) appContext.getBean("datasetContactDAO");
	}

	public final IFileDAO getFileDAO() {
		return (IFileDAO) appContext.getBean("fileDAO");
	}

	public final IParameterDAO getParameterDAO() {
		return (IParameterDAO) appContext.getBean("parameterDAO");
	}

	public final IParameterDependencyDAO getParameterDependencyDAO() {
		return (IParameterDependencyDAO) appContext
				.getBean("parameterDependencyDAO");
	}

	public final IParameterRepresentationDAO getParameterRepresentationDAO() {
		return (IParameterRepresentationDAO) appContext
				.getBean("parameterRepresentationDAO");
	}

	public final IParameterDataDAO getParameterDataDAO() {
		return (IParameterDataDAO) appContext.getBean("parameterDataDAO");
	}

	public final IParameterLabelDAO getParameterLabelDAO() {
		return (IParameterLabelDAO) appContext.getBean("parameterLabelDAO");
	}

	public final IArrayDimensionDAO getArrayDimensionDAO() {
		return (IArrayDimensionDAO) appContext.getBean("arrayDimensionDAO");
	}

	public final IDatasetProfileDAO getDatasetProfileDAO() {
		return (IDatasetProfileDAO) appContext.getBean("datasetProfileDAO");
	}

	public final IDatasetProfileDatasetDAO getDatasetProfileDatasetDAO() {
		return (IDatasetProfileDatasetDAO) appContext
				.getBean("datasetProfileDatasetDAO");
	}

	public final ITimeProfileDAO getTimeProfileDAO() {
		return (ITimeProfileDAO) appContext.getBean("timeProfileDAO");
	}

        /**
         * This getter is also not final. The rest of the profile and time getters around it are
         * final.
         */
        public ITimeRangeDAO getTimeRangeDAO() {
		return (ITimeRangeDAO) appContext.getBean("timeRangeDAO");
	}

	public final IUserDAO getUserDAO() {
		return (IUserDAO) appContext.getBean("userDAO");
	}

	public final IGroupUserDAO getGroupUserDAO() {
		return (IGroupUserDAO) appContext.getBean("groupUserDAO");
	}

	public final IGroupDAO getGroupDAO() {
		return (IGroupDAO) appContext.getBean("groupDAO");
	}

	public final IAccessLogDAO getAccessLogDAO() {
		return (IAccessLogDAO) appContext.getBean("accessLogDAO");
	}

	public final IDataRetrievalLogDAO getDataRetrievalLogDAO() {
		return (IDataRetrievalLogDAO) appContext
				.getBean("dataRetrievalLogDAO");
	}

	public final IQueryLogDAO getQueryLogDAO() {
		return (IQueryLogDAO) appContext.getBean("queryLogDAO");
	}

	public final IDataRetrievalStatusDAO getDataRetrievalStatusDAO() {
		return (IDataRetrievalStatusDAO) appContext
				.getBean("dataRetrievalStatusDAO");
	}

	public final IOriginDAO getOriginDAO() {
		return (IOriginDAO) appContext.getBean("originDAO");
	}

	public final IStatsGroupDAO getStatsGroupDAO() {
		return (IStatsGroupDAO) appContext.getBean("statsGroupDAO");
	}

	public final IRetrievalElementLogDAO getRetrievalElementLogDAO() {
		return (IRetrievalElementLogDAO) appContext
				.getBean("retrievalElementLogDAO");
	}

	public final IIngestQueueDAO getIngestQueueDAO() {
		return (IIngestQueueDAO) appContext.getBean("ingestQueueDAO");
	}

	public final IDataTypeDAO getDataTypeDAO() {
		return (IDataTypeDAO) appContext.getBean("dataTypeDAO");
	}

	public final IFileFormatDAO getFileFormatDAO() {
		return (IFileFormatDAO) appContext.getBean("fileFormatDAO");
	}

	public final IFileStatusDAO getFileStatusDAO() {
		return (IFileStatusDAO) appContext.getBean("fileStatusDAO");
	}

	public final IImportLogDAO getImportLogDAO() {
		return (IImportLogDAO) appContext.getBean("importLogDAO");
	}

	public final IIngestLogDAO getIngestLogDAO() {
		return (IIngestLogDAO) appContext.getBean("ingestLogDAO");
	}

        public final IPanelDAO getPanelDAO() {
            return (IPanelDAO) appContext.getBean("panelDAO");
        }
        
        public final ISourceDatasetDAO getSourceDatasetDAO() {
            return (ISourceDatasetDAO) appContext.getBean("sourceDatasetDAO");
        }
        
        public final ISourceParameterDAO getSourceParameterDAO() {
            return (ISourceParameterDAO) appContext.getBean("sourceParameterDAO");
        }

        public final IAxisDAO getAxisDAO() {
            return (IAxisDAO) appContext.getBean("axisDAO");
        }
        
        /**
         * This getter is not final, unlike the other panel getters, so a subclass can return
         * another IChildPanelDAO.
         */
        public IChildPanelDAO getChildPanelDAO() {
            return (IChildPanelDAO) appContext.getBean("childPanelDAO");
        }

        public final ISiblingPanelDAO getSiblingPanelDAO() {
            return (ISiblingPanelDAO) appContext.getBean("siblingPanelDAO");
        }
        
        /**
         * The returned interface drops the Source prefix. The bean sourceParameterRangeDAO is
         * exposed as IParameterRangeDAO, so the object declared in the file must implement that
         * type or the cast fails.
         */
        public final IParameterRangeDAO getSourceParameterRangeDAO() {
            return (IParameterRangeDAO) appContext.getBean("sourceParameterRangeDAO");
        }

        /**
         * The same mismatch of names applies here: the sourceParameterValueDAO bean must implement
         * the general IParameterValueDAO.
         */
        public final IParameterValueDAO getSourceParameterValueDAO() {
            return (IParameterValueDAO) appContext.getBean("sourceParameterValueDAO");
        }

        public final IPregenFileDAO getPregenFileDAO() {
            return (IPregenFileDAO) appContext.getBean("pregenFileDAO");
        }
        
        public final IGraphicalProfileDAO getGraphicalProfileDAO() {
            return (IGraphicalProfileDAO) appContext.getBean("graphicalProfileDAO");
        }
        
        /**
         * This is the last of the five overridable getters. Like every other getter, it performs a
         * fresh lookup on each call.
         */
        public IGraphicalProfilePanelDAO getGraphicalProfilePanelDAO() {
            return (IGraphicalProfilePanelDAO) appContext.getBean("graphicalProfilePanelDAO");
        }
   
}
