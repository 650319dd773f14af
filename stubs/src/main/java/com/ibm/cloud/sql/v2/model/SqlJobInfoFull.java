/*
 * Stand-in for the maker's SQL service client (not available here): only the members this project calls.
 */
package com.ibm.cloud.sql.v2.model;

public class SqlJobInfoFull {
    private final String status;
    private final String resultsetLocation;
    private final String errorMessage;

    public SqlJobInfoFull(String status, String resultsetLocation, String errorMessage) {
        this.status = status;
        this.resultsetLocation = resultsetLocation;
        this.errorMessage = errorMessage;
    }

    public String getStatus() {
        return status;
    }

    public String getResultsetLocation() {
        return resultsetLocation;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
