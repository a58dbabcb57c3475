/*
 * Checks the name-inquiry endpoint. Each test posts a JSON inquiry built by inquiry and reads the
 * JSON answer through JSON Pointer paths. The first two tests use whatever the engine answers for
 * a held account and for an account the receiver does not hold. answerTo instead feeds back a
 * hand-written acmt.024 report for a single request, so each shape of report can be checked
 * against the answer it maps to. The shapes covered are a failed report, a report with no contact
 * details, a report with no assignment and no reply at all.
 */
package com.obtelin.controller;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NameInquiryTest extends EndpointTest {

    /**
     * Only the receiver's institution id and account vary; the sender is fixed as NGBK0001 with
     * its BIC. The values are dropped in by formatted with no JSON escaping, so they must not hold
     * quotes or backslashes.
     */
    private static String inquiry(String receiverId, String account) {
        return """
            {"sender": {"inst_id": "NGBK0001", "inst_bic": "NGBKNGLAXXX"},
             "receiver": {"inst_id": "%s", "acct_no": "%s"}}
            """.formatted(receiverId, account);
    }

    @Test
    void nameInquiryGivesTheHolder() throws Exception {
        // The expectations below take account 1002003005 at GHBK0002 to be held by Ama Owusu, so
        // the answer carries her name and e-mail and echoes both institution ids.
        JsonNode answer = post("/name-inquiry", inquiry("GHBK0002", "1002003005"));

        assertEquals("ACCP", answer.at("/status/type").asText());
        assertEquals("000", answer.at("/status/code").asText());
        assertEquals("NGBK0001", answer.at("/sender/inst_id").asText());
        assertEquals("GHBK0002", answer.at("/receiver/inst_id").asText());
        assertEquals("Ama Owusu", answer.at("/receiver/acct_name").asText());
        assertEquals("ama.owusu@example.com", answer.at("/receiver/email_address").asText());
        assertEquals("1002003005", answer.at("/receiver/acct_no").asText());
        // The transfer reference is not fixed in advance, so only a non-empty value is required.
        assertTrue(answer.at("/tran_ref").asText().length() > 0);
    }

    @Test
    void anAccountTheReceiverDoesNotHoldIsRejected() throws Exception {
        // Account 555 goes to the same receiver but is not held there.
        JsonNode answer = post("/name-inquiry", inquiry("GHBK0002", "555"));

        assertEquals("RJCT", answer.at("/status/type").asText());
        // JsonNode.at gives a missing node, whose isNull() is false, when a path is absent. These
        // asserts therefore need the fields to be present with an explicit JSON null.
        assertTrue(answer.at("/receiver/inst_id").isNull());
        assertTrue(answer.at("/receiver/acct_name").isNull());
    }

    /**
     * Assignment block in the acmt.024 prefix a. GHBK0002 is the assigner and NGBK0001 the
     * assignee, the reverse of the inquiry, whose sender is NGBK0001.
     */
    private static final String ASSIGNMENT = """
        <a:Assgnmt><a:MsgId>IPS0003</a:MsgId><a:CreDtTm>2026-12-17T10:15:31Z</a:CreDtTm>
          <a:Assgnr><a:Agt><a:FinInstnId><a:ClrSysMmbId><a:MmbId>GHBK0002</a:MmbId></a:ClrSysMmbId></a:FinInstnId></a:Agt></a:Assgnr>
          <a:Assgne><a:Agt><a:FinInstnId><a:ClrSysMmbId><a:MmbId>NGBK0001</a:MmbId></a:ClrSysMmbId></a:FinInstnId></a:Agt></a:Assgne>
        </a:Assgnmt>""";

    /** An acmt.024 on account 1002003005 of GHBK0002, whose engine may write other shapes than the stand-in's. */
    private JsonNode answerTo(String assignment, String verification, String updatedParty) throws Exception {
        // The arguments fill three places in order: the assignment goes ahead of Rpt, the
        // verification goes in as the text of Vrfctn, and any updated party follows the original
        // account. The request always asks about 1002003005 at GHBK0002, the same account the
        // report names.
        return through(replying("""
            <Message xmlns="urn:ixlevik:message.01" xmlns:a="urn:iso:std:iso:20022:tech:xsd:acmt.024.001.02">
              <IdVrfctnRpt>%s
                <a:Rpt><a:OrgnlId>V1</a:OrgnlId><a:Vrfctn>%s</a:Vrfctn>
                  <a:OrgnlPtyAndAcctId><a:Acct><a:Othr><a:Id>1002003005</a:Id></a:Othr></a:Acct></a:OrgnlPtyAndAcctId>%s
                </a:Rpt>
              </IdVrfctnRpt>
            </Message>""".formatted(assignment, verification, updatedParty)), () -> post("/name-inquiry", inquiry("GHBK0002", "1002003005")));
    }

    @Test
    void theReceiverHasWhatTheReportGives() throws Exception {
        // A false verification with no updated party is rejected. Unlike the test with account
        // 555, it is still expected to keep the receiver id and the account.
        JsonNode failed = answerTo(ASSIGNMENT, "false", "");
        assertEquals("RJCT", failed.at("/status/type").asText());
        assertEquals("GHBK0002", failed.at("/receiver/inst_id").asText());
        assertEquals("1002003005", failed.at("/receiver/acct_no").asText());
        assertTrue(failed.at("/receiver/acct_name").isNull());

        // The updated party has a name but no CtctDtls, so the e-mail must come out as an explicit
        // null.
        JsonNode noContactDetails = answerTo(ASSIGNMENT, "true", "<a:UpdtdPtyAndAcctId><a:Pty><a:Nm>Ama Owusu</a:Nm></a:Pty></a:UpdtdPtyAndAcctId>");
        assertEquals("ACCP", noContactDetails.at("/status/type").asText());
        assertEquals("Ama Owusu", noContactDetails.at("/receiver/acct_name").asText());
        assertTrue(noContactDetails.at("/receiver/email_address").isNull());
    }

    @Test
    void aReportWithoutAssignmentIsRejectedAndNoReplyFails() throws Exception {
        // An empty assignment string leaves the report with no Assgnmt at all. The reference and
        // both institution ids are then null, even though the request named GHBK0002.
        JsonNode answer = answerTo("", "false", "");
        assertEquals("RJCT", answer.at("/status/type").asText());
        assertTrue(answer.at("/tran_ref").isNull());
        assertTrue(answer.at("/sender/inst_id").isNull());
        assertTrue(answer.at("/receiver/inst_id").isNull());

        // With replying(null) there is no reply. The request is expected to end in an IOException
        // with exactly this message rather than in a JSON answer.
        Throwable failure = through(replying(null), () -> failure("/name-inquiry", inquiry("GHBK0002", "1002003005")));
        assertTrue(failure instanceof IOException, failure.toString());
        assertEquals("No reply from the IPS engine", failure.getMessage());
    }
}
