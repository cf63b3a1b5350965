/*
 * Maps a row of cfa.parameter: an integer key filled from its sequence on persist, and a string id
 * that callers set. ParameterLabel and ParameterRepresentation point to this entity through a
 * parameter_oid join column.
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
 * A parameter, looked up by its parameter id.
 */
@Entity
@Table(name = "parameter", schema = "cfa")
public class Parameter implements Serializable {

	private Integer parameterOid;
	private String parameterId;

	public Parameter() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.parameter_parameter_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "parameter_oid", unique = true, nullable = false)
	public Integer getParameterOid() {
		return this.parameterOid;
	}

	public void setParameterOid(Integer parameterOid) {
		this.parameterOid = parameterOid;
	}

	/**
	 * Mapped without nullable or unique settings, so the column's own definition decides what
	 * happens with empty or repeated ids.
	 */
	@Column(name = "parameter_id")
	public String getParameterId() {
		return this.parameterId;
	}

	public void setParameterId(String parameterId) {
		this.parameterId = parameterId;
	}

}
