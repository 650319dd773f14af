/*
 * Checked BaseAPIException subtype mirroring all six parent constructors with no state of its own.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * Thrown when the requester does not understand the given request.
 */
public class UnknownRequestException extends BaseAPIException {

    protected static final long serialVersionUID = 0L;

    public UnknownRequestException() {
        super();
    }

    public UnknownRequestException(Throwable t) {
        super(t);
    }

    public UnknownRequestException(String message) {
        super(message);
    }

    public UnknownRequestException(String message, Throwable t) {
        super(message, t);
    }

    /**
     * Message and code without a cause; getCode returns the given value, whereas the forms without
     * a code give -1.
     */
    public UnknownRequestException(String message, int code) {
        super(message, code);
    }
    
    public UnknownRequestException(String message, int code, Throwable t) {
        super(message, code, t);
    }
}
