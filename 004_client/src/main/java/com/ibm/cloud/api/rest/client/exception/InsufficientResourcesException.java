package com.ibm.cloud.api.rest.client.exception;

/**
 * InsufficientResourcesException In Cloud there is not enough resources to
 * satisfy the given request
 */
public class InsufficientResourcesException extends BaseAPIException {

    protected static final long serialVersionUID = 0;

    /**
     * There is no message-only constructor here. A message has to be passed together with a cause
     * argument.
     */
    public InsufficientResourcesException() {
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
