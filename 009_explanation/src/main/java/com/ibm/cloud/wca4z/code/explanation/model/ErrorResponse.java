package com.ibm.cloud.wca4z.code.explanation.model;

/**
 * An error response.
 */
public class ErrorResponse {

	/**
	 * Field names match the JSON keys, so Gson maps them without any annotation. A key missing
	 * from the JSON leaves its field null.
	 */
	protected String error_description;
	protected String trace;
	/**
	 * null when the response has no errors array.
	 */
	protected ServerError[] errors;

	/**
	 * Gets the error_description.
	 *
	 * Human-readable description of what went wrong.
	 *
	 * @return the error_description
	 */
	public String getError_description() {
		return this.error_description;
	}

	/**
	 * Gets the trace.
	 *
	 * @return the trace
	 */
	public String getTrace() {
		return this.trace;
	}

	/**
	 * Gets the errors.
	 *
	 * List of server errors.
	 *
	 * @return the errors
	 */
	public ServerError[] getErrors() {
		return this.errors;
	}
}
