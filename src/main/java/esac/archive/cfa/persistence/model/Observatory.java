/*
 * Maps a row of cfa.observatory to a bean carrying nothing but its key. Because the annotations
 * are on the getter, access goes through the property methods. A new instance has a null key until
 * it is persisted, when the provider takes the next value of cfa.observatory_observatory_oid_seq.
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
 * A row of cfa.observatory, its key drawn from its own sequence.
 */
@Entity
@Table(name = "observatory", schema = "cfa")
public class Observatory implements Serializable {

	private Integer observatoryOid;

	public Observatory() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.observatory_observatory_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "observatory_oid", unique = true, nullable = false)
	public Integer getObservatoryOid() {
		return this.observatoryOid;
	}

	public void setObservatoryOid(Integer observatoryOid) {
		this.observatoryOid = observatoryOid;
	}

}
