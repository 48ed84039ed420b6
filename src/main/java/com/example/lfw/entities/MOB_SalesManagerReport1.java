/*
 * Read-only entity for the rows of the MOB_SalesManagerReport1 stored procedure, which takes no
 * input and is registered with only an integer OUT parameter, return_value. Callers run it through
 * the named query MOB_SalesManagerReport1Procedure and receive a list of these instances, while
 * plain entity reads use the @Subselect over Master2Table.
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
        @NamedStoredProcedureQuery(name = "MOB_SalesManagerReport1Procedure",
                procedureName = "MOB_SalesManagerReport1",
                resultClasses = MOB_SalesManagerReport1.class,
                parameters = {
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)}
        )})
public class MOB_SalesManagerReport1 {
	// A text column serves as the identifier here, so two result rows with the same الأسم would
	// collapse into one instance when read in the same persistence context.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "الأسم")
    private String الأسم;
	
	@Column(name = "الرصيد دل")
    private String الرصيد_دل;

}
