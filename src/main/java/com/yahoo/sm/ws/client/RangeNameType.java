package com.yahoo.sm.ws.client;

/**
 * The name of a range whose buckets group values. The constant names are the XML values.
 */
public enum RangeNameType {
    Searches;

    /**
     * Returns the constant whose XML value is given.
     *
     * @param value
     *            the XML value
     * @return the constant
     */
    public static RangeNameType fromString(final String value) {
        return valueOf(value);
    }
}
