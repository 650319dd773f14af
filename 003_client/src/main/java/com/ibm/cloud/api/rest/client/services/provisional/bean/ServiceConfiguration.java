/*
 * Holds a service's configuration as an ordered list of name/value pairs, filled either by copying
 * an xml Configuration or by replacing the list through setProperties.
 */
package com.ibm.cloud.api.rest.client.services.provisional.bean;

import com.ibm.cloud.api.rest.client.xml.Configuration;

import java.util.LinkedList;
import java.util.List;

/**
 * A service configuration is a list of name/value pairs.
 * */
public class ServiceConfiguration {
	/**
	 * The properties.
	 */
	private List< NameValuePair > properties 	= new LinkedList<NameValuePair>();	
	

	/**
	 * Non-static inner class, so each pair needs an enclosing ServiceConfiguration instance, as
	 * the xml constructor supplies.
	 */
	public class NameValuePair {
		private String name;
		private String value;
		
		public void setName(String name) {
			this.name = name;
		}
		public String getName() {
			return name;
		}
		public void setValue(String value) {
			this.value = value;
		}
		public String getValue() {
			return value;
		}
	}

	public ServiceConfiguration() {
		
	}
	
	/**
	 * Create the ServiceConfiguration from an xml Configuration.
	 * @param configuration A configuration.
	 */
	public ServiceConfiguration( Configuration configuration ){
			// A null configuration or null property list leaves properties as the empty
			// LinkedList; otherwise each xml pair is copied in order, duplicates kept.
			if ( configuration != null && configuration.getProperty() != null ) {
				 for (com.ibm.cloud.api.rest.client.xml.NameValuePair prop : configuration.getProperty()) {
					NameValuePair nvp = new NameValuePair();
					nvp.setName(prop.getName());
					nvp.setValue(prop.getValue());
					properties.add(nvp);
				 }	
			}
	}

	public void setProperties(List< NameValuePair > properties) {
		this.properties = properties;
	}

	public List< NameValuePair > getProperties() {
		return properties;
	}

}
