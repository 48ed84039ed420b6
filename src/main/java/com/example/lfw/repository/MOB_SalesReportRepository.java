/*
 * Calls MOB_SalesReport with a FrmDate to ToDate range and an Integer combo, returning
 * MOB_SalesReport entities.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.MOB_SalesReport;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MOB_SalesReportRepository extends JpaRepository<MOB_SalesReport,Integer> {

    /**
     * The parameter order in the CALL text, not in the Java signature, decides which procedure
     * argument each value fills.
     */
    @Query(value="{CALL MOB_SalesReport(:FrmDate,:ToDate,:combo)}", nativeQuery = true)
    List<MOB_SalesReport> MOB_SalesReport(@Param("FrmDate") LocalDateTime FrmDate,@Param("ToDate") LocalDateTime ToDate,@Param("combo") Integer combo);

}
