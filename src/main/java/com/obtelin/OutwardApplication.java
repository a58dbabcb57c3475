/*
 * Boots the Spring application; component scanning from this package finds the controllers and
 * services below it.
 */
package com.obtelin;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class OutwardApplication {

    public static void main(String[] args) {
        SpringApplication.run(OutwardApplication.class, args);
    }

}
