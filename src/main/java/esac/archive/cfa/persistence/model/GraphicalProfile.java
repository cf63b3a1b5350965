/*
 * Maps a named profile in graphics.graphical_profile, owned by a username, together with the
 * GraphicalProfilePanel rows that attach panels to it. One username may hold several profiles, but
 * each pair of profile name and username must be unique. Saving or updating a profile through
 * Hibernate also saves or updates the panel links in its set. The link's foreign key still comes
 * from each GraphicalProfilePanel's own graphicalProfile reference.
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "graphical_profile", schema = "graphics",
		uniqueConstraints = @UniqueConstraint(columnNames = {"profile_name", "username"}))
public class GraphicalProfile implements Serializable {

	private Integer graphicalProfileOid;
	private String profileName;
	private String username;
	private Set<GraphicalProfilePanel> graphicalProfilePanels = new HashSet<>(0);

	public GraphicalProfile() {
	}

	// Leaves the profile name null, which the nullable profile_name column accepts, and keeps the
	// empty panel set.
	public GraphicalProfile(final String username) {
		this.username = username;
	}

	public GraphicalProfile(final String profileName, final String username,
			final Set<GraphicalProfilePanel> graphicalProfilePanels) {
		this.profileName = profileName;
		this.username = username;
		this.graphicalProfilePanels = graphicalProfilePanels;
	}

	// The id is taken from the graphics schema sequence on first persist.
	@SequenceGenerator(name = "generator", sequenceName = "graphics.graphical_profile_graphical_profile_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "graphical_profile_oid", unique = true, nullable = false)
	public Integer getGraphicalProfileOid() {
		return graphicalProfileOid;
	}

	public void setGraphicalProfileOid(final Integer graphicalProfileOid) {
		this.graphicalProfileOid = graphicalProfileOid;
	}

	@Column(name = "profile_name", length = 100)
	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(final String profileName) {
		this.profileName = profileName;
	}

	// The owner is required and limited to 20 characters.
	@Column(name = "username", nullable = false, length = 20)
	public String getUsername() {
		return username;
	}

	public void setUsername(final String username) {
		this.username = username;
	}

	// The SAVE_UPDATE cascade inserts or updates each panel link in this set when the profile is
	// saved. Removing an entry does not delete its row, since no delete cascade or orphan removal
	// is declared. Each panel must point its graphicalProfile at this profile before flush,
	// because that side fills the non-null join column.
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "graphicalProfile")
	@Cascade({org.hibernate.annotations.CascadeType.SAVE_UPDATE})
	public Set<GraphicalProfilePanel> getGraphicalProfilePanels() {
		return graphicalProfilePanels;
	}

	public void setGraphicalProfilePanels(final Set<GraphicalProfilePanel> graphicalProfilePanels) {
		this.graphicalProfilePanels = graphicalProfilePanels;
	}

}
