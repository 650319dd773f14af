/*
 * Exception type built on BaseAPIException; each of its four constructors forwards its arguments
 * unchanged to the matching superclass constructor, adding at most a message, a cause and an HTTP
 * status code.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * Thrown if the bundleNum is already used for another Softwarebundle.
 * 
 */
public class SwBundleNumAlreadyExistErrorException extends BaseAPIException {
	/**
	 * Fixed serialization version; changing it makes earlier serialized instances fail to
	 * deserialize.
	 */
	protected static final long serialVersionUID = 0l;

	public SwBundleNumAlreadyExistErrorException() {
		super();
	}

	public SwBundleNumAlreadyExistErrorException(Throwable t) {
		super(t);
	}

	public SwBundleNumAlreadyExistErrorException(String msg, Throwable t) {
		super(msg, t);
	}

	/**
	 * The status code is passed through as given, with no range check in this class.
	 */
	public SwBundleNumAlreadyExistErrorException(String message, int httpStatusCode, Throwable throwable) {
		super(message, httpStatusCode, throwable);
	}
}
