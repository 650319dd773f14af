/*
 * Checked BaseAPIException subtype with no state of its own; there is no message-only constructor,
 * so a message must come with a cause.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * Thrown when the generation of a key fails.
 */
public class KeyGenerationFailedException extends BaseAPIException {

    protected static final long serialVersionUID = 0L;

    public KeyGenerationFailedException() {
        super();
    }

    public KeyGenerationFailedException(Throwable t) {
        super(t);
    }

    public KeyGenerationFailedException(String message, Throwable t) {
        super(message, t);
    }
    
    /**
     * Only this form sets a code; the others leave getCode at -1.
     */
    public KeyGenerationFailedException(String message, int code, Throwable t) {
        super(message, code, t);
    }
}
