/*
 * Maps rows of cfa.measurement_type to an entity whose only mapped state is its key. Because @Id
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
 * A row of cfa.measurement_type, its key drawn from its own sequence.
 */
@Entity
@Table(name = "measurement_type", schema = "cfa")
public class MeasurementType implements Serializable {

	/**
	 * Null on a new instance until the provider assigns the next sequence value on persist.
	 */
	private Integer measurementTypeOid;

	/**
	 * Required by JPA to instantiate loaded rows.
	 */
	public MeasurementType() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.measurement_type_measurement_type_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "measurement_type_oid", unique = true, nullable = false)
	public Integer getMeasurementTypeOid() {
		return this.measurementTypeOid;
	}

	public void setMeasurementTypeOid(Integer measurementTypeOid) {
		this.measurementTypeOid = measurementTypeOid;
	}

}
