/*
 * Maps one row of the graphics.axis table to a JPA entity whose mapping annotations sit on the
 * getters, so the provider reads and writes state through these getters and setters rather than
 * the fields. Each axis may point to one Panel through panel_oid. The id comes from a database
 * sequence on persist, and type and log are the only other columns declared not null.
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
@Table(name = "axis", schema = "graphics")
public class Axis implements Serializable {

    private Integer axisOid;
    private Panel panel;
    private String type;
    private Double rangeMin;
    private Double rangeMax;
    private Double pregenRangeMin;
    private Double pregenRangeMax;
    private Integer log;
    private String title;
    private String unit;
    private String tickVal;
    private String tickLabel;

    public Axis() {
    }

    /**
     * Sets exactly the two columns declared nullable = false apart from the id. Panel and every
     * range, title, unit and tick value stay null, which their mappings allow.
     */
    public Axis(String type, Integer log) {
        this.type = type;
        this.log = log;
    }

    /**
     * Sets every mapped property except the id, which stays null until the provider assigns it
     * from the sequence on persist.
     */
    public Axis(Panel panel, String type, Double rangeMin, Double rangeMax, Double pregenRangeMin, Double pregenRangeMax,
                Integer log, String title, String unit, String tickVal, String tickLabel) {
        this.panel = panel;
        this.type = type;
        this.rangeMin = rangeMin;
        this.rangeMax = rangeMax;
        this.pregenRangeMin = pregenRangeMin;
        this.pregenRangeMax = pregenRangeMax;
        this.log = log;
        this.title = title;
        this.unit = unit;
        this.tickVal = tickVal;
        this.tickLabel = tickLabel;
    }

    @SequenceGenerator(name = "generator", sequenceName = "graphics.axis_axis_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "axis_oid", unique = true, nullable = false)
    public Integer getAxisOid() {
        return axisOid;
    }

    public void setAxisOid(Integer axisOid) {
        this.axisOid = axisOid;
    }

    /**
     * Loaded lazily, so the returned Panel can be a proxy whose state is fetched only on first
     * access within an open persistence context. The join column is nullable, so an axis without a
     * panel is valid.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "panel_oid")
    public Panel getPanel() {
        return panel;
    }

    public void setPanel(Panel panel) {
        this.panel = panel;
    }

    @Column(name = "type", nullable = false, length = 10)
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Column(name = "range_min", precision = 17, scale = 17)
    public Double getRangeMin() {
        return rangeMin;
    }

    public void setRangeMin(Double rangeMin) {
        this.rangeMin = rangeMin;
    }

    @Column(name = "range_max", precision = 17, scale = 17)
    public Double getRangeMax() {
        return rangeMax;
    }

    public void setRangeMax(Double rangeMax) {
        this.rangeMax = rangeMax;
    }

    /**
     * Stored apart from rangeMin and rangeMax, and nothing here relates the two pairs or checks
     * that a min lies below its max.
     */
    @Column(name = "pregen_range_min", precision = 17, scale = 17)
    public Double getPregenRangeMin() {
        return pregenRangeMin;
    }

    public void setPregenRangeMin(Double pregenRangeMin) {
        this.pregenRangeMin = pregenRangeMin;
    }

    @Column(name = "pregen_range_max", precision = 17, scale = 17)
    public Double getPregenRangeMax() {
        return pregenRangeMax;
    }

    public void setPregenRangeMax(Double pregenRangeMax) {
        this.pregenRangeMax = pregenRangeMax;
    }

    /**
     * Held as an Integer rather than a boolean and mapped not null, so leaving it null fails when
     * the entity is flushed.
     */
    @Column(name = "log", nullable = false)
    public Integer getLog() {
        return log;
    }

    public void setLog(Integer log) {
        this.log = log;
    }

    @Column(name = "title", length = 100)
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Column(name = "unit", length = 30)
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Column(name = "tick_val", length = 50)
    public String getTickVal() {
        return tickVal;
    }

    public void setTickVal(String tickVal) {
        this.tickVal = tickVal;
    }

    @Column(name = "tick_label", length = 50)
    public String getTickLabel() {
        return tickLabel;
    }

    public void setTickLabel(String tickLabel) {
        this.tickLabel = tickLabel;
    }
}
