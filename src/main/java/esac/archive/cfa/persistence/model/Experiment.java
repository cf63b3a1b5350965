/*
 * Maps rows of cfa.experiment to an entity whose only mapped state is its key. Because @Id sits on
 * a getter, JPA uses property access, so added mappings belong on getters.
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
 * An experiment, linked to summary datasets through ExperimentSumDataset.
 */
@Entity
@Table(name = "experiment", schema = "cfa")
public class Experiment implements Serializable {

	/**
	 * Null until the provider assigns the next sequence value on persist.
	 */
	private Integer experimentOid;

	/**
	 * Required by JPA to instantiate loaded rows.
	 */
	public Experiment() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.experiment_experiment_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "experiment_oid", unique = true, nullable = false)
	public Integer getExperimentOid() {
		return this.experimentOid;
	}

	public void setExperimentOid(Integer experimentOid) {
		this.experimentOid = experimentOid;
	}

}
