/*
 * A BaseAPIException subtype with no state of its own; each of its three constructors hands its
 * arguments unchanged to the matching base constructor.
 */
package com.ibm.cloud.api.rest.client.exception;

public class InvalidConfigurationException extends BaseAPIException {
	protected static final long serialVersionUID = 0l;

	public InvalidConfigurationException() {
		super();
	}

	public InvalidConfigurationException(String message) {
		super(message);
	}

	public InvalidConfigurationException(String message, int httpStatusCode, Throwable throwable) {
		super(message, httpStatusCode, throwable);
	}
}
