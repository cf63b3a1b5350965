/*
 * Maps a row of cfa.processing_level, pairing a sequence key in proc_level_oid with a level
 * string. The DAO finds a level by that string. The tests give each level a random suffix because
 * rows committed by earlier runs stay in the table.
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
 * The processing level of a SummaryDataset, which joins on proc_level_oid.
 */
@Entity
@Table(name = "processing_level", schema = "cfa")
public class ProcessingLevel implements Serializable {

	private Integer procLevelOid;
	private String level;

	public ProcessingLevel() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.processing_level_proc_level_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "proc_level_oid", unique = true, nullable = false)
	public Integer getProcLevelOid() {
		return this.procLevelOid;
	}

	public void setProcLevelOid(Integer procLevelOid) {
		this.procLevelOid = procLevelOid;
	}

	/**
	 * Nullable and not unique in this mapping.
	 */
	@Column(name = "level")
	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

}
