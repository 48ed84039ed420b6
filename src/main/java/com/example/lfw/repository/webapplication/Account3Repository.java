/*
 * Repository of Customer entities keyed by Integer, whose getCustomers reads only the ID and name
 * columns of Account3Table, so Customer's mapping must be satisfiable from those two columns
 * alone.
 */
package com.example.lfw.repository.webapplication;

import com.example.lfw.entities.webapplication.Customer;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Account3Repository extends JpaRepository<Customer, Integer> {
    @Query(value = """
            SELECT
            at.ID,at.name FROM Account3Table at """, nativeQuery = true)
    List<Customer> getCustomers();
}
