package com.alibaba.ververica.connectors.hologres.binlog.source.reader;

import com.alibaba.ververica.connectors.hologres.binlog.source.record.SourceRecord;
import com.alibaba.ververica.connectors.hologres.binlog.source.split.HologresBinlogInputSplit;
import com.alibaba.ververica.connectors.hologres.binlog.source.split.HologresBinlogInputSplitState;

import java.util.Map;

import org.apache.flink.api.connector.source.SourceReaderContext;
import org.apache.flink.configuration.Configuration;
import org.apache.flink.connector.base.source.reader.RecordsWithSplitIds;
import org.apache.flink.connector.base.source.reader.SingleThreadMultiplexSourceReaderBase;
import org.apache.flink.connector.base.source.reader.splitreader.SplitReader;
import org.apache.flink.connector.base.source.reader.synchronization.FutureCompletingBlockingQueue;

/**
 * Reads the splits assigned to this subtask in one fetcher thread with the split reader it is
 * given. The splits are unbounded: none ever finishes.
 */
public class HologresBinlogSourceReader<T>
        extends SingleThreadMultiplexSourceReaderBase<
                SourceRecord<T>, T, HologresBinlogInputSplit, HologresBinlogInputSplitState> {

    public HologresBinlogSourceReader(
            FutureCompletingBlockingQueue<RecordsWithSplitIds<SourceRecord<T>>> elementsQueue,
            SplitReader<SourceRecord<T>, HologresBinlogInputSplit> splitReader,
            HologresBinlogRecordEmitter<T> recordEmitter,
            Configuration config,
            SourceReaderContext context) {
        // The supplier hands back the same split reader on every call. That is only sound because
        // this base class runs a single fetcher thread, so the reader is never shared between
        // threads.
        super(elementsQueue, () -> splitReader, recordEmitter, config, context);
    }

    /**
     * Deliberately does nothing: the splits are unbounded, so there is no end-of-split bookkeeping
     * to do.
     */
    @Override
    protected void onSplitFinished(Map<String, HologresBinlogInputSplitState> finishedSplitIds) {
    }

    @Override
    protected HologresBinlogInputSplitState initializedState(HologresBinlogInputSplit split) {
        // A new state starts from the position stored in the split, which is NO_POSITION for a
        // split that has never been read.
        return new HologresBinlogInputSplitState(split);
    }

    /**
     * Called when the reader snapshots its splits. The returned split carries the state's current
     * position, so a restored reader resumes after the last record it emitted.
     */
    @Override
    protected HologresBinlogInputSplit toSplitType(String splitId, HologresBinlogInputSplitState splitState) {
        // The id is not needed because the state keeps the whole split.
        return splitState.toSplit();
    }
}
