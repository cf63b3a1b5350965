/*
 * Maps a row of graphics.source_parameter, a named, typed and aliased parameter that belongs to
 * one SourceDataset and has an optional dimension and offset. It owns the foreign key to
 * SourceDataset, whose parameter set is mapped by this entity's sourceDataset property. It is in
 * turn the parent that ParameterRange and ParameterValue rows refer to through their
 * sourceParameter property.
 */
package esac.archive.cfa.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name="source_parameter"
    ,schema="graphics"
)
public class SourceParameter implements Serializable {


     private Integer sourceParameterOid;
     private SourceDataset sourceDataset;
     private String name;
     private String type;
     private String alias;
     private Integer compDimension;
     private Double parameterOffset;
     /**
      * Both collections start empty, so a new instance can be iterated without a null check.
      */
     private Set<ParameterRange> parameterRanges = new HashSet<ParameterRange>(0);
     private Set<ParameterValue> parameterValues = new HashSet<ParameterValue>(0);

    public SourceParameter() {
    }

	
    /**
     * Sets only the required columns. compDimension and parameterOffset stay null, which their
     * nullable columns accept, and both sets stay empty.
     */
    public SourceParameter(SourceDataset sourceDataset, String name, String type, String alias) {
        this.sourceDataset = sourceDataset;
        this.name = name;
        this.type = type;
        this.alias = alias;
    }
    /**
     * Assigns the given sets by reference, so passing null makes the matching collection getter
     * return null.
     */
    public SourceParameter(SourceDataset sourceDataset, String name, String type, String alias, Integer compDimension, Double parameterOffset, Set<ParameterRange> parameterRanges, Set<ParameterValue> parameterValues) {
       this.sourceDataset = sourceDataset;
       this.name = name;
       this.type = type;
       this.alias = alias;
       this.compDimension = compDimension;
       this.parameterOffset = parameterOffset;
       this.parameterRanges = parameterRanges;
       this.parameterValues = parameterValues;
    }
   
    @SequenceGenerator(name="generator", sequenceName="graphics.source_parameter_source_parameter_oid_seq")
    @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    
    @Column(name="source_parameter_oid", unique=true, nullable=false)
    public Integer getSourceParameterOid() {
        return this.sourceParameterOid;
    }
    
    public void setSourceParameterOid(Integer sourceParameterOid) {
        this.sourceParameterOid = sourceParameterOid;
    }
/**
 * This is the owning side of the link behind SourceDataset.getSourceParameters: the value set here
 * is what writes source_dataset_oid, and it must be non-null before flush. It is loaded lazily.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="source_dataset_oid", nullable=false)
    public SourceDataset getSourceDataset() {
        return this.sourceDataset;
    }
    
    public void setSourceDataset(SourceDataset sourceDataset) {
        this.sourceDataset = sourceDataset;
    }
    
    /**
     * name, type and alias are all required and declared with lengths 200, 50 and 512, so a longer
     * string is expected to be rejected by the database column.
     */
    @Column(name="name", nullable=false, length=200)
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    @Column(name="type", nullable=false, length=50)
    public String getType() {
        return this.type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    @Column(name="alias", nullable=false, length=512)
    public String getAlias() {
        return this.alias;
    }
    
    public void setAlias(String alias) {
        this.alias = alias;
    }
    
    @Column(name="comp_dimension")
    public Integer getCompDimension() {
        return this.compDimension;
    }
    
    public void setCompDimension(Integer compDimension) {
        this.compDimension = compDimension;
    }
    
    @Column(name="parameter_offset", precision=17, scale=17)
    public Double getParameterOffset() {
        return this.parameterOffset;
    }
    
    public void setParameterOffset(Double parameterOffset) {
        this.parameterOffset = parameterOffset;
    }
/**
 * This is the inverse side: a range is linked by setting sourceParameter on its ParameterRange,
 * not by adding it to this set. Loaded lazily on first access.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="sourceParameter")
    public Set<ParameterRange> getParameterRanges() {
        return this.parameterRanges;
    }
    
    public void setParameterRanges(Set<ParameterRange> parameterRanges) {
        this.parameterRanges = parameterRanges;
    }
/**
 * The same rule as for ranges applies: the sourceParameter property of each ParameterValue holds
 * the link.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="sourceParameter")
    public Set<ParameterValue> getParameterValues() {
        return this.parameterValues;
    }
    
    public void setParameterValues(Set<ParameterValue> parameterValues) {
        this.parameterValues = parameterValues;
    }




}
