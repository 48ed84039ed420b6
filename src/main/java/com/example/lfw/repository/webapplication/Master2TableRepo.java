/*
 * Fetches ledger rows for a date range by calling stored procedures through JDBC call escape
 * syntax, as one bank pair and one cash pair. In each pair the second method passes an extra
 * SafeID to the procedure, while the plain one passes only the two dates. Rows come back mapped to
 * Master2Table entities, so each procedure's result columns have to match that entity's mapping.
 */
package com.example.lfw.repository.webapplication;

import com.example.lfw.entities.webapplication.Master2Table;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface Master2TableRepo extends JpaRepository<Master2Table, Integer> {

    @Query(value = "{CALL ReportsDateBank(:FromDate,:ToDate)}", nativeQuery = true)
    public List<Master2Table> reportsBank(@Param("FromDate") LocalDateTime fromDate, @Param("ToDate") LocalDateTime toDate);

    @Query(value = "{CALL ReportsDateBank1(:FromDate,:ToDate,:SafeID)}", nativeQuery = true)
    public List<Master2Table> reportsBank1(@Param("FromDate") LocalDateTime fromDate, @Param("ToDate") LocalDateTime toDate, @Param("SafeID") Integer SafeID);


    @Query(value = "{CALL ReportsDateCash(:FromDate,:ToDate)}", nativeQuery = true)
    public List<Master2Table> reportsDateCash(@Param("FromDate") LocalDateTime fromDate, @Param("ToDate") LocalDateTime toDate);

    @Query(value = "{CALL ReportsDateCash1(:FromDate,:ToDate,:SafeID)}", nativeQuery = true)
    public List<Master2Table> reportsDateCash1(@Param("FromDate") LocalDateTime fromDate, @Param("ToDate") LocalDateTime toDate, @Param("SafeID") Integer SafeID);
}
