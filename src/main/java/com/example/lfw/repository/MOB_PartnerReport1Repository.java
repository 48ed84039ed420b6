/*
 * Exposes the MOB_PartnerReport1 stored procedure, called with one LocalDateTime, as a Spring Data
 * method.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.MOB_PartnerReport1;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MOB_PartnerReport1Repository extends JpaRepository<MOB_PartnerReport1,Integer> {
    /**
     * Named binding lets :ToDate appear anywhere in the call text, and it is the procedure's only
     * argument.
     */
    @Query(value="{CALL MOB_PartnerReport1(:ToDate)}", nativeQuery = true)
    List<MOB_PartnerReport1> MOB_PartnerReport1(@Param("ToDate") LocalDateTime ToDate);
}
