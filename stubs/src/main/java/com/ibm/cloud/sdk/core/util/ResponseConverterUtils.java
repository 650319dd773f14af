/*
 * Stand-in for the maker's SDK core (not available here): only the members this project calls.
 */
package com.ibm.cloud.sdk.core.util;

import com.ibm.cloud.sdk.core.http.ResponseConverter;
import java.lang.reflect.Type;

/** Converters of JSON bodies. */
public class ResponseConverterUtils {
    public static <T> ResponseConverter<T> getValue(Type type) {
        return body -> GsonSingleton.getGson().fromJson(body, type);
    }
}
