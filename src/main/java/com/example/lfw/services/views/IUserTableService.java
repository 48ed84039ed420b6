/*
 * Declares the contract for fetching every UserTable record as one list.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.webapplication.UserTable;

import java.util.List;

public interface IUserTableService {

    List<UserTable> retrieveAllUserTable();
}
