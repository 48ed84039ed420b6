/*
 * Looks up a user for login with a native query on userTable that requires both username and
 * userpass to equal the given values. It returns the single matching row, returns null when no row
 * matches, and fails if more than one row matches.
 */
package com.example.lfw.repository.webapplication;

import com.example.lfw.entities.webapplication.UserTableAuthentification;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface UserTableRepository extends JpaRepository<UserTableAuthentification, Integer> {

    @Query(value = "SELECT * FROM userTable u where u.username=:userName and u.userpass=:userPass", nativeQuery = true)
    public UserTableAuthentification authenticate(@Param(value = "userName") String userName, @Param(value = "userPass") String password);

}
