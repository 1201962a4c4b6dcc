package com.alibaba.ververica.connectors.common.dim.cache;

import org.apache.flink.table.runtime.natives.NativeLookupTable;

/**
 * Calls into the native engine's lookup tables, which the native lookup join reads. A table is
 * written batch by batch from the chunk its descriptor names, then switched live.
 */
public final class NativeCacheUtils {

    /**
     * Holds only static helpers and is never instantiated.
     */
    private NativeCacheUtils() {
    }

    /**
     * Makes the lookup table of the given name in the given native memory pool for the given
     * lookup join operator and returns its address.
     */
    public static long createLookupTable(
            long nativeLookupJoinOperatorAddr,
            long nativeMemoryPool,
            String tableName,
            boolean hasPrimaryKey) {
        // the engine keeps one table per name, which the operator reads by that name
        return NativeLookupTable.create(nativeMemoryPool, tableName, hasPrimaryKey);
    }

    /**
     * Returns the descriptor of the chunk that batches are written into for the table.
     */
    public static long initializeLookupTable(long lookupTableAddr) {
        // Call once per load, before writing batches into the chunk this returns.
        return NativeLookupTable.get(lookupTableAddr).initialize();
    }

    /**
     * Drops the rows written since the last switch, so that a new load starts empty.
     */
    public static void resetWriteLookupTable(long lookupTableAddr) {
        // Call before writing a new load, or rows left from an aborted load stay in it.
        NativeLookupTable.get(lookupTableAddr).resetWrite();
    }

    /**
     * Inserts the first {@code count} rows of the table's chunk into the rows being written.
     */
    public static void insertBatchToLookupTable(long lookupTableAddr, int count) {
        // Call once per filled batch; count is the number of rows in the chunk, not bytes.
        NativeLookupTable.get(lookupTableAddr).insertBatch(count);
    }

    /**
     * Makes the written rows the ones lookups read.
     */
    public static void switchLookupTableCache(long lookupTableAddr) {
        // Until this is called, lookups keep reading the previous load's rows.
        NativeLookupTable.get(lookupTableAddr).switchLive();
    }

    /**
     * Returns the number of rows lookups read.
     */
    public static long getLookupTableSize(long lookupTableAddr) {
        // Counts the live rows, not the rows still being written.
        return NativeLookupTable.get(lookupTableAddr).size();
    }

    /**
     * Frees the table of the given name.
     */
    public static void removeLookupTable(String tableName) {
        // The table is looked up by name, so an address obtained for it must not be used after
        // this.
        NativeLookupTable.remove(tableName);
    }
}
