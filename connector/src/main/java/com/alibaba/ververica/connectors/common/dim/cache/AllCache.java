package com.alibaba.ververica.connectors.common.dim.cache;

import java.io.Serializable;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * A cache holding all rows of a dimension table. Each load starts with {@link #initialize()},
 * fills the cache with {@link #put} or {@link #append} and ends with {@link #switchCache()}, which
 * makes the loaded rows the ones lookups see.
 */
public abstract class AllCache<K, V> implements Serializable {

    /** Guards the switch of the loaded rows against readers. */
    protected final ReadWriteLock lock = new ReentrantReadWriteLock();

    /** When set, rows it does not give to the current subtask are not cached. */
    protected CachePartitioner cachePartitioner;

    /**
     * Volatile, so a value written by the loading thread is seen by other threads.
     */
    private volatile long lastUpdated;

    /**
     * Prepares the cache for a load; called before each load.
     */
    public void initialize() {
    }

    /**
     * Reads only the rows that the last switchCache made visible.
     */
    public abstract V get(K key);

    /**
     * Caches the value of the key. Caches that are loaded by {@link #append} do not take it.
     */
    public void put(K key, V value) {
        // Throws by default, so a cache loaded by put must override this.
        throw new UnsupportedOperationException(getClass().getSimpleName() + " is loaded by append().");
    }

    /**
     * Adds values to the key. Caches that are loaded by {@link #put} do not take it.
     */
    public void append(K key, V value) throws Exception {
        // Throws by default, so a cache loaded by append must override this.
        throw new UnsupportedOperationException(getClass().getSimpleName() + " is loaded by put().");
    }

    /**
     * Makes the rows loaded since {@link #initialize()} the ones lookups see.
     */
    public abstract void switchCache();

    public abstract long size();

    /**
     * Records when the cache was last loaded, in epoch milliseconds.
     */
    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
}
