package com.ibm.cloud.api.rest.client.exception;

/**
 * Base API's unchecked exception
 */
public class BaseAPIRuntimeException extends RuntimeException {
    protected static final long serialVersionUID = 0;

    /**
     * Same -1 default as the checked base. Only the constructors taking a code change it.
     */
    protected int code = -1;

    /**
     * Unchecked counterpart of BaseAPIException, so callers need not declare or catch it.
     */
    public BaseAPIRuntimeException() {
        super();
    }

    /**
     * @param t
     */
    public BaseAPIRuntimeException(Throwable t) {
        super(t);
    }

    /**
     * @param message
     */
    public BaseAPIRuntimeException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param t
     */
    public BaseAPIRuntimeException(String message, Throwable t) {
        super(message, t);
    }

    /**
     * @param message
     * @param code
     * @param t
     */
    public BaseAPIRuntimeException(String message, int code, Throwable t) {
        super(message, t);
        this.code = code;
    }

    /**
     * @param message
     * @param code
     */
    public BaseAPIRuntimeException(String message, int code) {
        super(message);
        this.code = code;
    }

    /**
     * @return the code
     */
    public int getCode() {
        return code;
    }

}
