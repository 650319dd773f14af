/*
 * Unchecked error raised when the cloud's state is inconsistent. Its simple name matches
 * java.lang.IllegalStateException, so code outside this package must import this class explicitly
 * to use it.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * IllegalStateException occurs whenever cloud's state is inconsistent.
 */
public class IllegalStateException extends BaseAPIRuntimeException {

	protected static final long serialVersionUID = 0;

	/**
	 * The implicit super() leaves message and cause null and code at -1.
	 */
	public IllegalStateException() {
		
	}

	public IllegalStateException(Throwable t) {
		super(t);
	}

	public IllegalStateException(String message) {
		super(message);
	}

	public IllegalStateException(String message, Throwable t) {
		super(message, t);
	}
	
	public IllegalStateException(String message, int code, Throwable t) {
		super(message, code, t);
	}

}
