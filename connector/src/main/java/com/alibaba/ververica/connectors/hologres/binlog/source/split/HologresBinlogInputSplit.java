package com.alibaba.ververica.connectors.hologres.binlog.source.split;

import com.alibaba.ververica.connectors.hologres.binlog.StartupMode;

import java.io.Serializable;

import org.apache.flink.api.connector.source.SourceSplit;

/**
 * The binlog of one shard of a table, and where its reader stands in it. The position is the LSN
 * the binlog is read on from: transactions committed before it have been read.
 * {@link #NO_POSITION} means nothing has been read yet, so the reader starts as the startup mode
 * says.
 */
public class HologresBinlogInputSplit implements SourceSplit, Serializable {
    /**
     * Splits are also Java-serializable; changing the fields without changing this id breaks
     * reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Must never be a stored LSN. The serializer writes the raw long, so changing this value
     * changes the meaning of positions in existing checkpoints.
     */
    public static final long NO_POSITION = -1L;

    private final String table;
    private final int shardId;
    private final StartupMode startupMode;
    private final long startTimeInMs;
    private final long position;

    public HologresBinlogInputSplit(
            String table, int shardId, StartupMode startupMode, long startTimeInMs, long position) {
        this.table = table;
        this.shardId = shardId;
        this.startupMode = startupMode;
        this.startTimeInMs = startTimeInMs;
        this.position = position;
    }

    @Override
    public String splitId() {
        // For example, table "orders" and shard 3 give "orders-3". The id must be stable across
        // restarts, because split state is matched to splits by it.
        return table + "-" + shardId;
    }

    public String getTable() {
        return table;
    }

    public int getShardId() {
        return shardId;
    }

    public StartupMode getStartupMode() {
        return startupMode;
    }

    public long getStartTimeInMs() {
        return startTimeInMs;
    }

    public long getPosition() {
        return position;
    }

    /**
     * Returns a new split rather than changing this one, so splits already handed out keep their
     * own position.
     */
    public HologresBinlogInputSplit withPosition(long position) {
        return new HologresBinlogInputSplit(table, shardId, startupMode, startTimeInMs, position);
    }

    @Override
    public String toString() {
        return splitId() + " (" + startupMode + ", start time " + startTimeInMs + ", position " + position + ")";
    }
}
