package org.apache.flink.util.natives;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the pointers by which the native engine, which is not on this machine, hands its
 * objects (memory pools, allocators, lookup tables, types) to Java and back: a handle here names
 * the Java object that stands in for the native one. Handles are never 0.
 */
public final class NativeHandles {

	private static final AtomicLong NEXT = new AtomicLong(1);
	private static final Map<Long, Object> OBJECTS = new ConcurrentHashMap<>();

	private NativeHandles() {
	}

	public static long register(Object object) {
		long handle = NEXT.getAndIncrement();
		OBJECTS.put(handle, object);
		return handle;
	}

	public static <T> T get(long handle, Class<T> type) {
		Object object = OBJECTS.get(handle);
		if (!type.isInstance(object)) {
			throw new IllegalArgumentException("No native " + type.getSimpleName() + " at " + handle);
		}
		return type.cast(object);
	}

	public static void release(long handle) {
		OBJECTS.remove(handle);
	}
}
