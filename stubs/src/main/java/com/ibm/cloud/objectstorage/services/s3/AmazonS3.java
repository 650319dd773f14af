/*
 * Stand-in for the maker's object storage client (not available here): only the members this project calls.
 */
package com.ibm.cloud.objectstorage.services.s3;

import com.ibm.cloud.objectstorage.services.s3.model.GetObjectRequest;
import com.ibm.cloud.objectstorage.services.s3.model.ListObjectsV2Request;
import com.ibm.cloud.objectstorage.services.s3.model.ListObjectsV2Result;
import com.ibm.cloud.objectstorage.services.s3.model.S3Object;
import com.ibm.cloud.objectstorage.services.s3.model.S3ObjectSummary;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Object storage on a local directory: object (bucket, key) is the file dir/bucket/key, where dir is
 * the system property objectstorage.dir (default: java.io.tmpdir/objectstorage). Every endpoint maps to it.
 */
public class AmazonS3 {
    public static Path file(String bucket, String key) {
        return Paths.get(System.getProperty("objectstorage.dir", Paths.get(System.getProperty("java.io.tmpdir"), "objectstorage").toString()), bucket, key);
    }

    public ListObjectsV2Result listObjectsV2(ListObjectsV2Request request) {
        String prefix = request.getPrefix();
        Path bucket = file(request.getBucketName(), ""), dir = bucket.resolve(prefix.substring(0, prefix.lastIndexOf('/') + 1));
        if (!Files.isDirectory(dir)) {
            return new ListObjectsV2Result(List.of());
        }
        try (Stream<Path> files = Files.walk(dir)) {
            return new ListObjectsV2Result(files.filter(Files::isRegularFile).map(f -> bucket.relativize(f).toString())
                    .filter(key -> key.startsWith(prefix)).sorted().map(S3ObjectSummary::new).collect(Collectors.toList()));
        }
        catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public S3Object getObject(GetObjectRequest request) {
        try {
            return new S3Object(Files.newInputStream(file(request.getBucketName(), request.getKey())));
        }
        catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
