/*
 * Maps the rows that the MOB_BittyCashReport1 stored procedure returns onto a read-only entity. A
 * caller runs the named query MOB_BittyCashReport1Procedure, binds a LocalDateTime to ToDate and
 * gets one object per row. The procedure's integer result is available from the OUT parameter
 * return_value. For ordinary entity loads Hibernate uses the @Subselect over Master2Table, and
 * @Immutable makes it skip updates to loaded instances.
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

@Entity
@Immutable
@Table(name = "Master2Table")
@Subselect("select  m.* from Master2Table m")
@NamedStoredProcedureQueries({
        // createNamedStoredProcedureQuery finds the query by this name. The two parameters are
        // registered by name and have to agree with the procedure's declared ones.
        @NamedStoredProcedureQuery(name = "MOB_BittyCashReport1Procedure",
                procedureName = "MOB_BittyCashReport1",
                resultClasses = MOB_BittyCashReport1.class,
                parameters = {
                        @StoredProcedureParameter(mode = ParameterMode.IN, name = "ToDate", type = LocalDateTime.class),
                        @StoredProcedureParameter(mode = ParameterMode.OUT, name = "return_value", type = Integer.class)
                }
        )
})

public class MOB_BittyCashReport1 {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ت")
    private Integer ت;

    @Column(name = "اسم العهدة")
    private String اسم_العهدة;

    @Column(name = "الرصيد دل")
    private String الرصيد_دل;

    @Column(name = "Account3ID")
    private Integer Account3ID;

    public Integer getت() {
        return this.ت;
    }

    public String getاسم_العهدة() {
        return this.اسم_العهدة;
    }

    public String getالرصيد_دل() {
        return this.الرصيد_دل;
    }

    public Integer getAccount3ID() {
        return this.Account3ID;
    }

    public void setت(final Integer ت) {
        this.ت = ت;
    }

    public void setاسم_العهدة(final String اسم_العهدة) {
        this.اسم_العهدة = اسم_العهدة;
    }

    public void setالرصيد_دل(final String الرصيد_دل) {
        this.الرصيد_دل = الرصيد_دل;
    }

    public void setAccount3ID(final Integer Account3ID) {
        this.Account3ID = Account3ID;
    }

    @Override
    public String toString() {
        return "MOB_BittyCashReport1(ت=" + this.getت() + ", اسم_العهدة=" + this.getاسم_العهدة() + ", الرصيد_دل=" + this.getالرصيد_دل() + ", Account3ID=" + this.getAccount3ID() + ")";
    }

    // The arguments follow the field order: ت, then the name, then the balance, then Account3ID.
    public MOB_BittyCashReport1(final Integer ت, final String اسم_العهدة, final String الرصيد_دل, final Integer Account3ID) {
        this.ت = ت;
        this.اسم_العهدة = اسم_العهدة;
        this.الرصيد_دل = الرصيد_دل;
        this.Account3ID = Account3ID;
    }

    // JPA instantiates rows through this no-argument constructor before it fills the fields.
    public MOB_BittyCashReport1() {
    }
}
