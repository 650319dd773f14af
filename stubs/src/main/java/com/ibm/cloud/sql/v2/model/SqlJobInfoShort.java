/*
 * Stand-in for the maker's SQL service client (not available here): only the members this project calls.
 */
package com.ibm.cloud.sql.v2.model;

public class SqlJobInfoShort {
    private final String jobId;

    public SqlJobInfoShort(String jobId) {
        this.jobId = jobId;
    }

    public String getJobId() {
        return jobId;
    }
}
