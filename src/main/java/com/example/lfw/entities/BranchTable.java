/*
 * Maps rows of BranchTable onto a read-only Hibernate entity. Hibernate reads the entity from the
 * @Subselect query, and @Immutable makes it ignore changes to loaded instances when it flushes.
 * Callers read values through the getters. The setters and constructors let code build instances
 * by hand, and JPA uses the no-argument constructor.
 */
package com.example.lfw.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;
import org.hibernate.annotations.Subselect;

@Entity
@Immutable
@Table(name = "BranchTable")
@Subselect("select m.* from BranchTable m")
public class BranchTable  implements Serializable {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "Id")
    private Integer id;

    @Column(name = "Grid")
    private Integer GrID;

    @Column(name = "ComID")
    private Integer ComID;

    @Column(name = "Branchname")
    private String BranchName;

    @Column(name = "del")
    private Boolean del;

    public Integer getId() {
        return this.id;
    }

    public Integer getGrID() {
        return this.GrID;
    }

    public Integer getComID() {
        return this.ComID;
    }

    public String getBranchName() {
        return this.BranchName;
    }

    public Boolean getDel() {
        return this.del;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setGrID(final Integer GrID) {
        this.GrID = GrID;
    }

    public void setComID(final Integer ComID) {
        this.ComID = ComID;
    }

    public void setBranchName(final String BranchName) {
        this.BranchName = BranchName;
    }

    public void setDel(final Boolean del) {
        this.del = del;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, because string concatenation converts them that way.
        return "BranchTable(id=" + this.getId() + ", GrID=" + this.getGrID() + ", ComID=" + this.getComID() + ", BranchName=" + this.getBranchName() + ", del=" + this.getDel() + ")";
    }

    public BranchTable(final Integer id, final Integer GrID, final Integer ComID, final String BranchName, final Boolean del) {
        this.id = id;
        this.GrID = GrID;
        this.ComID = ComID;
        this.BranchName = BranchName;
        this.del = del;
    }

    /**
     * JPA needs this no-argument constructor to create an instance before it fills the fields from
     * a row.
     */
    public BranchTable() {
    }
}
