/*
 * The columns shared by the web application's report entities: one journal row of Master2Table as
 * their stored procedures return it, with the name of its Account3Table account. Each report
 * entity extends it, so Hibernate maps these columns by name on every result row.
 */
package com.example.lfw.entities.webapplication;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@MappedSuperclass
@Getter
@Setter
@ToString
public abstract class JournalRow {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID")
    private Integer id;

    @Column(name = "Date")
    private LocalDateTime date;

    @Column(name = "Dr")
    private Float dr;

    @Column(name = "Cr")
    private Float cr;

    @Column(name = "Account2ID")
    private Integer account2ID;

    @Column(name = "Account3ID")
    private Integer account3ID;

    @Column(name = "Name")
    private String name;
}
