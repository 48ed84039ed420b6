/*
 * Read-only rows of the ReportOtherCredit and ReportOtherCreditCmb stored procedures: the other
 * payables' journal rows, with the columns of JournalRow.
 */
package com.example.lfw.entities.webapplication;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;
import org.hibernate.annotations.Subselect;

@Entity
@Immutable
@Table(name = "Master2Table")
@Subselect("select  m.* from Master2Table m")
public class ReportOtherCredit extends JournalRow {
}
