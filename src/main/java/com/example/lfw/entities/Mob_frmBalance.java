/*
 * Maps the rows of the Mob_frmBalance stored procedure onto a read-only entity: the debit, credit
 * and balance of one account over a date range. A caller runs the named query
 * Mob_frmBalanceProcedure with the LocalDateTime bounds FromDate and ToDate and the integer
 * Account3ID. Ordinary entity reads go through the @Subselect over Master2Table.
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

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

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
        @NamedStoredProcedureQuery(name = "Mob_frmBalanceProcedure",
                procedureName = "Mob_frmBalance",
                resultClasses = Mob_frmBalance.class,
                parameters = {@StoredProcedureParameter(mode = ParameterMode.IN, name = "FromDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "Account3ID", type = Integer.class),
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)}
        )})
public class Mob_frmBalance {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ت")
    private Integer ت;

    @Column(name = "اسم الحساب")
    private String اسم_الحساب;

    @Column(name = "مدين")
    private Float مدين;

    @Column(name = "دائن")
    private Float دائن;

    @Column(name = "الرصيد دل")
    private String الرصيد_دل;
}
