/*
 * Calls the MOB_AdvancedReport1 stored procedure and returns its rows as MOB_AdvancedReport1
 * entities.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.MOB_AdvancedReport1;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MOB_AdvancedReport1Repository extends JpaRepository<MOB_AdvancedReport1, Integer> {
    /**
     * {CALL ...} is JDBC escape syntax, and ToDate fills the procedure's only argument through its
     * :ToDate name.
     */
    @Query(value="{CALL MOB_AdvancedReport1(:ToDate)}", nativeQuery = true)
    List<MOB_AdvancedReport1> MOB_AdvancedReport1(@Param("ToDate") LocalDateTime ToDate);
}
