/*
 * Checked exception raised when a volume is unknown to the cloud. It holds no state beyond the
 * message, cause and code kept by BaseAPIException.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * UnknownVolumeException occurs when a volume is not known by the cloud
 */
public class UnknownVolumeException extends BaseAPIException {

    protected static final long serialVersionUID = 0;

    public UnknownVolumeException() {
    }

    public UnknownVolumeException(String message) {
        super(message);
    }

    public UnknownVolumeException(Throwable t) {
        super(t);
    }

    public UnknownVolumeException(String message, Throwable t) {
        super(message, t);
    }
    
    /**
     * Only this constructor sets the code; getCode returns -1 for every other form.
     */
    public UnknownVolumeException(String message, int code, Throwable t) {
        super(message, code, t);
    }

}
