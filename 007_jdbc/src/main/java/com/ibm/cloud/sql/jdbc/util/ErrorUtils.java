/*
 * Builds the driver's SQLException objects and their messages from keys in the JdbcMessages
 * resource bundle. Each error is logged at SEVERE before it is returned. The methods compose a
 * message and return the exception rather than throw it, so callers write "throw ErrorUtils...".
 */
package com.ibm.cloud.sql.jdbc.util;

import com.ibm.cloud.sdk.core.service.exception.ServiceResponseException;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ResourceBundle;
import java.util.logging.Logger;

public class ErrorUtils {

    private ErrorUtils() {}
    
    /**
     * Looks up the key in the JdbcMessages bundle for the default locale; ResourceBundle throws
     * MissingResourceException if the key is absent.
     */
    public static String getMessage(String key) {
        return ResourceBundle.getBundle("JdbcMessages")
                .getString(key);
    }
    
    /**
     * The bundle text is a String.format pattern, so args must match its placeholders in order.
     */
    public static String formatMessage(String key, Object... args) {
        return String.format(getMessage(key), args);
    }
        
    public static SQLException loggedError(String msg, Logger classLogger) {
        classLogger.severe(msg);
        return new SQLException(msg);
    }
    
    public static SQLException loggedError(Throwable cause, String msg, Logger classLogger) {
        classLogger.severe(msg);
        classLogger.fine(cause.getMessage());
        return new SQLException(msg, cause);
    }
    
    public static SQLFeatureNotSupportedException notSupported(String msgKey, Logger classLogger) {
        String msg = getMessage(msgKey);
        classLogger.severe(msg);
        return new SQLFeatureNotSupportedException(msg);
    }

    public static SQLException notImplemented(Logger classLogger) {
        // Frame 0 is getStackTrace and frame 1 is notImplemented itself, so frame 2 is the JDBC
        // method that called in; its class and method names go into the message.
        StackTraceElement frame = Thread.currentThread().getStackTrace()[2];
        String msg = formatMessage("JdbcMethodNotImplemented", frame.getClassName(), frame.getMethodName());
        return loggedError(msg, classLogger);
    }
    
    public static SQLException cannotConvertValueForCol(ResultSet res, int columnIndex, String targetType, Logger classLogger) {
        String value;
        // If reading the value fails, the message is still built, with a placeholder in place of
        // the value.
        try {
            value = res.getString(columnIndex);
        }
        catch (Exception e) {
            value = "<unknown>";
        }
        
        String msg;
        try {
            ResultSetMetaData metaData = res.getMetaData();
            msg = formatMessage("CannotConvertValueForCol", value, metaData.getColumnName(columnIndex),
                    metaData.getColumnTypeName(columnIndex), targetType);
        }
        catch (SQLException e) {
            // Used when the metadata cannot be read; for example, column 3 with target type int
            // gives "Value for column 3 could not be converted to int".
            msg = String.format("Value for column %d could not be converted to %s", columnIndex, targetType);
        }
        return loggedError(msg, classLogger);
    }
    
    public static SQLException processServerError(ServiceResponseException exc, String msgKey, Logger classLogger) {
        String msg = getMessage(msgKey) + " ";
        // A 502 status gets a fixed message. Any other status appends the code and the service's
        // own message after the caller's key text.
        if (exc.getStatusCode() == 502) {
            msg += getMessage("ServiceError502");
        }
        else {
            msg += formatMessage("ServiceError", exc.getStatusCode(), exc.getMessage());
        }
        classLogger.severe(msg);
        return new SQLException(msg, exc);
    }
}
