/*
 * Checked exception for errors that fit no more specific type. It can carry a code with or without
 * a cause.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * UnknownErrorException
 */
public class UnknownErrorException extends BaseAPIException {
	
	protected static final long serialVersionUID = 0;

	public UnknownErrorException() {
		super();
	}

	public UnknownErrorException(Throwable t) {
		super(t);
	}

	public UnknownErrorException(String message, Throwable t) {
		super(message, t);
	}

	/**
	 * With no cause given, getCause returns null while getCode returns the given code.
	 */
	public UnknownErrorException(String message, int code) {
		super(message, code);
	}
	
	public UnknownErrorException(String message, int code, Throwable t) {
		super(message, code, t);
	}
}
