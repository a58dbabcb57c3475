/*
 * Stand-in for the IPS engine's client library (com.ixlevik.pe.client) and the engine behind it
 * (Engine.java): no registry serves the library and the engine cannot be had here. Written for
 * this project from the way its services call it.
 */
package com.ixlevik.pe.client;

import java.io.IOException;

/**
 * A participant's connection to the engine: sends ISO 20022 messages and asks for FX rates and
 * participant status.
 */
public class EngineConnection {

    public enum ParticipantIdType {
        PAPSS_ID
    }

    private final Engine engine;
    private final String participantId;

    EngineConnection(Engine engine, String participantId) {
        this.engine = engine;
        this.participantId = participantId;
    }

    /**
     * Sends a signed message and returns the engine's reply.
     */
    public RTPMessage sendNewMessage(RTPMessage message) throws IOException {
        return engine.receive(participantId, message.getContent());
    }

    /**
     * The rate from one currency to the other, with the amount (in amountCurrency) converted at it.
     */
    public String getFXRate(String fromCurrency, String fromCountry, String toCurrency, String toCountry,
            String participantId, String instrumentType, String amount, Boolean isInvoice, String amountCurrency)
            throws IOException {
        return engine.fxRate(fromCurrency, toCurrency, amount, amountCurrency);
    }

    /**
     * The participants, only the online ones when online is true, only those of participantType
     * when one is given.
     */
    public String getAllParticipantsStatus(boolean online, String participantType) throws IOException {
        return engine.participants(p -> (!online || p.online)
                && (participantType == null || participantType.isEmpty() || participantType.equals(p.type)));
    }

    /**
     * The participant of that id, or none.
     */
    public String getParticipantStatus(ParticipantIdType idType, String id) throws IOException {
        return engine.participants(p -> p.id.equals(id));
    }
}
