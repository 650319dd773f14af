/*
 * Checked BaseAPIException subtype that keeps no state; each constructor forwards to the parent,
 * and without the three-argument form getCode returns -1.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * Thrown when the given volume is not recognized by the hosting provider.
 */
public class UnknownVolumeException extends BaseAPIException {

    protected static final long serialVersionUID = 0L;

    public UnknownVolumeException() {
        super();
    }

    public UnknownVolumeException(String message) {
    	super(message);
    }
    
    /**
     * The message is taken from the cause's toString, or is null when the cause is null.
     */
    public UnknownVolumeException(Throwable t) {
        super(t);
    }

    public UnknownVolumeException(String message, Throwable t) {
        super(message, t);
    }

    public UnknownVolumeException(String message, int code, Throwable t) {
        super(message, code, t);
    }
    
}
