/*
 * Turns the enumerator's unassigned splits into bytes for a checkpoint and back. Each split is
 * written and read through HologresBinlogInputSplitSerializer in list order, so a restore sees the
 * splits in the order they had.
 */
package com.alibaba.ververica.connectors.hologres.binlog.source.enumerator;

import com.alibaba.ververica.connectors.hologres.binlog.source.split.HologresBinlogInputSplit;
import com.alibaba.ververica.connectors.hologres.binlog.source.split.HologresBinlogInputSplitSerializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.flink.core.io.SimpleVersionedSerializer;
import org.apache.flink.core.memory.DataInputDeserializer;
import org.apache.flink.core.memory.DataOutputSerializer;

/** Writes the count of unassigned splits, then each split. */
public class HologresBinlogEnumeratorStateSerializer
        implements SimpleVersionedSerializer<HologresBinlogEnumeratorState> {

    private static final int VERSION = 1;

    @Override
    public int getVersion() {
        return VERSION;
    }

    @Override
    public byte[] serialize(HologresBinlogEnumeratorState state) throws IOException {
        // The 128 bytes are only the initial capacity; the buffer grows as splits are written.
        DataOutputSerializer out = new DataOutputSerializer(128);
        out.writeInt(state.getUnassignedSplits().size());
        for (HologresBinlogInputSplit split : state.getUnassignedSplits()) {
            HologresBinlogInputSplitSerializer.write(split, out);
        }
        // Returns just the bytes written, not the whole grown buffer.
        return out.getCopyOfBuffer();
    }

    @Override
    public HologresBinlogEnumeratorState deserialize(int version, byte[] serialized) throws IOException {
        DataInputDeserializer in = new DataInputDeserializer(serialized);
        List<HologresBinlogInputSplit> splits = new ArrayList<>();
        // The count comes first: a stored count of 2 reads two splits, and a count of zero gives
        // an empty list.
        for (int i = in.readInt(); i > 0; i--) {
            splits.add(HologresBinlogInputSplitSerializer.read(in));
        }
        return new HologresBinlogEnumeratorState(splits);
    }
}
