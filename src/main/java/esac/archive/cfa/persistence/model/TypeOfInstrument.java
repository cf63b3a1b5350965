/*
 * Maps one row of cfa.type_of_instrument, which links one Instrument to one InstrumentType.
 * Splitting the link into two many-to-one relations on this row lets an instrument carry several
 * types, and a type cover several instruments, with one row per pair. Both foreign keys are
 * declared not null, so a row needs both sides set before it is saved, and its oid is filled from
 * a sequence on persist.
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
  @Table(name="type_of_instrument"
    ,schema="cfa"
)
public class TypeOfInstrument  implements Serializable {


     private Integer typeOfInstrumentOid;
     private InstrumentType instrumentType;
     private Instrument instrument;

    public TypeOfInstrument() {
    }

    /**
     * Leaves the oid null. Both arguments should already be managed or persisted entities, because
     * the constructor only stores references.
     */
    public TypeOfInstrument(InstrumentType instrumentType, Instrument instrument) {
       this.instrumentType = instrumentType;
       this.instrument = instrument;
    }
   
	/**
	 * The sequence cfa.type_of_instrument_type_of_instrument_oid_seq supplies the key when the row
	 * is persisted.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "cfa.type_of_instrument_type_of_instrument_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
  	@Column(name = "type_of_instrument_oid", unique = true, nullable = false)
    public Integer getTypeOfInstrumentOid() {
        return this.typeOfInstrumentOid;
    }
    
    public void setTypeOfInstrumentOid(Integer typeOfInstrumentOid) {
        this.typeOfInstrumentOid = typeOfInstrumentOid;
    }

/**
 * Loaded lazily, so the type may be a proxy until it is first read inside an open session.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="instrument_type_oid", nullable=false)
    public InstrumentType getInstrumentType() {
        return this.instrumentType;
    }
    
    public void setInstrumentType(InstrumentType instrumentType) {
        this.instrumentType = instrumentType;
    }

/**
 * Loaded lazily like the type; the instrument_oid column holds the link.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="instrument_oid", nullable=false)
    public Instrument getInstrument() {
        return this.instrument;
    }
    
    public void setInstrument(Instrument instrument) {
        this.instrument = instrument;
    }




}
