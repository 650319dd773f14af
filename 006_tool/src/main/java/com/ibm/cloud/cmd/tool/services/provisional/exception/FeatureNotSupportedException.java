package com.ibm.cloud.cmd.tool.services.provisional.exception;

/**
 * The Class FeatureNotSupportedException: the services feature is not available.
 */
public class FeatureNotSupportedException extends RuntimeException {
	private static final long serialVersionUID = 1L;
}
