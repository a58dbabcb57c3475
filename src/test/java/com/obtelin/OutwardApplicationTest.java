/*
 * Passes only if the Spring context inherited from EndpointTest starts.
 */
package com.obtelin;

import com.obtelin.controller.EndpointTest;

import org.junit.jupiter.api.Test;

class OutwardApplicationTest extends EndpointTest {

    @Test
    void contextLoads() {
    }

}
