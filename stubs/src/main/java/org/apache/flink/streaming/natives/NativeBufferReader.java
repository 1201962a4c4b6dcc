package org.apache.flink.streaming.natives;

import static org.apache.flink.core.memory.MemoryUtils.UNSAFE;

/**
 * Stand-in for the native engine's buffer reader, which is not on this machine: reads values one
 * after the other from off-heap memory at the given address, ints in the machine's byte order.
 */
public class NativeBufferReader {

	private long position;

	public NativeBufferReader(long address) {
		this.position = address;
	}

	public int readInt() {
		int value = UNSAFE.getInt(position);
		position += 4;
		return value;
	}

	public boolean readBoolean() {
		return UNSAFE.getByte(position++) != 0;
	}
}
