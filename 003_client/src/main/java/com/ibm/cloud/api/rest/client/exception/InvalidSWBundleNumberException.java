package com.ibm.cloud.api.rest.client.exception;

/**
 * Something is wrong the id passed into the method.
 * 
 * 
 */
public class InvalidSWBundleNumberException extends BaseAPIException {
	protected static final long serialVersionUID = 0l;

	/** Create a new instance */
	public InvalidSWBundleNumberException() {
		super();
	}

	/**
	 * Create an instance with the specified detail message
	 * 
	 * @param message
	 *            the detail message for this exception
	 */
	public InvalidSWBundleNumberException(String message) {
		super(message);
	}

	public InvalidSWBundleNumberException(Throwable t) {
		super(t);
	}

	public InvalidSWBundleNumberException(String msg, Throwable t) {
		super(msg, t);
	}

	public InvalidSWBundleNumberException(String message, int httpStatusCode, Throwable throwable) {
		super(message, httpStatusCode, throwable);
	}
}
