/*
 * Exposes the MOB_BankReport1 stored procedure as a repository method that returns mapped
 * entities.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.MOB_BankReport1;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MOB_BankReport1Repository extends JpaRepository<MOB_BankReport1, Integer> {
    /**
     * Result columns are matched to the entity's mapped column names, so the procedure's output
     * must cover them all.
     */
    @Query(value="{CALL MOB_BankReport1(:ToDate)}", nativeQuery = true)
    List<MOB_BankReport1> MOB_BankReport1(@Param("ToDate") LocalDateTime ToDate);
}
