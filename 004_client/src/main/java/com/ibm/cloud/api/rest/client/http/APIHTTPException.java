package com.ibm.cloud.api.rest.client.http;

import java.io.IOException;
import java.io.Reader;

/**
 * Exception generated from the HTTP transport layer.  The exception will contain the HTTP
 * status code receiving during the transaction (i.e. 200 Ok, 404 Not Found, etc) and the
 * HTTP status message.  If the status code and message were generated for an error, the
 * exception will also contain an error message to provide further clarification as to the
 * nature of the error.
 */
public class APIHTTPException extends Exception {
    /**
     * The standard serial version ID for the class
     */
    protected static final long serialVersionUID = 0L;
    
    /**
     * The HTTP status code generated from the method request
     */
    private int statusCode = -1;
    
    /**
     * The HTTP status message provided from the method request
     */
    private String statusMessage = null;

    /**
     * Constructs an exception with <code>null</code> 
     * as its error detail message.
     */
    public APIHTTPException() {
        super();
    }

    /**
     * Constructs an exception provided with the specified detail throwable
     * 
     * @param t the detail throwable
     */
    public APIHTTPException(Throwable t) {
        super(t);
    }

    /**
     * Constructs an exception provided with the specified detail throwable
     * 
     * @param t the detail throwable
     */
    public APIHTTPException(Throwable t, int statusCode, String statusMessage) {
        // Delegates so the cause is chained and getMessage() comes from the throwable, then
        // records the status the failure was seen with.
        this(t);
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    /**
     * Constructs an exception with the specified HTTP status code data
     * 
     * @param statusCode the HTTP status code
     * @param statusMessage the HTTP status message
     */
    public APIHTTPException(int statusCode, String statusMessage) {
        // No detail message is set here, so getMessage() returns null; only the status code and
        // text are kept.
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    /**
     * Constructs an exception with the specified HTTP status code data
     * 
     * @param statusCode the HTTP status code
     * @param statusMessage the HTTP status message
     * @param body the HTTP response body
     */
    public APIHTTPException(int statusCode, String statusMessage, Reader body) {
        super(readBody(body));
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    private static String readBody(Reader body) {
        if (body == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[1024];
        try {
            int n;
            while ((n = body.read(buf)) != -1) {
                sb.append(buf, 0, n);
            }
        } catch (IOException e) {
            // keep whatever was read before the failure
        }
        return sb.toString();
    }

    /**
     * Constructs an exception with the specified HTTP status code data
     * 
     * @param statusCode the HTTP status code
     * @param statusMessage the HTTP status message
     */
    public APIHTTPException(int statusCode, String statusMessage, 
        String errorMessage) {
        // The error message becomes getMessage(), kept apart from the short HTTP status text.
        super(errorMessage);
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    /**
     * Provides the HTTP status code received in response to the request the 
     * generated the exception
     * 
     * @return the HTTP status code
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Provides the HTTP status message received in response to the request 
     * the generated the exception
     * 
     * @return the HTTP status message
     */
    public String getStatusMessage() {
        return statusMessage;
    }

}
