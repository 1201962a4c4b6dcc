/*
 * Takes the native all-rows caches through their lifecycle. Each test configures a cache, opens it
 * against an operator address and initializes it. It then puts or appends rows, switches the cache
 * and checks how many rows it holds. One test, ordered first, checks that getting the shared
 * resource fails before any cache is opened; another closes that resource between two caches.
 */
package com.alibaba.ververica.connectors.common.dim.cache;

import java.util.Arrays;

import org.apache.flink.configuration.TaskManagerOptions;
import org.apache.flink.table.data.GenericRowData;
import org.apache.flink.table.data.RowData;
import org.apache.flink.table.data.StringData;
import org.apache.flink.table.runtime.typeutils.RowDataSerializer;
import org.apache.flink.table.types.logical.IntType;
import org.apache.flink.table.types.logical.LogicalType;
import org.apache.flink.table.types.logical.RowType;
import org.apache.flink.table.types.logical.VarCharType;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class NativeAllCacheTest {

    /** The stand-in engine keeps no lookup join operator: any set address does. */
    private static final long OPERATOR = 1L;

    private static final RowType ROW_TYPE = RowType.of(
            new LogicalType[] {new IntType(false), new VarCharType(VarCharType.MAX_LENGTH)},
            new String[] {"id", "name"});

    /**
     * Sets a batch size of 2, one mebibyte of off-heap memory, the row type and a serializer for
     * it. It then opens and initializes the cache, in that order.
     */
    private static <C extends NativeAllCacheBase<?>> C open(C cache) {
        cache.setBatchSize(2)
                .setOffHeapMemorySize(1 << 20)
                .setRowDataSerializer(new RowDataSerializer(ROW_TYPE))
                .setRowType(ROW_TYPE);
        cache.open(OPERATOR);
        cache.initialize();
        return cache;
    }

    private static RowData row(int id) {
        return GenericRowData.of(id, StringData.fromString("name" + id));
    }

    @Test
    @Order(1)
    void sharedPoolNeedsQuota() {
        IllegalArgumentException e =
                assertThrows(IllegalArgumentException.class, NativeAllCacheSharedResource::getInstance);
        // The error message must name the task off-heap memory option.
        assertTrue(e.getMessage().contains(TaskManagerOptions.TASK_OFF_HEAP_MEMORY.key()));
    }

    @Test
    void loadsRowsInBatchesAndSwitches() {
        NativeAllCache cache = open(new NativeAllCache("load"));
        // Puts five rows, an odd count against the batch size of 2.
        for (int id = 0; id < 5; id++) {
            cache.put(id, row(id));
        }
        cache.switchCache();
        assertEquals(5, cache.size());
        // After the switch, a read by key is expected to throw UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> cache.get(0));

        NativeAllCache partitioned = open(new NativeAllCache("partitioned"));
        // Keeps only even ids; of 0 to 4 that is 0, 2 and 4, hence a size of 3.
        partitioned.cachePartitioner = row -> row.getInt(0) % 2 == 0;
        for (int id = 0; id < 5; id++) {
            partitioned.put(id, row(id));
        }
        partitioned.switchCache();
        assertEquals(3, partitioned.size());
    }

    @Test
    void loadsAgainAfterTheSharedPoolIsClosed() throws Exception {
        open(new NativeAllCache("before_close"));
        // Closes the shared resource between two opens, and the second cache must still load its
        // row.
        NativeAllCacheSharedResource.close();
        NativeAllCache cache = open(new NativeAllCache("after_close"));
        cache.put(1, row(1));
        cache.switchCache();
        assertEquals(1, cache.size());
    }

    @Test
    void appendsListsAndSkipsRemovedTable() throws Exception {
        NativeListAllCache cache = open(new NativeListAllCache("list"));
        // Three equal rows appended under one key count as three.
        cache.append(1, Arrays.asList(row(1), row(1), row(1)));
        cache.switchCache();
        assertEquals(3, cache.size());

        // After the lookup table is removed, the next switch leaves the cache empty.
        cache.removeLookupTable();
        cache.switchCache();
        assertEquals(0, cache.size());
    }
}
