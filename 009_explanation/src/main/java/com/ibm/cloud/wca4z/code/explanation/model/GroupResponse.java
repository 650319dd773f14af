package com.ibm.cloud.wca4z.code.explanation.model;

import com.google.gson.annotations.SerializedName;
import com.ibm.cloud.sdk.core.service.model.GenericModel;

import java.util.List;
import java.util.Map;

/***
 * Group object containing both group data and metadata.
 *
 */
public class GroupResponse extends GenericModel implements GroupResponseMetadataKeys {

	/**
	 * Maps the JSON key "group_data". Holds one entry for each group network.
	 */
	@SerializedName("group_data")
	protected List<GroupNetwork> groupData;

	/**
	 * Look up entries with the GroupResponseMetadataKeys constants, e.g.
	 * metadata.get(group_strategy).
	 */
	protected Map<String, Object> metadata;

	protected GroupResponse() {
	}

	/**
	 * Get the group network data
	 * 
	 * @return the group data
	 */
	public List<GroupNetwork> getGroupData() {
		return this.groupData;
	}

	/**
	 * Get the group metadata
	 * 
	 * @return the group metadata
	 */
	public Map<String, Object> getMetadata() {
		return metadata;
	}
}
