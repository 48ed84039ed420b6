/*
 * Only the entity type of IncomeReport2Repository, IncomeReport2BranchRepository,
 * IncomeReport3Repository and IncomeReport3BranchRepository, whose queries each return one Float
 * figure: an id and nothing more.
 */
package com.example.lfw.entities.webapplication;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;
import org.hibernate.annotations.Subselect;

import lombok.Getter;
import lombok.Setter;

@Entity
@Immutable
@Table(name = "Master2Table")
@Subselect("select  m.* from Master2Table m")
@Getter
@Setter
public class IncomeReport2 {
    @Id
    @Column(name = "ID")
    private Float id;
}
