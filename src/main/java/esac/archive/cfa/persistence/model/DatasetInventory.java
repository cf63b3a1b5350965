/*
 * Maps rows of cfa.dataset_inventory to an entity whose only mapped state is its key. Because @Id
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
 * A row of cfa.dataset_inventory, its key drawn from its own sequence.
 */
@Entity
@Table(name = "dataset_inventory", schema = "cfa")
public class DatasetInventory implements Serializable {

	/**
	 * Null on a new instance until the provider assigns the next sequence value on persist.
	 */
	private Integer datasetInventoryOid;

	/**
	 * Required by JPA to instantiate loaded rows.
	 */
	public DatasetInventory() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.dataset_inventory_dataset_inventory_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "dataset_inventory_oid", unique = true, nullable = false)
	public Integer getDatasetInventoryOid() {
		return this.datasetInventoryOid;
	}

	public void setDatasetInventoryOid(Integer datasetInventoryOid) {
		this.datasetInventoryOid = datasetInventoryOid;
	}

}
