/*
 * Returns MOB_CustomerReport1 entities from the stored procedure of that name, given one
 * LocalDateTime.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.MOB_CustomerReport1;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MOB_CustomerReport1Repository extends JpaRepository<MOB_CustomerReport1, Integer> {
    /**
     * The LocalDateTime is bound as the procedure's sole parameter through its ToDate name.
     */
    @Query(value="{CALL MOB_CustomerReport1(:ToDate)}", nativeQuery = true)
    List<MOB_CustomerReport1> MOB_CustomerReport1(@Param("ToDate") LocalDateTime ToDate);
}
