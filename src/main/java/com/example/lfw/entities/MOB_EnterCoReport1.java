/*
 * Maps each row that the stored procedure MOB_EnterCoReport1 returns onto a read-only entity with
 * three columns. A caller obtains the named query MOB_EnterCoReport1Procedure, sets its ToDate
 * input, executes it and reads the rows as instances of this class, then may read the Integer OUT
 * value return_value. Outside that query the entity reads from the subselect over Master2Table,
 * and because it is marked Immutable, Hibernate does not write changes back.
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
 * Result rows are matched to fields by column label, so every Column name below must equal the
 * procedure's output label exactly, spaces included.
 */
@Entity
@Immutable
@Table(name = "Master2Table")
@Subselect("select  m.* from Master2Table m")

@NamedStoredProcedureQueries (
    @NamedStoredProcedureQuery(name = "MOB_EnterCoReport1Procedure", procedureName = "MOB_EnterCoReport1", resultClasses = {MOB_EnterCoReport1.class},
    parameters = {  @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate",type = LocalDateTime.class),
        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value",type = Integer.class)

    })

)

public class MOB_EnterCoReport1 {
    // Hibernate keys each row by this value, so two rows sharing it resolve to the same instance
    // within one persistence context.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ت")
    private Integer ت;
    // This column is held as text, so callers must parse it before any arithmetic.
    @Column(name = "الرصيد دل")
    private String الرصيد_دل;
    @Column(name = "اسم الشركة")
    private String اسم_الشركة;

    public Integer getت() {
        return this.ت;
    }

    public String getالرصيد_دل() {
        return this.الرصيد_دل;
    }

    public String getاسم_الشركة() {
        return this.اسم_الشركة;
    }

    public void setت(final Integer ت) {
        this.ت = ت;
    }

    public void setالرصيد_دل(final String الرصيد_دل) {
        this.الرصيد_دل = الرصيد_دل;
    }

    public void setاسم_الشركة(final String اسم_الشركة) {
        this.اسم_الشركة = اسم_الشركة;
    }

    @Override
    public String toString() {
        return "MOB_EnterCoReport1(ت=" + this.getت() + ", الرصيد_دل=" + this.getالرصيد_دل() + ", اسم_الشركة=" + this.getاسم_الشركة() + ")";
    }

    public MOB_EnterCoReport1(final Integer ت, final String الرصيد_دل, final String اسم_الشركة) {
        this.ت = ت;
        this.الرصيد_دل = الرصيد_دل;
        this.اسم_الشركة = اسم_الشركة;
    }

    public MOB_EnterCoReport1() {
    }
}
