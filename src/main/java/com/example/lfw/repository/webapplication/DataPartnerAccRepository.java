/*
 * Repository whose two methods invoke stored procedures through JDBC call-escape syntax, binding a
 * date-time range, plus a customer id for the report, and mapping the returned rows to
 * DataPartnerACC.
 */
package com.example.lfw.repository.webapplication;

import com.example.lfw.entities.webapplication.DataPartnerACC;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface DataPartnerAccRepository extends JpaRepository<DataPartnerACC, Integer> {

    @Query(value = "{CALL DataPartnerAcc(:FromDate,:ToDate)}", nativeQuery = true)
    List<DataPartnerACC> DataPartnerAcc(@Param("FromDate") LocalDateTime fromDate,
                                     @Param("ToDate") LocalDateTime toDate);

    /**
     * Same range binding as DataPartnerAcc, with IDCustomer passed as the third procedure
     * argument; whatever rows the procedure returns must fit DataPartnerACC's mapping.
     */
    @Query(value = "{CALL ReportsPartnerAcc(:FromDate,:ToDate,:IDCustomer)}", nativeQuery = true)
    List<DataPartnerACC> ReportsPartnerAcc(@Param("FromDate") LocalDateTime fromDate,
                                        @Param("ToDate") LocalDateTime toDate,
                                        @Param("IDCustomer") Integer IDCustomer);

}
