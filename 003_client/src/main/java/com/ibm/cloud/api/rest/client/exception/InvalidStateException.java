/*
 * A BaseAPIException subtype whose only constructor passes message, status code and cause to the
 * base.
 */
package com.ibm.cloud.api.rest.client.exception;

public class InvalidStateException extends BaseAPIException {
	protected static final long serialVersionUID = 0l;

	public InvalidStateException(String message, int httpStatusCode, Throwable throwable) {
		super(message, httpStatusCode, throwable);
	}
}
