/*
 * Checked exception reporting that key generation failed. A message is always given together with
 * a cause.
 */
package com.ibm.cloud.api.rest.client.exception;

/**
 * KeyGenerationFailedException
 */
public class KeyGenerationFailedException extends BaseAPIException {

	protected static final long serialVersionUID = 0;

	public KeyGenerationFailedException() {	
	}

	public KeyGenerationFailedException(Throwable t) {
		super(t);
	}

	public KeyGenerationFailedException(String message, Throwable t) {
		super(message, t);
	}
	
	/**
	 * Only here is a code set; otherwise it stays at -1.
	 */
	public KeyGenerationFailedException(String message, int code, Throwable t) {
		super(message, code, t);
	}

}
