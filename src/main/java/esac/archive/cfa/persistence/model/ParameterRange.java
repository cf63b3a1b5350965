/*
 * Maps a row of graphics.parameter_range, holding its key and a many-to-one link through
 * source_parameter_oid to the SourceParameter it belongs to. This side holds the foreign key, so
 * calling setSourceParameter before the insert is what ties a range to its parameter. The DAO then
 * finds ranges by that parameter.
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
 * A range of a SourceParameter, the owning side of SourceParameter.parameterRanges.
 */
@Entity
@Table(name = "parameter_range", schema = "graphics")
public class ParameterRange implements Serializable {

	private Integer parameterRangeOid;
	private SourceParameter sourceParameter;

	public ParameterRange() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "graphics.parameter_range_parameter_range_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "parameter_range_oid", unique = true, nullable = false)
	public Integer getParameterRangeOid() {
		return this.parameterRangeOid;
	}

	public void setParameterRangeOid(Integer parameterRangeOid) {
		this.parameterRangeOid = parameterRangeOid;
	}

	/**
	 * Fetched lazily: the SourceParameter loads on first access, which needs an open session.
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
