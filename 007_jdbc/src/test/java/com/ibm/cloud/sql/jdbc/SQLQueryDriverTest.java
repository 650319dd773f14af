/*
 * Runs the driver end to end through DriverManager. Each test opens a connection with a target COS
 * URL and an API key, executes SQL, and checks rows, metadata and errors. A temporary directory is
 * set as objectstorage.dir before any test connects.
 */
package com.ibm.cloud.sql.jdbc;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SQLQueryDriverTest {
    @TempDir
    static Path storage;

    @BeforeAll
    static void useStorage() {
        // Set once for the whole class, so every test in it uses the same directory.
        System.setProperty("objectstorage.dir", storage.toString());
    }

    static Connection connect() throws SQLException {
        Properties props = new Properties();
        props.setProperty("targetcosurl", "cos://us-south/results/jdbc");
        props.setProperty("apikey", "key");
        return DriverManager.getConnection("jdbc:sqlquery:crn:v1:test", props);
    }

    @Test
    void queriesRowsTheSqlComputed() throws SQLException {
        try (Connection conn = connect(); Statement st = conn.createStatement()) {
            // execute returns false for DDL because the statement yields no result set.
            assertFalse(st.execute("CREATE TABLE item (id INT, name VARCHAR(20), price DECIMAL(8,2), added DATE)"));
            st.executeUpdate("INSERT INTO item VALUES (1, 'pen', 1.50, DATE '2024-03-01'), (2, NULL, 20.25, DATE '2024-03-02')");
            // price * 2 gives 3.00 for 1.50, keeping the scale of two from DECIMAL(8,2), and 40.5
            // for 20.25 when read as a double. The unquoted alias comes back in upper case as
            // TWICE.
            ResultSet rs = st.executeQuery("SELECT id, name, price * 2 AS twice, added FROM item ORDER BY id");
            ResultSetMetaData md = rs.getMetaData();
            assertEquals(4, md.getColumnCount());
            assertEquals("TWICE", md.getColumnName(3));
            assertEquals(Types.INTEGER, md.getColumnType(1));
            assertEquals("VARCHAR", md.getColumnTypeName(2));
            assertEquals(Types.DATE, md.getColumnType(4));
            assertTrue(rs.next());
            assertEquals(1, rs.getInt("id"));
            assertEquals("pen", rs.getString(2));
            assertEquals(new BigDecimal("3.00"), rs.getBigDecimal(3));
            assertEquals(Date.valueOf("2024-03-01"), rs.getDate(4));
            assertTrue(rs.next());
            // Looking up NAME in capitals finds the column declared in lower case. The NULL
            // inserted for row 2 reads as null and sets wasNull.
            assertNull(rs.getString("NAME"));
            assertTrue(rs.wasNull());
            assertEquals(40.5, rs.getDouble(3));
            assertFalse(rs.next());
        }
    }

    @Test
    void selectOne() throws SQLException {
        // The spaces around select 1 must not stop it from being run as a query.
        try (Connection conn = connect(); ResultSet rs = conn.createStatement().executeQuery(" select 1 ")) {
            assertTrue(rs.next());
            assertEquals(1, rs.getInt(1));
            assertEquals(Types.INTEGER, rs.getMetaData().getColumnType(1));
        }
    }

    @Test
    void failingStatementThrowsTheDatabaseMessage() throws SQLException {
        try (Connection conn = connect()) {
            SQLException e = assertThrows(SQLException.class, () -> conn.createStatement().executeQuery("SELECT * FROM missing"));
            // The job error carries the prefix The SQL job failed: followed by the database's own
            // message. The full message is passed to the assertion so it is shown if the check
            // fails.
            assertTrue(e.getMessage().startsWith("The SQL job failed: Table \"MISSING\" not found"), e.getMessage());
        }
    }

    @Test
    void closedStatementRefusesToRun() throws SQLException {
        try (Connection conn = connect()) {
            Statement st = conn.createStatement();
            st.close();
            SQLException e = assertThrows(SQLException.class, () -> st.executeQuery("SELECT 1"));
            assertEquals("The statement is closed", e.getMessage());
        }
    }
}
