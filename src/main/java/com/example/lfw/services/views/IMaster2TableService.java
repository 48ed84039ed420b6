/*
 * Declares the contract for fetching every Master2Table record as one list.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.webapplication.Master2Table;

import java.util.List;

public interface IMaster2TableService {

    List<Master2Table> retrieveAllDetails();
}
