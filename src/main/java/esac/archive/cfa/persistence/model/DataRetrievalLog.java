/*
 * Maps one row of controls.data_retrieval_log, a record tying a request id to the user, status,
 * stats group and origin it references, along with timing, size and site details. The four
 * references are lazy many-to-one links that own their foreign keys. The element logs are the
 * inverse side of a one-to-many owned by RetrievalElementLog's dataRetrievalLog property.
 * Annotations on the getters give property access, and the id comes from a database sequence on
 * persist.
 */
package esac.archive.cfa.persistence.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * Uniqueness of reqid is declared both by this table constraint and by unique = true on its column
 * mapping. Inserting a second row with the same non-null reqid fails at flush.
 */
@Entity
@Table(name = "data_retrieval_log", schema = "controls",
        uniqueConstraints = @UniqueConstraint(columnNames = "reqid"))
public class DataRetrievalLog implements Serializable {

    private Integer dataRetrievalLogOid;
    private User user;
    private DataRetrievalStatus dataRetrievalStatus;
    private StatsGroup statsGroup;
    private Origin origin;
    private String media;
    private BigDecimal totalsize;
    private Date startTime;
    private Date endTime;
    private Integer reqid;
    private String internetSite;
    private Double size;
    private String dnsName;
    private String proprietaryStatus;
    /**
     * Starts as an empty set, so a log built with the no-argument constructor can be iterated or
     * added to without a null check.
     */
    private Set<RetrievalElementLog> retrievalElementLogs = new HashSet<>(0);

    public DataRetrievalLog() {
    }

    /**
     * Sets every property except the id. The given set is stored as is, replacing the empty
     * default, so passing null makes getRetrievalElementLogs return null.
     */
    public DataRetrievalLog(User user, DataRetrievalStatus dataRetrievalStatus, StatsGroup statsGroup,
                            Origin origin, String media, BigDecimal totalsize, Date startTime, Date endTime,
                            Integer reqid, String internetSite, Double size, String dnsName, String proprietaryStatus,
                            Set<RetrievalElementLog> retrievalElementLogs) {
        this.user = user;
        this.dataRetrievalStatus = dataRetrievalStatus;
        this.statsGroup = statsGroup;
        this.origin = origin;
        this.media = media;
        this.totalsize = totalsize;
        this.startTime = startTime;
        this.endTime = endTime;
        this.reqid = reqid;
        this.internetSite = internetSite;
        this.size = size;
        this.dnsName = dnsName;
        this.proprietaryStatus = proprietaryStatus;
        this.retrievalElementLogs = retrievalElementLogs;
    }

    @SequenceGenerator(name = "generator", sequenceName = "controls.data_retrieval_log_data_retrieval_log_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "data_retrieval_log_oid", unique = true, nullable = false)
    public Integer getDataRetrievalLogOid() {
        return this.dataRetrievalLogOid;
    }

    public void setDataRetrievalLogOid(Integer dataRetrievalLogOid) {
        this.dataRetrievalLogOid = dataRetrievalLogOid;
    }

    /**
     * Each many-to-one here is lazy with a nullable join column. A log may lack any of the four
     * references, and reading one can return a proxy that is filled only while a persistence
     * context is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "user_oid")
    public User getUser() {
        return this.user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "data_retrieval_status_oid")
    public DataRetrievalStatus getDataRetrievalStatus() {
        return this.dataRetrievalStatus;
    }

    public void setDataRetrievalStatus(DataRetrievalStatus dataRetrievalStatus) {
        this.dataRetrievalStatus = dataRetrievalStatus;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "stats_group_oid")
    public StatsGroup getStatsGroup() {
        return this.statsGroup;
    }

    public void setStatsGroup(StatsGroup statsGroup) {
        this.statsGroup = statsGroup;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "origin_oid")
    public Origin getOrigin() {
        return this.origin;
    }

    public void setOrigin(Origin origin) {
        this.origin = origin;
    }

    @Column(name = "media", length = 10)
    public String getMedia() {
        return this.media;
    }

    public void setMedia(String media) {
        this.media = media;
    }

    @Column(name = "totalsize", precision = 8)
    public BigDecimal getTotalsize() {
        return this.totalsize;
    }

    public void setTotalsize(BigDecimal totalsize) {
        this.totalsize = totalsize;
    }

    /**
     * TIMESTAMP keeps both the date and the time of day from the java.util.Date. Nothing here
     * requires endTime to follow startTime.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "start_time", length = 29)
    public Date getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "end_time", length = 29)
    public Date getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @Column(name = "reqid", unique = true)
    public Integer getReqid() {
        return this.reqid;
    }

    public void setReqid(Integer reqid) {
        this.reqid = reqid;
    }

    @Column(name = "internet_site", length = 100)
    public String getInternetSite() {
        return this.internetSite;
    }

    public void setInternetSite(String internetSite) {
        this.internetSite = internetSite;
    }

    @Column(name = "size", precision = 17, scale = 17)
    public Double getSize() {
        return this.size;
    }

    public void setSize(Double size) {
        this.size = size;
    }

    @Column(name = "dns_name", length = 100)
    public String getDnsName() {
        return this.dnsName;
    }

    public void setDnsName(String dnsName) {
        this.dnsName = dnsName;
    }

    @Column(name = "proprietary_status", length = 10)
    public String getProprietaryStatus() {
        return this.proprietaryStatus;
    }

    public void setProprietaryStatus(String proprietaryStatus) {
        this.proprietaryStatus = proprietaryStatus;
    }

    /**
     * Inverse side: the foreign key lives on RetrievalElementLog, so adding an element to this set
     * alone writes nothing. The element's own dataRetrievalLog reference must be set for the link
     * to be stored.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "dataRetrievalLog")
    public Set<RetrievalElementLog> getRetrievalElementLogs() {
        return this.retrievalElementLogs;
    }

    public void setRetrievalElementLogs(Set<RetrievalElementLog> retrievalElementLogs) {
        this.retrievalElementLogs = retrievalElementLogs;
    }

}
