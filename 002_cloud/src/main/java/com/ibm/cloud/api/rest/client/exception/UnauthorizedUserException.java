/*
 * Checked BaseAPIException subtype with no state of its own; it offers the message-and-code form
 * without a cause but no message-only constructor.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * Thrown when requester is not authorized to perform the requested operation.
 */
public class UnauthorizedUserException extends BaseAPIException {

    protected static final long serialVersionUID = 0L;

    public UnauthorizedUserException() {
        super();
    }

    public UnauthorizedUserException(Throwable t) {
        super(t);
    }

    public UnauthorizedUserException(String message, Throwable t) {
        super(message, t);
    }
    
    /**
     * Sets the code with no cause, so getCause returns null.
     */
    public UnauthorizedUserException(String message, int code) {
        super(message, code);
    }

    public UnauthorizedUserException(String message, int code, Throwable t) {
        super(message, code, t);
    }
}
