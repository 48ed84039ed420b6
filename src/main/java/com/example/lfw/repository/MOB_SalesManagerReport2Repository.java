/*
 * Calls MOB_SalesManagerReport2 with a salesManagerId rather than a date and maps its rows to
 * entities.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.MOB_SalesManagerReport2;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MOB_SalesManagerReport2Repository extends JpaRepository<MOB_SalesManagerReport2,Integer> {

    /**
     * The Integer salesManagerId binds by name to the procedure's single parameter, and results
     * are matched to the entity by column name.
     */
    @Query(value="{CALL MOB_SalesManagerReport2(:salesManagerId)}", nativeQuery = true)
    List<MOB_SalesManagerReport2> MOB_SalesManagerReport2(@Param("salesManagerId") Integer salesManagerId);

}
