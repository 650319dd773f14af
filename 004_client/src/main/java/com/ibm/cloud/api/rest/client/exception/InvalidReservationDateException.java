/*
 * Checked exception signalling a reservation date that is not valid. The constructors add no state
 * and pass message, cause and code unchanged to BaseAPIException.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * Invalid reservation date exception
 */

public class InvalidReservationDateException extends BaseAPIException {
    protected static final long serialVersionUID = 0;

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
     * The code argument is kept for getCode; every other constructor leaves it at -1.
     */
    public InvalidReservationDateException(String message, int code, Throwable t) {
        super(message, code, t);
    }

}
