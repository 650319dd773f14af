/*
 * Registers itself with DriverManager when the class loads. It turns URLs that carry its prefix
 * into SQLQueryConnection objects, configuring logging from the connection properties first.
 */
package com.ibm.cloud.sql.jdbc;

import com.ibm.cloud.sql.jdbc.util.LoggingConfig;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Logger;

/***
 * JDBC driver for the SQL service. URL: jdbc:sqlquery:&lt;instance CRN&gt;. Properties:
 * targetcosurl (cos://endpoint/bucket/prefix for the results), apikey, and optionally loglevel and logfile.
 */
public class SQLQueryDriver implements Driver {

    static final String URL_PREFIX = "jdbc:sqlquery:";

    static {
        try {
            // A registration failure becomes ExceptionInInitializerError, so the class fails to
            // load rather than staying unregistered.
            DriverManager.registerDriver(new SQLQueryDriver());
        }
        catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            // Returning null for a URL without the prefix lets DriverManager try its other
            // drivers.
            return null;
        }
        LoggingConfig.configureLogging(info.getProperty("loglevel"), info.getProperty("logfile"));
        // The part of the URL after the prefix is the instance CRN, so jdbc:sqlquery:crn:v1:test
        // gives crn:v1:test.
        return new SQLQueryConnection(url.substring(URL_PREFIX.length()), info.getProperty("targetcosurl"), info.getProperty("apikey"));
    }

    @Override
    public boolean acceptsURL(String url) throws SQLException {
        return url != null && url.startsWith(URL_PREFIX);
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException {
        // No properties are described here, although connect reads four of them.
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() {
        return LoggingConfig.getParentLogger();
    }
}
