/*
 * Maps the rows of CompanyRepository.getAllCompanys onto a read-only entity: a company's id and
 * name, the name of its company group and the name of one of the group's branches. The query repeats
 * the id for each branch, so id and branch together key a row.
 */
package com.example.lfw.entities.webapplication;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Entity
@Immutable
@Table(name = "CompanyTable")
@IdClass(Company.Key.class)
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

    @Id
    @Column(name = "branch")
    private String branch;

    @EqualsAndHashCode
    public static class Key implements Serializable {
        private Integer id;
        private String branch;
    }
}
