/*
 * Maps the journal table Master2Table onto a read-only entity. Master2TableRepository reads every
 * row, and the ReportsDateBank, ReportsDateBank1, ReportsDateCash and ReportsDateCash1 stored
 * procedures return its rows of the bank and cash accounts.
 */
package com.example.lfw.entities.webapplication;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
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
public class Master2Table {
    /**
     * Every field uses a wrapper type, so a SQL NULL in any column arrives as null instead of
     * failing the mapping.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID")
    private Integer id;

    @Column(name = "Date")
    private LocalDateTime date;

    /**
     * Dr and Cr are Float, holding about seven significant digits: 12345678.9 is read back as
     * 12345679.0.
     */
    @Column(name = "Dr")
    private Float dr;

    @Column(name = "Cr")
    private Float cr;

    @Column(name = "Account1ID")
    private Integer account1ID;

    @Column(name = "Account2ID")
    private Integer account2ID;

    @Column(name = "Account3ID")
    private Integer account3ID;

    @Column(name = "br")
    private Integer br;

    /**
     * A NULL CheckPayment column stays null here, and unboxing it to boolean then throws
     * NullPointerException.
     */
    @Column(name = "CheckPayment")
    private Boolean checkPayment;

    @Column(name = "Notes")
    private String notes;

    @Column(name = "DocType")
    private String docType;

    @Column(name = "Currency")
    private String currency;
}
