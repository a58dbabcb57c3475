/*
 * Stand-in for the IPS engine's client library (com.ixlevik.pe.client) and the engine behind it
 * (Engine.java): no registry serves the library and the engine cannot be had here. Written for
 * this project from the way its services call it.
 */
package com.ixlevik.pe.client;

/**
 * Opens connections to the engine. The stand-in's engine runs in this process.
 */
public class ConnectionFactory {

    private ConnectionFactory() {
    }

    /**
     * A connection on behalf of the participant; keyAlias names its signing key.
     */
    public static EngineConnection getEngineConnection(String participantId, String keyAlias) {
        return new EngineConnection(Engine.INSTANCE, participantId);
    }
}
