package com.ibm.cloud.wca4z.code.explanation.model;

/**
 * One error of an error response.
 */
public class ServerError {

	protected String code;
	protected String message;

	public String getCode() {
		return this.code;
	}

	public String getMessage() {
		return this.message;
	}
}
