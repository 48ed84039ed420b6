/*
 * Maps each result row of the MOB_BankReport1 stored procedure onto a read-only entity. Callers
 * run the named query MOB_BankReport1Procedure with a LocalDateTime for ToDate and receive a list
 * of these objects. An integer comes back through the OUT parameter return_value. Hibernate uses
 * the @Subselect over Master2Table for plain entity reads, and @Immutable keeps it from writing
 * changes back.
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
        // The parameters are bound by name, so ToDate and return_value must match the names the
        // procedure declares. resultClasses tells JPA to turn each returned row into this class.
        @NamedStoredProcedureQuery(name = "MOB_BankReport1Procedure",
                procedureName = "MOB_BankReport1",
                resultClasses = MOB_BankReport1.class,
                parameters = {
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)
                }
        )
}

)


public class MOB_BankReport1 {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ت")
    private Integer ت;

    @Column(name = "اسم الحساب")
    private String اسم_الحساب;

    // The column is read as text, not as a number.
    @Column(name = "الرصيد دل")
    private String الرصيد_دل;

    // Unlike the other fields, this one has no @Column, so the configured naming strategy derives
    // its column name from the field name.
    private Integer Account3ID;

    public Integer getت() {
        return this.ت;
    }

    public String getاسم_الحساب() {
        return this.اسم_الحساب;
    }

    public String getالرصيد_دل() {
        return this.الرصيد_دل;
    }

    public Integer getAccount3ID() {
        return this.Account3ID;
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
        // Concatenation prints null fields as null, so this never throws on an empty row.
        return "MOB_BankReport1(ت=" + this.getت() + ", اسم_الحساب=" + this.getاسم_الحساب() + ", الرصيد_دل=" + this.getالرصيد_دل() + ", Account3ID=" + this.getAccount3ID() + ")";
    }

    // Takes the name before the balance, the same as the declared field order.
    public MOB_BankReport1(final Integer ت, final String اسم_الحساب, final String الرصيد_دل, final Integer Account3ID) {
        this.ت = ت;
        this.اسم_الحساب = اسم_الحساب;
        this.الرصيد_دل = الرصيد_دل;
        this.Account3ID = Account3ID;
    }

    // JPA requires this no-argument constructor to build result rows.
    public MOB_BankReport1() {
    }
}
