/*
 * Maps a row of cfa.parameter_dependency, keeping nothing but the key. The provider reaches the
 * key through the getter and setter because the mapping annotations are placed on the getter. On
 * persist it takes the next value of cfa.parameter_dependency_parameter_dependency_oid_seq, and
 * until then the key is null.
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
 * A row of cfa.parameter_dependency, its key drawn from its own sequence.
 */
@Entity
@Table(name = "parameter_dependency", schema = "cfa")
public class ParameterDependency implements Serializable {

	private Integer parameterDependencyOid;

	public ParameterDependency() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.parameter_dependency_parameter_dependency_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "parameter_dependency_oid", unique = true, nullable = false)
	public Integer getParameterDependencyOid() {
		return this.parameterDependencyOid;
	}

	public void setParameterDependencyOid(Integer parameterDependencyOid) {
		this.parameterDependencyOid = parameterDependencyOid;
	}

}
