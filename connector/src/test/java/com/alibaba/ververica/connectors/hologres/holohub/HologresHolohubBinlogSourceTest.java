/*
 * Runs HologresHolohubBinlogSource in a local Flink job against a PostgreSQL table and checks that
 * changes made while it runs arrive with their row kinds. BinlogTables prepares the table with two
 * rows and a replication slot, supplies the configuration, runs the source and formats the rows.
 * The converter takes its CDC mode from that configuration. The whole class is bounded by a
 * 180-second timeout.
 */
package com.alibaba.ververica.connectors.hologres.holohub;

import com.alibaba.ververica.connectors.hologres.binlog.StartupMode;
import com.alibaba.ververica.connectors.hologres.binlog.source.converter.HoloHubBinlogRecordConverter;
import com.alibaba.ververica.connectors.hologres.config.HologresConnectionParam;
import com.alibaba.ververica.connectors.hologres.utils.HologresConfigVersionUtil;

import org.apache.flink.configuration.Configuration;
import org.apache.flink.table.data.RowData;
import org.apache.flink.util.CloseableIterator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import static com.alibaba.ververica.connectors.hologres.binlog.source.BinlogTables.CHANGES;
import static com.alibaba.ververica.connectors.hologres.binlog.source.BinlogTables.SCHEMA;
import static com.alibaba.ververica.connectors.hologres.binlog.source.BinlogTables.config;
import static com.alibaba.ververica.connectors.hologres.binlog.source.BinlogTables.dropSlot;
import static com.alibaba.ververica.connectors.hologres.binlog.source.BinlogTables.makeChanges;
import static com.alibaba.ververica.connectors.hologres.binlog.source.BinlogTables.prepare;
import static com.alibaba.ververica.connectors.hologres.binlog.source.BinlogTables.read;
import static com.alibaba.ververica.connectors.hologres.binlog.source.BinlogTables.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** The older binlog source in a local Flink job, over its service's stand-in and a table of the PostgreSQL stand-in. */
@Timeout(180)
class HologresHolohubBinlogSourceTest {

    @Test
    void changesMadeWhileItRunsComeWithTheirRowKinds() throws Exception {
        String table = "holohub_changes";
        // The table and slot are recreated, so earlier runs leave no rows or slot behind.
        prepare(table, "INSERT INTO " + table + " VALUES (1, 'a'), (2, 'b')");
        Configuration config = config(table);
        HologresConnectionParam param = new HologresConnectionParam(config);
        // The converter's CDC mode decides whether changes carry the -U, +U and -D kinds that
        // CHANGES expects.
        HoloHubBinlogRecordConverter converter = new HoloHubBinlogRecordConverter(
                SCHEMA.getFieldNames(), param, HologresConfigVersionUtil.getCdcMode(config));
        HologresHolohubBinlogSource source = new HologresHolohubBinlogSource(
                param, SCHEMA, config, param.getJDBCOptions(), 0, StartupMode.INITIAL, converter, null, -1);
        // Closing the iterator at the end of the block ends the job.
        try (CloseableIterator<RowData> rows = run(source)) {
            read(rows, 2); // the table's rows, read over JDBC as in the JDBC source
            // Changes are made only after the initial rows are read, so they come from the binlog
            // rather than from the initial read.
            makeChanges(table);
            assertEquals(CHANGES, read(rows, 4));
        }
        // Runs after the job has ended, waiting until the slot is released before dropping it so
        // the next run can create it again.
        dropSlot(table);
    }
}
