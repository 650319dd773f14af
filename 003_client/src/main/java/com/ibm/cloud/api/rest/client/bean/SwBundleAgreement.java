/*
 * Pairs a software bundle id with the text of its agreement, as a mutable holder whose fields
 * start out null.
 */
package com.ibm.cloud.api.rest.client.bean;

public class SwBundleAgreement {

	private String swBundleId = null;
	private String text = null;

	public SwBundleAgreement() {
	}

	public String getSwBundleId() {
		return this.swBundleId;
	}

	public void setSwBundleId(String swBundleId) {
		this.swBundleId = swBundleId;
	}

	public String getText() {
		return this.text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
