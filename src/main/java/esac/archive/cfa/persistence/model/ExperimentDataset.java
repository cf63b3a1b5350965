/*
 * Maps rows of cfa.experiment_dataset to an entity whose only mapped state is its key. Because @Id
 * sits on a getter, JPA uses property access, so any added mappings belong on getters too.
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
 * A row of cfa.experiment_dataset, its key drawn from its own sequence.
 */
@Entity
@Table(name = "experiment_dataset", schema = "cfa")
public class ExperimentDataset implements Serializable {

	/**
	 * Null on a new instance until the provider assigns the next sequence value on persist.
	 */
	private Integer experimentDatasetOid;

	/**
	 * Required by JPA to instantiate loaded rows.
	 */
	public ExperimentDataset() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.experiment_dataset_experiment_dataset_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "experiment_dataset_oid", unique = true, nullable = false)
	public Integer getExperimentDatasetOid() {
		return this.experimentDatasetOid;
	}

	public void setExperimentDatasetOid(Integer experimentDatasetOid) {
		this.experimentDatasetOid = experimentDatasetOid;
	}

}
