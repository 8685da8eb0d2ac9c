package com.yahoo.sm.ws.client;

/**
 * The answer to a keyword information request.
 */
public class KeywordInfoResponseType {
    private KeywordInfoType[] keywordInfos;
    private ResponseStatusType responseStatus;

    /**
     * Returns the information on each keyword.
     *
     * @return the information on each keyword
     */
    public KeywordInfoType[] getKeywordInfos() {
        return keywordInfos;
    }

    /**
     * Sets the information on each keyword.
     *
     * @param keywordInfos
     *            the information on each keyword
     */
    public void setKeywordInfos(final KeywordInfoType[] keywordInfos) {
        this.keywordInfos = keywordInfos;
    }

    /**
     * Returns the status of the answer.
     *
     * @return the status of the answer
     */
    public ResponseStatusType getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the status of the answer.
     *
     * @param responseStatus
     *            the status of the answer
     */
    public void setResponseStatus(final ResponseStatusType responseStatus) {
        this.responseStatus = responseStatus;
    }
}
