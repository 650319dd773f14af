/*
 * A JDBC result set that streams a job's Avro result one record at a time instead of loading every
 * row. The constructor turns the Avro schema into column metadata once, and gives the base class
 * an empty row array. Each next() then reads one record into the inherited row, converts every
 * value through value() using that metadata, and advances the inherited rowNumber. The statement's
 * max-rows limit is checked on every call. close() closes the base result set first and then the
 * stream.
 */
package com.ibm.cloud.sql.jdbc;

import com.ibm.cloud.sql.jdbc.util.ErrorUtils;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.LogicalType;
import org.apache.avro.LogicalTypes;
import org.apache.avro.Schema;
import org.apache.avro.file.DataFileStream;
import org.apache.avro.generic.GenericFixed;
import org.apache.avro.generic.GenericRecord;

/**
 * Reads the rows of a job's result from an Avro container file, one record at a time. Each field of the
 * record is a column. Avro types map to SQL types as: boolean BOOLEAN, int INTEGER, long BIGINT, float REAL,
 * double DOUBLE, string VARCHAR, bytes BINARY, and the logical types date DATE, timestamp-millis TIMESTAMP and
 * decimal DECIMAL; anything else is OTHER. A union with null is its other type.
 */
public class AvroStreamResultSet extends ObjectArrayResultSet {

    /**
     * This object owns the stream; it is read only by next() and is closed in close().
     */
    private final DataFileStream<GenericRecord> stream;
    private final SQLQueryStatement statement;
    /**
     * Used only in error messages when reading or closing fails.
     */
    private final String resultLocation;

    private static Logger logger = Logger.getLogger(AvroStreamResultSet.class.getName());

    public AvroStreamResultSet(DataFileStream<GenericRecord> stream, SQLQueryStatement statement, String resultLocation) {
        // The metadata has to exist before super() runs, so a static helper builds it from the
        // schema; rows come from the stream, which is why the base class gets an empty array.
        super(metaData(stream.getSchema()), new Object[0][]);
        this.stream = stream;
        this.statement = statement;
        this.resultLocation = resultLocation;
    }

    /**
     * Builds one name and one TypeInfo per schema field, in field order, so that column N is field
     * N-1.
     */
    private static SQLQueryResultSetMetaData metaData(Schema schema) {
        List<String> names = new ArrayList<>();
        List<SQLQueryResultSetMetaData.TypeInfo> types = new ArrayList<>();
        for (Schema.Field field : schema.getFields()) {
            Schema type = field.schema();
            if (type.isUnion()) {
                // A union resolves to its first non-null branch, so ["null","long"] becomes long.
                // A union made only of null keeps the union schema, whose name "union" falls
                // through to OTHER.
                type = type.getTypes().stream().filter(t -> t.getType() != Schema.Type.NULL).findFirst().orElse(type);
            }
            LogicalType logical = type.getLogicalType();
            // A logical type's name overrides its base type: an int carrying the logical type date
            // maps to DATE, and an unlisted logical type such as timestamp-micros maps to OTHER
            // even though its base is long.
            int sqlType = switch (logical != null ? logical.getName() : type.getType().getName()) {
                case "boolean" -> Types.BOOLEAN;
                case "int" -> Types.INTEGER;
                case "long" -> Types.BIGINT;
                case "float" -> Types.REAL;
                case "double" -> Types.DOUBLE;
                case "string" -> Types.VARCHAR;
                case "bytes" -> Types.BINARY;
                case "date" -> Types.DATE;
                case "timestamp-millis" -> Types.TIMESTAMP;
                case "decimal" -> Types.DECIMAL;
                default -> Types.OTHER;
            };
            // Only decimal columns carry a precision and scale; for example, decimal(10,2) gives
            // 10 and 2, and every other column gets 0 and 0.
            LogicalTypes.Decimal decimal = logical instanceof LogicalTypes.Decimal ? (LogicalTypes.Decimal) logical : null;
            names.add(field.name());
            types.add(new SQLQueryResultSetMetaData.TypeInfo(sqlType,
                    decimal == null ? 0 : decimal.getPrecision(), decimal == null ? 0 : decimal.getScale()));
        }
        return new SQLQueryResultSetMetaData(names, types);
    }

    /** Stops after the statement's maximum row count when one is set. */
    @Override
    public boolean next() throws SQLException {
        failIfClosed();
        // The limit is read on every call, so a change to the statement's max rows takes effect
        // mid-stream; 0 or less means no limit.
        int maxRows = statement.getMaxRows();
        try {
            // Example: with maxRows 2, the third call finds rowNumber 2 and stops without reading
            // another record.
            if ((maxRows > 0 && rowNumber >= maxRows) || !stream.hasNext()) {
                // Clearing row means later getter calls do not see the last record once the end is
                // reached.
                row = null;
                return false;
            }
            GenericRecord record = stream.next();
            // Each row gets a new array, sized from the metadata, not from the record.
            row = new Object[metaData.getColumnCount()];
            for (int i = 0; i < row.length; i++) {
                // Fields are read by position, and metadata columns are 1-based, hence i + 1.
                row[i] = value(record.get(i), i + 1);
            }
            // The count rises only after a complete row has been converted.
            rowNumber++;
            return true;
        }
        catch (AvroRuntimeException e) {
            // Avro read errors are logged and rethrown as the SQLException that loggedError
            // returns, with the result location in the message.
            throw ErrorUtils.loggedError(e, ErrorUtils.formatMessage("ReadResultFailed", resultLocation), logger);
        }
    }

    private Object value(Object value, int column) throws SQLException {
        // Null is returned before the switch, so the casts below never see a null value.
        if (value == null) {
            return null;
        }
        // The conversion is chosen by the column's SQL type, which the schema fixed in the
        // constructor.
        return switch (metaData.getColumnType(column)) {
            // The value is a count of days since 1970-01-01: 0 gives 1970-01-01 and 1 gives
            // 1970-01-02. Date.valueOf turns that local date into a java.sql.Date.
            case Types.DATE -> Date.valueOf(LocalDate.ofEpochDay((Integer) value));
            // Milliseconds since the epoch, passed straight to Timestamp.
            case Types.TIMESTAMP -> new Timestamp((Long) value);
            // The bytes are a big-endian two's-complement unscaled value; for example, {0x04,
            // 0xD2} is 1234, which with scale 2 gives 12.34. A fixed value gives its bytes
            // directly, and a bytes value goes through the ByteBuffer copy.
            case Types.DECIMAL -> new BigDecimal(new BigInteger(value instanceof GenericFixed
                    ? ((GenericFixed) value).bytes() : bytes(value)), metaData.getScale(column));
            // BINARY columns come back as a byte array, not as the ByteBuffer.
            case Types.BINARY -> bytes(value);
            // strings come as Utf8
            default -> value instanceof CharSequence ? value.toString() : value;
        };
    }

    /**
     * Copies the bytes between the buffer's position and its limit.
     */
    private static byte[] bytes(Object value) {
        // The duplicate has its own position, so reading it leaves the record's buffer unchanged.
        ByteBuffer buffer = ((ByteBuffer) value).duplicate();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return bytes;
    }

    @Override
    public void close() throws SQLException {
        // The base result set is closed first; the stream is closed after it.
        super.close();
        try {
            stream.close();
        }
        catch (IOException e) {
            // A failure to close the stream is logged and rethrown as an SQLException that names
            // the result location.
            throw ErrorUtils.loggedError(e, ErrorUtils.formatMessage("ReadResultFailed", resultLocation), logger);
        }
    }

    @Override
    public Statement getStatement() throws SQLException {
        // Returns the statement passed to the constructor, which is also the source of the
        // max-rows limit.
        return statement;
    }
}
