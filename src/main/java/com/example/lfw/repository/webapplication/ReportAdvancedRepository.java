/*
 * Runs the ReportAdvanced stored procedure for a date range and a CheckPayment flag, mapping each
 * result row to a ReportAdvanced entity. The flag is a boxed Boolean, so a caller may pass null,
 * and the value is handed to the procedure as given.
 */
package com.example.lfw.repository.webapplication;

import com.example.lfw.entities.webapplication.ReportAdvanced;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ReportAdvancedRepository extends JpaRepository<ReportAdvanced, Integer> {
    @Query(value = "{CALL ReportAdvanced(:FromDate,:ToDate,:CheckPayment)}" , nativeQuery = true)
    public List<ReportAdvanced> ReportAdvanced(@Param("FromDate") LocalDateTime fromDate, @Param("ToDate") LocalDateTime toDate, @Param("CheckPayment") Boolean CheckPayment );
}
