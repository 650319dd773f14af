package com.ibm.cloud.api.rest.client.exception;

/**
 * Thrown if the bundle name doesn't exist in the list of names of SoftwareBundles.
 *
 */
public class UnknownSwBundleException extends BaseAPIException {
	protected static final long serialVersionUID = 0l;

	/** Create a new instance */
	public UnknownSwBundleException() {
		super();
	}

	/**
	 * Create an instance with the specified detail message
	 * 
	 * @param message
	 *            the detail message for this exception
	 */
	public UnknownSwBundleException(String message) {
		super(message);
	}

	public UnknownSwBundleException(Throwable t) {
		super(t);
	}

	public UnknownSwBundleException(String msg, Throwable t) {
		super(msg, t);
	}

	public UnknownSwBundleException(String message, int httpStatusCode) {
		super(message, httpStatusCode);
	}

	public UnknownSwBundleException(String message, int httpStatusCode, Throwable throwable) {
		super(message, httpStatusCode, throwable);
	}

}
