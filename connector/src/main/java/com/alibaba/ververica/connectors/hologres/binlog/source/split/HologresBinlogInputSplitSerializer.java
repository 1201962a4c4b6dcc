/*
 * Writes a binlog split to bytes and reads it back as its table name, shard id, startup mode name,
 * start time and position, in that order. The static write and read do the same work on a data
 * view, so other serializers can embed a split.
 */
package com.alibaba.ververica.connectors.hologres.binlog.source.split;

import com.alibaba.ververica.connectors.hologres.binlog.StartupMode;

import java.io.IOException;

import org.apache.flink.core.io.SimpleVersionedSerializer;
import org.apache.flink.core.memory.DataInputDeserializer;
import org.apache.flink.core.memory.DataInputView;
import org.apache.flink.core.memory.DataOutputSerializer;
import org.apache.flink.core.memory.DataOutputView;

/** Writes a split's table, shard, startup mode, start time and position. */
public class HologresBinlogInputSplitSerializer implements SimpleVersionedSerializer<HologresBinlogInputSplit> {

    /**
     * deserialize reads every version with the single layout below.
     */
    private static final int VERSION = 1;

    @Override
    public int getVersion() {
        return VERSION;
    }

    @Override
    public byte[] serialize(HologresBinlogInputSplit split) throws IOException {
        DataOutputSerializer out = new DataOutputSerializer(64);
        write(split, out);
        return out.getCopyOfBuffer();
    }

    @Override
    public HologresBinlogInputSplit deserialize(int version, byte[] serialized) throws IOException {
        return read(new DataInputDeserializer(serialized));
    }

    public static void write(HologresBinlogInputSplit split, DataOutputView out) throws IOException {
        out.writeUTF(split.getTable());
        out.writeInt(split.getShardId());
        // The mode is stored by its enum name, so renaming a StartupMode constant makes valueOf in
        // read throw on splits stored under the old name.
        out.writeUTF(split.getStartupMode().name());
        out.writeLong(split.getStartTimeInMs());
        out.writeLong(split.getPosition());
    }

    public static HologresBinlogInputSplit read(DataInputView in) throws IOException {
        return new HologresBinlogInputSplit(
                in.readUTF(), in.readInt(), StartupMode.valueOf(in.readUTF()), in.readLong(), in.readLong());
    }
}
