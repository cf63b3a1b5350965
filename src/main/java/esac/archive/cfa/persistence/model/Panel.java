/*
 * Maps a row of graphics.panel to a bean with a sequence-drawn integer key and a free-text id
 * string. The provider sets the key at persist time, while the caller sets the id string. The test
 * helpers give that string a random suffix so each run inserts a distinct panel.
 */
package esac.archive.cfa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * A graphics panel; child and sibling panels name a panel by its id string.
 */
@Entity
@Table(name = "panel", schema = "graphics")
public class Panel implements Serializable {

	private Integer panelOid;
	private String panelId;

	public Panel() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "graphics.panel_panel_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "panel_oid", unique = true, nullable = false)
	public Integer getPanelOid() {
		return this.panelOid;
	}

	public void setPanelOid(Integer panelOid) {
		this.panelOid = panelOid;
	}

	@Column(name = "panel_id")
	public String getPanelId() {
		return this.panelId;
	}

	public void setPanelId(String panelId) {
		this.panelId = panelId;
	}

}
