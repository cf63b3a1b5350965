/*
 * Maps rows of cfa.cluster_data_type to an entity whose only mapped state is its key. Because @Id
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
 * The data type of a SummaryDataset, which joins on data_type_oid.
 */
@Entity
@Table(name = "cluster_data_type", schema = "cfa")
public class ClusterDataType implements Serializable {

	/**
	 * Null until the provider assigns the next sequence value on persist.
	 */
	private Integer dataTypeOid;

	/**
	 * Required by JPA to instantiate loaded rows.
	 */
	public ClusterDataType() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.cluster_data_type_data_type_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "data_type_oid", unique = true, nullable = false)
	public Integer getDataTypeOid() {
		return this.dataTypeOid;
	}

	public void setDataTypeOid(Integer dataTypeOid) {
		this.dataTypeOid = dataTypeOid;
	}

}
