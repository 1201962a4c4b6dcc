package com.alibaba.ververica.connectors.hologres.binlog.source.enumerator;

import com.alibaba.ververica.connectors.hologres.binlog.source.split.HologresBinlogInputSplit;

import java.util.List;

/** The splits the enumerator has not handed to a reader yet; assigned splits live in their readers. */
public class HologresBinlogEnumeratorState {
    /**
     * Held as given. The enumerator copies it both when it takes a state and when it snapshots
     * one.
     */
    private final List<HologresBinlogInputSplit> unassignedSplits;

    public HologresBinlogEnumeratorState(List<HologresBinlogInputSplit> unassignedSplits) {
        this.unassignedSplits = unassignedSplits;
    }

    public List<HologresBinlogInputSplit> getUnassignedSplits() {
        return unassignedSplits;
    }
}
