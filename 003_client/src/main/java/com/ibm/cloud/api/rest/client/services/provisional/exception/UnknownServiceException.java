package com.ibm.cloud.api.rest.client.services.provisional.exception;

import com.ibm.cloud.api.rest.client.exception.BaseAPIException;

/**
 * Exception class for unknown service scenarios
 */
public class UnknownServiceException extends BaseAPIException {

    /**
     * Fixed value so serialized instances stay compatible between builds while the fields are
     * unchanged.
     */
    protected static final long serialVersionUID = 0L;

    /**
     * Create an API exception.
     */
    public UnknownServiceException() {}
    
    /**
     * Create an API exception.
     * 
     * @param cause the throwable that caused the exception.
     */
    public UnknownServiceException(Throwable cause) {
        // All constructors pass straight to BaseAPIException; this subclass adds no state of its
        // own.
        super(cause);
    }
    
    /**
     * Create an API exception.
     * 
     * @param message the error message.
     */
    public UnknownServiceException(String message) {
        super(message);
    }
    
    /**
     * Create an API exception.
     * 
     * @param message the error message.
     * @param cause the throwable that caused the exception.
     */
    public UnknownServiceException(String message, Throwable cause) {
        super(message, cause);
    }
    
    /**
     * Create an API exception.
     * 
     * @param message the error message.
     * @param responseCode the HTTP response code.
     */
    public UnknownServiceException(String message, int responseCode) {
        // Carries the HTTP status code but no cause; use the three-argument form to keep both.
        super(message, responseCode);
    }
    
    /**
     * Create an API exception with a response code.
     * 
     * @param message the error message.
     * @param responseCode the HTTP response code.
     * @param cause the throwable that caused the exception.
     */
    public UnknownServiceException(
            String message, int responseCode, Throwable cause) {
        super(message, responseCode, cause);
    }
}
