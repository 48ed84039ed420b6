/*
 * Read-only entity for the MOB_SupplierReport1 stored procedure, called through the named query
 * MOB_SupplierReport1Procedure. The query takes no inputs and registers an integer OUT parameter,
 * return_value. Each returned row becomes one instance, and ordinary entity reads go through the
 * @Subselect over Master2Table.
 */
package com.example.lfw.entities;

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
        @NamedStoredProcedureQuery(name = "MOB_SupplierReport1Procedure",
                procedureName = "MOB_SupplierReport1",
                resultClasses = MOB_SupplierReport1.class,
                parameters = {
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)}
        )})
public class MOB_SupplierReport1 {
	// Identifier column; its values must be unique within one result, or rows end up sharing an
	// instance.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ت")
    private Integer ت;
    @Column(name = "اسم المورد")
    private String  اسم_المورد;
    @Column(name = "الرصيد دل")
    private String  الرصيد_دل;  
    // Unlike the other fields it has no @Column, so its column name comes from the field name
    // through the configured naming strategy. That name must match the procedure's column label.
    private Integer  Account3ID;  

}
