/*
 * Read-only entity for the MOB_SalesReport stored procedure, which the named query
 * MOB_SalesReportProcedure calls with two LocalDateTime bounds, fromdate and ToDate, and an
 * integer combo. It also registers an integer OUT parameter, return_value. Each returned row
 * becomes one instance holding two text columns.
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

/**
 * Callers bind by the parameter names declared below, so fromdate keeps its lowercase spelling
 * while ToDate is capitalised. JPA rejects a name that matches no declared parameter with an
 * IllegalArgumentException.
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
        @NamedStoredProcedureQuery(name = "MOB_SalesReportProcedure",
                procedureName = "MOB_SalesReport",
                resultClasses = MOB_SalesReport.class,
                parameters = {@StoredProcedureParameter(mode = ParameterMode.IN, name = "fromdate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "combo", type = Integer.class),
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)}
        )})
public class MOB_SalesReport {
	
	// The text column الفترة is the identifier, so its values must be distinct within one result;
	// otherwise rows sharing a value resolve to the same instance.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "الفترة")
    private String الفترة;

	@Column(name = "المبيعات دل")
    private String المبيعات_دل;

}
