/*
 * Holds the splits no reader has yet, starting from a copy of the restored list. It assigns only
 * from addReader, so splits returned by a failed reader wait until a reader with a matching
 * subtask id registers again. start, split requests and close do nothing.
 */
package com.alibaba.ververica.connectors.hologres.binlog.source.enumerator;

import com.alibaba.ververica.connectors.hologres.binlog.source.split.HologresBinlogInputSplit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.flink.api.connector.source.SplitEnumerator;
import org.apache.flink.api.connector.source.SplitEnumeratorContext;

/**
 * Hands each shard's split to the reader of subtask shard id modulo parallelism, as soon as that
 * reader has registered. Splits of a failed reader come back and go to it again when it
 * registers anew.
 */
public class HologresBinlogSplitEnumerator
        implements SplitEnumerator<HologresBinlogInputSplit, HologresBinlogEnumeratorState> {

    private final SplitEnumeratorContext<HologresBinlogInputSplit> context;
    private final List<HologresBinlogInputSplit> unassignedSplits;

    public HologresBinlogSplitEnumerator(
            SplitEnumeratorContext<HologresBinlogInputSplit> context, HologresBinlogEnumeratorState state) {
        this.context = context;
        this.unassignedSplits = new ArrayList<>(state.getUnassignedSplits());
    }

    @Override
    public void start() {
    }

    @Override
    public void handleSplitRequest(int subtaskId, String requesterHostname) {
    }

    @Override
    public void addSplitsBack(List<HologresBinlogInputSplit> splits, int subtaskId) {
        // The returned splits are not assigned here, even if a reader is alive; they wait for the
        // next addReader call with a matching id.
        unassignedSplits.addAll(splits);
    }

    @Override
    public void addReader(int subtaskId) {
        Iterator<HologresBinlogInputSplit> splits = unassignedSplits.iterator();
        while (splits.hasNext()) {
            HologresBinlogInputSplit split = splits.next();
            // With parallelism 3, shard 7 goes to subtask 1; the parallelism is read on each call,
            // so it follows the current value after a restore.
            if (split.getShardId() % context.currentParallelism() == subtaskId) {
                context.assignSplit(split, subtaskId);
                // Removing through the iterator avoids a ConcurrentModificationException and keeps
                // a split from being assigned twice.
                splits.remove();
            }
        }
    }

    @Override
    public HologresBinlogEnumeratorState snapshotState(long checkpointId) {
        // The copy keeps the snapshot fixed while later addReader calls keep taking splits from
        // the live list.
        return new HologresBinlogEnumeratorState(new ArrayList<>(unassignedSplits));
    }

    @Override
    public void close() {
    }
}
