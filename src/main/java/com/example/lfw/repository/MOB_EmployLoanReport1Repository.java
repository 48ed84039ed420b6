/*
 * Calls MOB_EmployLoanReport1 and maps each returned row to a MOB_EmployLoanReport1 entity keyed
 * by Integer.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.MOB_EmployLoanReport1;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MOB_EmployLoanReport1Repository extends JpaRepository<MOB_EmployLoanReport1, Integer> {
    @Query(value="{CALL MOB_EmployLoanReport1(:ToDate)}", nativeQuery = true)
    List<MOB_EmployLoanReport1> MOB_EmployLoanReport1(@Param("ToDate") LocalDateTime ToDate);
}
