package com.ibm.cloud.api.rest.client.exception;

/**
 * Base API's checked exception
 */
public class BaseAPIException extends Exception {
    protected static final long serialVersionUID = 0;

    /**
     * Stays -1 unless a constructor taking a code is used. getCode then reports -1.
     */
    protected int code = -1;

    public BaseAPIException() {
        super();
    }

    /**
     * @param t
     */
    public BaseAPIException(Throwable t) {
        super(t);
    }

    /**
     * @param message
     */
    public BaseAPIException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param t
     */
    public BaseAPIException(String message, Throwable t) {
        super(message, t);
    }

    /**
     * @param message
     * @param code
     * @param t
     */
    public BaseAPIException(String message, int code, Throwable t) {
        super(message, t);
        this.code = code;
    }

    /**
     * @param message
     * @param code
     */
    public BaseAPIException(String message, int code) {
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
