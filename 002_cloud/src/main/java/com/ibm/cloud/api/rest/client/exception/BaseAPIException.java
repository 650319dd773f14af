/*
 * Checked base exception for the REST client that carries an optional message, an optional cause
 * and an integer code; subclasses add no state and set the code only through the two code-taking
 * constructors.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * Superclass for the exceptions thrown by the REST client.
 */
public class BaseAPIException extends Exception {

    protected static final long serialVersionUID = 0L;
    
    /**
     * Stays -1 unless a code-taking constructor set it.
     */
    protected int code = -1;
    
    public BaseAPIException() {
        super();
    }

    public BaseAPIException(Throwable t) {
        super(t);
    }

    public BaseAPIException(String message) {
        super(message);
    }

    public BaseAPIException(String message, Throwable t) {
        super(message, t);
    }
    
    public BaseAPIException(String message, int code, Throwable t) {
        super(message, t);
        this.code = code;
    }
    
    public BaseAPIException(String message, int code) {
        super(message);
        this.code = code;
    }
    
    public int getCode() {
    	return code;
    }
}
