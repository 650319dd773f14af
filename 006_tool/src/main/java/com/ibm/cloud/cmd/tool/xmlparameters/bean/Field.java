/*
 * Mutable bean for one parameter field: scalar name, type and description, plus value and option
 * lists that are built up through the add methods.
 */
package com.ibm.cloud.cmd.tool.xmlparameters.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean for a parameter field with its values and options
 */
public class Field {

	private String name;
	private String type;
	private String description;
	/**
	 * The lists are created at construction, so getValues and getOptions never return null.
	 */
	private List<Value> values = new ArrayList<Value>();
	private List<Option> options = new ArrayList<Option>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The live list is returned, not a copy, so changes made through it also change this bean.
	 */
	public List<Value> getValues() {
		return values;
	}

	public List<Option> getOptions() {
		return options;
	}

	/**
	 * Duplicates and null entries are appended as given.
	 */
	public void addValue(Value value) {
		this.values.add(value);
	}

	public void addOption(Option option) {
		this.options.add(option);
	}
}
