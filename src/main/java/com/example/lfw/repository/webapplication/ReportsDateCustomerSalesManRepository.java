/*
 * Runs the ReportsDateCustomerSalesMan stored procedure for a date range and one customer id, and
 * returns its rows as ReportsDateCustomerSalesMan entities. Apart from this call, the repository
 * adds nothing to the inherited JpaRepository operations.
 */
package com.example.lfw.repository.webapplication;

import com.example.lfw.entities.webapplication.ReportsDateCustomerSalesMan;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ReportsDateCustomerSalesManRepository extends JpaRepository<ReportsDateCustomerSalesMan, Integer> {
    @Query(value = "{CALL ReportsDateCustomerSalesMan(:FromDate,:ToDate,:IDCustomer)}" , nativeQuery = true)
    public List<ReportsDateCustomerSalesMan> ReportsDateCustomerSalesMan(@Param("FromDate") LocalDateTime fromDate,  @Param("ToDate") LocalDateTime ToDate,  @Param("IDCustomer") Integer IDCustomer);
}
