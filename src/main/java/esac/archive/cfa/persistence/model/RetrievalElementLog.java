/*
 * Maps a row of controls.retrieval_element_log, one element recorded under a DataRetrievalLog with
 * its experiment, dataset identifier and size. Many rows may point at the same DataRetrievalLog
 * through the lazy many-to-one below, and all five mapped columns are declared not null.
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
@Table(name="retrieval_element_log"
    ,schema="controls"
)
public class RetrievalElementLog implements Serializable {


     private Long retrievalElementLogOid;
     private DataRetrievalLog dataRetrievalLog;
     private String experiment;
     private String datasetId;
     private Long size;

    public RetrievalElementLog() {
    }

    /**
     * Every argument must be non-null before the entity is flushed, since each mapped column is
     * declared not null.
     */
    public RetrievalElementLog(DataRetrievalLog dataRetrievalLog, String experiment, String datasetId, Long size) {
       this.dataRetrievalLog = dataRetrievalLog;
       this.experiment = experiment;
       this.datasetId = datasetId;
       this.size = size;
    }
   
    @SequenceGenerator(name="generator", sequenceName="controls.retrieval_element_log_retrieval_element_log_oid_seq")
    @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    
    @Column(name="retrieval_element_log_oid", unique=true, nullable=false)
    public Long getRetrievalElementLogOid() {
        return this.retrievalElementLogOid;
    }
    
    public void setRetrievalElementLogOid(Long retrievalElementLogOid) {
        this.retrievalElementLogOid = retrievalElementLogOid;
    }
/**
 * This is a required foreign key. The parent log is fetched lazily, so touching its fields needs
 * an open persistence context.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="data_retrieval_log_oid", nullable=false)
    public DataRetrievalLog getDataRetrievalLog() {
        return this.dataRetrievalLog;
    }
    
    public void setDataRetrievalLog(DataRetrievalLog dataRetrievalLog) {
        this.dataRetrievalLog = dataRetrievalLog;
    }
    
    /**
     * Declared with length 10, so the experiment string is expected to fit in ten characters;
     * where the database column enforces that length, longer values are rejected.
     */
    @Column(name="experiment", nullable=false, length=10)
    public String getExperiment() {
        return this.experiment;
    }
    
    public void setExperiment(String experiment) {
        this.experiment = experiment;
    }
    
    @Column(name="dataset_id", nullable=false)
    public String getDatasetId() {
        return this.datasetId;
    }
    
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }
    
    /**
     * Held as a boxed Long, so an unset size is null and fails the not-null column at flush.
     * Unboxing it elsewhere while it is null throws NullPointerException.
     */
    @Column(name="size", nullable=false)
    public Long getSize() {
        return this.size;
    }
    
    public void setSize(Long size) {
        this.size = size;
    }




}
