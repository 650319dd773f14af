/*
 * Stand-in for the maker's SDK core (not available here): only the members this project calls.
 */
package com.ibm.cloud.sdk.core.http;

/** Turns a response body into a result. */
public interface ResponseConverter<T> {
    T convert(String body);
}
