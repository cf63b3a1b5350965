/*
 * Maps rows of cfa.instrument_type to an entity whose only mapped state is its key. Because @Id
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
 * A type of instrument, assigned through TypeOfInstrument.
 */
@Entity
@Table(name = "instrument_type", schema = "cfa")
public class InstrumentType implements Serializable {

	/**
	 * Null on a new instance until the provider assigns the next sequence value on persist.
	 */
	private Integer instrumentTypeOid;

	/**
	 * Required by JPA to instantiate loaded rows.
	 */
	public InstrumentType() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.instrument_type_instrument_type_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "instrument_type_oid", unique = true, nullable = false)
	public Integer getInstrumentTypeOid() {
		return this.instrumentTypeOid;
	}

	public void setInstrumentTypeOid(Integer instrumentTypeOid) {
		this.instrumentTypeOid = instrumentTypeOid;
	}

}
