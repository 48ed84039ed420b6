/*
 * Spring Data repository over Master2Table rows keyed by Long; getAllDetails adds a native query
 * returning every row of the table, unfiltered and in no specified order.
 */
package com.example.lfw.repository.views;

import com.example.lfw.entities.webapplication.Master2Table;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Master2TableRepository extends CrudRepository<Master2Table, Long> {

        @Query(value = """
                        select * FROM Master2Table""", nativeQuery = true)
        List<Master2Table> getAllDetails();

}
