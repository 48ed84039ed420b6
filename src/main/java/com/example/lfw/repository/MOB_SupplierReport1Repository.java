/*
 * Wraps MOB_SupplierReport1, a stored procedure that takes one ToDate, and returns
 * MOB_SupplierReport1 entities.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.MOB_SupplierReport1;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MOB_SupplierReport1Repository extends JpaRepository<MOB_SupplierReport1,Integer> {
    /**
     * Each result row maps to the entity by column name, and an empty result gives an empty list.
     */
    @Query(value="{CALL MOB_SupplierReport1(:ToDate)}", nativeQuery = true)
    List<MOB_SupplierReport1> MOB_SupplierReport1(@Param("ToDate") LocalDateTime ToDate);

}
