/*
 * Maps each row that the MOB_EmployLoanReport1 stored procedure returns onto a read-only entity.
 * Callers run the named query MOB_EmployLoanReport1Procedure with a LocalDateTime for ToDate and
 * get a list of these objects. The procedure's integer result comes back through the OUT parameter
 * return_value. Hibernate falls back to the @Subselect over Master2Table for ordinary entity
 * reads, and @Immutable keeps changes to loaded instances from reaching the database.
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
        // JPA finds this query by its name. Its two parameters are registered by name, so they
        // have to match the ones the procedure declares.
        @NamedStoredProcedureQuery(name = "MOB_EmployLoanReport1Procedure",
                procedureName = "MOB_EmployLoanReport1",
                resultClasses = MOB_EmployLoanReport1.class,
                parameters = {
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)
                }
        )
})
public class MOB_EmployLoanReport1 {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ت")
    private Integer ت;

    @Column(name = "اسم الموظف")
    private String اسم_الموظف;

    @Column(name = "الرصيد دل")
    private String الرصيد_دل;

    @Column(name = "Account3ID")
    private Integer Account3ID;

    public Integer getت() {
        return this.ت;
    }

    public String getاسم_الموظف() {
        return this.اسم_الموظف;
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

    public void setاسم_الموظف(final String اسم_الموظف) {
        this.اسم_الموظف = اسم_الموظف;
    }

    public void setالرصيد_دل(final String الرصيد_دل) {
        this.الرصيد_دل = الرصيد_دل;
    }

    public void setAccount3ID(final Integer Account3ID) {
        this.Account3ID = Account3ID;
    }

    @Override
    public String toString() {
        return "MOB_EmployLoanReport1(ت=" + this.getت() + ", اسم_الموظف=" + this.getاسم_الموظف() + ", الرصيد_دل=" + this.getالرصيد_دل() + ", Account3ID=" + this.getAccount3ID() + ")";
    }

    // The argument order matches the fields: ت, name, balance, Account3ID.
    public MOB_EmployLoanReport1(final Integer ت, final String اسم_الموظف, final String الرصيد_دل, final Integer Account3ID) {
        this.ت = ت;
        this.اسم_الموظف = اسم_الموظف;
        this.الرصيد_دل = الرصيد_دل;
        this.Account3ID = Account3ID;
    }

    // JPA requires this no-argument constructor to instantiate each returned row.
    public MOB_EmployLoanReport1() {
    }
}
