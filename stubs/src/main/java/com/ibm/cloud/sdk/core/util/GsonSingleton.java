/*
 * Stand-in for the maker's SDK core (not available here): only the members this project calls.
 */
package com.ibm.cloud.sdk.core.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import java.util.Base64;

/** The shared Gson; byte arrays are written as base64 strings. */
public class GsonSingleton {
    private static final Gson GSON = new GsonBuilder().registerTypeAdapter(byte[].class,
            (JsonSerializer<byte[]>) (b, t, c) -> new JsonPrimitive(Base64.getEncoder().encodeToString(b))).create();

    public static Gson getGson() {
        return GSON;
    }
}
