/*
 * Maps one row of graphics.child_panel, linking a Panel, joined through parent_panel_oid, to a
 * string child panel id. Both are declared not null, and the id comes from a database sequence on
 * persist.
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
@Table(name = "child_panel", schema = "graphics")
public class ChildPanel implements Serializable {

    private Integer childPanelOid;
    private Panel panel;
    private String childPanelId;

    public ChildPanel() {
    }

    /**
     * Sets the two not-null columns, so an entity built here can be persisted as soon as the id is
     * generated.
     */
    public ChildPanel(Panel panel, String childPanelId) {
        this.panel = panel;
        this.childPanelId = childPanelId;
    }

    @SequenceGenerator(name = "generator", sequenceName = "graphics.child_panel_child_panel_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "child_panel_oid", unique = true, nullable = false)
    public Integer getChildPanelOid() {
        return childPanelOid;
    }

    public void setChildPanelOid(Integer childPanelOid) {
        this.childPanelOid = childPanelOid;
    }

    /**
     * Lazy and not null: the getter may return a proxy, and persisting with a null panel fails at
     * flush.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "parent_panel_oid", nullable = false)
    public Panel getPanel() {
        return panel;
    }

    public void setPanel(Panel panel) {
        this.panel = panel;
    }

    @Column(name = "child_panel_id", nullable = false)
    public String getChildPanelId() {
        return childPanelId;
    }

    public void setChildPanelId(String childPanelId) {
        this.childPanelId = childPanelId;
    }
}
