package com.ibm.cloud.sql.jdbc;

import com.ibm.cloud.sql.jdbc.util.ErrorUtils;
import com.ibm.cloud.sql.jdbc.util.JobHandler;
import com.ibm.cloud.sql.jdbc.util.JobResult;
import com.ibm.cloud.sql.v2.model.SqlJobInfoFull;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.sql.Types;
import java.util.Collections;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/***
 * Implementation of the JDBC {@link java.sql.Statement} interface
 * for IBM Cloud SQL Query service.
 */
public class SQLQueryStatement implements Statement {

    private SQLQueryConnection connection;
    private boolean closed = false;
    /**
     * Holds at most one open result. Each execute closes the previous one before running, and
     * close() closes it as well.
     */
    private ResultSet resultSet = null;
    /**
     * 0 means no limit. It is passed to JobHandler, which turns 0 into Integer.MAX_VALUE seconds.
     */
    private int queryTimeoutSecs = 0;
    private int resultMaxRowCount = 0;
    private int maxFieldSize = 0;

    /**
     * Applied to lower-cased SQL and anchored at the start of the text. Leading whitespace is
     * allowed, but a leading comment or WITH clause makes the statement count as a query. For
     * example, "  CREATE TABLE t" matches and "create index i" does not.
     */
    private static Pattern ddlWithNoOutputRegex = Pattern.compile(
            "^\\s*(create|alter|drop)\\s+(table|view)");
    
    /**
     * Compared case-insensitively after trimming. " select 1 " matches, but "SELECT 1;" and
     * "SELECT 1 AS x" go to the service.
     */
    private static final String SELECT_1 = "SELECT 1";
    
    private static Logger logger = Logger.getLogger(SQLQueryStatement.class.getName());

    public SQLQueryStatement(SQLQueryConnection connection) throws SQLException {
        this(connection, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
    }

    /**
     * Only forward-only, read-only result sets can be produced, so any other combination is
     * rejected here rather than when executing.
     */
    public SQLQueryStatement(SQLQueryConnection connection, int resultSetType, int resultSetConcurrency) throws SQLException {
        if (resultSetType != ResultSet.TYPE_FORWARD_ONLY) {
            throw ErrorUtils.notSupported("InvalidResultSetType", logger);
        }
        if (resultSetConcurrency != ResultSet.CONCUR_READ_ONLY) {
            throw ErrorUtils.notSupported("InvalidResultSetConcurrency", logger);
        }
        this.connection = connection;
    }

    @Override
    public void close() throws SQLException {
        // The flag is set before the result is closed, so the statement counts as closed even if
        // resultSet.close() throws.
        closed = true;
        // Cleans up any existing result set
        if (resultSet != null) {
            resultSet.close();
        }
    }

    @Override
    public boolean isClosed() throws SQLException {
        return closed;
    }

    @Override
    public Connection getConnection() throws SQLException {
        return connection;
    }

    @Override
    public SQLWarning getWarnings() throws SQLException {
        return null;
    }

    @Override
    public void clearWarnings() throws SQLException {
        // nothing to do
    }

    /**
     * Returns FETCH_UNKNOWN.
     */
    @Override
    public int getFetchDirection() throws SQLException {
        return ResultSet.FETCH_UNKNOWN;
    }

    /**
     * Throws unimplemented. Changing the fetch direction
     * is not supported.
     */
    @Override
    public void setFetchDirection(int direction) throws SQLException {
        throw ErrorUtils.notImplemented(logger);
    }

    /**
     * Returns 0. Since we always return all results there's really
     * not much fetch size means
     */
    @Override
    public int getFetchSize() throws SQLException {
        return 0;
    }

    /**
     * Does nothing. Since we don't differentiate on this setting,
     * there's really no value to capturing this setting
     */
    @Override
    public void setFetchSize(int rows) throws SQLException {
        // nothing to do
    }

    /**
     * Returns the last value set by setMaxFieldSize(). The default value
     * is 0, indicating no max value.
     */
    @Override
    public int getMaxFieldSize() throws SQLException {
        return maxFieldSize;
    }

    /**
     * Accepts the provided value but allows
     * individual result values to exceed this size. Unclear
     * how this is useful so suggest always leaving this at
     * the default value
     */
    @Override
    public void setMaxFieldSize(int max) throws SQLException {
        this.maxFieldSize = max;
    }

    /**
     * Returns the max rows for a result set. The default value
     * is 0, indicating no max value.
     */
    @Override
    public int getMaxRows() throws SQLException {
        return resultMaxRowCount;
    }

    /**
     * Limits the max number of rows that will be accepted
     * from a result.
     */
    @Override
    public void setMaxRows(int max) throws SQLException {
        this.resultMaxRowCount = max;
    }

    /**
     * Will return 0 if no query timeout has been set.
     */
    @Override
    public int getQueryTimeout() throws SQLException {
        return queryTimeoutSecs;
    }

    /**
     * Will set a timeout value to limit how long the service
     * should wait for the statement to run. Setting to 0
     * means to wait forever.
     *
     * @param  seconds  Should be non-negative. Setting to
     *                  0 means no limit
     */
    @Override
    public void setQueryTimeout(int seconds) throws SQLException {
        failIfClosed();
        this.queryTimeoutSecs = seconds;
    }

    @Override
    public boolean execute(String sql) throws SQLException {
        // hasResult's DDL check decides whether a result target is added. The return value is true
        // exactly when a result set was built, which is always the case for SELECT 1.
        executeInternal(sql, hasResult(sql));
        return resultSet != null;
    }

    @Override
    public int executeUpdate(String sql) throws SQLException {
        // Runs without a result target. The returned count is always 0, however many rows the job
        // touched.
        executeInternal(sql, false);
        return 0;
    }

    @Override
    public ResultSet executeQuery(String sql) throws SQLException {
        // Always adds a result target, even to DDL, so executeQuery("CREATE TABLE ...") also gets
        // an INTO clause.
        executeInternal(sql, true);
        return resultSet;
    }

    @Override
    public ResultSet getResultSet() throws SQLException {
        failIfClosed();

        if (resultSet != null)
            return resultSet;
        else
            return null;
    }

    // TODO: Currently a no-op
    @Override
    public int getUpdateCount() throws SQLException {
        return -1;
    }

    @Override
    public boolean getMoreResults() throws SQLException {
        return false;
    }

    @Override
    public boolean getMoreResults(int current) throws SQLException {
        failIfClosed();

        // Only the three Statement constants are accepted. There is never a further result, so
        // every valid case returns false.
        switch (current) {
            case Statement.CLOSE_CURRENT_RESULT:
            case Statement.CLOSE_ALL_RESULTS:
                closeOldResult();
                return false;
            case Statement.KEEP_CURRENT_RESULT:
                return false;
            default:
                throw new SQLException("Invalid Parameter");
        }
    }

    /**
     * Result sets from this library are always 'read only',
     * meaning no practical value is gained by letting
     * callers affect this value.
     */
    @Override
    public int getResultSetConcurrency() throws SQLException {
        return ResultSet.CONCUR_READ_ONLY;
    }
    
    /**
     * Returns the default holdability of result sets
     * generated by the owning connection. This value
     * can be set on the {@link java.sql.Connection} object.
     */
    @Override
    public int getResultSetHoldability() throws SQLException {
    	return connection.getHoldability();
    }

    /**
     * Result sets currently do not support scrolling so
     * this property of a result set is fixed to FORWARD_ONLY.
     */
    @Override
    public int getResultSetType() throws SQLException {
        return ResultSet.TYPE_FORWARD_ONLY;
    }

    @Override
    public void cancel() throws SQLException {
        throw ErrorUtils.notSupported("NoStatementCancellation", logger);
    }

    // Batch operations not supported

    @Override
    public void addBatch(String sql) throws SQLException {
        throw ErrorUtils.notSupported("NoBatchExecution", logger);
    }

    @Override
    public void clearBatch() throws SQLException {
        // No operation
    }

    @Override
    public int[] executeBatch() throws SQLException {
        throw ErrorUtils.notSupported("NoBatchExecution", logger);
    }

    // Executes and has return keys param

    @Override
    public boolean execute(String sql, int autoGeneratedKeys) throws SQLException {
        // NO_GENERATED_KEYS is the only accepted value, and it behaves exactly like
        // execute(String).
        if (autoGeneratedKeys != Statement.NO_GENERATED_KEYS) {
            throw ErrorUtils.notSupported("NoAutoKeys", logger);
        }
        return execute(sql);
    }

    @Override
    public boolean execute(String sql, int[] columnIndexes) throws SQLException {
        throw ErrorUtils.notSupported("NoAutoKeys", logger);
    }

    @Override
    public boolean execute(String sql, String[] columnNames) throws SQLException {
        throw ErrorUtils.notSupported("NoAutoKeys", logger);
    }

    @Override
    public int executeUpdate(String sql, int autoGeneratedKeys) throws SQLException {
        if (autoGeneratedKeys != Statement.NO_GENERATED_KEYS) {
            throw ErrorUtils.notSupported("NoAutoKeys", logger);
        }
        return executeUpdate(sql);
    }

    @Override
    public int executeUpdate(String sql, int[] columnIndexes) throws SQLException {
        throw ErrorUtils.notSupported("NoAutoKeys", logger);
    }

    @Override
    public int executeUpdate(String sql, String[] columnNames) throws SQLException {
        throw ErrorUtils.notSupported("NoAutoKeys", logger);
    }

    @Override
    public ResultSet getGeneratedKeys() throws SQLException {
        throw ErrorUtils.notImplemented(logger);
    }

    @Override
    public boolean isPoolable() throws SQLException {
        throw ErrorUtils.notImplemented(logger);
    }

    @Override
    public void setPoolable(boolean poolable) throws SQLException {
        throw ErrorUtils.notImplemented(logger);
    }

    @Override
    public void closeOnCompletion() throws SQLException {
        throw ErrorUtils.notImplemented(logger);
    }

    @Override
    public boolean isCloseOnCompletion() throws SQLException {
        throw ErrorUtils.notImplemented(logger);
    }

    @Override
    public void setCursorName(String name) throws SQLException {
        // No implementation
    }

    /**
     * Adding enableEscapeProcessing does nothing. Only
     * valid setting is false.
     */
    @Override
    public void setEscapeProcessing(boolean enable) throws SQLException {
        // false is accepted and does nothing. true throws because escape syntax is never
        // translated.
        if (enable) {
            throw ErrorUtils.notSupported("NoEscapeSyntax", logger);
        }
    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        throw new SQLException("Interface not implemented");
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return false;
    }

    // Custom internal methods

    private void failIfClosed() throws SQLException {
        if (isClosed()) {
            throw new SQLException(ErrorUtils.getMessage("StatementClosed"));
        }
    }

    private void closeOldResult() throws SQLException {
        if (resultSet != null) {
            resultSet.close();
            resultSet = null;
        }
    }

    private void executeInternal(String sql, boolean hasResult) throws SQLException {
        connection.failIfClosed();
        failIfClosed();
        // The previous result is closed before anything else, so a failed execution leaves no
        // result set behind.
        closeOldResult();
    
        // "SELECT 1" is answered locally without submitting a job
        if (SELECT_1.equalsIgnoreCase(sql.trim())) {
            logger.fine("Emulating result for " + SELECT_1);
            // manually construct a result for SELECT 1
            SQLQueryResultSetMetaData metadata = new SQLQueryResultSetMetaData(
                        Collections.singletonList("1"),
                        Collections.singletonList(new SQLQueryResultSetMetaData.TypeInfo(Types.INTEGER, 0, 0)));
            // One row with one value, matching the single INTEGER column named "1" declared above.
            Object[][] values = { {1} };
            resultSet = new ObjectArrayResultSet(metadata, values);
            return;
        }

        if (hasResult) {
            logger.fine("Executing statement with result set");
            // The service writes rows as Avro to the connection's target location, and
            // AvroStreamResultSet reads them back in that format. For example, "SELECT * FROM t"
            // becomes "SELECT * FROM t\nINTO <target> STORED AS AVRO".
            sql = String.format("%s\nINTO %s STORED AS AVRO", sql, connection.getTargetCosUrl());
        }
        else {
            logger.fine("Executing statement without result set");
        }
    
        // Runs before the client is fetched, so the job is submitted after the token refresh.
        connection.refreshToken();

        JobHandler job = new JobHandler(connection.getSqlQueryClient());
        // Blocks while polling until the job completes, fails or runs past queryTimeoutSecs.
        SqlJobInfoFull jobResult = job.executeSql(sql, queryTimeoutSecs);
        switch (jobResult.getStatus()) {
            case "completed":
                if (hasResult) {
                    String resultLocation = jobResult.getResultsetLocation();
                    // Reads from the location the job reports, not from the configured target URL.
                    JobResult result = new JobResult(this.connection.getCosTokenManager(), resultLocation);
                    resultSet = new AvroStreamResultSet(result.getResult(), this, resultLocation);
                }
                break;
            case "failed":
                throw ErrorUtils.loggedError(
                        ErrorUtils.formatMessage("FailedJobStatus", jobResult.getErrorMessage()),
                logger);
            // JobHandler returns only on "completed" or "failed", so reaching this case means its
            // status and this switch disagree.
            default:
                throw ErrorUtils.loggedError(
                        ErrorUtils.formatMessage("UnexepctedJobStatus", jobResult.getStatus()),
                logger);
            }
    }
 
    /**
     * Defaults to true. Anything that is not CREATE, ALTER or DROP of a TABLE or VIEW, including
     * INSERT, is treated as returning rows.
     */
    boolean hasResult(String sql) {
        String lcaseSql = sql.toLowerCase();
        if (ddlWithNoOutputRegex.matcher(lcaseSql).find()) {
                logger.fine("Statement classified as DDL with no output");
                return false;
        }
        logger.fine("Statement classified as query with result set");
        return true;
    }
}
