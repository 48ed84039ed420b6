/*
 * Maps each row that the stored procedure MOB_OwnerReport1 returns onto a read-only entity with
 * two Integer and two String columns. A caller obtains MOB_OwnerReport1Procedure, sets ToDate,
 * executes it, and reads the rows as instances, then may read the Integer OUT value return_value.
 * Otherwise the entity reads from the subselect over Master2Table, and Hibernate does not persist
 * changes made to its instances.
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
 * The procedure takes ToDate as its only input. Its Integer return_value is read from the OUT
 * parameter after execution.
 */
@Entity
@Immutable
@Table(name = "Master2Table")
@Subselect("select  m.* from Master2Table m")

@NamedStoredProcedureQueries (
    @NamedStoredProcedureQuery(name = "MOB_OwnerReport1Procedure", procedureName = "MOB_OwnerReport1", resultClasses = {MOB_OwnerReport1.class},
    parameters = {      @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate",type = LocalDateTime.class),

        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value",type = Integer.class)

    })

)

public class MOB_OwnerReport1 {
    // Hibernate identifies each row by this key, so two rows with equal values become one instance
    // within a persistence context.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ت")
    private Integer ت;
    @Column(name = "اسم المساهم")
    private String اسم_المساهم;
    // Values compare as strings, so "100" and "100.00" are not equal even though they are
    // numerically the same.
    @Column(name = "الرصيد دل")
    private String الرصيد_دل;
    // Mapped by its label alone. This field stays null when the procedure returns NULL for it.
    @Column(name = "Account3ID")
    private Integer Account3ID;


    public Integer getت() {
        return ت;
    }

    public String getاسم_المساهم() {
        return اسم_المساهم;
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

    public void setاسم_المساهم(final String اسم_المساهم) {
        this.اسم_المساهم = اسم_المساهم;
    }

    public void setالرصيد_دل(final String الرصيد_دل) {
        this.الرصيد_دل = الرصيد_دل;
    }

    public void setAccount3ID(final Integer Account3ID) {
        this.Account3ID = Account3ID;
    }

    @Override
    public String toString() {
        // A default-constructed instance prints MOB_OwnerReport1(ت=null, اسم_المساهم=null,
        // الرصيد_دل=null, Account3ID=null).
        return "MOB_OwnerReport1(ت=" + this.getت() + ", اسم_المساهم=" + this.getاسم_المساهم() + ", الرصيد_دل=" + this.getالرصيد_دل() + ", Account3ID=" + this.getAccount3ID() + ")";
    }

    // Arguments follow the field order, so the first and last parameters are the two Integer
    // columns.
    public MOB_OwnerReport1(final Integer ت, final String اسم_المساهم, final String الرصيد_دل, final Integer Account3ID) {
        this.ت = ت;
        this.اسم_المساهم = اسم_المساهم;
        this.الرصيد_دل = الرصيد_دل;
        this.Account3ID = Account3ID;
    }

    // JPA instantiates each result row through this constructor before filling its columns.
    public MOB_OwnerReport1() {
    }
}
