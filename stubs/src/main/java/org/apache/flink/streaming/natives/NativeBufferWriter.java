package org.apache.flink.streaming.natives;

import org.apache.flink.runtime.natives.memory.NativeMemoryAllocator;

import sun.misc.Unsafe;

import static org.apache.flink.core.memory.MemoryUtils.UNSAFE;

/**
 * Stand-in for the native engine's buffer writer, which is not on this machine: appends bytes to
 * one off-heap block of the given allocator, moving to a larger block when the bytes outgrow it.
 * Ints are written in the machine's byte order, as {@link NativeBufferReader} reads them.
 */
public class NativeBufferWriter {

	private final NativeMemoryAllocator allocator;
	private long address;
	private long capacity;
	private long position;

	public NativeBufferWriter(int initialCapacity, NativeMemoryAllocator allocator) {
		this.allocator = allocator;
		this.address = allocator.allocate(initialCapacity);
		this.capacity = initialCapacity;
	}

	public void write(byte[] bytes) {
		write(bytes, 0, bytes.length);
	}

	public void write(byte[] bytes, int offset, int length) {
		ensureCapacity(position + length);
		UNSAFE.copyMemory(bytes, Unsafe.ARRAY_BYTE_BASE_OFFSET + offset, null, address + position, length);
		position += length;
	}

	public void writeInt(int value) {
		ensureCapacity(position + 4);
		UNSAFE.putInt(address + position, value);
		position += 4;
	}

	/**
	 * The address of the first byte written; it changes when the writer moves to a larger block.
	 */
	public long getAddress() {
		return address;
	}

	public void clear() {
		position = 0;
	}

	private void ensureCapacity(long needed) {
		if (needed > capacity) {
			long grown = Math.max(needed, 2 * capacity);
			long moved = allocator.allocate(grown);
			UNSAFE.copyMemory(address, moved, position);
			allocator.deallocate(address);
			address = moved;
			capacity = grown;
		}
	}
}
