package com.yahoo.sm.ws.client;

/**
 * A value given as the bucket of a named range that holds it.
 */
public class RangeValueType {
    private RangeNameType rangeName;
    private int bucket;

    /**
     * Returns the name of the range.
     *
     * @return the name of the range
     */
    public RangeNameType getRangeName() {
        return rangeName;
    }

    /**
     * Sets the name of the range.
     *
     * @param rangeName
     *            the name of the range
     */
    public void setRangeName(final RangeNameType rangeName) {
        this.rangeName = rangeName;
    }

    /**
     * Returns the bucket of the range that holds the value.
     *
     * @return the bucket of the range that holds the value
     */
    public int getBucket() {
        return bucket;
    }

    /**
     * Sets the bucket of the range that holds the value.
     *
     * @param bucket
     *            the bucket of the range that holds the value
     */
    public void setBucket(final int bucket) {
        this.bucket = bucket;
    }
}
