package com.yahoo.sm.ws.client;

/**
 * The answer to a range definition request.
 */
public class RangeDefinitionResponseType {
    private RangeDefinitionType[] rangeDefinitions;
    private ResponseStatusType responseStatus;

    /**
     * Returns the definition of each range.
     *
     * @return the definition of each range
     */
    public RangeDefinitionType[] getRangeDefinitions() {
        return rangeDefinitions;
    }

    /**
     * Sets the definition of each range.
     *
     * @param rangeDefinitions
     *            the definition of each range
     */
    public void setRangeDefinitions(final RangeDefinitionType[] rangeDefinitions) {
        this.rangeDefinitions = rangeDefinitions;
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
