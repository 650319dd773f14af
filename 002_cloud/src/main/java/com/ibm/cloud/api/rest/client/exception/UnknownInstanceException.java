/*
 * Checked BaseAPIException subtype that mirrors each of the six parent constructors and keeps no
 * state of its own.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * Thrown when the given instance is not recognized by the hosting provider.
 */
public class UnknownInstanceException extends BaseAPIException {

    protected static final long serialVersionUID = 0L;

    public UnknownInstanceException() {
        super();
    }

    public UnknownInstanceException(Throwable t) {
        super(t);
    }

    public UnknownInstanceException(String message) {
        super(message);
    }


    public UnknownInstanceException(String message, Throwable t) {
        super(message, t);
    }
    
    /**
     * Records the code alone, leaving getCause null; constructors lacking a code parameter leave
     * getCode at -1.
     */
    public UnknownInstanceException(String message, int code) {
        super(message, code);
    }

    public UnknownInstanceException(String message, int code, Throwable t) {
        super(message, code, t);
    }
}
