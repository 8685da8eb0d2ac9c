package com.yahoo.sm.ws.client;

/**
 * One bucket of a range: its number and the least and greatest values it holds.
 */
public class BucketType {
    private int bucket;
    private long min;
    private long max;

    /**
     * Returns the number of the bucket.
     *
     * @return the number of the bucket
     */
    public int getBucket() {
        return bucket;
    }

    /**
     * Sets the number of the bucket.
     *
     * @param bucket
     *            the number of the bucket
     */
    public void setBucket(final int bucket) {
        this.bucket = bucket;
    }

    /**
     * Returns the least value the bucket holds.
     *
     * @return the least value the bucket holds
     */
    public long getMin() {
        return min;
    }

    /**
     * Sets the least value the bucket holds.
     *
     * @param min
     *            the least value the bucket holds
     */
    public void setMin(final long min) {
        this.min = min;
    }

    /**
     * Returns the greatest value the bucket holds.
     *
     * @return the greatest value the bucket holds
     */
    public long getMax() {
        return max;
    }

    /**
     * Sets the greatest value the bucket holds.
     *
     * @param max
     *            the greatest value the bucket holds
     */
    public void setMax(final long max) {
        this.max = max;
    }
}
