/*
 * Fetches stock movement rows as StokeMovementTable entities from three stored procedures over a
 * date range, each of which also takes an SW value and a store id. The base call filters by those
 * values alone. Variant 1 adds an item id and variant 3 adds a category id, and each extra id sits
 * between the dates and SW.
 */
package com.example.lfw.repository.webapplication;

import com.example.lfw.entities.webapplication.StokeMovementTable;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ReportsDateStokeMovementRepository extends JpaRepository<StokeMovementTable,Integer > {

    @Query(value = "{CALL ReportsDateStokeMovement(:FromDate,:ToDate,:SW,:storeId)}" , nativeQuery = true)
    public List<StokeMovementTable> ReportsDateStokeMovement(@Param("FromDate")LocalDateTime FromDate,@Param("ToDate")LocalDateTime ToDate, @Param("SW")Integer Sw , @Param("storeId") Integer storeId);

    @Query(value = "{CALL ReportsDateStokeMovement1(:FromDate,:ToDate,:Item,:SW,:storeid)}" , nativeQuery = true)
    public List<StokeMovementTable> ReportsDateStokeMovement1(@Param("FromDate")LocalDateTime FromDate,@Param("ToDate")LocalDateTime ToDate,@Param("Item")Integer item, @Param("SW")Integer Sw, @Param("storeid") Integer Storeid);

    @Query(value = "{CALL ReportsDateStokeMovement3(:FromDate,:ToDate,:Category,:SW,:storeid)}" , nativeQuery = true)
    public List<StokeMovementTable> ReportsDateStokeMovement3(@Param("FromDate")LocalDateTime FromDate,@Param("ToDate")LocalDateTime ToDate,@Param("Category")Integer Category, @Param("SW")Integer Sw, @Param("storeid") Integer Storeid);
}
