/*
 * Calls the ReportCustody stored procedure with only a from date and a to date, and returns its
 * rows as ReportCustody entities, so the procedure's result columns have to line up with that
 * entity's mapped columns.
 */
package com.example.lfw.repository.webapplication;

import com.example.lfw.entities.webapplication.ReportCustody;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ReportCustodyRepository extends JpaRepository<ReportCustody, Integer> {
    @Query(value = "{CALL ReportCustody(:FromDate,:ToDate)}" , nativeQuery = true)
    public List<ReportCustody> ReportCustody(@Param("FromDate") LocalDateTime fromDate, @Param("ToDate") LocalDateTime toDate);
}
