/*
 * A BaseAPIException subtype that can be built from a message alone or with a status code and
 * cause.
 */
package com.ibm.cloud.api.rest.client.exception;

public class KeyExistsException extends BaseAPIException {
	protected static final long serialVersionUID = 0l;

	public KeyExistsException(String message) {
		super(message);
	}

	public KeyExistsException(String message, int httpStatusCode, Throwable throwable) {
		super(message, httpStatusCode, throwable);
	}
}
