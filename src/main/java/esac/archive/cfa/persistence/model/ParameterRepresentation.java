/*
 * Maps a row of cfa.parameter_representation and has the same shape as ParameterLabel: a sequence
 * key, an integer index and a lazy many-to-one Parameter on parameter_oid. The tests look
 * representations up by index and parameter together, or list all representations of one
 * parameter.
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
 * A representation of a Parameter at one index.
 */
@Entity
@Table(name = "parameter_representation", schema = "cfa")
public class ParameterRepresentation implements Serializable {

	private Integer parameterRepresentationOid;
	private Integer index;
	private Parameter parameter;

	public ParameterRepresentation() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.parameter_representation_parameter_representation_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "parameter_representation_oid", unique = true, nullable = false)
	public Integer getParameterRepresentationOid() {
		return this.parameterRepresentationOid;
	}

	public void setParameterRepresentationOid(Integer parameterRepresentationOid) {
		this.parameterRepresentationOid = parameterRepresentationOid;
	}

	/**
	 * The index is a nullable Integer, so an unset index is stored as NULL rather than 0.
	 */
	@Column(name = "index")
	public Integer getIndex() {
		return this.index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	/**
	 * Lazy: a loaded representation may carry a Parameter proxy that initializes on first field
	 * access, inside an open session.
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
