package org.apache.flink.streaming.natives;

import static org.apache.flink.core.memory.MemoryUtils.UNSAFE;

/**
 * Stand-in for the native engine's vectorized data chunk, which is not on this machine: a batch of
 * rows in off-heap memory that a writer on the Java side and a native operator share. The chunk is
 * a header at its descriptor: the address of the rows (8 bytes), then the handle of their row type
 * (8 bytes). Each row is a 4-byte length followed by the row in Flink's binary row format; the
 * number of rows is passed along with the batch.
 */
public class VectorizedDataChunk {

	public static final int HEADER_SIZE = 16;

	private final long descriptor;

	public VectorizedDataChunk(long descriptor) {
		this.descriptor = descriptor;
	}

	public void setRows(long rowsAddress, long rowTypeHandle) {
		UNSAFE.putLong(descriptor, rowsAddress);
		UNSAFE.putLong(descriptor + 8, rowTypeHandle);
	}

	public long getRowsAddress() {
		return UNSAFE.getLong(descriptor);
	}

	public long getRowTypeHandle() {
		return UNSAFE.getLong(descriptor + 8);
	}
}
