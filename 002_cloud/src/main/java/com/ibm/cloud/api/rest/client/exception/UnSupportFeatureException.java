/*
 * Checked BaseAPIException subtype that adds no state; its five constructors mirror the parent's,
 * apart from the message-and-code form without a cause.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * Thrown when the requested feature is not supported.
 */
public class UnSupportFeatureException extends BaseAPIException {

    protected static final long serialVersionUID = 0L;

    public UnSupportFeatureException() {
        super();
    }
    
    public UnSupportFeatureException(String message) {
        super(message);
    }

    
    public UnSupportFeatureException(Throwable t) {    
        super(t);
    }

    public UnSupportFeatureException(String message, Throwable t) {
        super(message, t);
    }
    
    /**
     * A code supplied here is returned by getCode; other forms leave it at -1.
     */
    public UnSupportFeatureException(String message, int code, Throwable t) {
        super(message, code, t);
    }
}
