/*
 * Maps a row of the origin table in the controls schema rather than cfa, and carries only the key.
 * The key is null on a fresh instance and is assigned from controls.origin_origin_oid_seq when the
 * entity is persisted.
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
 * The origin of a data retrieval.
 */
@Entity
@Table(name = "origin", schema = "controls")
public class Origin implements Serializable {

	private Integer originOid;

	public Origin() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "controls.origin_origin_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "origin_oid", unique = true, nullable = false)
	public Integer getOriginOid() {
		return this.originOid;
	}

	public void setOriginOid(Integer originOid) {
		this.originOid = originOid;
	}

}
