/*
 * Maps rows of cfa.dataset_referenced to an entity whose only mapped state is its key. Because @Id
 * sits on a getter, JPA uses property access, so any added mappings belong on getters.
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
 * A row of cfa.dataset_referenced, its key drawn from its own sequence.
 */
@Entity
@Table(name = "dataset_referenced", schema = "cfa")
public class DatasetReferenced implements Serializable {

	/**
	 * Null on a new instance until the provider assigns the next sequence value on persist.
	 */
	private Integer datasetReferencedOid;

	/**
	 * Required by JPA to instantiate loaded rows.
	 */
	public DatasetReferenced() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.dataset_referenced_dataset_referenced_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "dataset_referenced_oid", unique = true, nullable = false)
	public Integer getDatasetReferencedOid() {
		return this.datasetReferencedOid;
	}

	public void setDatasetReferencedOid(Integer datasetReferencedOid) {
		this.datasetReferencedOid = datasetReferencedOid;
	}

}
