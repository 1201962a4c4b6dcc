/*
 * Builds each of the three query option messages, serializes it, parses it back and checks
 * equality, chosen field values and descriptor names. A second test checks field presence, which
 * tells a field set to its default value apart from one never set. The tests share no state and
 * use only built messages and their bytes.
 */
package com.alibaba.niagara.client.table;

import com.alibaba.niagara.client.table.QueryOptionsOuterClass.QueryExecutorOptions;
import com.alibaba.niagara.client.table.QueryOptionsOuterClass.QueryOptions;
import com.alibaba.niagara.client.table.QueryOptionsOuterClass.QueryOptionsManager;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The merged query options messages, serialized and parsed back. */
class QueryOptionsOuterClassTest {

    @Test
    void messagesRoundTripThroughTheirParsers() throws Exception {
        // The threshold, 1L << 40, is above the int range, so equality after parsing shows the
        // field keeps all 64 bits.
        QueryExecutorOptions executor = QueryExecutorOptions.newBuilder()
                .setCacheStrictCapacityLimit(true)
                .setCacheHighPriRatio(0.5)
                .setResultCacheOutputsSizeLimit(1024)
                .setGlobalMemoryThresholdToRejectNewQuery(1L << 40)
                .build();
        // Uses the static PARSER field, while the later round trips use parseFrom and parser(), so
        // each parsing route is covered.
        assertEquals(executor, QueryExecutorOptions.PARSER.parseFrom(executor.toByteArray()));
        assertEquals("niagara.proto.QueryExecutorOptions", QueryExecutorOptions.getDescriptor().getFullName());

        QueryOptions options = QueryOptions.newBuilder()
                .setBatchSize(4096)
                .setMemoryLimitPerQuery(1L << 33)
                .setSessionTimezone("Asia/Shanghai")
                .setMoneyFracDigits(4)
                .setQueryUseBackgroundPool(true)
                .setCompatibilityLevel("v2")
                .setWriteMaxcomputeDop(-1)
                .setEnableJoinOutputRowReference(true)
                .setInitHashTableSizeMaxLimitK(8)
                .setEnablePdqsort(true)
                .build();
        // Parses from a ByteString rather than a byte array, and the negative value set above must
        // come back unchanged.
        QueryOptions parsedOptions = QueryOptions.parseFrom(options.toByteString());
        assertEquals(options, parsedOptions);
        assertEquals("Asia/Shanghai", parsedOptions.getSessionTimezone());
        assertTrue(parsedOptions.getEnablePdqsort());
        assertEquals("niagara.proto.QueryOptions", QueryOptions.getDescriptor().getFullName());

        QueryOptionsManager manager = QueryOptionsManager.newBuilder()
                .setQueryOptions(options)
                .setQueryExecutorOptions(executor)
                .build();
        QueryOptionsManager parsedManager = QueryOptionsManager.parser().parseFrom(manager.toByteArray());
        assertEquals(manager, parsedManager);
        assertEquals(options, parsedManager.getQueryOptions());
        assertEquals("niagara.proto.QueryOptionsManager", QueryOptionsManager.getDescriptor().getFullName());
        // The message descriptor must be the same object the file descriptor returns for that
        // name.
        assertEquals(QueryOptionsManager.getDescriptor(),
                QueryOptionsOuterClass.getDescriptor().findMessageTypeByName("QueryOptionsManager"));
    }

    @Test
    void hasTellsAnExplicitDefaultFromAnUnsetField() throws Exception {
        // The default instance has no field present, yet its getter returns 8192, the default the
        // message declares for the batch size.
        QueryOptions unset = QueryOptions.getDefaultInstance();
        assertFalse(unset.hasBatchSize());
        assertEquals(8192, unset.getBatchSize());
        assertFalse(unset.hasEnablePdqsort());

        QueryOptions explicit = QueryOptions.newBuilder().setBatchSize(8192).setEnablePdqsort(false).build();
        QueryOptions parsed = QueryOptions.parseFrom(explicit.toByteArray());
        // Setting a field to the value its getter already gives when unset still marks it present,
        // and that presence survives parsing. A field never touched, such as fill cache, stays
        // absent.
        assertTrue(parsed.hasBatchSize());
        assertTrue(parsed.hasEnablePdqsort());
        assertFalse(parsed.hasFillCache());
        // The getters return the same values as the default instance, so only presence makes these
        // two messages differ.
        assertNotEquals(unset, parsed);
        // Clearing the field on the builder removes its presence again.
        assertFalse(parsed.toBuilder().clearBatchSize().clearEnablePdqsort().hasBatchSize());

        QueryExecutorOptions executor = QueryExecutorOptions.parseFrom(
                QueryExecutorOptions.newBuilder().setCacheHighPriRatio(0.2).build().toByteArray());
        assertTrue(executor.hasCacheHighPriRatio());
        assertFalse(QueryExecutorOptions.getDefaultInstance().hasCacheHighPriRatio());

        QueryOptionsManager manager = QueryOptionsManager.parseFrom(
                QueryOptionsManager.newBuilder().setQueryOptions(unset).build().toByteArray());
        // A nested message that was set, even an empty one, is still present after parsing, while
        // the one never set is not.
        assertTrue(manager.hasQueryOptions());
        assertFalse(manager.hasQueryExecutorOptions());
    }
}
