/*
 * Maps rows of cfa.dataset_contact to an entity whose only mapped state is its key. Because @Id
 * sits on a getter, JPA uses property access, so added mappings belong on getters.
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
 * A row of cfa.dataset_contact, its key drawn from its own sequence.
 */
@Entity
@Table(name = "dataset_contact", schema = "cfa")
public class DatasetContact implements Serializable {

	/**
	 * Null on a new instance until the provider assigns the next sequence value on persist.
	 */
	private Integer datasetContactOid;

	/**
	 * Required by JPA to instantiate loaded rows.
	 */
	public DatasetContact() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.dataset_contact_dataset_contact_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "dataset_contact_oid", unique = true, nullable = false)
	public Integer getDatasetContactOid() {
		return this.datasetContactOid;
	}

	public void setDatasetContactOid(Integer datasetContactOid) {
		this.datasetContactOid = datasetContactOid;
	}

}
