package com.obtelin;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class OutwardApplicationTest {

    @Test
    void contextLoads() {
    }

}
