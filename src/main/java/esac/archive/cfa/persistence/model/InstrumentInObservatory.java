/*
 * Maps rows of cfa.instrument_in_observatory to an entity whose only mapped state is its key.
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
 * A row of cfa.instrument_in_observatory, its key drawn from its own sequence.
 */
@Entity
@Table(name = "instrument_in_observatory", schema = "cfa")
public class InstrumentInObservatory implements Serializable {

	/**
	 * Null on a new instance until the provider assigns the next sequence value on persist.
	 */
	private Integer instrumentInObservatoryOid;

	/**
	 * Required by JPA to instantiate loaded rows.
	 */
	public InstrumentInObservatory() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.instrument_in_observatory_instrument_in_observatory_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "instrument_in_observatory_oid", unique = true, nullable = false)
	public Integer getInstrumentInObservatoryOid() {
		return this.instrumentInObservatoryOid;
	}

	public void setInstrumentInObservatoryOid(Integer instrumentInObservatoryOid) {
		this.instrumentInObservatoryOid = instrumentInObservatoryOid;
	}

}
