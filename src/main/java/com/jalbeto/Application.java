/*
 * Marks the Spring Boot configuration root that enables component scanning and auto-configuration.
 */
package com.jalbeto;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {

}
