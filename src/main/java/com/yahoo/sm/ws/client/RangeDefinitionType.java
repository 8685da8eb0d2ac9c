package com.yahoo.sm.ws.client;

/**
 * The definition of one named range: its buckets.
 */
public class RangeDefinitionType {
    private RangeNameType rangeName;
    private BucketType[] buckets;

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
     * Returns the buckets of the range.
     *
     * @return the buckets of the range
     */
    public BucketType[] getBuckets() {
        return buckets;
    }

    /**
     * Sets the buckets of the range.
     *
     * @param buckets
     *            the buckets of the range
     */
    public void setBuckets(final BucketType[] buckets) {
        this.buckets = buckets;
    }
}
