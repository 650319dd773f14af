/*
 * Checked exception for a key the cloud does not recognise. The constructors forward their
 * arguments to BaseAPIException and add nothing.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * UnknownKeyException
 */
public class UnknownKeyException extends BaseAPIException {

	protected static final long serialVersionUID = 0;

	public UnknownKeyException() {
		
	}

	public UnknownKeyException(String message) {
		super(message);
	}

	public UnknownKeyException(Throwable t) {
		super(t);
	}

	public UnknownKeyException(String message, Throwable t) {
		super(message, t);
	}

	/**
	 * Only this form stores a code; the others keep -1.
	 */
	public UnknownKeyException(String message, int code, Throwable t) {
		super(message, code, t);
	}
}
