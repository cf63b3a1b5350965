/*
 * Maps one row of the ingestion.file_format lookup table as a JPA entity, with the mapping
 * annotations on the getters so the provider reads and writes state through the getters and
 * setters, not the fields. Each row holds a unique format code and a description. The importLogs
 * set is the inverse view of the ImportLog rows whose fileFormat points here.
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
@Table(name = "file_format", schema = "ingestion", uniqueConstraints = @UniqueConstraint(columnNames = "file_format"))
public class FileFormat implements Serializable {

	private Integer fileFormatOid;
	private String fileFormat;
	private String description;
	/**
	 * Starts empty so a new instance needs no null check. Because of mappedBy,
	 * ImportLog.fileFormat writes the foreign key, so adding a log only to this set links nothing
	 * on flush.
	 */
	private Set<ImportLog> importLogs = new HashSet<>(0);

	public FileFormat() {
	}

	public FileFormat(String fileFormat, String description) {
		this.fileFormat = fileFormat;
		this.description = description;
	}

	/**
	 * Keeps the passed set itself, not a copy, in place of the empty default; passing null leaves
	 * the collection null.
	 */
	public FileFormat(final String fileFormat, final String description, final Set<ImportLog> importLogs) {
		this.fileFormat = fileFormat;
		this.description = description;
		this.importLogs = importLogs;
	}

	/**
	 * The id is drawn from the named database sequence when the entity is first persisted, so it
	 * is null until then.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "ingestion.file_format_file_format_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "file_format_oid", unique = true, nullable = false)
	public Integer getFileFormatOid() {
		return fileFormatOid;
	}

	public void setFileFormatOid(final Integer fileFormatOid) {
		this.fileFormatOid = fileFormatOid;
	}

	/**
	 * Format codes are required, unique and at most 60 characters; a duplicate is rejected by the
	 * table's unique constraint.
	 */
	@Column(name = "file_format", unique = true, nullable = false, length = 60)
	public String getFileFormat() {
		return fileFormat;
	}

	public void setFileFormat(final String fileFormat) {
		this.fileFormat = fileFormat;
	}

	@Column(name = "description", nullable = false, length = 100)
	public String getDescription() {
		return description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "fileFormat")
	public Set<ImportLog> getImportLogs() {
		return importLogs;
	}

	public void setImportLogs(final Set<ImportLog> importLogs) {
		this.importLogs = importLogs;
	}

}
