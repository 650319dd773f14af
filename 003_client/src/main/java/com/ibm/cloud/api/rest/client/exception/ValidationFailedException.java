/*
 * A BaseAPIException subtype whose only constructor passes message, status code and cause
 * unchanged to the base.
 */
package com.ibm.cloud.api.rest.client.exception;

public class ValidationFailedException extends BaseAPIException {
	protected static final long serialVersionUID = 0l;

	public ValidationFailedException(String message, int httpStatusCode, Throwable throwable) {
		super(message, httpStatusCode, throwable);
	}
}
