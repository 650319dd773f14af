package com.ibm.cloud.api.rest.client.exception;

/**
 * The specific charge for this request cannot be authorized.
 * 
 */
@Deprecated
public class PaymentRequiredException extends BaseAPIException {
	protected static final long serialVersionUID = 0l;

	/** Create a new instance */
	public PaymentRequiredException() {
		super();
	}

	public PaymentRequiredException(Throwable t) {
		super(t);
	}

	public PaymentRequiredException(String msg, Throwable t) {
		super(msg, t);
	}

	public PaymentRequiredException(String message, int httpStatusCode, Throwable throwable) {
		super(message, httpStatusCode, throwable);
	}

}
