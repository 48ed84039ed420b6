/*
 * Maps the result of the MOB_CompanyName stored procedure, or the rows of CompanyTable through
 * @Subselect, onto a read-only entity. A caller runs the named query MOB_CompanyNameProcedure with
 * an Integer for CoId and gets back ID and Companyname values as these objects. The procedure's
 * integer result comes through the OUT parameter return_value.
 */
package com.example.lfw.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedStoredProcedureQueries;
import javax.persistence.NamedStoredProcedureQuery;
import javax.persistence.ParameterMode;
import javax.persistence.StoredProcedureParameter;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;
import org.hibernate.annotations.Subselect;

@Entity
@Immutable
@Table(name = "Master2Table")
@Subselect("select  m.* from CompanyTable m")
@NamedStoredProcedureQueries({
        // Unlike the report classes, this procedure takes an Integer CoId instead of a date. The
        // names are bound as written, so they must match the procedure's parameters.
        @NamedStoredProcedureQuery(name = "MOB_CompanyNameProcedure",
                procedureName = "MOB_CompanyName",
                resultClasses = MOB_CompanyName.class,
                parameters = {
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "CoId", type = Integer.class),
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)
                }
        )
})
public class MOB_CompanyName {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID")
    private Integer ID;

    @Column(name = "Companyname")
    private String CompanyName;

    public Integer getID() {
        return this.ID;
    }

    public String getCompanyName() {
        return this.CompanyName;
    }

    public void setID(final Integer ID) {
        this.ID = ID;
    }

    public void setCompanyName(final String CompanyName) {
        this.CompanyName = CompanyName;
    }

    @Override
    public String toString() {
        return "MOB_CompanyName(ID=" + this.getID() + ", CompanyName=" + this.getCompanyName() + ")";
    }

    public MOB_CompanyName(final Integer ID, final String CompanyName) {
        this.ID = ID;
        this.CompanyName = CompanyName;
    }

    // JPA uses this no-argument constructor to create instances from result rows.
    public MOB_CompanyName() {
    }
}
