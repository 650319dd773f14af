package com.ibm.cloud.cmd.tool.xmlparameters.bean;

/**
 * Bean for the text of a maxport element
 */
public class Maxport {

	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
