/*
 * Checked BaseAPIException subtype that adds no fields or behaviour, so callers can catch this
 * failure apart from the other client errors.
 */
package com.ibm.cloud.api.rest.client.exception;

public class InvalidReservationDateException extends BaseAPIException {

    protected static final long serialVersionUID = 0L;
    
    public InvalidReservationDateException() {
        super();
    }

    public InvalidReservationDateException(Throwable t) {
        super(t);
    }

    public InvalidReservationDateException(String message) {
        super(message);
    }
    
    public InvalidReservationDateException(String message, Throwable t) {
        super(message, t);
    }

    /**
     * Sole constructor that records a code; with the others getCode returns -1.
     */
    public InvalidReservationDateException(String message, int code, Throwable t) {
        super(message, code, t);
    }

}
