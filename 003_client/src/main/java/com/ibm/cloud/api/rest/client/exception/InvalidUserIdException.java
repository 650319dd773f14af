package com.ibm.cloud.api.rest.client.exception;

/**
 * Thrown when the user id is not valid for the request.
 * 
 * 
 */
public class InvalidUserIdException extends BaseAPIException {
	protected static final long serialVersionUID = 0l;

	/** Create a new instance */
	public InvalidUserIdException() {
		super();
	}

	public InvalidUserIdException(Throwable t) {
		super(t);
	}

	/**
	 * Create an instance with the specified detail message
	 * 
	 * @param message
	 *            the detail message for this exception
	 */
	public InvalidUserIdException(String message) {
		super(message);
	}

	public InvalidUserIdException(String msg, Throwable t) {
		super(msg, t);
	}

	public InvalidUserIdException(String message, int httpStatusCode, Throwable throwable) {
		super(message, httpStatusCode, throwable);
	}
}
