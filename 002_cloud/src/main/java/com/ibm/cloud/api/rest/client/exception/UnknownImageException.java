/*
 * Checked BaseAPIException subtype offering all six parent constructor forms and adding nothing
 * else, so it can be caught apart from other client errors.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * Thrown when the given image is not recognized by the hosting provider.
 */
public class UnknownImageException extends BaseAPIException {

    protected static final long serialVersionUID = 0L;

    public UnknownImageException() {
        super();
    }

    public UnknownImageException(Throwable t) {
        super(t);
    }

    public UnknownImageException(String message) {
        super(message);
    }


    public UnknownImageException(String message, Throwable t) {
        super(message, t);
    }

    /**
     * Code without a cause; getCause then returns null, and forms without a code leave getCode at
     * -1.
     */
    public UnknownImageException(String message, int code) {
        super(message, code);
    }
    
    public UnknownImageException(String message, int code, Throwable t) {
        super(message, code, t);
    }
}
