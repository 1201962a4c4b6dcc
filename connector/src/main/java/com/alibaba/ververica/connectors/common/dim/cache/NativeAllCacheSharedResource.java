/*
 * Holds one native memory pool per process, shared by every native all-cache. setQuota must run
 * before the first getInstance, which builds the pool lazily with double-checked locking. close
 * releases the pool and clears the instance, so the next getInstance builds a new pool with the
 * current quota.
 */
package com.alibaba.ververica.connectors.common.dim.cache;

import org.apache.flink.configuration.TaskManagerOptions;
import org.apache.flink.runtime.natives.memory.NativeMemoryPool;
import org.apache.flink.util.Preconditions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The native memory pool used to store rows while loading dimensional table.
 */
public class NativeAllCacheSharedResource {
	private static final Logger LOG =
			LoggerFactory.getLogger(NativeAllCacheSharedResource.class);

	private final NativeMemoryPool memoryPool;
	/**
	 * -1 marks the quota as unset, and the constructor rejects any value that is not positive.
	 */
	private static long quota = -1;
	private static volatile NativeAllCacheSharedResource instance;

	private NativeAllCacheSharedResource() {
		// With a quota of 0 or less this throws IllegalArgumentException and no instance is
		// stored.
		Preconditions.checkArgument(
				quota > 0,
				"When native engine is enabled, users must specify "
						+ TaskManagerOptions.TASK_OFF_HEAP_MEMORY.key()
						+ " to "
						+ "cache the lookup table for native lookup join usage.");
		this.memoryPool = NativeMemoryPool.createInstance("lookup-all-cache", quota);
	}

	/**
	 * Only pools created after this call pick up the new quota.
	 */
	public static synchronized void setQuota(long quota) {
		NativeAllCacheSharedResource.quota = quota;
	}

	// Get instance for once
	public static NativeAllCacheSharedResource getInstance() {
		if (instance == null) {
			synchronized (NativeAllCacheSharedResource.class) {
				// The second check, made under the class lock, means two racing threads still
				// create only one pool.
				if (instance == null) {
					LOG.info("The native memory pool of quota: {} bytes is created.", quota);
					instance = new NativeAllCacheSharedResource();
				}
			}
		}
		return instance;
	}

	public static void close() throws Exception {
		// With no pool in place, close only logs a warning.
		if (instance == null) {
			LOG.warn(
					"You are trying to close the uninitialized NativeAllCacheSharedResource.");
		} else {
			// The instance is dropped, so a later getInstance creates a new pool.
			instance.getMemoryPool().close();
			instance = null;
		}
	}

	public NativeMemoryPool getMemoryPool() {
		return memoryPool;
	}
}
