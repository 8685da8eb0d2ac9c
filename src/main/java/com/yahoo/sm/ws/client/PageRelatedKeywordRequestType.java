package com.yahoo.sm.ws.client;

/**
 * A request for the keywords related to the content of a web page.
 */
public class PageRelatedKeywordRequestType {
    private String url;

    /**
     * Returns the URL of the page.
     *
     * @return the URL of the page
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the URL of the page.
     *
     * @param url
     *            the URL of the page
     */
    public void setUrl(final String url) {
        this.url = url;
    }
}
