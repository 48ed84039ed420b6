/*
 * Returns MOB_SalesManagerReport1 entities from its stored procedure, given a ToDate.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.MOB_SalesManagerReport1;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MOB_SalesManagerReport1Repository extends JpaRepository<MOB_SalesManagerReport1,Integer> {
    /**
     * Spring Data generates the implementation, and only this annotation defines the SQL. The list
     * is empty when the procedure yields no rows.
     */
    @Query(value="{CALL MOB_SalesManagerReport1(:ToDate)}", nativeQuery = true)
    List<MOB_SalesManagerReport1> MOB_SalesManagerReport1(@Param("ToDate") LocalDateTime ToDate);
}
