package com.alibaba.ververica.connectors.hologres.binlog.source.split;

/** A split being read: its position moves with each record emitted from it. */
public class HologresBinlogInputSplitState {
    private final HologresBinlogInputSplit split;
    /**
     * Only the position changes while the split is being read; table, shard and mode stay in the
     * split.
     */
    private long position;

    public HologresBinlogInputSplitState(HologresBinlogInputSplit split) {
        this.split = split;
        this.position = split.getPosition();
    }

    public void setPosition(long position) {
        // Each call overwrites the position; nothing here checks that it moves forward.
        this.position = position;
    }

    public HologresBinlogInputSplit toSplit() {
        // Produces a snapshot copy, so later setPosition calls do not change splits already
        // returned.
        return split.withPosition(position);
    }
}
