/*
 * Spring service that fulfils IMaster2TableService by delegating to
 * Master2TableRepository.getAllDetails and returning that list as it is, with no filtering,
 * sorting or mapping.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.webapplication.Master2Table;
import com.example.lfw.repository.views.Master2TableRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Master2TableServiceImpl implements IMaster2TableService {

    private static final Logger log = LoggerFactory.getLogger(Master2TableServiceImpl.class);

    /**
     * Spring fills this field after construction, so it is unset inside a constructor or in an
     * instance built with new.
     */
    @Autowired
    Master2TableRepository master2TableRepository;

    @Override
    public List<Master2Table> retrieveAllDetails() {
        return master2TableRepository.getAllDetails();

    }
}
