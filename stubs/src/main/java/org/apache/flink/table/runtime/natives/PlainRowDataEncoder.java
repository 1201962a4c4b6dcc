package org.apache.flink.table.runtime.natives;

import java.io.IOException;

import org.apache.flink.core.memory.DataOutputSerializer;
import org.apache.flink.runtime.natives.memory.NativeMemoryAllocator;
import org.apache.flink.runtime.natives.memory.NativeMemoryPool;
import org.apache.flink.streaming.natives.NativeBufferWriter;
import org.apache.flink.streaming.natives.VectorizedDataChunk;
import org.apache.flink.streaming.natives.type.NativeRowType;
import org.apache.flink.table.data.RowData;
import org.apache.flink.table.runtime.typeutils.RowDataSerializer;
import org.apache.flink.util.natives.NativeHandles;

/**
 * Stand-in for the native engine's row encoder, which is not on this machine: serializes rows with
 * the given {@link RowDataSerializer} into off-heap memory taken from the given pool, and hands the
 * batch to the {@link VectorizedDataChunk} it shares with a native operator. {@link #encode} says
 * when the batch holds {@code batchSize} rows.
 */
public class PlainRowDataEncoder {

	private final int batchSize;
	private final long rowTypeHandle;
	private final RowDataSerializer serializer;
	private final NativeBufferWriter rows;
	private final DataOutputSerializer serialized = new DataOutputSerializer(256);

	private VectorizedDataChunk chunk;
	private int count;

	public PlainRowDataEncoder(
			int batchSize,
			NativeRowType rowType,
			RowDataSerializer serializer,
			NativeMemoryPool pool) {
		this.batchSize = batchSize;
		this.rowTypeHandle = NativeHandles.register(rowType);
		this.serializer = serializer;
		this.rows = new NativeBufferWriter(4096, NativeMemoryAllocator.getSharedInstance(pool));
	}

	public void initReusedResult(VectorizedDataChunk chunk) {
		this.chunk = chunk;
	}

	/**
	 * Appends the row to the batch; true once the batch holds {@code batchSize} rows.
	 */
	public boolean encode(RowData row) throws IOException {
		serialized.clear();
		// the serializer writes the row's length, then the binary row
		serializer.serialize(row, serialized);
		int length = serialized.length() - 4;
		rows.writeInt(length);
		rows.write(serialized.getSharedBuffer(), 4, length);
		return ++count >= batchSize;
	}

	/**
	 * Hands the batch to the chunk and gives its number of rows.
	 */
	public int flush() {
		chunk.setRows(rows.getAddress(), rowTypeHandle);
		return count;
	}

	public void reset() {
		rows.clear();
		count = 0;
	}
}
