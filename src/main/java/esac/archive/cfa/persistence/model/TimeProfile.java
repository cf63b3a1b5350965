/*
 * Maps a row of cfa.time_profile, a named profile owned by a username, with the TimeRange rows
 * that refer to it. The pair of profile name and username is unique, so one user cannot hold two
 * profiles with the same name, while different users may reuse a name.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name="time_profile"
    ,schema="cfa"
    ,uniqueConstraints = @UniqueConstraint(columnNames={"profile_name", "username"}) 
)
public class TimeProfile implements Serializable {


     private Integer timeProfileOid;
     private String profileName;
     private String username;
     // Starts empty. TimeRange rows join through their timeProfile property, which owns the link.
     private Set<TimeRange> timeRanges = new HashSet<TimeRange>(0);

    public TimeProfile() {
    }

	
    public TimeProfile(String profileName, String username) {
        this.profileName = profileName;
        this.username = username;
    }
    // The set is stored by reference, and adding ranges here alone does not store their link.
    public TimeProfile(String profileName, String username, Set<TimeRange> timeRanges) {
       this.profileName = profileName;
       this.username = username;
       this.timeRanges = timeRanges;
    }
   
    @SequenceGenerator(name="generator", sequenceName="cfa.time_profile_time_profile_oid_seq")
    @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    
    @Column(name="time_profile_oid", unique=true, nullable=false)
    public Integer getTimeProfileOid() {
        return this.timeProfileOid;
    }
    
    public void setTimeProfileOid(Integer timeProfileOid) {
        this.timeProfileOid = timeProfileOid;
    }
    
    @Column(name="profile_name", nullable=false, length=100)
    public String getProfileName() {
        return this.profileName;
    }
    
    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }
    
    // Required and declared with at most 20 characters; it is part of the unique pair with
    // profile_name.
    @Column(name="username", nullable=false, length=20)
    public String getUsername() {
        return this.username;
    }
    
    public void setUsername(String username) {
        this.username = username;
    }
// Lazily loaded on first access, which needs an open persistence context.
@OneToMany(fetch=FetchType.LAZY, mappedBy="timeProfile")
    public Set<TimeRange> getTimeRanges() {
        return this.timeRanges;
    }
    
    public void setTimeRanges(Set<TimeRange> timeRanges) {
        this.timeRanges = timeRanges;
    }




}
