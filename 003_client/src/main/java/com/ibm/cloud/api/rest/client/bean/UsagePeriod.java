/*
 * Copies a usage period's ID and its start and end dates from XML, turning each calendar into a
 * Date; a null period leaves all three null.
 */
package com.ibm.cloud.api.rest.client.bean;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

public class UsagePeriod {
	private String id = null;
	private Date startDate = null;
	private Date endDate = null;

	public UsagePeriod(com.ibm.cloud.api.rest.client.xml.UsagePeriod period) {
		if (period != null) {
			this.id = period.getId();
			this.startDate = toDate(period.getStartDate());
			this.endDate = toDate(period.getEndDate());
		}
	}

	/**
	 * Returns null for a missing calendar, so either date can be null on its own.
	 */
	private static Date toDate(XMLGregorianCalendar gc) {
		return gc == null ? null : gc.toGregorianCalendar().getTime();
	}

	public String getId() {
		return id;
	}

	public Date getStartDate() {
		return startDate;
	}

	public Date getEndDate() {
		return endDate;
	}
}
