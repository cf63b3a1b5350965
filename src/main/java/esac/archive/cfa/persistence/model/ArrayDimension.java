/*
 * Maps rows of cfa.array_dimension to an entity whose only mapped state is its key. Because @Id
 * sits on a getter, JPA uses property access, so added mappings belong on getters too.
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
 * A row of cfa.array_dimension, its key drawn from its own sequence.
 */
@Entity
@Table(name = "array_dimension", schema = "cfa")
public class ArrayDimension implements Serializable {

	/**
	 * Null on a new instance until the provider assigns the next sequence value on persist.
	 */
	private Integer arrayDimensionOid;

	/**
	 * Required by JPA to instantiate loaded rows.
	 */
	public ArrayDimension() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.array_dimension_array_dimension_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "array_dimension_oid", unique = true, nullable = false)
	public Integer getArrayDimensionOid() {
		return this.arrayDimensionOid;
	}

	public void setArrayDimensionOid(Integer arrayDimensionOid) {
		this.arrayDimensionOid = arrayDimensionOid;
	}

}
