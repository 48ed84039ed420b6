/*
 * Wraps the MOB_BittyCashReport1 stored procedure, which takes one ToDate argument.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.MOB_BittyCashReport1;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MOB_BittyCashReport1Repository extends JpaRepository<MOB_BittyCashReport1,Integer> {
    /**
     * Rows are resolved by the entity's Integer id, so rows that share an id within one
     * persistence context come back as one instance.
     */
    @Query(value="{CALL MOB_BittyCashReport1(:ToDate)}", nativeQuery = true)
    List<MOB_BittyCashReport1> MOB_BittyCashReport1(@Param("ToDate") LocalDateTime ToDate);
}
