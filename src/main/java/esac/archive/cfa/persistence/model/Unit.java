/*
 * Maps one row of cfa.unit, a unit name of up to 80 characters. It also maps the datasets that
 * refer to this unit. The datasets collection is the inverse side of Dataset's unit relation, so
 * the foreign key lives on Dataset and is written from there.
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

@Entity
@Table(name = "unit", schema = "cfa")
public class Unit implements Serializable {

	private Integer unitOid;
	private String unitName;
	/**
	 * Starts as an empty set so callers never get null for a new unit.
	 */
	private Set<Dataset> datasets = new HashSet<Dataset>(0);

	public Unit() {
	}

	public Unit(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * Keeps the caller's set itself rather than a copy.
	 */
	public Unit(String unitName, Set<Dataset> datasets) {
		this.unitName = unitName;
		this.datasets = datasets;
	}
	
	/**
	 * The sequence cfa.unit_unit_oid_seq supplies the key on persist.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "cfa.unit_unit_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
  	@Column(name = "unit_oid", unique = true, nullable = false)
	public Integer getUnitOid() {
		return this.unitOid;
	}

	public void setUnitOid(Integer unitOid) {
		this.unitOid = unitOid;
	}

	@Column(name = "unit_name", nullable = false, length = 80)
	public String getUnitName() {
		return this.unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * Because of mappedBy, adding a Dataset here alone stores no link. The Dataset's own unit must
	 * be set for the change to reach the database.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "unit")
	public Set<Dataset> getDatasets() {
		return this.datasets;
	}

	public void setDatasets(Set<Dataset> datasets) {
		this.datasets = datasets;
	}

}
