/*
 * Maps the rows of two date-range stored procedures to Client entities: ReportsDateClient is
 * filtered by a CheckPayment flag and ReportsDateClient2 by a customer id. Because the return type
 * is the Client entity, each procedure must yield the columns that Client maps, including its
 * Integer id.
 */
package com.example.lfw.repository.webapplication;

import com.example.lfw.entities.webapplication.Client;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ReportsDateClientRepository  extends JpaRepository<Client, Integer> {
    @Query(value = "{CALL ReportsDateClient(:FromDate,:ToDate,:CheckPayment)}" , nativeQuery = true)
    public List<Client> ReportsDateClient(@Param("FromDate") LocalDateTime fromDate, @Param("ToDate") LocalDateTime toDate, @Param("CheckPayment") Boolean CheckPayment);

    @Query(value = "{CALL ReportsDateClient2(:FromDate,:ToDate,:IDCustomer)}" , nativeQuery = true)
    public List<Client> ReportsDateClient2(@Param("FromDate") LocalDateTime fromDate, @Param("ToDate") LocalDateTime toDate , @Param("IDCustomer") Integer IDCustomer );
}
