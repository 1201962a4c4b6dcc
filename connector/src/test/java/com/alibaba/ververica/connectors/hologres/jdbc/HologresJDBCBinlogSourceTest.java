package com.alibaba.ververica.connectors.hologres.jdbc;

import com.alibaba.ververica.connectors.hologres.binlog.HologresBinlogConfigs;
import com.alibaba.ververica.connectors.hologres.binlog.StartupMode;
import com.alibaba.ververica.connectors.hologres.binlog.source.AbstractHologresBinlogSource;
import com.alibaba.ververica.connectors.hologres.binlog.source.converter.JDBCBinlogRecordConverter;
import com.alibaba.ververica.connectors.hologres.binlog.source.enumerator.HologresBinlogEnumeratorState;
import com.alibaba.ververica.connectors.hologres.binlog.source.split.HologresBinlogInputSplit;
import com.alibaba.ververica.connectors.hologres.config.HologresConfigs;
import com.alibaba.ververica.connectors.hologres.config.HologresConnectionParam;
import com.alibaba.ververica.connectors.hologres.utils.HologresConfigVersionUtil;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.flink.api.common.eventtime.WatermarkStrategy;
import org.apache.flink.configuration.Configuration;
import org.apache.flink.core.io.SimpleVersionedSerializer;
import org.apache.flink.streaming.api.environment.StreamExecutionEnvironment;
import org.apache.flink.streaming.api.functions.sink.DiscardingSink;
import org.apache.flink.table.api.DataTypes;
import org.apache.flink.table.api.TableSchema;
import org.apache.flink.table.data.RowData;
import org.apache.flink.util.CloseableIterator;
import org.apache.flink.util.ExceptionUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The JDBC binlog source in a local Flink job, over tables and slots of the PostgreSQL stand-in. */
@Timeout(180)
class HologresJDBCBinlogSourceTest {

    private static final TableSchema SCHEMA =
            TableSchema.builder().field("id", DataTypes.INT()).field("name", DataTypes.STRING()).build();

    @Test
    void initialModeReadsTheRowsThenTheChangesMadeWhileItRuns() throws Exception {
        String table = "i11_initial";
        prepare(table, "INSERT INTO " + table + " VALUES (1, 'a'), (2, 'b'), (9, 'filtered out')");
        try (CloseableIterator<RowData> rows = run(source(table, StartupMode.INITIAL, "id < 9"))) {
            List<String> existing = read(rows, 2);
            existing.sort(null);
            assertEquals(List.of("+I(1,a)", "+I(2,b)"), existing);
            sql("INSERT INTO " + table + " VALUES (3, 'c')", "UPDATE " + table + " SET name = 'z' WHERE id = 1",
                    "DELETE FROM " + table + " WHERE id = 2");
            assertEquals(List.of("+I(3,c)", "-U(1,a)", "+U(1,z)", "-D(2,b)"), read(rows, 4));
        }
        dropSlot(table);
    }

    @Test
    void earliestOffsetReadsOnlyTheChanges() throws Exception {
        String table = "i11_earliest";
        prepare(table, "INSERT INTO " + table + " VALUES (1, 'a')");
        sql("INSERT INTO " + table + " VALUES (2, 'b')", "UPDATE " + table + " SET name = 'z' WHERE id = 1",
                "DELETE FROM " + table + " WHERE id = 2");
        try (CloseableIterator<RowData> rows = run(source(table, StartupMode.EARLIEST_OFFSET, null))) {
            assertEquals(List.of("+I(2,b)", "-U(1,a)", "+U(1,z)", "-D(2,b)"), read(rows, 4));
        }
        dropSlot(table);
    }

    @Test
    void splitAndEnumeratorStateSurviveTheirSerializers() throws Exception {
        AbstractHologresBinlogSource source = source("i11_serialized", StartupMode.TIMESTAMP, null);
        HologresBinlogInputSplit split = new HologresBinlogInputSplit("s.t", 3, StartupMode.TIMESTAMP, 1234L, 5678L);
        HologresBinlogInputSplit copy = roundTrip(source.getSplitSerializer(), split);
        assertEquals(split.toString(), copy.toString());

        HologresBinlogEnumeratorState state = new HologresBinlogEnumeratorState(List.of(split, split.withPosition(-1)));
        List<HologresBinlogInputSplit> splits =
                roundTrip(source.getEnumeratorCheckpointSerializer(), state).getUnassignedSplits();
        assertEquals(List.of(split.toString(), split.withPosition(-1).toString()),
                List.of(splits.get(0).toString(), splits.get(1).toString()));
    }

    @Test
    void aTableThatDoesNotExistFailsTheJob() {
        StreamExecutionEnvironment env = StreamExecutionEnvironment.getExecutionEnvironment().setParallelism(1);
        env.fromSource(source("i11_missing", StartupMode.EARLIEST_OFFSET, null), WatermarkStrategy.noWatermarks(), "binlog")
                .addSink(new DiscardingSink<>());
        Exception e = assertThrows(Exception.class, env::execute);
        assertTrue(ExceptionUtils.findThrowableWithMessage(e, "Table i11_missing does not exist").isPresent());
    }

    private static <T> T roundTrip(SimpleVersionedSerializer<T> serializer, T value) throws Exception {
        return serializer.deserialize(serializer.getVersion(), serializer.serialize(value));
    }

    static Configuration config(String table) {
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

    private static HologresJDBCBinlogSource source(String table, StartupMode mode, String filterPredicate) {
        Configuration config = config(table);
        HologresConnectionParam param = new HologresConnectionParam(config);
        JDBCBinlogRecordConverter converter = new JDBCBinlogRecordConverter(
                SCHEMA.getFieldNames(), param, HologresConfigVersionUtil.getCdcMode(config));
        return new HologresJDBCBinlogSource(
                param, SCHEMA, config, param.getJDBCOptions(), 0, mode, converter, filterPredicate, -1);
    }

    static CloseableIterator<RowData> run(AbstractHologresBinlogSource source) throws Exception {
        StreamExecutionEnvironment env = StreamExecutionEnvironment.getExecutionEnvironment().setParallelism(1);
        return env.fromSource(source, WatermarkStrategy.noWatermarks(), "binlog").executeAndCollect();
    }

    /** The next rows of (id, name), as +I(1,a). */
    static List<String> read(CloseableIterator<RowData> rows, int count) {
        List<String> read = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            RowData row = rows.next();
            read.add(row.getRowKind().shortString() + "(" + row.getInt(0) + "," + row.getString(1) + ")");
        }
        return read;
    }

    /** Makes the table (id int, name text) with its rows, then its slot table_slot. */
    static void prepare(String table, String insert) throws Exception {
        dropSlot(table);
        sql("DROP TABLE IF EXISTS " + table, "CREATE TABLE " + table + " (id int PRIMARY KEY, name text)",
                "ALTER TABLE " + table + " REPLICA IDENTITY FULL", insert,
                "SELECT pg_create_logical_replication_slot('" + table + "_slot', 'test_decoding')");
    }

    /** Drops the table's slot once the job that read it has let it go. */
    static void dropSlot(String table) throws Exception {
        try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(
                "SELECT active OR pg_drop_replication_slot(slot_name) IS NULL FROM pg_replication_slots WHERE slot_name = ?")) {
            statement.setString(1, table + "_slot");
            for (int i = 0; i < 100; i++) {
                try (ResultSet rs = statement.executeQuery()) {
                    if (!rs.next() || !rs.getBoolean(1)) {
                        return;
                    }
                }
                Thread.sleep(100);
            }
        }
    }

    static void sql(String... statements) throws Exception {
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
