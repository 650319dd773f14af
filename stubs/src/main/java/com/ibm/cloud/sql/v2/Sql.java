/*
 * Stand-in for the maker's SQL service client (not available here): only the members this project calls.
 * In process, it runs each statement for real on an embedded H2 database kept per service instance; a
 * statement ending in "\nINTO <cos url> STORED AS AVRO" has its rows written as one Avro file
 * <url>/jobid=<job id>/part-00000.avro into the object storage stand-in.
 */
package com.ibm.cloud.sql.v2;

import com.ibm.cloud.objectstorage.services.s3.AmazonS3;
import com.ibm.cloud.sdk.core.http.Response;
import com.ibm.cloud.sdk.core.http.ServiceCall;
import com.ibm.cloud.sdk.core.service.exception.ServiceResponseException;
import com.ibm.cloud.sql.v2.model.GetSqlJobOptions;
import com.ibm.cloud.sql.v2.model.SqlJobInfoFull;
import com.ibm.cloud.sql.v2.model.SqlJobInfoShort;
import com.ibm.cloud.sql.v2.model.SubmitSqlJobOptions;

import java.io.IOException;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.avro.LogicalTypes;
import org.apache.avro.Schema;
import org.apache.avro.file.DataFileWriter;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericDatumWriter;
import org.apache.avro.generic.GenericRecord;

public class Sql {
    private static final Pattern INTO = Pattern.compile("(?s)(.*)\nINTO (\\S+) STORED AS AVRO");
    private static final Pattern COS = Pattern.compile("cos://[^/]+/([^/]+)/(.*)");
    private final Map<String, SqlJobInfoFull> jobs = new ConcurrentHashMap<>();
    private final String dbUrl;
    private final String apiKey;

    public Sql(String instanceCrn, String apiKey) {
        this.dbUrl = "jdbc:h2:mem:" + instanceCrn.replaceAll("\\W", "_") + ";DB_CLOSE_DELAY=-1";
        this.apiKey = apiKey;
    }

    public ServiceCall<SqlJobInfoShort> submitSqlJob(SubmitSqlJobOptions options) {
        return () -> {
            // Only the presence of an API key is checked, and the key itself is never verified,
            // whereas the hosted service authenticates the key through IAM and rejects a bad one.
            if (apiKey == null || apiKey.isEmpty()) {
                throw new ServiceResponseException(401, "An API key is required");
            }
            return new Response<>(new SqlJobInfoShort(run(options.statement())));
        };
    }

    public ServiceCall<SqlJobInfoFull> getSqlJob(GetSqlJobOptions options) {
        return () -> {
            // Jobs are found only in this object's in-memory map, so an id from another Sql
            // instance or from an earlier run of the program gives 404, unlike the hosted service,
            // which keeps a job history.
            SqlJobInfoFull job = jobs.get(options.jobId());
            if (job == null) {
                throw new ServiceResponseException(404, "Job " + options.jobId() + " not found");
            }
            return new Response<>(job);
        };
    }

    /** Runs the job to its end before the id is returned, so the first status poll finds it done. */
    private String run(String sql) {
        String id = UUID.randomUUID().toString();
        Matcher into = INTO.matcher(sql);
        boolean hasTarget = into.matches();
        try (Connection conn = DriverManager.getConnection(dbUrl); Statement stmt = conn.createStatement()) {
            boolean rows = stmt.execute(hasTarget ? into.group(1) : sql);
            String location = null;
            if (hasTarget) {
                location = into.group(2).replaceAll("/+$", "") + "/jobid=" + id;
                write(rows ? stmt.getResultSet() : null, location);
            }
            // Only the statuses completed and failed are ever stored; the hosted service also
            // reports queued and running while a job is under way.
            jobs.put(id, new SqlJobInfoFull("completed", location, null));
        }
        catch (Exception e) {
            jobs.put(id, new SqlJobInfoFull("failed", null, e.getMessage()));
        }
        return id;
    }

    /** A statement without rows (e.g. an INSERT) gets a file with no columns and no rows. */
    private static void write(ResultSet rs, String location) throws SQLException, IOException {
        Matcher cos = COS.matcher(location);
        if (!cos.matches()) {
            throw new IOException("Invalid result location " + location);
        }
        ResultSetMetaData md = rs == null ? null : rs.getMetaData();
        int n = md == null ? 0 : md.getColumnCount();
        List<Schema.Field> fields = new ArrayList<>();
        Set<String> names = new HashSet<>();
        for (int i = 1; i <= n; i++) {
            // Avro field names are [A-Za-z_][A-Za-z0-9_]* and unique
            String name = md.getColumnLabel(i).replaceAll("\\W", "_");
            name = name.matches("[A-Za-z_].*") ? name : "_" + name;
            name = names.add(name) ? name : name + "_" + i;
            Schema type = Schema.createUnion(Schema.create(Schema.Type.NULL), avroType(md, i));
            fields.add(new Schema.Field(name, type, null, Schema.Field.NULL_DEFAULT_VALUE));
        }
        Schema schema = Schema.createRecord("row", null, null, false, fields);
        // A result set always goes into one part-00000.avro object, while the hosted service may
        // split a result over several part objects.
        Path file = AmazonS3.file(cos.group(1), cos.group(2) + "/part-00000.avro");
        Files.createDirectories(file.getParent());
        try (DataFileWriter<GenericRecord> writer = new DataFileWriter<>(new GenericDatumWriter<GenericRecord>(schema))) {
            writer.create(schema, file.toFile());
            while (rs != null && rs.next()) {
                GenericRecord row = new GenericData.Record(schema);
                for (int i = 1; i <= n; i++) {
                    row.put(i - 1, value(rs, i, md.getColumnType(i), md.getScale(i)));
                }
                writer.append(row);
            }
        }
    }

    private static Schema avroType(ResultSetMetaData md, int i) throws SQLException {
        return switch (md.getColumnType(i)) {
            case Types.BOOLEAN, Types.BIT -> Schema.create(Schema.Type.BOOLEAN);
            case Types.TINYINT, Types.SMALLINT, Types.INTEGER -> Schema.create(Schema.Type.INT);
            case Types.BIGINT -> Schema.create(Schema.Type.LONG);
            case Types.REAL -> Schema.create(Schema.Type.FLOAT);
            case Types.FLOAT, Types.DOUBLE -> Schema.create(Schema.Type.DOUBLE);
            case Types.DECIMAL, Types.NUMERIC -> LogicalTypes.decimal(md.getPrecision(i), md.getScale(i)).addToSchema(Schema.create(Schema.Type.BYTES));
            case Types.DATE -> LogicalTypes.date().addToSchema(Schema.create(Schema.Type.INT));
            case Types.TIMESTAMP -> LogicalTypes.timestampMillis().addToSchema(Schema.create(Schema.Type.LONG));
            case Types.BINARY, Types.VARBINARY, Types.LONGVARBINARY, Types.BLOB -> Schema.create(Schema.Type.BYTES);
            default -> Schema.create(Schema.Type.STRING);
        };
    }

    private static Object value(ResultSet rs, int i, int type, int scale) throws SQLException {
        if (rs.getObject(i) == null) {
            return null;
        }
        return switch (type) {
            case Types.BOOLEAN, Types.BIT -> rs.getBoolean(i);
            case Types.TINYINT, Types.SMALLINT, Types.INTEGER -> rs.getInt(i);
            case Types.BIGINT -> rs.getLong(i);
            case Types.REAL -> rs.getFloat(i);
            case Types.FLOAT, Types.DOUBLE -> rs.getDouble(i);
            case Types.DECIMAL, Types.NUMERIC -> ByteBuffer.wrap(rs.getBigDecimal(i).setScale(scale, RoundingMode.HALF_UP).unscaledValue().toByteArray());
            case Types.DATE -> (int) rs.getDate(i).toLocalDate().toEpochDay();
            case Types.TIMESTAMP -> rs.getTimestamp(i).getTime();
            case Types.BINARY, Types.VARBINARY, Types.LONGVARBINARY, Types.BLOB -> ByteBuffer.wrap(rs.getBytes(i));
            default -> rs.getString(i);
        };
    }
}
