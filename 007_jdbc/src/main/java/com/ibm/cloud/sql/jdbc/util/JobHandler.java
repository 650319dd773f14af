/*
 * Runs one SQL statement as a service job. It submits the statement through the Sql client, then
 * polls the job's status every two seconds until it is completed or failed or the deadline passes.
 * Both final states return the full job info, which leaves the caller to read the result location
 * or error message. A timeout throws SQLTimeoutException, and service errors become SQLException
 * through ErrorUtils.processServerError.
 */
package com.ibm.cloud.sql.jdbc.util;

import com.ibm.cloud.sdk.core.http.Response;
import com.ibm.cloud.sdk.core.service.exception.ServiceResponseException;
import com.ibm.cloud.sql.v2.Sql;
import com.ibm.cloud.sql.v2.model.GetSqlJobOptions;
import com.ibm.cloud.sql.v2.model.SqlJobInfoFull;
import com.ibm.cloud.sql.v2.model.SqlJobInfoShort;
import com.ibm.cloud.sql.v2.model.SubmitSqlJobOptions;

import java.sql.SQLException;
import java.sql.SQLTimeoutException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public class JobHandler {
    private Sql sqlQueryClient;

    private static Logger logger = Logger.getLogger(JobHandler.class.getName());
    
    public JobHandler(Sql sqlQueryClient) {
        this.sqlQueryClient = sqlQueryClient;
    }

    /**
     * A submission error aborts before any polling. The job ID from the submit response is the
     * only link to the later status calls.
     */
    public SqlJobInfoFull executeSql(String sql, int timeoutSecs) throws SQLException {
        // Submit the job
        String jobId;
        try {
            logger.info("submitting statement: " + sql);
            SubmitSqlJobOptions submitOpts = new SubmitSqlJobOptions.Builder()
                    .statement(sql)
                    .build();
    
            Response<SqlJobInfoShort> submitResponse = sqlQueryClient.submitSqlJob(submitOpts).execute();
            SqlJobInfoShort submitResult = submitResponse.getResult();
            jobId = submitResult.getJobId();
            logger.info("statement submitted with job ID " + jobId);
        }
        catch (ServiceResponseException e) {
            throw ErrorUtils.processServerError(e, "SubmissionFailed", logger);
        }

        // A timeout of 0 is mapped to Integer.MAX_VALUE seconds, about 68 years, which acts as no
        // limit.
        if (timeoutSecs == 0) {
            // use max possible value
            timeoutSecs = Integer.MAX_VALUE;
        }

        // Multiplying by the long 1000L keeps the millisecond count in long arithmetic. In int
        // math, Integer.MAX_VALUE * 1000 would wrap to a negative number.
        long maxTime = System.currentTimeMillis() + (timeoutSecs * 1000L); // also get rid of 32-bit int overflow

        while (true) {
            logger.fine("checking job status for " + jobId);
            SqlJobInfoFull job = getJob(jobId);
            String jobStatus = job.getStatus();
            
            logger.fine("job status is " + jobStatus);
            if (jobStatus.equals("completed")) {
                logger.info("Result Location is " + job.getResultsetLocation());
                return job;
            }
            if (jobStatus.equals("failed")) {
                // job is failed, just return whatever job info is available
                logger.info(String.format("Job %s failed", jobId));
                jobStatus += ": " + job.getErrorMessage();
                return job;
            }
            
            try {
                TimeUnit.SECONDS.sleep(2);
            } catch (InterruptedException ex) {
                // keep the interrupt flag set and stop waiting
                Thread.currentThread().interrupt();
                logger.fine("Interrupted while waiting for statement to finish");
                throw new SQLException("Interrupted while waiting for statement to finish", ex);
            }

            // The deadline is checked only after a sleep. With a 5 second timeout, the status is
            // read at about 0, 2 and 4 seconds, and the timeout is thrown at about 6 seconds
            // without a further read.
            if (System.currentTimeMillis() > maxTime) {
                String msg = ErrorUtils.formatMessage("TimeoutExceeded", timeoutSecs);
                logger.warning(msg);
                throw new SQLTimeoutException(msg);
            }
        }

    }
    
    /**
     * Fetches the full job record for one ID. A service error becomes an SQLException keyed
     * GetStatusFailed, which ends the polling loop in executeSql.
     */
    private SqlJobInfoFull getJob(String jobId) throws SQLException {
        try {
            GetSqlJobOptions getOpts = new GetSqlJobOptions.Builder().jobId(jobId).build();
            Response<SqlJobInfoFull> getResponse = sqlQueryClient.getSqlJob(getOpts).execute();
            return getResponse.getResult();
        }
        catch (ServiceResponseException e) {
            throw ErrorUtils.processServerError(e, "GetStatusFailed", logger);
        }
    }
}
