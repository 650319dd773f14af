/*
 * Stand-in for the maker's object storage client (not available here): only the members this project calls.
 */
package com.ibm.cloud.objectstorage.services.s3.model;

import java.util.List;

public class ListObjectsV2Result {
    private final List<S3ObjectSummary> objectSummaries;

    public ListObjectsV2Result(List<S3ObjectSummary> objectSummaries) {
        this.objectSummaries = objectSummaries;
    }

    public int getKeyCount() {
        return objectSummaries.size();
    }

    public List<S3ObjectSummary> getObjectSummaries() {
        return objectSummaries;
    }
}
