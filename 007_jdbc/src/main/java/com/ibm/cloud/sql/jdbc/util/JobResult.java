package com.ibm.cloud.sql.jdbc.util;

import com.ibm.cloud.objectstorage.ClientConfiguration;
import com.ibm.cloud.objectstorage.auth.AWSCredentials;
import com.ibm.cloud.objectstorage.auth.AWSStaticCredentialsProvider;
import com.ibm.cloud.objectstorage.client.builder.AwsClientBuilder;
import com.ibm.cloud.objectstorage.oauth.BasicIBMOAuthCredentials;
import com.ibm.cloud.objectstorage.oauth.TokenManager;
import com.ibm.cloud.objectstorage.services.s3.AmazonS3;
import com.ibm.cloud.objectstorage.services.s3.AmazonS3ClientBuilder;
import com.ibm.cloud.objectstorage.services.s3.model.GetObjectRequest;
import com.ibm.cloud.objectstorage.services.s3.model.ListObjectsV2Request;
import com.ibm.cloud.objectstorage.services.s3.model.ListObjectsV2Result;
import com.ibm.cloud.objectstorage.services.s3.model.S3Object;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.avro.file.DataFileStream;
import org.apache.avro.generic.GenericDatumReader;
import org.apache.avro.generic.GenericRecord;

public class JobResult {
    private String targetCosUrl;
    private String targetCosEndpoint;
    private String targetCosBucket;
    private String targetCosPrefix;
    private TokenManager cosTokenManager;
    /**
     * Created on the first getResult call and reused on later calls.
     */
    private AmazonS3 cosClient;
    
    /**
     * The groups are the endpoint host, the bucket, and the rest of the path as the prefix, which
     * may be empty.
     */
    private static final Pattern COS_REGEX = Pattern.compile("cos://([^/]+)/([^/]+)/(.*)");

    private static Logger logger = Logger.getLogger(JobResult.class.getName());

    public JobResult(TokenManager cosTokenManager, String targetCosUrl) throws SQLException {
        this.cosTokenManager = cosTokenManager;
        this.targetCosUrl = targetCosUrl;
        
        Matcher match = COS_REGEX.matcher(targetCosUrl);
        if (match.find()) {
            targetCosEndpoint = match.group(1);
            targetCosBucket = match.group(2);
            targetCosPrefix = match.group(3);
            if (targetCosPrefix != null && !targetCosPrefix.isEmpty()) {
                targetCosPrefix += "/part";
            }
            else {
                targetCosPrefix = "part";
            }
        }
        else {
           String msg = ErrorUtils.formatMessage("UnexpectedResultLocation", targetCosUrl);
           throw ErrorUtils.loggedError(msg, logger);
        }
    }

    public DataFileStream<GenericRecord> getResult() throws SQLException {
        try {
            if (cosClient == null) {
                cosClient = createClientBuilder().build();
            }
    
            ListObjectsV2Result list = cosClient.listObjectsV2(new ListObjectsV2Request()
                    .withBucketName(targetCosBucket).withPrefix(targetCosPrefix));
    
            // The key count of this single listing decides the case; an object is read only when
            // exactly one key matches.
            int numResults = list.getKeyCount();
            logger.fine(String.format("Listing for %s returned %d objects", targetCosPrefix, numResults));

            switch (numResults) {
                case 0:
                    throw ErrorUtils.loggedError(
                            ErrorUtils.formatMessage("NoResultsFound", targetCosUrl),
                logger);
                case 1:
                // We have a key for our object, get the details!
                    String objectKey = list.getObjectSummaries().get(0).getKey();
                    logger.fine("Key is: " + objectKey);
                    return getItem(targetCosBucket, objectKey);
                default:
                    throw ErrorUtils.loggedError(
                            ErrorUtils.formatMessage("MultipleResultsFound", targetCosUrl, numResults),
                    logger);
            }            
        }
        catch (Exception e) {
            // This catch also wraps the SQLExceptions thrown above for zero or multiple objects,
            // so their messages appear only as the cause.
            String msg = ErrorUtils.formatMessage("ReadResultFailed", targetCosUrl);
            throw ErrorUtils.loggedError(e, msg, logger);
        }
    }

    AmazonS3ClientBuilder createClientBuilder() {
        logger.info("creating COS client for " + targetCosEndpoint);

        // Using Bearer Token
        String serviceInstanceId = null;
        String location = null;          // default is fine
        // The credentials are bearer tokens drawn from the shared token manager; no access keys
        // are used.
        AWSCredentials credentials = new BasicIBMOAuthCredentials(cosTokenManager, serviceInstanceId);
        ClientConfiguration clientConfig = new ClientConfiguration().withRequestTimeout(5000)
                .withTcpKeepAlive(true);

        return AmazonS3ClientBuilder.standard()
            .withCredentials(new AWSStaticCredentialsProvider(credentials))
            .withEndpointConfiguration(new AwsClientBuilder.EndpointConfiguration("https://" + targetCosEndpoint, location))
            .withPathStyleAccessEnabled(true)
            .withClientConfiguration(clientConfig);
    }

    /**
     * On success, the returned stream holds the object's open content, and closing it is left to
     * the caller. If opening the Avro stream fails, the object is closed here and any close error
     * is attached as suppressed before the original is rethrown.
     */
    private DataFileStream<GenericRecord> getItem(String bucketName, String itemName) throws IOException {
        logger.info(String.format("Retrieving item from bucket: %s, key: %s\n", bucketName, itemName));
        S3Object item = cosClient.getObject(new GetObjectRequest(bucketName, itemName));
        DataFileStream<GenericRecord> dataFileStream = null;
        try {
            InputStream in = item.getObjectContent();
            GenericDatumReader<GenericRecord> datumReader = new GenericDatumReader<>();
            // The DataFileStream constructor reads the Avro header, so a missing or malformed
            // header fails here as an IOException.
            dataFileStream = new DataFileStream<>(in, datumReader);
        } catch (IOException ioe) {
            logger.severe(String.format("Error reading file %s: %s\n", itemName, ioe.getMessage()));
            try {
                item.close();
            } catch (IOException closeErr) {
                ioe.addSuppressed(closeErr);
            }
            throw ioe;
        }
        return dataFileStream;
    }
    
}
