/*
 * Metadata map keys for group responses, inherited as constants by GroupResponse.
 */
package com.ibm.cloud.wca4z.code.explanation.model;

interface GroupResponseMetadataKeys {

	String id = "id";
	String timestamp = "timestamp";
	String locale = "locale";
	String group_strategy = "group_strategy";
}
