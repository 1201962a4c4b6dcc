/*
 * Holds message classes for query tuning options, and QueryOptions decodes the protobuf wire
 * format directly from a CodedInputStream in its private constructor. Parsing first applies each
 * field's default through the no-argument constructor. It then overwrites every field it reads and
 * sets that field's presence bit in bitField0_ or bitField1_, and the has methods read those bits
 * back. Tags with no matching case are kept in an UnknownFieldSet instead of being dropped.
 * QueryExecutorOptions offers one shared default instance and a parser that builds instances from
 * a stream, and its read contract is the OrBuilder interface of has/get pairs.
 */
package com.alibaba.niagara.client.table;

import java.io.IOException;

import shaded.hologres.com.google.protobuf.AbstractParser;
import shaded.hologres.com.google.protobuf.ByteString;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.Descriptors;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.MessageOrBuilder;
import shaded.hologres.com.google.protobuf.Parser;
import shaded.hologres.com.google.protobuf.UnknownFieldSet;

public final class QueryOptionsOuterClass {
  /**
   * Descriptor for the QueryOptions message, shared by all instances and returned by
   * getDescriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_niagara_proto_QueryOptions_descriptor;
  /**
   * Reflection accessor table for QueryOptions; internalGetFieldAccessorTable binds it to the
   * message and Builder classes the first time it is used.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_niagara_proto_QueryOptions_fieldAccessorTable;

  /**
   * Read contract for QueryExecutorOptions; each optional field is a has/get pair, so a caller can
   * tell an explicitly sent value from one that only equals the default.
   */
  public interface QueryExecutorOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:niagara.proto.QueryExecutorOptions)
      MessageOrBuilder {

    boolean hasCacheStrictCapacityLimit();
    boolean getCacheStrictCapacityLimit();

    boolean hasCacheHighPriRatio();
    double getCacheHighPriRatio();

    boolean hasCacheWindowPoolRatio();
    double getCacheWindowPoolRatio();

    boolean hasCacheProbationPoolRatio();
    double getCacheProbationPoolRatio();

    boolean hasResultCacheOutputsSizeLimit();
    int getResultCacheOutputsSizeLimit();

    boolean hasGlobalMemoryLimit();
    long getGlobalMemoryLimit();

    boolean hasGlobalMemoryThresholdToRejectNewQuery();
    long getGlobalMemoryThresholdToRejectNewQuery();
  }

  /**
   * Protobuf type {@code niagara.proto.QueryExecutorOptions}
   */
  public  static final class QueryExecutorOptions extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:niagara.proto.QueryExecutorOptions)
      QueryExecutorOptionsOrBuilder {
  // @@protoc_insertion_point(class_scope:niagara.proto.QueryExecutorOptions)
    private static final QueryExecutorOptions DEFAULT_INSTANCE = new QueryExecutorOptions();
    /**
     * Returns the single instance built when the class loads; getDefaultInstanceForType returns
     * the same object.
     */
    public static QueryExecutorOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse call through this object builds a new message from the stream; parser() and
     * getParserForType return this same instance, so callers need not touch the deprecated field.
     */
    @Deprecated public static final Parser<QueryExecutorOptions>
        PARSER = new AbstractParser<QueryExecutorOptions>() {
      @Override
      public QueryExecutorOptions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // All decoding is delegated to the stream constructor, so malformed input surfaces here as
        // InvalidProtocolBufferException.
        return new QueryExecutorOptions(input, extensionRegistry);
      }
    };

    public static Parser<QueryExecutorOptions> parser() {
      return PARSER;
    }

    @Override
    public Parser<QueryExecutorOptions> getParserForType() {
      return PARSER;
    }

    @Override
    public QueryExecutorOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code niagara.proto.QueryOptions}
   */
  public  static final class QueryOptions extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:niagara.proto.QueryOptions)
      QueryOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use QueryOptions.newBuilder() to construct.
    private QueryOptions(GeneratedMessageV3.Builder<?> builder) {
      // Used when a Builder produces a message; field values come from the builder, not from the
      // defaults in the no-argument constructor.
      super(builder);
    }
    /**
     * Sets only the defaults that differ from Java's zero values; fields not listed here, such as
     * showStatistics_ or debug_, start as false or 0, which matches their declared defaults.
     */
    private QueryOptions() {
      batchSize_ = 8192;
      fillCache_ = true;
      // 4294967296 is 2^32, one past the int range, so the literal needs the L suffix to fit the
      // long field.
      memoryLimitPerQuery_ = 4294967296L;
      initialTimeoutSeconds_ = 300;
      ttlSeconds_ = 300;
      queryType_ = 1;
      maxDictionaryEntriesToMerge_ = 512;
      // String defaults are stored as String; a parsed value replaces them with a ByteString,
      // which the getters convert when asked.
      sessionTimezone_ = "UTC";
      moneyFracDigits_ = 2;
      byteaOutput_ = 1;
      queryDebugOptions_ = "";
      enableQueryUseBlockCache_ = true;
      compatibilityLevel_ = "";
      hgExperimentalShowOverallStatisticsThreshold_ = 10000;
      enableEstimateHashTableSize_ = true;
      maxArrayTableSize_ = 81920;
      // The only negative default; the field is read with readInt32, so -1 survives decoding
      // unchanged.
      writeMaxcomputeDop_ = -1;
      initHashTableSizeMaxLimitK_ = 16384;
      enableRpcMemoryTrace_ = true;
      enableStringHashTable_ = true;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds the tags the parse loop had no case for, built in the finally block of the stream
      // constructor.
      return unknownFields;
    }

  
    private QueryOptions(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Calling this() first means a field absent from the input keeps its default; for example,
      // empty input gives getBatchSize() == 8192 while hasBatchSize() stays false.
      this();
      // A null registry is rejected before any byte is consumed, so the stream is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Collects fields with no matching case so they are kept rather than lost.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; any other tag is field number
          // shifted left 3 bits, OR'd with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Position in the switch does not matter, since Java matches case labels by value;
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). If a field repeats in the stream,
            // the last value read wins, because each case simply overwrites the field.
            case 8: {
              bitField0_ |= 0x00000001;
              // A uint32 lands in a signed int, so values above 2^31 - 1 read back negative;
              // 4294967295 on the wire becomes -1.
              batchSize_ = input.readUInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              fillCache_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // Same rule for uint64 into long: wire values of 2^63 and above come back as
              // negative longs.
              memoryLimitPerQuery_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              showStatistics_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              initialTimeoutSeconds_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              ttlSeconds_ = input.readUInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              debug_ = input.readBool();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              skipMemoryTable_ = input.readBool();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              skipResultCache_ = input.readBool();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              queryType_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              mutableSplitResultCacheTtlInSeconds_ = input.readUInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              maxInMemoryRowsPerOperator_ = input.readUInt64();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              maxShuffleBufferBytesPerFragment_ = input.readUInt64();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              oBSOLETEEnableShuffleSpill_ = input.readBool();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              maxDictionaryEntriesToMerge_ = input.readUInt32();
              break;
            }
            // Tag 130 is field 16 with wire type 2 (16 << 3 | 2), a length-delimited value; the
            // raw bytes are stored unchecked and decoded to text only in getSessionTimezone.
            case 130: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00008000;
              sessionTimezone_ = bs;
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              enableDictionaryForHashJoinKey_ = input.readBool();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              enableDecimal64_ = input.readUInt32();
              break;
            }
            // Tag 168 is field 21 (21 << 3); fields 19 and 20 have no case, so their varint tags
            // 152 and 160 fall to the default branch and end up in unknownFields.
            case 168: {
              bitField0_ |= 0x00040000;
              moneyFracDigits_ = input.readInt32();
              break;
            }
            case 176: {
              bitField0_ |= 0x00080000;
              queryUseBackgroundPool_ = input.readBool();
              break;
            }
            case 184: {
              bitField0_ |= 0x00100000;
              byteaOutput_ = input.readInt32();
              break;
            }
            // Tag 194 is field 24 with wire type 2; as with field 16, the bytes are kept as-is and
            // the field is declared as Object to hold either form.
            case 194: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00200000;
              queryDebugOptions_ = bs;
              break;
            }
            case 200: {
              bitField0_ |= 0x00400000;
              enableQueryUseBlockCache_ = input.readBool();
              break;
            }
            case 208: {
              bitField0_ |= 0x00800000;
              hashAggMaxInMemoryRows_ = input.readUInt64();
              break;
            }
            case 216: {
              bitField0_ |= 0x01000000;
              sortMaxInMemoryRows_ = input.readUInt64();
              break;
            }
            case 226: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x02000000;
              compatibilityLevel_ = bs;
              break;
            }
            case 232: {
              bitField0_ |= 0x04000000;
              hgExperimentalShowOverallStatisticsThreshold_ = input.readUInt32();
              break;
            }
            case 240: {
              bitField0_ |= 0x08000000;
              enableEstimateHashTableSize_ = input.readBool();
              break;
            }
            // Tag 264 is field 33; fields 31 and 32 have no case and are kept as unknown fields.
            case 264: {
              bitField0_ |= 0x10000000;
              maxArrayTableSize_ = input.readUInt32();
              break;
            }
            case 272: {
              bitField0_ |= 0x20000000;
              writeMaxcomputeDop_ = input.readInt32();
              break;
            }
            case 280: {
              bitField0_ |= 0x40000000;
              hashJoinMaxInMemoryRows_ = input.readUInt64();
              break;
            }
            // 0x80000000 is the sign bit of an int, so bitField0_ turns negative once this field
            // is seen; presence tests compare against 0 rather than using > 0, so this bit is
            // still read correctly.
            case 288: {
              bitField0_ |= 0x80000000;
              enableJoinOutputRowReference_ = input.readBool();
              break;
            }
            // bitField0_ is full after 32 fields, so presence bits restart at bit 0 of bitField1_
            // from field 37 on.
            case 296: {
              bitField1_ |= 0x00000001;
              initHashTableSizeMaxLimitK_ = input.readInt32();
              break;
            }
            case 304: {
              bitField1_ |= 0x00000002;
              enableMemoryPoolRecorder_ = input.readBool();
              break;
            }
            case 312: {
              bitField1_ |= 0x00000004;
              enableRpcMemoryTrace_ = input.readBool();
              break;
            }
            case 320: {
              bitField1_ |= 0x00000008;
              enableAutoSpill_ = input.readBool();
              break;
            }
            case 328: {
              bitField1_ |= 0x00000010;
              batchSizeLimitInBytes_ = input.readUInt32();
              break;
            }
            case 336: {
              bitField1_ |= 0x00000020;
              enableReserveGatherExchangeOrder_ = input.readBool();
              break;
            }
            case 344: {
              bitField1_ |= 0x00000040;
              queryAdditionalMemoryQuotaGb_ = input.readUInt32();
              break;
            }
            // Tag 376 is field 47; fields 44 to 46 have no case and go to unknown fields.
            case 376: {
              bitField1_ |= 0x00000080;
              enableStringHashTable_ = input.readBool();
              break;
            }
            case 384: {
              bitField1_ |= 0x00000100;
              enableFragmentInstanceDelayOpen_ = input.readBool();
              break;
            }
            case 392: {
              bitField1_ |= 0x00000200;
              enableQueueBasedShuffle_ = input.readBool();
              break;
            }
            case 400: {
              bitField1_ |= 0x00000400;
              enablePdqsort_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller can inspect the fields
        // that were decoded before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps any other I/O failure, so callers only have to handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so unknown fields read before an error are still kept on
        // the unfinished message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_niagara_proto_QueryOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors on first use and returns the table already bound after that.
      return internal_static_niagara_proto_QueryOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryOptions.class, Builder.class);
    }

    /**
     * Presence bits for the first 32 fields, assigned in field-number order with gaps skipped, so
     * bit n does not equal field number minus one; field 21 uses bit 18 (0x00040000), not bit 20.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 37 to 50, from 0x00000001 for field 37 up to 0x00000400 for field
     * 50.
     */
    private int bitField1_;
    public static final int BATCH_SIZE_FIELD_NUMBER = 1;
    private int batchSize_;
    /**
     * <code>optional uint32 batch_size = 1 [default = 8192];</code>
     */
    @Override
    public boolean hasBatchSize() {
      // Reports only whether field 1 appeared in the input or was set, not whether its value
      // differs from 8192.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 batch_size = 1 [default = 8192];</code>
     */
    @Override
    public int getBatchSize() {
      // Returns the stored value whether or not the field was present, so an absent field yields
      // its default.
      return batchSize_;
    }

    public static final int FILL_CACHE_FIELD_NUMBER = 2;
    private boolean fillCache_;
    /**
     * <code>optional bool fill_cache = 2 [default = true];</code>
     */
    @Override
    public boolean hasFillCache() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool fill_cache = 2 [default = true];</code>
     */
    @Override
    public boolean getFillCache() {
      return fillCache_;
    }

    public static final int MEMORY_LIMIT_PER_QUERY_FIELD_NUMBER = 3;
    private long memoryLimitPerQuery_;
    /**
     * <code>optional uint64 memory_limit_per_query = 3 [default = 4294967296];</code>
     */
    @Override
    public boolean hasMemoryLimitPerQuery() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 memory_limit_per_query = 3 [default = 4294967296];</code>
     */
    @Override
    public long getMemoryLimitPerQuery() {
      // May return a negative long for uint64 values of 2^63 or more; see the parse case for tag
      // 24.
      return memoryLimitPerQuery_;
    }

    public static final int SHOW_STATISTICS_FIELD_NUMBER = 4;
    private boolean showStatistics_;
    /**
     * <code>optional bool show_statistics = 4 [default = false];</code>
     */
    @Override
    public boolean hasShowStatistics() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool show_statistics = 4 [default = false];</code>
     */
    @Override
    public boolean getShowStatistics() {
      return showStatistics_;
    }

    public static final int INITIAL_TIMEOUT_SECONDS_FIELD_NUMBER = 5;
    private int initialTimeoutSeconds_;
    /**
     * <code>optional uint32 initial_timeout_seconds = 5 [default = 300];</code>
     */
    @Override
    public boolean hasInitialTimeoutSeconds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 initial_timeout_seconds = 5 [default = 300];</code>
     */
    @Override
    public int getInitialTimeoutSeconds() {
      return initialTimeoutSeconds_;
    }

    public static final int TTL_SECONDS_FIELD_NUMBER = 6;
    private int ttlSeconds_;
    /**
     * <code>optional uint32 ttl_seconds = 6 [default = 300];</code>
     */
    @Override
    public boolean hasTtlSeconds() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 ttl_seconds = 6 [default = 300];</code>
     */
    @Override
    public int getTtlSeconds() {
      return ttlSeconds_;
    }

    public static final int DEBUG_FIELD_NUMBER = 7;
    private boolean debug_;
    /**
     * <code>optional bool debug = 7 [default = false];</code>
     */
    @Override
    public boolean hasDebug() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool debug = 7 [default = false];</code>
     */
    @Override
    public boolean getDebug() {
      return debug_;
    }

    public static final int SKIP_MEMORY_TABLE_FIELD_NUMBER = 8;
    private boolean skipMemoryTable_;
    /**
     * <code>optional bool skip_memory_table = 8 [default = false];</code>
     */
    @Override
    public boolean hasSkipMemoryTable() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool skip_memory_table = 8 [default = false];</code>
     */
    @Override
    public boolean getSkipMemoryTable() {
      return skipMemoryTable_;
    }

    public static final int SKIP_RESULT_CACHE_FIELD_NUMBER = 9;
    private boolean skipResultCache_;
    /**
     * <code>optional bool skip_result_cache = 9 [default = false];</code>
     */
    @Override
    public boolean hasSkipResultCache() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool skip_result_cache = 9 [default = false];</code>
     */
    @Override
    public boolean getSkipResultCache() {
      return skipResultCache_;
    }

    public static final int QUERY_TYPE_FIELD_NUMBER = 10;
    private int queryType_;
    /**
     * <code>optional int32 query_type = 10 [default = 1];</code>
     */
    @Override
    public boolean hasQueryType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 query_type = 10 [default = 1];</code>
     */
    @Override
    public int getQueryType() {
      return queryType_;
    }

    public static final int MUTABLE_SPLIT_RESULT_CACHE_TTL_IN_SECONDS_FIELD_NUMBER = 11;
    private int mutableSplitResultCacheTtlInSeconds_;
    /**
     * <code>optional uint32 mutable_split_result_cache_ttl_in_seconds = 11 [default = 0];</code>
     */
    @Override
    public boolean hasMutableSplitResultCacheTtlInSeconds() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 mutable_split_result_cache_ttl_in_seconds = 11 [default = 0];</code>
     */
    @Override
    public int getMutableSplitResultCacheTtlInSeconds() {
      return mutableSplitResultCacheTtlInSeconds_;
    }

    public static final int MAX_IN_MEMORY_ROWS_PER_OPERATOR_FIELD_NUMBER = 12;
    private long maxInMemoryRowsPerOperator_;
    /**
     * <code>optional uint64 max_in_memory_rows_per_operator = 12 [default = 0];</code>
     */
    @Override
    public boolean hasMaxInMemoryRowsPerOperator() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint64 max_in_memory_rows_per_operator = 12 [default = 0];</code>
     */
    @Override
    public long getMaxInMemoryRowsPerOperator() {
      return maxInMemoryRowsPerOperator_;
    }

    public static final int MAX_SHUFFLE_BUFFER_BYTES_PER_FRAGMENT_FIELD_NUMBER = 13;
    private long maxShuffleBufferBytesPerFragment_;
    /**
     * <code>optional uint64 max_shuffle_buffer_bytes_per_fragment = 13;</code>
     */
    @Override
    public boolean hasMaxShuffleBufferBytesPerFragment() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint64 max_shuffle_buffer_bytes_per_fragment = 13;</code>
     */
    @Override
    public long getMaxShuffleBufferBytesPerFragment() {
      return maxShuffleBufferBytesPerFragment_;
    }

    public static final int OBSOLETE_ENABLE_SHUFFLE_SPILL_FIELD_NUMBER = 14;
    private boolean oBSOLETEEnableShuffleSpill_;
    /**
     * <code>optional bool OBSOLETE_enable_shuffle_spill = 14 [default = false];</code>
     */
    @Override
    public boolean hasOBSOLETEEnableShuffleSpill() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool OBSOLETE_enable_shuffle_spill = 14 [default = false];</code>
     */
    @Override
    public boolean getOBSOLETEEnableShuffleSpill() {
      return oBSOLETEEnableShuffleSpill_;
    }

    public static final int MAX_DICTIONARY_ENTRIES_TO_MERGE_FIELD_NUMBER = 15;
    private int maxDictionaryEntriesToMerge_;
    /**
     * <code>optional uint32 max_dictionary_entries_to_merge = 15 [default = 512];</code>
     */
    @Override
    public boolean hasMaxDictionaryEntriesToMerge() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional uint32 max_dictionary_entries_to_merge = 15 [default = 512];</code>
     */
    @Override
    public int getMaxDictionaryEntriesToMerge() {
      return maxDictionaryEntriesToMerge_;
    }

    public static final int SESSION_TIMEZONE_FIELD_NUMBER = 16;
    /**
     * Holds either a String or a ByteString, and the two getters below swap between the forms;
     * volatile makes a cached replacement visible to other threads.
     */
    private volatile Object sessionTimezone_;
    /**
     * <code>optional string session_timezone = 16 [default = &quot;UTC&quot;];</code>
     */
    @Override
    public boolean hasSessionTimezone() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string session_timezone = 16 [default = &quot;UTC&quot;];</code>
     */
    @Override
    public String getSessionTimezone() {
      // Returns the cached String directly; otherwise decodes the stored bytes as UTF-8.
      Object ref = sessionTimezone_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text only when the bytes are valid UTF-8; invalid bytes stay stored
        // and are decoded again on every call.
        if (bs.isValidUtf8()) {
          sessionTimezone_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string session_timezone = 16 [default = &quot;UTC&quot;];</code>
     */
    @Override
    public ByteString
        getSessionTimezoneBytes() {
      Object ref = sessionTimezone_;
      if (ref instanceof String) {
        // Encodes the String to UTF-8 and caches the bytes in place of the String, so a later
        // getSessionTimezone decodes them again and caches the String back.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sessionTimezone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ENABLE_DICTIONARY_FOR_HASH_JOIN_KEY_FIELD_NUMBER = 17;
    private boolean enableDictionaryForHashJoinKey_;
    /**
     * <code>optional bool enable_dictionary_for_hash_join_key = 17 [default = false];</code>
     */
    @Override
    public boolean hasEnableDictionaryForHashJoinKey() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool enable_dictionary_for_hash_join_key = 17 [default = false];</code>
     */
    @Override
    public boolean getEnableDictionaryForHashJoinKey() {
      return enableDictionaryForHashJoinKey_;
    }

    public static final int ENABLE_DECIMAL64_FIELD_NUMBER = 18;
    /**
     * Declared uint32, not bool, so any unsigned value is kept as read, and values of 2^31 and
     * above appear negative.
     */
    private int enableDecimal64_;
    /**
     * <code>optional uint32 enable_decimal64 = 18;</code>
     */
    @Override
    public boolean hasEnableDecimal64() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional uint32 enable_decimal64 = 18;</code>
     */
    @Override
    public int getEnableDecimal64() {
      return enableDecimal64_;
    }

    public static final int MONEY_FRAC_DIGITS_FIELD_NUMBER = 21;
    /**
     * Read with readInt32, so negative values are kept as signed, unlike the uint32 fields.
     */
    private int moneyFracDigits_;
    /**
     * <code>optional int32 money_frac_digits = 21 [default = 2];</code>
     */
    @Override
    public boolean hasMoneyFracDigits() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional int32 money_frac_digits = 21 [default = 2];</code>
     */
    @Override
    public int getMoneyFracDigits() {
      return moneyFracDigits_;
    }

    /**
     * Presence bit 0x00080000 in bitField0_ (tag 176); the fields from here to the end are filled
     * only by the parse constructor or the builder.
     */
    public static final int QUERY_USE_BACKGROUND_POOL_FIELD_NUMBER = 22;
    private boolean queryUseBackgroundPool_;
    public static final int BYTEA_OUTPUT_FIELD_NUMBER = 23;
    private int byteaOutput_;
    /**
     * Like sessionTimezone_, holds the raw ByteString after parsing; the default is an empty
     * String.
     */
    public static final int QUERY_DEBUG_OPTIONS_FIELD_NUMBER = 24;
    private volatile Object queryDebugOptions_;
    public static final int ENABLE_QUERY_USE_BLOCK_CACHE_FIELD_NUMBER = 25;
    private boolean enableQueryUseBlockCache_;
    /**
     * Presence bit 0x00800000 in bitField0_, set by the case for tag 208.
     */
    public static final int HASH_AGG_MAX_IN_MEMORY_ROWS_FIELD_NUMBER = 26;
    private long hashAggMaxInMemoryRows_;
    public static final int SORT_MAX_IN_MEMORY_ROWS_FIELD_NUMBER = 27;
    private long sortMaxInMemoryRows_;
    /**
     * Presence bit 0x02000000 (tag 226, wire type 2); stored as raw bytes after parsing.
     */
    public static final int COMPATIBILITY_LEVEL_FIELD_NUMBER = 28;
    private volatile Object compatibilityLevel_;
    public static final int HG_EXPERIMENTAL_SHOW_OVERALL_STATISTICS_THRESHOLD_FIELD_NUMBER = 29;
    private int hgExperimentalShowOverallStatisticsThreshold_;
    public static final int ENABLE_ESTIMATE_HASH_TABLE_SIZE_FIELD_NUMBER = 30;
    private boolean enableEstimateHashTableSize_;
    /**
     * First field after the gap at 31 and 32, using bit 0x10000000 of bitField0_.
     */
    public static final int MAX_ARRAY_TABLE_SIZE_FIELD_NUMBER = 33;
    private int maxArrayTableSize_;
    public static final int WRITE_MAXCOMPUTE_DOP_FIELD_NUMBER = 34;
    private int writeMaxcomputeDop_;
    /**
     * Presence bit 0x40000000 in bitField0_ (tag 280), read as uint64 into a long.
     */
    public static final int HASH_JOIN_MAX_IN_MEMORY_ROWS_FIELD_NUMBER = 35;
    private long hashJoinMaxInMemoryRows_;
    public static final int ENABLE_JOIN_OUTPUT_ROW_REFERENCE_FIELD_NUMBER = 36;
    private boolean enableJoinOutputRowReference_;
    /**
     * First field tracked in bitField1_, at bit 0x00000001; signed int32 with default 16384.
     */
    public static final int INIT_HASH_TABLE_SIZE_MAX_LIMIT_K_FIELD_NUMBER = 37;
    private int initHashTableSizeMaxLimitK_;
    public static final int ENABLE_MEMORY_POOL_RECORDER_FIELD_NUMBER = 38;
    private boolean enableMemoryPoolRecorder_;
    public static final int ENABLE_RPC_MEMORY_TRACE_FIELD_NUMBER = 39;
    private boolean enableRpcMemoryTrace_;
    public static final int ENABLE_AUTO_SPILL_FIELD_NUMBER = 40;
    private boolean enableAutoSpill_;
    /**
     * Presence bit 0x00000010 in bitField1_ (tag 328); a uint32 held in an int.
     */
    public static final int BATCH_SIZE_LIMIT_IN_BYTES_FIELD_NUMBER = 41;
    private int batchSizeLimitInBytes_;
    public static final int ENABLE_RESERVE_GATHER_EXCHANGE_ORDER_FIELD_NUMBER = 42;
    private boolean enableReserveGatherExchangeOrder_;
    public static final int QUERY_ADDITIONAL_MEMORY_QUOTA_GB_FIELD_NUMBER = 43;
    private int queryAdditionalMemoryQuotaGb_;
    /**
     * Field numbers jump from 43 to 47 here; this field uses bit 0x00000080 of bitField1_ and
     * defaults to true.
     */
    public static final int ENABLE_STRING_HASH_TABLE_FIELD_NUMBER = 47;
    private boolean enableStringHashTable_;
    public static final int ENABLE_FRAGMENT_INSTANCE_DELAY_OPEN_FIELD_NUMBER = 48;
    private boolean enableFragmentInstanceDelayOpen_;
    public static final int ENABLE_QUEUE_BASED_SHUFFLE_FIELD_NUMBER = 49;
    private boolean enableQueueBasedShuffle_;
    /**
     * Highest field number handled; its presence bit is 0x00000400 in bitField1_, set by the case
     * for tag 400.
     */
    public static final int ENABLE_PDQSORT_FIELD_NUMBER = 50;
    private boolean enablePdqsort_;

  }
}
