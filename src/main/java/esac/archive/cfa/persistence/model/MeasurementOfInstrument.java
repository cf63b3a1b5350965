/*
 * Maps rows of cfa.measurement_of_instrument to an entity whose only mapped state is its key.
 * Because @Id sits on a getter, JPA uses property access, so state moves through these accessors
 * and any added mappings belong on getters too.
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
 * A row of cfa.measurement_of_instrument, its key drawn from its own sequence.
 */
@Entity
@Table(name = "measurement_of_instrument", schema = "cfa")
public class MeasurementOfInstrument implements Serializable {

	/**
	 * Null on a new instance until the provider assigns the next sequence value on persist.
	 */
	private Integer measurementOfInstrumentOid;

	/**
	 * Required by JPA to instantiate loaded rows.
	 */
	public MeasurementOfInstrument() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.measurement_of_instrument_measurement_of_instrument_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "measurement_of_instrument_oid", unique = true, nullable = false)
	public Integer getMeasurementOfInstrumentOid() {
		return this.measurementOfInstrumentOid;
	}

	public void setMeasurementOfInstrumentOid(Integer measurementOfInstrumentOid) {
		this.measurementOfInstrumentOid = measurementOfInstrumentOid;
	}

}
