/*
 * Defines the niagara.proto.QueryOptions protobuf message as an immutable QueryOptions with 43
 * scalar and string settings, plus a mutable Builder that collects values and copies them into a
 * new message. Input arrives through PARSER or the parseFrom methods, which pass the stream to the
 * message's parsing constructor. Output is made by starting from newBuilder or toBuilder, setting
 * values, then calling build or buildPartial. Each field has a presence bit in one of two ints:
 * bitField0_ holds the first 32 fields and bitField1_ the last 11. buildPartial carries those bits
 * into the message, and both classes read their reflection metadata from the two static descriptor
 * fields.
 */
package com.alibaba.niagara.client.table;

import java.io.IOException;

import shaded.hologres.com.google.protobuf.AbstractParser;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.Descriptors;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.Message;
import shaded.hologres.com.google.protobuf.Parser;

public final class QueryOptionsOuterClass {
  /**
   * Descriptor returned by both getDescriptor and getDescriptorForType, so static and instance
   * reflection see the same schema object.
   */
  private static final Descriptors.Descriptor
      internal_static_niagara_proto_QueryOptions_descriptor;
  /**
   * Reflection table that internalGetFieldAccessorTable binds on first use; the generic setField,
   * clearField and repeated-field overrides in Builder depend on it.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_niagara_proto_QueryOptions_fieldAccessorTable;

  /**
   * Protobuf type {@code niagara.proto.QueryOptions}
   */
  public  static final class QueryOptions extends
      shaded.hologres.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:niagara.proto.QueryOptions)
      QueryOptionsOrBuilder {
    /**
     * Presence bits for the first 32 fields in declaration order: 0x1 is batchSize_ and 0x80000000
     * is enableJoinOutputRowReference_. buildPartial writes it in one assignment after all values
     * are copied.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining 11 fields: 0x1 is initHashTableSizeMaxLimitK_ and 0x400 is
     * enablePdqsort_, so bits above 0x400 stay zero.
     */
    private int bitField1_;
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
     * Typed Object to match the builder field it is copied from in buildPartial, which may hold a
     * String or another text form; volatile so a value written after construction is seen by other
     * threads.
     */
    private volatile Object sessionTimezone_;
    private boolean enableDictionaryForHashJoinKey_;
    private int enableDecimal64_;
    private int moneyFracDigits_;
    private boolean queryUseBackgroundPool_;
    private int byteaOutput_;
    private volatile Object queryDebugOptions_;
    private boolean enableQueryUseBlockCache_;
    private long hashAggMaxInMemoryRows_;
    private long sortMaxInMemoryRows_;
    private volatile Object compatibilityLevel_;
    private int hgExperimentalShowOverallStatisticsThreshold_;
    private boolean enableEstimateHashTableSize_;
    private int maxArrayTableSize_;
    private int writeMaxcomputeDop_;
    private long hashJoinMaxInMemoryRows_;
    private boolean enableJoinOutputRowReference_;
    private int initHashTableSizeMaxLimitK_;
    private boolean enableMemoryPoolRecorder_;
    private boolean enableRpcMemoryTrace_;
    private boolean enableAutoSpill_;
    private int batchSizeLimitInBytes_;
    private boolean enableReserveGatherExchangeOrder_;
    private int queryAdditionalMemoryQuotaGb_;
    private boolean enableStringHashTable_;
    private boolean enableFragmentInstanceDelayOpen_;
    private boolean enableQueueBasedShuffle_;
    private boolean enablePdqsort_;

    /**
     * Shared all-default message; toBuilder compares against it by identity to skip a merge, and
     * newBuilder starts from it.
     */
    private static final QueryOptions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryOptions();
    }

    /**
     * Deprecated, yet both parseFrom overloads still use it. parsePartialFrom builds the message
     * straight from the stream, so the check for missing data happens in the caller's parse path,
     * not here.
     */
    @Deprecated
    public static final Parser<QueryOptions> PARSER = new AbstractParser<QueryOptions>() {
      @Override
      public QueryOptions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new QueryOptions(input, extensionRegistry);
      }
    };

    public static QueryOptions parseFrom(CodedInputStream input)
        throws IOException {
      // parseWithIOException runs PARSER and, when the parse failed because the stream threw an
      // IOException, rethrows that IOException rather than the protobuf wrapper.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Same path, with the registry passed down so extension fields in the stream can be
      // resolved.
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      // Ignores this instance's values; the returned builder starts from defaults.
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryOptions prototype) {
      // A fresh default builder receives the prototype's values through mergeFrom, so the
      // prototype itself is left untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      // A bare Builder already equals the shared default instance, so the merge is skipped for it;
      // any other message is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent-aware builder lets an enclosing builder be notified of changes; it still starts
     * from default values.
     */
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

  /**
   * Mutable side of the message: each value lives in a private field with a presence bit, and
   * buildPartial snapshots both into a new QueryOptions.
   */
  public  static final class Builder extends
        shaded.hologres.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:niagara.proto.QueryOptions)
        QueryOptionsOrBuilder {
      /**
       * These initializers are the field defaults; clear() resets to the same numbers, and
       * buildPartial copies nonzero-default fields even when unset, so all three places must
       * change together.
       */
      private int batchSize_ = 8192;
      private boolean fillCache_ = true;
      private long memoryLimitPerQuery_ = 4294967296L;
      private boolean showStatistics_;
      private int initialTimeoutSeconds_ = 300;
      private int ttlSeconds_ = 300;
      private boolean debug_;
      private boolean skipMemoryTable_;
      private boolean skipResultCache_;
      private int queryType_ = 1;
      private int mutableSplitResultCacheTtlInSeconds_;
      private long maxInMemoryRowsPerOperator_;
      private long maxShuffleBufferBytesPerFragment_;
      private boolean oBSOLETEEnableShuffleSpill_;
      private int maxDictionaryEntriesToMerge_ = 512;
      /**
       * Starts as a String; the Object type lets the field hold another text form later.
       */
      private Object sessionTimezone_ = "UTC";
      private boolean enableDictionaryForHashJoinKey_;
      private int enableDecimal64_;
      private int moneyFracDigits_ = 2;
      private boolean queryUseBackgroundPool_;
      private int byteaOutput_ = 1;
      private Object queryDebugOptions_ = "";
      private boolean enableQueryUseBlockCache_ = true;
      private long hashAggMaxInMemoryRows_;
      private long sortMaxInMemoryRows_;
      private Object compatibilityLevel_ = "";
      private int hgExperimentalShowOverallStatisticsThreshold_ = 10000;
      private boolean enableEstimateHashTableSize_ = true;
      private int maxArrayTableSize_ = 81920;
      /**
       * The only negative default. Like the other nonzero defaults, it reaches the message even
       * when its presence bit is clear.
       */
      private int writeMaxcomputeDop_ = -1;
      private long hashJoinMaxInMemoryRows_;
      private boolean enableJoinOutputRowReference_;
      private int initHashTableSizeMaxLimitK_ = 16384;
      private boolean enableMemoryPoolRecorder_;
      private boolean enableRpcMemoryTrace_ = true;
      private boolean enableAutoSpill_;
      private int batchSizeLimitInBytes_;
      private boolean enableReserveGatherExchangeOrder_;
      private int queryAdditionalMemoryQuotaGb_;
      private boolean enableStringHashTable_ = true;
      private boolean enableFragmentInstanceDelayOpen_;
      private boolean enableQueueBasedShuffle_;
      private boolean enablePdqsort_;
      /**
       * Builder-side presence bits, same layout as the message's: a set bit means the field was
       * set and not cleared since.
       */
      private int bitField0_;
      private int bitField1_;

      public static final shaded.hologres.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_niagara_proto_QueryOptions_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to the QueryOptions and
        // Builder classes the first time it runs, and later calls reuse that binding.
        return internal_static_niagara_proto_QueryOptions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryOptions.class, Builder.class);
      }

      // Construct using com.alibaba.niagara.client.table.QueryOptionsOuterClass.QueryOptions.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          shaded.hologres.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // super(parent) keeps the parent so the base class can report this builder's changes and
        // builds to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (shaded.hologres.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the same default as its initializer and clears its bit, leaving both
       * bitfields at zero. Example: with bitField0_ at 0x3, masking with ~0x1 leaves 0x2, and the
       * next mask ~0x2 leaves 0.
       */
      public Builder clear() {
        // Clears state held by the base class, such as unknown fields, before the per-field
        // resets.
        super.clear();
        batchSize_ = 8192;
        bitField0_ = (bitField0_ & ~0x00000001);
        fillCache_ = true;
        bitField0_ = (bitField0_ & ~0x00000002);
        memoryLimitPerQuery_ = 4294967296L;
        bitField0_ = (bitField0_ & ~0x00000004);
        showStatistics_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        initialTimeoutSeconds_ = 300;
        bitField0_ = (bitField0_ & ~0x00000010);
        ttlSeconds_ = 300;
        bitField0_ = (bitField0_ & ~0x00000020);
        debug_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        skipMemoryTable_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        skipResultCache_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        queryType_ = 1;
        bitField0_ = (bitField0_ & ~0x00000200);
        mutableSplitResultCacheTtlInSeconds_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        maxInMemoryRowsPerOperator_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        maxShuffleBufferBytesPerFragment_ = 0L;
        bitField0_ = (bitField0_ & ~0x00001000);
        oBSOLETEEnableShuffleSpill_ = false;
        bitField0_ = (bitField0_ & ~0x00002000);
        maxDictionaryEntriesToMerge_ = 512;
        bitField0_ = (bitField0_ & ~0x00004000);
        // Restores the String default, replacing whatever text form the field held.
        sessionTimezone_ = "UTC";
        bitField0_ = (bitField0_ & ~0x00008000);
        enableDictionaryForHashJoinKey_ = false;
        bitField0_ = (bitField0_ & ~0x00010000);
        enableDecimal64_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        moneyFracDigits_ = 2;
        bitField0_ = (bitField0_ & ~0x00040000);
        queryUseBackgroundPool_ = false;
        bitField0_ = (bitField0_ & ~0x00080000);
        byteaOutput_ = 1;
        bitField0_ = (bitField0_ & ~0x00100000);
        queryDebugOptions_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        enableQueryUseBlockCache_ = true;
        bitField0_ = (bitField0_ & ~0x00400000);
        hashAggMaxInMemoryRows_ = 0L;
        bitField0_ = (bitField0_ & ~0x00800000);
        sortMaxInMemoryRows_ = 0L;
        bitField0_ = (bitField0_ & ~0x01000000);
        compatibilityLevel_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        hgExperimentalShowOverallStatisticsThreshold_ = 10000;
        bitField0_ = (bitField0_ & ~0x04000000);
        enableEstimateHashTableSize_ = true;
        bitField0_ = (bitField0_ & ~0x08000000);
        maxArrayTableSize_ = 81920;
        bitField0_ = (bitField0_ & ~0x10000000);
        writeMaxcomputeDop_ = -1;
        bitField0_ = (bitField0_ & ~0x20000000);
        hashJoinMaxInMemoryRows_ = 0L;
        bitField0_ = (bitField0_ & ~0x40000000);
        enableJoinOutputRowReference_ = false;
        // 0x80000000 is the sign bit and the last slot of bitField0_; the next field moves to bit
        // 0x1 of bitField1_.
        bitField0_ = (bitField0_ & ~0x80000000);
        initHashTableSizeMaxLimitK_ = 16384;
        bitField1_ = (bitField1_ & ~0x00000001);
        enableMemoryPoolRecorder_ = false;
        bitField1_ = (bitField1_ & ~0x00000002);
        enableRpcMemoryTrace_ = true;
        bitField1_ = (bitField1_ & ~0x00000004);
        enableAutoSpill_ = false;
        bitField1_ = (bitField1_ & ~0x00000008);
        batchSizeLimitInBytes_ = 0;
        bitField1_ = (bitField1_ & ~0x00000010);
        enableReserveGatherExchangeOrder_ = false;
        bitField1_ = (bitField1_ & ~0x00000020);
        queryAdditionalMemoryQuotaGb_ = 0;
        bitField1_ = (bitField1_ & ~0x00000040);
        enableStringHashTable_ = true;
        bitField1_ = (bitField1_ & ~0x00000080);
        enableFragmentInstanceDelayOpen_ = false;
        bitField1_ = (bitField1_ & ~0x00000100);
        enableQueueBasedShuffle_ = false;
        bitField1_ = (bitField1_ & ~0x00000200);
        enablePdqsort_ = false;
        bitField1_ = (bitField1_ & ~0x00000400);
        return this;
      }

      public shaded.hologres.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_niagara_proto_QueryOptions_descriptor;
      }

      public QueryOptions getDefaultInstanceForType() {
        return QueryOptions.getDefaultInstance();
      }

      /**
       * Throws when isInitialized reports the result incomplete. buildPartial has already run, and
       * it does not change the builder's values, so a failed build leaves them as they were.
       */
      public QueryOptions build() {
        QueryOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public QueryOptions buildPartial() {
        // The message is created from this builder first; its fields and bits are then assigned
        // below.
        QueryOptions result = new QueryOptions(this);
        // Local copies of the builder's bits; the result's bits are assembled separately and
        // stored in one step at the end.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Fields with a nonzero default, such as batchSize_ at 8192, are copied whether or not
        // their bit is set, so an unset field still reads its default. Only the bit transfer
        // depends on the check.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.batchSize_ = batchSize_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.fillCache_ = fillCache_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.memoryLimitPerQuery_ = memoryLimitPerQuery_;
        // Fields with a zero or false default are copied only when their bit is set; otherwise the
        // message keeps Java's zero value, which equals the default. Example: with bit 0x8 clear,
        // result.showStatistics_ stays false.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.showStatistics_ = showStatistics_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.initialTimeoutSeconds_ = initialTimeoutSeconds_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.ttlSeconds_ = ttlSeconds_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.debug_ = debug_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.skipMemoryTable_ = skipMemoryTable_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.skipResultCache_ = skipResultCache_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          to_bitField0_ |= 0x00000200;
        }
        result.queryType_ = queryType_;
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.mutableSplitResultCacheTtlInSeconds_ = mutableSplitResultCacheTtlInSeconds_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.maxInMemoryRowsPerOperator_ = maxInMemoryRowsPerOperator_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.maxShuffleBufferBytesPerFragment_ = maxShuffleBufferBytesPerFragment_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.oBSOLETEEnableShuffleSpill_ = oBSOLETEEnableShuffleSpill_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          to_bitField0_ |= 0x00004000;
        }
        result.maxDictionaryEntriesToMerge_ = maxDictionaryEntriesToMerge_;
        if (((from_bitField0_ & 0x00008000) != 0)) {
          to_bitField0_ |= 0x00008000;
        }
        // Text fields are copied unconditionally as the same reference, whether the builder holds
        // a String or another form.
        result.sessionTimezone_ = sessionTimezone_;
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.enableDictionaryForHashJoinKey_ = enableDictionaryForHashJoinKey_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.enableDecimal64_ = enableDecimal64_;
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          to_bitField0_ |= 0x00040000;
        }
        result.moneyFracDigits_ = moneyFracDigits_;
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.queryUseBackgroundPool_ = queryUseBackgroundPool_;
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          to_bitField0_ |= 0x00100000;
        }
        result.byteaOutput_ = byteaOutput_;
        if (((from_bitField0_ & 0x00200000) != 0)) {
          to_bitField0_ |= 0x00200000;
        }
        // Copied even when bit 0x200000 is clear, so an unset value reaches the message as the
        // builder's "" initializer.
        result.queryDebugOptions_ = queryDebugOptions_;
        if (((from_bitField0_ & 0x00400000) != 0)) {
          to_bitField0_ |= 0x00400000;
        }
        result.enableQueryUseBlockCache_ = enableQueryUseBlockCache_;
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.hashAggMaxInMemoryRows_ = hashAggMaxInMemoryRows_;
          to_bitField0_ |= 0x00800000;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.sortMaxInMemoryRows_ = sortMaxInMemoryRows_;
          to_bitField0_ |= 0x01000000;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
          to_bitField0_ |= 0x02000000;
        }
        result.compatibilityLevel_ = compatibilityLevel_;
        if (((from_bitField0_ & 0x04000000) != 0)) {
          to_bitField0_ |= 0x04000000;
        }
        result.hgExperimentalShowOverallStatisticsThreshold_ = hgExperimentalShowOverallStatisticsThreshold_;
        if (((from_bitField0_ & 0x08000000) != 0)) {
          to_bitField0_ |= 0x08000000;
        }
        result.enableEstimateHashTableSize_ = enableEstimateHashTableSize_;
        if (((from_bitField0_ & 0x10000000) != 0)) {
          to_bitField0_ |= 0x10000000;
        }
        result.maxArrayTableSize_ = maxArrayTableSize_;
        if (((from_bitField0_ & 0x20000000) != 0)) {
          to_bitField0_ |= 0x20000000;
        }
        // An unset field still yields -1 here, because the assignment happens outside the bit
        // check.
        result.writeMaxcomputeDop_ = writeMaxcomputeDop_;
        if (((from_bitField0_ & 0x40000000) != 0)) {
          result.hashJoinMaxInMemoryRows_ = hashJoinMaxInMemoryRows_;
          to_bitField0_ |= 0x40000000;
        }
        if (((from_bitField0_ & 0x80000000) != 0)) {
          result.enableJoinOutputRowReference_ = enableJoinOutputRowReference_;
          to_bitField0_ |= 0x80000000;
        }
        // Start of the second bitfield; the same two patterns apply, with unconditional copies for
        // nonzero defaults and guarded copies for the rest.
        if (((from_bitField1_ & 0x00000001) != 0)) {
          to_bitField1_ |= 0x00000001;
        }
        result.initHashTableSizeMaxLimitK_ = initHashTableSizeMaxLimitK_;
        if (((from_bitField1_ & 0x00000002) != 0)) {
          result.enableMemoryPoolRecorder_ = enableMemoryPoolRecorder_;
          to_bitField1_ |= 0x00000002;
        }
        if (((from_bitField1_ & 0x00000004) != 0)) {
          to_bitField1_ |= 0x00000004;
        }
        result.enableRpcMemoryTrace_ = enableRpcMemoryTrace_;
        if (((from_bitField1_ & 0x00000008) != 0)) {
          result.enableAutoSpill_ = enableAutoSpill_;
          to_bitField1_ |= 0x00000008;
        }
        if (((from_bitField1_ & 0x00000010) != 0)) {
          result.batchSizeLimitInBytes_ = batchSizeLimitInBytes_;
          to_bitField1_ |= 0x00000010;
        }
        if (((from_bitField1_ & 0x00000020) != 0)) {
          result.enableReserveGatherExchangeOrder_ = enableReserveGatherExchangeOrder_;
          to_bitField1_ |= 0x00000020;
        }
        if (((from_bitField1_ & 0x00000040) != 0)) {
          result.queryAdditionalMemoryQuotaGb_ = queryAdditionalMemoryQuotaGb_;
          to_bitField1_ |= 0x00000040;
        }
        if (((from_bitField1_ & 0x00000080) != 0)) {
          to_bitField1_ |= 0x00000080;
        }
        result.enableStringHashTable_ = enableStringHashTable_;
        if (((from_bitField1_ & 0x00000100) != 0)) {
          result.enableFragmentInstanceDelayOpen_ = enableFragmentInstanceDelayOpen_;
          to_bitField1_ |= 0x00000100;
        }
        if (((from_bitField1_ & 0x00000200) != 0)) {
          result.enableQueueBasedShuffle_ = enableQueueBasedShuffle_;
          to_bitField1_ |= 0x00000200;
        }
        if (((from_bitField1_ & 0x00000400) != 0)) {
          result.enablePdqsort_ = enablePdqsort_;
          to_bitField1_ |= 0x00000400;
        }
        // Bits are stored last, after every value is in place.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Lets the base class react to the finished build, such as telling a parent builder.
        onBuilt();
        return result;
      }

      /**
       * Returns the base-class copy as a Builder so callers can chain calls without a cast.
       */
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective setter; the base class finds the typed field through the accessor table bound
       * in internalGetFieldAccessorTable.
       */
      public Builder setField(
          shaded.hologres.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      /**
       * Reflective clear; as with setField, the base class routes it through the accessor table.
       */
      public Builder clearField(
          shaded.hologres.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      /**
       * Overridden only to keep the Builder return type for chained calls.
       */
      public Builder clearOneof(
          shaded.hologres.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      /**
       * Reflective repeated-field setter, handled entirely by the base class through the accessor
       * table.
       */
      public Builder setRepeatedField(
          shaded.hologres.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      /**
       * Reflective append for repeated fields, handled by the base class through the accessor
       * table.
       */
      public Builder addRepeatedField(
          shaded.hologres.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A QueryOptions argument takes the typed mergeFrom overload; any other Message goes through
       * the base class's reflective merge, which works field by field via descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof QueryOptions) {
          return mergeFrom((QueryOptions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

    }
  }

}
