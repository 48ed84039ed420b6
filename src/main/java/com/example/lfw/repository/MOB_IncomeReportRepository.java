/*
 * Calls MOB_IncomeReport with from and to timestamps plus a branchId, returning MOB_IncomeReport
 * entities.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.MOB_IncomeReport;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MOB_IncomeReportRepository extends JpaRepository<MOB_IncomeReport,Integer> {
    @Query(value="{CALL MOB_IncomeReport(:fromDate,:ToDate,:branchId)}", nativeQuery = true)
    List<MOB_IncomeReport> MOB_IncomeReport(@Param("fromDate") LocalDateTime fromDate,@Param("ToDate") LocalDateTime ToDate,@Param("branchId") Integer branchId);

}
