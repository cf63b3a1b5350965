/*
 * Maps the ingestion.file_status lookup table, where each row is a uniquely named status with a
 * description. ImportLog, IngestLog and IngestQueue each point to one of these rows through their
 * fileStatus property. The three lazy collections here are the inverse views of those links and
 * are loaded only when first read inside an open session. As in the other entities of this
 * package, the annotations sit on the getters, so the provider works through the accessors.
 */
package esac.archive.cfa.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "file_status", schema = "ingestion", uniqueConstraints = @UniqueConstraint(columnNames = "status"))
public class FileStatus implements Serializable {

	private Integer statusOid;
	private String status;
	private String description;
	/**
	 * All three sets start empty. Each is mappedBy fileStatus, so the foreign key comes from the
	 * child's own fileStatus, and a child added only here is not linked.
	 */
	private Set<ImportLog> importLogs = new HashSet<>(0);
	private Set<IngestLog> ingestLogs = new HashSet<>(0);
	private Set<IngestQueue> ingestQueues = new HashSet<>(0);

	public FileStatus() {}


	public FileStatus(final String status, final String description) {
		this.status = status;
		this.description = description;
	}


	/**
	 * Stores the three passed sets themselves, so later changes the caller makes to them show
	 * through in this entity.
	 */
	public FileStatus(final String status, final String description, final Set<ImportLog> importLogs,
			final Set<IngestLog> ingestLogs, final Set<IngestQueue> ingestQueues) {
		this.status = status;
		this.description = description;
		this.importLogs = importLogs;
		this.ingestLogs = ingestLogs;
		this.ingestQueues = ingestQueues;
	}

	/**
	 * The id stays null until the first persist takes a value from the sequence.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "ingestion.file_status_status_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "status_oid", unique = true, nullable = false)
	public Integer getStatusOid() {
		return statusOid;
	}

	public void setStatusOid(final Integer statusOid) {
		this.statusOid = statusOid;
	}

	/**
	 * Status names are required, unique and at most 60 characters; inserting a second row with the
	 * same name fails on the unique constraint.
	 */
	@Column(name = "status", unique = true, nullable = false, length = 60)
	public String getStatus() {
		return status;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	/**
	 * Required, and longer than the format description: up to 200 characters.
	 */
	@Column(name = "description", nullable = false, length = 200)
	public String getDescription() {
		return description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "fileStatus")
	public Set<ImportLog> getImportLogs() {
		return importLogs;
	}

	public void setImportLogs(final Set<ImportLog> importLogs) {
		this.importLogs = importLogs;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "fileStatus")
	public Set<IngestLog> getIngestLogs() {
		return ingestLogs;
	}

	public void setIngestLogs(final Set<IngestLog> ingestLogs) {
		this.ingestLogs = ingestLogs;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "fileStatus")
	public Set<IngestQueue> getIngestQueues() {
		return ingestQueues;
	}

	public void setIngestQueues(final Set<IngestQueue> ingestQueues) {
		this.ingestQueues = ingestQueues;
	}

}
