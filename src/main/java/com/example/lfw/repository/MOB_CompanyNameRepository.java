/*
 * Looks up MOB_CompanyName rows by calling a stored procedure with an Integer CoId instead of a
 * date.
 */
package com.example.lfw.repository;

import com.example.lfw.entities.MOB_CompanyName;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MOB_CompanyNameRepository extends JpaRepository<MOB_CompanyName,Integer> {

    @Query(value = "{CALL MOB_CompanyName(:CoId)}",nativeQuery = true)
    List<MOB_CompanyName> MOB_CompanyName(@Param("CoId") Integer CoId);
}
