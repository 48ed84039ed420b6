/*
 * Maps the rows returned by the stored procedure MOB_IncomeReport onto a read-only entity of
 * thirteen Float amounts and one String column. Callers obtain MOB_IncomeReportProcedure, set
 * fromdate, ToDate and branchId, execute it, and read each row as an instance along with the
 * Integer OUT value return_value. No field is computed here: each amount is kept exactly as the
 * procedure returns it, so any relation between the amounts depends on the procedure alone.
 * Outside the named query, the entity reads from the subselect over Master2Table.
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
 * All three inputs must be set before execution, and return_value can be read only after the call
 * has run.
 */
@Entity
@Immutable
@Table(name = "Master2Table")
@Subselect("select  m.* from Master2Table m")

@NamedStoredProcedureQueries (
    @NamedStoredProcedureQuery(name = "MOB_IncomeReportProcedure", procedureName = "MOB_IncomeReport", resultClasses = {MOB_IncomeReport.class},
    parameters = {      @StoredProcedureParameter(mode = ParameterMode.IN, name = "fromdate",type = LocalDateTime.class),
        @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate",type = LocalDateTime.class),
        @StoredProcedureParameter(mode = ParameterMode.IN, name = "branchId",type = Integer.class),
        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value",type = Integer.class)

    })

)

public class MOB_IncomeReport {
    // The first amount column also serves as the identity, so Hibernate keys rows in a persistence
    // context by this Float value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "مبيعات")
    private Float مبيعات;


    // A Float holds about seven significant digits, so an amount such as 12345678.9 is read back
    // as 1.2345679E7. The same limit applies to every Float field in this class.
    @Column(name = "خصم مسموح به")
    private Float خصم_مسموح_به;

    @Column(name = "صافي المبيعات")
    private Float صافي_المبيعات;



    @Column(name = "مجمل الربح")
    private Float مجمل_الربح;


    @Column(name = "ت بضاعة مباعة")
    private Float ت_بضاعة_مباعة;

    // This is the only String column among the amounts. It holds whatever text the procedure
    // returns under the label space.
    @Column(name = "space")
    private String space;

    @Column(name = "المصروفات الايدارية")
    private Float المصروفات_الايدارية;



    @Column(name = "المصروفات التشغلية")
    private Float المصروفات_التشغلية;


    @Column(name = "الاجور و المرتبات")
    private Float الاجور_و_المرتبات;

    @Column(name = "مصروفات الاستهلاك")
    private Float مصروفات_الاستهلاك;

    @Column(name = "الايجارات")
    private Float الايجارات;

    @Column(name = "خصم مكتسب")
    private Float خصم_مكتسب;

    @Column(name = "إجمالي المصروفات")
    private Float إجمالي_المصروفات;

    @Column(name = "صافي الربح")
    private Float صافي_الربح;

    // Getters return the wrapper values unchanged, so a SQL NULL in any column comes back as null
    // rather than zero. Unboxing that value into a float throws NullPointerException.
    public Float getمبيعات() {
        return مبيعات;
    }

    public Float getخصم_مسموح_به() {
        return خصم_مسموح_به;
    }

    public Float getصافي_المبيعات() {
        return صافي_المبيعات;
    }

    public Float getمجمل_الربح() {
        return مجمل_الربح;
    }

    public Float getت_بضاعة_مباعة() {
        return ت_بضاعة_مباعة;
    }

    public String getSpace() {
        return space;
    }

    public Float getالمصروفات_الايدارية() {
        return المصروفات_الايدارية;
    }

    public Float getالمصروفات_التشغلية() {
        return المصروفات_التشغلية;
    }

    public Float getالاجور_و_المرتبات() {
        return الاجور_و_المرتبات;
    }

    public Float getمصروفات_الاستهلاك() {
        return مصروفات_الاستهلاك;
    }

    public Float getالايجارات() {
        return الايجارات;
    }

    public Float getخصم_مكتسب() {
        return خصم_مكتسب;
    }

    public Float getإجمالي_المصروفات() {
        return إجمالي_المصروفات;
    }

    public Float getصافي_الربح() {
        return صافي_الربح;
    }

    // Setters change only this object. Because the entity is Immutable, Hibernate skips dirty
    // checking and does not write these values to the database.
    public void setمبيعات(final Float مبيعات) {
        this.مبيعات = مبيعات;
    }

    public void setخصم_مسموح_به(final Float خصم_مسموح_به) {
        this.خصم_مسموح_به = خصم_مسموح_به;
    }

    public void setصافي_المبيعات(final Float صافي_المبيعات) {
        this.صافي_المبيعات = صافي_المبيعات;
    }

    public void setمجمل_الربح(final Float مجمل_الربح) {
        this.مجمل_الربح = مجمل_الربح;
    }

    public void setت_بضاعة_مباعة(final Float ت_بضاعة_مباعة) {
        this.ت_بضاعة_مباعة = ت_بضاعة_مباعة;
    }

    public void setSpace(final String space) {
        this.space = space;
    }

    public void setالمصروفات_الايدارية(final Float المصروفات_الايدارية) {
        this.المصروفات_الايدارية = المصروفات_الايدارية;
    }

    public void setالمصروفات_التشغلية(final Float المصروفات_التشغلية) {
        this.المصروفات_التشغلية = المصروفات_التشغلية;
    }

    public void setالاجور_و_المرتبات(final Float الاجور_و_المرتبات) {
        this.الاجور_و_المرتبات = الاجور_و_المرتبات;
    }

    public void setمصروفات_الاستهلاك(final Float مصروفات_الاستهلاك) {
        this.مصروفات_الاستهلاك = مصروفات_الاستهلاك;
    }

    public void setالايجارات(final Float الايجارات) {
        this.الايجارات = الايجارات;
    }

    public void setخصم_مكتسب(final Float خصم_مكتسب) {
        this.خصم_مكتسب = خصم_مكتسب;
    }

    public void setإجمالي_المصروفات(final Float إجمالي_المصروفات) {
        this.إجمالي_المصروفات = إجمالي_المصروفات;
    }

    public void setصافي_الربح(final Float صافي_الربح) {
        this.صافي_الربح = صافي_الربح;
    }

    @Override
    public String toString() {
        // Values are joined in field declaration order. A default-constructed instance prints null
        // for every field, and a Float of 10000000 prints as 1.0E7 because Float.toString switches
        // to exponent form from 10^7 upward.
        return "MOB_IncomeReport(مبيعات=" + this.getمبيعات() + ", خصم_مسموح_به=" + this.getخصم_مسموح_به() + ", صافي_المبيعات=" + this.getصافي_المبيعات() + ", مجمل_الربح=" + this.getمجمل_الربح() + ", ت_بضاعة_مباعة=" + this.getت_بضاعة_مباعة() + ", space=" + this.getSpace() + ", المصروفات_الايدارية=" + this.getالمصروفات_الايدارية() + ", المصروفات_التشغلية=" + this.getالمصروفات_التشغلية() + ", الاجور_و_المرتبات=" + this.getالاجور_و_المرتبات() + ", مصروفات_الاستهلاك=" + this.getمصروفات_الاستهلاك() + ", الايجارات=" + this.getالايجارات() + ", خصم_مكتسب=" + this.getخصم_مكتسب() + ", إجمالي_المصروفات=" + this.getإجمالي_المصروفات() + ", صافي_الربح=" + this.getصافي_الربح() + ")";
    }

    // Arguments follow the field declaration order. Since thirteen of them are Float, swapping two
    // amounts still compiles, so each call site must be checked against this order.
    public MOB_IncomeReport(final Float مبيعات, final Float خصم_مسموح_به, final Float صافي_المبيعات, final Float مجمل_الربح, final Float ت_بضاعة_مباعة, final String space, final Float المصروفات_الايدارية, final Float المصروفات_التشغلية, final Float الاجور_و_المرتبات, final Float مصروفات_الاستهلاك, final Float الايجارات, final Float خصم_مكتسب, final Float إجمالي_المصروفات, final Float صافي_الربح) {
        this.مبيعات = مبيعات;
        this.خصم_مسموح_به = خصم_مسموح_به;
        this.صافي_المبيعات = صافي_المبيعات;
        this.مجمل_الربح = مجمل_الربح;
        this.ت_بضاعة_مباعة = ت_بضاعة_مباعة;
        this.space = space;
        this.المصروفات_الايدارية = المصروفات_الايدارية;
        this.المصروفات_التشغلية = المصروفات_التشغلية;
        this.الاجور_و_المرتبات = الاجور_و_المرتبات;
        this.مصروفات_الاستهلاك = مصروفات_الاستهلاك;
        this.الايجارات = الايجارات;
        this.خصم_مكتسب = خصم_مكتسب;
        this.إجمالي_المصروفات = إجمالي_المصروفات;
        this.صافي_الربح = صافي_الربح;
    }

    // JPA needs this constructor so the provider can create a row before it assigns each column.
    public MOB_IncomeReport() {
    }
}
