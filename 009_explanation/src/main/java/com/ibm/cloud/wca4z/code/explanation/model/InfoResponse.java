package com.ibm.cloud.wca4z.code.explanation.model;

import com.ibm.cloud.sdk.core.service.model.GenericModel;

import java.util.Map;

/**
 * Get information.
 */
public class InfoResponse extends GenericModel {

	/**
	 * The only field. It is null if the response carries no metadata.
	 */
	protected Map<String, Object> metadata;

	protected InfoResponse() {

	}

	/**
	 * Gets the metadata.
	 *
	 * Object containing general information about the API service.
	 *
	 * @return the metadata
	 */
	public Map<String, Object> getMetadata() {
		return metadata;
	}

}
