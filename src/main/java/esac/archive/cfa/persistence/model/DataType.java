/*
 * Maps one row of ingestion.data_type: a required data type name with an optional entity name and
 * entity id. It lists the ImportLog rows that refer to it through their dataType property, and its
 * id comes from a database sequence on persist.
 */
package esac.archive.cfa.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "data_type", schema = "ingestion")
public class DataType implements Serializable {

    private Integer dataTypeOid;
    private String dataType;
    private String entity;
    /**
     * A plain integer column rather than a mapped association, so the provider neither loads nor
     * checks any row it may name.
     */
    private Integer entityOid;
    private Set<ImportLog> importLogs = new HashSet<>(0);

    public DataType() {
    }

    /**
     * Sets only the data type name, the one column declared not null besides the id. Entity and
     * entityOid stay null, and importLogs keeps the empty default set.
     */
    public DataType(String dataType) {
        this.dataType = dataType;
    }

    public DataType(String dataType, String entity, Integer entityOid, Set<ImportLog> importLogs) {
        this.dataType = dataType;
        this.entity = entity;
        this.entityOid = entityOid;
        this.importLogs = importLogs;
    }

    @SequenceGenerator(name = "generator", sequenceName = "ingestion.data_type_data_type_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "data_type_oid", unique = true, nullable = false)
    public Integer getDataTypeOid() {
        return this.dataTypeOid;
    }

    public void setDataTypeOid(Integer dataTypeOid) {
        this.dataTypeOid = dataTypeOid;
    }

    @Column(name = "data_type", nullable = false, length = 60)
    public String getDataType() {
        return this.dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    @Column(name = "entity", length = 60)
    public String getEntity() {
        return this.entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    @Column(name = "entity_oid")
    public Integer getEntityOid() {
        return this.entityOid;
    }

    public void setEntityOid(Integer entityOid) {
        this.entityOid = entityOid;
    }

    /**
     * Inverse and lazy: the ImportLog side owns the foreign key, so the link is stored only
     * through that side's dataType reference.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "dataType")
    public Set<ImportLog> getImportLogs() {
        return this.importLogs;
    }

    public void setImportLogs(Set<ImportLog> importLogs) {
        this.importLogs = importLogs;
    }

}
