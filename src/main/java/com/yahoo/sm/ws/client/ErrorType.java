package com.yahoo.sm.ws.client;

/**
 * One error of a service fault: what kind of error it is and a message about it.
 */
public class ErrorType {
    private ErrorKeyType key;
    private String message;

    /**
     * Returns the kind of error.
     *
     * @return the kind of error
     */
    public ErrorKeyType getKey() {
        return key;
    }

    /**
     * Sets the kind of error.
     *
     * @param key
     *            the kind of error
     */
    public void setKey(final ErrorKeyType key) {
        this.key = key;
    }

    /**
     * Returns the message about the error.
     *
     * @return the message about the error
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the message about the error.
     *
     * @param message
     *            the message about the error
     */
    public void setMessage(final String message) {
        this.message = message;
    }
}
