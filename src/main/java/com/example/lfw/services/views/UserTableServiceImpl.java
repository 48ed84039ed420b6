/*
 * Spring service that fulfils IUserTableService by returning whatever UserRepository.getAllUsers
 * yields, with no filtering, sorting or mapping.
 */
package com.example.lfw.services.views;

import com.example.lfw.entities.webapplication.UserTable;
import com.example.lfw.repository.views.UserRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserTableServiceImpl implements IUserTableService {

    private static final Logger log = LoggerFactory.getLogger(UserTableServiceImpl.class);

    /**
     * Spring sets this field by injection after construction, so it is null in an instance created
     * with new outside the container.
     */
    @Autowired
    UserRepository userRepository;

    @Override
    public List<UserTable> retrieveAllUserTable() {
        return userRepository.getAllUsers();

    }
}
