/*
 * Maps the userTable row that UserTableRepository.authenticate finds for a user name and password
 * onto a read-only entity. The password is not mapped, so it is not handed back to the caller.
 */
package com.example.lfw.entities.webapplication;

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
@Table(name = "userTable")
@Subselect("select u.* from userTable u")
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class UserTableAuthentification {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID")
    private Integer id;

    @Column(name = "username")
    private String userName;

    @Column(name = "Userjob")
    private String userJob;

    @Column(name = "userid")
    private Integer userId;

    @Column(name = "maincompanyid")
    private Integer mainCompanyId;
}
