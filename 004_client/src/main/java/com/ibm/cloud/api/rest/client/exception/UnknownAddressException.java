/*
 * Checked exception for an address the cloud does not know. Its constructors only forward message,
 * cause and code to BaseAPIException.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * UnknownAddressException
 */
public class UnknownAddressException extends BaseAPIException {

	protected static final long serialVersionUID = 0;

	public UnknownAddressException() {		
	}

	public UnknownAddressException(String message) {
		super(message);
	}

	public UnknownAddressException(Throwable t) {
		super(t);
	}

	public UnknownAddressException(String message, Throwable t) {
		super(message, t);
	}

	/**
	 * The other constructors leave the code at -1.
	 */
	public UnknownAddressException(String message, int code, Throwable t) {
		super(message, code, t);
	}
}
