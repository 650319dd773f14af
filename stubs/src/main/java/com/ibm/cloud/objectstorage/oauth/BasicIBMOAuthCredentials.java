/*
 * Stand-in for the maker's object storage client (not available here): only the members this project calls.
 */
package com.ibm.cloud.objectstorage.oauth;

import com.ibm.cloud.objectstorage.auth.AWSCredentials;

/** Bearer token credentials; the local stand-in storage takes no token. */
public class BasicIBMOAuthCredentials implements AWSCredentials {
    public BasicIBMOAuthCredentials(TokenManager tokenManager, String serviceInstanceId) {
    }
}
