/*
 * Stand-in for the maker's SDK core (not available here): only the members this project calls.
 */
package com.ibm.cloud.sdk.core.service.exception;

/** A service answered with an error status. */
public class ServiceResponseException extends RuntimeException {
    private final int statusCode;

    public ServiceResponseException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
