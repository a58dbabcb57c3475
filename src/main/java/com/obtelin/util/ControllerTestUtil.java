/*
 * MockMvc helpers for tests that POST a JSON body to a URL, accept JSON, print the full exchange
 * and return the raw response without making any assertion. Three of the four helpers send a fixed
 * Origin header; postWithAuth sends none.
 */
package com.obtelin.util;

import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.stereotype.Service;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.test.web.servlet.result.MockMvcResultHandlers;

/**
 * Registered as a Spring bean so tests can inject it rather than create it.
 */
@Service
public class ControllerTestUtil {
    private static final String HEADER_KEY = "Origin";
    /**
     * Sent under the Origin header by post, postWithCustomUserDetails and
     * postWithSignedUserDetail.
     */
    private static final String HEADER_VALUE = "https://origin.example";


    /**
     * print() writes the request and response to standard output; callers check status and body on
     * the returned response.
     */
    public MockHttpServletResponse post(MockMvc mockMvc, String url, String request) throws Exception {
        return mockMvc.perform(MockMvcRequestBuilders.post(url)
                        .header(HEADER_KEY, HEADER_VALUE)
                        .content(request)
                        .contentType(MediaType.APPLICATION_JSON)
                        .accept(MediaType.APPLICATION_JSON))
                .andDo(MockMvcResultHandlers.print())
                .andReturn().getResponse();
    }


    /**
     * Builds the same request as post; setting the content before the header does not change the
     * request.
     */
    public MockHttpServletResponse postWithCustomUserDetails(MockMvc mockMvc, String url, String request) throws Exception {
        return mockMvc.perform(MockMvcRequestBuilders.post(url)
                        .content(request)
                        .header(HEADER_KEY, HEADER_VALUE)
                        .contentType(MediaType.APPLICATION_JSON)
                        .accept(MediaType.APPLICATION_JSON))
                .andDo(MockMvcResultHandlers.print())
                .andReturn().getResponse();
    }


    /**
     * Same request as post, except that no Origin header is set.
     */
    public MockHttpServletResponse postWithAuth(MockMvc mockMvc, String url, String request) throws Exception {
        return mockMvc.perform(MockMvcRequestBuilders.post(url)
                        .content(request)
                        .contentType(MediaType.APPLICATION_JSON)
                        .accept(MediaType.APPLICATION_JSON))
                .andDo(MockMvcResultHandlers.print())
                .andReturn().getResponse();
    }


    /**
     * Builds the same request as post.
     */
    public MockHttpServletResponse postWithSignedUserDetail(MockMvc mockMvc, String url, String institutionType, String request) throws Exception {
        return mockMvc.perform(MockMvcRequestBuilders.post(url)
                        .header(HEADER_KEY, HEADER_VALUE)
                        .content(request)
                        .contentType(MediaType.APPLICATION_JSON)
                        .accept(MediaType.APPLICATION_JSON))
                .andDo(MockMvcResultHandlers.print())
                .andReturn().getResponse();
    }


}
