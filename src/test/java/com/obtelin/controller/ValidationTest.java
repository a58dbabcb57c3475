/*
 * Each test makes a valid body break exactly one rule, using a builder from another test class and
 * a string replace, or a literal body. assertRejected then checks the status and the rule's
 * message.
 */
package com.obtelin.controller;

import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A request that breaks a rule is answered 400 with the rule's message, one request per kind of
 * rule.
 */
class ValidationTest extends EndpointTest {

    /**
     * The body is passed as the failure message of both asserts, so a failing run shows what the
     * server sent. contains lets the rule's message sit inside a larger error body.
     */
    private void assertRejected(String path, String body, String message) {
        ResponseEntity<String> answer = postToServer(path, body);
        assertEquals(400, answer.getStatusCodeValue(), answer.getBody());
        assertTrue(answer.getBody().contains(message), answer.getBody());
    }

    @Test
    void requiredField() {
        // replace must match the builder's text exactly, trailing comma and space included, or the
        // body is sent unchanged. Only the field holding NGBK0001 is removed.
        assertRejected("/credit-transfer", CreditTransferTest.transfer("NGBK0001", "0123456789", "GHBK0002", "1002003004")
            .replace("\"inst_id\": \"NGBK0001\", ", ""), "inst_id Field is Required");
    }

    @Test
    void length() {
        // NG1 has three characters, against the eight of ids such as NGBK0001.
        assertRejected("/participants", "{\"sender\": {\"inst_id\": \"NG1\"}, \"online\": true}",
            "Invalid Character length");
    }

    @Test
    void pattern() {
        // The decimal point is what breaks the digits-only amount rule.
        assertRejected("/credit-transfer", CreditTransferTest.transfer("NGBK0001", "0123456789", "GHBK0002", "1002003004")
            .replace("\"500000\"", "\"50.00\""), "Amount Can Only Be numeric");
    }

    @Test
    void invoiceFlagIsRequired() {
        assertRejected("/fx-rate", FxRateAndParticipantsTest.fxRate("NGN", "GHS").replace(", \"isInvoice\": false", ""),
            "isInvoice Field is Required");
    }
}
