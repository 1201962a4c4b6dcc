/*
 * Defines query-setting message types: a read view over many optional query options, a view over
 * executor cache and memory limits, and a manager message that holds one of each as optional
 * nested fields. The manager records which nested fields are present in a bit mask. Its Builder
 * keeps each nested value either as a plain message reference or, once a nested builder is asked
 * for, inside a SingleFieldBuilderV3; buildPartial copies whichever form is live into a new
 * immutable message. Parsing goes through PARSER, and the static descriptor and accessor table
 * back reflective field access.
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
import shaded.hologres.com.google.protobuf.Message;
import shaded.hologres.com.google.protobuf.MessageOrBuilder;
import shaded.hologres.com.google.protobuf.Parser;
import shaded.hologres.com.google.protobuf.SingleFieldBuilderV3;
import shaded.hologres.com.google.protobuf.UnknownFieldSet;

public final class QueryOptionsOuterClass {

  /**
   * Shared read view for the query options message and its builder: each hasX reports whether that
   * field was set, getX returns its value, and for string fields getXBytes gives the raw UTF-8
   * bytes of the same value.
   */
  public interface QueryOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:niagara.proto.QueryOptions)
      MessageOrBuilder {
    
    boolean hasBatchSize();
    int getBatchSize();

    boolean hasFillCache();
    boolean getFillCache();

    boolean hasMemoryLimitPerQuery();
    long getMemoryLimitPerQuery();

    boolean hasShowStatistics();
    boolean getShowStatistics();

    boolean hasInitialTimeoutSeconds();
    int getInitialTimeoutSeconds();

    boolean hasTtlSeconds();
    int getTtlSeconds();

    boolean hasDebug();
    boolean getDebug();

    boolean hasSkipMemoryTable();
    boolean getSkipMemoryTable();

    boolean hasSkipResultCache();
    boolean getSkipResultCache();

    boolean hasQueryType();
    int getQueryType();

    boolean hasMutableSplitResultCacheTtlInSeconds();
    int getMutableSplitResultCacheTtlInSeconds();

    boolean hasMaxInMemoryRowsPerOperator();
    long getMaxInMemoryRowsPerOperator();

    boolean hasMaxShuffleBufferBytesPerFragment();
    long getMaxShuffleBufferBytesPerFragment();

    boolean hasOBSOLETEEnableShuffleSpill();
    boolean getOBSOLETEEnableShuffleSpill();

    boolean hasMaxDictionaryEntriesToMerge();
    int getMaxDictionaryEntriesToMerge();

    boolean hasSessionTimezone();
    String getSessionTimezone();
    ByteString getSessionTimezoneBytes();

    boolean hasEnableDictionaryForHashJoinKey();
    boolean getEnableDictionaryForHashJoinKey();

    boolean hasEnableDecimal64();
    int getEnableDecimal64();

    boolean hasMoneyFracDigits();
    int getMoneyFracDigits();

    boolean hasQueryUseBackgroundPool();
    boolean getQueryUseBackgroundPool();

    boolean hasByteaOutput();
    int getByteaOutput();

    boolean hasQueryDebugOptions();
    String getQueryDebugOptions();
    ByteString getQueryDebugOptionsBytes();

    boolean hasEnableQueryUseBlockCache();
    boolean getEnableQueryUseBlockCache();

    boolean hasHashAggMaxInMemoryRows();
    long getHashAggMaxInMemoryRows();

    boolean hasSortMaxInMemoryRows();
    long getSortMaxInMemoryRows();

    boolean hasCompatibilityLevel();
    String getCompatibilityLevel();
    ByteString getCompatibilityLevelBytes();

    boolean hasHgExperimentalShowOverallStatisticsThreshold();
    int getHgExperimentalShowOverallStatisticsThreshold();

    boolean hasEnableEstimateHashTableSize();
    boolean getEnableEstimateHashTableSize();

    boolean hasMaxArrayTableSize();
    int getMaxArrayTableSize();

    boolean hasWriteMaxcomputeDop();
    int getWriteMaxcomputeDop();

    boolean hasHashJoinMaxInMemoryRows();
    long getHashJoinMaxInMemoryRows();

    boolean hasEnableJoinOutputRowReference();
    boolean getEnableJoinOutputRowReference();

    boolean hasInitHashTableSizeMaxLimitK();
    int getInitHashTableSizeMaxLimitK();

    boolean hasEnableMemoryPoolRecorder();
    boolean getEnableMemoryPoolRecorder();

    boolean hasEnableRpcMemoryTrace();
    boolean getEnableRpcMemoryTrace();

    boolean hasEnableAutoSpill();
    boolean getEnableAutoSpill();

    boolean hasBatchSizeLimitInBytes();
    int getBatchSizeLimitInBytes();

    boolean hasEnableReserveGatherExchangeOrder();
    boolean getEnableReserveGatherExchangeOrder();

    boolean hasQueryAdditionalMemoryQuotaGb();
    int getQueryAdditionalMemoryQuotaGb();

    boolean hasEnableStringHashTable();
    boolean getEnableStringHashTable();

    boolean hasEnableFragmentInstanceDelayOpen();
    boolean getEnableFragmentInstanceDelayOpen();

    boolean hasEnableQueueBasedShuffle();
    boolean getEnableQueueBasedShuffle();

    boolean hasEnablePdqsort();
    boolean getEnablePdqsort();
  }
  /**
   * Read view for executor-wide settings: cache ratios held as doubles, an int output size limit
   * and long memory thresholds, each with its own presence check.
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
   * Read view for the manager: for each nested message, has reports presence, get returns a
   * message, and getOrBuilder lets a caller read a nested builder's current content without
   * building it.
   */
  public interface QueryOptionsManagerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:niagara.proto.QueryOptionsManager)
      MessageOrBuilder {
    
    boolean hasQueryOptions();
    QueryOptions getQueryOptions();
    QueryOptionsOrBuilder getQueryOptionsOrBuilder();

    boolean hasQueryExecutorOptions();
    QueryExecutorOptions getQueryExecutorOptions();
    QueryExecutorOptionsOrBuilder getQueryExecutorOptionsOrBuilder();
  }
  /**
   * Immutable pair of optional nested messages; presence is tracked by bitField0_ rather than by
   * null checks, so an explicitly set default message still counts as present.
   */
  public static final class QueryOptionsManager extends
      GeneratedMessageV3 implements QueryOptionsManagerOrBuilder {
    /**
     * Bit 0x1 marks queryOptions_ present and bit 0x2 marks queryExecutorOptions_ present; only
     * buildPartial assigns it.
     */
    private int bitField0_;
    /**
     * Null when unset; the getters substitute the default instance, so callers never see null.
     */
    private QueryOptions queryOptions_;
    private QueryExecutorOptions queryExecutorOptions_;

    /**
     * Mutable builder for the manager; every setter, merge and clear updates both the stored value
     * and the matching presence bit.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<QueryOptionsManager.Builder> implements
        QueryOptionsManagerOrBuilder {
      /**
       * Same bit layout as the message's mask; buildPartial copies only the set bits into the
       * result.
       */
      private int bitField0_;
      private QueryOptions queryOptions_;
      /**
       * Null until a nested builder is first requested; from then on it owns the nested value and
       * queryOptions_ is set to null, so each accessor checks this field first.
       */
      private SingleFieldBuilderV3<
          QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> queryOptionsBuilder_;
      private QueryExecutorOptions queryExecutorOptions_;
      private SingleFieldBuilderV3<
          QueryExecutorOptions, QueryExecutorOptions.Builder, QueryExecutorOptionsOrBuilder> queryExecutorOptionsBuilder_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return QueryOptionsOuterClass.internal_static_niagara_proto_QueryOptionsManager_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return QueryOptionsOuterClass.internal_static_niagara_proto_QueryOptionsManager_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryOptionsManager.class, QueryOptionsManager.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, both field builders are created up front; otherwise
       * they are created lazily on the first getXBuilder or getXFieldBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (QueryOptionsManager.alwaysUseFieldBuilders) {
          getQueryOptionsFieldBuilder();
          getQueryExecutorOptionsFieldBuilder();
        }
      }
      /**
       * Resets both nested fields; an existing field builder is cleared in place instead of
       * dropped, so the builder keeps its single storage path, and each presence bit is cleared
       * after its value.
       */
      @Override
      public QueryOptionsManager.Builder clear() {
        super.clear();
        if (queryOptionsBuilder_ == null) {
          queryOptions_ = null;
        } else {
          queryOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (queryExecutorOptionsBuilder_ == null) {
          queryExecutorOptions_ = null;
        } else {
          queryExecutorOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return QueryOptionsOuterClass.internal_static_niagara_proto_QueryOptionsManager_descriptor;
      }

      @Override
      public QueryOptionsManager getDefaultInstanceForType() {
        return QueryOptionsManager.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws if the built message reports itself uninitialized.
       */
      @Override
      public QueryOptionsManager build() {
        QueryOptionsManager result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only fields whose bit is set, calling build() on a live field builder so the result
       * holds a frozen message. Example: with bitField0_ == 0x2, only the executor options are
       * copied, the result's mask is 0x2, hasQueryOptions is false and getQueryOptions returns the
       * default instance.
       */
      @Override
      public QueryOptionsManager buildPartial() {
        QueryOptionsManager result = new QueryOptionsManager(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (queryOptionsBuilder_ == null) {
            result.queryOptions_ = queryOptions_;
          } else {
            result.queryOptions_ = queryOptionsBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (queryExecutorOptionsBuilder_ == null) {
            result.queryExecutorOptions_ = queryExecutorOptions_;
          } else {
            result.queryExecutorOptions_ = queryExecutorOptionsBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built, so later edits are reported as changes
        // again.
        onBuilt();
        return result;
      }

      @Override
      public QueryOptionsManager.Builder clone() {
        return super.clone();
      }
      @Override
      public QueryOptionsManager.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public QueryOptionsManager.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public QueryOptionsManager.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public QueryOptionsManager.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public QueryOptionsManager.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed path for a QueryOptionsManager; any other message is merged field by field
       * through the reflective base implementation.
       */
      @Override
      public QueryOptionsManager.Builder mergeFrom(Message other) {
        if (other instanceof QueryOptionsManager) {
          return mergeFrom((QueryOptionsManager)other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * The identity check against the default instance skips work, since it has no fields set.
       * Present nested fields are merged into any existing values, not replaced, and unknown
       * fields are carried over so tags this class does not recognise survive a round trip.
       */
      public QueryOptionsManager.Builder mergeFrom(QueryOptionsManager other) {
        if (other == QueryOptionsManager.getDefaultInstance()) return this;
        if (other.hasQueryOptions()) {
          mergeQueryOptions(other.getQueryOptions());
        }
        if (other.hasQueryExecutorOptions()) {
          mergeQueryExecutorOptions(other.getQueryExecutorOptions());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Always true, so build() never rejects a manager on the builder's own account.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the partly read message is still merged in the finally block before the
       * exception propagates, so the builder may hold partial data after an IOException.
       * unwrapIOException rethrows the underlying I/O error when that was the cause.
       */
      @Override
      public QueryOptionsManager.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        QueryOptionsManager parsedMessage = null;
        try {
          parsedMessage = QueryOptionsManager.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (QueryOptionsManager) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasQueryOptions() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public QueryOptions getQueryOptions() {
        // Reads from the field builder when it exists; otherwise returns the stored message, or
        // the default instance when nothing is stored.
        if (queryOptionsBuilder_ == null) {
          return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
        } else {
          return queryOptionsBuilder_.getMessage();
        }
      }
      /**
       * On the plain path a null value throws NullPointerException before any state changes; the
       * presence bit is set on both paths.
       */
      public QueryOptionsManager.Builder setQueryOptions(QueryOptions value) {
        if (queryOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          queryOptions_ = value;
          onChanged();
        } else {
          queryOptionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds builderForValue right away, so later edits to that builder do not reach this one.
       */
      public QueryOptionsManager.Builder setQueryOptions(
          QueryOptions.Builder builderForValue) {
        if (queryOptionsBuilder_ == null) {
          queryOptions_ = builderForValue.build();
          onChanged();
        } else {
          queryOptionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * When a non-default value is already present, the two are merged field by field into a new
       * message: an existing batch size of 10 plus an incoming fill-cache flag of true yields a
       * message with both set. Otherwise the incoming message is stored as is and its bit is set.
       */
      public QueryOptionsManager.Builder mergeQueryOptions(QueryOptions value) {
        if (queryOptionsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              queryOptions_ != null &&
              queryOptions_ != QueryOptions.getDefaultInstance()) {
            queryOptions_ =
              QueryOptions.newBuilder(queryOptions_).mergeFrom(value).buildPartial();
          } else {
            queryOptions_ = value;
          }
          onChanged();
        } else {
          queryOptionsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Afterwards hasQueryOptions is false and getQueryOptions returns the default instance.
       */
      public QueryOptionsManager.Builder clearQueryOptions() {
        if (queryOptionsBuilder_ == null) {
          queryOptions_ = null;
          onChanged();
        } else {
          queryOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets the presence bit before handing out the nested builder, so the field counts as
       * present even if the caller never edits it; storage switches to the field builder from here
       * on.
       */
      public QueryOptions.Builder getQueryOptionsBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getQueryOptionsFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder when one exists, so reads see unbuilt edits without the
       * cost of a build.
       */
      @Override
      public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
        if (queryOptionsBuilder_ != null) {
          return queryOptionsBuilder_.getMessageOrBuilder();
        } else {
          return queryOptions_ == null ?
              QueryOptions.getDefaultInstance() : queryOptions_;
        }
      }
      /**
       * Seeds the field builder with the current value or the default, links it to this builder's
       * parent so nested edits mark this builder changed, and passes isClean(). Nulling
       * queryOptions_ afterwards keeps a single owner of the value.
       */
      private SingleFieldBuilderV3<
          QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> 
          getQueryOptionsFieldBuilder() {
        if (queryOptionsBuilder_ == null) {
          queryOptionsBuilder_ = new SingleFieldBuilderV3<>(
                  getQueryOptions(),
                  getParentForChildren(),
                  isClean());
          queryOptions_ = null;
        }
        return queryOptionsBuilder_;
      }

      @Override
      public boolean hasQueryExecutorOptions() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * Same lookup order as getQueryOptions: field builder first, then the stored message, then
       * the default instance.
       */
      @Override
      public QueryExecutorOptions getQueryExecutorOptions() {
        if (queryExecutorOptionsBuilder_ == null) {
          return queryExecutorOptions_ == null ? QueryExecutorOptions.getDefaultInstance() : queryExecutorOptions_;
        } else {
          return queryExecutorOptionsBuilder_.getMessage();
        }
      }
      /**
       * Follows the setQueryOptions rules but uses bit 0x2.
       */
      public QueryOptionsManager.Builder setQueryExecutorOptions(QueryExecutorOptions value) {
        if (queryExecutorOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          queryExecutorOptions_ = value;
          onChanged();
        } else {
          queryExecutorOptionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Builds the passed builder immediately, so the stored executor options are a snapshot of
       * builderForValue.
       */
      public QueryOptionsManager.Builder setQueryExecutorOptions(
          QueryExecutorOptions.Builder builderForValue) {
        if (queryExecutorOptionsBuilder_ == null) {
          queryExecutorOptions_ = builderForValue.build();
          onChanged();
        } else {
          queryExecutorOptionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges into an existing non-default value field by field: a stored global memory limit
       * plus an incoming high-priority cache ratio gives a message holding both. Otherwise the
       * incoming message is stored as is; bit 0x2 ends up set either way.
       */
      public QueryOptionsManager.Builder mergeQueryExecutorOptions(QueryExecutorOptions value) {
        if (queryExecutorOptionsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
              queryExecutorOptions_ != null &&
              queryExecutorOptions_ != QueryExecutorOptions.getDefaultInstance()) {
            queryExecutorOptions_ =
              QueryExecutorOptions.newBuilder(queryExecutorOptions_).mergeFrom(value).buildPartial();
          } else {
            queryExecutorOptions_ = value;
          }
          onChanged();
        } else {
          queryExecutorOptionsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Clears bit 0x2 as well as the value, so hasQueryExecutorOptions turns false.
       */
      public QueryOptionsManager.Builder clearQueryExecutorOptions() {
        if (queryExecutorOptionsBuilder_ == null) {
          queryExecutorOptions_ = null;
          onChanged();
        } else {
          queryExecutorOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks the executor options present and permanently routes their storage through the field
       * builder.
       */
      public QueryExecutorOptions.Builder getQueryExecutorOptionsBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getQueryExecutorOptionsFieldBuilder().getBuilder();
      }
      @Override
      public QueryExecutorOptionsOrBuilder getQueryExecutorOptionsOrBuilder() {
        if (queryExecutorOptionsBuilder_ != null) {
          return queryExecutorOptionsBuilder_.getMessageOrBuilder();
        } else {
          return queryExecutorOptions_ == null ?
              QueryExecutorOptions.getDefaultInstance() : queryExecutorOptions_;
        }
      }
      /**
       * Lazily created in the same way as the query options field builder, seeded with the current
       * value; queryExecutorOptions_ is then nulled so the field builder is the only holder.
       */
      private SingleFieldBuilderV3<
          QueryExecutorOptions, QueryExecutorOptions.Builder, QueryExecutorOptionsOrBuilder> 
          getQueryExecutorOptionsFieldBuilder() {
        if (queryExecutorOptionsBuilder_ == null) {
          queryExecutorOptionsBuilder_ = new SingleFieldBuilderV3<>(
                  getQueryExecutorOptions(),
                  getParentForChildren(),
                  isClean());
          queryExecutorOptions_ = null;
        }
        return queryExecutorOptionsBuilder_;
      }
      @Override
      public final QueryOptionsManager.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final QueryOptionsManager.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared instance with no fields set; mergeFrom and toBuilder compare against it by identity.
     */
    private static final QueryOptionsManager DEFAULT_INSTANCE = new QueryOptionsManager();

    public static QueryOptionsManager getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated for direct use; parser() and getParserForType return this same object.
     * parsePartialFrom hands the stream to a reading constructor, and Builder.mergeFrom relies on
     * it.
     */
    @Deprecated public static final Parser<QueryOptionsManager>
        PARSER = new AbstractParser<QueryOptionsManager>() {
      @Override
      public QueryOptionsManager parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new QueryOptionsManager(input, extensionRegistry);
      }
    };

    public static Parser<QueryOptionsManager> parser() {
      return PARSER;
    }

    @Override
    public Parser<QueryOptionsManager> getParserForType() {
      return PARSER;
    }

    @Override
    public QueryOptionsManager getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Takes its base state from the builder; buildPartial assigns the nested fields and presence
     * mask right after this call.
     */
    private QueryOptionsManager(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE, so all of that instance's fields stay null and its
     * mask stays 0.
     */
    private QueryOptionsManager() {
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryOptionsOuterClass.internal_static_niagara_proto_QueryOptionsManager_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryOptionsManager.class, QueryOptionsManager.Builder.class);
    }

    @Override
    public boolean hasQueryOptions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Never returns null: an unset field yields the default instance, and hasQueryOptions is the
     * only way to tell unset from set-to-default.
     */
    @Override
    public QueryOptions getQueryOptions() {
      return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
    }
    @Override
    public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
      return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
    }

    @Override
    public boolean hasQueryExecutorOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public QueryExecutorOptions getQueryExecutorOptions() {
      return queryExecutorOptions_ == null ? QueryExecutorOptions.getDefaultInstance() : queryExecutorOptions_;
    }
    @Override
    public QueryExecutorOptionsOrBuilder getQueryExecutorOptionsOrBuilder() {
      return queryExecutorOptions_ == null ? QueryExecutorOptions.getDefaultInstance() : queryExecutorOptions_;
    }

    @Override
    public QueryOptionsManager.Builder newBuilderForType() {
      return new Builder();
    }
    /**
     * The default instance gets a fresh builder without a merge; any other message is merged into
     * a new builder, so edits never touch this immutable message.
     */
    @Override
    public QueryOptionsManager.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    /**
     * A builder created with a parent reports its changes upward, which keeps nested builders
     * linked to the builder that holds them.
     */
    @Override
    protected QueryOptionsManager.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }
  }

  /**
   * Descriptor for the manager message, returned by getDescriptor and getDescriptorForType.
   */
  private static final Descriptors.Descriptor
      internal_static_niagara_proto_QueryOptionsManager_descriptor;
  /**
   * Reflection table; ensureFieldAccessorsInitialized binds it to the message and builder classes
   * on first use, and later calls reuse it.
   */
  private static final
      GeneratedMessageV3.FieldAccessorTable
        internal_static_niagara_proto_QueryOptionsManager_fieldAccessorTable;

  /**
   * Returns the descriptor for the whole set of message types declared here.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;

}
