/*
 * Checked exception for an invalid key, so callers must catch or declare it. Every constructor
 * hands its arguments straight to BaseAPIException.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * InvalidKeyException
 */
public class InvalidKeyException extends BaseAPIException {

	protected static final long serialVersionUID = 0;

	public InvalidKeyException() {
		
	}

	public InvalidKeyException(String message) {
		super(message);
	}

	public InvalidKeyException(Throwable t) {
		super(t);
	}

	public InvalidKeyException(String message, Throwable t) {
		super(message, t);
	}
	
	/**
	 * Only this form sets a code; the others leave it at -1.
	 */
	public InvalidKeyException(String message, int code, Throwable t) {
		super(message, code, t);
	}

}
