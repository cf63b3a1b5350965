/*
 * Maps one row of the cfa.dataset_gaps table: a time span, given by start and end timestamps, tied
 * to a single Dataset. The mapping annotations sit on the getters, so Hibernate reads and writes
 * the state through the accessors. The key is drawn from a database sequence on insert.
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
@Table(name = "dataset_gaps", schema = "cfa")
public class DatasetGaps implements Serializable 
{
	private Integer datasetGapsOid;
	private Dataset dataset;
	private Date startTime;
	private Date endTime;
	

	public DatasetGaps() 
	{

	}

	/**
	 * Leaves the key null so that the sequence generator assigns it when the object is first
	 * saved.
	 */
	public DatasetGaps(Dataset dataset,	Date startTime,	Date endTime) 
	{
		this.dataset = dataset;
		this.startTime = startTime;
		this.endTime = endTime;
	}
	
	@SequenceGenerator(name = "generator", sequenceName = "cfa.dataset_gaps_dataset_gaps_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "dataset_gaps_oid", unique = true, nullable = false)
	public Integer getDatasetGapsOid() {
		return this.datasetGapsOid;
	}

	public void setDatasetGapsOid(Integer datasetGapsOid) {
		this.datasetGapsOid = datasetGapsOid;
	}

	/**
	 * Loaded lazily, so the returned Dataset may be an uninitialized proxy whose fields can only
	 * be read while its Hibernate session is open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "dataset_oid", nullable = false)
	public Dataset getDataset() {
		return this.dataset;
	}

	public void setDataset(Dataset dataset) {
		this.dataset = dataset;
	}

	/**
	 * Stored as a full timestamp, so the time of day is kept along with the date; the mapping
	 * declares the column non-null.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "start_time", nullable = false, length = 8)
	public Date getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	/**
	 * Uses the same non-null timestamp mapping as the start time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "end_time", nullable = false, length = 8)
	public Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

}
