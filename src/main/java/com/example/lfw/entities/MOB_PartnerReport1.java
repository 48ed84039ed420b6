/*
 * Maps the rows returned by the MOB_PartnerReport1 stored procedure onto a read-only entity. A
 * caller looks up the named query MOB_PartnerReport1Procedure, binds the LocalDateTime IN
 * parameter ToDate and executes it. It then reads the rows as instances of this class, and reads
 * the integer OUT parameter return_value separately. Ordinary entity reads go through the
 * @Subselect over Master2Table, and @Immutable makes Hibernate ignore changes to loaded instances.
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
        @NamedStoredProcedureQuery(name = "MOB_PartnerReport1Procedure",
                procedureName = "MOB_PartnerReport1",
                resultClasses = MOB_PartnerReport1.class,
                parameters = {@StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)}

        )})
public class MOB_PartnerReport1 {
	// This column is the identifier, so the procedure must return a distinct value on each row;
	// rows sharing a value resolve to one instance within a persistence context.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ت")
    private Integer ت;
    
	@Column(name = "اسم الشريك")
    private String اسم_الشريك;
    
	// The column label contains a space, which a Java field name cannot, hence the explicit
	// @Column. The value is mapped as a String, so callers get text rather than a number to
	// compute with.
	@Column(name = "الرصيد دل")
    private String الرصيد_دل;
    
	@Column(name = "Account3ID")
    private Integer Account3ID;
}
