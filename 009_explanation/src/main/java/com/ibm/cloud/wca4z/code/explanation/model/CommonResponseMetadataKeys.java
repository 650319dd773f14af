/*
 * Keys of the metadata map in explanation responses; ExplanationResponse implements this to expose
 * them as constants.
 */
package com.ibm.cloud.wca4z.code.explanation.model;

public interface CommonResponseMetadataKeys {
	String id = "id";
	String code_lang = "code_lang";
	String created_at = "created_at";
	String explanation_level = "explanation_level";
	String stop_reason = "stop_reason";
	String locale = "locale";
	String model_id = "model_id";
	String message_record = "message_record";
}
