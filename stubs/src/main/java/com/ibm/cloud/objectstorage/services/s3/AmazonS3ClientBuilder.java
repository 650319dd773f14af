/*
 * Stand-in for the maker's object storage client (not available here): only the members this project calls.
 */
package com.ibm.cloud.objectstorage.services.s3;

import com.ibm.cloud.objectstorage.ClientConfiguration;
import com.ibm.cloud.objectstorage.auth.AWSStaticCredentialsProvider;
import com.ibm.cloud.objectstorage.client.builder.AwsClientBuilder;

/** Builds a client of the local stand-in storage. */
public class AmazonS3ClientBuilder {
    public static AmazonS3ClientBuilder standard() {
        return new AmazonS3ClientBuilder();
    }

    public AmazonS3ClientBuilder withCredentials(AWSStaticCredentialsProvider credentials) {
        return this;
    }

    public AmazonS3ClientBuilder withEndpointConfiguration(AwsClientBuilder.EndpointConfiguration endpoint) {
        return this;
    }

    public AmazonS3ClientBuilder withPathStyleAccessEnabled(boolean pathStyle) {
        return this;
    }

    public AmazonS3ClientBuilder withClientConfiguration(ClientConfiguration config) {
        return this;
    }

    public AmazonS3 build() {
        return new AmazonS3();
    }
}
