/*
 * Maps a row of cfa.parameter_label, tying an integer index to one Parameter through the
 * parameter_oid column. DAO lookups take an index together with a parameter, and the tests insert
 * labels at indices 0 and 1 for the same parameter.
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

/**
 * A label of a Parameter at one index.
 */
@Entity
@Table(name = "parameter_label", schema = "cfa")
public class ParameterLabel implements Serializable {

	private Integer parameterLabelOid;
	private Integer index;
	private Parameter parameter;

	public ParameterLabel() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.parameter_label_parameter_label_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "parameter_label_oid", unique = true, nullable = false)
	public Integer getParameterLabelOid() {
		return this.parameterLabelOid;
	}

	public void setParameterLabelOid(Integer parameterLabelOid) {
		this.parameterLabelOid = parameterLabelOid;
	}

	@Column(name = "index")
	public Integer getIndex() {
		return this.index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	/**
	 * With lazy fetch, a loaded label may hold an uninitialized proxy here. Reading the
	 * Parameter's fields loads it, which needs the session that loaded the label to still be open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "parameter_oid")
	public Parameter getParameter() {
		return this.parameter;
	}

	public void setParameter(Parameter parameter) {
		this.parameter = parameter;
	}

}
