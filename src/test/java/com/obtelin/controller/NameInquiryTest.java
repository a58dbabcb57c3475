package com.obtelin.controller;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NameInquiryTest extends EndpointTest {

    private static String inquiry(String receiverId, String account) {
        return """
            {"sender": {"inst_id": "NGBK0001", "inst_bic": "NGBKNGLAXXX"},
             "receiver": {"inst_id": "%s", "acct_no": "%s"}}
            """.formatted(receiverId, account);
    }

    @Test
    void nameInquiryGivesTheHolder() throws Exception {
        JsonNode answer = post("/name-inquiry", inquiry("GHBK0002", "1002003005"));

        assertEquals("ACCP", answer.at("/status/type").asText());
        assertEquals("000", answer.at("/status/code").asText());
        assertEquals("NGBK0001", answer.at("/sender/inst_id").asText());
        assertEquals("GHBK0002", answer.at("/receiver/inst_id").asText());
        assertEquals("Ama Owusu", answer.at("/receiver/acct_name").asText());
        assertEquals("ama.owusu@example.com", answer.at("/receiver/email_address").asText());
        assertEquals("1002003005", answer.at("/receiver/acct_no").asText());
        assertTrue(answer.at("/tran_ref").asText().length() > 0);
    }

    @Test
    void anAccountTheReceiverDoesNotHoldIsRejected() throws Exception {
        JsonNode answer = post("/name-inquiry", inquiry("GHBK0002", "555"));

        assertEquals("RJCT", answer.at("/status/type").asText());
        assertTrue(answer.at("/receiver/inst_id").isNull());
        assertTrue(answer.at("/receiver/acct_name").isNull());
    }
}
