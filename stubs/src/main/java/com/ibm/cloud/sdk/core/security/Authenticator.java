/*
 * Stand-in for the maker's SDK core (not available here): only the members this project calls.
 */
package com.ibm.cloud.sdk.core.security;

import java.net.http.HttpRequest;

/** Adds a service's credentials to each request. */
public interface Authenticator {
    void authenticate(HttpRequest.Builder request);
}
