/*
 * Maps a row of controls.query_log, a timestamped record that may name a User, a StatsGroup, an
 * internet site and a DNS name. Only the timestamp column is required; the associations and
 * strings are nullable, so the one-argument constructor is enough to build a row that can be
 * saved. The annotations on the getters make the provider use property access.
 */
package esac.archive.cfa.persistence.model;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="query_log"
    ,schema="controls"
)
public class QueryLog implements Serializable {


     /**
      * Filled by the provider from controls.query_log_query_log_oid_seq on persist, and null until
      * then.
      */
     private Integer queryLogOid;
     private User user;
     private StatsGroup statsGroup;
     private Date timestmp;
     private String internetSite;
     private String dnsName;

    public QueryLog() {
    }

	
    public QueryLog(Date timestmp) {
        this.timestmp = timestmp;
    }
    public QueryLog(User user, StatsGroup statsGroup, Date timestmp, String internetSite, String dnsName) {
       this.user = user;
       this.statsGroup = statsGroup;
       this.timestmp = timestmp;
       this.internetSite = internetSite;
       this.dnsName = dnsName;
    }
   
    @SequenceGenerator(name="generator", sequenceName="controls.query_log_query_log_oid_seq")
    @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    
    @Column(name="query_log_oid", unique=true, nullable=false)
    public Integer getQueryLogOid() {
        return this.queryLogOid;
    }
    
    public void setQueryLogOid(Integer queryLogOid) {
        this.queryLogOid = queryLogOid;
    }
/**
 * The column has no nullable=false, so a log without a user is saved with a null user_oid. The
 * user is loaded lazily on first access.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="user_oid")
    public User getUser() {
        return this.user;
    }
    
    public void setUser(User user) {
        this.user = user;
    }
/**
 * This side owns the relation: StatsGroup.getQueryLogs is mapped by this property, so setting the
 * group here is what writes stats_group_oid. Adding the log only to the group's set does not.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="stats_group_oid")
    public StatsGroup getStatsGroup() {
        return this.statsGroup;
    }
    
    public void setStatsGroup(StatsGroup statsGroup) {
        this.statsGroup = statsGroup;
    }
    /**
     * Stored as a full date and time. A null value fails at flush because the column is not null.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="timestmp", nullable=false, length=29)
    public Date getTimestmp() {
        return this.timestmp;
    }
    
    public void setTimestmp(Date timestmp) {
        this.timestmp = timestmp;
    }
    
    @Column(name="internet_site", length=100)
    public String getInternetSite() {
        return this.internetSite;
    }
    
    public void setInternetSite(String internetSite) {
        this.internetSite = internetSite;
    }
    
    @Column(name="dns_name", length=100)
    public String getDnsName() {
        return this.dnsName;
    }
    
    public void setDnsName(String dnsName) {
        this.dnsName = dnsName;
    }




}
