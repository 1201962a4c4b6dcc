/*
 * Runs the JDBC binlog source in local Flink jobs and checks what it emits, what it confirms to
 * the replication slot, how its splits and enumerator state serialize, and how it fails on a
 * missing table. Most tests follow one order: the shared helpers prepare a table with seed rows, a
 * job built by the private source factory is run, rows are read from the collect iterator, and the
 * slot named after the table is dropped. Reads ask for an exact row count, so filters and startup
 * modes are checked by how many rows arrive and in what order.
 */
package com.alibaba.ververica.connectors.hologres.jdbc;

import com.alibaba.ververica.connectors.hologres.binlog.StartupMode;
import com.alibaba.ververica.connectors.hologres.binlog.source.AbstractHologresBinlogSource;
import com.alibaba.ververica.connectors.hologres.binlog.source.converter.JDBCBinlogRecordConverter;
import com.alibaba.ververica.connectors.hologres.binlog.source.enumerator.HologresBinlogEnumeratorState;
import com.alibaba.ververica.connectors.hologres.binlog.source.split.HologresBinlogInputSplit;
import com.alibaba.ververica.connectors.hologres.config.HologresConnectionParam;
import com.alibaba.ververica.connectors.hologres.utils.HologresConfigVersionUtil;

import java.util.List;

import org.apache.flink.api.common.eventtime.WatermarkStrategy;
import org.apache.flink.configuration.Configuration;
import org.apache.flink.core.io.SimpleVersionedSerializer;
import org.apache.flink.streaming.api.environment.StreamExecutionEnvironment;
import org.apache.flink.streaming.api.functions.sink.DiscardingSink;
import org.apache.flink.table.data.RowData;
import org.apache.flink.util.CloseableIterator;
import org.apache.flink.util.ExceptionUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import static com.alibaba.ververica.connectors.hologres.binlog.source.BinlogTables.CHANGES;
import static com.alibaba.ververica.connectors.hologres.binlog.source.BinlogTables.SCHEMA;
import static com.alibaba.ververica.connectors.hologres.binlog.source.BinlogTables.config;
import static com.alibaba.ververica.connectors.hologres.binlog.source.BinlogTables.dropSlot;
import static com.alibaba.ververica.connectors.hologres.binlog.source.BinlogTables.makeChanges;
import static com.alibaba.ververica.connectors.hologres.binlog.source.BinlogTables.prepare;
import static com.alibaba.ververica.connectors.hologres.binlog.source.BinlogTables.querySlot;
import static com.alibaba.ververica.connectors.hologres.binlog.source.BinlogTables.read;
import static com.alibaba.ververica.connectors.hologres.binlog.source.BinlogTables.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The JDBC binlog source in a local Flink job, over tables and slots of the PostgreSQL stand-in. */
@Timeout(180)
class HologresJDBCBinlogSourceTest {

    @Test
    void initialModeReadsTheRowsThenTheChangesMadeWhileItRuns() throws Exception {
        String table = "jdbc_initial";
        // Row 9 fails the "id < 9" predicate given to the source, so exactly two snapshot rows are
        // expected.
        prepare(table, "INSERT INTO " + table + " VALUES (1, 'a'), (2, 'b'), (9, 'filtered out')");
        try (CloseableIterator<RowData> rows = run(source(table, StartupMode.INITIAL, "id < 9"))) {
            List<String> existing = read(rows, 2);
            // The snapshot's row order is not asserted, so the rows are sorted into natural string
            // order before comparing.
            existing.sort(null);
            assertEquals(List.of("+I(1,a)", "+I(2,b)"), existing);
            // These changes happen after the job has started, so they arrive through the binlog,
            // after the snapshot, as the four CHANGES in order.
            makeChanges(table);
            assertEquals(CHANGES, read(rows, 4));
        }
        dropSlot(table);
    }

    @Test
    void earliestOffsetReadsOnlyTheChanges() throws Exception {
        String table = "jdbc_earliest";
        // The seed rows are never read because this mode skips the snapshot.
        prepare(table, "INSERT INTO " + table + " VALUES (1, 'a'), (2, 'b')");
        // The changes are made before the job starts, and EARLIEST_OFFSET must still deliver all
        // four of them.
        makeChanges(table);
        try (CloseableIterator<RowData> rows = run(source(table, StartupMode.EARLIEST_OFFSET, null))) {
            assertEquals(CHANGES, read(rows, 4));
        }
        dropSlot(table);
    }

    @Test
    @Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void theSlotKeepsTheChangesUntilACheckpointCoversThem() throws Exception {
        String table = "jdbc_checkpointed";
        prepare(table, "INSERT INTO " + table + " VALUES (1, 'a'), (2, 'b')");
        makeChanges(table);
        // Peeking does not consume the slot, so this records the highest LSN held without moving
        // the slot.
        String lastChange = querySlot(table, "SELECT max(lsn)::text FROM pg_logical_slot_peek_changes(?, NULL, NULL)");
        // This first run has no checkpointing, and it reads the four changes.
        try (CloseableIterator<RowData> rows = run(source(table, StartupMode.EARLIEST_OFFSET, null))) {
            assertEquals(CHANGES, read(rows, 4));
        }
        // with checkpoints, collect hands out the rows once a checkpoint covers them
        StreamExecutionEnvironment env =
                StreamExecutionEnvironment.getExecutionEnvironment().setParallelism(1).enableCheckpointing(100);
        // Starting again from the earliest offset returns the same four changes, so the first run
        // did not advance the slot.
        try (CloseableIterator<RowData> rows = env.fromSource(source(table, StartupMode.EARLIEST_OFFSET, null),
                WatermarkStrategy.noWatermarks(), "binlog").executeAndCollect()) {
            assertEquals(CHANGES, read(rows, 4));
            String confirmed = "SELECT count(*) FROM pg_replication_slots WHERE slot_name = ?"
                    + " AND confirmed_flush_lsn >= ?::pg_lsn";
            // Polls up to 100 times at 100 ms, about 10 seconds, until confirmed_flush_lsn reaches
            // the last change recorded before the reads.
            for (int i = 0; i < 100 && querySlot(table, confirmed, lastChange).equals("0"); i++) {
                Thread.sleep(100);
            }
            assertEquals("1", querySlot(table, confirmed, lastChange));
        }
        dropSlot(table);
    }

    @Test
    void splitAndEnumeratorStateSurviveTheirSerializers() throws Exception {
        AbstractHologresBinlogSource source = source("jdbc_serialized", StartupMode.TIMESTAMP, null);
        // The split is serialized and read back, and its text form is compared so that every field
        // shown in toString must survive.
        HologresBinlogInputSplit split = new HologresBinlogInputSplit("s.t", 3, StartupMode.TIMESTAMP, 1234L, 5678L);
        HologresBinlogInputSplit copy = roundTrip(source.getSplitSerializer(), split);
        assertEquals(split.toString(), copy.toString());

        // The second split differs only in position -1, so both order and per-split values must
        // come back unchanged.
        HologresBinlogEnumeratorState state = new HologresBinlogEnumeratorState(List.of(split, split.withPosition(-1)));
        List<HologresBinlogInputSplit> splits =
                roundTrip(source.getEnumeratorCheckpointSerializer(), state).getUnassignedSplits();
        assertEquals(List.of(split.toString(), split.withPosition(-1).toString()),
                List.of(splits.get(0).toString(), splits.get(1).toString()));
    }

    @Test
    void aTableThatDoesNotExistFailsTheJob() {
        StreamExecutionEnvironment env = StreamExecutionEnvironment.getExecutionEnvironment().setParallelism(1);
        env.fromSource(source("jdbc_missing", StartupMode.EARLIEST_OFFSET, null), WatermarkStrategy.noWatermarks(), "binlog")
                .addSink(new DiscardingSink<>());
        // The missing-table error is wrapped by the job failure, so the cause chain is searched
        // for the message.
        Exception e = assertThrows(Exception.class, env::execute);
        assertTrue(ExceptionUtils.findThrowableWithMessage(e, "Table jdbc_missing does not exist").isPresent());
    }

    private static <T> T roundTrip(SimpleVersionedSerializer<T> serializer, T value) throws Exception {
        // The value is deserialized with the same version the serializer reports, which is the
        // path a restore takes for current data.
        return serializer.deserialize(serializer.getVersion(), serializer.serialize(value));
    }

    /**
     * A null filterPredicate is passed by the tests that read every change.
     */
    private static HologresJDBCBinlogSource source(String table, StartupMode mode, String filterPredicate) {
        Configuration config = config(table);
        HologresConnectionParam param = new HologresConnectionParam(config);
        // The converter takes the schema's field names and the CDC mode from the same table config
        // as the source.
        JDBCBinlogRecordConverter converter = new JDBCBinlogRecordConverter(
                SCHEMA.getFieldNames(), param, HologresConfigVersionUtil.getCdcMode(config));
        return new HologresJDBCBinlogSource(
                param, SCHEMA, config, param.getJDBCOptions(), 0, mode, converter, filterPredicate, -1);
    }
}
