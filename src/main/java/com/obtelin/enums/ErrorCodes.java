package com.obtelin.enums;

/**
 * The engine's error codes: value is the code as text, mapping the status it stands for, and
 * description what it means.
 */
public enum ErrorCodes {

    SUCCESS("0", "ACCP", "Message processed by the IPS engine"),
    INVALID_SIGNATURE("101", "RJCT", "Message signature is missing or invalid"),
    INVALID_MESSAGE("102", "RJCT", "Message could not be read or is of an unsupported type"),
    UNKNOWN("999", "RJCT", "Unknown error code returned by the IPS engine");

    private final String value;
    private final String mapping;
    private final String description;

    ErrorCodes(String value, String mapping, String description) {
        this.value = value;
        this.mapping = mapping;
        this.description = description;
    }

    public String getValue() {
        return value;
    }

    public String getMapping() {
        return mapping;
    }

    public String getDescription() {
        return description;
    }
}
