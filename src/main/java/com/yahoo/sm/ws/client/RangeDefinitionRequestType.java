package com.yahoo.sm.ws.client;

/**
 * A request for the definitions of named ranges.
 */
public class RangeDefinitionRequestType {
    private RangeNameType[] rangeNames;

    /**
     * Returns the names of the ranges to define.
     *
     * @return the names of the ranges to define
     */
    public RangeNameType[] getRangeNames() {
        return rangeNames;
    }

    /**
     * Sets the names of the ranges to define.
     *
     * @param rangeNames
     *            the names of the ranges to define
     */
    public void setRangeNames(final RangeNameType[] rangeNames) {
        this.rangeNames = rangeNames;
    }
}
