/*
 * Starts the Spring Boot application: the repositories, services and controllers under
 * com.example.lfw, with the settings of application.properties.
 */
package com.example.lfw;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class LfwApplication {
    public static void main(String[] args) {
        SpringApplication.run(LfwApplication.class, args);
    }
}
