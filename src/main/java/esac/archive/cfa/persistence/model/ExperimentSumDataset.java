/*
 * JPA entity for cfa.experiment_sum_dataset, where each row links one SummaryDataset to one
 * Experiment, with both links required and loaded lazily. It owns the foreign keys:
 * SummaryDataset's experimentSumDatasets set is mapped by this summaryDataset property, so the
 * link is written from here. Its oid comes from a database sequence when the row is inserted.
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

@Entity
@Table(name = "experiment_sum_dataset", schema = "cfa")
public class ExperimentSumDataset implements Serializable {

	private Integer experimentSumDatasetOid;
	private SummaryDataset summaryDataset;
	private Experiment experiment;

	public ExperimentSumDataset() {
	}

	/**
	 * Leaves the oid null; both arguments must be non-null before persisting, as their join
	 * columns are.
	 */
	public ExperimentSumDataset(SummaryDataset summaryDataset,
			Experiment experiment) {
		this.summaryDataset = summaryDataset;
		this.experiment = experiment;
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.experiment_sum_dataset_exp_sum_dataset_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")

	@Column(name = "experiment_sum_dataset_oid", unique = true, nullable = false)
	public Integer getExperimentSumDatasetOid() {
		return this.experimentSumDatasetOid;
	}

	public void setExperimentSumDatasetOid(Integer experimentSumDatasetOid) {
		this.experimentSumDatasetOid = experimentSumDatasetOid;
	}

	/**
	 * Renaming this property breaks the mappedBy reference in SummaryDataset.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "summary_dataset_oid", nullable = false)
	public SummaryDataset getSummaryDataset() {
		return this.summaryDataset;
	}

	public void setSummaryDataset(SummaryDataset summaryDataset) {
		this.summaryDataset = summaryDataset;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "experiment_oid", nullable = false)
	public Experiment getExperiment() {
		return this.experiment;
	}

	public void setExperiment(Experiment experiment) {
		this.experiment = experiment;
	}

}
