/*
 * Checked exception thrown when the cloud does not know an image. Its constructors cover every mix
 * of message, cause and code and store nothing beyond what BaseAPIException holds.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * UnknownImageException occurs when an image is not known by the cloud
 */
public class UnknownImageException extends BaseAPIException {

    protected static final long serialVersionUID = 0;

    /**
     * Message and cause stay null and getCode returns -1.
     */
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
     * The code is given without a cause, so getCause returns null.
     */
    public UnknownImageException(String message, int code) {
        super(message, code);
    }

    public UnknownImageException(String message, int code, Throwable t) {
        super(message, code, t);
    }
}
