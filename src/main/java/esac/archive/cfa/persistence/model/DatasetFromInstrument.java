/*
 * Maps rows of cfa.dataset_from_instrument to an entity whose only mapped state is its key.
 * Because @Id sits on a getter, JPA uses property access, so any added mappings belong on getters
 * too.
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
 * A row of cfa.dataset_from_instrument, its key drawn from its own sequence.
 */
@Entity
@Table(name = "dataset_from_instrument", schema = "cfa")
public class DatasetFromInstrument implements Serializable {

	/**
	 * Null on a new instance until the provider assigns the next sequence value on persist.
	 */
	private Integer datasetFromInstrumentOid;

	/**
	 * Required by JPA to instantiate loaded rows.
	 */
	public DatasetFromInstrument() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.dataset_from_instrument_dataset_from_instrument_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "dataset_from_instrument_oid", unique = true, nullable = false)
	public Integer getDatasetFromInstrumentOid() {
		return this.datasetFromInstrumentOid;
	}

	public void setDatasetFromInstrumentOid(Integer datasetFromInstrumentOid) {
		this.datasetFromInstrumentOid = datasetFromInstrumentOid;
	}

}
