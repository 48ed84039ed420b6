/*
 * Runs the MOB_EnterCoReport1 stored procedure and returns its rows as entities.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.MOB_EnterCoReport1;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MOB_EnterCoReport1Repository extends JpaRepository<MOB_EnterCoReport1,Integer> {
    /**
     * Because nativeQuery is true, the call text goes to the JDBC driver instead of being parsed
     * as JPQL.
     */
    @Query(value="{CALL MOB_EnterCoReport1(:ToDate)}", nativeQuery = true)
    List<MOB_EnterCoReport1> MOB_EnterCoReport1(@Param("ToDate") LocalDateTime ToDate);
}
