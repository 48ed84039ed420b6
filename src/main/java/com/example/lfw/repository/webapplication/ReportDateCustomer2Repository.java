/*
 * Holds two stored-procedure calls that both return ReportsDateCustomer2 rows for a date range:
 * one narrows the rows by a customer id, the other by a payment flag. Because they share the
 * entity type, both procedures must return columns that fit its mapping.
 */
package com.example.lfw.repository.webapplication;

import com.example.lfw.entities.webapplication.ReportsDateCustomer2;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ReportDateCustomer2Repository extends JpaRepository<ReportsDateCustomer2, Integer> {

    @Query(value = "{CALL ReportsDateCustomer2(:FromDate,:ToDate,:IDCustomer)}" , nativeQuery = true)
    public List<ReportsDateCustomer2> ReportsDateCustomer2(@Param("FromDate") LocalDateTime fromDate, @Param("ToDate") LocalDateTime toDate, @Param("IDCustomer") Integer IDCustomer);

    /**
     * CheckPayment is a primitive boolean here, so unlike the Boolean parameters in the other
     * repositories it can never be null.
     */
    @Query(value = "{CALL ReportsDate(:FromDate,:ToDate,:CheckPayment)}" , nativeQuery = true)
    public List<ReportsDateCustomer2> ReportsDate(@Param("FromDate") LocalDateTime fromDate, @Param("ToDate") LocalDateTime toDate, @Param("CheckPayment") boolean CheckPayment);
}
