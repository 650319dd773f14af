/*
 * Checked exception for an instance unknown to the cloud. Like the image variant, it offers
 * message, cause and code in each combination and adds no fields of its own.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * UnknownInstanceException occurs when an instance is not known by the cloud
 */
public class UnknownInstanceException extends BaseAPIException {

	protected static final long serialVersionUID = 0;

	/**
	 * With no arguments, message and cause are null and getCode gives -1.
	 */
	public UnknownInstanceException() {
		super();
	}

	public UnknownInstanceException(Throwable t) {
		super(t);
	}

	public UnknownInstanceException(String message) {
		super(message);
	}

	public UnknownInstanceException(String message, Throwable t) {
		super(message, t);
	}
	
	public UnknownInstanceException(String message, int code) {
		super(message, code);
	}
	
	public UnknownInstanceException(String message, int code, Throwable t) {
		super(message, code, t);
	}

}
