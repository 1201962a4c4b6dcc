/*
 * A Flink Source of a table's binlog rows. createEnumerator builds the initial splits, one per
 * shard, each carrying the startup mode, the start time and no position. It passes them as an
 * enumerator state to restoreEnumerator, so a fresh start and a restore from a checkpoint both
 * build the enumerator the same way. The two serializers write splits and enumerator state into
 * checkpoints. getProducedType describes the rows from the field names and types taken from the
 * schema in the constructor, and subclasses supply the reader that consumes the splits.
 */
package com.alibaba.ververica.connectors.hologres.binlog.source;

import com.alibaba.ververica.connectors.hologres.binlog.StartupMode;
import com.alibaba.ververica.connectors.hologres.binlog.source.enumerator.HologresBinlogEnumeratorState;
import com.alibaba.ververica.connectors.hologres.binlog.source.enumerator.HologresBinlogEnumeratorStateSerializer;
import com.alibaba.ververica.connectors.hologres.binlog.source.enumerator.HologresBinlogSplitEnumerator;
import com.alibaba.ververica.connectors.hologres.binlog.source.split.HologresBinlogInputSplit;
import com.alibaba.ververica.connectors.hologres.binlog.source.split.HologresBinlogInputSplitSerializer;
import com.alibaba.ververica.connectors.hologres.config.HologresConnectionParam;
import com.alibaba.ververica.connectors.hologres.config.JDBCOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.flink.api.common.typeinfo.TypeInformation;
import org.apache.flink.api.connector.source.Boundedness;
import org.apache.flink.api.connector.source.Source;
import org.apache.flink.api.connector.source.SplitEnumerator;
import org.apache.flink.api.connector.source.SplitEnumeratorContext;
import org.apache.flink.api.java.typeutils.ResultTypeQueryable;
import org.apache.flink.configuration.Configuration;
import org.apache.flink.core.io.SimpleVersionedSerializer;
import org.apache.flink.table.api.TableSchema;
import org.apache.flink.table.data.RowData;
import org.apache.flink.table.runtime.typeutils.InternalTypeInfo;
import org.apache.flink.table.types.DataType;
import org.apache.flink.table.types.logical.LogicalType;

/**
 * An unbounded source of the binlog of a table, one split per shard of the table. Subclasses make
 * the reader of the splits.
 */
public abstract class AbstractHologresBinlogSource
        implements Source<RowData, HologresBinlogInputSplit, HologresBinlogEnumeratorState>,
                ResultTypeQueryable<RowData> {

    /** The server here keeps no shards, so a table is one shard. */
    private static final int SHARD_COUNT = 1;

    /**
     * These fields are protected so that subclasses can build their reader from the connection,
     * columns, options, filter and limit.
     */
    protected final HologresConnectionParam connectionParam;
    protected final String[] fieldNames;
    protected final LogicalType[] fieldTypes;
    protected final Configuration tableProperties;
    protected final JDBCOptions jdbcOptions;
    protected final String filterPredicate;
    protected final long limit;
    /**
     * This is used only to stamp the splits made in createEnumerator.
     */
    private final long startTimeInMs;
    private final StartupMode startupMode;

    /**
     * @param startTimeInMs where the timestamp startup mode starts, in milliseconds since the epoch
     * @param filterPredicate the condition on the rows the initial mode reads, or null for all rows
     * @param limit the most rows the initial mode reads; zero or less for all rows
     */
    public AbstractHologresBinlogSource(
            HologresConnectionParam connectionParam,
            TableSchema tableSchema,
            Configuration config,
            JDBCOptions jdbcOptions,
            long startTimeInMs,
            StartupMode startupMode,
            String filterPredicate,
            long limit) {
        this.connectionParam = connectionParam;
        this.fieldNames = tableSchema.getFieldNames();
        // The schema's data types are reduced to logical types once, in field order, so that
        // fieldTypes[i] matches fieldNames[i].
        this.fieldTypes = Arrays.stream(tableSchema.getFieldDataTypes())
                .map(DataType::getLogicalType)
                .toArray(LogicalType[]::new);
        this.tableProperties = config;
        this.jdbcOptions = jdbcOptions;
        this.startTimeInMs = startTimeInMs;
        this.startupMode = startupMode;
        this.filterPredicate = filterPredicate;
        this.limit = limit;
    }

    @Override
    public Boundedness getBoundedness() {
        // The source never finishes by itself; it keeps reading the binlog until the job stops.
        return Boundedness.CONTINUOUS_UNBOUNDED;
    }

    @Override
    public SplitEnumerator<HologresBinlogInputSplit, HologresBinlogEnumeratorState> createEnumerator(
            SplitEnumeratorContext<HologresBinlogInputSplit> enumContext) {
        List<HologresBinlogInputSplit> splits = new ArrayList<>();
        // With SHARD_COUNT at 1, this loop makes exactly one split, for shard 0.
        for (int shardId = 0; shardId < SHARD_COUNT; shardId++) {
            // NO_POSITION leaves the reader to choose its start from startupMode and
            // startTimeInMs. A split restored from a checkpoint is not built here, so it keeps
            // whatever position was stored with it.
            splits.add(new HologresBinlogInputSplit(jdbcOptions.getTable(), shardId, startupMode, startTimeInMs,
                    HologresBinlogInputSplit.NO_POSITION));
        }
        // Wrapping the new splits as a checkpoint state keeps a single construction path for both
        // a new job and a restored one.
        return restoreEnumerator(enumContext, new HologresBinlogEnumeratorState(splits));
    }

    @Override
    public SplitEnumerator<HologresBinlogInputSplit, HologresBinlogEnumeratorState> restoreEnumerator(
            SplitEnumeratorContext<HologresBinlogInputSplit> enumContext,
            HologresBinlogEnumeratorState checkpoint) {
        return new HologresBinlogSplitEnumerator(enumContext, checkpoint);
    }

    @Override
    public SimpleVersionedSerializer<HologresBinlogInputSplit> getSplitSerializer() {
        // Checkpointed splits are written and read back with this serializer, so a change to its
        // format affects restoring checkpoints that already exist.
        return new HologresBinlogInputSplitSerializer();
    }

    @Override
    public SimpleVersionedSerializer<HologresBinlogEnumeratorState> getEnumeratorCheckpointSerializer() {
        // The same applies to enumerator state, which holds the split list.
        return new HologresBinlogEnumeratorStateSerializer();
    }

    @Override
    public TypeInformation<RowData> getProducedType() {
        // Both arrays come from the same schema, so their lengths and order agree, as a row type
        // needs.
        return InternalTypeInfo.ofFields(fieldTypes, fieldNames);
    }
}
