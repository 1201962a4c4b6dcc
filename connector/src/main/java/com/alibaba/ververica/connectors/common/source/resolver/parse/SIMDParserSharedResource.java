package com.alibaba.ververica.connectors.common.source.resolver.parse;

import org.apache.flink.runtime.natives.memory.NativeMemoryPool;

/**
 * Shared resource for SIMD parser.
 */
public class SIMDParserSharedResource {

	private final NativeMemoryPool memPool;

	private SIMDParserSharedResource(long quota) {
		memPool = NativeMemoryPool.createInstance("SIMD_parser", quota);
	}

	/**
	 * Singleton instance.
	 */
	private static volatile SIMDParserSharedResource instance;

	/**
	 * Get the shared SIMD parser resource, created with the given quota on first call.
	 *
	 * @return the shared SIMD parser resource
	 */
	public static SIMDParserSharedResource getInstance(long quota) {
		// Double-checked locking; the volatile field makes the fully built instance visible to
		// other threads.
		if (instance == null) {
			synchronized (SIMDParserSharedResource.class) {
				if (instance == null) {
					// The quota is used only here, so later calls with a different quota get the
					// existing pool unchanged.
					instance = new SIMDParserSharedResource(quota);
				}
			}
		}

		return instance;
	}

	public NativeMemoryPool getMemPool() {
		return memPool;
	}
}
