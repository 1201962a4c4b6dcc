package com.alibaba.niagara.client.table;

import java.io.IOException;
import shaded.hologres.com.google.protobuf.ByteString;
import shaded.hologres.com.google.protobuf.CodedOutputStream;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;

public final class QueryOptionsOuterClass {
  /**
   * Per-query options message. Every field is optional with explicit presence kept in bitField0_
   * and bitField1_, so a has-method separates an unset field from one set to its default. The
   * presence masks, the fields written in writeTo and the sizes counted in getSerializedSize must
   * all be kept in step when a field is added.
   */
  public static final class QueryOptions extends
      GeneratedMessageV3 implements
      QueryOptionsOrBuilder {

    /**
     * Presence bits for the first 32 optional fields, in declaration order rather than by field
     * number. Bit 0 (0x00000001) is batch_size, field 1, but bit 19 (0x00080000) is
     * query_use_background_pool, field 22, because fields 19 and 20 do not exist here. A set bit
     * means the field is present even when its value equals the default, and only then is it
     * written.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * uint32 and uint64 fields are held in Java int and long, so a value above Integer.MAX_VALUE
     * reads back negative. A uint32 of 3,000,000,000 is returned as -1,294,967,296 but is still
     * written as the same unsigned varint.
     */
    private int batchSize_;
    private boolean fillCache_;
    private long memoryLimitPerQuery_;
    private boolean showStatistics_;
    private int initialTimeoutSeconds_;
    private int ttlSeconds_;
    private boolean debug_;
    private boolean skipMemoryTable_;
    private boolean skipResultCache_;
    private int queryType_;
    private int mutableSplitResultCacheTtlInSeconds_;
    private long maxInMemoryRowsPerOperator_;
    private long maxShuffleBufferBytesPerFragment_;
    private boolean oBSOLETEEnableShuffleSpill_;
    private int maxDictionaryEntriesToMerge_;
    /**
     * Holds either a String or a ByteString, with the same swapping and volatile rule as
     * queryDebugOptions_.
     */
    private volatile Object sessionTimezone_;
    private boolean enableDictionaryForHashJoinKey_;
    private int enableDecimal64_;
    private int moneyFracDigits_;
    private boolean queryUseBackgroundPool_;

    /**
     * <pre>
     * 是否启用wlm后台线程池
     * </pre>
     *
     * <code>optional bool query_use_background_pool = 22;</code>
     * @return Whether the queryUseBackgroundPool field is set.
     */
    @Override
    public boolean hasQueryUseBackgroundPool() {
      // This is bit 19 of bitField0_, which follows declaration order, not field number 22.
      return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * <pre>
     * 是否启用wlm后台线程池
     * </pre>
     *
     * <code>optional bool query_use_background_pool = 22;</code>
     * @return The queryUseBackgroundPool.
     */
    @Override
    public boolean getQueryUseBackgroundPool() {
      return queryUseBackgroundPool_;
    }

    private int byteaOutput_;

    /**
     * <pre>
     * bytea_output 0 : escape, 1 : hex
     * </pre>
     *
     * <code>optional .hologres.sdk.ByteaOutputMode bytea_output = 23;</code>
     * @return Whether the byteaOutput field is set.
     */
    @Override public boolean hasByteaOutput() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * bytea_output 0 : escape, 1 : hex
     * </pre>
     *
     * <code>optional .hologres.sdk.ByteaOutputMode bytea_output = 23;</code>
     * @return The byteaOutput.
     */
    @Override public int getByteaOutput() {
      // The enum is kept as its raw number: per the field comment, 0 is escape and 1 is hex. A
      // number outside the enum is still returned and written unchanged.
      return byteaOutput_;
    }

    /**
     * Holds either a String or a ByteString. It is volatile so a representation swapped by one
     * thread's getter is seen whole by other threads; both forms carry the same text.
     */
    private volatile Object queryDebugOptions_;

    /**
     * <pre>
     * debug选项，多个用；分割
     * </pre>
     *
     * <code>optional string query_debug_options = 24;</code>
     * @return Whether the queryDebugOptions field is set.
     */
    @Override
    public boolean hasQueryDebugOptions() {
      return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * <pre>
     * debug选项，多个用；分割
     * </pre>
     *
     * <code>optional string query_debug_options = 24;</code>
     * @return The queryDebugOptions.
     */
    @Override
    public String getQueryDebugOptions() {
      Object ref = queryDebugOptions_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Bytes still in wire form are decoded here on first read. The decoded String replaces
        // them only when they are valid UTF-8. Invalid input keeps its original bytes for
        // reserialization and is decoded again, with replacement characters, on every call.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          queryDebugOptions_ = s;
        }
        return s;
      }
    }

    /**
     * <pre>
     * debug选项，多个用；分割
     * </pre>
     *
     * <code>optional string query_debug_options = 24;</code>
     * @return The bytes for queryDebugOptions.
     */
    @Override
    public ByteString
        getQueryDebugOptionsBytes() {
      Object ref = queryDebugOptions_;
      if (ref instanceof String) {
        // The UTF-8 encoding is stored back in place of the String, so repeated calls and
        // serialization reuse it. A later getQueryDebugOptions call decodes it again and swaps the
        // String back in.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        queryDebugOptions_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private boolean enableQueryUseBlockCache_;

    /**
     * <code>optional bool enable_query_use_block_cache = 25;</code>
     * @return Whether the enableQueryUseBlockCache field is set.
     */
    @Override
    public boolean hasEnableQueryUseBlockCache() {
      return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * <code>optional bool enable_query_use_block_cache = 25;</code>
     * @return The enableQueryUseBlockCache.
     */
    @Override
    public boolean getEnableQueryUseBlockCache() {
      return enableQueryUseBlockCache_;
    }

    private long hashAggMaxInMemoryRows_;

    /**
     * <pre>
     * hash agg的hash table line size
     * </pre>
     *
     * <code>optional uint64 hash_agg_max_in_memory_rows = 26;</code>
     * @return Whether the hashAggMaxInMemoryRows field is set.
     */
    @Override
    public boolean hasHashAggMaxInMemoryRows() {
      return ((bitField0_ & 0x00800000) != 0);
    }

    /**
     * <pre>
     * hash agg的hash table line size
     * </pre>
     *
     * <code>optional uint64 hash_agg_max_in_memory_rows = 26;</code>
     * @return The hashAggMaxInMemoryRows.
     */
    @Override
    public long getHashAggMaxInMemoryRows() {
      return hashAggMaxInMemoryRows_;
    }

    private long sortMaxInMemoryRows_;

    /**
     * <pre>
     * sort的hash table line size
     * </pre>
     *
     * <code>optional uint64 sort_max_in_memory_rows = 27;</code>
     * @return Whether the sortMaxInMemoryRows field is set.
     */
    @Override
    public boolean hasSortMaxInMemoryRows() {
      return ((bitField0_ & 0x01000000) != 0);
    }

    /**
     * <pre>
     * sort的hash table line size
     * </pre>
     *
     * <code>optional uint64 sort_max_in_memory_rows = 27;</code>
     * @return The sortMaxInMemoryRows.
     */
    @Override
    public long getSortMaxInMemoryRows() {
      return sortMaxInMemoryRows_;
    }

    private volatile Object compatibilityLevel_;

    /**
     * <pre>
     * 多版本兼容模式设定
     * </pre>
     *
     * <code>optional string compatibility_level = 28;</code>
     * @return Whether the compatibilityLevel field is set.
     */
    @Override
    public boolean hasCompatibilityLevel() {
      return ((bitField0_ & 0x02000000) != 0);
    }

    /**
     * <pre>
     * 多版本兼容模式设定
     * </pre>
     *
     * <code>optional string compatibility_level = 28;</code>
     * @return The compatibilityLevel.
     */
    @Override
    public String getCompatibilityLevel() {
      Object ref = compatibilityLevel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The same caching rule as getQueryDebugOptions applies: only valid UTF-8 replaces the
        // stored bytes.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          compatibilityLevel_ = s;
        }
        return s;
      }
    }

    /**
     * <pre>
     * 多版本兼容模式设定
     * </pre>
     *
     * <code>optional string compatibility_level = 28;</code>
     * @return The bytes for compatibilityLevel.
     */
    @Override
    public ByteString
        getCompatibilityLevelBytes() {
      // The encoding is stored in place of the String and reused until a String getter swaps it
      // back.
      Object ref = compatibilityLevel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        compatibilityLevel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int hgExperimentalShowOverallStatisticsThreshold_;

    /**
     * <code>optional uint32 hg_experimental_show_overall_statistics_threshold = 29;</code>
     * @return Whether the hgExperimentalShowOverallStatisticsThreshold field is set.
     */
    @Override
    public boolean hasHgExperimentalShowOverallStatisticsThreshold() {
      return ((bitField0_ & 0x04000000) != 0);
    }

    /**
     * <code>optional uint32 hg_experimental_show_overall_statistics_threshold = 29;</code>
     * @return The hgExperimentalShowOverallStatisticsThreshold.
     */
    @Override
    public int getHgExperimentalShowOverallStatisticsThreshold() {
      return hgExperimentalShowOverallStatisticsThreshold_;
    }

    private boolean enableEstimateHashTableSize_;

    /**
     * <code>optional bool enable_estimate_hash_table_size = 30;</code>
     * @return Whether the enableEstimateHashTableSize field is set.
     */
    @Override
    public boolean hasEnableEstimateHashTableSize() {
      return ((bitField0_ & 0x08000000) != 0);
    }

    /**
     * <code>optional bool enable_estimate_hash_table_size = 30;</code>
     * @return The enableEstimateHashTableSize.
     */
    @Override
    public boolean getEnableEstimateHashTableSize() {
      return enableEstimateHashTableSize_;
    }

    private int maxArrayTableSize_;

    /**
     * <pre>
     * 最大数组表表的size
     * </pre>
     *
     * <code>optional uint32 max_array_table_size = 33;</code>
     * @return Whether the maxArrayTableSize field is set.
     */
    @Override
    public boolean hasMaxArrayTableSize() {
      // This is bit 28 for field 33, since fields 31 and 32 are skipped.
      return ((bitField0_ & 0x10000000) != 0);
    }

    /**
     * <pre>
     * 最大数组表表的size
     * </pre>
     *
     * <code>optional uint32 max_array_table_size = 33;</code>
     * @return The maxArrayTableSize.
     */
    @Override
    public int getMaxArrayTableSize() {
      return maxArrayTableSize_;
    }

    private int writeMaxcomputeDop_;

    /**
     * <code>optional int32 write_maxcompute_dop = 34;</code>
     * @return Whether the writeMaxcomputeDop field is set.
     */
    @Override
    public boolean hasWriteMaxcomputeDop() {
      return ((bitField0_ & 0x20000000) != 0);
    }

    /**
     * <code>optional int32 write_maxcompute_dop = 34;</code>
     * @return The writeMaxcomputeDop.
     */
    @Override
    public int getWriteMaxcomputeDop() {
      return writeMaxcomputeDop_;
    }

    private long hashJoinMaxInMemoryRows_;

    /**
     * <pre>
     * hashjoin build阶段最大内存行数（影响内部hash_table大小）
     * </pre>
     *
     * <code>optional uint64 hash_join_max_in_memory_rows = 35;</code>
     * @return Whether the hashJoinMaxInMemoryRows field is set.
     */
    @java.lang.Override
    public boolean hasHashJoinMaxInMemoryRows() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <pre>
     * hashjoin build阶段最大内存行数（影响内部hash_table大小）
     * </pre>
     *
     * <code>optional uint64 hash_join_max_in_memory_rows = 35;</code>
     * @return The hashJoinMaxInMemoryRows.
     */
    @java.lang.Override
    public long getHashJoinMaxInMemoryRows() {
      return hashJoinMaxInMemoryRows_;
    }

    private boolean enableJoinOutputRowReference_;

    /**
     * <pre>
     * hashjoin probe阶段聚合方式开关
     * </pre>
     *
     * <code>optional bool enable_join_output_row_reference = 36;</code>
     * @return Whether the enableJoinOutputRowReference field is set.
     */
    @java.lang.Override
    public boolean hasEnableJoinOutputRowReference() {
      // 0x80000000 is the sign bit of an int, so the masked result is negative when the bit is
      // set; this test has to stay "!= 0" and must never become "> 0".
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <pre>
     * hashjoin probe阶段聚合方式开关
     * </pre>
     *
     * <code>optional bool enable_join_output_row_reference = 36;</code>
     * @return The enableJoinOutputRowReference.
     */
    @java.lang.Override
    public boolean getEnableJoinOutputRowReference() {
      return enableJoinOutputRowReference_;
    }

    private int initHashTableSizeMaxLimitK_;

    /**
     * <pre>
     * init_hash_table_size限制
     * </pre>
     *
     * <code>optional int32 init_hash_table_size_max_limit_k = 37;</code>
     * @return Whether the initHashTableSizeMaxLimitK field is set.
     */
    @java.lang.Override
    public boolean hasInitHashTableSizeMaxLimitK() {
      // This is bit 0 of bitField1_, because bitField0_ is full after field 36 at 0x80000000.
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * init_hash_table_size限制
     * </pre>
     *
     * <code>optional int32 init_hash_table_size_max_limit_k = 37;</code>
     * @return The initHashTableSizeMaxLimitK.
     */
    @java.lang.Override
    public int getInitHashTableSizeMaxLimitK() {
      return initHashTableSizeMaxLimitK_;
    }

    private boolean enableMemoryPoolRecorder_;

    /**
     * <pre>
     * 是否开启mempool的每个算子记录
     * </pre>
     *
     * <code>optional bool enable_memory_pool_recorder = 38;</code>
     * @return Whether the enableMemoryPoolRecorder field is set.
     */
    @java.lang.Override
    public boolean hasEnableMemoryPoolRecorder() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 是否开启mempool的每个算子记录
     * </pre>
     *
     * <code>optional bool enable_memory_pool_recorder = 38;</code>
     * @return The enableMemoryPoolRecorder.
     */
    @java.lang.Override
    public boolean getEnableMemoryPoolRecorder() {
      return enableMemoryPoolRecorder_;
    }

    private boolean enableRpcMemoryTrace_;

    /**
     * <pre>
     * 是否完整收集rpc stream消耗内存
     * </pre>
     *
     * <code>optional bool enable_rpc_memory_trace = 39;</code>
     * @return Whether the enableRpcMemoryTrace field is set.
     */
    @java.lang.Override
    public boolean hasEnableRpcMemoryTrace() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 是否完整收集rpc stream消耗内存
     * </pre>
     *
     * <code>optional bool enable_rpc_memory_trace = 39;</code>
     * @return The enableRpcMemoryTrace.
     */
    @java.lang.Override
    public boolean getEnableRpcMemoryTrace() {
      return enableRpcMemoryTrace_;
    }

    private boolean enableAutoSpill_;

    /**
     * <pre>
     * 是否开启自动将内存中的状态spill到磁盘
     * </pre>
     *
     * <code>optional bool enable_auto_spill = 40;</code>
     * @return Whether the enableAutoSpill field is set.
     */
    @java.lang.Override
    public boolean hasEnableAutoSpill() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 是否开启自动将内存中的状态spill到磁盘
     * </pre>
     *
     * <code>optional bool enable_auto_spill = 40;</code>
     * @return The enableAutoSpill.
     */
    @java.lang.Override
    public boolean getEnableAutoSpill() {
      return enableAutoSpill_;
    }

    private int batchSizeLimitInBytes_;

    /**
     * <pre>
     * 单个recordbatch最大限制
     * </pre>
     *
     * <code>optional uint32 batch_size_limit_in_bytes = 41;</code>
     * @return Whether the batchSizeLimitInBytes field is set.
     */
    @java.lang.Override
    public boolean hasBatchSizeLimitInBytes() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 单个recordbatch最大限制
     * </pre>
     *
     * <code>optional uint32 batch_size_limit_in_bytes = 41;</code>
     * @return The batchSizeLimitInBytes.
     */
    @java.lang.Override
    public int getBatchSizeLimitInBytes() {
      return batchSizeLimitInBytes_;
    }

    private boolean enableReserveGatherExchangeOrder_;

    /**
     * <pre>
     * 是否保证gather端能按序输出
     * </pre>
     *
     * <code>optional bool enable_reserve_gather_exchange_order = 42;</code>
     * @return Whether the enableReserveGatherExchangeOrder field is set.
     */
    @java.lang.Override
    public boolean hasEnableReserveGatherExchangeOrder() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 是否保证gather端能按序输出
     * </pre>
     *
     * <code>optional bool enable_reserve_gather_exchange_order = 42;</code>
     * @return The enableReserveGatherExchangeOrder.
     */
    @java.lang.Override
    public boolean getEnableReserveGatherExchangeOrder() {
      return enableReserveGatherExchangeOrder_;
    }

    /**
     * The unit is GB. It is a uint32, so a value above Integer.MAX_VALUE comes back negative from
     * the getter.
     */
    private int queryAdditionalMemoryQuotaGb_;

    /**
     * <pre>
     * 动态申请内存外的初始附加内存(mem quota = 动态计算预算 + 附加内存)
     * 单位：GB
     * </pre>
     *
     * <code>optional uint32 query_additional_memory_quota_gb = 43;</code>
     * @return Whether the queryAdditionalMemoryQuotaGb field is set.
     */
    @java.lang.Override
    public boolean hasQueryAdditionalMemoryQuotaGb() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * 动态申请内存外的初始附加内存(mem quota = 动态计算预算 + 附加内存)
     * 单位：GB
     * </pre>
     *
     * <code>optional uint32 query_additional_memory_quota_gb = 43;</code>
     * @return The queryAdditionalMemoryQuotaGb.
     */
    @java.lang.Override
    public int getQueryAdditionalMemoryQuotaGb() {
      return queryAdditionalMemoryQuotaGb_;
    }

    private boolean enableStringHashTable_;

    /**
     * <pre>
     * 是否启用string hash table
     * </pre>
     *
     * <code>optional bool enable_string_hash_table = 47;</code>
     * @return Whether the enableStringHashTable field is set.
     */
    @java.lang.Override
    public boolean hasEnableStringHashTable() {
      // This is bit 7 of bitField1_ for field 47, since fields 44 to 46 are skipped.
      return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * 是否启用string hash table
     * </pre>
     *
     * <code>optional bool enable_string_hash_table = 47;</code>
     * @return The enableStringHashTable.
     */
    @java.lang.Override
    public boolean getEnableStringHashTable() {
      return enableStringHashTable_;
    }

    private boolean enableFragmentInstanceDelayOpen_;

    /**
     * <pre>
     * fragment两阶段调度的开关，先prepare再open
     * </pre>
     *
     * <code>optional bool enable_fragment_instance_delay_open = 48;</code>
     * @return Whether the enableFragmentInstanceDelayOpen field is set.
     */
    @java.lang.Override
    public boolean hasEnableFragmentInstanceDelayOpen() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * fragment两阶段调度的开关，先prepare再open
     * </pre>
     *
     * <code>optional bool enable_fragment_instance_delay_open = 48;</code>
     * @return The enableFragmentInstanceDelayOpen.
     */
    @java.lang.Override
    public boolean getEnableFragmentInstanceDelayOpen() {
      return enableFragmentInstanceDelayOpen_;
    }

    private boolean enableQueueBasedShuffle_;

    /**
     * <pre>
     * exchange算子shuffle场景下发送线程和接收线程之间采用队列
     * </pre>
     *
     * <code>optional bool enable_queue_based_shuffle = 49;</code>
     * @return Whether the enableQueueBasedShuffle field is set.
     */
    @java.lang.Override
    public boolean hasEnableQueueBasedShuffle() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * exchange算子shuffle场景下发送线程和接收线程之间采用队列
     * </pre>
     *
     * <code>optional bool enable_queue_based_shuffle = 49;</code>
     * @return The enableQueueBasedShuffle.
     */
    @java.lang.Override
    public boolean getEnableQueueBasedShuffle() {
      return enableQueueBasedShuffle_;
    }

    private boolean enablePdqsort_;

    /**
     * <pre>
     * 是否启用pdqsort
     * </pre>
     *
     * <code>optional bool enable_pdqsort = 50;</code>
     * @return Whether the enablePdqsort field is set.
     */
    @java.lang.Override
    public boolean hasEnablePdqsort() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * 是否启用pdqsort
     * </pre>
     *
     * <code>optional bool enable_pdqsort = 50;</code>
     * @return The enablePdqsort.
     */
    @java.lang.Override
    public boolean getEnablePdqsort() {
      return enablePdqsort_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields, the
     * check always ends by caching 1, and 0 is never stored here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each field is written only when its presence bit is set, in ascending field-number order.
      // Every branch here must match the same branch in getSerializedSize, or the precomputed size
      // will disagree with the bytes actually written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(1, batchSize_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, fillCache_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt64(3, memoryLimitPerQuery_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, showStatistics_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt32(5, initialTimeoutSeconds_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeUInt32(6, ttlSeconds_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(7, debug_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(8, skipMemoryTable_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(9, skipResultCache_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt32(10, queryType_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeUInt32(11, mutableSplitResultCacheTtlInSeconds_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeUInt64(12, maxInMemoryRowsPerOperator_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeUInt64(13, maxShuffleBufferBytesPerFragment_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        // The obsolete flag is still written whenever its presence bit is set.
        output.writeBool(14, oBSOLETEEnableShuffleSpill_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeUInt32(15, maxDictionaryEntriesToMerge_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // writeString takes the field in whichever form it currently holds, String or ByteString.
        GeneratedMessageV3.writeString(output, 16, sessionTimezone_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeBool(17, enableDictionaryForHashJoinKey_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        // enable_decimal64 is a uint32 on the wire, not a bool, so any non-negative number up to
        // the unsigned limit is passed through.
        output.writeUInt32(18, enableDecimal64_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeInt32(21, moneyFracDigits_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        output.writeBool(22, queryUseBackgroundPool_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        // byte_output is written as a plain int32, so a negative raw value costs 10 value bytes.
        output.writeInt32(23, byteaOutput_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        GeneratedMessageV3.writeString(output, 24, queryDebugOptions_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        output.writeBool(25, enableQueryUseBlockCache_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        output.writeUInt64(26, hashAggMaxInMemoryRows_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        output.writeUInt64(27, sortMaxInMemoryRows_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        GeneratedMessageV3.writeString(output, 28, compatibilityLevel_);
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        output.writeUInt32(29, hgExperimentalShowOverallStatisticsThreshold_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        output.writeBool(30, enableEstimateHashTableSize_);
      }
      // The field number jumps from 30 to 33 here, while the presence bit only moves one place, to
      // bit 28.
      if (((bitField0_ & 0x10000000) != 0)) {
        output.writeUInt32(33, maxArrayTableSize_);
      }
      if (((bitField0_ & 0x20000000) != 0)) {
        output.writeInt32(34, writeMaxcomputeDop_);
      }
      if (((bitField0_ & 0x40000000) != 0)) {
        output.writeUInt64(35, hashJoinMaxInMemoryRows_);
      }
      if (((bitField0_ & 0x80000000) != 0)) {
        output.writeBool(36, enableJoinOutputRowReference_);
      }
      // The second presence word starts here: field 37 is bit 0 of bitField1_.
      if (((bitField1_ & 0x00000001) != 0)) {
        output.writeInt32(37, initHashTableSizeMaxLimitK_);
      }
      if (((bitField1_ & 0x00000002) != 0)) {
        output.writeBool(38, enableMemoryPoolRecorder_);
      }
      if (((bitField1_ & 0x00000004) != 0)) {
        output.writeBool(39, enableRpcMemoryTrace_);
      }
      if (((bitField1_ & 0x00000008) != 0)) {
        output.writeBool(40, enableAutoSpill_);
      }
      if (((bitField1_ & 0x00000010) != 0)) {
        output.writeUInt32(41, batchSizeLimitInBytes_);
      }
      if (((bitField1_ & 0x00000020) != 0)) {
        output.writeBool(42, enableReserveGatherExchangeOrder_);
      }
      if (((bitField1_ & 0x00000040) != 0)) {
        output.writeUInt32(43, queryAdditionalMemoryQuotaGb_);
      }
      if (((bitField1_ & 0x00000080) != 0)) {
        output.writeBool(47, enableStringHashTable_);
      }
      if (((bitField1_ & 0x00000100) != 0)) {
        output.writeBool(48, enableFragmentInstanceDelayOpen_);
      }
      if (((bitField1_ & 0x00000200) != 0)) {
        output.writeBool(49, enableQueueBasedShuffle_);
      }
      if (((bitField1_ & 0x00000400) != 0)) {
        output.writeBool(50, enablePdqsort_);
      }
      // Unknown fields go last, so values for field numbers this class does not declare (such as
      // 19, 20, 31, 32 or 44 to 46) are written back out rather than dropped.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the size is first computed, and the cached total is returned
      // after that. The string fields may later switch between String and ByteString, but both
      // forms stand for the same UTF-8 bytes, so the cached size still matches what writeTo emits.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tags for fields 1 to 15 fit in one byte, and tags from 16 upward need two. A batch_size
        // of 100 costs 1 tag byte plus 1 value byte, 2 bytes, while 300 costs 1 plus 2, 3 bytes.
        size += CodedOutputStream
          .computeUInt32Size(1, batchSize_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(2, fillCache_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(3, memoryLimitPerQuery_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(4, showStatistics_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(5, initialTimeoutSeconds_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(6, ttlSeconds_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(7, debug_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(8, skipMemoryTable_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(9, skipResultCache_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(10, queryType_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(11, mutableSplitResultCacheTtlInSeconds_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(12, maxInMemoryRowsPerOperator_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(13, maxShuffleBufferBytesPerFragment_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(14, oBSOLETEEnableShuffleSpill_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(15, maxDictionaryEntriesToMerge_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += GeneratedMessageV3.computeStringSize(16, sessionTimezone_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(17, enableDictionaryForHashJoinKey_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(18, enableDecimal64_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        // An int32 is sign-extended to 64 bits before varint encoding. A negative value such as -1
        // therefore takes 10 bytes plus the 2-byte tag for field 21, 12 bytes in all, while 2
        // takes 1 value byte plus 2 tag bytes, 3 bytes in all.
        size += CodedOutputStream
          .computeInt32Size(21, moneyFracDigits_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(22, queryUseBackgroundPool_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(23, byteaOutput_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += GeneratedMessageV3.computeStringSize(24, queryDebugOptions_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(25, enableQueryUseBlockCache_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(26, hashAggMaxInMemoryRows_);
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(27, sortMaxInMemoryRows_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        size += GeneratedMessageV3.computeStringSize(28, compatibilityLevel_);
      }
      if (((bitField0_ & 0x04000000) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(29, hgExperimentalShowOverallStatisticsThreshold_);
      }
      if (((bitField0_ & 0x08000000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(30, enableEstimateHashTableSize_);
      }
      if (((bitField0_ & 0x10000000) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(33, maxArrayTableSize_);
      }
      if (((bitField0_ & 0x20000000) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(34, writeMaxcomputeDop_);
      }
      if (((bitField0_ & 0x40000000) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(35, hashJoinMaxInMemoryRows_);
      }
      if (((bitField0_ & 0x80000000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(36, enableJoinOutputRowReference_);
      }
      if (((bitField1_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(37, initHashTableSizeMaxLimitK_);
      }
      if (((bitField1_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(38, enableMemoryPoolRecorder_);
      }
      if (((bitField1_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(39, enableRpcMemoryTrace_);
      }
      if (((bitField1_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(40, enableAutoSpill_);
      }
      if (((bitField1_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(41, batchSizeLimitInBytes_);
      }
      if (((bitField1_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(42, enableReserveGatherExchangeOrder_);
      }
      if (((bitField1_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(43, queryAdditionalMemoryQuotaGb_);
      }
      if (((bitField1_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(47, enableStringHashTable_);
      }
      if (((bitField1_ & 0x00000100) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(48, enableFragmentInstanceDelayOpen_);
      }
      if (((bitField1_ & 0x00000200) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(49, enableQueueBasedShuffle_);
      }
      if (((bitField1_ & 0x00000400) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(50, enablePdqsort_);
      }
      // Unknown fields are counted here, matching the bytes writeTo emits for them.
      size += unknownFields.getSerializedSize();
      // Caching this value is valid only while the fields cannot change after construction.
      memoizedSize = size;
      return size;
    }

  }

}
