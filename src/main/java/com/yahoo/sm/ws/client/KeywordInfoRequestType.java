package com.yahoo.sm.ws.client;

/**
 * A request for information on a list of keywords.
 */
public class KeywordInfoRequestType {
    private String[] keywords;

    /**
     * Returns the keywords asked about.
     *
     * @return the keywords asked about
     */
    public String[] getKeywords() {
        return keywords;
    }

    /**
     * Sets the keywords asked about.
     *
     * @param keywords
     *            the keywords asked about
     */
    public void setKeywords(final String[] keywords) {
        this.keywords = keywords;
    }
}
