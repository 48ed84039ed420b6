/*
 * Maps the rows returned by the MOB_CustomerReport1 stored procedure onto a read-only entity. A
 * caller executes the named query MOB_CustomerReport1Procedure, binds a LocalDateTime to ToDate
 * and receives one object per row. The procedure's integer result is read from the OUT parameter
 * return_value. Plain entity loads go through the @Subselect over Master2Table, and @Immutable
 * means Hibernate does not write changes made to loaded instances.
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
        // resultClasses makes JPA build one instance of this class per returned row. ToDate and
        // return_value are bound by name and must match the procedure.
        @NamedStoredProcedureQuery(name = "MOB_CustomerReport1Procedure",
                procedureName = "MOB_CustomerReport1",
                resultClasses = MOB_CustomerReport1.class,
                parameters = {
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)
                }
        )
})

public class MOB_CustomerReport1 {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ت")
    private Integer ت;

    @Column(name = "اسم الزبون")
    private String اسم_الزبون;

    @Column(name = "الرصيد دل")
    private String الرصيد_دل;

    @Column(name = "Account3ID")
    private Integer Account3ID;

    public Integer getت() {
        return this.ت;
    }

    public String getاسم_الزبون() {
        return this.اسم_الزبون;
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

    public void setاسم_الزبون(final String اسم_الزبون) {
        this.اسم_الزبون = اسم_الزبون;
    }

    public void setالرصيد_دل(final String الرصيد_دل) {
        this.الرصيد_دل = الرصيد_دل;
    }

    public void setAccount3ID(final Integer Account3ID) {
        this.Account3ID = Account3ID;
    }

    @Override
    public String toString() {
        return "MOB_CustomerReport1(ت=" + this.getت() + ", اسم_الزبون=" + this.getاسم_الزبون() + ", الرصيد_دل=" + this.getالرصيد_دل() + ", Account3ID=" + this.getAccount3ID() + ")";
    }

    // The name comes before the balance, the same as the field order.
    public MOB_CustomerReport1(final Integer ت, final String اسم_الزبون, final String الرصيد_دل, final Integer Account3ID) {
        this.ت = ت;
        this.اسم_الزبون = اسم_الزبون;
        this.الرصيد_دل = الرصيد_دل;
        this.Account3ID = Account3ID;
    }

    // JPA calls this no-argument constructor when it builds each result row.
    public MOB_CustomerReport1() {
    }
}
