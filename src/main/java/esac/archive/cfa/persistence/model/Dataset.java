/*
 * Maps rows of cfa.dataset to an entity with a sequence-generated key, a text id and two lazy
 * many-to-one links. Because @Id sits on a getter, JPA uses property access, so state moves
 * through these accessors and mapping annotations must stay on getters.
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
 * A dataset, grouped under a SummaryDataset and measured in a Unit.
 */
@Entity
@Table(name = "dataset", schema = "cfa")
public class Dataset implements Serializable {

	/**
	 * Null until the provider assigns the next sequence value on persist.
	 */
	private Integer datasetOid;
	private String datasetId;
	private SummaryDataset summaryDataset;
	private Unit unit;

	/**
	 * Required by JPA to instantiate loaded rows.
	 */
	public Dataset() {
	}

	@SequenceGenerator(name = "generator", sequenceName = "cfa.dataset_dataset_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "dataset_oid", unique = true, nullable = false)
	public Integer getDatasetOid() {
		return this.datasetOid;
	}

	public void setDatasetOid(Integer datasetOid) {
		this.datasetOid = datasetOid;
	}

	/**
	 * No uniqueness or non-null constraint is declared, so two datasets may share this id or leave
	 * it null.
	 */
	@Column(name = "dataset_id")
	public String getDatasetId() {
		return this.datasetId;
	}

	public void setDatasetId(String datasetId) {
		this.datasetId = datasetId;
	}

	/**
	 * Lazy fetch may return a proxy loaded on first use; with Hibernate, reading it after the
	 * session closes throws. The join column is nullable.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "summary_dataset_oid")
	public SummaryDataset getSummaryDataset() {
		return this.summaryDataset;
	}

	public void setSummaryDataset(SummaryDataset summaryDataset) {
		this.summaryDataset = summaryDataset;
	}

	/**
	 * Also lazy and nullable, with the same rule about access inside an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "unit_oid")
	public Unit getUnit() {
		return this.unit;
	}

	public void setUnit(Unit unit) {
		this.unit = unit;
	}

}
