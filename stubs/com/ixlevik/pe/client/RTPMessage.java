/*
 * Stand-in for the IPS engine's client library (com.ixlevik.pe.client) and the engine behind it
 * (Engine.java): no registry serves the library and the engine cannot be had here. Written for
 * this project from the way its services call it.
 */
package com.ixlevik.pe.client;

/**
 * A message to or from the engine: the XML content, and for a reply its message name, the
 * engine's running sequence number and its error code (0 when the engine processed it).
 */
public class RTPMessage {

    private final String content;
    private final String type;
    private final long sequence;
    private final int errorCode;

    public RTPMessage(String content) {
        this(content, null, 0, 0);
    }

    RTPMessage(String content, String type, long sequence, int errorCode) {
        this.content = content;
        this.type = type;
        this.sequence = sequence;
        this.errorCode = errorCode;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }

    public long getSequence() {
        return sequence;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
