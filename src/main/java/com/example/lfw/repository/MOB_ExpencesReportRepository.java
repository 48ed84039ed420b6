/*
 * Calls MOB_ExpencesReport with a date range and an Integer combo value, returning
 * MOB_ExpencesReport entities.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.MOB_ExpencesReport;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MOB_ExpencesReportRepository extends JpaRepository<MOB_ExpencesReport,Integer> {
    @Query(value="{CALL MOB_ExpencesReport(:fromdate,:ToDate,:combo)}", nativeQuery = true)
    List<MOB_ExpencesReport> MOB_ExpencesReport(@Param("fromdate") LocalDateTime fromdate,@Param("ToDate") LocalDateTime ToDate,@Param("combo") Integer combo);
}
