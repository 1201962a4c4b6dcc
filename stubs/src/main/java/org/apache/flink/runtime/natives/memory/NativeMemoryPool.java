package org.apache.flink.runtime.natives.memory;

import java.util.HashMap;
import java.util.Map;

import org.apache.flink.util.natives.NativeHandles;

import static org.apache.flink.core.memory.MemoryUtils.UNSAFE;

/**
 * Stand-in for the native engine's memory pool, which is not on this machine: a named quota of
 * off-heap memory. Blocks are taken with {@code sun.misc.Unsafe} and refused once the blocks in use
 * would pass the quota; closing the pool frees every block it still has.
 */
public class NativeMemoryPool implements AutoCloseable {

	private final String name;
	private final long quota;
	private final long handle;
	private final Map<Long, Long> blocks = new HashMap<>();
	private long used;
	private boolean closed;

	private NativeMemoryPool(String name, long quota) {
		this.name = name;
		this.quota = quota;
		this.handle = NativeHandles.register(this);
	}

	public static NativeMemoryPool createInstance(String name, long quota) {
		return new NativeMemoryPool(name, quota);
	}

	/**
	 * The handle by which the native side reaches this pool.
	 */
	public long getNativeMemoryPool() {
		return handle;
	}

	synchronized long allocate(long size) {
		if (closed) {
			throw new IllegalStateException("Native memory pool " + name + " is closed.");
		}
		if (used + size > quota) {
			throw new OutOfMemoryError(String.format(
					"Native memory pool %s cannot take %d bytes: %d of its quota of %d bytes are in use.",
					name, size, used, quota));
		}
		long address = UNSAFE.allocateMemory(size);
		blocks.put(address, size);
		used += size;
		return address;
	}

	synchronized void free(long address) {
		Long size = blocks.remove(address);
		if (size == null) {
			throw new IllegalArgumentException("Native memory pool " + name + " has no block at " + address);
		}
		UNSAFE.freeMemory(address);
		used -= size;
	}

	@Override
	public synchronized void close() {
		blocks.keySet().forEach(UNSAFE::freeMemory);
		blocks.clear();
		used = 0;
		closed = true;
		NativeHandles.release(handle);
	}
}
