/*
 * Drives the credit-transfer and transaction-status endpoints through EndpointTest.post and checks
 * the status type, reason and code in the JSON answers. transfer() and status() build request
 * bodies, and status() reads a transfer's answer, so a status test posts its transfer first.
 * Rejections covers refused transfers and a reference that was never sent. ReportShapes uses
 * replying() and through() so that every engine connection returns a hand-written pacs.002 reply,
 * or a reply without a report, or no reply at all.
 */
package com.obtelin.controller;

import com.fasterxml.jackson.databind.JsonNode;
import com.ixlevik.pe.client.EngineConnection;

import java.io.IOException;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CreditTransferTest extends EndpointTest {

    /** A transfer of 500 from the sender's account to the receiver's. */
    static String transfer(String senderId, String senderAccount, String receiverId, String receiverAccount) {
        return """
            {"sender": {"inst_id": "%s", "inst_bic": "SENDERBIC", "ctry": "NG", "acct_no": "%s",
                        "acct_name": "Amina Bello", "ccy": "NGN", "amount": "500000", "address": "12 Marina Road"},
             "receiver": {"inst_id": "%s", "inst_bic": "RECEIVERBIC", "ctry": "GH", "acct_no": "%s",
                          "acct_name": "Kwame Mensah", "ccy": "GHS", "amount": "4050", "address": "5 Ring Road"},
             "ctgy_purp": "CASH", "instrm_type": "INST", "narration": "School fees & books"}
            """.formatted(senderId, senderAccount, receiverId, receiverAccount);
    }

    /**
     * Each call gets its own query reference, "STS" followed by System.nanoTime(). It copies the
     * transfer's original tran_ref and its top-level tran_date_time, so the query names exactly
     * the transfer whose answer is passed in.
     */
    static String status(String senderId, JsonNode transferAnswer) {
        return """
            {"tran_ref": "STS%s", "sender": {"inst_id": "%s"},
             "orgnl_txn_info": {"tran_ref": "%s", "tran_date_time": "%s"}}
            """.formatted(System.nanoTime(), senderId, transferAnswer.at("/orgnl_txn_info/tran_ref").asText(),
            transferAnswer.at("/tran_date_time").asText());
    }

    @Test
    void creditTransferIsSettled() throws Exception {
        JsonNode answer = post("/credit-transfer", transfer("NGBK0001", "0123456789", "GHBK0002", "1002003004"));

        // The reference must be eight digits, then the sender's inst_id, then six digits, so it is
        // built from the sender in the request.
        assertTrue(answer.at("/orgnl_txn_info/tran_ref").asText().matches("\\d{8}NGBK0001\\d{6}"));
        assertEquals("ACSC", answer.at("/orgnl_txn_info/status/type").asText());
        assertEquals("000", answer.at("/orgnl_txn_info/status/reason").asText());
        assertEquals("000", answer.at("/status/code").asText());
        // The transfer's time must end in Z, so it is written in UTC.
        assertTrue(answer.at("/tran_date_time").asText().endsWith("Z"));
    }

    @Test
    void transactionStatusFindsTheTransfer() throws Exception {
        JsonNode transfer = post("/credit-transfer", transfer("KEBK0003", "2203344556", "NGBK0001", "0987654321"));

        // Needs the transfer's answer from above, because status() takes the reference and time
        // from it.
        JsonNode answer = post("/transaction-status", status("KEBK0003", transfer));

        // The status answer must name the same reference as the transfer it was asked about.
        assertEquals(transfer.at("/orgnl_txn_info/tran_ref").asText(), answer.at("/orgnl_txn_info/tran_ref").asText());
        assertEquals("ACSC", answer.at("/orgnl_txn_info/status/type").asText());
        assertEquals("000", answer.at("/orgnl_txn_info/status/reason").asText());
        assertEquals("000", answer.at("/status/code").asText());
    }

    @Nested
    class Rejections {

        @Test
        void transferToAnAccountTheReceiverDoesNotHoldIsRejectedAndItsStatusSaysWhy() throws Exception {
            // The receiver is given an account it does not hold; the transfer answer must carry
            // RJCT with reason AC03.
            JsonNode transfer = post("/credit-transfer", transfer("GHBK0002", "1002003004", "NGBK0001", "5550001111"));
            assertEquals("RJCT", transfer.at("/orgnl_txn_info/status/type").asText());
            assertEquals("AC03", transfer.at("/orgnl_txn_info/status/reason").asText());

            // The later status query must give back the same RJCT and AC03, so the rejection and
            // its reason stay on record.
            JsonNode status = post("/transaction-status", status("GHBK0002", transfer));
            assertEquals("RJCT", status.at("/orgnl_txn_info/status/type").asText());
            assertEquals("AC03", status.at("/orgnl_txn_info/status/reason").asText());
        }

        @Test
        void transferToAnOfflineParticipantIsRejected() throws Exception {
            // EGBK0004 is not in the list that onlineFilter in FxRateAndParticipantsTest expects,
            // so the receiver here is offline and the expected reason is AB08.
            JsonNode transfer = post("/credit-transfer", transfer("ZMBK0005", "4405566778", "EGBK0004", "3304455667"));
            assertEquals("RJCT", transfer.at("/orgnl_txn_info/status/type").asText());
            assertEquals("AB08", transfer.at("/orgnl_txn_info/status/reason").asText());
        }

        @Test
        void statusOfAnIdNeverSentIsRejected() throws Exception {
            // This reference was never posted. The answer is still a 200, but it echoes the
            // reference it was asked about and carries RJCT.
            JsonNode answer = post("/transaction-status", """
                {"tran_ref": "STS0001", "sender": {"inst_id": "NGBK0001"},
                 "orgnl_txn_info": {"tran_ref": "19990101NGBK0001000000", "tran_date_time": "1999-01-01T00:00:00.000Z"}}
                """);
            assertEquals("19990101NGBK0001000000", answer.at("/orgnl_txn_info/tran_ref").asText());
            assertEquals("RJCT", answer.at("/orgnl_txn_info/status/type").asText());
        }
    }

    /** Replies of other shapes than the stand-in engine's, each a valid pacs.002 or none. */
    @Nested
    class ReportShapes {

        /** A pacs.002 on the transfer 20261217NGBK0001101530. */
        private EngineConnection report(String groupStatus, String transactions) throws IOException {
            // Puts the group status and the transaction elements into a pacs.002 inside the
            // Message envelope; either argument may be "" to leave that part out.
            return replying("""
                <Message xmlns="urn:ixlevik:message.01" xmlns:p="urn:iso:std:iso:20022:tech:xsd:pacs.002.001.07">
                  <FIToFIPmtStsRpt>
                    <p:GrpHdr><p:MsgId>IPS0001</p:MsgId><p:CreDtTm>2026-12-17T10:15:31Z</p:CreDtTm></p:GrpHdr>
                    <p:OrgnlGrpInfAndSts><p:OrgnlMsgId>20261217NGBK0001101530</p:OrgnlMsgId>
                      <p:OrgnlMsgNmId>pacs.008.001.07</p:OrgnlMsgNmId>%s</p:OrgnlGrpInfAndSts>%s
                  </FIToFIPmtStsRpt>
                </Message>""".formatted(groupStatus, transactions));
        }

        private final String transfer = transfer("NGBK0001", "0123456789", "GHBK0002", "1002003004");
        /**
         * Names the same original reference as the OrgnlMsgId in report(), so a status query is
         * matched against the reply.
         */
        private final String status = """
            {"tran_ref": "STS0002", "sender": {"inst_id": "NGBK0001"},
             "orgnl_txn_info": {"tran_ref": "20261217NGBK0001101530", "tran_date_time": "2026-12-17T10:15:30.123Z"}}
            """;

        @Test
        void anAcceptedTransactionWithoutAReasonHasReason000() throws Exception {
            // There is no group status, and the only transaction has a TxSts but no reason; both
            // endpoints must then fill in reason 000.
            EngineConnection engine = report("", "<p:TxInfAndSts><p:TxSts>ACSC</p:TxSts></p:TxInfAndSts>");

            // Each post runs inside its own through(), so the static mock applies only for that
            // call. The same engine can serve both posts because it gives every message the same
            // reply.
            for (JsonNode answer : new JsonNode[] {through(engine, () -> post("/credit-transfer", transfer)),
                through(engine, () -> post("/transaction-status", status))}) {
                assertEquals("20261217NGBK0001101530", answer.at("/orgnl_txn_info/tran_ref").asText());
                assertEquals("ACSC", answer.at("/orgnl_txn_info/status/type").asText());
                assertEquals("000", answer.at("/orgnl_txn_info/status/reason").asText());
            }
        }

        @Test
        void aGroupStatusWithoutTransactionsOrReasonHasReason000() throws Exception {
            // Only a GrpSts, with no transaction and no reason, must give the same ACSC and 000.
            JsonNode answer = through(report("<p:GrpSts>ACSC</p:GrpSts>", ""), () -> post("/credit-transfer", transfer));

            assertEquals("ACSC", answer.at("/orgnl_txn_info/status/type").asText());
            assertEquals("000", answer.at("/orgnl_txn_info/status/reason").asText());
        }

        @Test
        void aReplyWithoutAStatusReportFailsAsSuch() throws Exception {
            // The envelope holds no status report, so both endpoints must fail with an IOException
            // with this message.
            EngineConnection engine = replying("<Message xmlns=\"urn:ixlevik:message.01\"/>");
            for (String[] request : new String[][] {{"/credit-transfer", transfer}, {"/transaction-status", status}}) {
                // failure() unwraps the servlet wrapper, so the IOException itself is checked
                // here.
                Throwable failure = through(engine, () -> failure(request[0], request[1]));
                assertTrue(failure instanceof IOException, failure.toString());
                assertEquals("No payment status report in the reply from the IPS engine", failure.getMessage());
            }

            // replying(null) makes sendNewMessage return null, which must give a different
            // IOException message.
            Throwable failure = through(replying(null), () -> failure("/credit-transfer", transfer));
            assertTrue(failure instanceof IOException, failure.toString());
            assertEquals("No reply from the IPS engine", failure.getMessage());
        }
    }
}
