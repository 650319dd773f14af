/*
 * Checked BaseAPIException subtype that only delegates to parent constructors; a code can be
 * recorded only together with a cause.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * Thrown when the given location is not recognized by the hosting provider.
 */
public class UnknownLocationException extends BaseAPIException {

    protected static final long serialVersionUID = 0L;

    public UnknownLocationException() {
        super();
    }

    public UnknownLocationException(String message) {
        super(message);
    }
    
    public UnknownLocationException(Throwable t) {
        super(t);
    }

    public UnknownLocationException(String message, Throwable t) {
        super(message, t);
    }

    /**
     * Pass null as the cause to set a code without one.
     */
    public UnknownLocationException(String message, int code, Throwable t) {
        super(message, code, t);
    }
}
