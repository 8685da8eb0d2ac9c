package com.yahoo.sm.ws.client;

/**
 * Whether a request to the service succeeded. The constant names are the XML values.
 */
public enum ResponseStatusCodeType {
    Success, Failure;

    /**
     * Returns the constant whose XML value is given.
     *
     * @param value
     *            the XML value
     * @return the constant
     */
    public static ResponseStatusCodeType fromString(final String value) {
        return valueOf(value);
    }
}
