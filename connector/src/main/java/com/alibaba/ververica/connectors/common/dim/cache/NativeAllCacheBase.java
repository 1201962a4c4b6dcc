/*
 * Base for all-caches whose rows live in a native lookup table and not on the Java heap, so get
 * always throws. The required call order is: the setters, then open with the native operator
 * address, then initialize, then rows encoded by subclasses and flushed in batches, and finally
 * switchCache to publish. The first initialize builds the encoder and the lookup vector, while
 * later calls only reset the table for a new load. After removeLookupTable, the isRemoved flag
 * turns switch, size and flush into no-ops on the native side. switchCache takes the inherited
 * write lock and size takes the read lock.
 */
package com.alibaba.ververica.connectors.common.dim.cache;

import java.io.IOException;

import org.apache.flink.streaming.natives.VectorizedDataChunk;
import org.apache.flink.streaming.natives.type.NativeRowType;
import org.apache.flink.table.runtime.natives.NativeTableTypeUtils;
import org.apache.flink.table.runtime.natives.PlainRowDataEncoder;
import org.apache.flink.table.runtime.typeutils.RowDataSerializer;
import org.apache.flink.table.types.logical.RowType;
import org.apache.flink.util.Preconditions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class NativeAllCacheBase<V> extends AllCache<Object, V> {
    private static final Logger LOG = LoggerFactory.getLogger(NativeAllCacheBase.class);

    private final String tableName;
    /**
     * Passed to the encoder as its batch capacity, and stays 0 if the setter is never called.
     */
    private int batchSize;
    /**
     * Becomes the quota of the shared native memory pool when createLookupTable runs.
     */
    private long offHeapMemorySize;
    private RowDataSerializer rowDataSerializer;
    private RowType rowType = null;

    private VectorizedDataChunk reusedLookupVector;
    /**
     * Tells the first initialize call, which builds the encoder, apart from later reload calls.
     */
    private volatile boolean isInitialized = false;
    private volatile boolean isRemoved = false;
    /**
     * Handle returned by open and used by every later native call, and it stays 0 until open runs.
     */
    private transient volatile long nativeLookupTableAddr;
    /**
     * Stays null until the first initialize, which is why flush checks it.
     */
    protected transient PlainRowDataEncoder encoder;

    public NativeAllCacheBase(String tableName) {
        this.tableName = tableName;
    }

    protected abstract boolean hasPrimaryKey();

    public NativeAllCacheBase<V> setBatchSize(int batchSize) {
        this.batchSize = batchSize;
        return this;
    }

    public NativeAllCacheBase<V> setOffHeapMemorySize(long offHeapMemorySize) {
        this.offHeapMemorySize = offHeapMemorySize;
        return this;
    }

    public NativeAllCacheBase<V> setRowDataSerializer(RowDataSerializer rowDataSerializer) {
        this.rowDataSerializer = rowDataSerializer;
        return this;
    }

    public NativeAllCacheBase<V> setRowType(RowType rowType) {
        this.rowType = rowType;
        return this;
    }

    @Override
    public V get(Object key) {
        throw new UnsupportedOperationException(
                "We should not call get() method in Native Cache.");
    }

    @Override
    public synchronized void initialize() {
        // The parent initialization runs on every call, including reloads.
        super.initialize();
        if (!isInitialized) {
            LOG.info(
                    "Initialize Native All Cache: {} for first time and create data structures in native side.",
                    tableName);

            // get the reuseable lookup vector.
            long lookupTableDescriptor = NativeCacheUtils.initializeLookupTable(nativeLookupTableAddr);
            // This uses the handle from open, so open must come first, and a zero descriptor is
            // rejected before any vector is built.
            Preconditions.checkArgument(lookupTableDescriptor != 0);
            reusedLookupVector = new VectorizedDataChunk(lookupTableDescriptor);
            // get the serializer for storage.
            encoder = new PlainRowDataEncoder(
                    batchSize,
                    NativeTableTypeUtils.toNativeType(rowType),
                    rowDataSerializer,
                    NativeAllCacheSharedResource.getInstance().getMemoryPool());
            // Binds the encoder's output to the vector obtained from the native table.
            encoder.initReusedResult(reusedLookupVector);

            isInitialized = true;
        } else {
            // Reset the lookup table for insertion.
            NativeCacheUtils.resetWriteLookupTable(nativeLookupTableAddr);
            LOG.info(
                    "Initialize Native All Cache: {} after resetting lookup table for insertion.",
                    tableName);
        }
    }

    /**
     * Both the operator address and the created table handle must be nonzero, otherwise
     * IllegalArgumentException is thrown.
     */
    public synchronized void open(long nativeLookupJoinOperatorAddr) {
        LOG.info("Open Native All Cache...");
        Preconditions.checkArgument(nativeLookupJoinOperatorAddr != 0);
        nativeLookupTableAddr = createLookupTable(nativeLookupJoinOperatorAddr);
        Preconditions.checkArgument(nativeLookupTableAddr != 0);
    }

    public long createLookupTable(long nativeLookupJoinOperatorAddr) {
        // The quota only matters if the shared pool does not exist yet, because getInstance builds
        // the pool once; a cache opened later with a different size reuses the existing pool.
        NativeAllCacheSharedResource.setQuota(offHeapMemorySize);
        return NativeCacheUtils.createLookupTable(
                nativeLookupJoinOperatorAddr,
                NativeAllCacheSharedResource.getInstance().getMemoryPool().getNativeMemoryPool(),
                tableName,
                hasPrimaryKey());
    }

    /**
     * The table is removed by name and not by handle, and the flag keeps later flush, switch and
     * size calls off the native side.
     */
    public synchronized void removeLookupTable() {
        isRemoved = true;
        NativeCacheUtils.removeLookupTable(tableName);
    }

    @Override
    public synchronized void switchCache() {
        // The write lock keeps size readers out while buffered rows are pushed and the table is
        // swapped.
        lock.writeLock().lock();
        try {
            if (!isRemoved) {
                LOG.info("Switch Native All Cache: {}", tableName);
                // push rows still buffered in the encoder before switching
                flush();
                // The swap runs after flush so that the last partial batch is part of the
                // published data.
                NativeCacheUtils.switchLookupTableCache(nativeLookupTableAddr);
            } else {
                LOG.info(
                        "The Native All Cache of {} is removed. Skip switch cache.",
                        tableName);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            lock.writeLock().unlock();
        }
        // The timestamp is updated even when the cache has been removed, and outside the lock.
        setLastUpdated(System.currentTimeMillis());
    }

    @Override
    public synchronized long size() {
        lock.readLock().lock();
        try {
            if (!isRemoved) {
                return NativeCacheUtils.getLookupTableSize(nativeLookupTableAddr);
            } else {
                LOG.info(
                        "The Native All Cache of {} is removed. Skip reading size.",
                        tableName);
                // A removed cache reports zero rows without calling native code.
                return 0;
            }
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * encoder.flush returns the number of encoded rows, and that count tells the native table how
     * many rows to take. The reset in finally empties the encoder even when the insert throws, so
     * the rows of a failed batch are dropped and are not resent.
     */
    protected synchronized void flush() throws IOException {
        // hand the encoded batch over to the native lookup table
        if (encoder != null && !isRemoved) {
            try {
                int count = encoder.flush();
                NativeCacheUtils.insertBatchToLookupTable(nativeLookupTableAddr, count);
            } finally {
                encoder.reset();
            }
        }
    }
}
