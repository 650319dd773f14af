/*
 * Stand-in for the maker's object storage client (not available here): only the members this project calls.
 */
package com.ibm.cloud.objectstorage.auth;

/** Credentials of a client. */
public interface AWSCredentials {
}
