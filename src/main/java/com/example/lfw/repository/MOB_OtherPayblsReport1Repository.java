/*
 * Wraps the MOB_OtherPayblsReport1 stored procedure, which takes a single ToDate, and returns
 * mapped entities.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.MOB_OtherPayblsReport1;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MOB_OtherPayblsReport1Repository extends JpaRepository<MOB_OtherPayblsReport1,Integer> {
    /**
     * Rows that share an Integer id within one persistence context resolve to the same entity
     * instance in the returned list.
     */
    @Query(value="{CALL MOB_OtherPayblsReport1(:ToDate)}", nativeQuery = true)
    List<MOB_OtherPayblsReport1> MOB_OtherPayblsReport1(@Param("ToDate") LocalDateTime ToDate);
}
