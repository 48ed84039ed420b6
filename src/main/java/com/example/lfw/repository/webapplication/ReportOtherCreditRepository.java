/*
 * Reads report rows through two stored procedures over a date range, and both map their results to
 * ReportOtherCredit entities. The first filters only by the CheckPayment flag. The Cmb variant
 * also takes a customer id, placed before the flag in both the method signature and the call text.
 * Parameters bind by the names given in @Param, not by their position.
 */
package com.example.lfw.repository.webapplication;

import com.example.lfw.entities.webapplication.ReportOtherCredit;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ReportOtherCreditRepository extends JpaRepository<ReportOtherCredit, Integer> {
    @Query(value = "{CALL ReportOtherCredit(:FromDate,:ToDate,:CheckPayment)}" , nativeQuery = true)
    public List<ReportOtherCredit> ReportOtherCredit(@Param("FromDate") LocalDateTime fromDate, @Param("ToDate") LocalDateTime toDate, @Param("CheckPayment") Boolean CheckPayment);
    @Query(value = "{CALL ReportOtherCreditCmb(:FromDate,:ToDate,:IDCustomer,:CheckPayment)}" , nativeQuery = true)
    public List<ReportOtherCredit> ReportOtherCreditCmb(@Param("FromDate") LocalDateTime fromDate, @Param("ToDate") LocalDateTime toDate , @Param("IDCustomer") Integer IDCustomer , @Param("CheckPayment") Boolean CheckPayment);
}
