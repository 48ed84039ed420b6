/*
 * Maps the rows of CompanyRepository.getAllCompanys onto a read-only entity: a company's id and
 * name, the name of its company group and the name of one of the group's branches.
 */
package com.example.lfw.entities.webapplication;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Entity
@Immutable
@Table(name = "CompanyTable")
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class Company {
    @Id
    @Column(name = "id")
    private Integer id;

    @Column(name = "company")
    private String company;

    @Column(name = "groupname")
    private String groupname;

    @Column(name = "branch")
    private String branch;
}
