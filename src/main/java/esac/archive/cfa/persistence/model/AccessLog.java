/*
 * Maps rows of controls.access_log to an entity with a sequence-generated key and a lazy link to
 * its StatsGroup. Because @Id sits on a getter, JPA uses property access, so state moves through
 * these getters and setters and mapping annotations must stay on the getters.
 */
package esac.archive.cfa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * An access, the owning side of StatsGroup.accessLogs.
 */
@Entity
@Table(name = "access_log", schema = "controls")
public class AccessLog implements Serializable {

	/**
	 * Null on a new instance until the provider fills it from the sequence on persist.
	 */
	private Integer accessLogOid;
	private StatsGroup statsGroup;

	/**
	 * JPA needs this no-argument constructor to build instances when loading rows.
	 */
	public AccessLog() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "controls.access_log_access_log_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "access_log_oid", unique = true, nullable = false)
	public Integer getAccessLogOid() {
		return this.accessLogOid;
	}

	public void setAccessLogOid(Integer accessLogOid) {
		this.accessLogOid = accessLogOid;
	}

	/**
	 * Lazy fetch may hand back a proxy that loads on first use; with Hibernate, touching it after
	 * the session closes throws. The join column is nullable.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "stats_group_oid")
	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}

}
