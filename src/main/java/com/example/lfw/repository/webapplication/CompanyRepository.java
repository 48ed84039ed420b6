/*
 * Repository for Company rows keyed by Integer, with one native query that flattens company, group
 * and branch names into Company results through column aliases.
 */
package com.example.lfw.repository.webapplication;

import com.example.lfw.entities.webapplication.Company;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CompanyRepository  extends CrudRepository<Company, Integer> {

    /**
     * Inner joins drop companies lacking a group of the same name or a branch, and a group with
     * several branches yields one row per branch, repeating the id.
     */
    @Query(value = """
            SELECT
             CompanyTable.ID as id,CompanyTable.CompanyName as company,CGT.CompanyName as groupname, BranchName as branch
            FROM CompanyTable
            inner join CompanyGroupTable CGT on CompanyTable.CompanyName = CGT.CompanyName
            inner join BranchTable BT on CGT.GrID = BT.GrID""", nativeQuery = true)
    List<Company> getAllCompanys();

}
