/*
 * JPA entity for one row of cfa.summary_dataset: a named summary product with its validity period,
 * status flags and grouping, plus an optional processing level, data type and file extension. The
 * annotations sit on the getters, so the provider accesses state through these getters and
 * setters. Its two collections are the inverse ends of one-to-many links owned by
 * ExperimentSumDataset and Dataset through their summaryDataset properties. SummaryDatasetDAOImpl
 * finds rows by example, filling either summaryId or title on a blank instance and returning the
 * first match.
 */
package esac.archive.cfa.persistence.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "summary_dataset", schema = "cfa")
public class SummaryDataset implements Serializable {

	/**
	 * Null until persisted; assigned from the database sequence on insert.
	 */
	private Integer summaryDatasetOid;
	private ProcessingLevel processingLevel;
	private ClusterDataType clusterDataType;
	/**
	 * Not declared unique; SummaryDatasetDAOImpl returns the first of several matches and only
	 * logs a warning.
	 */
	private String summaryId;
	private String title;
	private Date summaryStartDate;
	private Date summaryEndDate;
	/**
	 * These primitive flags map non-null columns and are false after the no-argument constructor.
	 */
	private boolean pregenProduct;
	private boolean quicklookPlot;
	private boolean released;
	private boolean active;
	private boolean inventory;
	/**
	 * Boxed so that a null displayOrder column can be represented.
	 */
	private Short displayOrder;
	private String mainGroup;
	private String category;
	private String fileExtension;
	/**
	 * Both sets start empty, so a new instance never hands back a null collection unless a setter
	 * or the full constructor replaces them with null.
	 */
	private Set<ExperimentSumDataset> experimentSumDatasets = new HashSet<ExperimentSumDataset>(
			0);
	private Set<Dataset> datasets = new HashSet<Dataset>(0);

	/**
	 * Used by the persistence provider, by getEmptySummaryDataset and by the DAO's
	 * query-by-example lookups, which set just one property on it.
	 */
	public SummaryDataset() {
	}

	/**
	 * Covers exactly the non-null columns; processing level, data type, display order, category
	 * and file extension stay null, and both sets stay empty.
	 */
	public SummaryDataset(String summaryId, String title,
			Date summaryStartDate, Date summaryEndDate, boolean pregenProduct,
			boolean quicklookPlot, boolean released, boolean active,
			boolean inventory, String mainGroup) {
		this.summaryId = summaryId;
		this.title = title;
		this.summaryStartDate = summaryStartDate;
		this.summaryEndDate = summaryEndDate;
		this.pregenProduct = pregenProduct;
		this.quicklookPlot = quicklookPlot;
		this.released = released;
		this.active = active;
		this.inventory = inventory;
		this.mainGroup = mainGroup;
	}

	/**
	 * Stores the two given sets as they are, replacing the empty defaults, so the caller's sets
	 * become this entity's collections.
	 */
	public SummaryDataset(ProcessingLevel processingLevel,
			ClusterDataType clusterDataType, String summaryId, String title,
			Date summaryStartDate, Date summaryEndDate, boolean pregenProduct,
			boolean quicklookPlot, boolean released, boolean active,
			boolean inventory, Short displayOrder, String mainGroup,
			String category, String fileExtension,
			Set<ExperimentSumDataset> experimentSumDatasets, Set<Dataset> datasets) {
		this.processingLevel = processingLevel;
		this.clusterDataType = clusterDataType;
		this.summaryId = summaryId;
		this.title = title;
		this.summaryStartDate = summaryStartDate;
		this.summaryEndDate = summaryEndDate;
		this.pregenProduct = pregenProduct;
		this.quicklookPlot = quicklookPlot;
		this.released = released;
		this.active = active;
		this.inventory = inventory;
		this.displayOrder = displayOrder;
		this.mainGroup = mainGroup;
		this.category = category;
		this.fileExtension = fileExtension;
		this.experimentSumDatasets = experimentSumDatasets;
		this.datasets = datasets;
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.summary_dataset_summary_dataset_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")

	@Column(name = "summary_dataset_oid", unique = true, nullable = false)
	public Integer getSummaryDatasetOid() {
		return this.summaryDatasetOid;
	}

	public void setSummaryDatasetOid(Integer summaryDatasetOid) {
		this.summaryDatasetOid = summaryDatasetOid;
	}

	/**
	 * Optional and lazy, so this may return a proxy whose fields need an open session to read.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "proc_level_oid")
	public ProcessingLevel getProcessingLevel() {
		return this.processingLevel;
	}

	public void setProcessingLevel(ProcessingLevel processingLevel) {
		this.processingLevel = processingLevel;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "data_type_oid")
	public ClusterDataType getClusterDataType() {
		return this.clusterDataType;
	}

	public void setClusterDataType(ClusterDataType clusterDataType) {
		this.clusterDataType = clusterDataType;
	}

	/**
	 * Column sizes here and below are limits declared for the database; this class does not check
	 * string lengths.
	 */
	@Column(name = "summary_id", nullable = false, length = 100)
	public String getSummaryId() {
		return this.summaryId;
	}

	public void setSummaryId(String summaryId) {
		this.summaryId = summaryId;
	}

	@Column(name = "title", nullable = false, length = 80)
	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Both period bounds are full timestamps and required; nothing here checks that the start
	 * precedes the end.
	 */
	@Temporal(TemporalType.TIMESTAMP)

	@Column(name = "summary_start_date", nullable = false, length = 8)
	public Date getSummaryStartDate() {
		return this.summaryStartDate;
	}

	public void setSummaryStartDate(Date summaryStartDate) {
		this.summaryStartDate = summaryStartDate;
	}

	@Temporal(TemporalType.TIMESTAMP)

	@Column(name = "summary_end_date", nullable = false, length = 8)
	public Date getSummaryEndDate() {
		return this.summaryEndDate;
	}

	public void setSummaryEndDate(Date summaryEndDate) {
		this.summaryEndDate = summaryEndDate;
	}

	@Column(name = "pregen_product", nullable = false)
	public boolean isPregenProduct() {
		return this.pregenProduct;
	}

	public void setPregenProduct(boolean pregenProduct) {
		this.pregenProduct = pregenProduct;
	}

	@Column(name = "quicklook_plot", nullable = false)
	public boolean isQuicklookPlot() {
		return this.quicklookPlot;
	}

	public void setQuicklookPlot(boolean quicklookPlot) {
		this.quicklookPlot = quicklookPlot;
	}

	@Column(name = "released", nullable = false)
	public boolean isReleased() {
		return this.released;
	}

	public void setReleased(boolean released) {
		this.released = released;
	}

	@Column(name = "active", nullable = false)
	public boolean isActive() {
		return this.active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	@Column(name = "inventory", nullable = false)
	public boolean isInventory() {
		return this.inventory;
	}

	public void setInventory(boolean inventory) {
		this.inventory = inventory;
	}

	@Column(name = "displayOrder")
	public Short getDisplayOrder() {
		return this.displayOrder;
	}

	public void setDisplayOrder(Short displayOrder) {
		this.displayOrder = displayOrder;
	}

	@Column(name = "main_group", nullable = false, length = 20)
	public String getMainGroup() {
		return this.mainGroup;
	}

	public void setMainGroup(String mainGroup) {
		this.mainGroup = mainGroup;
	}

	@Column(name = "category", length = 50)
	public String getCategory() {
		return this.category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	@Column(name = "file_extension", length = 10)
	public String getFileExtension() {
		return this.fileExtension;
	}

	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}

	/**
	 * Because this is the inverse side, adding an ExperimentSumDataset to this set does not link
	 * it; set its summaryDataset instead.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "summaryDataset")
	public Set<ExperimentSumDataset> getExperimentSumDatasets() {
		return this.experimentSumDatasets;
	}

	public void setExperimentSumDatasets(
			Set<ExperimentSumDataset> experimentSumDatasets) {
		this.experimentSumDatasets = experimentSumDatasets;
	}

	/**
	 * Also inverse; a Dataset joins this summary only through its own summaryDataset property.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "summaryDataset")
	public Set<Dataset> getDatasets() {
		return this.datasets;
	}

	public void setDatasets(Set<Dataset> datasets) {
		this.datasets = datasets;
	}

}
