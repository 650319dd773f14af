/*
 * Answers column questions for a result from two parallel lists, names and types. Both lists are
 * indexed from 0, while JDBC columns count from 1. Each per-column getter that reads a list goes
 * through type(), which checks the index against the types list and shifts it down by one.
 * getColumnCount uses the names list, so the two lists are expected to have the same length.
 * Attributes that are not tracked come back as fixed values, and a few getters throw the
 * not-implemented error.
 */
package com.ibm.cloud.sql.jdbc;

import com.ibm.cloud.sql.jdbc.util.ErrorUtils;

import java.sql.JDBCType;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;
import java.util.logging.Logger;

/**
 * Column names and types of a result. Columns are numbered from 1.
 */
public class SQLQueryResultSetMetaData implements ResultSetMetaData {

    /**
     * Holds the type code, precision and scale of one column. The outer class reads the private
     * fields directly.
     */
    public static class TypeInfo {
        private final int sqlType;
        private final int precision;
        private final int scale;

        /** sqlType is a java.sql.Types constant. */
        public TypeInfo(int sqlType, int precision, int scale) {
            this.sqlType = sqlType;
            this.precision = precision;
            this.scale = scale;
        }
    }

    private final List<String> names;
    private final List<TypeInfo> types;

    private static Logger logger = Logger.getLogger(SQLQueryResultSetMetaData.class.getName());

    public SQLQueryResultSetMetaData(List<String> names, List<TypeInfo> types) {
        this.names = names;
        this.types = types;
    }

    /**
     * Validates against the types list. With 4 columns, both 0 and 5 throw Invalid column index,
     * while 4 returns types.get(3).
     */
    private TypeInfo type(int column) throws SQLException {
        if (column < 1 || column > types.size()) {
            throw new SQLException("Invalid column index " + column);
        }
        return types.get(column - 1);
    }

    @Override
    public int getColumnCount() throws SQLException {
        return names.size();
    }

    @Override
    public String getColumnLabel(int column) throws SQLException {
        // Called only for its range check; the result is discarded before the name is read.
        type(column);
        return names.get(column - 1);
    }

    @Override
    public String getColumnName(int column) throws SQLException {
        // Name and label are the same, so an alias is returned as the name, as with TWICE in the
        // driver test.
        return getColumnLabel(column);
    }

    @Override
    public int getColumnType(int column) throws SQLException {
        return type(column).sqlType;
    }

    @Override
    public String getColumnTypeName(int column) throws SQLException {
        // Maps the Types code to its JDBCType name, so Types.VARCHAR gives VARCHAR. A code that
        // JDBCType does not know makes valueOf throw IllegalArgumentException.
        return JDBCType.valueOf(getColumnType(column)).getName();
    }

    @Override
    public int getPrecision(int column) throws SQLException {
        return type(column).precision;
    }

    @Override
    public int getScale(int column) throws SQLException {
        return type(column).scale;
    }

    @Override
    public int isNullable(int column) throws SQLException {
        // Nullability is not tracked, so every column reports unknown.
        return columnNullableUnknown;
    }

    @Override
    public boolean isAutoIncrement(int column) throws SQLException {
        return false;
    }

    @Override
    public boolean isCurrency(int column) throws SQLException {
        return false;
    }

    @Override
    public boolean isReadOnly(int column) throws SQLException {
        return true;
    }

    @Override
    public boolean isWritable(int column) throws SQLException {
        return false;
    }

    @Override
    public boolean isDefinitelyWritable(int column) throws SQLException {
        return false;
    }

    @Override
    public String getSchemaName(int column) throws SQLException {
        return "";
    }

    @Override
    public String getTableName(int column) throws SQLException {
        return "";
    }

    @Override
    public String getCatalogName(int column) throws SQLException {
        return "";
    }

    @Override public boolean isCaseSensitive(int column) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public boolean isSearchable(int column) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public boolean isSigned(int column) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public int getColumnDisplaySize(int column) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public String getColumnClassName(int column) throws SQLException { throw ErrorUtils.notImplemented(logger); }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        throw new SQLException("Interface not implemented");
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return false;
    }
}
