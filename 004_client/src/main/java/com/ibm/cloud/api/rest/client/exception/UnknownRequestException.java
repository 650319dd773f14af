package com.ibm.cloud.api.rest.client.exception;

/**
 * UnknownRequestException occurs when the status of an asynchronously requested
 * operation is requested but does not refer to a valid request.
 */
public class UnknownRequestException extends BaseAPIException {

    protected static final long serialVersionUID = 0;

    public UnknownRequestException() {
        super();
    }

    public UnknownRequestException(Throwable t) {
        super(t);
    }

    public UnknownRequestException(String message) {
        super(message);
    }

    public UnknownRequestException(String message, Throwable t) {
        super(message, t);
    }

    /**
     * Records a code without needing a cause. The constructors that omit the code leave getCode
     * returning -1.
     */
    public UnknownRequestException(String message, int code) {
        super(message, code);
    }

    public UnknownRequestException(String message, int code, Throwable t) {
        super(message, code, t);
    }
}
