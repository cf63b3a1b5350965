/*
 * Maps a row of graphics.sibling_panel, linking a Panel to the identifier string of a sibling
 * panel. Many rows may share one Panel. The sibling is held as a plain string column, so this
 * mapping does not resolve it to an entity.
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
@Table(name="sibling_panel"
    ,schema="graphics"
)
public class SiblingPanel implements Serializable {


     private Integer siblingPanelOid;
     private Panel panel;
     private String siblingPanelId;

    public SiblingPanel() {
    }

    /**
     * Both arguments back not-null columns, so neither may be null when the entity is flushed.
     */
    public SiblingPanel(Panel panel, String siblingPanelId) {
       this.panel = panel;
       this.siblingPanelId = siblingPanelId;
    }
   
    @SequenceGenerator(name="generator", sequenceName="graphics.sibling_panel_sibling_panel_oid_seq")
    @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
    
    @Column(name="sibling_panel_oid", unique=true, nullable=false)
    public Integer getSiblingPanelOid() {
        return this.siblingPanelOid;
    }
    
    public void setSiblingPanelOid(Integer siblingPanelOid) {
        this.siblingPanelOid = siblingPanelOid;
    }
/**
 * Required and lazily fetched, so a SiblingPanel cannot be saved without its Panel.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="panel_oid", nullable=false)
    public Panel getPanel() {
        return this.panel;
    }
    
    public void setPanel(Panel panel) {
        this.panel = panel;
    }
    
    @Column(name="sibling_panel_id", nullable=false)
    public String getSiblingPanelId() {
        return this.siblingPanelId;
    }
    
    public void setSiblingPanelId(String siblingPanelId) {
        this.siblingPanelId = siblingPanelId;
    }




}
