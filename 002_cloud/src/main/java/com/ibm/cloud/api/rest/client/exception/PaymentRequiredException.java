/*
 * Checked BaseAPIException subtype that only forwards to parent constructors; a message can be
 * given only together with a cause, optionally plus a code.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * Thrown when payment is required for operation to complete.
 */
public class PaymentRequiredException extends BaseAPIException {

    protected static final long serialVersionUID = 0L;

    public PaymentRequiredException() {
        super();
    }

    public PaymentRequiredException(Throwable t) {
        super(t);
    }

    public PaymentRequiredException(String message, Throwable t) {
        super(message, t);
    }
    
    /**
     * getCode returns -1 unless built here.
     */
    public PaymentRequiredException(String message, int code, Throwable t) {
        super(message, code, t);
    }
}
