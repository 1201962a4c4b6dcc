/*
 * Binlog source that reads Hologres change logs over JDBC. createReader builds a new element
 * queue, record emitter and JDBC shard split reader for each reader and wraps them in a
 * HologresBinlogSourceReader. Connection, schema, filter and limit settings live in the abstract
 * parent. The JDBC record converter passed to the constructor is what the split reader uses to
 * turn binlog records into RowData.
 */
package com.alibaba.ververica.connectors.hologres.jdbc;

import com.alibaba.ververica.connectors.hologres.binlog.StartupMode;
import com.alibaba.ververica.connectors.hologres.binlog.source.AbstractHologresBinlogSource;
import com.alibaba.ververica.connectors.hologres.binlog.source.converter.JDBCBinlogRecordConverter;
import com.alibaba.ververica.connectors.hologres.binlog.source.reader.HologresBinlogRecordEmitter;
import com.alibaba.ververica.connectors.hologres.binlog.source.reader.HologresBinlogSourceReader;
import com.alibaba.ververica.connectors.hologres.binlog.source.record.SourceRecord;
import com.alibaba.ververica.connectors.hologres.binlog.source.split.HologresBinlogInputSplit;
import com.alibaba.ververica.connectors.hologres.config.HologresConnectionParam;
import com.alibaba.ververica.connectors.hologres.config.JDBCOptions;

import java.util.Collections;

import org.apache.flink.api.connector.source.SourceReader;
import org.apache.flink.api.connector.source.SourceReaderContext;
import org.apache.flink.configuration.Configuration;
import org.apache.flink.connector.base.source.reader.RecordsWithSplitIds;
import org.apache.flink.connector.base.source.reader.splitreader.SplitReader;
import org.apache.flink.connector.base.source.reader.synchronization.FutureCompletingBlockingQueue;
import org.apache.flink.table.api.TableSchema;
import org.apache.flink.table.data.RowData;

public class HologresJDBCBinlogSource extends AbstractHologresBinlogSource {

    /**
     * A single converter instance is shared by every split reader created from this source.
     */
    private final JDBCBinlogRecordConverter binlogRecordConverter;

    public HologresJDBCBinlogSource(
            HologresConnectionParam connectionParam,
            TableSchema tableSchema,
            Configuration config,
            JDBCOptions jdbcOptions,
            long startTimeInMs,
            StartupMode startupMode,
            JDBCBinlogRecordConverter binlogRecordConverter,
            String filterPredicate,
            long limit) {
        // The parent stores these settings, and createReader reads connectionParam, jdbcOptions,
        // fieldNames, fieldTypes, filterPredicate, limit and tableProperties back from it, since
        // they are not declared in this class.
        super(
                connectionParam,
                tableSchema,
                config,
                jdbcOptions,
                startTimeInMs,
                startupMode,
                filterPredicate,
                limit);
        this.binlogRecordConverter = binlogRecordConverter;
    }

    /**
     * Called once per reader. Each call creates its own queue, emitter and split reader, so
     * per-reader fetch state is never shared between readers.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SourceReader<RowData, HologresBinlogInputSplit> createReader(
            SourceReaderContext readerContext) throws Exception {
        // The source reader buffers fetched batches in this queue until the emitter turns them
        // into output rows.
        FutureCompletingBlockingQueue<RecordsWithSplitIds<SourceRecord<RowData>>> elementsQueue =
                new FutureCompletingBlockingQueue<>();
        final HologresBinlogRecordEmitter<RowData> recordEmitter =
                new HologresBinlogRecordEmitter();

        // The split reader is cast to raw SplitReader to fit the variable's generic type. Besides
        // the filter and limit it receives an extra argument, an empty immutable list.
        SplitReader<SourceRecord<RowData>, HologresBinlogInputSplit> splitReaderSupplier =
                (SplitReader)
                        new HologresJDBCBinlogShardSplitReader(
                                binlogRecordConverter,
                                connectionParam,
                                jdbcOptions,
                                fieldNames,
                                fieldTypes,
                                readerContext,
                                filterPredicate,
                                limit,
                                Collections.emptyList());
        // Raw cast, allowed by the suppressed warnings, that adapts the reader to the declared
        // SourceReader<RowData, HologresBinlogInputSplit> return type.
        return (SourceReader)
                new HologresBinlogSourceReader(
                        elementsQueue,
                        splitReaderSupplier,
                        recordEmitter,
                        tableProperties,
                        readerContext);
    }
}
