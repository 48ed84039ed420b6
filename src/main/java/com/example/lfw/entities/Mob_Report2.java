/*
 * Read-only, serializable entity for the rows of the Mob_Report2 stored procedure. A caller runs
 * the named query Mob_Report2Procedure, binding the LocalDateTime bounds FromDate and ToDate and
 * the integer Account3ID. The rows come back as these instances, and the integer OUT parameter
 * return_value is read separately. Ordinary entity reads go through the @Subselect over
 * Master2Table. Lombok's all-arguments constructor takes the fields in declaration order, so
 * reordering them changes its signature.
 */
package com.example.lfw.entities;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Immutable;
import org.hibernate.annotations.Subselect;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Here the lower bound is spelled FromDate, while MOB_SalesReport uses fromdate, so each caller
 * must use the spelling declared by its own named query.
 */
@Entity
@Immutable
@Table(name = "Master2Table")
@Subselect("select  m.* from Master2Table m")
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@NamedStoredProcedureQueries(value = {
        @NamedStoredProcedureQuery(name = "Mob_Report2Procedure",
                procedureName = "Mob_Report2",
                resultClasses = Mob_Report2.class,
                parameters = {@StoredProcedureParameter(mode = ParameterMode.IN, name = "FromDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "Account3ID", type = Integer.class),
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)}
        )})
public class Mob_Report2 implements Serializable {
    // Identifier; each row needs a distinct value, or rows collapse into one instance.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ت")
    private Integer ت;
    // TemporalType.DATE keeps only the calendar date, so any time of day in the column is dropped
    // when it is read into this java.util.Date.
    @Column(name = "التاريخ")
    @Temporal(TemporalType.DATE)
    private Date  التاريخ;   
    @Column(name = "شرح القيد")
    private String  شرح_القيد;
    @Column(name = "نوع المستند")
    private String  نوع_المستند;
    @Column(name = "رقم الحساب")
    private Integer  رقم_الحساب;
    @Column(name = "نوع العملة")
    private String  نوع_العملة;
    @Column(name = "العملة")
    private Float  العملة;
    // Float holds about seven significant digits, so a value such as 12345678.91 comes back as
    // 12345679; the same limit applies to the neighbouring Float columns.
    @Column(name = "مدين")
    private Float  مدين;
    @Column(name = "دائن")
    private Float  دائن;
    @Column(name = "رصيد دل")
    private String  رصيد_دل;

}
