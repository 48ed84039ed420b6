/*
 * Maps the rows of the MOB_CashReport1 stored procedure onto a read-only entity. A caller executes
 * the named query MOB_CashReport1Procedure with a LocalDateTime for ToDate and receives a list of
 * these objects. The procedure's integer return value is available from the OUT parameter
 * return_value. The @Subselect over Master2Table is what Hibernate reads for non-procedure loads,
 * and @Immutable stops changes to loaded instances from being written.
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
        // The query is looked up by this name, and its parameters are bound by name, so ToDate and
        // return_value must match the procedure's own parameters.
        @NamedStoredProcedureQuery(name = "MOB_CashReport1Procedure",
                procedureName = "MOB_CashReport1",
                resultClasses = MOB_CashReport1.class,
                parameters = {
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)
                }
        )
})
public class MOB_CashReport1 {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ت")
    private Integer ت;

    @Column(name = "اسم الخزينة")
    private String اسم_الخزينة;

    @Column(name = "الرصيد دل")
    private String الرصيد_دل;

    @Column(name = "Account3ID")
    private Integer Account3ID;

    public Integer getت() {
        return this.ت;
    }

    public String getاسم_الخزينة() {
        return this.اسم_الخزينة;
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

    public void setاسم_الخزينة(final String اسم_الخزينة) {
        this.اسم_الخزينة = اسم_الخزينة;
    }

    public void setالرصيد_دل(final String الرصيد_دل) {
        this.الرصيد_دل = الرصيد_دل;
    }

    public void setAccount3ID(final Integer Account3ID) {
        this.Account3ID = Account3ID;
    }

    @Override
    public String toString() {
        return "MOB_CashReport1(ت=" + this.getت() + ", اسم_الخزينة=" + this.getاسم_الخزينة() + ", الرصيد_دل=" + this.getالرصيد_دل() + ", Account3ID=" + this.getAccount3ID() + ")";
    }

    // The parameter order matches the field order, with the name before the balance.
    public MOB_CashReport1(final Integer ت, final String اسم_الخزينة, final String الرصيد_دل, final Integer Account3ID) {
        this.ت = ت;
        this.اسم_الخزينة = اسم_الخزينة;
        this.الرصيد_دل = الرصيد_دل;
        this.Account3ID = Account3ID;
    }

    // JPA needs this constructor to create each row object.
    public MOB_CashReport1() {
    }
}
