/*
 * Copies a guest message's text and time stamp into a client bean, turning the XML calendar into a
 * Date.
 */
package com.ibm.cloud.api.rest.client.bean;

import java.util.Date;

public class GuestMessage {
	private String message = null;
	private Date timestamp = null;

	public GuestMessage(com.ibm.cloud.api.rest.client.xml.GuestMessage message) {
		if (message != null) {
			this.message = message.getMessage();
			// timestamp stays null when the XML time stamp is absent.
			if (message.getTimeStamp() != null) {
				this.timestamp = message.getTimeStamp().toGregorianCalendar().getTime();
			}
		}
	}

	public String getMessage() {
		return message;
	}

	public Date getTimestamp() {
		return timestamp;
	}
}
