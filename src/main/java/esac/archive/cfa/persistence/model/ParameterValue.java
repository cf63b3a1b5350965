/*
 * Maps a row of graphics.parameter_value: a key plus the SourceParameter it belongs to, joined on
 * source_parameter_oid. This side holds the foreign key, so a value is attached to a source
 * parameter only by calling setSourceParameter before the insert.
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
 * A value of a SourceParameter, the owning side of SourceParameter.parameterValues.
 */
@Entity
@Table(name = "parameter_value", schema = "graphics")
public class ParameterValue implements Serializable {

	private Integer parameterValueOid;
	private SourceParameter sourceParameter;

	public ParameterValue() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "graphics.parameter_value_parameter_value_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "parameter_value_oid", unique = true, nullable = false)
	public Integer getParameterValueOid() {
		return this.parameterValueOid;
	}

	public void setParameterValueOid(Integer parameterValueOid) {
		this.parameterValueOid = parameterValueOid;
	}

	/**
	 * The SourceParameter is fetched lazily and may be a proxy until first read, which requires
	 * the loading session to be open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "source_parameter_oid")
	public SourceParameter getSourceParameter() {
		return this.sourceParameter;
	}

	public void setSourceParameter(SourceParameter sourceParameter) {
		this.sourceParameter = sourceParameter;
	}

}
