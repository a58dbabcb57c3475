/*
 * Tests the static helpers of SendMessageUtils: reading a recon report, and writing a pacs.002 and
 * reading it back. They also cover turning mocked engine replies into RtpMessageDto with mapped
 * codes, and building message ids and UTC timestamps. Time values are compared as instants, so the
 * zone in which something is written or read does not matter. One test changes the JVM default
 * zone and must restore it, because later tests read the default.
 */
package com.obtelin.util;

import com.ixlevik.pe.client.RTPMessage;
import com.obtelin.dto.rtpmessage.RtpMessageDto;

import iso.std.iso._20022.tech.xsd.head_001_001.AppHdr;
import iso.std.iso._20022.tech.xsd.pacs_002_001.FIToFIPaymentStatusReportV07;
import iso.std.iso._20022.tech.xsd.pacs_002_001.GroupHeader53;
import iso.std.iso._20022.tech.xsd.pacs_002_001.OriginalGroupHeader1;
import iso.std.iso._20022.tech.xsd.pacs_002_001.PaymentTransaction63;
import iso.std.iso._20022.tech.xsd.pacs_002_001.StatusReason6Choice;
import iso.std.iso._20022.tech.xsd.pacs_002_001.StatusReasonInformation9;
import iso.std.iso._20022.tech.xsd.pacs_002_001.TransactionGroupStatus3Code;
import iso.std.iso._20022.tech.xsd.pacs_002_001.TransactionIndividualStatus3Code;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.TimeZone;

import ixlevik.message.Message;
import ixlevik.rcon.Recon;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

class SendMessageUtilsTest {

    @Test
    void readsAReconReport() {
        // The two transactions carry different offsets, so the conversion of each to an instant is
        // tested.
        Recon recon = SendMessageUtils.unmarshallReconMessageReceived("""
            <recon xmlns="urn:ixlevik:rcon.001">
              <settlement seq="42" ccy="NGN" msgId="RCN0001" instgAgtId="NGBK0001" processTime="2026-12-16T18:00:00Z"/>
              <tran ref="T1" processTime="2026-12-16T10:15:30.250Z" amount="500000.00" tranSeq="1" dbtrAgtId="NGBK0001" cdtrAgtId="GHBK0002"/>
              <tran ref="T2" processTime="2026-12-16T11:00:00+01:00" amount="1200.50" tranSeq="2" dbtrAgtId="GHBK0002" cdtrAgtId="NGBK0001"/>
              <totalSent amount="500000.00" count="1"/>
              <totalReceived amount="1200.50" count="1"/>
              <total amount="501200.50" count="2"/>
            </recon>
            """);

        // The seq attribute "42" is expected as a long.
        assertEquals(42L, recon.getSettlement().getSeq());
        assertEquals("NGN", recon.getSettlement().getCcy());
        assertEquals(Instant.parse("2026-12-16T18:00:00Z"), recon.getSettlement().getProcessTime().toInstant());
        assertEquals(2, recon.getTren().size());
        // The first time keeps its fraction of .250 seconds.
        assertEquals(Instant.parse("2026-12-16T10:15:30.250Z"), recon.getTren().get(0).getProcessTime().toInstant());
        // 11:00 at +01:00 is 10:00 UTC, so the second transaction must read as one hour earlier.
        assertEquals(Instant.parse("2026-12-16T10:00:00Z"), recon.getTren().get(1).getProcessTime().toInstant());
        // BigDecimal.equals compares scale, so the amount must keep both decimals: a value read as
        // 1200.5 would fail.
        assertEquals(new BigDecimal("1200.50"), recon.getTren().get(1).getAmount());
        assertEquals("GHBK0002", recon.getTren().get(1).getDbtrAgtId());
        assertEquals(new BigDecimal("500000.00"), recon.getTotalSent().getAmount());
        // Counts are expected as BigInteger, so "1" must equal BigInteger.ONE.
        assertEquals(BigInteger.ONE, recon.getTotalReceived().getCount());
        assertEquals(new BigDecimal("501200.50"), recon.getTotal().getAmount());
    }

    @Test
    void aWrittenStatusReportReadsBack() throws Exception {
        // Builds a pacs.002 by hand with a group status of PART and one transaction rejected for
        // AC03. This checks that a status and a reason survive at both levels.
        GroupHeader53 header = new GroupHeader53();
        header.setMsgId("IPS0001");
        Calendar created = Calendar.getInstance();
        // The Calendar is set from an instant, so the test does not depend on the default zone.
        created.setTimeInMillis(Instant.parse("2026-12-17T09:30:00Z").toEpochMilli());
        header.setCreDtTm(created);
        OriginalGroupHeader1 group = new OriginalGroupHeader1();
        group.setOrgnlMsgId("20261217NGBK0001093000");
        group.setOrgnlMsgNmId("pacs.008.001.07");
        group.setGrpSts(TransactionGroupStatus3Code.PART);
        StatusReason6Choice reason = new StatusReason6Choice();
        reason.setCd("AC03");
        StatusReasonInformation9 reasonInformation = new StatusReasonInformation9();
        reasonInformation.setRsn(reason);
        PaymentTransaction63 transaction = new PaymentTransaction63();
        transaction.setTxSts(TransactionIndividualStatus3Code.RJCT);
        transaction.getStsRsnInves().add(reasonInformation);
        FIToFIPaymentStatusReportV07 report = new FIToFIPaymentStatusReportV07();
        report.setGrpHdr(header);
        report.getOrgnlGrpInfAndSts().add(group);
        report.getTxInfAndSts().add(transaction);
        Message message = new Message();
        message.setAppHdr(new AppHdr());
        message.setFIToFIPmtStsRpt(report);

        // A round trip: the report is written to XML and read back through the same parser used
        // for engine replies.
        Message read = SendMessageUtils.unmarshallMessageResponse(SendMessageUtils.marshallMessage(message));

        FIToFIPaymentStatusReportV07 readReport = read.getFIToFIPmtStsRpt();
        assertEquals("IPS0001", readReport.getGrpHdr().getMsgId());
        // Compared as instants, so only the moment must match, not the zone of the Calendar read
        // back.
        assertEquals(created.toInstant(), readReport.getGrpHdr().getCreDtTm().toInstant());
        assertEquals("20261217NGBK0001093000", readReport.getOrgnlGrpInfAndSts().get(0).getOrgnlMsgId());
        assertEquals(TransactionGroupStatus3Code.PART, readReport.getOrgnlGrpInfAndSts().get(0).getGrpSts());
        assertEquals(TransactionIndividualStatus3Code.RJCT, readReport.getTxInfAndSts().get(0).getTxSts());
        assertEquals("AC03", readReport.getTxInfAndSts().get(0).getStsRsnInves().get(0).getRsn().getCd());
    }

    @Nested
    class EngineReplies {

        /**
         * A mocked reply whose getters give fixed values: the given error code, minimal content
         * and sequence 7.
         */
        private RTPMessage reply(int errorCode) {
            RTPMessage reply = mock(RTPMessage.class);
            when(reply.getErrorCode()).thenReturn(errorCode);
            when(reply.getContent()).thenReturn("<Message/>");
            when(reply.getSequence()).thenReturn(7L);
            return reply;
        }

        @Test
        void aNonZeroCodeKeepsItsValueAndMapping() {
            // A listed code keeps its own text as the status code, maps to RJCT and carries its
            // description.
            RtpMessageDto dto = SendMessageUtils.mapAndLogResponseInfo(reply(101));
            assertEquals("101", dto.getStatusCode());
            assertEquals("RJCT", dto.getErrorMapping());
            assertEquals("Message signature is missing or invalid", dto.getDescription());
            assertEquals(7L, dto.getSequence());
        }

        @Test
        void anUnlistedCodeFallsBackToUnknown() {
            // 4242 has no entry, so the status code becomes 999 with the unknown-code description.
            // The mapping is not checked here.
            RtpMessageDto dto = SendMessageUtils.mapAndLogResponseInfo(reply(4242));
            assertEquals("999", dto.getStatusCode());
            assertEquals("Unknown error code returned by the IPS engine", dto.getDescription());
        }
    }

    @Nested
    class Identifiers {

        @Test
        void messageIdIsDateSenderTime() {
            // Today's date is read both before and after the call, so a run that crosses midnight
            // still passes if the id starts with either one.
            String before = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
            String id = SendMessageUtils.generateMessageId("NGBK0001");
            String after = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);

            // The id is eight date digits, then the sender id as given, then six time digits. For
            // NGBK0001 that is 8 + 8 + 6 = 22 characters.
            assertTrue(id.matches("\\d{8}NGBK0001\\d{6}"), id);
            assertTrue(id.startsWith(before) || id.startsWith(after), id);
        }

        @Test
        void messageIdUnderANegativeUtcOffset() {
            TimeZone zone = TimeZone.getDefault();
            // A zone west of UTC is set here, and the pattern allows only digits around the sender
            // id. Any sign or offset text produced by the zone would therefore fail it.
            TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
            try {
                String id = SendMessageUtils.generateMessageId("NGBK0001");
                assertTrue(id.matches("\\d{8}NGBK0001\\d{6}"), id);
            } finally {
                TimeZone.setDefault(zone);
            }
        }

        @Test
        void zuluDateTimeDropsTheMilliseconds() throws Exception {
            // The input carries milliseconds, and the output is written to the second with the Z
            // suffix.
            assertEquals("2026-12-17T10:15:30Z",
                SendMessageUtils.generateZuluDateTimeFromString("2026-12-17T10:15:30.123Z").toXMLFormat());
        }

        @Test
        void zuluDateTimeWithoutMillisecondsIsRefused() {
            // The same time without a fraction fails to parse, so callers must pass the
            // millisecond form.
            assertThrows(ParseException.class, () -> SendMessageUtils.generateZuluDateTimeFromString("2026-12-17T10:15:30Z"));
        }
    }
}
