/*
 * Maps a row of graphics.source_dataset, which ties a dataset identifier to a Panel along with two
 * integer flags and the SourceParameter rows that point back at it. The parameter collection is
 * the inverse side of SourceParameter.getSourceDataset, so each parameter's own reference decides
 * the stored link. Keep both sides in step when building objects in memory. Property access
 * applies because the annotations sit on the getters.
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
@Table(name="source_dataset"
    ,schema="graphics"
)
public class SourceDataset implements Serializable {


     private Integer sourceDatasetOid;
     private Panel panel;
     private String sourceDatasetId;
     private Integer optional;
     private Integer suppCef;
     /**
      * Starts as an empty set, so the collection getter on a new instance does not return null
      * unless a setter or the five-argument constructor passes null.
      */
     private Set<SourceParameter> sourceParameters = new HashSet<SourceParameter>(0);

    public SourceDataset() {
    }

	
    /**
     * Keeps the default empty parameter set.
     */
    public SourceDataset(Panel panel, String sourceDatasetId, Integer optional, Integer suppCef) {
        this.panel = panel;
        this.sourceDatasetId = sourceDatasetId;
        this.optional = optional;
        this.suppCef = suppCef;
    }
    /**
     * Stores the given set itself, not a copy, so later changes the caller makes to that set show
     * up here.
     */
    public SourceDataset(Panel panel, String sourceDatasetId, Integer optional, Integer suppCef, Set<SourceParameter> sourceParameters) {
       this.panel = panel;
       this.sourceDatasetId = sourceDatasetId;
       this.optional = optional;
       this.suppCef = suppCef;
       this.sourceParameters = sourceParameters;
    }
   
    @SequenceGenerator(name="generator", sequenceName="graphics.source_dataset_source_dataset_oid_seq")
    @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    
    @Column(name="source_dataset_oid", unique=true, nullable=false)
    public Integer getSourceDatasetOid() {
        return this.sourceDatasetOid;
    }
    
    public void setSourceDatasetOid(Integer sourceDatasetOid) {
        this.sourceDatasetOid = sourceDatasetOid;
    }
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="panel_oid", nullable=false)
    public Panel getPanel() {
        return this.panel;
    }
    
    public void setPanel(Panel panel) {
        this.panel = panel;
    }
    
    @Column(name="source_dataset_id", nullable=false)
    public String getSourceDatasetId() {
        return this.sourceDatasetId;
    }
    
    public void setSourceDatasetId(String sourceDatasetId) {
        this.sourceDatasetId = sourceDatasetId;
    }
    
    @Column(name="optional", nullable=false)
    public Integer getOptional() {
        return this.optional;
    }
    
    public void setOptional(Integer optional) {
        this.optional = optional;
    }
    
    @Column(name="supp_cef", nullable=false)
    public Integer getSuppCef() {
        return this.suppCef;
    }
    
    public void setSuppCef(Integer suppCef) {
        this.suppCef = suppCef;
    }
/**
 * Loaded lazily on first access. Because mappedBy makes this the inverse side, adding a parameter
 * here without setting its sourceDataset stores nothing for that link.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="sourceDataset")
    public Set<SourceParameter> getSourceParameters() {
        return this.sourceParameters;
    }
    
    public void setSourceParameters(Set<SourceParameter> sourceParameters) {
        this.sourceParameters = sourceParameters;
    }




}
