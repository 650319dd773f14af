/*
 * Checked BaseAPIException subtype with no state of its own; each constructor forwards its
 * message, cause or code unchanged to the parent.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * Thrown when the supplied key is invalid.
 */
public class InvalidKeyException extends BaseAPIException {

    protected static final long serialVersionUID = 0L;

    public InvalidKeyException() {
        super();
    }

    public InvalidKeyException(String message) {
        super(message);
    }
    
    public InvalidKeyException(Throwable t) {
        super(t);
    }

    public InvalidKeyException(String message, Throwable t) {
        super(message, t);
    }
    
    /**
     * Only this constructor sets a code; the others leave getCode at -1.
     */
    public InvalidKeyException(String message, int code, Throwable t) {
        super(message, code, t);
    }
}
