package com.ibm.cloud.api.rest.client.exception;

/**
 * PaymentRequiredException indicates that a given credential isn't allowed to
 * perform the given operation
 */
public class PaymentRequiredException extends BaseAPIException {

    protected static final long serialVersionUID = 0;

    /**
     * There is no message-only constructor here. A message needs a cause argument, and the code
     * defaults to -1.
     */
    public PaymentRequiredException() {
    }

    public PaymentRequiredException(Throwable t) {
        super(t);
    }

    public PaymentRequiredException(String message, Throwable t) {
        super(message, t);
    }

    public PaymentRequiredException(String message, int code, Throwable t) {
        super(message, code, t);
    }

}
