/*
 * Records one ingestion of an imported file in ingestion.ingest_log, linking it to its ImportLog,
 * the FileStatus it reached and when that happened. The import log and status are required, lazily
 * loaded many-to-one links whose foreign keys are written from this entity. Those keys are what
 * fill the ingestLogs sets of ImportLog and FileStatus when they are next loaded. transferType is
 * an optional single character.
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
@Table(name = "ingest_log", schema = "ingestion")
public class IngestLog implements Serializable {

	private Long ingestLogOid;
	private ImportLog importLog;
	private FileStatus fileStatus;
	private Date dateIngested;
	private Character transferType;

	public IngestLog() {
	}


	/**
	 * Sets exactly the three required columns, leaving transferType null.
	 */
	public IngestLog(final ImportLog importLog, final FileStatus fileStatus, final Date dateIngested) {
		this.importLog = importLog;
		this.fileStatus = fileStatus;
		this.dateIngested = dateIngested;
	}


	public IngestLog(final ImportLog importLog, final FileStatus fileStatus, final Date dateIngested,
			final Character transferType) {
		this.importLog = importLog;
		this.fileStatus = fileStatus;
		this.dateIngested = dateIngested;
		this.transferType = transferType;
	}

	/**
	 * A Long id taken from the ingest-log sequence on first persist.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "ingestion.ingest_log_ingest_log_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "ingest_log_oid", unique = true, nullable = false)
	public Long getIngestLogOid() {
		return ingestLogOid;
	}

	public void setIngestLogOid(final Long ingestLogOid) {
		this.ingestLogOid = ingestLogOid;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "import_log_oid", nullable = false)
	public ImportLog getImportLog() {
		return importLog;
	}

	public void setImportLog(final ImportLog importLog) {
		this.importLog = importLog;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "status_oid", nullable = false)
	public FileStatus getFileStatus() {
		return fileStatus;
	}

	public void setFileStatus(final FileStatus fileStatus) {
		this.fileStatus = fileStatus;
	}

	/**
	 * Stored as a timestamp, so the time of day survives; the column is required.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "date_ingested", nullable = false, length = 29)
	public Date getDateIngested() {
		return dateIngested;
	}

	public void setDateIngested(final Date dateIngested) {
		this.dateIngested = dateIngested;
	}

	/**
	 * One character at most; the setter accepts any Character, including null, which the nullable
	 * column stores as null.
	 */
	@Column(name = "transfer_type", length = 1)
	public Character getTransferType() {
		return transferType;
	}

	public void setTransferType(final Character transferType) {
		this.transferType = transferType;
	}

}
