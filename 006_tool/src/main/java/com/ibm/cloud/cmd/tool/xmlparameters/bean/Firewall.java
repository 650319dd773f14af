package com.ibm.cloud.cmd.tool.xmlparameters.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean for firewall, a list of rules
 */
public class Firewall {

	private List<Rule> rules = new ArrayList<Rule>();

	public List<Rule> getRules() {
		return rules;
	}

	public void addRule(Rule rule) {
		this.rules.add(rule);
	}
}
