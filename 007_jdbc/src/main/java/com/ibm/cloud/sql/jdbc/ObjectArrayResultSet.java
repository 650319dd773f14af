/*
 * Serves a fixed two-dimensional array of values as a JDBC result set that only moves forward and
 * cannot be changed. A caller advances with next, which sets the current row and the 1-based row
 * count, and then reads columns. Every typed getter goes through getObject, which checks that the
 * set is open, that a row is current and that the index is in range, and records whether the value
 * was null for wasNull. The typed getters share convert, which returns a value already of the
 * wanted type and otherwise parses its trimmed text, turning a parse failure into a conversion
 * error. Getters by label resolve the index with findColumn against the metadata first, and every
 * remaining ResultSet method either returns a fixed answer or throws ErrorUtils.notImplemented.
 */
package com.ibm.cloud.sql.jdbc;

import com.ibm.cloud.sql.jdbc.util.ErrorUtils;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;
import java.util.function.Function;
import java.util.logging.Logger;

/**
 * A forward-only, read-only result over rows held in memory. Getters convert the stored values: numbers
 * and the SQL date/time types as they are, other values through their text.
 */
public class ObjectArrayResultSet implements ResultSet {

    /**
     * Supplies the column labels and count for findColumn and is handed back as is by getMetaData;
     * getObject does not consult it and bounds indexes by the current row's own length instead.
     */
    protected final SQLQueryResultSetMetaData metaData;
    /**
     * Read in order by next; the constructor keeps the array as passed without copying it, so a
     * change the caller makes to a row before it is read shows through.
     */
    private final Object[][] rows;
    /** The current row, null before the first and after the last row. */
    protected Object[] row = null;
    /** Number of rows read so far. */
    protected int rowNumber = 0;
    /**
     * Set once by close and never cleared; failIfClosed checks it before next and before every
     * column read.
     */
    private boolean closed = false;
    /**
     * Describes only the most recent successful getObject call, which every getter makes, so it
     * must be read right after the getter whose value it qualifies.
     */
    private boolean wasNull = false;

    /**
     * Passed only to ErrorUtils when building conversion and not-implemented errors.
     */
    private static Logger logger = Logger.getLogger(ObjectArrayResultSet.class.getName());

    /**
     * Starts before the first row, with row null and rowNumber 0, so any column read throws until
     * next has returned true. Neither argument is checked here.
     */
    public ObjectArrayResultSet(SQLQueryResultSetMetaData metaData, Object[][] rows) {
        this.metaData = metaData;
        this.rows = rows;
    }

    /**
     * Called first by next and getObject only; accessors such as getRow, getMetaData, findColumn
     * and isClosed still answer after close.
     */
    protected void failIfClosed() throws SQLException {
        if (closed) {
            throw new SQLException("The result set is closed");
        }
    }

    @Override
    public boolean next() throws SQLException {
        failIfClosed();
        // rowNumber advances only while rows remain, so after the end it stays at rows.length.
        // With two rows, the calls give rows[0] with rowNumber 1, rows[1] with 2, then null with
        // rowNumber still 2. A null element inside rows also makes that call return false, while
        // rowNumber still moves past it.
        row = rowNumber < rows.length ? rows[rowNumber++] : null;
        return row != null;
    }

    @Override
    public void close() throws SQLException {
        // Does not call failIfClosed, so closing twice is harmless; clearing row also makes getRow
        // report 0 after close.
        closed = true;
        row = null;
    }

    @Override
    public boolean isClosed() throws SQLException {
        return closed;
    }

    @Override
    public Object getObject(int columnIndex) throws SQLException {
        failIfClosed();
        // Checked after the closed flag, so a closed set reports closure rather than a missing
        // row; this covers both the state before the first next and the state after next has
        // returned false.
        if (row == null) {
            throw new SQLException("No current row");
        }
        // Bounded by the current row's length, not the metadata column count, so rows of differing
        // lengths each get their own limit. Column 1 maps to array slot 0; with a three-value row,
        // indexes 0 and 4 throw and 1 to 3 succeed.
        if (columnIndex < 1 || columnIndex > row.length) {
            throw new SQLException("Invalid column index " + columnIndex);
        }
        Object value = row[columnIndex - 1];
        // Set only after all checks pass, so a read that throws for a bad index or missing row
        // leaves the previous wasNull answer in place.
        wasNull = value == null;
        return value;
    }

    /**
     * Returns a value of the given type as it is and parses any other value from its text. A value that
     * does not parse throws CannotConvertValueForCol.
     */
    private <T> T convert(int columnIndex, Class<T> type, Function<String, T> parse) throws SQLException {
        Object value = getObject(columnIndex);
        // A null value returns before any parsing, and type.cast(null) yields null without error,
        // so each typed getter receives null for SQL NULL and picks its own default.
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        try {
            // Text is trimmed before parsing, so " 42 " parses as 42 for the numeric getters; a
            // value of another type, such as a Long asked for as a Date, is parsed from its
            // toString form.
            return parse.apply(value.toString().trim());
        }
        catch (IllegalArgumentException e) {
            // NumberFormatException from BigDecimal and the IllegalArgumentException from the
            // valueOf methods of Date, Time and Timestamp are both caught here, since the former
            // extends the latter; other runtime exceptions pass through unwrapped.
            throw ErrorUtils.cannotConvertValueForCol(this, columnIndex, type.getSimpleName(), logger);
        }
    }

    /** SQL NULL is 0. */
    private Number number(int columnIndex) throws SQLException {
        // Any Number value, whether Integer, Double or BigDecimal, is returned as is, while text
        // becomes a BigDecimal: "1e3" gives 1000 and "NaN" raises the conversion error, though a
        // stored Double NaN passes through.
        Number value = convert(columnIndex, Number.class, BigDecimal::new);
        // The 0 is an Integer, which each narrowing getter below turns into 0 or 0.0; wasNull is
        // the only way to tell it from a stored zero.
        return value == null ? 0 : value;
    }

    @Override
    public boolean wasNull() throws SQLException {
        // Reflects the last column read, not the row as a whole; before any getter has run it is
        // false.
        return wasNull;
    }

    @Override
    public String getString(int columnIndex) throws SQLException {
        // Goes through getObject rather than convert, so nothing is parsed or trimmed and every
        // value, numbers and dates included, is rendered by its own toString.
        Object value = getObject(columnIndex);
        return value == null ? null : value.toString();
    }

    @Override
    public boolean getBoolean(int columnIndex) throws SQLException {
        // Text "1" and any casing of "true" give true; every other text, including "0", "yes" and
        // "", gives false without error. Numbers are judged by their text, so an Integer 1 is true
        // and 2 is false. Boolean.TRUE.equals turns the null of SQL NULL into false.
        return Boolean.TRUE.equals(convert(columnIndex, Boolean.class, s -> s.equals("1") || Boolean.parseBoolean(s)));
    }

    @Override
    public byte getByte(int columnIndex) throws SQLException {
        // byteValue narrows through int and keeps the low eight bits, with no range error: a
        // stored 300 reads as 44 and the text "3.9" reads as 3.
        return number(columnIndex).byteValue();
    }

    @Override
    public short getShort(int columnIndex) throws SQLException {
        // Narrows the same way but keeps the low sixteen bits, so 70000 reads as 4464.
        return number(columnIndex).shortValue();
    }

    @Override
    public int getInt(int columnIndex) throws SQLException {
        // Fractions are dropped toward zero: the text "-2.7" becomes BigDecimal -2.7 and then -2.
        return number(columnIndex).intValue();
    }

    @Override
    public long getLong(int columnIndex) throws SQLException {
        // A Double value is truncated by its own longValue; text whose integer part is beyond the
        // long range keeps only its low 64 bits.
        return number(columnIndex).longValue();
    }

    @Override
    public float getFloat(int columnIndex) throws SQLException {
        // Text goes through BigDecimal first, so precision beyond what a float holds is rounded
        // only at this last step.
        return number(columnIndex).floatValue();
    }

    @Override
    public double getDouble(int columnIndex) throws SQLException {
        // Follows the same path as getFloat; text that is empty after trimming fails in BigDecimal
        // and raises the conversion error rather than returning 0.
        return number(columnIndex).doubleValue();
    }

    @Override
    public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
        // Unlike the primitive getters, this keeps SQL NULL as null. Only a BigDecimal passes as
        // is; a Long or Double is parsed from its text, so a Double 0.1 yields exactly 0.1 rather
        // than its binary expansion.
        return convert(columnIndex, BigDecimal.class, BigDecimal::new);
    }

    @Override
    public byte[] getBytes(int columnIndex) throws SQLException {
        // A byte[] value passes unchanged; anything else becomes the bytes of its trimmed text in
        // the platform default charset, so this getter never raises the conversion error.
        return convert(columnIndex, byte[].class, String::getBytes);
    }

    @Override
    public Date getDate(int columnIndex) throws SQLException {
        // Text must match the yyyy-[m]m-[d]d form that Date.valueOf accepts after trimming; any
        // other layout raises the conversion error.
        return convert(columnIndex, Date.class, Date::valueOf);
    }

    @Override
    public Time getTime(int columnIndex) throws SQLException {
        // Only a java.sql.Time passes as is; text must be in hh:mm:ss form.
        return convert(columnIndex, Time.class, Time::valueOf);
    }

    @Override
    public Timestamp getTimestamp(int columnIndex) throws SQLException {
        // Text must be yyyy-[m]m-[d]d hh:mm:ss with an optional fraction. A java.sql.Date value is
        // not a Timestamp, so it is reparsed from its date-only text, which Timestamp.valueOf
        // rejects.
        return convert(columnIndex, Timestamp.class, Timestamp::valueOf);
    }

    /**
     * Each label getter resolves the index first, so an unknown label fails before the closed and
     * current-row checks run.
     */
    @Override public Object getObject(String columnLabel) throws SQLException { return getObject(findColumn(columnLabel)); }
    @Override public String getString(String columnLabel) throws SQLException { return getString(findColumn(columnLabel)); }
    @Override public boolean getBoolean(String columnLabel) throws SQLException { return getBoolean(findColumn(columnLabel)); }
    @Override public byte getByte(String columnLabel) throws SQLException { return getByte(findColumn(columnLabel)); }
    @Override public short getShort(String columnLabel) throws SQLException { return getShort(findColumn(columnLabel)); }
    @Override public int getInt(String columnLabel) throws SQLException { return getInt(findColumn(columnLabel)); }
    @Override public long getLong(String columnLabel) throws SQLException { return getLong(findColumn(columnLabel)); }
    @Override public float getFloat(String columnLabel) throws SQLException { return getFloat(findColumn(columnLabel)); }
    @Override public double getDouble(String columnLabel) throws SQLException { return getDouble(findColumn(columnLabel)); }
    @Override public BigDecimal getBigDecimal(String columnLabel) throws SQLException { return getBigDecimal(findColumn(columnLabel)); }
    @Override public byte[] getBytes(String columnLabel) throws SQLException { return getBytes(findColumn(columnLabel)); }
    @Override public Date getDate(String columnLabel) throws SQLException { return getDate(findColumn(columnLabel)); }
    @Override public Time getTime(String columnLabel) throws SQLException { return getTime(findColumn(columnLabel)); }
    @Override public Timestamp getTimestamp(String columnLabel) throws SQLException { return getTimestamp(findColumn(columnLabel)); }

    /** Labels are matched ignoring case. */
    @Override
    public int findColumn(String columnLabel) throws SQLException {
        // Rescans the metadata on every call, so each read by label costs a linear search; when
        // labels are duplicated, the lowest index wins.
        for (int i = 1; i <= metaData.getColumnCount(); i++) {
            // A null label matches nothing and ends in the unknown-column error.
            if (metaData.getColumnLabel(i).equalsIgnoreCase(columnLabel)) {
                return i;
            }
        }
        // Also reached on a closed set, since this method does not call failIfClosed.
        throw new SQLException("Unknown column " + columnLabel);
    }

    @Override
    public ResultSetMetaData getMetaData() throws SQLException {
        // Returned unchanged even after close.
        return metaData;
    }

    /** Null for a result made without a statement. */
    @Override
    public Statement getStatement() throws SQLException {
        return null;
    }

    @Override
    public int getRow() throws SQLException {
        // Reports 0 before the first next, after the end and after close; otherwise it gives the
        // 1-based index of the current row.
        return row == null ? 0 : rowNumber;
    }

    @Override
    public int getType() throws SQLException {
        // Fixed to match next being the only way to move, since the scrolling methods below throw.
        return TYPE_FORWARD_ONLY;
    }

    @Override
    public int getConcurrency() throws SQLException {
        // Every update method throws, which matches this read-only answer.
        return CONCUR_READ_ONLY;
    }

    @Override
    public int getFetchDirection() throws SQLException {
        return FETCH_FORWARD;
    }

    @Override
    public int getFetchSize() throws SQLException {
        // All rows are already in memory, so there is no batch to size: 0 is the JDBC value for no
        // hint, and any size passed to setFetchSize is dropped.
        return 0;
    }

    @Override
    public void setFetchSize(int rows) throws SQLException {
        // nothing to do
    }

    @Override
    public SQLWarning getWarnings() throws SQLException {
        // No warnings are ever recorded, so there is nothing to return or to clear.
        return null;
    }

    @Override
    public void clearWarnings() throws SQLException {
        // nothing to do
    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        // Throws for every interface, even ResultSet itself, which is consistent with isWrapperFor
        // returning false for all of them.
        throw new SQLException("Interface not implemented");
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return false;
    }

    // Not implemented: scrolling, updates, streams, LOBs and typed objects

    @Override public BigDecimal getBigDecimal(int columnIndex, int x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    /**
     * The stream getters throw, so binary or text data must be read whole through getBytes or
     * getString.
     */
    @Override public InputStream getAsciiStream(int columnIndex) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public InputStream getUnicodeStream(int columnIndex) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public InputStream getBinaryStream(int columnIndex) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public BigDecimal getBigDecimal(String columnLabel, int x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public InputStream getAsciiStream(String columnLabel) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public InputStream getUnicodeStream(String columnLabel) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public InputStream getBinaryStream(String columnLabel) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public String getCursorName() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Reader getCharacterStream(int columnIndex) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Reader getCharacterStream(String columnLabel) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    /**
     * The cursor position tests throw; callers can rely on what next returns and on getRow, which
     * is 0 outside the rows.
     */
    @Override public boolean isBeforeFirst() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public boolean isAfterLast() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public boolean isFirst() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public boolean isLast() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    /**
     * Every absolute or relative move throws, in line with TYPE_FORWARD_ONLY.
     */
    @Override public void beforeFirst() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void afterLast() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public boolean first() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public boolean last() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public boolean absolute(int columnIndex) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public boolean relative(int columnIndex) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public boolean previous() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    /**
     * Rejects every direction, FETCH_FORWARD included, even though getFetchDirection reports that
     * value.
     */
    @Override public void setFetchDirection(int columnIndex) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public boolean rowUpdated() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public boolean rowInserted() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public boolean rowDeleted() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    /**
     * The update methods throw in both their index and label forms, in line with CONCUR_READ_ONLY.
     */
    @Override public void updateNull(int columnIndex) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateBoolean(int columnIndex, boolean x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateByte(int columnIndex, byte x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateShort(int columnIndex, short x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateInt(int columnIndex, int x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateLong(int columnIndex, long x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateFloat(int columnIndex, float x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateDouble(int columnIndex, double x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateString(int columnIndex, String x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateBytes(int columnIndex, byte[] x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateDate(int columnIndex, Date x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateTime(int columnIndex, Time x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateAsciiStream(int columnIndex, InputStream x, int y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateBinaryStream(int columnIndex, InputStream x, int y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateCharacterStream(int columnIndex, Reader x, int y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateObject(int columnIndex, Object x, int y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateObject(int columnIndex, Object x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateNull(String columnLabel) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateBoolean(String columnLabel, boolean x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateByte(String columnLabel, byte x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateShort(String columnLabel, short x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateInt(String columnLabel, int x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateLong(String columnLabel, long x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateFloat(String columnLabel, float x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateDouble(String columnLabel, double x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateString(String columnLabel, String x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateBytes(String columnLabel, byte[] x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateDate(String columnLabel, Date x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateTime(String columnLabel, Time x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateTimestamp(String columnLabel, Timestamp x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateAsciiStream(String columnLabel, InputStream x, int y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateBinaryStream(String columnLabel, InputStream x, int y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateCharacterStream(String columnLabel, Reader x, int y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateObject(String columnLabel, Object x, int y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateObject(String columnLabel, Object x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    /**
     * Row-level insert, update, delete and refresh throw in the same way.
     */
    @Override public void insertRow() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateRow() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void deleteRow() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void refreshRow() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void cancelRowUpdates() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void moveToInsertRow() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void moveToCurrentRow() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    /**
     * Reads with a type map throw, while the plain getObject returns the stored value unchanged.
     */
    @Override public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Ref getRef(int columnIndex) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Blob getBlob(int columnIndex) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Clob getClob(int columnIndex) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Array getArray(int columnIndex) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Ref getRef(String columnLabel) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Blob getBlob(String columnLabel) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Clob getClob(String columnLabel) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Array getArray(String columnLabel) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    /**
     * The calendar variants throw, so only the calendar-free getDate, getTime and getTimestamp
     * convert values, using the JVM default time zone through their valueOf methods.
     */
    @Override public Date getDate(int columnIndex, Calendar x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Date getDate(String columnLabel, Calendar x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Time getTime(int columnIndex, Calendar x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Time getTime(String columnLabel, Calendar x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Timestamp getTimestamp(int columnIndex, Calendar x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Timestamp getTimestamp(String columnLabel, Calendar x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public URL getURL(int columnIndex) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public URL getURL(String columnLabel) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateRef(int columnIndex, Ref x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateRef(String columnLabel, Ref x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateBlob(int columnIndex, Blob x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateBlob(String columnLabel, Blob x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateClob(int columnIndex, Clob x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateClob(String columnLabel, Clob x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateArray(int columnIndex, Array x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateArray(String columnLabel, Array x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public RowId getRowId(int columnIndex) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public RowId getRowId(String columnLabel) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateRowId(int columnIndex, RowId x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateRowId(String columnLabel, RowId x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    /**
     * Holdability is not reported, and callers that ask for it get the not-implemented error.
     */
    @Override public int getHoldability() throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateNString(int columnIndex, String x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateNString(String columnLabel, String x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateNClob(int columnIndex, NClob x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateNClob(String columnLabel, NClob x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public NClob getNClob(int columnIndex) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public NClob getNClob(String columnLabel) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public SQLXML getSQLXML(int columnIndex) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public SQLXML getSQLXML(String columnLabel) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateSQLXML(int columnIndex, SQLXML x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateSQLXML(String columnLabel, SQLXML x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    /**
     * getNString throws even though getString reads the same stored value.
     */
    @Override public String getNString(int columnIndex) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public String getNString(String columnLabel) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Reader getNCharacterStream(int columnIndex) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public Reader getNCharacterStream(String columnLabel) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateNCharacterStream(int columnIndex, Reader x, long y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateNCharacterStream(String columnLabel, Reader x, long y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateAsciiStream(int columnIndex, InputStream x, long y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateBinaryStream(int columnIndex, InputStream x, long y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateCharacterStream(int columnIndex, Reader x, long y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateAsciiStream(String columnLabel, InputStream x, long y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateBinaryStream(String columnLabel, InputStream x, long y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateCharacterStream(String columnLabel, Reader x, long y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateBlob(int columnIndex, InputStream x, long y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateBlob(String columnLabel, InputStream x, long y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateClob(int columnIndex, Reader x, long y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateClob(String columnLabel, Reader x, long y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateNClob(int columnIndex, Reader x, long y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateNClob(String columnLabel, Reader x, long y) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateNCharacterStream(String columnLabel, Reader x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateCharacterStream(int columnIndex, Reader x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateCharacterStream(String columnLabel, Reader x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateBlob(int columnIndex, InputStream x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateBlob(String columnLabel, InputStream x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateClob(int columnIndex, Reader x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateClob(String columnLabel, Reader x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateNClob(int columnIndex, Reader x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public void updateNClob(String columnLabel, Reader x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    /**
     * Class-typed reads throw, so callers use the specific getter for the type they want.
     */
    @Override public <T> T getObject(int columnIndex, Class<T> x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
    @Override public <T> T getObject(String columnLabel, Class<T> x) throws SQLException { throw ErrorUtils.notImplemented(logger); }
}
