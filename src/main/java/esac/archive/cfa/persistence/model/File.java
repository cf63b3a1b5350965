/*
 * Maps rows of cfa.file to an entity whose only mapped state is its key; property access applies
 * because @Id sits on a getter.
 */
package esac.archive.cfa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * A row of cfa.file, its key drawn from its own sequence.
 */
@Entity
@Table(name = "file", schema = "cfa")
public class File implements Serializable {

	/**
	 * Null until the provider assigns the next sequence value on persist.
	 */
	private Integer fileOid;

	/**
	 * Required by JPA to instantiate loaded rows.
	 */
	public File() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.file_file_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "file_oid", unique = true, nullable = false)
	public Integer getFileOid() {
		return this.fileOid;
	}

	public void setFileOid(Integer fileOid) {
		this.fileOid = fileOid;
	}

}
