/*
 * Maps a row of controls.stats_group, a named group that access, query and data-retrieval log rows
 * can point at. It holds three lazily loaded inverse collections, one per log type, each mapped by
 * that log's statsGroup property. The link is therefore stored by setting the group on the log.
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
@Table(name="stats_group"
    ,schema="controls"
)
public class StatsGroup implements Serializable {


     private Integer statsGroupOid;
     private String statsGroup;
     /**
      * The three sets start empty, so a new group reports no logs rather than null.
      */
     private Set<AccessLog> accessLogs = new HashSet<AccessLog>(0);
     private Set<QueryLog> queryLogs = new HashSet<QueryLog>(0);
     private Set<DataRetrievalLog> dataRetrievalLogs = new HashSet<DataRetrievalLog>(0);

    public StatsGroup() {
    }

	
    /**
     * The group name is the only required column, so this constructor yields a row that can be
     * saved. The three sets remain empty.
     */
    public StatsGroup(String statsGroup) {
        this.statsGroup = statsGroup;
    }
    /**
     * The sets are stored by reference, and filling them here writes no foreign key, because the
     * logs own the link.
     */
    public StatsGroup(String statsGroup, Set<AccessLog> accessLogs, Set<QueryLog> queryLogs, Set<DataRetrievalLog> dataRetrievalLogs) {
       this.statsGroup = statsGroup;
       this.accessLogs = accessLogs;
       this.queryLogs = queryLogs;
       this.dataRetrievalLogs = dataRetrievalLogs;
    }
   
    @SequenceGenerator(name="generator", sequenceName="controls.stats_group_stats_group_oid_seq")
    @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    
    @Column(name="stats_group_oid", unique=true, nullable=false)
    public Integer getStatsGroupOid() {
        return this.statsGroupOid;
    }
    
    public void setStatsGroupOid(Integer statsGroupOid) {
        this.statsGroupOid = statsGroupOid;
    }
    
    @Column(name="stats_group", nullable=false, length=50)
    public String getStatsGroup() {
        return this.statsGroup;
    }
    
    public void setStatsGroup(String statsGroup) {
        this.statsGroup = statsGroup;
    }
/**
 * Each of these sets is read from the database on first access, which needs an open persistence
 * context.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="statsGroup")
    public Set<AccessLog> getAccessLogs() {
        return this.accessLogs;
    }
    
    public void setAccessLogs(Set<AccessLog> accessLogs) {
        this.accessLogs = accessLogs;
    }
@OneToMany(fetch=FetchType.LAZY, mappedBy="statsGroup")
    public Set<QueryLog> getQueryLogs() {
        return this.queryLogs;
    }
    
    public void setQueryLogs(Set<QueryLog> queryLogs) {
        this.queryLogs = queryLogs;
    }
@OneToMany(fetch=FetchType.LAZY, mappedBy="statsGroup")
    public Set<DataRetrievalLog> getDataRetrievalLogs() {
        return this.dataRetrievalLogs;
    }
    
    public void setDataRetrievalLogs(Set<DataRetrievalLog> dataRetrievalLogs) {
        this.dataRetrievalLogs = dataRetrievalLogs;
    }




}
