package com.alibaba.niagara.client.table;

import java.io.IOException;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.CodedOutputStream;
import shaded.hologres.com.google.protobuf.Descriptors;
import shaded.hologres.com.google.protobuf.ExtensionRegistry;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.MessageOrBuilder;
import shaded.hologres.com.google.protobuf.UnknownFieldSet;

public final class QueryOptionsOuterClass {
  private QueryOptionsOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public interface QueryExecutorOptionsOrBuilder
      extends MessageOrBuilder {

    /**
     * optional bool cache_strict_capacity_limit = 2 [default = false];
     */
    boolean hasCacheStrictCapacityLimit();

    /**
     * optional bool cache_strict_capacity_limit = 2 [default = false];
     */
    boolean getCacheStrictCapacityLimit();

    /**
     * optional double cache_high_pri_ratio = 3 [default = 0.2];
     */
    boolean hasCacheHighPriRatio();

    /**
     * optional double cache_high_pri_ratio = 3 [default = 0.2];
     */
    double getCacheHighPriRatio();

    /**
     * optional double cache_window_pool_ratio = 4 [default = 0.1];
     */
    boolean hasCacheWindowPoolRatio();

    /**
     * optional double cache_window_pool_ratio = 4 [default = 0.1];
     */
    double getCacheWindowPoolRatio();

    /**
     * optional double cache_probation_pool_ratio = 5 [default = 0.2];
     */
    boolean hasCacheProbationPoolRatio();

    /**
     * optional double cache_probation_pool_ratio = 5 [default = 0.2];
     */
    double getCacheProbationPoolRatio();

    /**
     * optional uint32 result_cache_outputs_size_limit = 6 [default = 10485760];
     */
    boolean hasResultCacheOutputsSizeLimit();

    /**
     * optional uint32 result_cache_outputs_size_limit = 6 [default = 10485760];
     */
    int getResultCacheOutputsSizeLimit();

    /**
     * optional uint64 global_memory_limit = 7 [default = 0];
     */
    boolean hasGlobalMemoryLimit();

    /**
     * optional uint64 global_memory_limit = 7 [default = 0];
     */
    long getGlobalMemoryLimit();

    /**
     * optional uint64 global_memory_threshold_to_reject_new_query = 8 [default = 0];
     */
    boolean hasGlobalMemoryThresholdToRejectNewQuery();

    /**
     * optional uint64 global_memory_threshold_to_reject_new_query = 8 [default = 0];
     */
    long getGlobalMemoryThresholdToRejectNewQuery();
  }
  /**
   * Protobuf type {@code niagara.proto.QueryExecutorOptions}
   */
  public  static final class QueryExecutorOptions extends
      GeneratedMessageV3 implements
      QueryExecutorOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use QueryExecutorOptions.newBuilder() to construct.
    private QueryExecutorOptions(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private QueryExecutorOptions() {
      cacheHighPriRatio_ = 0.2D;
      cacheWindowPoolRatio_ = 0.1D;
      cacheProbationPoolRatio_ = 0.2D;
      resultCacheOutputsSizeLimit_ = 10485760;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private QueryExecutorOptions(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 16: {
              bitField0_ |= 0x00000001;
              cacheStrictCapacityLimit_ = input.readBool();
              break;
            }
            case 25: {
              bitField0_ |= 0x00000002;
              cacheHighPriRatio_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000004;
              cacheWindowPoolRatio_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000008;
              cacheProbationPoolRatio_ = input.readDouble();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              resultCacheOutputsSizeLimit_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000020;
              globalMemoryLimit_ = input.readUInt64();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000040;
              globalMemoryThresholdToRejectNewQuery_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryOptionsOuterClass.internal_static_niagara_proto_QueryExecutorOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryOptionsOuterClass.internal_static_niagara_proto_QueryExecutorOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryOptionsOuterClass.QueryExecutorOptions.class, QueryOptionsOuterClass.QueryExecutorOptions.Builder.class);
    }

    private int bitField0_;
    public static final int CACHE_STRICT_CAPACITY_LIMIT_FIELD_NUMBER = 2;
    private boolean cacheStrictCapacityLimit_;
    /**
     * optional bool cache_strict_capacity_limit = 2 [default = false];
     */
    @Override
    public boolean hasCacheStrictCapacityLimit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional bool cache_strict_capacity_limit = 2 [default = false];
     */
    @Override
    public boolean getCacheStrictCapacityLimit() {
      return cacheStrictCapacityLimit_;
    }

    public static final int CACHE_HIGH_PRI_RATIO_FIELD_NUMBER = 3;
    private double cacheHighPriRatio_;
    /**
     * optional double cache_high_pri_ratio = 3 [default = 0.2];
     */
    @Override
    public boolean hasCacheHighPriRatio() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional double cache_high_pri_ratio = 3 [default = 0.2];
     */
    @Override
    public double getCacheHighPriRatio() {
      return cacheHighPriRatio_;
    }

    public static final int CACHE_WINDOW_POOL_RATIO_FIELD_NUMBER = 4;
    private double cacheWindowPoolRatio_;
    /**
     * optional double cache_window_pool_ratio = 4 [default = 0.1];
     */
    @Override
    public boolean hasCacheWindowPoolRatio() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional double cache_window_pool_ratio = 4 [default = 0.1];
     */
    @Override
    public double getCacheWindowPoolRatio() {
      return cacheWindowPoolRatio_;
    }

    public static final int CACHE_PROBATION_POOL_RATIO_FIELD_NUMBER = 5;
    private double cacheProbationPoolRatio_;
    /**
     * optional double cache_probation_pool_ratio = 5 [default = 0.2];
     */
    @Override
    public boolean hasCacheProbationPoolRatio() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional double cache_probation_pool_ratio = 5 [default = 0.2];
     */
    @Override
    public double getCacheProbationPoolRatio() {
      return cacheProbationPoolRatio_;
    }

    public static final int RESULT_CACHE_OUTPUTS_SIZE_LIMIT_FIELD_NUMBER = 6;
    private int resultCacheOutputsSizeLimit_;
    /**
     * optional uint32 result_cache_outputs_size_limit = 6 [default = 10485760];
     */
    @Override
    public boolean hasResultCacheOutputsSizeLimit() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional uint32 result_cache_outputs_size_limit = 6 [default = 10485760];
     */
    @Override
    public int getResultCacheOutputsSizeLimit() {
      return resultCacheOutputsSizeLimit_;
    }

    public static final int GLOBAL_MEMORY_LIMIT_FIELD_NUMBER = 7;
    private long globalMemoryLimit_;
    /**
     * optional uint64 global_memory_limit = 7 [default = 0];
     */
    @Override
    public boolean hasGlobalMemoryLimit() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional uint64 global_memory_limit = 7 [default = 0];
     */
    @Override
    public long getGlobalMemoryLimit() {
      return globalMemoryLimit_;
    }

    public static final int GLOBAL_MEMORY_THRESHOLD_TO_REJECT_NEW_QUERY_FIELD_NUMBER = 8;
    private long globalMemoryThresholdToRejectNewQuery_;
    /**
     * optional uint64 global_memory_threshold_to_reject_new_query = 8 [default = 0];
     */
    @Override
    public boolean hasGlobalMemoryThresholdToRejectNewQuery() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * optional uint64 global_memory_threshold_to_reject_new_query = 8 [default = 0];
     */
    @Override
    public long getGlobalMemoryThresholdToRejectNewQuery() {
      return globalMemoryThresholdToRejectNewQuery_;
    }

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
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(2, cacheStrictCapacityLimit_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeDouble(3, cacheHighPriRatio_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeDouble(4, cacheWindowPoolRatio_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeDouble(5, cacheProbationPoolRatio_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt32(6, resultCacheOutputsSizeLimit_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeUInt64(7, globalMemoryLimit_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeUInt64(8, globalMemoryThresholdToRejectNewQuery_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(2, cacheStrictCapacityLimit_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeDoubleSize(3, cacheHighPriRatio_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeDoubleSize(4, cacheWindowPoolRatio_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeDoubleSize(5, cacheProbationPoolRatio_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(6, resultCacheOutputsSizeLimit_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(7, globalMemoryLimit_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(8, globalMemoryThresholdToRejectNewQuery_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

  }
  private static final Descriptors.Descriptor
    internal_static_niagara_proto_QueryExecutorOptions_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_niagara_proto_QueryExecutorOptions_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_niagara_proto_QueryOptions_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_niagara_proto_QueryOptions_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_niagara_proto_QueryOptionsManager_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_niagara_proto_QueryOptionsManager_fieldAccessorTable;

  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {"\n\u001eholo/query/query_options.proto\u0012\rniagara.proto\"\u00bf\u0002\n\u0014QueryExecutorOptions\u0012*\n\u001bcache_strict_capacity_limit\u0018\u0002 \u0001(\b:\u0005false\u0012!\n\u0014cache_high_pri_ratio\u0018\u0003 \u0001(\u0001:\u00030.2\u0012$\n\u0017cache_window_pool_ratio\u0018\u0004 \u0001(\u0001:\u00030.1\u0012'\n\u001acache_probation_pool_ratio\u0018\u0005 \u0001(\u0001:\u00030.2\u00121\n\u001fresult_cache_outputs_size_limit\u0018\u0006 \u0001(\r:\b10485760\u0012\u001e\n\u0013global_memory_limit\u0018\u0007 \u0001(\u0004:\u00010\u00126\n+global_memory_threshold_to_reject_new_query\u0018\b \u0001(\u0004:\u00010\"\u008e\r\n\fQueryOptions\u0012\u0018\n\nbatch_size\u0018\u0001 \u0001(\r:\u00048192\u0012\u0018\n\nfill_cache\u0018\u0002 \u0001(\b:\u0004true\u0012*\n\u0016memory_limit_per_query\u0018\u0003 \u0001(\u0004:\n4294967296\u0012\u001e\n\u000fshow_statistics\u0018\u0004 \u0001(\b:\u0005false\u0012$\n\u0017initial_timeout_seconds\u0018\u0005 \u0001(\r:\u0003300\u0012\u0018\n\u000bttl_seconds\u0018\u0006 \u0001(\r:\u0003300\u0012\u0014\n\u0005debug\u0018\u0007 \u0001(\b:\u0005false\u0012 \n\u0011skip_memory_table\u0018\b \u0001(\b:\u0005false\u0012 \n\u0011skip_result_cache\u0018\t \u0001(\b:\u0005false\u0012\u0015\n\nquery_type\u0018\n \u0001(\u0005:\u00011\u00124\n)mutable_split_result_cache_ttl_in_seconds\u0018\u000b \u0001(\r:\u00010\u0012*\n\u001fmax_in_memory_rows_per_operator\u0018\f \u0001(\u0004:\u00010\u00120\n%max_shuffle_buffer_bytes_per_fragment\u0018\r \u0001(\u0004:\u00010\u0012%\n\u001dOBSOLETE_enable_shuffle_spill\u0018\u000e \u0001(\b\u0012,\n\u001fmax_dictionary_entries_to_merge\u0018\u000f \u0001(\r:\u0003512\u0012\u001d\n\u0010session_timezone\u0018\u0010 \u0001(\t:\u0003UTC\u00122\n#enable_dictionary_for_hash_join_key\u0018\u0011 \u0001(\b:\u0005false\u0012\u0018\n\u0010enable_decimal64\u0018\u0012 \u0001(\r\u0012\u001c\n\u0011money_frac_digits\u0018\u0015 \u0001(\u0005:\u00012\u0012(\n\u0019query_use_background_pool\u0018\u0016 \u0001(\b:\u0005false\u0012\u0017\n\fbytea_output\u0018\u0017 \u0001(\u0005:\u00011\u0012\u001b\n\u0013query_debug_options\u0018\u0018 \u0001(\t\u0012*\n\u001cenable_query_use_block_cache\u0018\u0019 \u0001(\b:\u0004true\u0012&\n\u001bhash_agg_max_in_memory_rows\u0018\u001a \u0001(\u0004:\u00010\u0012\"\n\u0017sort_max_in_memory_rows\u0018\u001b \u0001(\u0004:\u00010\u0012\u001b\n\u0013compatibility_level\u0018\u001c \u0001(\t\u0012@\n1hg_experimental_show_overall_statistics_threshold\u0018\u001d \u0001(\r:\u000510000\u0012-\n\u001fenable_estimate_hash_table_size\u0018\u001e \u0001(\b:\u0004true\u0012#\n\u0014max_array_table_size\u0018! \u0001(\r:\u000581920\u0012 \n\u0014write_maxcompute_dop\u0018\" \u0001(\u0005:\u0002-1\u0012'\n\u001chash_join_max_in_memory_rows\u0018# \u0001(\u0004:\u00010\u0012/\n enable_join_output_row_reference\u0018$ \u0001(\b:\u0005false\u0012/\n init_hash_table_size_max_limit_k\u0018% \u0001(\u0005:\u000516384\u0012*\n\u001benable_memory_pool_recorder\u0018& \u0001(\b:\u0005false\u0012%\n\u0017enable_rpc_memory_trace\u0018' \u0001(\b:\u0004true\u0012 \n\u0011enable_auto_spill\u0018( \u0001(\b:\u0005false\u0012$\n\u0019batch_size_limit_in_bytes\u0018) \u0001(\r:\u00010\u00123\n$enable_reserve_gather_exchange_order\u0018* \u0001(\b:\u0005false\u0012+\n query_additional_memory_quota_gb\u0018+ \u0001(\r:\u00010\u0012&\n\u0018enable_string_hash_table\u0018/ \u0001(\b:\u0004true\u00122\n#enable_fragment_instance_delay_open\u00180 \u0001(\b:\u0005false\u0012)\n\u001aenable_queue_based_shuffle\u00181 \u0001(\b:\u0005false\u0012\u001d\n\u000eenable_pdqsort\u00182 \u0001(\b:\u0005false\"\u008e\u0001\n\u0013QueryOptionsManager\u00122\n\rquery_options\u0018\u0001 \u0001(\u000b2\u001b.niagara.proto.QueryOptions\u0012C\n\u0016query_executor_options\u0018\u0002 \u0001(\u000b2#.niagara.proto.QueryExecutorOptionsB\u008c\u0001\n com.alibaba.niagara.client.tableZhcode.proto-ref.example/hologram/holo-proto/proto/holo/query/query_options;proto/holo/query/query_options"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[0],
      assigner);
    internal_static_niagara_proto_QueryExecutorOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_niagara_proto_QueryExecutorOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_niagara_proto_QueryExecutorOptions_descriptor,
        new String[] { "CacheStrictCapacityLimit", "CacheHighPriRatio", "CacheWindowPoolRatio", "CacheProbationPoolRatio", "ResultCacheOutputsSizeLimit", "GlobalMemoryLimit", "GlobalMemoryThresholdToRejectNewQuery", });
    internal_static_niagara_proto_QueryOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_niagara_proto_QueryOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_niagara_proto_QueryOptions_descriptor,
        new String[] { "BatchSize", "FillCache", "MemoryLimitPerQuery", "ShowStatistics", "InitialTimeoutSeconds", "TtlSeconds", "Debug", "SkipMemoryTable", "SkipResultCache", "QueryType", "MutableSplitResultCacheTtlInSeconds", "MaxInMemoryRowsPerOperator", "MaxShuffleBufferBytesPerFragment", "OBSOLETEEnableShuffleSpill", "MaxDictionaryEntriesToMerge", "SessionTimezone", "EnableDictionaryForHashJoinKey", "EnableDecimal64", "MoneyFracDigits", "QueryUseBackgroundPool", "ByteaOutput", "QueryDebugOptions", "EnableQueryUseBlockCache", "HashAggMaxInMemoryRows", "SortMaxInMemoryRows", "CompatibilityLevel", "HgExperimentalShowOverallStatisticsThreshold", "EnableEstimateHashTableSize", "MaxArrayTableSize", "WriteMaxcomputeDop", "HashJoinMaxInMemoryRows", "EnableJoinOutputRowReference", "InitHashTableSizeMaxLimitK", "EnableMemoryPoolRecorder", "EnableRpcMemoryTrace", "EnableAutoSpill", "BatchSizeLimitInBytes", "EnableReserveGatherExchangeOrder", "QueryAdditionalMemoryQuotaGb", "EnableStringHashTable", "EnableFragmentInstanceDelayOpen", "EnableQueueBasedShuffle", "EnablePdqsort", });
    internal_static_niagara_proto_QueryOptionsManager_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_niagara_proto_QueryOptionsManager_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_niagara_proto_QueryOptionsManager_descriptor,
        new String[] { "QueryOptions", "QueryExecutorOptions", });
  }
}
