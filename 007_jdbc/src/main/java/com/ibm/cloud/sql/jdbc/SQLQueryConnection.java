/*
 * Adapts the JDBC Connection contract to the SQL service. The constructor builds one Sql client
 * from the instance CRN and API key and keeps the target COS URL, and statements created here
 * reach both through the getters. The only mutable state is the closed flag and the holdability
 * value. failIfClosed guards statement creation, so once close() has run no new statement can be
 * made. Autocommit, no transaction isolation and a writable connection are fixed answers, and the
 * other Connection operations throw the not-implemented error that ErrorUtils builds from this
 * class's logger.
 */
package com.ibm.cloud.sql.jdbc;

import com.ibm.cloud.objectstorage.oauth.TokenManager;
import com.ibm.cloud.sql.jdbc.util.ErrorUtils;
import com.ibm.cloud.sql.v2.Sql;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

/***
 * Implementation of the JDBC {@link java.sql.Connection} interface for the SQL service.
 * Statements run as jobs of one service instance and write their results to the target COS URL.
 * There are no transactions: every statement commits on its own.
 */
public class SQLQueryConnection implements Connection {

    private final String targetCosUrl;
    /**
     * Shared by every statement created from this connection. It is created once in the
     * constructor and never replaced, and close() leaves it in place.
     */
    private final Sql sqlQueryClient;
    /** The service clients in use take the API key directly and need no token of their own. */
    private final TokenManager cosTokenManager = new TokenManager() {};
    /**
     * Set only by close() and never reset, so a closed connection stays closed. It is read by
     * failIfClosed, isClosed and isValid.
     */
    private boolean closed = false;
    /**
     * Starts at HOLD_CURSORS_OVER_COMMIT. setHoldability stores whatever value it is given, and
     * getHoldability returns it unchanged.
     */
    private int holdability = ResultSet.HOLD_CURSORS_OVER_COMMIT;

    private static Logger logger = Logger.getLogger(SQLQueryConnection.class.getName());

    /**
     * The argument order is instance CRN, target COS URL, then API key, and SQLQueryDriver.connect
     * passes them in that order. The API key goes only to the Sql client and is not kept in a
     * field.
     */
    public SQLQueryConnection(String instanceCrn, String targetCosUrl, String apiKey) {
        this.targetCosUrl = targetCosUrl;
        this.sqlQueryClient = new Sql(instanceCrn, apiKey);
    }

    /**
     * Public, so callers outside this class can run the same check. It throws with the message The
     * connection is closed once close() has run, and returns normally otherwise.
     */
    public void failIfClosed() throws SQLException {
        if (closed) {
            throw new SQLException("The connection is closed");
        }
    }

    public String getTargetCosUrl() {
        return targetCosUrl;
    }

    /** Nothing to refresh: see cosTokenManager. */
    public void refreshToken() {
    }

    public Sql getSqlQueryClient() {
        return sqlQueryClient;
    }

    public TokenManager getCosTokenManager() {
        return cosTokenManager;
    }

    @Override
    public Statement createStatement() throws SQLException {
        // Checks the closed flag first, so a closed connection throws instead of handing out a
        // statement. The new statement gets this connection as its only argument.
        failIfClosed();
        return new SQLQueryStatement(this);
    }

    @Override
    public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
        failIfClosed();
        // Type and concurrency are passed to the statement without any check here, so which values
        // are accepted is decided by SQLQueryStatement.
        return new SQLQueryStatement(this, resultSetType, resultSetConcurrency);
    }

    @Override
    public void close() throws SQLException {
        // Only flips the flag: statements already created are not touched and the client is kept.
        // Calling it a second time has no further effect.
        closed = true;
    }

    @Override
    public boolean isClosed() throws SQLException {
        return closed;
    }

    @Override
    public boolean isValid(int timeout) throws SQLException {
        // Answers from the local flag only, without a call to the service. The timeout is not
        // consulted, so true means not closed rather than reachable.
        return !closed;
    }

    @Override
    public int getHoldability() throws SQLException {
        return holdability;
    }

    @Override
    public void setHoldability(int holdability) throws SQLException {
        this.holdability = holdability;
    }

    @Override
    public boolean getAutoCommit() throws SQLException {
        // Always true, because setAutoCommit, commit and rollback below all throw. Each statement
        // stands on its own.
        return true;
    }

    @Override
    public int getTransactionIsolation() throws SQLException {
        // TRANSACTION_NONE matches the fixed autocommit above. setTransactionIsolation throws
        // rather than changing it.
        return TRANSACTION_NONE;
    }

    @Override
    public boolean isReadOnly() throws SQLException {
        // Reported as writable, and setReadOnly throws, so this answer cannot be changed.
        return false;
    }

    @Override
    public SQLWarning getWarnings() throws SQLException {
        // No warnings are ever collected, so null is returned, which JDBC callers read as no
        // warnings.
        return null;
    }

    @Override
    public void clearWarnings() throws SQLException {
        // nothing to do
    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        // Pairs with isWrapperFor returning false: no interface is unwrapped, not even Connection
        // itself.
        throw new SQLException("Interface not implemented");
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return false;
    }

    @Override
    public void setClientInfo(String name, String value) throws SQLClientInfoException {
        // The interface lets setClientInfo throw only SQLClientInfoException, so the message of
        // the ErrorUtils exception is copied into one. The null map lists no property as failed.
        throw new SQLClientInfoException(ErrorUtils.notImplemented(logger).getMessage(), null);
    }

    @Override
    public void setClientInfo(Properties properties) throws SQLClientInfoException {
        throw new SQLClientInfoException(ErrorUtils.notImplemented(logger).getMessage(), null);
    }

    // Not implemented: prepared and callable statements, transactions, catalogs, metadata and LOBs

    @Override public PreparedStatement prepareStatement(String sql) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public CallableStatement prepareCall(String sql) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public String nativeSQL(String sql) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void setAutoCommit(boolean autoCommit) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void commit() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void rollback() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public DatabaseMetaData getMetaData() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void setReadOnly(boolean readOnly) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void setCatalog(String catalog) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public String getCatalog() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void setTransactionIsolation(int level) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Map<String, Class<?>> getTypeMap() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void setTypeMap(Map<String, Class<?>> map) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Savepoint setSavepoint() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Savepoint setSavepoint(String name) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void rollback(Savepoint savepoint) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void releaseSavepoint(Savepoint savepoint) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    /**
     * Unlike the two-argument overload, this form with holdability throws. Holdability can
     * therefore be set on the connection but not chosen per statement.
     */
    @Override public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Clob createClob() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Blob createBlob() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public NClob createNClob() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public SQLXML createSQLXML() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public String getClientInfo(String name) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Properties getClientInfo() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Array createArrayOf(String typeName, Object[] elements) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Struct createStruct(String typeName, Object[] attributes) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void setSchema(String schema) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public String getSchema() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void abort(Executor executor) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void setNetworkTimeout(Executor executor, int milliseconds) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public int getNetworkTimeout() throws SQLException { throw ErrorUtils.notImplemented(logger); }
}
