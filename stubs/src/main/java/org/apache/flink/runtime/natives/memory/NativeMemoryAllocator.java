package org.apache.flink.runtime.natives.memory;

import java.util.HashMap;
import java.util.Map;

import org.apache.flink.util.natives.NativeHandles;

/**
 * Stand-in for the native engine's memory allocator, which is not on this machine: hands out and
 * takes back blocks of one {@link NativeMemoryPool}. Each pool has one shared allocator.
 */
public class NativeMemoryAllocator {

	private static final Map<NativeMemoryPool, NativeMemoryAllocator> SHARED = new HashMap<>();

	private final NativeMemoryPool pool;
	private final long handle;

	private NativeMemoryAllocator(NativeMemoryPool pool) {
		this.pool = pool;
		this.handle = NativeHandles.register(this);
	}

	public static synchronized NativeMemoryAllocator getSharedInstance(NativeMemoryPool pool) {
		return SHARED.computeIfAbsent(pool, NativeMemoryAllocator::new);
	}

	/**
	 * The handle by which the native side reaches this allocator.
	 */
	public long getNativeAllocator() {
		return handle;
	}

	public long allocate(long size) {
		return pool.allocate(size);
	}

	public void deallocate(long address) {
		pool.free(address);
	}
}
