/*
 * JPA entity for one row of cfa.dataset_ingested_info, holding the ingestion settings, timestamps
 * and file paths recorded against a Dataset. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through these getters and setters rather than the
 * fields. The oid comes from a database sequence on insert, and the dataset link is loaded lazily.
 * DatasetIngestedInfoDAOImpl looks rows up by the dataset property and treats more than one row
 * per Dataset as an error, a limit the many-to-one mapping here does not itself enforce.
 */
package esac.archive.cfa.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "dataset_ingested_info", schema = "cfa")
public class DatasetIngestedInfo implements Serializable {

	/**
	 * Null until the entity is persisted; neither constructor sets it.
	 */
	private Integer datasetIngestedInfoOid;
	private Dataset dataset;
	private Date dateLastUpdated;
	/**
	 * These primitive flags map non-null columns and default to false under the no-argument
	 * constructor.
	 */
	private boolean compress;
	private boolean onDemand;
	private boolean allowOverlap;
	private Date ingestionDate;
	/**
	 * The fields from here down map nullable columns and may stay null.
	 */
	private Integer caaRecordId;
	private Date caaIngestionDate;
	private String xmlFilePath;
	private String internalXmlFilePath;
	private String headerPath;
	private String paramHeaderPath;

	/**
	 * Used by the persistence provider and by getEmptyDatasetIngestedInfo. It leaves dataset and
	 * both required dates null, and their columns are declared non-null, so callers must set them
	 * before saving.
	 */
	public DatasetIngestedInfo() {
	}

	/**
	 * Takes exactly the properties whose columns are declared non-null; the optional CAA and path
	 * fields stay null.
	 */
	public DatasetIngestedInfo(Dataset dataset, Date dateLastUpdated,
			boolean compress, boolean onDemand, boolean allowOverlap,
			Date ingestionDate) {
		this.dataset = dataset;
		this.dateLastUpdated = dateLastUpdated;
		this.compress = compress;
		this.onDemand = onDemand;
		this.allowOverlap = allowOverlap;
		this.ingestionDate = ingestionDate;
	}

	public DatasetIngestedInfo(Dataset dataset, Date dateLastUpdated,
			boolean compress, boolean onDemand, boolean allowOverlap,
			Date ingestionDate, Integer caaRecordId, Date caaIngestionDate,
			String xmlFilePath, String internalXmlFilePath, String headerPath,
			String paramHeaderPath) {
		this.dataset = dataset;
		this.dateLastUpdated = dateLastUpdated;
		this.compress = compress;
		this.onDemand = onDemand;
		this.allowOverlap = allowOverlap;
		this.ingestionDate = ingestionDate;
		this.caaRecordId = caaRecordId;
		this.caaIngestionDate = caaIngestionDate;
		this.xmlFilePath = xmlFilePath;
		this.internalXmlFilePath = internalXmlFilePath;
		this.headerPath = headerPath;
		this.paramHeaderPath = paramHeaderPath;
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.dataset_ingested_info_dataset_ingested_info_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")

	@Column(name = "dataset_ingested_info_oid", unique = true, nullable = false)
	public Integer getDatasetIngestedInfoOid() {
		return this.datasetIngestedInfoOid;
	}

	public void setDatasetIngestedInfoOid(Integer datasetIngestedInfoOid) {
		this.datasetIngestedInfoOid = datasetIngestedInfoOid;
	}

	/**
	 * Lazy loading means the Dataset may be an uninitialised proxy whose fields can only be read
	 * while the session is open. The DAO's criteria query names this property "dataset", so
	 * renaming it breaks that lookup.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "dataset_oid", nullable = false)
	public Dataset getDataset() {
		return this.dataset;
	}

	public void setDataset(Dataset dataset) {
		this.dataset = dataset;
	}

	/**
	 * Stored as a full timestamp, not just a date.
	 */
	@Temporal(TemporalType.TIMESTAMP)

	@Column(name = "date_last_updated", nullable = false, length = 8)
	public Date getDateLastUpdated() {
		return this.dateLastUpdated;
	}

	public void setDateLastUpdated(Date dateLastUpdated) {
		this.dateLastUpdated = dateLastUpdated;
	}

	@Column(name = "compress", nullable = false)
	public boolean isCompress() {
		return this.compress;
	}

	public void setCompress(boolean compress) {
		this.compress = compress;
	}

	@Column(name = "on_demand", nullable = false)
	public boolean isOnDemand() {
		return this.onDemand;
	}

	public void setOnDemand(boolean onDemand) {
		this.onDemand = onDemand;
	}

	@Column(name = "allow_overlap", nullable = false)
	public boolean isAllowOverlap() {
		return this.allowOverlap;
	}

	public void setAllowOverlap(boolean allowOverlap) {
		this.allowOverlap = allowOverlap;
	}

	@Temporal(TemporalType.TIMESTAMP)

	@Column(name = "ingestion_date", nullable = false, length = 8)
	public Date getIngestionDate() {
		return this.ingestionDate;
	}

	public void setIngestionDate(Date ingestionDate) {
		this.ingestionDate = ingestionDate;
	}

	@Column(name = "CAA_record_id")
	public Integer getCaaRecordId() {
		return this.caaRecordId;
	}

	public void setCaaRecordId(Integer caaRecordId) {
		this.caaRecordId = caaRecordId;
	}

	@Temporal(TemporalType.TIMESTAMP)

	@Column(name = "caa_ingestion_date", length = 8)
	public Date getCaaIngestionDate() {
		return this.caaIngestionDate;
	}

	public void setCaaIngestionDate(Date caaIngestionDate) {
		this.caaIngestionDate = caaIngestionDate;
	}

	/**
	 * The column definition caps each path at 100 characters; this class does not check the
	 * length.
	 */
	@Column(name = "xml_file_path", length = 100)
	public String getXmlFilePath() {
		return this.xmlFilePath;
	}

	public void setXmlFilePath(String xmlFilePath) {
		this.xmlFilePath = xmlFilePath;
	}

	@Column(name = "internal_xml_file_path", length = 100)
	public String getInternalXmlFilePath() {
		return this.internalXmlFilePath;
	}

	public void setInternalXmlFilePath(String internalXmlFilePath) {
		this.internalXmlFilePath = internalXmlFilePath;
	}

	@Column(name = "header_path", length = 100)
	public String getHeaderPath() {
		return this.headerPath;
	}

	public void setHeaderPath(String headerPath) {
		this.headerPath = headerPath;
	}

	@Column(name = "param_header_path", length = 100)
	public String getParamHeaderPath() {
		return this.paramHeaderPath;
	}

	public void setParamHeaderPath(String paramHeaderPath) {
		this.paramHeaderPath = paramHeaderPath;
	}

}
