/*
 * Maps each row that the stored procedure MOB_OtherPayblsReport1 returns onto a read-only entity
 * with two Integer and two String columns. A caller obtains MOB_OtherPayblsReport1Procedure, sets
 * ToDate, executes it, and reads the rows as instances along with the Integer OUT value
 * return_value. Outside that query, reads go through the subselect over Master2Table, and the
 * Immutable marking keeps Hibernate from writing changes back.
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

/**
 * ToDate is the only input. The return_value parameter is declared OUT and becomes readable once
 * the procedure has executed.
 */
@Entity
@Immutable
@Table(name = "Master2Table")
@Subselect("select  m.* from Master2Table m")

@NamedStoredProcedureQueries (
    @NamedStoredProcedureQuery(name = "MOB_OtherPayblsReport1Procedure", procedureName = "MOB_OtherPayblsReport1", resultClasses = {MOB_OtherPayblsReport1.class},
    parameters = {      @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate",type = LocalDateTime.class),

        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value",type = Integer.class)

    })

)

public class MOB_OtherPayblsReport1 {
    // Rows are keyed by this value, so duplicates within one result set resolve to a single
    // instance in a persistence context.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ت")
    private Integer ت;
    @Column(name = "اسم الحساب")
    private String اسم_الحساب;
    // This column arrives as text, so sorting instances by it is lexical: "9" sorts after "10".
    @Column(name = "الرصيد دل")
    private String الرصيد_دل;
    // This field has only a column label, with no key or generation annotation, and it is null
    // when the procedure returns NULL.
    @Column(name = "Account3ID")
    private Integer Account3ID;

    public Integer getت() {
        return ت;
    }

    public String getاسم_الحساب() {
        return اسم_الحساب;
    }

    public String getالرصيد_دل() {
        return الرصيد_دل;
    }

    public Integer getAccount3ID() {
        return Account3ID;
    }

    public void setت(final Integer ت) {
        this.ت = ت;
    }

    public void setاسم_الحساب(final String اسم_الحساب) {
        this.اسم_الحساب = اسم_الحساب;
    }

    public void setالرصيد_دل(final String الرصيد_دل) {
        this.الرصيد_دل = الرصيد_دل;
    }

    public void setAccount3ID(final Integer Account3ID) {
        this.Account3ID = Account3ID;
    }

    @Override
    public String toString() {
        // For new MOB_OtherPayblsReport1(3, "a", "250", 7), this returns
        // MOB_OtherPayblsReport1(ت=3, اسم_الحساب=a, الرصيد_دل=250, Account3ID=7).
        return "MOB_OtherPayblsReport1(ت=" + this.getت() + ", اسم_الحساب=" + this.getاسم_الحساب() + ", الرصيد_دل=" + this.getالرصيد_دل() + ", Account3ID=" + this.getAccount3ID() + ")";
    }

    // Arguments follow the field order, and the two Integer parameters sit first and last, so
    // passing them swapped still compiles.
    public MOB_OtherPayblsReport1(final Integer ت, final String اسم_الحساب, final String الرصيد_دل, final Integer Account3ID) {
        this.ت = ت;
        this.اسم_الحساب = اسم_الحساب;
        this.الرصيد_دل = الرصيد_دل;
        this.Account3ID = Account3ID;
    }

    // JPA builds each row through this no-argument constructor before setting its fields.
    public MOB_OtherPayblsReport1() {
    }
}
