/*
 * Maps one row of graphics.siblings, linking a Panel to the oid of a sibling panel. The mapping
 * annotations sit on the getters, so JPA reads and writes state through these accessors rather
 * than the fields directly. The id is drawn from a database sequence when the row is inserted.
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
@Table(name = "siblings", schema = "graphics")
public class Siblings implements Serializable
{

    private Integer siblingsOid;
    private Panel panel;
    /**
     * Stored as a bare integer column rather than a mapped Panel relation, so no sibling Panel
     * entity is loaded through it.
     */
    private Integer siblingPanelOid;

    public Siblings()
    {
    }

    /**
     * Leaves the id null so the sequence generator assigns it when the row is first persisted.
     */
    public Siblings(Panel panel, Integer siblingPanelOid)
    {
        this.panel = panel;
        this.siblingPanelOid = siblingPanelOid;
    }

    @SequenceGenerator(name = "generator", sequenceName = "graphics.siblings_siblings_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "siblings_oid", unique = true, nullable = false)
    public Integer getSiblingsOid()
    {
        return this.siblingsOid;
    }

    public void setSiblingsOid(Integer siblingsOid)
    {
        this.siblingsOid = siblingsOid;
    }

    /**
     * Fetched lazily, so the returned Panel may be a proxy that needs an open session to read its
     * fields; panel_oid must be set before insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "panel_oid", nullable = false)
    public Panel getPanel()
    {
        return this.panel;
    }

    public void setPanel(Panel panel)
    {
        this.panel = panel;
    }

    @Column(name = "sibling_panel_oid", nullable = false)
    public Integer getSiblingPanelOid()
    {
        return this.siblingPanelOid;
    }

    public void setSiblingPanelOid(Integer siblingPanelOid)
    {
        this.siblingPanelOid = siblingPanelOid;
    }

}
