/*
 * Configures java.util.logging for the com.ibm.cloud.sql.jdbc logger; the driver's per-class
 * loggers below it use its level when they have none of their own and pass their records to its
 * handlers. configureLogging maps a text detail name to a Level. It then attaches, replaces or
 * removes a single rotating file handler that writes records in a one-line format. The current
 * handler and its file name are static state, changed only while the class lock is held.
 */
package com.ibm.cloud.sql.jdbc.util;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Allows configuring logging for all package sub-loggers.
 */
public class LoggingConfig {

    // Formats each record as: timestamp, source class, source method, level, message
    private static class CustomLogFormatter extends Formatter {
        /**
         * A record renders as the date in yyyy-mm-dd form, a literal T and the hh:mm:ss time. Then
         * come the source class, method, level and message, ending with the platform line
         * separator.
         */
        static final String LOG_FORMAT = "%1$tFT%1$tT %2$s %3$s %4$s: %5$s%n";

        CustomLogFormatter() {
        }

        /**
         * If the record carries a throwable, its full stack trace is appended after the formatted
         * line.
         */
        @Override
        public String format(LogRecord record) {
            String res = String.format(LOG_FORMAT,
                       new Date(record.getMillis()),
                       record.getSourceClassName(),
                       record.getSourceMethodName(),
                       record.getLevel(),
                       this.formatMessage(record)
                       );
            
            Throwable throwable = record.getThrown();
            if (throwable != null) {
               StringWriter sw = new StringWriter();
               PrintWriter pw = new PrintWriter(sw);
               throwable.printStackTrace(pw);
               res += sw.toString();
           }
           return res;
       }
    }

    private LoggingConfig() {}

    private static String logFileName;
    private static FileHandler logFileHandler;
    private static final Logger logger = Logger.getLogger(LoggingConfig.class.getName());

    public static Logger getParentLogger() {
        return Logger.getLogger("com.ibm.cloud.sql.jdbc");
    }

    /**
     * The level is set outside the lock. A failure to set up the file is printed and logged but
     * not thrown, and the level change stays in effect.
     */
    public static void configureLogging(String logDetail, String fileName) {
        Logger jdbcRootLogger = getParentLogger();
        setLogLevel(jdbcRootLogger, logDetail);
        try {
            synchronized (LoggingConfig.class) {
                setLogFile(jdbcRootLogger, fileName);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            logger.severe("Unable to configure file logging");
        }
    }

    /**
     * A null detail leaves the current level unchanged. Matching ignores case. Aliases share a
     * level (error and severe, debug and fine, trace and finest), and any unknown name gives INFO.
     */
    private static void setLogLevel(Logger rootLogger, String logDetail) {
        // set log level
        if (logDetail == null) return;

        Level targetLevel;
        switch (logDetail.toLowerCase()) {
            case "off":
                targetLevel = Level.OFF;
                break;
            case "error":
            case "severe":
                targetLevel = Level.SEVERE;
                break;
            case "warning":
                targetLevel = Level.WARNING;
                break;
            case "info":
                targetLevel = Level.INFO;
                break;
            case "debug":
            case "fine":
                targetLevel = Level.FINE;
                break;
            case "finer":
                targetLevel = Level.FINER;
                break;
            case "trace":
            case "finest":
                targetLevel = Level.FINEST;
                break;
            default:
                // good a fallback as any
                targetLevel = Level.INFO;
        }

        rootLogger.setLevel(targetLevel);
        logger.info("JDBC driver log level set to " + targetLevel);
    }

    private static void setLogFile(Logger rootLogger, String fileName) throws SecurityException, IOException {
        // A null file name turns file logging off, closing and forgetting any handler made
        // earlier.
        if (fileName == null) {
            if (logFileHandler != null) {
                rootLogger.removeHandler(logFileHandler);
                logFileHandler.close();
                logFileHandler = null;
                logFileName = null;
            }
            return;
        }

        if (logFileHandler != null) {
            // A repeated request for the same file keeps the open handler rather than reopening
            // and truncating it.
            if (fileName.equals(logFileName)) {
                // we're already logging to this file
                return;
            }
            // remove any file loggers we already created with a different target
            rootLogger.removeHandler(logFileHandler);
            // The old handler is closed before a new one is made. The new FileHandler limits each
            // file to 10485760 bytes (10 MiB) and rotates over 2 files. It does not append, so any
            // earlier content of the file is replaced.
            logFileHandler.close();
        }

        // add a file logger to parent logger 
        logFileHandler = new FileHandler(fileName, 10485760, 2, false);
        // The handler itself passes every level, so the logger's level alone decides which records
        // reach the file.
        logFileHandler.setLevel(Level.FINEST);
        logFileHandler.setFormatter(new CustomLogFormatter());
        rootLogger.addHandler(logFileHandler);
        logFileName = fileName;
        logger.info("JDBC driver log file set to " + fileName);
    }
}
