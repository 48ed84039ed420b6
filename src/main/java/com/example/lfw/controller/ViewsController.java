/*
 * Serves the two views over HTTP: all journal rows (IMaster2TableService) and all users
 * (IUserTableService), each as JSON.
 */
package com.example.lfw.controller;

import com.example.lfw.entities.webapplication.Master2Table;
import com.example.lfw.entities.webapplication.UserTable;
import com.example.lfw.services.views.IMaster2TableService;
import com.example.lfw.services.views.IUserTableService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Unlike the report controllers, neither endpoint takes a parameter. Each returns the whole list
 * its service produces, with no paging or filter.
 */
@RestController
@RequestMapping("/views")
public class ViewsController {
    /**
     * Two separate services are injected, and each handler uses only one of them.
     */
    @Autowired
    IMaster2TableService master2TableService;

    @Autowired
    IUserTableService userTableService;

    /**
     * Every Master2Table row the service returns goes out in one JSON response.
     */
    @GetMapping("/retrieveAllDetails")
    public List<Master2Table> retrieveAllDetails() {
        return master2TableService.retrieveAllDetails();
    }

    @GetMapping("/retrieveAllUserTable")
    public List<UserTable> retrieveAllUserTable() {
        return userTableService.retrieveAllUserTable();
    }
}
