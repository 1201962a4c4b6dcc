package com.alibaba.ververica.connectors.hologres.jdbc;

import com.alibaba.ververica.connectors.hologres.api.HologresRecordConverter;
import com.alibaba.ververica.connectors.hologres.binlog.source.reader.HologresBinlogShardSplitReader;
import com.alibaba.ververica.connectors.hologres.binlog.source.record.HologresBinlogRecord;
import com.alibaba.ververica.connectors.hologres.config.HologresConnectionParam;
import com.alibaba.ververica.connectors.hologres.config.JDBCOptions;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.flink.api.connector.source.SourceReaderContext;
import org.apache.flink.api.java.tuple.Tuple2;
import org.apache.flink.table.types.logical.LogicalType;
import org.apache.flink.util.Preconditions;

/**
 * Reads a shard's binlog over JDBC. The server keeps it in the logical replication slot named by
 * jdbcBinlogSlotName (made with the test_decoding plugin; the table needs REPLICA IDENTITY FULL
 * for whole old rows). Reading consumes the slot's changes, so the slot serves this source alone.
 */
public class HologresJDBCBinlogShardSplitReader<T> extends HologresBinlogShardSplitReader<T> {

    /**
     * pg_lsn minus '0/0' gives the LSN as a number of bytes. For example, '0/16B3748' gives
     * 23803720, and '1/0' gives 4294967296, since the part before the slash is the upper 32 bits.
     * NULL for upto_lsn puts no LSN bound on the read. The second parameter caps the number of
     * changes, but the server checks the cap only after a whole transaction, so one call can
     * return more rows than maxLines. include-timestamp adds the commit time to COMMIT lines, and
     * include-xids off drops transaction ids from BEGIN and COMMIT lines.
     */
    private static final String READ_SLOT = "SELECT (lsn - '0/0')::bigint, data"
            + " FROM pg_logical_slot_get_changes(?, NULL, ?, 'include-timestamp', 'on', 'include-xids', 'off')";

    /**
     * @param fieldTypes the fields' Flink types; the converter converts by the table's column types
     * @param snapshotOrderBy the columns that order the rows the initial mode reads; none for the
     *     server's order
     */
    public HologresJDBCBinlogShardSplitReader(
            HologresRecordConverter<T, HologresBinlogRecord> converter,
            HologresConnectionParam connectionParam,
            JDBCOptions jdbcOptions,
            String[] fieldNames,
            LogicalType[] fieldTypes,
            SourceReaderContext readerContext,
            String filterPredicate,
            long limit,
            List<String> snapshotOrderBy) {
        // The slot reads the whole database's changes, not one shard's. shardId is not used in the
        // query.
        super(converter, connectionParam, jdbcOptions, fieldNames, readerContext, filterPredicate, limit,
                snapshotOrderBy);
        // Checked at construction, so a missing slot name fails when the reader is created rather
        // than at its first read.
        Preconditions.checkNotNull(connectionParam.getJdbcBinlogSlotName(), "Option jdbcBinlogSlotName is not set.");
    }

    @Override
    protected List<Tuple2<Long, String>> readBinlog(int shardId, int maxLines) throws SQLException {
        List<Tuple2<Long, String>> lines = new ArrayList<>();
        try (PreparedStatement statement = connection().prepareStatement(READ_SLOT)) {
            statement.setString(1, connectionParam.getJdbcBinlogSlotName());
            // Passed as upto_nchanges, so it limits changes per call only approximately (see
            // READ_SLOT).
            statement.setInt(2, maxLines);
            try (ResultSet rs = statement.executeQuery()) {
                while (rs.next()) {
                    // Rows come in slot order and include BEGIN and COMMIT lines as well as row
                    // changes. The text is test_decoding's line format.
                    lines.add(Tuple2.of(rs.getLong(1), rs.getString(2)));
                }
            }
        }
        return lines;
    }
}
