/*
 * Calls Mob_Report2 with FrmDate, ToDate and an Account3ID, returning Mob_Report2 entities keyed
 * by Integer.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.Mob_Report2;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface Mob_Report2Repository extends JpaRepository<Mob_Report2,Integer> {
    @Query(value="{CALL Mob_Report2(:FrmDate,:ToDate,:Account3ID)}", nativeQuery = true)
    List<Mob_Report2> Mob_Report2(@Param("FrmDate") LocalDateTime FrmDate,@Param("ToDate") LocalDateTime ToDate,@Param("Account3ID") Integer Account3ID);


}
