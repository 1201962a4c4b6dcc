/*
 * Each checkpoint's split list is kept by checkpoint id from snapshotState until
 * notifyCheckpointComplete for that id. It then goes to the split reader's confirm, one call per
 * split with the split's shard id and position. A notification removes its own entry and every
 * older one, so entries cannot pile up.
 */
package com.alibaba.ververica.connectors.hologres.binlog.source.reader;

import com.alibaba.ververica.connectors.hologres.binlog.source.record.SourceRecord;
import com.alibaba.ververica.connectors.hologres.binlog.source.split.HologresBinlogInputSplit;
import com.alibaba.ververica.connectors.hologres.binlog.source.split.HologresBinlogInputSplitState;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.flink.api.connector.source.SourceReaderContext;
import org.apache.flink.configuration.Configuration;
import org.apache.flink.connector.base.source.reader.RecordsWithSplitIds;
import org.apache.flink.connector.base.source.reader.SingleThreadMultiplexSourceReaderBase;
import org.apache.flink.connector.base.source.reader.splitreader.SplitReader;
import org.apache.flink.connector.base.source.reader.synchronization.FutureCompletingBlockingQueue;

/**
 * Reads the splits assigned to this subtask in one fetcher thread with the split reader it is
 * given. The splits are unbounded: none ever finishes. The split reader gets each split's position
 * in a checkpoint once the checkpoint completes.
 */
public class HologresBinlogSourceReader<T>
        extends SingleThreadMultiplexSourceReaderBase<
                SourceRecord<T>, T, HologresBinlogInputSplit, HologresBinlogInputSplitState> {

    private final HologresBinlogShardSplitReader<T> splitReader;
    /** The splits of the checkpoints taken and not yet complete, by checkpoint id. */
    private final TreeMap<Long, List<HologresBinlogInputSplit>> checkpoints = new TreeMap<>();

    public HologresBinlogSourceReader(
            FutureCompletingBlockingQueue<RecordsWithSplitIds<SourceRecord<T>>> elementsQueue,
            SplitReader<SourceRecord<T>, HologresBinlogInputSplit> splitReader,
            HologresBinlogRecordEmitter<T> recordEmitter,
            Configuration config,
            SourceReaderContext context) {
        // The supplier hands out the one split reader passed in, so the fetcher thread and confirm
        // act on the same object.
        super(elementsQueue, () -> splitReader, recordEmitter, config, context);
        // A split reader that is not a HologresBinlogShardSplitReader fails this cast here, at
        // construction.
        this.splitReader = (HologresBinlogShardSplitReader<T>) splitReader;
    }

    @Override
    public List<HologresBinlogInputSplit> snapshotState(long checkpointId) {
        // The base class builds these splits from each split state through toSplitType, so they
        // carry the positions reached at this checkpoint.
        List<HologresBinlogInputSplit> splits = super.snapshotState(checkpointId);
        checkpoints.put(checkpointId, splits);
        return splits;
    }

    @Override
    public void notifyCheckpointComplete(long checkpointId) {
        List<HologresBinlogInputSplit> splits = checkpoints.get(checkpointId);
        // A completed checkpoint covers the ones before it, so their lists go too. A late
        // notification for an older id then finds nothing and confirms nothing, and no confirmed
        // position moves back.
        checkpoints.headMap(checkpointId, true).clear();
        if (splits != null) {
            splits.forEach(split -> splitReader.confirm(split.getShardId(), split.getPosition()));
        }
    }

    /**
     * Splits are unbounded and never finish, so there is nothing to clean up here.
     */
    @Override
    protected void onSplitFinished(Map<String, HologresBinlogInputSplitState> finishedSplitIds) {
    }

    @Override
    protected HologresBinlogInputSplitState initializedState(HologresBinlogInputSplit split) {
        return new HologresBinlogInputSplitState(split);
    }

    @Override
    protected HologresBinlogInputSplit toSplitType(String splitId, HologresBinlogInputSplitState splitState) {
        return splitState.toSplit();
    }
}
