/*
 * Holds one firewall rule as three independent lists: sources, minimum ports and maximum ports.
 * Each list starts empty so the add methods can append at once, and the setters replace a whole
 * list. Parameters.toString prints each list in turn.
 */
package com.ibm.cloud.cmd.tool.xmlparameters.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean for Rule for firewall
 * 
 *
 */
public class Rule {

	private List<Source> source = new ArrayList<Source>();
	private List<Minport> minport = new ArrayList<Minport>();
	private List<Maxport> maxport = new ArrayList<Maxport>();

	public List<Source> getSource() {
		return source;
	}

	public void setSource(List<Source> source) {
		this.source = source;
	}

	public List<Minport> getMinport() {
		return minport;
	}

	public void setMinport(List<Minport> minport) {
		this.minport = minport;
	}

	public List<Maxport> getMaxport() {
		return maxport;
	}

	public void setMaxport(List<Maxport> maxport) {
		this.maxport = maxport;
	}
	
	public void addSource(Source s) {
		this.source.add(s);
	}
	public void addMinport(Minport min) {
		this.minport.add(min);
	}
	public void addMaxport(Maxport max) {
		this.maxport.add(max);
	}
}
