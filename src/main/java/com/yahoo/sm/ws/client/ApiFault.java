package com.yahoo.sm.ws.client;

/**
 * A fault sent by the keyword research service, with the errors that caused it.
 */
public class ApiFault extends org.apache.axis.AxisFault {
    private ErrorType[] errors;

    /**
     * Returns the errors that caused the fault.
     *
     * @return the errors that caused the fault
     */
    public ErrorType[] getErrors() {
        return errors;
    }

    /**
     * Sets the errors that caused the fault.
     *
     * @param errors
     *            the errors that caused the fault
     */
    public void setErrors(final ErrorType[] errors) {
        this.errors = errors;
    }
}
