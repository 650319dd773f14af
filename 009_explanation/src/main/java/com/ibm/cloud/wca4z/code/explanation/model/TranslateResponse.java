/*
 * Response body of a translation request, shaped like SummaryResponse. The generated_text key
 * lands in generatedText, and metadata stays an untyped map that is read through the getters.
 */
package com.ibm.cloud.wca4z.code.explanation.model;

import com.google.gson.annotations.SerializedName;
import com.ibm.cloud.sdk.core.service.model.GenericModel;

import java.util.Map;

/**
 * Translation object containing both translated text and metadata.
 */
public class TranslateResponse extends GenericModel implements CommonResponseMetadataKeys {

	@SerializedName("generated_text")
	protected String generatedText;
	protected Map<String, Object> metadata;

	protected TranslateResponse() {
	}

	public String getGeneratedText() {
		return this.generatedText;
	}

	public Map<String, Object> getMetadata() {
		return this.metadata;
	}
}
