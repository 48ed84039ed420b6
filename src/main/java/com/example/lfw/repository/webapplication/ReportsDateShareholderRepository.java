/*
 * Calls two stored procedures that return ReportsDateShareholder rows for a date range:
 * ReportsDateShareholder takes only the dates, while ReportsDateShareholder2 adds a customer id to
 * narrow the result. Both bind their arguments by the @Param names, which match the placeholders
 * in each call string.
 */
package com.example.lfw.repository.webapplication;

import com.example.lfw.entities.webapplication.ReportsDateShareholder;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ReportsDateShareholderRepository extends JpaRepository<ReportsDateShareholder, Integer> {
    @Query(value = "{CALL ReportsDateShareholder(:FromDate,:ToDate)}" , nativeQuery = true)
    public List<ReportsDateShareholder> ReportsDateShareholder(@Param("FromDate") LocalDateTime fromDate, @Param("ToDate") LocalDateTime ToDate);
    @Query(value = "{CALL ReportsDateShareholder2(:FromDate,:ToDate,:IDCustomer)}" , nativeQuery = true)
    public List<ReportsDateShareholder> ReportsDateShareholder2(@Param("FromDate") LocalDateTime fromDate, @Param("ToDate") LocalDateTime ToDate , @Param("IDCustomer") Integer IDCustomer);
}
