package com.alibaba.ververica.connectors.hologres.binlog.source;

import com.alibaba.ververica.connectors.hologres.binlog.HologresBinlogConfigs;
import com.alibaba.ververica.connectors.hologres.config.HologresConfigs;
import com.alibaba.ververica.connectors.hologres.config.HologresConnectionParam;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.flink.api.common.eventtime.WatermarkStrategy;
import org.apache.flink.configuration.Configuration;
import org.apache.flink.streaming.api.environment.StreamExecutionEnvironment;
import org.apache.flink.table.api.DataTypes;
import org.apache.flink.table.api.TableSchema;
import org.apache.flink.table.data.RowData;
import org.apache.flink.util.CloseableIterator;

/** Tables (id int, name text) on the PostgreSQL stand-in, their binlog slots, and binlog sources over them in Flink. */
public class BinlogTables {

    public static final TableSchema SCHEMA =
            TableSchema.builder().field("id", DataTypes.INT()).field("name", DataTypes.STRING()).build();

    /** What {@link #makeChanges} gives in CDC mode, over the rows (1, a) and (2, b). */
    public static final List<String> CHANGES = List.of("+I(3,c)", "-U(1,a)", "+U(1,z)", "-D(2,b)");

    /** The table's options: the stand-in's connection, property-version 1, the slot table_slot. */
    public static Configuration config(String table) {
        Configuration config = new Configuration();
        config.set(HologresConfigs.PROPERTY_VERSION, 1);
        config.set(HologresConfigs.ENDPOINT, env("PGHOST", "127.0.0.1") + ":" + env("PGPORT", "54320"));
        config.set(HologresConfigs.DATABASE, env("PGDATABASE", "warehouse"));
        config.set(HologresConfigs.TABLE, table);
        config.set(HologresConfigs.USERNAME, env("PGUSER", "warehouse"));
        config.set(HologresConfigs.PASSWORD, env("PGPASSWORD", "warehouse"));
        config.set(HologresBinlogConfigs.JDBC_BINLOG_SLOT_NAME, table + "_slot");
        config.set(HologresBinlogConfigs.BINLOG_BATCH_READ_SIZE, 2);
        return config;
    }

    public static CloseableIterator<RowData> run(AbstractHologresBinlogSource source) throws Exception {
        StreamExecutionEnvironment env = StreamExecutionEnvironment.getExecutionEnvironment().setParallelism(1);
        return env.fromSource(source, WatermarkStrategy.noWatermarks(), "binlog").executeAndCollect();
    }

    /** The next rows, as +I(1,a). */
    public static List<String> read(CloseableIterator<RowData> rows, int count) {
        List<String> read = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            RowData row = rows.next();
            read.add(row.getRowKind().shortString() + "(" + row.getInt(0) + "," + row.getString(1) + ")");
        }
        return read;
    }

    /** Makes the table with its rows, then its slot. */
    public static void prepare(String table, String insert) throws Exception {
        dropSlot(table);
        sql("DROP TABLE IF EXISTS " + table, "CREATE TABLE " + table + " (id int PRIMARY KEY, name text)",
                "ALTER TABLE " + table + " REPLICA IDENTITY FULL", insert,
                "SELECT pg_create_logical_replication_slot('" + table + "_slot', 'test_decoding')");
    }

    /** Drops the table's slot once the job that read it has let it go. */
    public static void dropSlot(String table) throws Exception {
        try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(
                "SELECT active OR pg_drop_replication_slot(slot_name) IS NULL FROM pg_replication_slots WHERE slot_name = ?")) {
            statement.setString(1, table + "_slot");
            for (int i = 0; i < 100; i++) {
                try (ResultSet rs = statement.executeQuery()) {
                    if (!rs.next() || !rs.getBoolean(1)) {
                        return;
                    }
                } catch (SQLException e) {
                    // a reader of the cancelled job took the slot again between the check and the drop
                    if (!"55006".equals(e.getSQLState())) {
                        throw e;
                    }
                }
                Thread.sleep(100);
            }
        }
    }

    /** An insert, an update and a delete, each its own transaction. */
    public static void makeChanges(String table) throws Exception {
        sql("INSERT INTO " + table + " VALUES (3, 'c')", "UPDATE " + table + " SET name = 'z' WHERE id = 1",
                "DELETE FROM " + table + " WHERE id = 2");
    }

    /** The first column of the query's first row as text, or null; the slot's name, then values, are its parameters. */
    public static String querySlot(String table, String query, String... values) throws Exception {
        try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(query)) {
            statement.setString(1, table + "_slot");
            for (int i = 0; i < values.length; i++) {
                statement.setString(i + 2, values[i]);
            }
            try (ResultSet rs = statement.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }

    public static void sql(String... statements) throws Exception {
        try (Connection connection = connect(); Statement statement = connection.createStatement()) {
            for (String sql : statements) {
                statement.execute(sql);
            }
        }
    }

    private static Connection connect() throws Exception {
        HologresConnectionParam param = new HologresConnectionParam(config(""));
        return DriverManager.getConnection(param.getJDBCOptions().getDbUrl(), param.getUsername(), param.getPassword());
    }

    private static String env(String name, String defaultValue) {
        String value = System.getenv(name);
        return value == null ? defaultValue : value;
    }
}
