/*
 * Fills in the shard-read hooks of the base split reader with the binlog service's client, and
 * leaves the rest to the base reader. The client is created on the first readBinlog and dropped by
 * closeBinlog, so a read after a close opens a new client. Each record fetched becomes a pair of
 * its sequence number and its data text.
 */
package com.alibaba.ververica.connectors.hologres.holohub;

import com.alibaba.ververica.connectors.hologres.api.HologresRecordConverter;
import com.alibaba.ververica.connectors.hologres.binlog.source.reader.HologresBinlogShardSplitReader;
import com.alibaba.ververica.connectors.hologres.binlog.source.record.HologresBinlogRecord;
import com.alibaba.ververica.connectors.hologres.config.HologresConnectionParam;
import com.alibaba.ververica.connectors.hologres.config.JDBCOptions;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.flink.api.connector.source.SourceReaderContext;
import org.apache.flink.api.java.tuple.Tuple2;
import org.apache.flink.table.types.logical.LogicalType;
import org.apache.flink.util.Preconditions;

import holohub.client.HoloHubClient;

/**
 * Reads a shard's binlog from the older binlog service with its client, from the subscription
 * named by jdbcBinlogSlotName; the table's rows of the initial mode come over JDBC.
 */
@Deprecated
public class HologresHoloHubBinlogShardSplitReader<T> extends HologresBinlogShardSplitReader<T> {

    private HoloHubClient client;

    /** @param fieldTypes the fields' Flink types; the converter converts by the table's column types */
    public HologresHoloHubBinlogShardSplitReader(
            HologresRecordConverter<T, HologresBinlogRecord> converter,
            HologresConnectionParam connectionParam,
            JDBCOptions jdbcOptions,
            String[] fieldNames,
            LogicalType[] fieldTypes,
            SourceReaderContext readerContext,
            String filterPredicate,
            long limit) {
        // Passing no order columns means rows of the initial mode come in the server's order.
        super(converter, connectionParam, jdbcOptions, fieldNames, readerContext, filterPredicate, limit,
                Collections.emptyList());
        // A missing subscription name fails here at construction rather than at the first read;
        // checkNotNull throws a NullPointerException with this message.
        Preconditions.checkNotNull(connectionParam.getJdbcBinlogSlotName(), "Option jdbcBinlogSlotName is not set.");
    }

    @Override
    protected List<Tuple2<Long, String>> readBinlog(int shardId, int maxLines) throws IOException {
        // The client is created on first use and again after each closeBinlog.
        if (client == null) {
            client = new HoloHubClient(connectionParam.getEndpoint(), connectionParam.getDatabase(),
                    connectionParam.getUsername(), connectionParam.getPassword());
        }
        // Fetches at most maxLines records of the named subscription for this shard. Each record's
        // sequence becomes the line's position and its data becomes the line's text.
        return client.getRecords(connectionParam.getJdbcBinlogSlotName(), shardId, maxLines).stream()
                .map(record -> Tuple2.of(record.getSequence(), record.getData()))
                .collect(Collectors.toList());
    }

    @Override
    protected void closeBinlog() throws IOException {
        if (client != null) {
            // The finally clears the field even when close throws, so the next read opens a new
            // client instead of reusing the old one.
            try {
                client.close();
            } finally {
                client = null;
            }
        }
    }
}
