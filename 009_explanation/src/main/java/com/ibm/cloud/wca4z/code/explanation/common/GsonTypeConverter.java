/*
 * Converts raw data into a given class through one shared Gson, created lazily on first use.
 */
package com.ibm.cloud.wca4z.code.explanation.common;

import com.google.gson.Gson;

public abstract class GsonTypeConverter {

	private static Gson gson;

	private static synchronized void initGsonInstance() {
		if (null == gson) {
			gson = new Gson();
		}
	}

	public static <T> T convert(Object rawData, Class<T> clazz) {

		initGsonInstance();

		// JSON object strings parse directly; other values, such as maps, round-trip through
		// toJson first.
		if ((rawData instanceof String) && rawData.toString().startsWith("{")) {
			return gson.fromJson(rawData.toString(), clazz);
		} else {
			return gson.fromJson(gson.toJson(rawData), clazz);
		}
	}

}
