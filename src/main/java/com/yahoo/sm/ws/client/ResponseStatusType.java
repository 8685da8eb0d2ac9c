package com.yahoo.sm.ws.client;

/**
 * The status of a service answer.
 */
public class ResponseStatusType {
    private ResponseStatusCodeType status;

    /**
     * Returns whether the request succeeded.
     *
     * @return whether the request succeeded
     */
    public ResponseStatusCodeType getStatus() {
        return status;
    }

    /**
     * Sets whether the request succeeded.
     *
     * @param status
     *            whether the request succeeded
     */
    public void setStatus(final ResponseStatusCodeType status) {
        this.status = status;
    }
}
