/*
 * Deprecated binlog source that reads Hologres change logs through HoloHub. createReader wires a
 * new element queue, record emitter and HoloHub shard split reader into a
 * HologresBinlogSourceReader. Connection, schema, filter and limit settings are kept by the
 * abstract parent. The converter given to the constructor is handed to the split reader, which
 * uses it to turn fetched binlog records into RowData.
 */
package com.alibaba.ververica.connectors.hologres.holohub;

import com.alibaba.ververica.connectors.hologres.binlog.StartupMode;
import com.alibaba.ververica.connectors.hologres.binlog.source.AbstractHologresBinlogSource;
import com.alibaba.ververica.connectors.hologres.binlog.source.converter.HoloHubBinlogRecordConverter;
import com.alibaba.ververica.connectors.hologres.binlog.source.reader.HologresBinlogRecordEmitter;
import com.alibaba.ververica.connectors.hologres.binlog.source.reader.HologresBinlogSourceReader;
import com.alibaba.ververica.connectors.hologres.binlog.source.record.SourceRecord;
import com.alibaba.ververica.connectors.hologres.binlog.source.split.HologresBinlogInputSplit;
import com.alibaba.ververica.connectors.hologres.config.HologresConnectionParam;
import com.alibaba.ververica.connectors.hologres.config.JDBCOptions;

import org.apache.flink.api.connector.source.SourceReader;
import org.apache.flink.api.connector.source.SourceReaderContext;
import org.apache.flink.configuration.Configuration;
import org.apache.flink.connector.base.source.reader.RecordsWithSplitIds;
import org.apache.flink.connector.base.source.reader.splitreader.SplitReader;
import org.apache.flink.connector.base.source.reader.synchronization.FutureCompletingBlockingQueue;
import org.apache.flink.table.api.TableSchema;
import org.apache.flink.table.data.RowData;

@Deprecated
public class HologresHolohubBinlogSource extends AbstractHologresBinlogSource {

    /**
     * The same converter object is passed to every split reader this source creates, so all
     * readers share it.
     */
    private final HoloHubBinlogRecordConverter binlogRecordConverter;

    public HologresHolohubBinlogSource(
            HologresConnectionParam connectionParam,
            TableSchema tableSchema,
            Configuration config,
            JDBCOptions jdbcOptions,
            long startTimeInMs,
            StartupMode startupMode,
            HoloHubBinlogRecordConverter binlogRecordConverter,
            String filterPredicate,
            long limit) {
        // connectionParam, jdbcOptions, fieldNames, fieldTypes, filterPredicate, limit and
        // tableProperties used in createReader are not declared here, so they come from the parent
        // that receives these arguments.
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
     * Runs once per reader. Each call builds its own queue, emitter and split reader, so readers
     * share nothing but the converter and the parent's settings.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SourceReader<RowData, HologresBinlogInputSplit> createReader(
            SourceReaderContext readerContext) throws Exception {
        // The queue is handed to the source reader, which buffers fetched batches in it between
        // the fetching side and the emitting side.
        FutureCompletingBlockingQueue<RecordsWithSplitIds<SourceRecord<RowData>>> elementsQueue =
                new FutureCompletingBlockingQueue<>();
        final HologresBinlogRecordEmitter<RowData> recordEmitter =
                new HologresBinlogRecordEmitter();

        // Despite the variable name, this is the split reader itself rather than a supplier. The
        // filter predicate and row limit are forwarded so that reading applies them.
        SplitReader<SourceRecord<RowData>, HologresBinlogInputSplit> splitReaderSupplier =
                new HologresHoloHubBinlogShardSplitReader<>(
                        binlogRecordConverter,
                        connectionParam,
                        jdbcOptions,
                        fieldNames,
                        fieldTypes,
                        readerContext,
                        filterPredicate,
                        limit);
        // The raw cast, covered by the suppressed warnings, fits the reader to the declared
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
