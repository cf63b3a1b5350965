/*
 * Maps one row of graphics.children, linking a parent Panel to the oid of a child panel. The
 * mapping annotations sit on the getters, so JPA reads and writes state through these accessors
 * rather than the fields directly. The id is drawn from a database sequence when the row is
 * inserted.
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
@Table(name = "children", schema = "graphics")
public class Children implements Serializable
{

    private Integer childrenOid;
    private Panel panel;
    /**
     * Stored as a bare integer column rather than a mapped Panel relation, so no child Panel
     * entity is loaded through it.
     */
    private Integer childrenPanelOid;

    public Children()
    {
    }

    /**
     * Leaves the id null so the sequence generator assigns it when the row is first persisted.
     */
    public Children(Panel panel, Integer childrenPanelOid)
    {
        this.panel = panel;
        this.childrenPanelOid = childrenPanelOid;
    }

    @SequenceGenerator(name = "generator", sequenceName = "graphics.children_children_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "children_oid", unique = true, nullable = false)
    public Integer getChildrenOid()
    {
        return this.childrenOid;
    }

    public void setChildrenOid(Integer childrenOid)
    {
        this.childrenOid = childrenOid;
    }

    /**
     * Fetched lazily, so the returned Panel may be a proxy that needs an open session to read its
     * fields; parent_oid must be set before insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "parent_oid", nullable = false)
    public Panel getPanel()
    {
        return this.panel;
    }

    public void setPanel(Panel panel)
    {
        this.panel = panel;
    }

    @Column(name = "children_panel_oid", nullable = false)
    public Integer getChildrenPanelOid()
    {
        return this.childrenPanelOid;
    }

    public void setChildrenPanelOid(Integer childrenPanelOid)
    {
        this.childrenPanelOid = childrenPanelOid;
    }

}
