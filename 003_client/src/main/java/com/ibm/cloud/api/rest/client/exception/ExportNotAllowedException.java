package com.ibm.cloud.api.rest.client.exception;

/**
 * Export of the Image is not allowed.
 * 
 * 
 */
public class ExportNotAllowedException extends BaseAPIException {
	protected static final long serialVersionUID = 0l;

	/** Create a new instance */
	public ExportNotAllowedException() {
		super();
	}

	public ExportNotAllowedException(Throwable t) {
		super(t);
	}

	/**
	 * Create an instance with the specified detail message
	 * 
	 * @param message
	 *            the detail message for this exception
	 */
	public ExportNotAllowedException(String message) {
		super(message);
	}

	public ExportNotAllowedException(String msg, Throwable t) {
		super(msg, t);
	}

	public ExportNotAllowedException(String message, int httpStatusCode) {
		super(message, httpStatusCode);
	}

	public ExportNotAllowedException(String message, int httpStatusCode, Throwable t) {
		super(message, httpStatusCode, t);
	}

}
