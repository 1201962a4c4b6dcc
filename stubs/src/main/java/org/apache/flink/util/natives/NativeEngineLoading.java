package org.apache.flink.util.natives;

import static org.apache.flink.core.memory.MemoryUtils.UNSAFE;

/**
 * Stand-in for the loader of the native engine's library, which is not on this machine. The
 * stand-in engine is the Java classes of this folder working on off-heap memory through
 * {@code sun.misc.Unsafe}, so loading it checks, once, that such memory can be taken, written,
 * read back and freed.
 */
public final class NativeEngineLoading {

	private static final long PROBE = 0x0123456789abcdefL;
	private static boolean loaded;

	private NativeEngineLoading() {
	}

	public static synchronized void ensureNativeLoaded() {
		if (!loaded) {
			long address = UNSAFE.allocateMemory(8);
			try {
				UNSAFE.putLong(address, PROBE);
				if (UNSAFE.getLong(address) != PROBE) {
					throw new IllegalStateException("Off-heap memory does not read back what was written.");
				}
			} finally {
				UNSAFE.freeMemory(address);
			}
			loaded = true;
		}
	}
}
