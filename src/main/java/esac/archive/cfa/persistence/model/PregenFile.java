/*
 * Maps a row of graphics.pregen_file: a sequence-generated key, a file name and an interval
 * string. The same file name may appear under different intervals; the tests store "1h" and "1d"
 * rows for one name. A lookup therefore needs both values to pick a single row.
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
 * A pregenerated file, looked up by its name and interval.
 */
@Entity
@Table(name = "pregen_file", schema = "graphics")
public class PregenFile implements Serializable {

	private Integer pregenFileOid;
	private String fileName;
	private String interval;

	public PregenFile() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "graphics.pregen_file_pregen_file_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "pregen_file_oid", unique = true, nullable = false)
	public Integer getPregenFileOid() {
		return this.pregenFileOid;
	}

	public void setPregenFileOid(Integer pregenFileOid) {
		this.pregenFileOid = pregenFileOid;
	}

	@Column(name = "file_name")
	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * The interval is plain text, with no format check in this mapping.
	 */
	@Column(name = "interval")
	public String getInterval() {
		return this.interval;
	}

	public void setInterval(String interval) {
		this.interval = interval;
	}

}
