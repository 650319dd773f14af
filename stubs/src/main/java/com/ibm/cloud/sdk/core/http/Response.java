/*
 * Stand-in for the maker's SDK core (not available here): only the members this project calls.
 */
package com.ibm.cloud.sdk.core.http;

/** The result of an executed call. */
public class Response<T> {
    private final T result;

    public Response(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }
}
