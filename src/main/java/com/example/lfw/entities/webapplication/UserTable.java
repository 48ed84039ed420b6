/*
 * Maps user rows to a read-only Hibernate entity. Data comes from a subquery over UserTable, and
 * @Immutable stops Hibernate from dirty-checking loaded instances, so setter changes on them are
 * not written back. The getters and setters only move field values. The no-arg constructor serves
 * JPA loading and the full constructor serves direct building.
 */
package com.example.lfw.entities.webapplication;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Immutable;
import org.hibernate.annotations.Subselect;

@Entity
@Table(name = "UserTable")
@Immutable
@Subselect(value = "select u.* from UserTable u")
public class UserTable implements Serializable {
    /**
     * IDENTITY leaves key values to the database's identity column.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID")
    private Integer id;

    /**
     * DATE keeps only the calendar day, so any time of day is not kept when the row is loaded.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "Date")
    private Date date;

    /**
     * Primitive, so the no-arg constructor leaves del as false.
     */
    @Column(name = "Del")
    private boolean del;

    /**
     * The column name is non-ASCII and must match the database column exactly. It holds a space, so
     * the backticks make Hibernate quote it in the SQL it writes.
     */
    @Column(name = "`اسم المستخدم`")
    private String userName;

    @Column(name = "Userpass")
    private String userPass;

    @Column(name = "Userjob")
    private String userJob;

    @Column(name = "Userpic")
    private String userPic;

    @Column(name = "Phoneno")
    private String phoneNo;

    /**
     * A plain integer column, distinct from id, that Hibernate does not use for identity.
     */
    @Column(name = "userid")
    private Integer userId;

    @Column(name = "maincompanyid")
    private Integer mainCompanyId;


    public Integer getId() {
        return this.id;
    }

    public Date getDate() {
        return this.date;
    }

    public boolean isDel() {
        return this.del;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getUserPass() {
        return this.userPass;
    }

    public String getUserJob() {
        return this.userJob;
    }

    public String getUserPic() {
        return this.userPic;
    }

    public String getPhoneNo() {
        return this.phoneNo;
    }

    public Integer getUserId() {
        return this.userId;
    }

    public Integer getMainCompanyId() {
        return this.mainCompanyId;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setDate(final Date date) {
        this.date = date;
    }

    public void setDel(final boolean del) {
        this.del = del;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setUserPass(final String userPass) {
        this.userPass = userPass;
    }

    public void setUserJob(final String userJob) {
        this.userJob = userJob;
    }

    public void setUserPic(final String userPic) {
        this.userPic = userPic;
    }

    public void setPhoneNo(final String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setUserId(final Integer userId) {
        this.userId = userId;
    }

    public void setMainCompanyId(final Integer mainCompanyId) {
        this.mainCompanyId = mainCompanyId;
    }

    /**
     * Assigns each argument straight to its field with no checks, and accepts null for every
     * non-primitive one.
     */
    public UserTable(final Integer id, final Date date, final boolean del, final String userName, final String userPass, final String userJob, final String userPic, final String phoneNo, final Integer userId, final Integer mainCompanyId) {
        this.id = id;
        this.date = date;
        this.del = del;
        this.userName = userName;
        this.userPass = userPass;
        this.userJob = userJob;
        this.userPic = userPic;
        this.phoneNo = phoneNo;
        this.userId = userId;
        this.mainCompanyId = mainCompanyId;
    }

    /**
     * Required by JPA, which creates the instance before it fills the fields from a row.
     */
    public UserTable() {
    }

}
