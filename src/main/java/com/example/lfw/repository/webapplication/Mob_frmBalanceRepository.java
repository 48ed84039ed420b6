/*
 * Calls the Mob_frmBalance stored procedure with a date range and an Account3ID, and maps each
 * returned row to a Mob_frmBalance entity. Binding works only while the @Param names match the
 * placeholders in the call text.
 */
package com.example.lfw.repository.webapplication;

import com.example.lfw.entities.Mob_frmBalance;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface Mob_frmBalanceRepository extends JpaRepository<Mob_frmBalance, Integer> {
    @Query(value = "{CALL Mob_frmBalance(:FromDate,:ToDate,:Account3ID)}" , nativeQuery = true)
    public List<Mob_frmBalance> Mob_frmBalance(@Param("FromDate") LocalDateTime fromDate, @Param("ToDate") LocalDateTime toDate , @Param("Account3ID") Integer Account3ID);
}
