/*
 * Maps the stock movement table StokeMovementTable onto a read-only entity: the rows that the
 * ReportsDateStokeMovement, ReportsDateStokeMovement1 and ReportsDateStokeMovement3 stored
 * procedures return.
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
@Table(name = "StokeMovementTable")
@Subselect("select  m.* from StokeMovementTable m")
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class StokeMovementTable {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID")
    private Integer id;

    /**
     * Date is read as a LocalDateTime, with no time zone attached.
     */
    @Column(name = "Date")
    private LocalDateTime date;

    @Column(name = "ItemID")
    private Integer itemID;

    @Column(name = "ItemName")
    private String itemName;

    @Column(name = "CategoryID")
    private Integer categoryID;

    @Column(name = "StoreID")
    private Integer storeID;

    /**
     * Quantity and Price are Float wrappers, null when the column is NULL. They keep about seven
     * significant digits, so 1234567.89 comes back as 1234567.875.
     */
    @Column(name = "Quantity")
    private Float quantity;

    @Column(name = "Price")
    private Float price;
}
