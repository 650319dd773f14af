package com.ibm.cloud.wca4z.code.explanation.model;

import com.google.gson.annotations.SerializedName;
import com.ibm.cloud.sdk.core.service.model.GenericModel;

import java.util.Map;

/**
 * Explanation object containing both explanation text and metadata.
 */
public class ExplanationResponse extends GenericModel implements CommonResponseMetadataKeys {

	/**
	 * Binds the JSON key "generated_text" to this field.
	 */
	@SerializedName("generated_text")
	protected String generatedText;
	/**
	 * Look up entries with the CommonResponseMetadataKeys constants, e.g.
	 * metadata.get(stop_reason).
	 */
	protected Map<String, Object> metadata;

	protected ExplanationResponse() {
	}

	/**
	 * Get the explanation text
	 * 
	 * @return the explanation
	 */
	public String getGeneratedText() {
		return this.generatedText;
	}

	/**
	 * Get the explanation metadata
	 * 
	 * @return the metadata
	 */
	public Map<String, Object> getMetadata() {
		return this.metadata;
	}
}
