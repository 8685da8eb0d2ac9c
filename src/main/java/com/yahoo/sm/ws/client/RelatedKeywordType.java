package com.yahoo.sm.ws.client;

/**
 * One related keyword, with the range bucket of its value.
 */
public class RelatedKeywordType {
    private String keyword;
    private RangeValueType rangeValue;

    /**
     * Returns the related keyword.
     *
     * @return the related keyword
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * Sets the related keyword.
     *
     * @param keyword
     *            the related keyword
     */
    public void setKeyword(final String keyword) {
        this.keyword = keyword;
    }

    /**
     * Returns the range bucket of the keyword's value.
     *
     * @return the range bucket of the keyword's value
     */
    public RangeValueType getRangeValue() {
        return rangeValue;
    }

    /**
     * Sets the range bucket of the keyword's value.
     *
     * @param rangeValue
     *            the range bucket of the keyword's value
     */
    public void setRangeValue(final RangeValueType rangeValue) {
        this.rangeValue = rangeValue;
    }
}
