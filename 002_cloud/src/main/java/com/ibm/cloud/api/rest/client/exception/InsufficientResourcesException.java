package com.ibm.cloud.api.rest.client.exception;

/**
 * Thrown when there are not sufficient resources to complete a given operation.
 */
public class InsufficientResourcesException extends BaseAPIException {

    protected static final long serialVersionUID = 0L;

    public InsufficientResourcesException() {
        super();
    }

    public InsufficientResourcesException(Throwable t) {
        super(t);
    }


    public InsufficientResourcesException(String message, Throwable t) {
        super(message, t);
    }
    
    public InsufficientResourcesException(String message, int code, Throwable t) {
        super(message, code, t);
    }
    
}
