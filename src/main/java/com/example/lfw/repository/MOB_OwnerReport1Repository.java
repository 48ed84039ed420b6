/*
 * Runs MOB_OwnerReport1 for one ToDate and returns its rows as entities.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.MOB_OwnerReport1;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MOB_OwnerReport1Repository extends JpaRepository<MOB_OwnerReport1,Integer> {
    /**
     * Any column the entity maps but the procedure omits makes the mapping fail when the results
     * are read.
     */
    @Query(value="{CALL MOB_OwnerReport1(:ToDate)}", nativeQuery = true)
    List<MOB_OwnerReport1> MOB_OwnerReport1(@Param("ToDate") LocalDateTime ToDate);

}
