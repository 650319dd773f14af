/*
 * Stand-in for the maker's SQL service client (not available here): only the members this project calls.
 */
package com.ibm.cloud.sql.v2.model;

public class SubmitSqlJobOptions {
    private final String statement;

    private SubmitSqlJobOptions(String statement) {
        this.statement = statement;
    }

    public String statement() {
        return statement;
    }

    public static class Builder {
        private String statement;

        public Builder statement(String statement) {
            this.statement = statement;
            return this;
        }

        public SubmitSqlJobOptions build() {
            return new SubmitSqlJobOptions(statement);
        }
    }
}
