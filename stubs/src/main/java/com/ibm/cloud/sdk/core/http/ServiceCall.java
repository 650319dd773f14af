/*
 * Stand-in for the maker's SDK core (not available here): only the members this project calls.
 */
package com.ibm.cloud.sdk.core.http;

/** A call that runs when it is executed. */
public interface ServiceCall<T> {
    Response<T> execute();
}
