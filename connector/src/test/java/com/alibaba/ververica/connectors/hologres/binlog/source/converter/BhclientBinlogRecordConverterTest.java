/*
 * Checks BhclientBinlogRecordConverter, which turns rows of a native BinaryRowSet into Flink
 * RowData for a PostgreSQL table with one column per supported type. createTable builds the table
 * and the shared connection parameters once. binlogRow writes one row in the reader's layout, and
 * convert packs rows into a 23-column set and converts them one at a time. The tests pin the value
 * conversions, the row kind taken from the event type in CDC mode, the null marker and the
 * renaming of the binlog timestamp field. They also pin the errors for an unknown event and an
 * unknown column.
 */
package com.alibaba.ververica.connectors.hologres.binlog.source.converter;

import com.alibaba.ververica.connectors.hologres.config.HologresConfigs;
import com.alibaba.ververica.connectors.hologres.config.HologresConnectionParam;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Set;

import org.apache.flink.configuration.Configuration;
import org.apache.flink.table.data.DecimalData;
import org.apache.flink.table.data.GenericArrayData;
import org.apache.flink.table.data.GenericRowData;
import org.apache.flink.table.data.RowData;
import org.apache.flink.table.data.StringData;
import org.apache.flink.table.data.TimestampData;
import org.apache.flink.types.RowKind;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import shaded.blackholeclientjni.com.alibaba.blink.dataformat.BinaryRowSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static shaded.blackholeclientjni.com.alibaba.blink.dataformat.BinaryRowSetWriter.booleanArray;
import static shaded.blackholeclientjni.com.alibaba.blink.dataformat.BinaryRowSetWriter.doubleArray;
import static shaded.blackholeclientjni.com.alibaba.blink.dataformat.BinaryRowSetWriter.floatArray;
import static shaded.blackholeclientjni.com.alibaba.blink.dataformat.BinaryRowSetWriter.intArray;
import static shaded.blackholeclientjni.com.alibaba.blink.dataformat.BinaryRowSetWriter.longArray;
import static shaded.blackholeclientjni.com.alibaba.blink.dataformat.BinaryRowSetWriter.row;
import static shaded.blackholeclientjni.com.alibaba.blink.dataformat.BinaryRowSetWriter.rowSet;
import static shaded.blackholeclientjni.com.alibaba.blink.dataformat.BinaryRowSetWriter.textArray;

/** Rows of a table on the PostgreSQL stand-in, as the native binlog reader hands them, to Flink rows. */
class BhclientBinlogRecordConverterTest {

    /**
     * Created before all tests and looked up by the converter's constructor; its columns must
     * match the names in fields().
     */
    private static final String TABLE = "bhclient_converter_types";
    private static final long TSTZ_MILLIS = 1_700_000_000_123L;
    /**
     * Appears twice in each row: once as the hg_binlog_timestamp_us field, and again as the
     * trailing timestamp after lsn and event type.
     */
    private static final long TIMESTAMP_US = 1_700_000_000_000_456L;

    private static HologresConnectionParam param;

    @BeforeAll
    static void createTable() throws Exception {
        String endpoint = env("PGHOST", "127.0.0.1") + ":" + env("PGPORT", "54320");
        Configuration config = new Configuration();
        config.set(HologresConfigs.ENDPOINT, endpoint);
        config.set(HologresConfigs.DATABASE, env("PGDATABASE", "warehouse"));
        config.set(HologresConfigs.TABLE, TABLE);
        config.set(HologresConfigs.USERNAME, env("PGUSER", "warehouse"));
        config.set(HologresConfigs.PASSWORD, env("PGPASSWORD", "warehouse"));
        param = new HologresConnectionParam(config);
        try (Connection connection = DriverManager.getConnection(param.getJDBCOptions().getDbUrl(),
                param.getUsername(), param.getPassword());
                Statement statement = connection.createStatement()) {
            // Dropped first, so each run starts from the same column definitions.
            statement.execute("DROP TABLE IF EXISTS " + TABLE);
            statement.execute("CREATE TABLE " + TABLE + " (b boolean, t text, big bigint, i int, r real,"
                    + " d double precision, s smallint, n numeric(10,2), bin bytea, dt date, tm time,"
                    + " ts timestamp, tstz timestamptz, ai int4[], al int8[], af float4[], ad float8[],"
                    + " ab bool[], atext text[])");
        }
    }

    private static String env(String name, String defaultValue) {
        String value = System.getenv(name);
        return value == null ? defaultValue : value;
    }

    /** The table's columns, then the old name of the binlog timestamp. */
    private static String[] fields() {
        // These 20 names cover the first 20 of binlogRow's 23 values; the last three (lsn, event
        // type, timestamp) have no name here.
        return new String[] {"b", "t", "big", "i", "r", "d", "s", "n", "bin", "dt", "tm", "ts", "tstz",
                "ai", "al", "af", "ad", "ab", "atext", "hg_binlog_timestamp_us"};
    }

    /** The fields' values, then lsn, event type and timestamp, as the reader appends them. */
    private static byte[] binlogRow(String text, long eventType) {
        // Values follow the order of fields(). The time value 3_600_000_000 is expected back as
        // 3_600_000, and the timestamp 1_500_999 as 1500 epoch millis, each divided by 1000 with
        // the remainder dropped.
        return row(true, text, 1L << 40, 42, 1.5f, 2.25, (short) -3, new byte[] {(byte) 0xC7, (byte) 0xCF},
                new byte[] {1, 2, 3}, 19000L, 3_600_000_000L, 1_500_999L, TSTZ_MILLIS, intArray(1, -2),
                longArray(1L << 33), floatArray(0.5f), doubleArray(-0.25), booleanArray(true, false),
                textArray("x", "a longer text element"), TIMESTAMP_US, 100L, eventType, TIMESTAMP_US);
    }

    private static RowData[] convert(BhclientBinlogRecordConverter converter, byte[]... rows) {
        // The column count equals the length of each row from binlogRow: 20 fields plus lsn, event
        // type and timestamp.
        BinaryRowSet set = new BinaryRowSet(23);
        set.Deserialize(rowSet(0, rows));
        RowData[] converted = new RowData[rows.length];
        for (int i = 0; i < rows.length; i++) {
            // Rows are converted in set order, so result i belongs to argument i.
            converted[i] = converter.convertTo(set.GetRow(i));
        }
        return converted;
    }

    @Test
    void binlogRowsBecomeFlinkRowsOfTheirEventKind() {
        String[] fields = fields();
        BhclientBinlogRecordConverter converter =
                new BhclientBinlogRecordConverter(TABLE, fields, param, true, Set.of("\\N"));
        // The constructor rewrote the passed array in place, renaming the old binlog timestamp
        // field.
        assertEquals("hg_timestamp_us", fields[19]);
        Object[] nulls = new Object[23];
        // Position 21 is the event type; every other value, all fields included, stays null.
        nulls[21] = 2L;
        RowData[] rows = convert(converter,
                binlogRow("hello", 5), row(nulls), binlogRow("\\N", 3), binlogRow("hello", 7));

        // The date stays as its day count 19000, tstz becomes a local timestamp in the JVM's
        // default zone, and arrays become GenericArrayData of primitives or StringData. Event type
        // 5 leaves the kind at INSERT, which is the default of GenericRowData.of.
        GenericRowData expected = GenericRowData.of(true, StringData.fromString("hello"), 1L << 40, 42, 1.5f,
                2.25, (short) -3, DecimalData.fromBigDecimal(new BigDecimal("-123.45"), 10, 2),
                new byte[] {1, 2, 3}, 19000, 3_600_000, TimestampData.fromEpochMillis(1500),
                TimestampData.fromLocalDateTime(
                        LocalDateTime.ofInstant(Instant.ofEpochMilli(TSTZ_MILLIS), ZoneId.systemDefault())),
                new GenericArrayData(new int[] {1, -2}), new GenericArrayData(new long[] {1L << 33}),
                new GenericArrayData(new float[] {0.5f}), new GenericArrayData(new double[] {-0.25}),
                new GenericArrayData(new boolean[] {true, false}), new GenericArrayData(new StringData[] {
                        StringData.fromString("x"), StringData.fromString("a longer text element")}),
                TIMESTAMP_US);
        assertEquals(expected, rows[0]);
        // Event type 2 gives a DELETE row of 20 null fields, one per named field.
        assertEquals(new GenericRowData(RowKind.DELETE, 20), rows[1]);
        // Event type 3 with the text \N: the marker becomes null and the kind becomes
        // UPDATE_BEFORE, with all else unchanged.
        expected.setField(1, null);
        expected.setRowKind(RowKind.UPDATE_BEFORE);
        assertEquals(expected, rows[2]);
        // Event type 7 gives UPDATE_AFTER, and the text is kept.
        assertEquals(RowKind.UPDATE_AFTER, rows[3].getRowKind());
        assertEquals(StringData.fromString("hello"), rows[3].getString(1));
    }

    @Test
    void rowKindOnlyInCdcModeAndOnlyOfKnownEvents() {
        BhclientBinlogRecordConverter plain = new BhclientBinlogRecordConverter(TABLE, fields(), param, false, null);
        // With CDC mode off every row is INSERT, even for event type 9, which CDC mode rejects
        // below.
        assertTrue(Arrays.stream(convert(plain, binlogRow("a", 2), binlogRow("b", 3), binlogRow("c", 9)))
                .allMatch(row -> row.getRowKind() == RowKind.INSERT));

        BhclientBinlogRecordConverter cdc = new BhclientBinlogRecordConverter(TABLE, fields(), param, true, null);
        // The exception comes from convertTo, not from the constructor, since building with the
        // full field list succeeds.
        assertThrows(IllegalArgumentException.class, () -> convert(cdc, binlogRow("a", 9)));

        // A field missing from the table fails at construction, and the message must name both the
        // column and the table.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> new BhclientBinlogRecordConverter(TABLE, new String[] {"b", "missing"}, param, true, null));
        assertTrue(e.getMessage().contains("missing") && e.getMessage().contains(TABLE), e.getMessage());
    }
}
