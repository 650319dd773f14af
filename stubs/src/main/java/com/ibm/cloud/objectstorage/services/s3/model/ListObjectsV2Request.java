/*
 * Stand-in for the maker's object storage client (not available here): only the members this project calls.
 */
package com.ibm.cloud.objectstorage.services.s3.model;

public class ListObjectsV2Request {
    private String bucketName;
    private String prefix = "";

    public ListObjectsV2Request withBucketName(String bucketName) {
        this.bucketName = bucketName;
        return this;
    }

    public ListObjectsV2Request withPrefix(String prefix) {
        this.prefix = prefix;
        return this;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getPrefix() {
        return prefix;
    }
}
