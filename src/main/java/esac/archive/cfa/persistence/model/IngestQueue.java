/*
 * Maps one entry of ingestion.ingest_queue, linking an ImportLog to a FileStatus and holding no
 * other data. Both links are required, lazily loaded, and written from this side. A new entry
 * therefore shows up in the ingestQueues sets of ImportLog and FileStatus only after it is flushed
 * and those sets are loaded again.
 */
package esac.archive.cfa.persistence.model;

import java.io.Serializable;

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

@Entity
@Table(name = "ingest_queue", schema = "ingestion")
public class IngestQueue implements Serializable {

	private Integer ingestQueueOid;
	private ImportLog importLog;
	private FileStatus fileStatus;

	public IngestQueue() {
	}
	

	/**
	 * Sets both required links, enough for a row to be inserted.
	 */
	public IngestQueue(final ImportLog importLog, final FileStatus fileStatus) {
		this.importLog = importLog;
		this.fileStatus = fileStatus;
	}

	/**
	 * An Integer id, unlike the Long ids of the two log entities, drawn from the queue sequence on
	 * first persist.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "ingestion.ingest_queue_ingest_queue_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "ingest_queue_oid", unique = true, nullable = false)
	public Integer getIngestQueueOid() {
		return ingestQueueOid;
	}

	public void setIngestQueueOid(final Integer ingestQueueOid) {
		this.ingestQueueOid = ingestQueueOid;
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
	

}
