/*
 * Maps each row that the stored procedure MOB_ExpencesReport returns onto a read-only entity with
 * two text columns. Callers obtain MOB_ExpencesReportProcedure, set fromdate, ToDate and combo,
 * execute it, and read the rows as instances along with the Integer OUT value return_value.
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
 * Inputs are matched by these names exactly as written, case included, so callers must use
 * fromdate and ToDate with this spelling.
 */
@Entity
@Immutable
@Table(name = "Master2Table")
@Subselect("select  m.* from Master2Table m")

@NamedStoredProcedureQueries (
    @NamedStoredProcedureQuery(name = "MOB_ExpencesReportProcedure", procedureName = "MOB_ExpencesReport", resultClasses = {MOB_ExpencesReport.class},
    parameters = {  @StoredProcedureParameter(mode = ParameterMode.IN, name = "fromdate",type = LocalDateTime.class),
        @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate",type = LocalDateTime.class),
     @StoredProcedureParameter(mode = ParameterMode.IN, name = "combo",type = Integer.class),
        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value",type = Integer.class)

    })

)

public class MOB_ExpencesReport {
    // This text column serves as the identity, so rows carrying the same value resolve to one
    // instance within a persistence context.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "الفترة")
    private String الفترة;


    // The amount arrives as a String, so callers must parse it before doing arithmetic.
    @Column(name = "المصروفات دل")
    private String المصروفات_دل;

    public String getالفترة() {
        return الفترة;
    }


    public String getالمصروفات_دل() {
        return المصروفات_دل;
    }

    public void setالفترة(final String الفترة) {
        this.الفترة = الفترة;
    }


    public void setالمصروفات_دل(final String المصروفات_دل) {
        this.المصروفات_دل = المصروفات_دل;
    }

    @Override
    public String toString() {
        return "MOB_ExpencesReport(الفترة=" + this.getالفترة() + ", المصروفات_دل=" + this.getالمصروفات_دل() + ")";
    }

    public MOB_ExpencesReport(final String الفترة, final String المصروفات_دل) {
        this.الفترة = الفترة;
        this.المصروفات_دل = المصروفات_دل;
    }

    // JPA creates each result row through this no-argument constructor and then fills in the
    // fields.
    public MOB_ExpencesReport() {
    }
}
