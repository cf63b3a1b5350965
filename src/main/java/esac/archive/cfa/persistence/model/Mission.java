/*
 * Maps a row of the mission table in the cfa schema to a serializable bean that holds only its
 * integer key. The mapping annotations sit on the getter, so the persistence provider reads and
 * writes the key through the getter and setter rather than the field.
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
 * A row of cfa.mission, its key drawn from its own sequence.
 */
@Entity
@Table(name = "mission", schema = "cfa")
public class Mission implements Serializable {

	private Integer missionOid;

	public Mission() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.mission_mission_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "mission_oid", unique = true, nullable = false)
	public Integer getMissionOid() {
		return this.missionOid;
	}

	public void setMissionOid(Integer missionOid) {
		this.missionOid = missionOid;
	}

}
