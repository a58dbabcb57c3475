package com.obtelin.controller;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixlevik.pe.client.ConnectionFactory;
import com.ixlevik.pe.client.EngineConnection;
import com.ixlevik.pe.client.RTPMessage;
import com.obtelin.util.Constants;
import com.obtelin.util.ControllerTestUtil;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.mockito.MockedStatic;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.util.NestedServletException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.when;

/**
 * Posts to the real controllers and services, with the engine stand-in behind them, or the connection
 * that a test hands to through().
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
public abstract class EndpointTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private ControllerTestUtil controllerTestUtil;

    @Autowired
    private TestRestTemplate restTemplate;

    private final ObjectMapper mapper = new ObjectMapper();

    /** Posts through ControllerTestUtil and reads the 200 answer. */
    protected JsonNode post(String path, String body) throws Exception {
        MockHttpServletResponse response = controllerTestUtil.post(mockMvc, Constants.APP_BASE_URL + path, body);
        assertEquals(200, response.getStatus(), response.getContentAsString());
        return mapper.readTree(response.getContentAsString());
    }

    /** Posts through ControllerTestUtil and gives what the request failed with. */
    protected Throwable failure(String path, String body) {
        Exception failure = assertThrows(Exception.class,
            () -> controllerTestUtil.post(mockMvc, Constants.APP_BASE_URL + path, body));
        return failure instanceof NestedServletException ? failure.getCause() : failure;
    }

    /** Runs the call, in this thread, with every connection that ConnectionFactory opens being this one. */
    protected static <T> T through(EngineConnection connection, Callable<T> call) throws Exception {
        try (MockedStatic<ConnectionFactory> factory = mockStatic(ConnectionFactory.class)) {
            factory.when(() -> ConnectionFactory.getEngineConnection(any(), any())).thenReturn(connection);
            return call.call();
        }
    }

    /** A connection whose engine answers every message with this content, or with no reply for null. */
    protected static EngineConnection replying(String content) throws IOException {
        EngineConnection connection = mock(EngineConnection.class);
        when(connection.sendNewMessage(any())).thenReturn(content == null ? null : new RTPMessage(content));
        return connection;
    }

    /** Posts to the running server, whose error answers carry the constraint messages. */
    protected ResponseEntity<String> postToServer(String path, String body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return restTemplate.postForEntity(Constants.APP_BASE_URL + path, new HttpEntity<>(body, headers), String.class);
    }
}
