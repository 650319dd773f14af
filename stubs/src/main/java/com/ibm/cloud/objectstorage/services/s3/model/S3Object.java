/*
 * Stand-in for the maker's object storage client (not available here): only the members this project calls.
 */
package com.ibm.cloud.objectstorage.services.s3.model;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class S3Object implements Closeable {
    private final InputStream objectContent;

    public S3Object(InputStream objectContent) {
        this.objectContent = objectContent;
    }

    public InputStream getObjectContent() {
        return objectContent;
    }

    public void close() throws IOException {
        objectContent.close();
    }
}
