/*
 * Stand-in for the maker's object storage client (not available here): only the members this project calls.
 */
package com.ibm.cloud.objectstorage.client.builder;

public class AwsClientBuilder {
    /** Endpoint and region of a client; the local stand-in storage serves every endpoint. */
    public static class EndpointConfiguration {
        public EndpointConfiguration(String serviceEndpoint, String signingRegion) {
        }
    }
}
