/*
 * Checked BaseAPIException subtype with no state; it forwards message, cause and code to the
 * parent, and only the three-argument form sets a code, so getCode returns -1 for the rest.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * Thrown when the supplied key is not recognized.
 */
public class UnknownKeyException extends BaseAPIException {

    protected static final long serialVersionUID = 0L;

    public UnknownKeyException() {
        super();
    }

    public UnknownKeyException(String message) {
        super(message);
    }
    
    public UnknownKeyException(Throwable t) {
        super(t);
    }

    public UnknownKeyException(String message, Throwable t) {
        super(message, t);
    }
    
    public UnknownKeyException(String message, int code, Throwable t) {
        super(message, code, t);
    }
}
