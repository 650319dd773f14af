package com.ibm.cloud.api.rest.client.exception;

/**
 * Thrown when the requested network address is not valid for the given hosting provider.
 */
public class UnknownAddressException extends BaseAPIException {

    protected static final long serialVersionUID = 0L;

    public UnknownAddressException() {
        super();
    }
    
    public UnknownAddressException(String message) {
        super(message);
    }

    
    public UnknownAddressException(Throwable t) {    
        super(t);
    }

    public UnknownAddressException(String message, Throwable t) {
        super(message, t);
    }
    
    public UnknownAddressException(String message, int code, Throwable t) {
        super(message, code, t);
    }
}
