/*
 * Checked exception for a location the cloud does not recognise. Each constructor hands its
 * arguments unchanged to BaseAPIException.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * UnknownLocationException
 */
public class UnknownLocationException extends BaseAPIException {

	protected static final long serialVersionUID = 0;

	/**
	 * Leaves message and cause null and code at -1.
	 */
	public UnknownLocationException() {
		
	}

	public UnknownLocationException(String message) {
		super(message);
	}

	public UnknownLocationException(Throwable t) {
		super(t);
	}

	public UnknownLocationException(String message, Throwable t) {
		super(message, t);
	}

	public UnknownLocationException(String message, int code, Throwable t) {
		super(message, code, t);
	}
}
