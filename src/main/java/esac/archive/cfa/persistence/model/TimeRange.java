/*
 * Maps one row of cfa.time_range as a JPA entity: a start and end timestamp tied to a single
 * TimeProfile. The mapping annotations sit on the getters, so the provider reads and writes state
 * through the getter and setter pairs rather than the fields. The identifier is null on new
 * objects and comes from a database sequence when the row is persisted.
 */
package esac.archive.cfa.persistence.model;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "time_range", schema = "cfa")
public class TimeRange implements Serializable {

	private Integer timeRangeOid;
	private TimeProfile timeProfile;
	private Date startTime;
	private Date endTime;

	public TimeRange() {
	}

	/**
	 * Builds an unsaved range. All three values map to columns declared not null, and the oid
	 * stays null until persist.
	 */
	public TimeRange(TimeProfile timeProfile, Date startTime, Date endTime) {
		this.timeProfile = timeProfile;
		this.startTime = startTime;
		this.endTime = endTime;
	}

	/**
	 * The key is drawn from cfa.time_range_time_range_oid_seq, so any value set through
	 * setTimeRangeOid before persist is not where new keys come from.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "cfa.time_range_time_range_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
  	@Column(name = "time_range_oid", unique = true, nullable = false)
	public Integer getTimeRangeOid() {
		return this.timeRangeOid;
	}

	public void setTimeRangeOid(Integer timeRangeOid) {
		this.timeRangeOid = timeRangeOid;
	}

	/**
	 * With lazy fetching the profile may be a proxy filled on first access, which needs an open
	 * persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "time_profile_oid", nullable = false)
	public TimeProfile getTimeProfile() {
		return this.timeProfile;
	}

	public void setTimeProfile(TimeProfile timeProfile) {
		this.timeProfile = timeProfile;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name="start_time", nullable=false, length=29)
	public Date getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	@Temporal(TemporalType.TIMESTAMP)
    @Column(name="end_time", nullable=false, length=29)
	public Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

}
