/*
 * Wraps the MOB_CashReport1 stored procedure in a Spring Data method that returns entities.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.MOB_CashReport1;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MOB_CashReport1Repository extends JpaRepository<MOB_CashReport1, Integer> {
    /**
     * ToDate binds by name, and a procedure that produces no rows yields an empty list, not null.
     */
    @Query(value="{CALL MOB_CashReport1(:ToDate)}", nativeQuery = true)
    List<MOB_CashReport1> MOB_CashReport1(@Param("ToDate") LocalDateTime ToDate);
}
