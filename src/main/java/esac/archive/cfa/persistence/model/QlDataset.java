/*
 * Maps one row of the cfa.ql_dataset table to a JPA entity that attaches display settings to a
 * single Dataset: an optional order plus a width, a height and their maximums. The mapping
 * annotations sit on the getters, so the provider reads and writes state through the getter and
 * setter pairs rather than through the fields. Any code added to these accessors therefore also
 * runs while rows are loaded and flushed.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name="ql_dataset"
    ,schema="cfa"
    ,uniqueConstraints = @UniqueConstraint(columnNames="dataset_oid") 
)
public class QlDataset implements Serializable {


     /**
      * Stays null until the entity is persisted, when the provider fills it from the sequence
      * declared on its getter.
      */
     private Integer qlDatasetOid;
     private Dataset dataset;
     private Integer qlDisplayOrder;
     private Integer width;
     private Integer height;
     private Integer maxWidth;
     private Integer maxHeight;

    public QlDataset() {
    }

    /**
     * Leaves qlDisplayOrder null, which the ql_display_order column allows. Every other argument
     * must be non-null before flush, because each of their columns is declared not null.
     */
    public QlDataset(Dataset dataset, Integer width, Integer height, Integer maxWidth, Integer maxHeight) {
       this.dataset = dataset;
       this.width = width;
       this.height = height;
       this.maxWidth = maxWidth;
       this.maxHeight = maxHeight;
    }
    public QlDataset(Dataset dataset, Integer qlDisplayOrder, Integer width, Integer height, Integer maxWidth, Integer maxHeight) {
       this.dataset = dataset;
       this.qlDisplayOrder = qlDisplayOrder;
       this.width = width;
       this.height = height;
       this.maxWidth = maxWidth;
       this.maxHeight = maxHeight;
    }
   
    @SequenceGenerator(name="generator", sequenceName="cfa.ql_dataset_ql_dataset_oid_seq")
    @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    
    @Column(name="ql_dataset_oid", unique=true, nullable=false)
    public Integer getQlDatasetOid() {
        return this.qlDatasetOid;
    }
    
    public void setQlDatasetOid(Integer qlDatasetOid) {
        this.qlDatasetOid = qlDatasetOid;
    }
/**
 * The unique join column and the table-level unique constraint on dataset_oid both allow at most
 * one row per Dataset, so saving a second QlDataset for the same Dataset fails in the database.
 * The Dataset is fetched lazily, so reading its fields needs an open persistence context.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="dataset_oid", unique=true, nullable=false)
    public Dataset getDataset() {
        return this.dataset;
    }
    
    public void setDataset(Dataset dataset) {
        this.dataset = dataset;
    }
    
    @Column(name="ql_display_order")
    public Integer getQlDisplayOrder() {
        return this.qlDisplayOrder;
    }
    
    public void setQlDisplayOrder(Integer qlDisplayOrder) {
        this.qlDisplayOrder = qlDisplayOrder;
    }
    
    @Column(name="width", nullable=false)
    public Integer getWidth() {
        return this.width;
    }
    
    public void setWidth(Integer width) {
        this.width = width;
    }
    
    @Column(name="height", nullable=false)
    public Integer getHeight() {
        return this.height;
    }
    
    public void setHeight(Integer height) {
        this.height = height;
    }
    
    @Column(name="max_width", nullable=false)
    public Integer getMaxWidth() {
        return this.maxWidth;
    }
    
    public void setMaxWidth(Integer maxWidth) {
        this.maxWidth = maxWidth;
    }
    
    @Column(name="max_height", nullable=false)
    public Integer getMaxHeight() {
        return this.maxHeight;
    }
    
    public void setMaxHeight(Integer maxHeight) {
        this.maxHeight = maxHeight;
    }




}
