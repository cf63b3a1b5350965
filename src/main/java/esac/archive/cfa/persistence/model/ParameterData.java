/*
 * Maps a row of cfa.parameter_data to a bean that holds only its integer key. Since the
 * annotations are on the getter, the provider uses property access. A newly built instance keeps a
 * null key until persisting draws one from cfa.parameter_data_parameter_data_oid_seq.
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
 * A row of cfa.parameter_data, its key drawn from its own sequence.
 */
@Entity
@Table(name = "parameter_data", schema = "cfa")
public class ParameterData implements Serializable {

	private Integer parameterDataOid;

	public ParameterData() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.parameter_data_parameter_data_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "parameter_data_oid", unique = true, nullable = false)
	public Integer getParameterDataOid() {
		return this.parameterDataOid;
	}

	public void setParameterDataOid(Integer parameterDataOid) {
		this.parameterDataOid = parameterDataOid;
	}

}
