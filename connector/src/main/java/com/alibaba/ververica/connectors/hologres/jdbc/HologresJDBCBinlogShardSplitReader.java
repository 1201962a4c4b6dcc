package com.alibaba.ververica.connectors.hologres.jdbc;

import com.alibaba.ververica.connectors.hologres.api.HologresRecordConverter;
import com.alibaba.ververica.connectors.hologres.binlog.source.reader.HologresBinlogShardSplitReader;
import com.alibaba.ververica.connectors.hologres.binlog.source.record.HologresBinlogRecord;
import com.alibaba.ververica.connectors.hologres.binlog.source.split.HologresBinlogInputSplit;
import com.alibaba.ververica.connectors.hologres.config.HologresConnectionParam;
import com.alibaba.ververica.connectors.hologres.config.JDBCOptions;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.apache.flink.api.connector.source.SourceReaderContext;
import org.apache.flink.api.java.tuple.Tuple2;
import org.apache.flink.table.types.logical.LogicalType;
import org.apache.flink.util.Preconditions;

/**
 * Reads a shard's binlog over JDBC. The server keeps it in the logical replication slot named by
 * jdbcBinlogSlotName (made with the test_decoding plugin; the table needs REPLICA IDENTITY FULL
 * for whole old rows). The lines stay in the slot until a completed checkpoint covers them, so a
 * restore reads them again; the slot serves this source alone.
 */
public class HologresJDBCBinlogShardSplitReader<T> extends HologresBinlogShardSplitReader<T> {

    private static final String READ_SLOT = "SELECT (lsn - '0/0')::bigint, data"
            + " FROM pg_logical_slot_peek_changes(?, NULL, ?, 'include-timestamp', 'on', 'include-xids', 'off')"
            + " OFFSET ?";
    private static final String ADVANCE_SLOT = "SELECT pg_replication_slot_advance(?, '0/0'::pg_lsn + ?)";

    /** The transactions returned and still in the slot, as (LSN of their COMMIT line, their lines). */
    private final Deque<Tuple2<Long, Integer>> returned = new ArrayDeque<>();
    private int returnedLines;
    private volatile long confirmed = HologresBinlogInputSplit.NO_POSITION;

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
        super(converter, connectionParam, jdbcOptions, fieldNames, readerContext, filterPredicate, limit,
                snapshotOrderBy);
        Preconditions.checkNotNull(connectionParam.getJdbcBinlogSlotName(), "Option jdbcBinlogSlotName is not set.");
    }

    @Override
    protected void confirm(int shardId, long position) {
        confirmed = position;
    }

    /**
     * Lets the slot go up to the last transaction that the confirmed position covers, then reads
     * the lines after those returned.
     */
    @Override
    protected List<Tuple2<Long, String>> readBinlog(int shardId, int maxLines) throws SQLException {
        long covered = -1;
        while (!returned.isEmpty() && returned.peek().f0 < confirmed) {
            covered = returned.peek().f0;
            returnedLines -= returned.poll().f1;
        }
        if (covered >= 0) {
            try (PreparedStatement statement = connection().prepareStatement(ADVANCE_SLOT)) {
                statement.setString(1, connectionParam.getJdbcBinlogSlotName());
                statement.setLong(2, covered);
                statement.execute();
            }
        }
        List<Tuple2<Long, String>> lines = new ArrayList<>();
        try (PreparedStatement statement = connection().prepareStatement(READ_SLOT)) {
            statement.setString(1, connectionParam.getJdbcBinlogSlotName());
            statement.setInt(2, returnedLines + maxLines);
            statement.setInt(3, returnedLines);
            try (ResultSet rs = statement.executeQuery()) {
                int transactionStart = 0;
                while (rs.next()) {
                    lines.add(Tuple2.of(rs.getLong(1), rs.getString(2)));
                    if (rs.getString(2).startsWith("COMMIT")) {
                        returned.add(Tuple2.of(rs.getLong(1), lines.size() - transactionStart));
                        transactionStart = lines.size();
                    }
                }
            }
        }
        returnedLines += lines.size();
        return lines;
    }
}
