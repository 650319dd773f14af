/*
 * Unchecked exception for when the data center's services cannot be reached. As a
 * BaseAPIRuntimeException it needs no throws clause, and its constructors only forward message,
 * cause and code to the base class.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * DataCenterDownException occurs when the data center's services are not
 * available
 */
public class DataCenterDownException extends BaseAPIRuntimeException {

    protected static final long serialVersionUID = 0;

    /**
     * With no code argument, the base class keeps code at -1.
     */
    public DataCenterDownException() {
        super();
    }

    public DataCenterDownException(Throwable t) {
        super(t);
    }

    public DataCenterDownException(String message) {
        super(message);
    }

    public DataCenterDownException(String message, Throwable t) {
        super(message, t);
    }

    public DataCenterDownException(String message, int code, Throwable t) {
        super(message, code, t);
    }

}
