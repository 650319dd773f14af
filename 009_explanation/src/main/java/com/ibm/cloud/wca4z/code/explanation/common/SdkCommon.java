package com.ibm.cloud.wca4z.code.explanation.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Headers sent with every call, naming the service, its version and the operation.
 */
public class SdkCommon {

	public static Map<String, String> getSdkHeaders(String serviceName, String serviceVersion, String operationId) {
		Map<String, String> headers = new HashMap<String, String>();
		headers.put("X-SDK-Analytics",
				"service_name=" + serviceName + ";service_version=" + serviceVersion + ";operation_id=" + operationId);
		return headers;
	}
}
