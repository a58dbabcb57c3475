/*
 * Renders three XML templates with only a message id and a creation time filled in. It then checks
 * that each one parses back into a Message holding its payload element.
 */
package com.obtelin.util;

import java.util.Map;

import ixlevik.message.Message;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNotNull;

class MustacheTemplateEngineTest {

    @Test
    void everyTemplateReadsBackWithItsPayload() {
        MustacheTemplateEngine engine = new MustacheTemplateEngine();
        Map<String, Object> data = Map.of("messageId", "20261217NGBK0001101530", "creationDateTime", "2026-12-17T10:15:30.123Z");

        assertNotNull(SendMessageUtils.unmarshallMessageResponse(engine.render(Constants.PACS_008_XML, data)).getFIToFICstmrCdtTrf());
        assertNotNull(SendMessageUtils.unmarshallMessageResponse(engine.render(Constants.ACMT_028_XML, data)).getFIToFIPmtStsReq());
        // For acmt.023 the application header is checked as well as the payload.
        Message inquiry = SendMessageUtils.unmarshallMessageResponse(engine.render(Constants.ACMT_023_XML, data));
        assertNotNull(inquiry.getIdVrfctnReq());
        assertNotNull(inquiry.getAppHdr());
    }
}
