/*
 * Maps a row of graphics.graphical_profile_panel that links one Panel to one GraphicalProfile, so
 * a profile can list many panels. Both references are required foreign keys and load lazily, so
 * reaching into them outside an open session can fail. A row can be saved on its own or through
 * the save-update cascade on the profile's panel set. The cascade only links correctly when
 * graphicalProfile here points back to that profile.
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
@Table(name = "graphical_profile_panel", schema = "graphics")
public class GraphicalProfilePanel implements Serializable {

	private Integer graphicalProfilePanelOid;
	private Panel panel;
	private GraphicalProfile graphicalProfile;

	public GraphicalProfilePanel() {
	}

	/**
	 * Setting both references fills the two non-null join columns. A row made with the no-argument
	 * constructor needs both setters called before it is flushed.
	 */
	public GraphicalProfilePanel(final Panel panel, final GraphicalProfile graphicalProfile) {
		this.panel = panel;
		this.graphicalProfile = graphicalProfile;
	}

	/**
	 * The id comes from the panel-link sequence on first persist.
	 */
	@SequenceGenerator(name = "generator",
			sequenceName = "graphics.graphical_profile_panel_graphical_profile_panel_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "graphical_profile_panel_oid", unique = true, nullable = false)
	public Integer getGraphicalProfilePanelOid() {
		return graphicalProfilePanelOid;
	}

	public void setGraphicalProfilePanelOid(final Integer graphicalProfilePanelOid) {
		this.graphicalProfilePanelOid = graphicalProfilePanelOid;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "panel_oid", nullable = false)
	public Panel getPanel() {
		return panel;
	}

	public void setPanel(final Panel panel) {
		this.panel = panel;
	}

	/**
	 * This property writes graphical_profile_oid; GraphicalProfile's panel set only mirrors it
	 * when reloaded.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "graphical_profile_oid", nullable = false)
	public GraphicalProfile getGraphicalProfile() {
		return graphicalProfile;
	}

	public void setGraphicalProfile(final GraphicalProfile graphicalProfile) {
		this.graphicalProfile = graphicalProfile;
	}

}
