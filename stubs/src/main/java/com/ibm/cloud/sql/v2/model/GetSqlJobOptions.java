/*
 * Stand-in for the maker's SQL service client (not available here): only the members this project calls.
 */
package com.ibm.cloud.sql.v2.model;

public class GetSqlJobOptions {
    private final String jobId;

    private GetSqlJobOptions(String jobId) {
        this.jobId = jobId;
    }

    public String jobId() {
        return jobId;
    }

    public static class Builder {
        private String jobId;

        public Builder jobId(String jobId) {
            this.jobId = jobId;
            return this;
        }

        public GetSqlJobOptions build() {
            return new GetSqlJobOptions(jobId);
        }
    }
}
