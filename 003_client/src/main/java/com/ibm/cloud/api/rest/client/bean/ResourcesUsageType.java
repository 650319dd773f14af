/*
 * Wraps a list of XML resource-usage entries. Each non-null entry's name and value are copied into
 * a fresh ResourceUsageType, and each null entry is logged instead of added.
 */
package com.ibm.cloud.api.rest.client.bean;

import com.ibm.cloud.api.rest.client.xml.ResourceUsageType;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ResourcesUsageType {
	private static final Log LOG = LogFactory.getLog(ResourcesUsageType.class);
	/**
	 * Starts as an empty list, so getResources returns a non-null list unless setResources is
	 * given null.
	 */
	List<ResourceUsageType> resources = new ArrayList<ResourceUsageType>();

	public ResourcesUsageType() {
	}

	public ResourcesUsageType(
			com.ibm.cloud.api.rest.client.xml.ResourcesUsageType userResourceUsageType) {
		LOG.info("In com.ibm.cloud.api.rest.client.xml.ResourceUsageType");
		ResourceUsageType resource = null;
		for (ResourceUsageType resourceUsage : userResourceUsageType.getResources()) {
			if (resourceUsage != null) {
				resource = new ResourceUsageType();
				resource.setName(resourceUsage.getName());
				resource.setValue(resourceUsage.getValue());
				resources.add(resource);
			}
			else {
				LOG.info("Resource is null");
			}
		}
	}

	public List<ResourceUsageType> getResources() {
		return resources;
	}

	public void setResources(List<ResourceUsageType> resources) {
		this.resources = resources;
	}
}
