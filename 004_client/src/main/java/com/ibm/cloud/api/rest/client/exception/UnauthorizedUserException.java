/*
 * Checked exception for a request refused as unauthorized. A message is always paired with either
 * a cause or a numeric code.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * UnauthorizedUserException "401 Unauthorized"
 */
public class UnauthorizedUserException extends BaseAPIException {

	protected static final long serialVersionUID = 0;
	
	public UnauthorizedUserException() {
	}
	
	public UnauthorizedUserException(Throwable t) {
		super(t);
	}

	public UnauthorizedUserException(String message, Throwable t) {
		super(message, t);
	}

	
	/**
	 * Lets a caller record the status code when there is no underlying cause, so getCause returns
	 * null.
	 */
	public UnauthorizedUserException(String message, int code) {
		super(message, code);
	}
	
	public UnauthorizedUserException(String message, int code, Throwable t) {
		super(message, code, t);
	}

}
