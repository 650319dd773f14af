package com.ibm.cloud.wca4z.code.explanation.model;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * MessageRecord from a metadata
 *
 */
public class MessageRecord {
	/**
	 * message id, its last letter (E, W or I) gives the severity
	 */
	protected String id;

	/**
	 * title of the message
	 */
	protected String title;

	/**
	 * text of the message
	 */
	protected String text;

	/**
	 * IStatus for this message
	 * 
	 * @return IStatus
	 */
	public IStatus getStatus() {
		int severity = IStatus.ERROR;
		// If any part is missing or text is blank, the result is OK_STATUS. Example: an id ending
		// in "W" with text "x" gives WARNING.
		if (id != null && title != null && text != null && !text.isBlank()) {
			if (id.endsWith("E")) {
				severity = IStatus.ERROR;
			} else if (id.endsWith("W")) {
				severity = IStatus.WARNING;
			} else if (id.endsWith("I"))
				severity = IStatus.INFO;
			return new Status(severity, "com.ibm.cloud.wca4z.code.explanation", text);
		} else {
			return Status.OK_STATUS;
		}

	}

}
