/*
 * Spring Data repository for UserTable entities keyed by Long; getAllUsers runs a native select of
 * every UserTable row, with no filter and no ORDER BY.
 */
package com.example.lfw.repository.views;

import com.example.lfw.entities.webapplication.UserTable;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends CrudRepository<UserTable, Long> {

        @Query(value = """
                        select * FROM UserTable""", nativeQuery = true)
        List<UserTable> getAllUsers();

}
