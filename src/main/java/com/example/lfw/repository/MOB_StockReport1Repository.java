/*
 * Runs the MOB_StockReport1 procedure, which takes no arguments, and returns all its rows as
 * entities.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.MOB_StockReport1;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface MOB_StockReport1Repository extends JpaRepository<MOB_StockReport1,Integer> {
    /**
     * Empty parentheses keep the JDBC call escape well-formed when there are no parameters.
     */
    @Query(value="{CALL MOB_StockReport1()}", nativeQuery = true)
    List<MOB_StockReport1> MOB_StockReport1();

}
