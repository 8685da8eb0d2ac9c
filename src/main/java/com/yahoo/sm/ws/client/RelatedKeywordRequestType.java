package com.yahoo.sm.ws.client;

/**
 * A request for the keywords related to a list of keywords.
 */
public class RelatedKeywordRequestType {
    private String[] keywords;

    /**
     * Returns the keywords to find related keywords for.
     *
     * @return the keywords to find related keywords for
     */
    public String[] getKeywords() {
        return keywords;
    }

    /**
     * Sets the keywords to find related keywords for.
     *
     * @param keywords
     *            the keywords to find related keywords for
     */
    public void setKeywords(final String[] keywords) {
        this.keywords = keywords;
    }
}
