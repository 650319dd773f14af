package com.ibm.cloud.cmd.tool.exception;

/**
 * The Class FileOperationException: reading or writing a file of the tool failed.
 */
public class FileOperationException extends Exception {
	private static final long serialVersionUID = 1L;

	public FileOperationException() {
		super();
	}

	public FileOperationException(String message) {
		super(message);
	}

	public FileOperationException(Throwable cause) {
		super(cause);
	}
}
