/*
 * Maps rows of controls.group_user to an entity whose only mapped state is its key. Because @Id
 * sits on a getter, JPA uses property access, so added mappings belong on getters.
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
 * A row of controls.group_user, its key drawn from its own sequence.
 */
@Entity
@Table(name = "group_user", schema = "controls")
public class GroupUser implements Serializable {

	/**
	 * Null until the provider assigns the next sequence value on persist.
	 */
	private Integer groupUserOid;

	/**
	 * Required by JPA to instantiate loaded rows.
	 */
	public GroupUser() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "controls.group_user_group_user_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "group_user_oid", unique = true, nullable = false)
	public Integer getGroupUserOid() {
		return this.groupUserOid;
	}

	public void setGroupUserOid(Integer groupUserOid) {
		this.groupUserOid = groupUserOid;
	}

}
