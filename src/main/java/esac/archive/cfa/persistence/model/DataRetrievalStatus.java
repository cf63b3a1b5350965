/*
 * Maps one row of controls.data_retrieval_status, a named status with a description. It exposes
 * the logs that point to it as the inverse side of DataRetrievalLog's dataRetrievalStatus link,
 * and its id comes from a database sequence on persist.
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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "data_retrieval_status", schema = "controls")
public class DataRetrievalStatus implements Serializable {

    private Integer dataRetrievalStatusOid;
    private String name;
    private String description;
    /**
     * Empty by default, so a status made with the no-argument constructor has a non-null set. The
     * three-argument constructor replaces it with whatever set it is given, null included.
     */
    private Set<DataRetrievalLog> dataRetrievalLogs = new HashSet<>(0);

    public DataRetrievalStatus() {
    }

    public DataRetrievalStatus(String name, String description, Set<DataRetrievalLog> dataRetrievalLogs) {
        this.name = name;
        this.description = description;
        this.dataRetrievalLogs = dataRetrievalLogs;
    }

    @SequenceGenerator(name = "generator", sequenceName = "controls.data_retrieval_status_data_retrieval_status_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "data_retrieval_status_oid", unique = true, nullable = false)
    public Integer getDataRetrievalStatusOid() {
        return this.dataRetrievalStatusOid;
    }

    public void setDataRetrievalStatusOid(Integer dataRetrievalStatusOid) {
        this.dataRetrievalStatusOid = dataRetrievalStatusOid;
    }

    @Column(name = "name", length = 15)
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Column(name = "description", length = 70)
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * DataRetrievalLog.getDataRetrievalStatus owns the status column, so to attach a log, call
     * setDataRetrievalStatus on the log. Adding it only to this set leaves the row unchanged, and
     * the set is filled lazily on first access.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "dataRetrievalStatus")
    public Set<DataRetrievalLog> getDataRetrievalLogs() {
        return dataRetrievalLogs;
    }

    public void setDataRetrievalLogs(Set<DataRetrievalLog> dataRetrievalLogs) {
        this.dataRetrievalLogs = dataRetrievalLogs;
    }

}
