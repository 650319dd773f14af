package com.ibm.cloud.api.rest.client.exception;

/**
 * If the message number that is passed to the method is invalid.
 * 
 * 
 */
public class InvalidMessageNumberException extends BaseAPIException {
	protected static final long serialVersionUID = 0l;

	/** Create a new instance */
	public InvalidMessageNumberException() {
		super();
	}

	/**
	 * Create an instance with the specified detail message
	 * 
	 * @param message
	 *            the detail message for this exception
	 */
	public InvalidMessageNumberException(String message) {
		super(message);
	}

	public InvalidMessageNumberException(Throwable t) {
		super(t);
	}

	public InvalidMessageNumberException(String msg, Throwable t) {
		super(msg, t);
	}

	public InvalidMessageNumberException(String message, int httpStatusCode, Throwable throwable) {
		super(message, httpStatusCode, throwable);
	}

}
