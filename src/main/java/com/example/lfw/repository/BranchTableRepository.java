/*
 * Lists all BranchTable rows with native SQL, next to the inherited Integer-keyed CRUD methods.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.BranchTable;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface BranchTableRepository extends JpaRepository<BranchTable,Integer> {

    /**
     * b.* must supply every column the entity maps, and a table with no rows yields an empty list.
     */
    @Query(value = "SELECT b.* FROM BranchTable b", nativeQuery = true)
    List<BranchTable> getBranchTable();

}
