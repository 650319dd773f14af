package com.ibm.cloud.api.rest.client.exception;

/**
 * UnSupportFeatureException occurs when there is a feature called which is not
 * implemented or supported by the cloud
 */
public class UnSupportFeatureException extends BaseAPIException {

    protected static final long serialVersionUID = 0;

    public UnSupportFeatureException() {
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
     * This is a checked exception, so callers reaching an unsupported feature must handle or
     * declare it. Only this constructor sets a code.
     */
    public UnSupportFeatureException(String message, int code, Throwable t) {
        super(message, code, t);
    }

}
