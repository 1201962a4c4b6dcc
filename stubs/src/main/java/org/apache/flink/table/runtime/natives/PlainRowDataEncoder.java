package org.apache.flink.table.runtime.natives;

import java.io.IOException;

import org.apache.flink.core.memory.DataOutputSerializer;
import org.apache.flink.runtime.natives.memory.NativeMemoryAllocator;
import org.apache.flink.runtime.natives.memory.NativeMemoryPool;
import org.apache.flink.streaming.natives.VectorizedDataChunk;
import org.apache.flink.streaming.natives.type.NativeRowType;
import org.apache.flink.table.data.RowData;
import org.apache.flink.table.runtime.typeutils.RowDataSerializer;
import org.apache.flink.util.natives.NativeHandles;

import sun.misc.Unsafe;

import static org.apache.flink.core.memory.MemoryUtils.UNSAFE;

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
	private final NativeMemoryAllocator allocator;
	private final DataOutputSerializer serialized = new DataOutputSerializer(256);

	private VectorizedDataChunk chunk;
	private long rows;
	private long capacity;
	private long position;
	private int count;

	public PlainRowDataEncoder(
			int batchSize,
			NativeRowType rowType,
			RowDataSerializer serializer,
			NativeMemoryPool pool) {
		this.batchSize = batchSize;
		this.rowTypeHandle = NativeHandles.register(rowType);
		this.serializer = serializer;
		this.allocator = NativeMemoryAllocator.getSharedInstance(pool);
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
		ensureCapacity(position + 4 + length);
		UNSAFE.putInt(rows + position, length);
		UNSAFE.copyMemory(
				serialized.getSharedBuffer(), Unsafe.ARRAY_BYTE_BASE_OFFSET + 4, null, rows + position + 4, length);
		position += 4 + length;
		return ++count >= batchSize;
	}

	/**
	 * Hands the batch to the chunk and gives its number of rows.
	 */
	public int flush() {
		chunk.setRows(rows, rowTypeHandle);
		return count;
	}

	public void reset() {
		position = 0;
		count = 0;
	}

	private void ensureCapacity(long needed) {
		if (needed > capacity) {
			long grown = Math.max(needed, 2 * capacity);
			long moved = allocator.allocate(grown);
			if (rows != 0) {
				UNSAFE.copyMemory(rows, moved, position);
				allocator.deallocate(rows);
			}
			rows = moved;
			capacity = grown;
		}
	}
}
