package com.ibm.cloud.api.rest.client.exception;

/**
 * Thrown when the hosting provider fails to perform the correct operation but does not specify a known failure condition.
 */
public class UnknownErrorException extends BaseAPIException {
    
    protected static final long serialVersionUID = 0L;
    
    public UnknownErrorException() {
        super();
    }

    public UnknownErrorException(Throwable t) {
        super(t);
    }

    public UnknownErrorException(String message, Throwable t) {
        super(message, t);
    }
    
    public UnknownErrorException(String message, int code) {
        super(message, code);
    }
    
    public UnknownErrorException(String message, int code, Throwable t) {
        super(message, code, t);
    }
}
