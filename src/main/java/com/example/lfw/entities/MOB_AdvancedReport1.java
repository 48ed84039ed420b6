/*
 * Maps each row returned by the MOB_AdvancedReport1 stored procedure onto a read-only entity. A
 * caller runs the named query MOB_AdvancedReport1Procedure, binds a LocalDateTime to ToDate and
 * gets back a list of these objects. The procedure's integer result comes back in the OUT
 * parameter return_value. The @Subselect over Master2Table gives Hibernate a source for ordinary
 * entity reads, and @Immutable stops it from writing changes to loaded instances.
 */
package com.example.lfw.entities;

import java.time.LocalDateTime;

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
@Subselect("select  m.* from Master2Table m")
@NamedStoredProcedureQueries({
        // EntityManager.createNamedStoredProcedureQuery looks up this query name, not the class
        // name. ToDate and return_value are registered by name, so they have to match the
        // procedure's own parameter names.
        @NamedStoredProcedureQuery(name = "MOB_AdvancedReport1Procedure",
                procedureName = "MOB_AdvancedReport1",
                resultClasses = MOB_AdvancedReport1.class,
                parameters = {
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)
                }
        )
})

public class MOB_AdvancedReport1 {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ت")
    private Integer ت;

    @Column(name = "الرصيد دل")
    private String الرصيد_دل;

    @Column(name = "اسم الحساب")
    private String اسم_الحساب;

    @Column(name = "Account3ID")
    private Integer Account3ID;

    public Integer getت() {
        return this.ت;
    }

    public String getالرصيد_دل() {
        return this.الرصيد_دل;
    }

    public String getاسم_الحساب() {
        return this.اسم_الحساب;
    }

    public Integer getAccount3ID() {
        return this.Account3ID;
    }

    public void setت(final Integer ت) {
        this.ت = ت;
    }

    public void setالرصيد_دل(final String الرصيد_دل) {
        this.الرصيد_دل = الرصيد_دل;
    }

    public void setاسم_الحساب(final String اسم_الحساب) {
        this.اسم_الحساب = اسم_الحساب;
    }

    public void setAccount3ID(final Integer Account3ID) {
        this.Account3ID = Account3ID;
    }

    @Override
    public String toString() {
        return "MOB_AdvancedReport1(ت=" + this.getت() + ", الرصيد_دل=" + this.getالرصيد_دل() + ", اسم_الحساب=" + this.getاسم_الحساب() + ", Account3ID=" + this.getAccount3ID() + ")";
    }

    // The arguments run ت, الرصيد_دل, اسم_الحساب, Account3ID, with the balance before the name.
    // The other report classes in this package take the name first, so positional calls are not
    // interchangeable.
    public MOB_AdvancedReport1(final Integer ت, final String الرصيد_دل, final String اسم_الحساب, final Integer Account3ID) {
        this.ت = ت;
        this.الرصيد_دل = الرصيد_دل;
        this.اسم_الحساب = اسم_الحساب;
        this.Account3ID = Account3ID;
    }

    // JPA calls this no-argument constructor for each result row before it sets the fields.
    public MOB_AdvancedReport1() {
    }
}
