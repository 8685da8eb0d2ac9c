package com.yahoo.sm.ws.client;

/**
 * The kind of an error in a service fault. The constant names are the XML values.
 */
public enum ErrorKeyType {
    MissingParameter, InvalidParameter;

    /**
     * Returns the constant whose XML value is given.
     *
     * @param value
     *            the XML value
     * @return the constant
     */
    public static ErrorKeyType fromString(final String value) {
        return valueOf(value);
    }
}
