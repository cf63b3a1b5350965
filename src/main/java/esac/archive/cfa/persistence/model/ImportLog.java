/*
 * Records one imported file in ingestion.import_log: its name, size, old and new paths, import
 * time and current FileStatus, plus optional FileFormat and DataType references. IngestLog and
 * IngestQueue rows each point back to an import log. The two lazy sets here are the inverse views
 * of those links, filled from the database, never used to write it. Hibernate reads and writes the
 * columns through the annotated getters and setters, and the id comes from a database sequence on
 * first persist.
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
@Table(name = "import_log", schema = "ingestion")
public class ImportLog implements Serializable {

	/**
	 * A Long id, so sequence values beyond the int range still fit, unlike the Integer ids of the
	 * lookup entities.
	 */
	private Long importLogOid;
	private FileStatus fileStatus;
	private FileFormat fileFormat;
	private DataType dataType;
	private String fileName;
	/**
	 * The size is an Integer, so it holds values up to 2,147,483,647, and null is stored when
	 * unknown since the column is nullable.
	 */
	private Integer fileSize;
	private String pathOld;
	private String pathNew;
	private Date dateImported;
	private String ingestionRequestFile;
	private Set<IngestLog> ingestLogs = new HashSet<>(0);
	private Set<IngestQueue> ingestQueues = new HashSet<>(0);

	public ImportLog() {
	}

	/**
	 * Sets exactly the fields whose columns are non-null: status, file name, new path and import
	 * date. Format, data type, size, old path and request file stay null.
	 */
	public ImportLog(final FileStatus fileStatus, final String fileName, final String pathNew,
			final Date dateImported) {
		this.fileStatus = fileStatus;
		this.fileName = fileName;
		this.pathNew = pathNew;
		this.dateImported = dateImported;
	}

	/**
	 * Fills every column and stores the two passed sets themselves, not copies.
	 */
	public ImportLog(final FileStatus fileStatus, final FileFormat fileFormat, final DataType dataType,
			final String fileName, final Integer fileSize, final String pathOld, final String pathNew,
			final Date dateImported, final String ingestionRequestFile, final Set<IngestLog> ingestLogs,
			final Set<IngestQueue> ingestQueues) {
		this.fileStatus = fileStatus;
		this.fileFormat = fileFormat;
		this.dataType = dataType;
		this.fileName = fileName;
		this.fileSize = fileSize;
		this.pathOld = pathOld;
		this.pathNew = pathNew;
		this.dateImported = dateImported;
		this.ingestionRequestFile = ingestionRequestFile;
		this.ingestLogs = ingestLogs;
		this.ingestQueues = ingestQueues;
	}

	@SequenceGenerator(name = "generator", sequenceName = "ingestion.import_log_import_log_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "import_log_oid", unique = true, nullable = false)
	public Long getImportLogOid() {
		return importLogOid;
	}

	public void setImportLogOid(final Long importLogOid) {
		this.importLogOid = importLogOid;
	}

	/**
	 * This required link writes status_oid. To change a file's status, call setFileStatus; editing
	 * FileStatus.importLogs alone writes nothing.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "status_oid", nullable = false)
	public FileStatus getFileStatus() {
		return fileStatus;
	}

	public void setFileStatus(final FileStatus fileStatus) {
		this.fileStatus = fileStatus;
	}

	/**
	 * Optional: a null format writes a null file_format_oid.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "file_format_oid")
	public FileFormat getFileFormat() {
		return fileFormat;
	}

	public void setFileFormat(final FileFormat fileFormat) {
		this.fileFormat = fileFormat;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "data_type_oid")
	public DataType getDataType() {
		return dataType;
	}

	public void setDataType(final DataType dataType) {
		this.dataType = dataType;
	}

	/**
	 * The file name is required and limited to 100 characters; the old and new paths have the same
	 * 100-character limit.
	 */
	@Column(name = "file_name", nullable = false, length = 100)
	public String getFileName() {
		return fileName;
	}

	public void setFileName(final String fileName) {
		this.fileName = fileName;
	}

	@Column(name = "file_size")
	public Integer getFileSize() {
		return fileSize;
	}

	public void setFileSize(final Integer fileSize) {
		this.fileSize = fileSize;
	}

	@Column(name = "path_old", length = 100)
	public String getPathOld() {
		return pathOld;
	}

	public void setPathOld(final String pathOld) {
		this.pathOld = pathOld;
	}

	@Column(name = "path_new", nullable = false, length = 100)
	public String getPathNew() {
		return pathNew;
	}

	public void setPathNew(final String pathNew) {
		this.pathNew = pathNew;
	}

	/**
	 * Mapped as TIMESTAMP, so the time of day is kept as well as the date; the import date is
	 * required.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "date_imported", nullable = false, length = 29)
	public Date getDateImported() {
		return dateImported;
	}

	public void setDateImported(final Date dateImported) {
		this.dateImported = dateImported;
	}

	@Column(name = "ingestion_request_file", length = 50)
	public String getIngestionRequestFile() {
		return ingestionRequestFile;
	}

	public void setIngestionRequestFile(final String ingestionRequestFile) {
		this.ingestionRequestFile = ingestionRequestFile;
	}

	/**
	 * Adding an IngestLog only here does not set its import_log_oid; set IngestLog.importLog
	 * instead. The same holds for ingestQueues.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "importLog")
	public Set<IngestLog> getIngestLogs() {
		return ingestLogs;
	}

	public void setIngestLogs(final Set<IngestLog> ingestLogs) {
		this.ingestLogs = ingestLogs;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "importLog")
	public Set<IngestQueue> getIngestQueues() {
		return ingestQueues;
	}

	public void setIngestQueues(final Set<IngestQueue> ingestQueues) {
		this.ingestQueues = ingestQueues;
	}

}
