/*
 * Posts to the fx-rate, participants and participant endpoints and checks the answers against the
 * expected rates and participant list. fxRate() builds a quote request for an amount of 8100 in
 * the receiver's currency. ids() turns a participants answer into its ids in answer order, so each
 * list comparison also checks order. Rules covers the inverse rate, a pair without a rate, the
 * online and type filters, an unknown id, and an engine failure injected through through().
 */
package com.obtelin.controller;

import com.fasterxml.jackson.databind.JsonNode;
import com.ixlevik.pe.client.EngineConnection;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

class FxRateAndParticipantsTest extends EndpointTest {

    /** A quote for 8100 in the receiver's currency. */
    static String fxRate(String senderCurrency, String receiverCurrency) {
        return """
            {"sender": {"inst_id": "NGBK0001", "ctry": "NG", "ccy": "%s"},
             "receiver": {"inst_id": "GHBK0002", "ctry": "GH", "ccy": "%s", "lc_instrmt_type": "INST",
                          "amount": "8100", "isInvoice": false}}
            """.formatted(senderCurrency, receiverCurrency);
    }

    /**
     * An answer without a participants field fails here with a NullPointerException, because get
     * returns null.
     */
    private static List<String> ids(JsonNode participants) {
        List<String> ids = new ArrayList<>();
        participants.get("participants").forEach(p -> ids.add(p.get("id").asText()));
        return ids;
    }

    @Test
    void fxRateConvertsTheAmountAtTheRate() throws Exception {
        JsonNode answer = post("/fx-rate", fxRate("NGN", "GHS"));

        assertEquals("NGN", answer.get("fromcurrency").asText());
        assertEquals("GHS", answer.get("tocurrency").asText());
        // assertEquals on BigDecimal also compares scale, so the rate must come back as 0.0081
        // with exactly four decimals.
        assertEquals(new BigDecimal("0.0081"), answer.get("rate").decimalValue());
        assertEquals(new BigDecimal("8100"), answer.get("amount").decimalValue());
        // The converted amount is the amount divided by the rate: 8100 / 0.0081 = 1000000.
        // compareTo ignores scale, so 1000000.00 would also pass.
        assertEquals(0, new BigDecimal("1000000").compareTo(answer.get("convertedamount").decimalValue()));
    }

    @Test
    void allParticipantsWithTheirStatus() throws Exception {
        // With online false, no participant is filtered out, so offline ones appear too.
        JsonNode answer = post("/participants", "{\"sender\": {\"inst_id\": \"NGBK0001\"}, \"online\": false}");

        // All five ids are expected, in ascending order.
        assertEquals(List.of("EGBK0004", "GHBK0002", "KEBK0003", "NGBK0001", "ZMBK0005"), ids(answer));
        JsonNode first = answer.at("/participants/0");
        assertEquals("EGBKEGCXXXX", first.get("bic").asText());
        assertEquals("EGP", first.get("currency").asText());
        assertEquals(false, first.get("online").asBoolean());
        assertEquals("CREDIT_TRANSFER", first.at("/paymentschemas/paymentschemas/0").asText());
    }

    @Test
    void oneParticipantsStatus() throws Exception {
        JsonNode answer = post("/participant", "{\"sender\": {\"inst_id\": \"NGBK0001\"}, \"inst_id\": \"KEBK0003\"}");

        assertEquals(List.of("KEBK0003"), ids(answer));
        assertEquals("INDIRECT", answer.at("/participants/0/type").asText());
    }

    @Nested
    class Rules {

        @Test
        void theOtherDirectionOfAPairTakesTheInverseRate() throws Exception {
            JsonNode answer = post("/fx-rate", fxRate("GHS", "NGN"));
            // The reverse pair takes 1 / 0.0081, or 123.45679012 to eight decimals. 8100 divided
            // by that rate gives 65.61, which equals 8100 × 0.0081.
            assertEquals(0, new BigDecimal("123.45679012").compareTo(answer.get("rate").decimalValue()));
            assertEquals(0, new BigDecimal("65.61").compareTo(answer.get("convertedamount").decimalValue()));
        }

        @Test
        void aCurrencyWithoutRateGetsAnErrorAnswer() {
            // postToServer is used here because post() asserts a 200; a pair without a rate must
            // get a 5xx answer.
            assertTrue(postToServer("/fx-rate", fxRate("NGN", "ZMW")).getStatusCode().is5xxServerError());
        }

        @Test
        void onlineFilter() throws Exception {
            // With online true, EGBK0004 and ZMBK0005 drop out.
            assertEquals(List.of("GHBK0002", "KEBK0003", "NGBK0001"),
                ids(post("/participants", "{\"sender\": {\"inst_id\": \"NGBK0001\"}, \"online\": true}")));
        }

        @Test
        void typeFilter() throws Exception {
            // participant_type INDIRECT keeps KEBK0003 and ZMBK0005. online is false, so ZMBK0005
            // stays even though it is offline.
            assertEquals(List.of("KEBK0003", "ZMBK0005"), ids(post("/participants",
                "{\"sender\": {\"inst_id\": \"NGBK0001\"}, \"online\": false, \"participant_type\": \"INDIRECT\"}")));
        }

        @Test
        void anUnknownParticipantGivesAnEmptyList() throws Exception {
            // An unknown id gives a 200 with an empty participants list, not an error.
            assertEquals(List.of(), ids(post("/participant", "{\"sender\": {\"inst_id\": \"NGBK0001\"}, \"inst_id\": \"XXBK9999\"}")));
        }

        @Test
        void aFailedParticipantCallFailsTheRequestWithItsError() throws Exception {
            EngineConnection engine = mock(EngineConnection.class);
            IOException down = new IOException("IPS engine unreachable");
            when(engine.getParticipantStatus(any(), any())).thenThrow(down);

            // assertSame checks that the engine's own IOException object reaches the caller, not a
            // copy or a wrapper.
            assertSame(down, through(engine,
                () -> failure("/participant", "{\"sender\": {\"inst_id\": \"NGBK0001\"}, \"inst_id\": \"KEBK0003\"}")));
        }
    }
}
