/*
 * Stand-in for the maker's object storage client (not available here): only the members this project calls.
 */
package com.ibm.cloud.objectstorage.auth;

/** Hands out fixed credentials. */
public class AWSStaticCredentialsProvider {
    public AWSStaticCredentialsProvider(AWSCredentials credentials) {
    }
}
