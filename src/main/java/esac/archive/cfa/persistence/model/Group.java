/*
 * Maps rows of controls.groups to an entity whose only mapped state is its key. Because @Id sits
 * on a getter, JPA uses property access.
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
 * A row of controls.groups, its key drawn from its own sequence.
 */
@Entity
@Table(name = "groups", schema = "controls")
public class Group implements Serializable {

	/**
	 * Null until the provider assigns the next sequence value on persist.
	 */
	private Integer groupOid;

	/**
	 * Required by JPA to instantiate loaded rows.
	 */
	public Group() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "controls.groups_group_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "group_oid", unique = true, nullable = false)
	public Integer getGroupOid() {
		return this.groupOid;
	}

	public void setGroupOid(Integer groupOid) {
		this.groupOid = groupOid;
	}

}
