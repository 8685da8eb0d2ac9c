package com.yahoo.sm.ws.client;

/**
 * The answer to a related keyword request.
 */
public class RelatedKeywordResponseType {
    private RelatedKeywordType[] relatedKeywords;
    private ResponseStatusType responseStatus;

    /**
     * Returns the related keywords.
     *
     * @return the related keywords
     */
    public RelatedKeywordType[] getRelatedKeywords() {
        return relatedKeywords;
    }

    /**
     * Sets the related keywords.
     *
     * @param relatedKeywords
     *            the related keywords
     */
    public void setRelatedKeywords(final RelatedKeywordType[] relatedKeywords) {
        this.relatedKeywords = relatedKeywords;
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
