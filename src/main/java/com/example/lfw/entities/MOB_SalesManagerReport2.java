/*
 * Read-only entity receiving the rows of the MOB_SalesManagerReport2 stored procedure, invoked
 * through the named query MOB_SalesManagerReport2Procedure. The caller binds the integer IN
 * parameter salesManagerId and executes the query. The rows come back as these instances, with the
 * integer OUT parameter return_value read separately. Lombok supplies accessors, toString and both
 * constructors, and JPA uses the no-argument one to build each row.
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
        @NamedStoredProcedureQuery(name = "MOB_SalesManagerReport2Procedure",
                procedureName = "MOB_SalesManagerReport2",
                resultClasses = MOB_SalesManagerReport2.class,
                parameters = {@StoredProcedureParameter(mode = ParameterMode.IN, name = "salesManagerId", type = Integer.class),
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)}
        )})
public class MOB_SalesManagerReport2 {

	// Serves as the identifier, so its values must be distinct within one result for each row to
	// become a separate instance.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ت")
	private Integer ت;
	
	@Column(name = "اسم الزبون")
	private String اسم_الزبون;
	
	@Column(name = "الرصيد دل")
	private String الرصيد_دل;

}
