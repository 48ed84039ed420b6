/*
 * Read-only entity for the rows of the MOB_StockReport1 stored procedure, called through the named
 * query MOB_StockReport1Procedure. The query takes no inputs and registers an integer OUT
 * parameter, return_value. Unlike the report entities mapped over Master2Table, plain entity reads
 * here come from a @Subselect over StokeMovementTable.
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
@Table(name = "StokeMovementTable")
@Subselect("select  m.* from StokeMovementTable m")
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@NamedStoredProcedureQueries(value = {
        @NamedStoredProcedureQuery(name = "MOB_StockReport1Procedure",
                procedureName = "MOB_StockReport1",
                resultClasses = MOB_StockReport1.class,
                parameters = {
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)}
        )})
public class MOB_StockReport1 {
    // A String identifier, so rows with equal values collapse to one instance within a persistence
    // context.
    @Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "اسم المادة")
	private String  اسم_المادة; 
	
	@Column(name = "ك")
	private Float  ك; 
	
	@Column(name = "م س")
	private String  م_س;
	
	@Column(name = "الإجمالي")
	private String  الإجمالي;

}
