/*
 * Response body of a summary request. Gson fills generatedText from the generated_text key and
 * metadata as a free-form map. With only a protected constructor, callers read the values through
 * the getters.
 */
package com.ibm.cloud.wca4z.code.explanation.model;

import com.google.gson.annotations.SerializedName;
import com.ibm.cloud.sdk.core.service.model.GenericModel;

import java.util.Map;

/**
 * Summary object containing both summary text and metadata.
 */
public class SummaryResponse extends GenericModel implements CommonResponseMetadataKeys {

	@SerializedName("generated_text")
	protected String generatedText;
	protected Map<String, Object> metadata;

	protected SummaryResponse() {
	}

	public String getGeneratedText() {
		return this.generatedText;
	}

	public Map<String, Object> getMetadata() {
		return this.metadata;
	}
}
