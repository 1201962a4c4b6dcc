package com.alibaba.niagara.client.table;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import shaded.hologres.com.google.protobuf.AbstractParser;
import shaded.hologres.com.google.protobuf.ByteString;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.CodedOutputStream;
import shaded.hologres.com.google.protobuf.Descriptors;
import shaded.hologres.com.google.protobuf.ExtensionRegistry;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.Internal;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.Message;
import shaded.hologres.com.google.protobuf.MessageOrBuilder;
import shaded.hologres.com.google.protobuf.Parser;
import shaded.hologres.com.google.protobuf.SingleFieldBuilderV3;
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

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof QueryExecutorOptions)) {
        // Any other type is handed to the superclass, which can still compare a dynamic message of
        // the same descriptor field by field.
        return super.equals(obj);
      }
      QueryExecutorOptions other = (QueryExecutorOptions) obj;

      // Presence is compared before values, so an unset field never equals a set one even when the
      // values match. An unset cacheHighPriRatio reads 0.2 but is not equal to one explicitly set
      // to 0.2.
      if (hasCacheStrictCapacityLimit() != other.hasCacheStrictCapacityLimit()) return false;
      if (hasCacheStrictCapacityLimit()) {
        if (getCacheStrictCapacityLimit()
            != other.getCacheStrictCapacityLimit()) return false;
      }
      if (hasCacheHighPriRatio() != other.hasCacheHighPriRatio()) return false;
      if (hasCacheHighPriRatio()) {
        // Doubles are compared by bit pattern, not with ==. Two NaNs then count as equal and 0.0
        // differs from -0.0, which keeps equals consistent with hashCode.
        if (Double.doubleToLongBits(getCacheHighPriRatio())
            != Double.doubleToLongBits(
            other.getCacheHighPriRatio())) return false;
      }
      if (hasCacheWindowPoolRatio() != other.hasCacheWindowPoolRatio()) return false;
      if (hasCacheWindowPoolRatio()) {
        if (Double.doubleToLongBits(getCacheWindowPoolRatio())
            != Double.doubleToLongBits(
            other.getCacheWindowPoolRatio())) return false;
      }
      if (hasCacheProbationPoolRatio() != other.hasCacheProbationPoolRatio()) return false;
      if (hasCacheProbationPoolRatio()) {
        if (Double.doubleToLongBits(getCacheProbationPoolRatio())
            != Double.doubleToLongBits(
            other.getCacheProbationPoolRatio())) return false;
      }
      if (hasResultCacheOutputsSizeLimit() != other.hasResultCacheOutputsSizeLimit()) return false;
      if (hasResultCacheOutputsSizeLimit()) {
        if (getResultCacheOutputsSizeLimit()
            != other.getResultCacheOutputsSizeLimit()) return false;
      }
      if (hasGlobalMemoryLimit() != other.hasGlobalMemoryLimit()) return false;
      if (hasGlobalMemoryLimit()) {
        if (getGlobalMemoryLimit()
            != other.getGlobalMemoryLimit()) return false;
      }
      if (hasGlobalMemoryThresholdToRejectNewQuery() != other.hasGlobalMemoryThresholdToRejectNewQuery()) return false;
      if (hasGlobalMemoryThresholdToRejectNewQuery()) {
        if (getGlobalMemoryThresholdToRejectNewQuery()
                != other.getGlobalMemoryThresholdToRejectNewQuery()) return false;
      }
      // Fields read from the wire that this type does not declare also take part in equality.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means "not yet computed". A hash that really is 0 is simply recomputed on each call,
      // which gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each present field mixes in its tag number (2 to 8) before its value, so equal values in
      // different fields hash differently. Absent fields add nothing, which matches equals
      // ignoring their values.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCacheStrictCapacityLimit()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashBoolean(
            getCacheStrictCapacityLimit());
      }
      if (hasCacheHighPriRatio()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getCacheHighPriRatio()));
      }
      if (hasCacheWindowPoolRatio()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getCacheWindowPoolRatio()));
      }
      if (hasCacheProbationPoolRatio()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getCacheProbationPoolRatio()));
      }
      if (hasResultCacheOutputsSizeLimit()) {
        hash = (37 * hash) + 6;
        // The int32 value is mixed in directly. The int64 and double fields go through hashLong,
        // and doubles use their bit pattern, to match equals.
        hash = (53 * hash) + getResultCacheOutputsSizeLimit();
      }
      if (hasGlobalMemoryLimit()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Internal.hashLong(
            getGlobalMemoryLimit());
      }
      if (hasGlobalMemoryThresholdToRejectNewQuery()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + Internal.hashLong(
                getGlobalMemoryThresholdToRejectNewQuery());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static QueryExecutorOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryExecutorOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryExecutorOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryExecutorOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryExecutorOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryExecutorOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Unlike the byte-array and buffer overloads, stream overloads report read failures as
     * IOException rather than only InvalidProtocolBufferException.
     */
    public static QueryExecutorOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QueryExecutorOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and consumes only that many bytes, so several messages
     * can be read from one stream in turn.
     */
    public static QueryExecutorOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryExecutorOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads to the end of the coded stream or to an end-group tag, whichever comes first.
     */
    public static QueryExecutorOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QueryExecutorOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so every field begins unset with its declared default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryExecutorOptions prototype) {
      // The prototype is merged onto the defaults, so only the fields present in it are set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder and skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code niagara.proto.QueryExecutorOptions}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        QueryExecutorOptionsOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return QueryOptionsOuterClass.internal_static_niagara_proto_QueryExecutorOptions_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Reflective accessors are bound on first use against the message and builder classes.
        return QueryOptionsOuterClass.internal_static_niagara_proto_QueryExecutorOptions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryExecutorOptions.class, Builder.class);
      }

      // Construct using com.alibaba.niagara.client.table.QueryOptionsOuterClass.QueryExecutorOptions.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (QueryExecutorOptions.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Each reset value here must match the field initializer and the matching clearX() method:
        // false, 0.2, 0.1, 0.2, 10 * 1024 * 1024 = 10,485,760, 0L and 0L. Otherwise clear() and a
        // fresh builder would disagree.
        super.clear();
        cacheStrictCapacityLimit_ = false;
        // Bit assignment follows declaration order, not tag number. Tag 2 is 0x01, tag 3 is 0x02,
        // and so on up to tag 8, which is 0x40.
        bitField0_ = (bitField0_ & ~0x00000001);
        cacheHighPriRatio_ = 0.2D;
        bitField0_ = (bitField0_ & ~0x00000002);
        cacheWindowPoolRatio_ = 0.1D;
        bitField0_ = (bitField0_ & ~0x00000004);
        cacheProbationPoolRatio_ = 0.2D;
        bitField0_ = (bitField0_ & ~0x00000008);
        resultCacheOutputsSizeLimit_ = 10 * 1024 * 1024;
        bitField0_ = (bitField0_ & ~0x00000010);
        globalMemoryLimit_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        globalMemoryThresholdToRejectNewQuery_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return QueryOptionsOuterClass.internal_static_niagara_proto_QueryExecutorOptions_descriptor;
      }

      @Override
      public QueryExecutorOptions getDefaultInstanceForType() {
        return QueryExecutorOptions.getDefaultInstance();
      }

      @Override
      public QueryExecutorOptions build() {
        QueryExecutorOptions result = buildPartial();
        // No field is required, so isInitialized() is always true and this never throws for this
        // type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public QueryExecutorOptions buildPartial() {
        // The four fields with non-zero defaults (bits 0x02 to 0x10) have their values copied even
        // when unset, so the message carries the builder's default (for example 0.2 for
        // cacheHighPriRatio) rather than 0. The bool and the two longs are copied only when
        // present; when they are absent the builder holds false or 0L anyway. Only the presence
        // bits decide what has*() reports on the result.
        QueryExecutorOptions result = new QueryExecutorOptions(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.cacheStrictCapacityLimit_ = cacheStrictCapacityLimit_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cacheHighPriRatio_ = cacheHighPriRatio_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cacheWindowPoolRatio_ = cacheWindowPoolRatio_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.cacheProbationPoolRatio_ = cacheProbationPoolRatio_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.resultCacheOutputsSizeLimit_ = resultCacheOutputsSizeLimit_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.globalMemoryLimit_ = globalMemoryLimit_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.globalMemoryThresholdToRejectNewQuery_ = globalMemoryThresholdToRejectNewQuery_;
          to_bitField0_ |= 0x00000040;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Messages of another type go through the reflective field-by-field merge in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof QueryExecutorOptions) {
          return mergeFrom((QueryExecutorOptions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(QueryExecutorOptions other) {
        // Merging the shared default instance changes nothing, so it returns early on identity.
        if (other == QueryExecutorOptions.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. Absent fields leave the builder's
        // current values and bits untouched. Each setter marks its field present even if the
        // copied value equals the default.
        if (other.hasCacheStrictCapacityLimit()) {
          setCacheStrictCapacityLimit(other.getCacheStrictCapacityLimit());
        }
        if (other.hasCacheHighPriRatio()) {
          setCacheHighPriRatio(other.getCacheHighPriRatio());
        }
        if (other.hasCacheWindowPoolRatio()) {
          setCacheWindowPoolRatio(other.getCacheWindowPoolRatio());
        }
        if (other.hasCacheProbationPoolRatio()) {
          setCacheProbationPoolRatio(other.getCacheProbationPoolRatio());
        }
        if (other.hasResultCacheOutputsSizeLimit()) {
          setResultCacheOutputsSizeLimit(other.getResultCacheOutputsSizeLimit());
        }
        if (other.hasGlobalMemoryLimit()) {
          setGlobalMemoryLimit(other.getGlobalMemoryLimit());
        }
        if (other.hasGlobalMemoryThresholdToRejectNewQuery()) {
          setGlobalMemoryThresholdToRejectNewQuery(other.getGlobalMemoryThresholdToRejectNewQuery());
        }
        // Unknown fields are merged rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Every field is optional, so a builder in any state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // If parsing fails partway, whatever was read before the failure is still merged in the
        // finally block before the exception propagates. The builder can therefore hold partial
        // data after this throws.
        QueryExecutorOptions parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (QueryExecutorOptions) e.getUnfinishedMessage();
          // When the protobuf exception wraps an IOException, the underlying IOException is the
          // one rethrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private boolean cacheStrictCapacityLimit_ ;

      /**
       * <code>optional bool cacheStrictCapacityLimit = 2;</code>
       */
      @Override
      public boolean hasCacheStrictCapacityLimit() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool cacheStrictCapacityLimit = 2;</code>
       */
      @Override
      public boolean getCacheStrictCapacityLimit() {
        // Returns the stored value whether or not the field is present. Use
        // hasCacheStrictCapacityLimit() to tell them apart.
        return cacheStrictCapacityLimit_;
      }
      /**
       * <code>optional bool cacheStrictCapacityLimit = 2;</code>
       */
      public Builder setCacheStrictCapacityLimit(boolean value) {
        // Setting a value always marks it present, including when it equals the default, so has*()
        // returns true afterwards.
        bitField0_ |= 0x00000001;
        cacheStrictCapacityLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool cacheStrictCapacityLimit = 2;</code>
       */
      public Builder clearCacheStrictCapacityLimit() {
        // The presence bit is cleared and the value goes back to the default, so getX() after
        // clearX() returns false.
        bitField0_ = (bitField0_ & ~0x00000001);
        cacheStrictCapacityLimit_ = false;
        onChanged();
        return this;
      }

      /**
       * The default reported while unset. clear(), clearCacheHighPriRatio() and buildPartial() all
       * rely on this being 0.2.
       */
      private double cacheHighPriRatio_ = 0.2D;
      /**
       * <code>optional double cacheHighPriRatio = 3;</code>
       */
      @Override
      public boolean hasCacheHighPriRatio() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional double cacheHighPriRatio = 3;</code>
       */
      @Override
      public double getCacheHighPriRatio() {
        return cacheHighPriRatio_;
      }
      /**
       * <code>optional double cacheHighPriRatio = 3;</code>
       */
      public Builder setCacheHighPriRatio(double value) {
        bitField0_ |= 0x00000002;
        cacheHighPriRatio_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double cacheHighPriRatio = 3;</code>
       */
      public Builder clearCacheHighPriRatio() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cacheHighPriRatio_ = 0.2D;
        onChanged();
        return this;
      }

      /**
       * Unset value is 0.1. It must match clear() and clearCacheWindowPoolRatio().
       */
      private double cacheWindowPoolRatio_ = 0.1D;
      /**
       * <code>optional double cacheWindowPoolRatio = 4;</code>
       */
      @Override
      public boolean hasCacheWindowPoolRatio() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional double cacheWindowPoolRatio = 4;</code>
       */
      @Override
      public double getCacheWindowPoolRatio() {
        return cacheWindowPoolRatio_;
      }
      /**
       * <code>optional double cacheWindowPoolRatio = 4;</code>
       */
      public Builder setCacheWindowPoolRatio(double value) {
        bitField0_ |= 0x00000004;
        cacheWindowPoolRatio_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double cacheWindowPoolRatio = 4;</code>
       */
      public Builder clearCacheWindowPoolRatio() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cacheWindowPoolRatio_ = 0.1D;
        onChanged();
        return this;
      }

      /**
       * Unset value is 0.2. It must match clear() and clearCacheProbationPoolRatio().
       */
      private double cacheProbationPoolRatio_ = 0.2D;
      /**
       * <code>optional double cacheProbationPoolRatio = 5;</code>
       */
      @Override
      public boolean hasCacheProbationPoolRatio() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional double cacheProbationPoolRatio = 5;</code>
       */
      @Override
      public double getCacheProbationPoolRatio() {
        return cacheProbationPoolRatio_;
      }
      /**
       * <code>optional double cacheProbationPoolRatio = 5;</code>
       */
      public Builder setCacheProbationPoolRatio(double value) {
        bitField0_ |= 0x00000008;
        cacheProbationPoolRatio_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double cacheProbationPoolRatio = 5;</code>
       */
      public Builder clearCacheProbationPoolRatio() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cacheProbationPoolRatio_ = 0.2D;
        onChanged();
        return this;
      }

      /**
       * 10 * 1024 * 1024 = 10,485,760, well within the int32 range of the field. It must match
       * clear() and clearResultCacheOutputsSizeLimit().
       */
      private int resultCacheOutputsSizeLimit_ = 10 * 1024 * 1024;
      /**
       * <code>optional int32 resultCacheOutputsSizeLimit = 6;</code>
       */
      @Override
      public boolean hasResultCacheOutputsSizeLimit() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 resultCacheOutputsSizeLimit = 6;</code>
       */
      @Override
      public int getResultCacheOutputsSizeLimit() {
        return resultCacheOutputsSizeLimit_;
      }
      /**
       * <code>optional int32 resultCacheOutputsSizeLimit = 6;</code>
       */
      public Builder setResultCacheOutputsSizeLimit(int value) {
        bitField0_ |= 0x00000010;
        resultCacheOutputsSizeLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 resultCacheOutputsSizeLimit = 6;</code>
       */
      public Builder clearResultCacheOutputsSizeLimit() {
        bitField0_ = (bitField0_ & ~0x00000010);
        resultCacheOutputsSizeLimit_ = 10 * 1024 * 1024;
        onChanged();
        return this;
      }

      /**
       * No initializer, so the unset value is 0L, matching clear() and clearGlobalMemoryLimit().
       */
      private long globalMemoryLimit_ ;
      /**
       * <code>optional int64 globalMemoryLimit = 7;</code>
       */
      @Override
      public boolean hasGlobalMemoryLimit() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 globalMemoryLimit = 7;</code>
       */
      @Override
      public long getGlobalMemoryLimit() {
        return globalMemoryLimit_;
      }
      /**
       * <code>optional int64 globalMemoryLimit = 7;</code>
       */
      public Builder setGlobalMemoryLimit(long value) {
        bitField0_ |= 0x00000020;
        globalMemoryLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 globalMemoryLimit = 7;</code>
       */
      public Builder clearGlobalMemoryLimit() {
        bitField0_ = (bitField0_ & ~0x00000020);
        globalMemoryLimit_ = 0L;
        onChanged();
        return this;
      }

      /**
       * No initializer, so the unset value is 0L, matching clear() and
       * clearGlobalMemoryThresholdToRejectNewQuery().
       */
      private long globalMemoryThresholdToRejectNewQuery_ ;
      /**
       * <code>optional int64 globalMemoryThresholdToRejectNewQuery = 8;</code>
       */
      @Override
      public boolean hasGlobalMemoryThresholdToRejectNewQuery() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int64 globalMemoryThresholdToRejectNewQuery = 8;</code>
       */
      @Override
      public long getGlobalMemoryThresholdToRejectNewQuery() {
        return globalMemoryThresholdToRejectNewQuery_;
      }
      /**
       * <code>optional int64 globalMemoryThresholdToRejectNewQuery = 8;</code>
       */
      public Builder setGlobalMemoryThresholdToRejectNewQuery(long value) {
        bitField0_ |= 0x00000040;
        globalMemoryThresholdToRejectNewQuery_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 globalMemoryThresholdToRejectNewQuery = 8;</code>
       */
      public Builder clearGlobalMemoryThresholdToRejectNewQuery() {
        bitField0_ = (bitField0_ & ~0x00000040);
        globalMemoryThresholdToRejectNewQuery_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:niagara.proto.QueryExecutorOptions)
    }

    // @@protoc_insertion_point(class_scope:niagara.proto.QueryExecutorOptions)
    private static final QueryExecutorOptions DEFAULT_INSTANCE;
    static {
      // Single shared default instance. toBuilder() and mergeFrom() compare against it by
      // identity.
      DEFAULT_INSTANCE = new QueryExecutorOptions();
    }

    /**
     * One shared instance is returned to every caller, and has* reports false for every field on
     * it.
     */
    public static QueryExecutorOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Kept for older callers. parser() returns the same instance. parsePartialFrom does not check
     * that required fields are set.
     */
    @Deprecated public static final Parser<QueryExecutorOptions>
        PARSER = new AbstractParser<QueryExecutorOptions>() {
      @Override
      public QueryExecutorOptions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a new message. DEFAULT_INSTANCE is never modified.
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
   * For each optional field there is a has-method that reports presence and a get-method that
   * returns the value, or a default when the field is absent.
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

    /**
     * String fields come in two forms, a decoded String and the raw ByteString.
     */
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
   * Per-query options message. Every field is optional with explicit presence kept in bitField0_
   * and bitField1_, so a has-method separates an unset field from one set to its default. The
   * presence masks, the fields written in writeTo and the sizes counted in getSerializedSize must
   * all be kept in step when a field is added.
   */
  public static final class QueryOptions extends
      GeneratedMessageV3 implements
      QueryOptionsOrBuilder {
  /**
   * Fixed at 0 so the serialized form does not depend on a computed class hash.
   */
  private static final long serialVersionUID = 0L;
    // Use QueryOptions.newBuilder() to construct.
    private QueryOptions(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets each field to its declared proto default. Fields not listed keep the Java zero value,
     * which matches their proto default of 0, false or empty.
     */
    private QueryOptions() {
      batchSize_ = 8192;
      fillCache_ = true;
      // 4294967296 is 2^32 (4 GiB), which does not fit in an int. That is why this uint64 field is
      // held as a long.
      memoryLimitPerQuery_ = 4294967296L;
      initialTimeoutSeconds_ = 300;
      ttlSeconds_ = 300;
      queryType_ = 1;
      maxDictionaryEntriesToMerge_ = 512;
      sessionTimezone_ = "UTC";
      moneyFracDigits_ = 2;
      byteaOutput_ = 1;
      queryDebugOptions_ = "";
      enableQueryUseBlockCache_ = true;
      compatibilityLevel_ = "";
      hgExperimentalShowOverallStatisticsThreshold_ = 10000;
      enableEstimateHashTableSize_ = true;
      maxArrayTableSize_ = 81920;
      // A negative int32 such as this -1 default is written on the wire as a ten-byte varint.
      writeMaxcomputeDop_ = -1;
      initHashTableSizeMaxLimitK_ = 16384;
      enableRpcMemoryTrace_ = true;
      enableStringHashTable_ = true;
    }

    /**
     * Holds fields that were read from input but that this class does not know. They are written
     * back out on serialization.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }

  
    private QueryOptions(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so fields absent from the input keep their proto
      // defaults. has* still reports false for them because no presence bit is set.
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag packs the field number and wire type as (number << 3) | type. For example, 8
          // is field 1 as a varint (1 << 3 | 0), 130 is field 16 as length-delimited bytes (16 <<
          // 3 | 2), and 168 is field 21 as a varint. A tag of 0 means the input is exhausted.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch cases by value, so placing default first does not change
            // dispatch. Tags for numbers with no case, such as 19, 20, 31, 32 and 44 to 46, land
            // here and are kept in unknownFields so that re-serializing does not drop them. A
            // false return means an end-group tag was read, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // uint32 values go into a Java int, so wire values above 2^31 - 1 read back as
              // negative. The same applies to every uint32 field below, and uint64 fields read
              // into long behave the same way above 2^63 - 1.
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
              // This field is still decoded and its presence recorded, so input that carries it
              // parses the same as any other known field.
              oBSOLETEEnableShuffleSpill_ = input.readBool();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              maxDictionaryEntriesToMerge_ = input.readUInt32();
              break;
            }
            case 130: {
              // The bytes are kept undecoded here. UTF-8 validation and conversion to String are
              // deferred to the getter.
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
            case 288: {
              // Last bit of bitField0_. Fields declared after this one record presence in
              // bitField1_.
              bitField0_ |= 0x80000000;
              enableJoinOutputRowReference_ = input.readBool();
              break;
            }
            case 296: {
              // First field tracked in bitField1_. Its mask restarts at 0x00000001.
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
            // Field 47 gives tag 376 (47 << 3). Field numbers 44 to 46 have no case and go through
            // the default branch.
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
        // Callers can recover the fields decoded before the error through getUnfinishedMessage.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so callers only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message attached to a thrown exception
        // still has its unknown fields and immutable extensions in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor is shared by every instance and drives reflection, text format and the
     * accessor table below.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_niagara_proto_QueryOptions_descriptor;
    }

    /**
     * Accessors are bound to QueryOptions and its Builder on first use, so reflective get and set
     * work by field name.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_niagara_proto_QueryOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryOptions.class, Builder.class);
    }

    /**
     * Presence bits for the first 32 optional fields, in declaration order rather than by field
     * number. Bit 0 (0x00000001) is batch_size, field 1, but bit 19 (0x00080000) is
     * query_use_background_pool, field 22, because fields 19 and 20 do not exist here. A set bit
     * means the field is present even when its value equals the default, and only then is it
     * written.
     */
    private int bitField0_;

    private int bitField1_;
    public static final int BATCH_SIZE_FIELD_NUMBER = 1;

    /**
     * uint32 and uint64 fields are held in Java int and long, so a value above Integer.MAX_VALUE
     * reads back negative. A uint32 of 3,000,000,000 is returned as -1,294,967,296 but is still
     * written as the same unsigned varint.
     */
    private int batchSize_;

    /**
     * <code>optional uint32 batch_size = 1 [default = 8192];</code>
     */
    @Override
    public boolean hasBatchSize() {
      // True only when field 1 was read from input or set through the builder, even if the value
      // equals the default of 8192.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 batch_size = 1 [default = 8192];</code>
     */
    @Override
    public int getBatchSize() {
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
     * Holds either a String or a ByteString, with the same swapping and volatile rule as
     * queryDebugOptions_.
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
      Object ref = sessionTimezone_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes are kept so getSessionTimezoneBytes still returns them unchanged, and each call
        // decodes again.
        String s = bs.toStringUtf8();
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
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form and replaces the String. A later getSessionTimezone then decodes
        // again and swaps back.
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

    public static final int QUERY_USE_BACKGROUND_POOL_FIELD_NUMBER = 22;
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

    public static final int BYTEA_OUTPUT_FIELD_NUMBER = 23;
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

    public static final int QUERY_DEBUG_OPTIONS_FIELD_NUMBER = 24;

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

    public static final int ENABLE_QUERY_USE_BLOCK_CACHE_FIELD_NUMBER = 25;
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

    public static final int HASH_AGG_MAX_IN_MEMORY_ROWS_FIELD_NUMBER = 26;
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

    public static final int SORT_MAX_IN_MEMORY_ROWS_FIELD_NUMBER = 27;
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

    public static final int COMPATIBILITY_LEVEL_FIELD_NUMBER = 28;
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

    public static final int HG_EXPERIMENTAL_SHOW_OVERALL_STATISTICS_THRESHOLD_FIELD_NUMBER = 29;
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

    public static final int ENABLE_ESTIMATE_HASH_TABLE_SIZE_FIELD_NUMBER = 30;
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

    public static final int MAX_ARRAY_TABLE_SIZE_FIELD_NUMBER = 33;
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

    public static final int WRITE_MAXCOMPUTE_DOP_FIELD_NUMBER = 34;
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

    public static final int HASH_JOIN_MAX_IN_MEMORY_ROWS_FIELD_NUMBER = 35;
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

    public static final int ENABLE_JOIN_OUTPUT_ROW_REFERENCE_FIELD_NUMBER = 36;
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

    public static final int INIT_HASH_TABLE_SIZE_MAX_LIMIT_K_FIELD_NUMBER = 37;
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

    public static final int ENABLE_MEMORY_POOL_RECORDER_FIELD_NUMBER = 38;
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

    public static final int ENABLE_RPC_MEMORY_TRACE_FIELD_NUMBER = 39;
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

    public static final int ENABLE_AUTO_SPILL_FIELD_NUMBER = 40;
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

    public static final int BATCH_SIZE_LIMIT_IN_BYTES_FIELD_NUMBER = 41;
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

    public static final int ENABLE_RESERVE_GATHER_EXCHANGE_ORDER_FIELD_NUMBER = 42;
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

    public static final int QUERY_ADDITIONAL_MEMORY_QUOTA_GB_FIELD_NUMBER = 43;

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

    public static final int ENABLE_STRING_HASH_TABLE_FIELD_NUMBER = 47;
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

    public static final int ENABLE_FRAGMENT_INSTANCE_DELAY_OPEN_FIELD_NUMBER = 48;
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

    public static final int ENABLE_QUEUE_BASED_SHUFFLE_FIELD_NUMBER = 49;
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

    public static final int ENABLE_PDQSORT_FIELD_NUMBER = 50;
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

    @Override
    public boolean equals(final Object obj) {
      // The identity check returns early, so comparing a message with itself never walks the
      // fields.
      if (obj == this) {
       return true;
      }
      // Any other type, including a different message class, goes to the base message comparison
      // instead of returning false here.
      if (!(obj instanceof QueryOptions)) {
        return super.equals(obj);
      }
      QueryOptions other = (QueryOptions) obj;

      // Every block compares presence before value. A field set explicitly to its default value is
      // not equal to the same field left unset, and when both sides leave a field unset its value
      // is never compared.
      if (hasBatchSize() != other.hasBatchSize()) return false;
      if (hasBatchSize()) {
        if (getBatchSize()
            != other.getBatchSize()) return false;
      }
      if (hasFillCache() != other.hasFillCache()) return false;
      if (hasFillCache()) {
        if (getFillCache()
            != other.getFillCache()) return false;
      }
      if (hasMemoryLimitPerQuery() != other.hasMemoryLimitPerQuery()) return false;
      if (hasMemoryLimitPerQuery()) {
        if (getMemoryLimitPerQuery()
            != other.getMemoryLimitPerQuery()) return false;
      }
      if (hasShowStatistics() != other.hasShowStatistics()) return false;
      if (hasShowStatistics()) {
        if (getShowStatistics()
            != other.getShowStatistics()) return false;
      }
      if (hasInitialTimeoutSeconds() != other.hasInitialTimeoutSeconds()) return false;
      if (hasInitialTimeoutSeconds()) {
        if (getInitialTimeoutSeconds()
            != other.getInitialTimeoutSeconds()) return false;
      }
      if (hasTtlSeconds() != other.hasTtlSeconds()) return false;
      if (hasTtlSeconds()) {
        if (getTtlSeconds()
            != other.getTtlSeconds()) return false;
      }
      if (hasDebug() != other.hasDebug()) return false;
      if (hasDebug()) {
        if (getDebug()
            != other.getDebug()) return false;
      }
      if (hasSkipMemoryTable() != other.hasSkipMemoryTable()) return false;
      if (hasSkipMemoryTable()) {
        if (getSkipMemoryTable()
            != other.getSkipMemoryTable()) return false;
      }
      if (hasSkipResultCache() != other.hasSkipResultCache()) return false;
      if (hasSkipResultCache()) {
        if (getSkipResultCache()
            != other.getSkipResultCache()) return false;
      }
      if (hasQueryType() != other.hasQueryType()) return false;
      if (hasQueryType()) {
        if (getQueryType()
            != other.getQueryType()) return false;
      }
      if (hasMutableSplitResultCacheTtlInSeconds() != other.hasMutableSplitResultCacheTtlInSeconds()) return false;
      if (hasMutableSplitResultCacheTtlInSeconds()) {
        if (getMutableSplitResultCacheTtlInSeconds()
            != other.getMutableSplitResultCacheTtlInSeconds()) return false;
      }
      if (hasMaxInMemoryRowsPerOperator() != other.hasMaxInMemoryRowsPerOperator()) return false;
      if (hasMaxInMemoryRowsPerOperator()) {
        if (getMaxInMemoryRowsPerOperator()
            != other.getMaxInMemoryRowsPerOperator()) return false;
      }
      if (hasMaxShuffleBufferBytesPerFragment() != other.hasMaxShuffleBufferBytesPerFragment()) return false;
      if (hasMaxShuffleBufferBytesPerFragment()) {
        if (getMaxShuffleBufferBytesPerFragment()
            != other.getMaxShuffleBufferBytesPerFragment()) return false;
      }
      // This field still counts in equality and hashing despite its name. A peer that sets it
      // produces a message unequal to one that leaves it unset.
      if (hasOBSOLETEEnableShuffleSpill() != other.hasOBSOLETEEnableShuffleSpill()) return false;
      if (hasOBSOLETEEnableShuffleSpill()) {
        if (getOBSOLETEEnableShuffleSpill()
            != other.getOBSOLETEEnableShuffleSpill()) return false;
      }
      if (hasMaxDictionaryEntriesToMerge() != other.hasMaxDictionaryEntriesToMerge()) return false;
      if (hasMaxDictionaryEntriesToMerge()) {
        if (getMaxDictionaryEntriesToMerge()
            != other.getMaxDictionaryEntriesToMerge()) return false;
      }
      if (hasSessionTimezone() != other.hasSessionTimezone()) return false;
      if (hasSessionTimezone()) {
        // This is compared with equals rather than != because the value is an object, not a
        // primitive. The same holds for the other equals-based checks below.
        if (!getSessionTimezone()
            .equals(other.getSessionTimezone())) return false;
      }
      if (hasEnableDictionaryForHashJoinKey() != other.hasEnableDictionaryForHashJoinKey()) return false;
      if (hasEnableDictionaryForHashJoinKey()) {
        if (getEnableDictionaryForHashJoinKey()
            != other.getEnableDictionaryForHashJoinKey()) return false;
      }
      if (hasEnableDecimal64() != other.hasEnableDecimal64()) return false;
      if (hasEnableDecimal64()) {
        if (getEnableDecimal64()
            != other.getEnableDecimal64()) return false;
      }
      if (hasMoneyFracDigits() != other.hasMoneyFracDigits()) return false;
      if (hasMoneyFracDigits()) {
        if (getMoneyFracDigits()
            != other.getMoneyFracDigits()) return false;
      }
      if (hasQueryUseBackgroundPool() != other.hasQueryUseBackgroundPool()) return false;
      if (hasQueryUseBackgroundPool()) {
        if (getQueryUseBackgroundPool()
            != other.getQueryUseBackgroundPool()) return false;
      }
      if (hasByteaOutput() != other.hasByteaOutput()) return false;
      if (hasByteaOutput()) {
        if (getByteaOutput()
            != other.getByteaOutput()) return false;
      }
      if (hasQueryDebugOptions() != other.hasQueryDebugOptions()) return false;
      if (hasQueryDebugOptions()) {
        if (!getQueryDebugOptions()
            .equals(other.getQueryDebugOptions())) return false;
      }
      if (hasEnableQueryUseBlockCache() != other.hasEnableQueryUseBlockCache()) return false;
      if (hasEnableQueryUseBlockCache()) {
        if (getEnableQueryUseBlockCache()
            != other.getEnableQueryUseBlockCache()) return false;
      }
      if (hasHashAggMaxInMemoryRows() != other.hasHashAggMaxInMemoryRows()) return false;
      if (hasHashAggMaxInMemoryRows()) {
        if (getHashAggMaxInMemoryRows()
            != other.getHashAggMaxInMemoryRows()) return false;
      }
      if (hasSortMaxInMemoryRows() != other.hasSortMaxInMemoryRows()) return false;
      if (hasSortMaxInMemoryRows()) {
        if (getSortMaxInMemoryRows()
            != other.getSortMaxInMemoryRows()) return false;
      }
      if (hasCompatibilityLevel() != other.hasCompatibilityLevel()) return false;
      if (hasCompatibilityLevel()) {
        if (!getCompatibilityLevel()
            .equals(other.getCompatibilityLevel())) return false;
      }
      if (hasHgExperimentalShowOverallStatisticsThreshold() != other.hasHgExperimentalShowOverallStatisticsThreshold()) return false;
      if (hasHgExperimentalShowOverallStatisticsThreshold()) {
        if (getHgExperimentalShowOverallStatisticsThreshold()
            != other.getHgExperimentalShowOverallStatisticsThreshold()) return false;
      }
      if (hasEnableEstimateHashTableSize() != other.hasEnableEstimateHashTableSize()) return false;
      if (hasEnableEstimateHashTableSize()) {
        if (getEnableEstimateHashTableSize()
            != other.getEnableEstimateHashTableSize()) return false;
      }
      if (hasMaxArrayTableSize() != other.hasMaxArrayTableSize()) return false;
      if (hasMaxArrayTableSize()) {
        if (getMaxArrayTableSize()
            != other.getMaxArrayTableSize()) return false;
      }
      if (hasWriteMaxcomputeDop() != other.hasWriteMaxcomputeDop()) return false;
      if (hasWriteMaxcomputeDop()) {
        if (getWriteMaxcomputeDop()
            != other.getWriteMaxcomputeDop()) return false;
      }
      if (hasHashJoinMaxInMemoryRows() != other.hasHashJoinMaxInMemoryRows()) return false;
      if (hasHashJoinMaxInMemoryRows()) {
        if (getHashJoinMaxInMemoryRows()
            != other.getHashJoinMaxInMemoryRows()) return false;
      }
      if (hasEnableJoinOutputRowReference() != other.hasEnableJoinOutputRowReference()) return false;
      if (hasEnableJoinOutputRowReference()) {
        if (getEnableJoinOutputRowReference()
            != other.getEnableJoinOutputRowReference()) return false;
      }
      if (hasInitHashTableSizeMaxLimitK() != other.hasInitHashTableSizeMaxLimitK()) return false;
      if (hasInitHashTableSizeMaxLimitK()) {
        if (getInitHashTableSizeMaxLimitK()
            != other.getInitHashTableSizeMaxLimitK()) return false;
      }
      if (hasEnableMemoryPoolRecorder() != other.hasEnableMemoryPoolRecorder()) return false;
      if (hasEnableMemoryPoolRecorder()) {
        if (getEnableMemoryPoolRecorder()
            != other.getEnableMemoryPoolRecorder()) return false;
      }
      if (hasEnableRpcMemoryTrace() != other.hasEnableRpcMemoryTrace()) return false;
      if (hasEnableRpcMemoryTrace()) {
        if (getEnableRpcMemoryTrace()
            != other.getEnableRpcMemoryTrace()) return false;
      }
      if (hasEnableAutoSpill() != other.hasEnableAutoSpill()) return false;
      if (hasEnableAutoSpill()) {
        if (getEnableAutoSpill()
            != other.getEnableAutoSpill()) return false;
      }
      if (hasBatchSizeLimitInBytes() != other.hasBatchSizeLimitInBytes()) return false;
      if (hasBatchSizeLimitInBytes()) {
        if (getBatchSizeLimitInBytes()
            != other.getBatchSizeLimitInBytes()) return false;
      }
      if (hasEnableReserveGatherExchangeOrder() != other.hasEnableReserveGatherExchangeOrder()) return false;
      if (hasEnableReserveGatherExchangeOrder()) {
        if (getEnableReserveGatherExchangeOrder()
            != other.getEnableReserveGatherExchangeOrder()) return false;
      }
      if (hasQueryAdditionalMemoryQuotaGb() != other.hasQueryAdditionalMemoryQuotaGb()) return false;
      if (hasQueryAdditionalMemoryQuotaGb()) {
        if (getQueryAdditionalMemoryQuotaGb()
            != other.getQueryAdditionalMemoryQuotaGb()) return false;
      }
      if (hasEnableStringHashTable() != other.hasEnableStringHashTable()) return false;
      if (hasEnableStringHashTable()) {
        if (getEnableStringHashTable()
            != other.getEnableStringHashTable()) return false;
      }
      if (hasEnableFragmentInstanceDelayOpen() != other.hasEnableFragmentInstanceDelayOpen()) return false;
      if (hasEnableFragmentInstanceDelayOpen()) {
        if (getEnableFragmentInstanceDelayOpen()
            != other.getEnableFragmentInstanceDelayOpen()) return false;
      }
      if (hasEnableQueueBasedShuffle() != other.hasEnableQueueBasedShuffle()) return false;
      if (hasEnableQueueBasedShuffle()) {
        if (getEnableQueueBasedShuffle()
            != other.getEnableQueueBasedShuffle()) return false;
      }
      if (hasEnablePdqsort() != other.hasEnablePdqsort()) return false;
      if (hasEnablePdqsort()) {
        if (getEnablePdqsort()
            != other.getEnablePdqsort()) return false;
      }
      // Fields read from the wire that this message does not know are kept in unknownFields and
      // take part in equality. Two messages with the same known fields but different extra wire
      // data are therefore unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The hash is cached in memoizedHashCode, which works because a built message cannot change.
      // A value of 0 means "not yet computed", so a message whose hash really comes out as 0 is
      // recomputed on every call, though it still returns the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash keeps messages of different types that carry the same
      // field values from hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBatchSize()) {
        // Each present field mixes in its field number before its value, so the same value in two
        // different fields hashes differently. These numbers must match the field numbers of the
        // schema. Gaps such as 19, 20, 31, 32 and 44 to 46 are numbers no field here uses. With
        // only batch size 100 set and descriptor hash d, the result before unknown fields is 53 *
        // (37 * (779 + d) + 1) + 100, all in wrapping int arithmetic.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getBatchSize();
      }
      if (hasFillCache()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashBoolean(getFillCache());
      }
      if (hasMemoryLimitPerQuery()) {
        hash = (37 * hash) + 3;
        // hashLong folds the 64-bit value into 32 bits by xoring its upper and lower halves, so 1L
        // << 32 hashes to 1. hashBoolean gives 1231 for true and 1237 for false, as
        // Boolean.hashCode does.
        hash = (53 * hash) + Internal.hashLong(getMemoryLimitPerQuery());
      }
      if (hasShowStatistics()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashBoolean(getShowStatistics());
      }
      if (hasInitialTimeoutSeconds()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getInitialTimeoutSeconds();
      }
      if (hasTtlSeconds()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getTtlSeconds();
      }
      if (hasDebug()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Internal.hashBoolean(getDebug());
      }
      if (hasSkipMemoryTable()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + Internal.hashBoolean(getSkipMemoryTable());
      }
      if (hasSkipResultCache()) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + Internal.hashBoolean(getSkipResultCache());
      }
      if (hasQueryType()) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getQueryType();
      }
      if (hasMutableSplitResultCacheTtlInSeconds()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getMutableSplitResultCacheTtlInSeconds();
      }
      if (hasMaxInMemoryRowsPerOperator()) {
        hash = (37 * hash) + 12;
        hash = (53 * hash) + Internal.hashLong(getMaxInMemoryRowsPerOperator());
      }
      if (hasMaxShuffleBufferBytesPerFragment()) {
        hash = (37 * hash) + 13;
        hash = (53 * hash) + Internal.hashLong(getMaxShuffleBufferBytesPerFragment());
      }
      if (hasOBSOLETEEnableShuffleSpill()) {
        hash = (37 * hash) + 14;
        hash = (53 * hash) + Internal.hashBoolean(getOBSOLETEEnableShuffleSpill());
      }
      if (hasMaxDictionaryEntriesToMerge()) {
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getMaxDictionaryEntriesToMerge();
      }
      if (hasSessionTimezone()) {
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getSessionTimezone().hashCode();
      }
      if (hasEnableDictionaryForHashJoinKey()) {
        hash = (37 * hash) + 17;
        hash = (53 * hash) + Internal.hashBoolean(getEnableDictionaryForHashJoinKey());
      }
      if (hasEnableDecimal64()) {
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getEnableDecimal64();
      }
      if (hasMoneyFracDigits()) {
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getMoneyFracDigits();
      }
      if (hasQueryUseBackgroundPool()) {
        hash = (37 * hash) + 22;
        hash = (53 * hash) + Internal.hashBoolean(getQueryUseBackgroundPool());
      }
      if (hasByteaOutput()) {
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getByteaOutput();
      }
      if (hasQueryDebugOptions()) {
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getQueryDebugOptions().hashCode();
      }
      if (hasEnableQueryUseBlockCache()) {
        hash = (37 * hash) + 25;
        hash = (53 * hash) + Internal.hashBoolean(getEnableQueryUseBlockCache());
      }
      if (hasHashAggMaxInMemoryRows()) {
        hash = (37 * hash) + 26;
        hash = (53 * hash) + Internal.hashLong(getHashAggMaxInMemoryRows());
      }
      if (hasSortMaxInMemoryRows()) {
        hash = (37 * hash) + 27;
        hash = (53 * hash) + Internal.hashLong(getSortMaxInMemoryRows());
      }
      if (hasCompatibilityLevel()) {
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getCompatibilityLevel().hashCode();
      }
      if (hasHgExperimentalShowOverallStatisticsThreshold()) {
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getHgExperimentalShowOverallStatisticsThreshold();
      }
      if (hasEnableEstimateHashTableSize()) {
        hash = (37 * hash) + 30;
        hash = (53 * hash) + Internal.hashBoolean(getEnableEstimateHashTableSize());
      }
      if (hasMaxArrayTableSize()) {
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getMaxArrayTableSize();
      }
      if (hasWriteMaxcomputeDop()) {
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getWriteMaxcomputeDop();
      }
      if (hasHashJoinMaxInMemoryRows()) {
        hash = (37 * hash) + 35;
        hash = (53 * hash) + Internal.hashLong(getHashJoinMaxInMemoryRows());
      }
      if (hasEnableJoinOutputRowReference()) {
        hash = (37 * hash) + 36;
        hash = (53 * hash) + Internal.hashBoolean(getEnableJoinOutputRowReference());
      }
      if (hasInitHashTableSizeMaxLimitK()) {
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getInitHashTableSizeMaxLimitK();
      }
      if (hasEnableMemoryPoolRecorder()) {
        hash = (37 * hash) + 38;
        hash = (53 * hash) + Internal.hashBoolean(getEnableMemoryPoolRecorder());
      }
      if (hasEnableRpcMemoryTrace()) {
        hash = (37 * hash) + 39;
        hash = (53 * hash) + Internal.hashBoolean(getEnableRpcMemoryTrace());
      }
      if (hasEnableAutoSpill()) {
        hash = (37 * hash) + 40;
        hash = (53 * hash) + Internal.hashBoolean(getEnableAutoSpill());
      }
      if (hasBatchSizeLimitInBytes()) {
        hash = (37 * hash) + 41;
        hash = (53 * hash) + getBatchSizeLimitInBytes();
      }
      if (hasEnableReserveGatherExchangeOrder()) {
        hash = (37 * hash) + 42;
        hash = (53 * hash) + Internal.hashBoolean(getEnableReserveGatherExchangeOrder());
      }
      if (hasQueryAdditionalMemoryQuotaGb()) {
        hash = (37 * hash) + 43;
        hash = (53 * hash) + getQueryAdditionalMemoryQuotaGb();
      }
      if (hasEnableStringHashTable()) {
        hash = (37 * hash) + 47;
        hash = (53 * hash) + Internal.hashBoolean(getEnableStringHashTable());
      }
      if (hasEnableFragmentInstanceDelayOpen()) {
        hash = (37 * hash) + 48;
        hash = (53 * hash) + Internal.hashBoolean(getEnableFragmentInstanceDelayOpen());
      }
      if (hasEnableQueueBasedShuffle()) {
        hash = (37 * hash) + 49;
        hash = (53 * hash) + Internal.hashBoolean(getEnableQueueBasedShuffle());
      }
      if (hasEnablePdqsort()) {
        hash = (37 * hash) + 50;
        hash = (53 * hash) + Internal.hashBoolean(getEnablePdqsort());
      }
      // Equal messages must give equal hashes. Any field added to or removed from equals needs the
      // same change here, with the same presence guard. Otherwise hashed collections will lose or
      // duplicate entries.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-source overloads treat the whole input as one message and throw
     * InvalidProtocolBufferException on malformed or truncated data. The variants taking an
     * ExtensionRegistryLite differ only in which extensions they can resolve.
     */
    public static QueryOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * This reads the stream to its end as a single message, so it cannot be used on a stream
     * holding several messages back to back. parseWithIOException rethrows an underlying stream
     * error as that IOException instead of wrapping it.
     */
    public static QueryOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QueryOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This expects a varint length prefix before the message bytes and reads only that many, so
     * several messages can share one stream. It returns null when the stream is already at its end
     * before the prefix.
     */
    public static QueryOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Goes through parseWithIOException so an I/O failure in the stream reaches the caller as an
     * IOException rather than being wrapped.
     */
    public static QueryOptions parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Same as the single-argument form, with the registry passed to the parser for extension
     * lookup.
     */
    public static QueryOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the defaults, then merges the prototype's set fields on top. The prototype
     * itself is not changed.
     */
    public static Builder newBuilder(QueryOptions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a bare builder, whose field initializers already equal the
     * defaults. Any other instance is merged field by field into a fresh builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the protobuf runtime when this message is built as a child of another builder, so
     * edits propagate to the parent.
     */
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder for QueryOptions. Each setter sets the field's presence bit and calls
     * onChanged.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        QueryOptionsOrBuilder {

      public static final shaded.hologres.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_niagara_proto_QueryOptions_descriptor;
      }

      /**
       * Binds the reflective accessors to QueryOptions and Builder the first time they are needed.
       * The setField, clearField and reflective mergeFrom paths depend on it.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_niagara_proto_QueryOptions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryOptions.class, Builder.class);
      }

      // Construct using com.alibaba.niagara.client.table.QueryOptionsOuterClass.QueryOptions.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent receives change notifications when this builder is nested inside another
       * builder.
       */
      private Builder(
          shaded.hologres.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (shaded.hologres.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Restores every field to its declared default and clears its presence bit, so hasX()
       * reports false afterwards. Clearing the bit matters because buildPartial() copies several
       * zero-default fields only when the bit is set.
       */
      public Builder clear() {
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
        // ~0x80000000 is 0x7FFFFFFF, so the sign bit of an int works as a presence flag like any
        // other bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        initHashTableSizeMaxLimitK_ = 16384;
        // The 33rd field starts over at bit 0x00000001 of bitField1_, because one int holds only
        // 32 flags.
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
       * Throws if the message reports itself uninitialized. Callers that must accept incomplete
       * messages use buildPartial() instead.
       */
      public QueryOptions build() {
        QueryOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without the isInitialized() check. A field's presence bit moves to the result only
       * if it is set here. A field whose declared default is not the Java zero value (batchSize_,
       * fillCache_, memoryLimitPerQuery_, queryType_, sessionTimezone_, writeMaxcomputeDop_ and
       * others) has its value copied even when unset, so an unset field still reads its declared
       * default. A field whose default is zero or false is copied only under its bit, because the
       * result already holds that zero. Example: after only setBatchSize(4096), the result has
       * batchSize_ 4096, bitField0_ 0x1 and memoryLimitPerQuery_ 4294967296, with no bit set for
       * the latter.
       */
      public QueryOptions buildPartial() {
        QueryOptions result = new QueryOptions(this);
        // Bits are read from local copies and written to the result only at the end. The result's
        // bitField0_ and bitField1_ therefore hold exactly the bits set in this builder and
        // nothing from the result's own construction.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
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
        result.writeMaxcomputeDop_ = writeMaxcomputeDop_;
        if (((from_bitField0_ & 0x40000000) != 0)) {
          result.hashJoinMaxInMemoryRows_ = hashJoinMaxInMemoryRows_;
          to_bitField0_ |= 0x40000000;
        }
        if (((from_bitField0_ & 0x80000000) != 0)) {
          result.enableJoinOutputRowReference_ = enableJoinOutputRowReference_;
          to_bitField0_ |= 0x80000000;
        }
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
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Lets the parent-tracking machinery of the protobuf base class know this builder produced
        // a message.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          shaded.hologres.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          shaded.hologres.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          shaded.hologres.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          shaded.hologres.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          shaded.hologres.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A QueryOptions argument takes the typed merge. Any other Message takes the
       * descriptor-driven merge in the base class, which requires a compatible descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof QueryOptions) {
          return mergeFrom((QueryOptions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields that have their presence bit set in other. A field explicitly set
       * to its default value still overwrites this builder's value, while unset fields never do.
       * For scalars the last merge wins.
       */
      public Builder mergeFrom(com.alibaba.niagara.client.table.QueryOptionsOuterClass.QueryOptions other) {
        // The default instance has no presence bits set, so nothing would change. Returning early
        // also skips onChanged.
        if (other == com.alibaba.niagara.client.table.QueryOptionsOuterClass.QueryOptions.getDefaultInstance()) return this;
        if (other.hasBatchSize()) {
          setBatchSize(other.getBatchSize());
        }
        if (other.hasFillCache()) {
          setFillCache(other.getFillCache());
        }
        if (other.hasMemoryLimitPerQuery()) {
          setMemoryLimitPerQuery(other.getMemoryLimitPerQuery());
        }
        if (other.hasShowStatistics()) {
          setShowStatistics(other.getShowStatistics());
        }
        if (other.hasInitialTimeoutSeconds()) {
          setInitialTimeoutSeconds(other.getInitialTimeoutSeconds());
        }
        if (other.hasTtlSeconds()) {
          setTtlSeconds(other.getTtlSeconds());
        }
        if (other.hasDebug()) {
          setDebug(other.getDebug());
        }
        if (other.hasSkipMemoryTable()) {
          setSkipMemoryTable(other.getSkipMemoryTable());
        }
        if (other.hasSkipResultCache()) {
          setSkipResultCache(other.getSkipResultCache());
        }
        if (other.hasQueryType()) {
          setQueryType(other.getQueryType());
        }
        if (other.hasMutableSplitResultCacheTtlInSeconds()) {
          setMutableSplitResultCacheTtlInSeconds(other.getMutableSplitResultCacheTtlInSeconds());
        }
        if (other.hasMaxInMemoryRowsPerOperator()) {
          setMaxInMemoryRowsPerOperator(other.getMaxInMemoryRowsPerOperator());
        }
        if (other.hasMaxShuffleBufferBytesPerFragment()) {
          setMaxShuffleBufferBytesPerFragment(other.getMaxShuffleBufferBytesPerFragment());
        }
        if (other.hasOBSOLETEEnableShuffleSpill()) {
          setOBSOLETEEnableShuffleSpill(other.getOBSOLETEEnableShuffleSpill());
        }
        if (other.hasMaxDictionaryEntriesToMerge()) {
          setMaxDictionaryEntriesToMerge(other.getMaxDictionaryEntriesToMerge());
        }
        // String fields are copied as the raw stored object, which may be a String or a
        // ByteString, and the bit is set directly. This avoids a UTF-8 decode or encode on every
        // merge. The mask must be the same bit that hasSessionTimezone tests.
        if (other.hasSessionTimezone()) {
          bitField0_ |= 0x00008000;
          sessionTimezone_ = other.sessionTimezone_;
          onChanged();
        }
        if (other.hasEnableDictionaryForHashJoinKey()) {
          setEnableDictionaryForHashJoinKey(other.getEnableDictionaryForHashJoinKey());
        }
        if (other.hasEnableDecimal64()) {
          setEnableDecimal64(other.getEnableDecimal64());
        }
        if (other.hasMoneyFracDigits()) {
          setMoneyFracDigits(other.getMoneyFracDigits());
        }
        if (other.hasQueryUseBackgroundPool()) {
          setQueryUseBackgroundPool(other.getQueryUseBackgroundPool());
        }
        if (other.hasByteaOutput()) {
          setByteaOutput(other.getByteaOutput());
        }
        // Copies the raw String or ByteString, as for sessionTimezone. The mask must match the bit
        // that hasQueryDebugOptions tests.
        if (other.hasQueryDebugOptions()) {
          bitField0_ |= 0x00200000;
          queryDebugOptions_ = other.queryDebugOptions_;
          onChanged();
        }
        if (other.hasEnableQueryUseBlockCache()) {
          setEnableQueryUseBlockCache(other.getEnableQueryUseBlockCache());
        }
        if (other.hasHashAggMaxInMemoryRows()) {
          setHashAggMaxInMemoryRows(other.getHashAggMaxInMemoryRows());
        }
        if (other.hasSortMaxInMemoryRows()) {
          setSortMaxInMemoryRows(other.getSortMaxInMemoryRows());
        }
        // Copies the raw String or ByteString, as for sessionTimezone. The mask must match the bit
        // that hasCompatibilityLevel tests.
        if (other.hasCompatibilityLevel()) {
          bitField0_ |= 0x02000000;
          compatibilityLevel_ = other.compatibilityLevel_;
          onChanged();
        }
        if (other.hasHgExperimentalShowOverallStatisticsThreshold()) {
          setHgExperimentalShowOverallStatisticsThreshold(other.getHgExperimentalShowOverallStatisticsThreshold());
        }
        if (other.hasEnableEstimateHashTableSize()) {
          setEnableEstimateHashTableSize(other.getEnableEstimateHashTableSize());
        }
        if (other.hasMaxArrayTableSize()) {
          setMaxArrayTableSize(other.getMaxArrayTableSize());
        }
        if (other.hasWriteMaxcomputeDop()) {
          setWriteMaxcomputeDop(other.getWriteMaxcomputeDop());
        }
        if (other.hasHashJoinMaxInMemoryRows()) {
          setHashJoinMaxInMemoryRows(other.getHashJoinMaxInMemoryRows());
        }
        if (other.hasEnableJoinOutputRowReference()) {
          setEnableJoinOutputRowReference(other.getEnableJoinOutputRowReference());
        }
        if (other.hasInitHashTableSizeMaxLimitK()) {
          setInitHashTableSizeMaxLimitK(other.getInitHashTableSizeMaxLimitK());
        }
        if (other.hasEnableMemoryPoolRecorder()) {
          setEnableMemoryPoolRecorder(other.getEnableMemoryPoolRecorder());
        }
        if (other.hasEnableRpcMemoryTrace()) {
          setEnableRpcMemoryTrace(other.getEnableRpcMemoryTrace());
        }
        if (other.hasEnableAutoSpill()) {
          setEnableAutoSpill(other.getEnableAutoSpill());
        }
        if (other.hasBatchSizeLimitInBytes()) {
          setBatchSizeLimitInBytes(other.getBatchSizeLimitInBytes());
        }
        if (other.hasEnableReserveGatherExchangeOrder()) {
          setEnableReserveGatherExchangeOrder(other.getEnableReserveGatherExchangeOrder());
        }
        if (other.hasQueryAdditionalMemoryQuotaGb()) {
          setQueryAdditionalMemoryQuotaGb(other.getQueryAdditionalMemoryQuotaGb());
        }
        if (other.hasEnableStringHashTable()) {
          setEnableStringHashTable(other.getEnableStringHashTable());
        }
        if (other.hasEnableFragmentInstanceDelayOpen()) {
          setEnableFragmentInstanceDelayOpen(other.getEnableFragmentInstanceDelayOpen());
        }
        if (other.hasEnableQueueBasedShuffle()) {
          setEnableQueueBasedShuffle(other.getEnableQueueBasedShuffle());
        }
        if (other.hasEnablePdqsort()) {
          setEnablePdqsort(other.getEnablePdqsort());
        }
        // Keeps fields that this class does not recognise, so they are written back out when the
        // merged message is serialized.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Always true, so no combination of set or unset fields ever blocks building.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads one encoded message from the stream and merges it into this builder. Fields read
       * from the input override values already set here; fields absent from the input are left as
       * they are.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        QueryOptionsOuterClass.QueryOptions parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message holds whatever was decoded before the error. It is captured
          // here so the finally block can merge it.
          parsedMessage = (QueryOptionsOuterClass.QueryOptions) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when one caused the failure, so stream errors keep
          // their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure. When parsing fails partway, the fields decoded before
          // the error are still merged, so the builder keeps a partial result even though the
          // exception propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * One presence bit per field in declaration order: 0x00000001 is batchSize, 0x00000002 is
       * fillCache, and so on up to 0x00040000 for moneyFracDigits. A has method reads its bit, a
       * set method turns it on and a clear method turns it off. Because the field is an int, it
       * can hold at most 32 such bits.
       */
      private int bitField0_;

      private int bitField1_;
      /**
       * These initializers must match the values clear() restores and the unconditional copies in
       * buildPartial(). Changing a default in one place only gives fresh builders and cleared
       * builders different values.
       */
      private int batchSize_ = 8192;

      public boolean hasBatchSize() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getBatchSize() {
        return batchSize_;
      }
      public Builder setBatchSize(int value) {
        bitField0_ |= 0x00000001;
        batchSize_ = value;
        onChanged();
        return this;
      }
      /**
       * The clear methods drop the presence bit and restore the field's declared default, not
       * zero. For batchSize that default is 8192.
       */
      public Builder clearBatchSize() {
        bitField0_ = (bitField0_ & ~0x00000001);
        batchSize_ = 8192;
        onChanged();
        return this;
      }

      /**
       * Defaults to true, so getFillCache returns true when the field was never set.
       */
      private boolean fillCache_ = true;
      public boolean hasFillCache() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public boolean getFillCache() {
        return fillCache_;
      }
      public Builder setFillCache(boolean value) {
        bitField0_ |= 0x00000002;
        fillCache_ = value;
        onChanged();
        return this;
      }
      public Builder clearFillCache() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fillCache_ = true;
        onChanged();
        return this;
      }

      /**
       * 4294967296 is 2^32, one more than the largest unsigned 32-bit value. That is why this
       * field and its setters use long.
       */
      private long memoryLimitPerQuery_ = 4294967296L;

      public boolean hasMemoryLimitPerQuery() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public long getMemoryLimitPerQuery() {
        return memoryLimitPerQuery_;
      }
      public Builder setMemoryLimitPerQuery(long value) {
        bitField0_ |= 0x00000004;
        memoryLimitPerQuery_ = value;
        onChanged();
        return this;
      }
      public Builder clearMemoryLimitPerQuery() {
        bitField0_ = (bitField0_ & ~0x00000004);
        memoryLimitPerQuery_ = 4294967296L;
        onChanged();
        return this;
      }

      private boolean showStatistics_;

      public boolean hasShowStatistics() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public boolean getShowStatistics() {
        return showStatistics_;
      }
      public Builder setShowStatistics(boolean value) {
        bitField0_ |= 0x00000008;
        showStatistics_ = value;
        onChanged();
        return this;
      }
      public Builder clearShowStatistics() {
        bitField0_ = (bitField0_ & ~0x00000008);
        showStatistics_ = false;
        onChanged();
        return this;
      }

      /**
       * Both initialTimeoutSeconds and ttlSeconds default to 300.
       */
      private int initialTimeoutSeconds_ = 300;
      public boolean hasInitialTimeoutSeconds() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      public int getInitialTimeoutSeconds() {
        return initialTimeoutSeconds_;
      }
      public Builder setInitialTimeoutSeconds(int value) {
        bitField0_ |= 0x00000010;
        initialTimeoutSeconds_ = value;
        onChanged();
        return this;
      }
      public Builder clearInitialTimeoutSeconds() {
        bitField0_ = (bitField0_ & ~0x00000010);
        initialTimeoutSeconds_ = 300;
        onChanged();
        return this;
      }

      private int ttlSeconds_ = 300;

      public boolean hasTtlSeconds() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      public int getTtlSeconds() {
        return ttlSeconds_;
      }
      public Builder setTtlSeconds(int value) {
        bitField0_ |= 0x00000020;
        ttlSeconds_ = value;
        onChanged();
        return this;
      }
      public Builder clearTtlSeconds() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ttlSeconds_ = 300;
        onChanged();
        return this;
      }

      private boolean debug_;

      public boolean hasDebug() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      public boolean getDebug() {
        return debug_;
      }
      public Builder setDebug(boolean value) {
        bitField0_ |= 0x00000040;
        debug_ = value;
        onChanged();
        return this;
      }
      public Builder clearDebug() {
        bitField0_ = (bitField0_ & ~0x00000040);
        debug_ = false;
        onChanged();
        return this;
      }

      private boolean skipMemoryTable_;

      public boolean hasSkipMemoryTable() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      public boolean getSkipMemoryTable() {
        return skipMemoryTable_;
      }
      public Builder setSkipMemoryTable(boolean value) {
        bitField0_ |= 0x00000080;
        skipMemoryTable_ = value;
        onChanged();
        return this;
      }
      public Builder clearSkipMemoryTable() {
        bitField0_ = (bitField0_ & ~0x00000080);
        skipMemoryTable_ = false;
        onChanged();
        return this;
      }

      private boolean skipResultCache_;

      public boolean hasSkipResultCache() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      public boolean getSkipResultCache() {
        return skipResultCache_;
      }
      public Builder setSkipResultCache(boolean value) {
        bitField0_ |= 0x00000100;
        skipResultCache_ = value;
        onChanged();
        return this;
      }
      public Builder clearSkipResultCache() {
        bitField0_ = (bitField0_ & ~0x00000100);
        skipResultCache_ = false;
        onChanged();
        return this;
      }

      /**
       * Defaults to 1 rather than 0. Clearing restores 1.
       */
      private int queryType_ = 1;
      public boolean hasQueryType() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      public int getQueryType() {
        return queryType_;
      }
      public Builder setQueryType(int value) {
        bitField0_ |= 0x00000200;
        queryType_ = value;
        onChanged();
        return this;
      }
      public Builder clearQueryType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        queryType_ = 1;
        onChanged();
        return this;
      }

      private int mutableSplitResultCacheTtlInSeconds_;

      public boolean hasMutableSplitResultCacheTtlInSeconds() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      public int getMutableSplitResultCacheTtlInSeconds() {
        return mutableSplitResultCacheTtlInSeconds_;
      }
      public Builder setMutableSplitResultCacheTtlInSeconds(int value) {
        bitField0_ |= 0x00000400;
        mutableSplitResultCacheTtlInSeconds_ = value;
        onChanged();
        return this;
      }
      public Builder clearMutableSplitResultCacheTtlInSeconds() {
        bitField0_ = (bitField0_ & ~0x00000400);
        mutableSplitResultCacheTtlInSeconds_ = 0;
        onChanged();
        return this;
      }

      private long maxInMemoryRowsPerOperator_;

      public boolean hasMaxInMemoryRowsPerOperator() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      public long getMaxInMemoryRowsPerOperator() {
        return maxInMemoryRowsPerOperator_;
      }
      public Builder setMaxInMemoryRowsPerOperator(long value) {
        bitField0_ |= 0x00000800;
        maxInMemoryRowsPerOperator_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxInMemoryRowsPerOperator() {
        bitField0_ = (bitField0_ & ~0x00000800);
        maxInMemoryRowsPerOperator_ = 0L;
        onChanged();
        return this;
      }

      private long maxShuffleBufferBytesPerFragment_;

      public boolean hasMaxShuffleBufferBytesPerFragment() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      public long getMaxShuffleBufferBytesPerFragment() {
        return maxShuffleBufferBytesPerFragment_;
      }
      public Builder setMaxShuffleBufferBytesPerFragment(long value) {
        bitField0_ |= 0x00001000;
        maxShuffleBufferBytesPerFragment_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxShuffleBufferBytesPerFragment() {
        bitField0_ = (bitField0_ & ~0x00001000);
        maxShuffleBufferBytesPerFragment_ = 0L;
        onChanged();
        return this;
      }

      private boolean oBSOLETEEnableShuffleSpill_;

      public boolean hasOBSOLETEEnableShuffleSpill() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      public boolean getOBSOLETEEnableShuffleSpill() {
        return oBSOLETEEnableShuffleSpill_;
      }
      public Builder setOBSOLETEEnableShuffleSpill(boolean value) {
        bitField0_ |= 0x00002000;
        oBSOLETEEnableShuffleSpill_ = value;
        onChanged();
        return this;
      }
      public Builder clearOBSOLETEEnableShuffleSpill() {
        bitField0_ = (bitField0_ & ~0x00002000);
        oBSOLETEEnableShuffleSpill_ = false;
        onChanged();
        return this;
      }

      private int maxDictionaryEntriesToMerge_ = 512;

      public boolean hasMaxDictionaryEntriesToMerge() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      public int getMaxDictionaryEntriesToMerge() {
        return maxDictionaryEntriesToMerge_;
      }
      public Builder setMaxDictionaryEntriesToMerge(int value) {
        bitField0_ |= 0x00004000;
        maxDictionaryEntriesToMerge_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxDictionaryEntriesToMerge() {
        bitField0_ = (bitField0_ & ~0x00004000);
        maxDictionaryEntriesToMerge_ = 512;
        onChanged();
        return this;
      }

      /**
       * Unlike most fields, the string defaults here are not empty: sessionTimezone_ starts as
       * "UTC", while queryDebugOptions_ and compatibilityLevel_ start empty.
       */
      private Object sessionTimezone_ = "UTC";

      public boolean hasSessionTimezone() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * Decodes the stored bytes when needed. The decoded String is cached only if the bytes are
       * valid UTF-8. Otherwise the original bytes stay stored, so they round-trip unchanged, and
       * each call decodes again.
       */
      public String getSessionTimezone() {
        Object ref = sessionTimezone_;
        if (!(ref instanceof String)) {
          shaded.hologres.com.google.protobuf.ByteString bs =
              (shaded.hologres.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sessionTimezone_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes the stored String to UTF-8 once and caches the resulting ByteString in place of
       * the String.
       */
      public shaded.hologres.com.google.protobuf.ByteString
          getSessionTimezoneBytes() {
        Object ref = sessionTimezone_;
        if (ref instanceof String) {
          shaded.hologres.com.google.protobuf.ByteString b =
              shaded.hologres.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sessionTimezone_ = b;
          return b;
        } else {
          return (shaded.hologres.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * A null value throws NullPointerException. To unset the field, call clearSessionTimezone.
       */
      public Builder setSessionTimezone(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        sessionTimezone_ = value;
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without any UTF-8 check. A later getSessionTimezone decodes them
       * leniently.
       */
      public Builder setSessionTimezoneBytes(
          shaded.hologres.com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        sessionTimezone_ = value;
        onChanged();
        return this;
      }
      /**
       * The default is taken from the default instance rather than repeated here, so it always
       * matches the message's declared default ("UTC").
       */
      public Builder clearSessionTimezone() {
        bitField0_ = (bitField0_ & ~0x00008000);
        sessionTimezone_ = getDefaultInstance().getSessionTimezone();
        onChanged();
        return this;
      }

      private boolean enableDictionaryForHashJoinKey_;

      public boolean hasEnableDictionaryForHashJoinKey() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      public boolean getEnableDictionaryForHashJoinKey() {
        return enableDictionaryForHashJoinKey_;
      }
      public Builder setEnableDictionaryForHashJoinKey(boolean value) {
        bitField0_ |= 0x00010000;
        enableDictionaryForHashJoinKey_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnableDictionaryForHashJoinKey() {
        bitField0_ = (bitField0_ & ~0x00010000);
        enableDictionaryForHashJoinKey_ = false;
        onChanged();
        return this;
      }

      /**
       * Although the name reads like a flag, the field is an int that defaults to 0.
       */
      private int enableDecimal64_;
      public boolean hasEnableDecimal64() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      public int getEnableDecimal64() {
        return enableDecimal64_;
      }
      public Builder setEnableDecimal64(int value) {
        bitField0_ |= 0x00020000;
        enableDecimal64_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnableDecimal64() {
        bitField0_ = (bitField0_ & ~0x00020000);
        enableDecimal64_ = 0;
        onChanged();
        return this;
      }

      /**
       * Defaults to 2. Clearing restores 2.
       */
      private int moneyFracDigits_ = 2;
      public boolean hasMoneyFracDigits() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      public int getMoneyFracDigits() {
        return moneyFracDigits_;
      }
      public Builder setMoneyFracDigits(int value) {
        bitField0_ |= 0x00040000;
        moneyFracDigits_ = value;
        onChanged();
        return this;
      }
      public Builder clearMoneyFracDigits() {
        bitField0_ = (bitField0_ & ~0x00040000);
        moneyFracDigits_ = 2;
        onChanged();
        return this;
      }

      private boolean queryUseBackgroundPool_;

        /**
         * @return Whether the queryUseBackgroundPool field is set.
         */
        @Override
        public boolean hasQueryUseBackgroundPool() {
          return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * @return The queryUseBackgroundPool.
         */
        @Override
        public boolean getQueryUseBackgroundPool() {
          return queryUseBackgroundPool_;
        }
        /**
         * @param value The queryUseBackgroundPool to set.
         * @return This builder for chaining.
         */
        public Builder setQueryUseBackgroundPool(boolean value) {
          // The presence bit is set before the value is stored, and onChanged runs last. That way
          // any parent builder it notifies already sees both the bit and the new value.
          bitField0_ |= 0x00080000;
          queryUseBackgroundPool_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearQueryUseBackgroundPool() {
          // Clears only this field's bit and puts back the declared default. Every other field and
          // bit is left unchanged.
          bitField0_ = (bitField0_ & ~0x00080000);
          queryUseBackgroundPool_ = false;
          onChanged();
          return this;
        }

        /**
         * The unset value is 1, not 0, so getByteaOutput returns 1 on a fresh builder while
         * hasByteaOutput is false. clearByteaOutput must keep using this same literal, or a
         * cleared builder would differ from a new one.
         */
        private int byteaOutput_ = 1;
        /**
         * @return Whether the byteaOutput field is set.
         */
        @Override
        public boolean hasByteaOutput() {
          return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * @return The byteaOutput.
         */
        @Override
        public int getByteaOutput() {
          return byteaOutput_;
        }
        /**
         * @param value The byteaOutput to set.
         * @return This builder for chaining.
         */
        public Builder setByteaOutput(int value) {
          bitField0_ |= 0x00100000;
          byteaOutput_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearByteaOutput() {
          bitField0_ = (bitField0_ & ~0x00100000);
          // Must match the initializer above. Both places have to change together.
          byteaOutput_ = 1;
          onChanged();
          return this;
        }

      private Object queryDebugOptions_ = "";

        /**
         * @return Whether the queryDebugOptions field is set.
         */
        @Override
        public boolean hasQueryDebugOptions() {
          return ((bitField0_ & 0x00200000) != 0);
        }
        /**
         * @return The queryDebugOptions.
         */
        @Override
        public String getQueryDebugOptions() {
          // The field holds either a String or a ByteString. Bytes are decoded to a String only on
          // demand, and the decoded form is not always kept (see below).
          Object ref = queryDebugOptions_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. For invalid
            // input the raw bytes are kept so they can be written back unchanged, and each later
            // call decodes them again, substituting replacement characters.
            if (bs.isValidUtf8()) {
              queryDebugOptions_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * @return The bytes for queryDebugOptions.
         */
        @Override
        public ByteString
            getQueryDebugOptionsBytes() {
          // Converts a stored String to UTF-8 bytes and caches them in place of the String.
          // Repeated byte reads then do not re-encode, and a later getQueryDebugOptions decodes
          // them again.
          Object ref = queryDebugOptions_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            queryDebugOptions_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * @param value The queryDebugOptions to set.
         * @return This builder for chaining.
         */
        public Builder setQueryDebugOptions(String value) {
          // Null is rejected up front. Storing it would break both getters, which expect a String
          // or a ByteString.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00200000;
          queryDebugOptions_ = value;
          onChanged();
          return this;
        }
        /**
         * @param value The bytes for queryDebugOptions to set.
         * @return This builder for chaining.
         */
        public Builder setQueryDebugOptionsBytes(
                                                 ByteString value) {
          // Unlike setQueryDebugOptions, the bytes are stored without a UTF-8 check. Invalid input
          // is accepted here and only shows up when read as a String.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00200000;
          queryDebugOptions_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearQueryDebugOptions() {
          bitField0_ = (bitField0_ & ~0x00200000);
          // Resets to the default instance's value rather than a literal, so a cleared builder and
          // a fresh message always agree. The presence bit is dropped first, so
          // hasQueryDebugOptions is false afterwards.
          queryDebugOptions_ = getDefaultInstance().getQueryDebugOptions();
          onChanged();
          return this;
        }

        /**
         * This flag defaults to true. A caller who wants it off must call the setter with false,
         * and that also sets the presence bit.
         */
        private boolean enableQueryUseBlockCache_ = true;
        /**
         * @return Whether the enableQueryUseBlockCache field is set.
         */
        @Override
        public boolean hasEnableQueryUseBlockCache() {
          return ((bitField0_ & 0x00400000) != 0);
        }
        /**
         * @return The enableQueryUseBlockCache.
         */
        @Override
        public boolean getEnableQueryUseBlockCache() {
          return enableQueryUseBlockCache_;
        }
        /**
         * @param value The enableQueryUseBlockCache to set.
         * @return This builder for chaining.
         */
        public Builder setEnableQueryUseBlockCache(boolean value) {
          bitField0_ |= 0x00400000;
          enableQueryUseBlockCache_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableQueryUseBlockCache() {
          bitField0_ = (bitField0_ & ~0x00400000);
          // Restores true, matching the initializer. A plain false here would silently flip the
          // unset behaviour.
          enableQueryUseBlockCache_ = true;
          onChanged();
          return this;
        }

        /**
         * Defaults to 0L. The presence bit is the only way to tell an explicit 0 from a field
         * never set.
         */
        private long hashAggMaxInMemoryRows_;
        /**
         * @return Whether the hashAggMaxInMemoryRows field is set.
         */
        @Override
        public boolean hasHashAggMaxInMemoryRows() {
          return ((bitField0_ & 0x00800000) != 0);
        }
        /**
         * @return The hashAggMaxInMemoryRows.
         */
        @Override
        public long getHashAggMaxInMemoryRows() {
          return hashAggMaxInMemoryRows_;
        }
        /**
         * @param value The hashAggMaxInMemoryRows to set.
         * @return This builder for chaining.
         */
        public Builder setHashAggMaxInMemoryRows(long value) {
          bitField0_ |= 0x00800000;
          hashAggMaxInMemoryRows_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHashAggMaxInMemoryRows() {
          bitField0_ = (bitField0_ & ~0x00800000);
          hashAggMaxInMemoryRows_ = 0L;
          onChanged();
          return this;
        }

      private long sortMaxInMemoryRows_;

        /**
         * @return Whether the sortMaxInMemoryRows field is set.
         */
        @Override
        public boolean hasSortMaxInMemoryRows() {
          return ((bitField0_ & 0x01000000) != 0);
        }
        /**
         * @return The sortMaxInMemoryRows.
         */
        @Override
        public long getSortMaxInMemoryRows() {
          return sortMaxInMemoryRows_;
        }
        /**
         * @param value The sortMaxInMemoryRows to set.
         * @return This builder for chaining.
         */
        public Builder setSortMaxInMemoryRows(long value) {
          bitField0_ |= 0x01000000;
          sortMaxInMemoryRows_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSortMaxInMemoryRows() {
          bitField0_ = (bitField0_ & ~0x01000000);
          sortMaxInMemoryRows_ = 0L;
          onChanged();
          return this;
        }

      private Object compatibilityLevel_ = "";

        /**
         * @return Whether the compatibilityLevel field is set.
         */
        @Override
        public boolean hasCompatibilityLevel() {
          return ((bitField0_ & 0x02000000) != 0);
        }
        /**
         * @return The compatibilityLevel.
         */
        @Override
        public String getCompatibilityLevel() {
          Object ref = compatibilityLevel_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              compatibilityLevel_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * @return The bytes for compatibilityLevel.
         */
        @Override
        public ByteString
            getCompatibilityLevelBytes() {
          Object ref = compatibilityLevel_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            compatibilityLevel_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * @param value The compatibilityLevel to set.
         * @return This builder for chaining.
         */
        public Builder setCompatibilityLevel(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x02000000;
          compatibilityLevel_ = value;
          onChanged();
          return this;
        }
        /**
         * @param value The bytes for compatibilityLevel to set.
         * @return This builder for chaining.
         */
        public Builder setCompatibilityLevelBytes(
                ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x02000000;
          compatibilityLevel_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCompatibilityLevel() {
          bitField0_ = (bitField0_ & ~0x02000000);
          // Takes the value from the default instance, as clearQueryDebugOptions does, so the two
          // cannot drift apart.
          compatibilityLevel_ = getDefaultInstance().getCompatibilityLevel();
          onChanged();
          return this;
        }

        /**
         * The unset value is 10000. clearHgExperimentalShowOverallStatisticsThreshold restores the
         * same number, so the two must stay equal.
         */
        private int hgExperimentalShowOverallStatisticsThreshold_ = 10000;
        /**
         * @return Whether the hgExperimentalShowOverallStatisticsThreshold field is set.
         */
        @Override
        public boolean hasHgExperimentalShowOverallStatisticsThreshold() {
          return ((bitField0_ & 0x04000000) != 0);
        }
        /**
         * @return The hgExperimentalShowOverallStatisticsThreshold.
         */
        @Override
        public int getHgExperimentalShowOverallStatisticsThreshold() {
          return hgExperimentalShowOverallStatisticsThreshold_;
        }
        /**
         * @param value The hgExperimentalShowOverallStatisticsThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setHgExperimentalShowOverallStatisticsThreshold(int value) {
          bitField0_ |= 0x04000000;
          hgExperimentalShowOverallStatisticsThreshold_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHgExperimentalShowOverallStatisticsThreshold() {
          bitField0_ = (bitField0_ & ~0x04000000);
          hgExperimentalShowOverallStatisticsThreshold_ = 10000;
          onChanged();
          return this;
        }

      private boolean enableEstimateHashTableSize_ = true;

        /**
         * @return Whether the enableEstimateHashTableSize field is set.
         */
        @Override
        public boolean hasEnableEstimateHashTableSize() {
          return ((bitField0_ & 0x08000000) != 0);
        }
        /**
         * @return The enableEstimateHashTableSize.
         */
        @Override
        public boolean getEnableEstimateHashTableSize() {
          return enableEstimateHashTableSize_;
        }
        /**
         * @param value The enableEstimateHashTableSize to set.
         * @return This builder for chaining.
         */
        public Builder setEnableEstimateHashTableSize(boolean value) {
          bitField0_ |= 0x08000000;
          enableEstimateHashTableSize_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableEstimateHashTableSize() {
          bitField0_ = (bitField0_ & ~0x08000000);
          enableEstimateHashTableSize_ = true;
          onChanged();
          return this;
        }

        /**
         * The unset value is 81920. Its clear method writes 81920 back and has to track any change
         * here.
         */
        private int maxArrayTableSize_ = 81920;
        /**
         * @return Whether the maxArrayTableSize field is set.
         */
        @Override
        public boolean hasMaxArrayTableSize() {
          return ((bitField0_ & 0x10000000) != 0);
        }
        /**
         * @return The maxArrayTableSize.
         */
        @Override
        public int getMaxArrayTableSize() {
          return maxArrayTableSize_;
        }
        /**
         * @param value The maxArrayTableSize to set.
         * @return This builder for chaining.
         */
        public Builder setMaxArrayTableSize(int value) {
          bitField0_ |= 0x10000000;
          maxArrayTableSize_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMaxArrayTableSize() {
          bitField0_ = (bitField0_ & ~0x10000000);
          maxArrayTableSize_ = 81920;
          onChanged();
          return this;
        }

        /**
         * The unset value is -1, and the clear method restores -1. Any check on this field should
         * use hasWriteMaxcomputeDop, not compare against -1.
         */
        private int writeMaxcomputeDop_ = -1;
        /**
         * @return Whether the writeMaxcomputeDop field is set.
         */
        @Override
        public boolean hasWriteMaxcomputeDop() {
          return ((bitField0_ & 0x20000000) != 0);
        }
        /**
         * @return The writeMaxcomputeDop.
         */
        @Override
        public int getWriteMaxcomputeDop() {
          return writeMaxcomputeDop_;
        }
        /**
         * @param value The writeMaxcomputeDop to set.
         * @return This builder for chaining.
         */
        public Builder setWriteMaxcomputeDop(int value) {
          bitField0_ |= 0x20000000;
          writeMaxcomputeDop_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearWriteMaxcomputeDop() {
          bitField0_ = (bitField0_ & ~0x20000000);
          writeMaxcomputeDop_ = -1;
          onChanged();
          return this;
        }

      private long hashJoinMaxInMemoryRows_;

        /**
         * @return Whether the hashJoinMaxInMemoryRows field is set.
         */
        @Override
        public boolean hasHashJoinMaxInMemoryRows() {
          return ((bitField0_ & 0x40000000) != 0);
        }
        /**
         * @return The hashJoinMaxInMemoryRows.
         */
        @Override
        public long getHashJoinMaxInMemoryRows() {
          return hashJoinMaxInMemoryRows_;
        }
        /**
         * @param value The hashJoinMaxInMemoryRows to set.
         * @return This builder for chaining.
         */
        public Builder setHashJoinMaxInMemoryRows(long value) {
          bitField0_ |= 0x40000000;
          hashJoinMaxInMemoryRows_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHashJoinMaxInMemoryRows() {
          bitField0_ = (bitField0_ & ~0x40000000);
          hashJoinMaxInMemoryRows_ = 0L;
          onChanged();
          return this;
        }

      private boolean enableJoinOutputRowReference_;

        /**
         * @return Whether the enableJoinOutputRowReference field is set.
         */
        @Override
        public boolean hasEnableJoinOutputRowReference() {
          // This bit is 0x80000000, the int sign bit, so a set flag makes bitField0_ negative. The
          // test is "!= 0" rather than "> 0" for that reason, and clearing masks with ~0x80000000
          // = 0x7FFFFFFF. This is the last free bit of bitField0_, so the next field must start in
          // bitField1_.
          return ((bitField0_ & 0x80000000) != 0);
        }
        /**
         * @return The enableJoinOutputRowReference.
         */
        @Override
        public boolean getEnableJoinOutputRowReference() {
          return enableJoinOutputRowReference_;
        }
        /**
         * @param value The enableJoinOutputRowReference to set.
         * @return This builder for chaining.
         */
        public Builder setEnableJoinOutputRowReference(boolean value) {
          // ORing in 0x80000000 sets the sign bit. This is expected, and is why presence checks
          // compare against zero.
          bitField0_ |= 0x80000000;
          enableJoinOutputRowReference_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableJoinOutputRowReference() {
          // ~0x80000000 equals 0x7FFFFFFF, which clears the sign bit and keeps all lower bits.
          bitField0_ = (bitField0_ & ~0x80000000);
          enableJoinOutputRowReference_ = false;
          onChanged();
          return this;
        }

        /**
         * First field tracked in bitField1_, at bit 0x00000001. Fields here advance one bit at a
         * time through 0x00000400 for enablePdqsort_, which leaves bits 0x00000800 and up free for
         * new fields. A new field must take the next unused bit and use the same mask in has, set
         * and clear.
         */
        private int initHashTableSizeMaxLimitK_ = 16384;
        /**
         * @return Whether the initHashTableSizeMaxLimitK field is set.
         */
        @Override
        public boolean hasInitHashTableSizeMaxLimitK() {
          // Reads bitField1_, not bitField0_. Mixing up the two ints would report another field's
          // presence.
          return ((bitField1_ & 0x00000001) != 0);
        }
        /**
         * @return The initHashTableSizeMaxLimitK.
         */
        @Override
        public int getInitHashTableSizeMaxLimitK() {
          return initHashTableSizeMaxLimitK_;
        }
        /**
         * @param value The initHashTableSizeMaxLimitK to set.
         * @return This builder for chaining.
         */
        public Builder setInitHashTableSizeMaxLimitK(int value) {
          bitField1_ |= 0x00000001;
          initHashTableSizeMaxLimitK_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInitHashTableSizeMaxLimitK() {
          bitField1_ = (bitField1_ & ~0x00000001);
          initHashTableSizeMaxLimitK_ = 16384;
          onChanged();
          return this;
        }

      private boolean enableMemoryPoolRecorder_;

        /**
         * @return Whether the enableMemoryPoolRecorder field is set.
         */
        @Override
        public boolean hasEnableMemoryPoolRecorder() {
          return ((bitField1_ & 0x00000002) != 0);
        }
        /**
         * @return The enableMemoryPoolRecorder.
         */
        @Override
        public boolean getEnableMemoryPoolRecorder() {
          return enableMemoryPoolRecorder_;
        }
        /**
         * @param value The enableMemoryPoolRecorder to set.
         * @return This builder for chaining.
         */
        public Builder setEnableMemoryPoolRecorder(boolean value) {
          bitField1_ |= 0x00000002;
          enableMemoryPoolRecorder_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableMemoryPoolRecorder() {
          bitField1_ = (bitField1_ & ~0x00000002);
          enableMemoryPoolRecorder_ = false;
          onChanged();
          return this;
        }

        /**
         * Defaults to true, like enableStringHashTable_. Clearing restores true rather than false.
         */
        private boolean enableRpcMemoryTrace_ = true;
        /**
         * @return Whether the enableRpcMemoryTrace field is set.
         */
        @Override
        public boolean hasEnableRpcMemoryTrace() {
          return ((bitField1_ & 0x00000004) != 0);
        }
        /**
         * @return The enableRpcMemoryTrace.
         */
        @Override
        public boolean getEnableRpcMemoryTrace() {
          return enableRpcMemoryTrace_;
        }
        /**
         * @param value The enableRpcMemoryTrace to set.
         * @return This builder for chaining.
         */
        public Builder setEnableRpcMemoryTrace(boolean value) {
          bitField1_ |= 0x00000004;
          enableRpcMemoryTrace_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableRpcMemoryTrace() {
          bitField1_ = (bitField1_ & ~0x00000004);
          enableRpcMemoryTrace_ = true;
          onChanged();
          return this;
        }

      private boolean enableAutoSpill_;

        /**
         * @return Whether the enableAutoSpill field is set.
         */
        @Override
        public boolean hasEnableAutoSpill() {
          return ((bitField1_ & 0x00000008) != 0);
        }
        /**
         * @return The enableAutoSpill.
         */
        @Override
        public boolean getEnableAutoSpill() {
          return enableAutoSpill_;
        }
        /**
         * @param value The enableAutoSpill to set.
         * @return This builder for chaining.
         */
        public Builder setEnableAutoSpill(boolean value) {
          bitField1_ |= 0x00000008;
          enableAutoSpill_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableAutoSpill() {
          bitField1_ = (bitField1_ & ~0x00000008);
          enableAutoSpill_ = false;
          onChanged();
          return this;
        }

        /**
         * Defaults to 0. Read hasBatchSizeLimitInBytes to tell an explicit 0 from an unset value.
         */
        private int batchSizeLimitInBytes_ ;
        /**
         * @return Whether the batchSizeLimitInBytes field is set.
         */
        @Override
        public boolean hasBatchSizeLimitInBytes() {
          return ((bitField1_ & 0x00000010) != 0);
        }
        /**
         * @return The batchSizeLimitInBytes.
         */
        @Override
        public int getBatchSizeLimitInBytes() {
          return batchSizeLimitInBytes_;
        }
        /**
         * @param value The batchSizeLimitInBytes to set.
         * @return This builder for chaining.
         */
        public Builder setBatchSizeLimitInBytes(int value) {
          bitField1_ |= 0x00000010;
          batchSizeLimitInBytes_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBatchSizeLimitInBytes() {
          bitField1_ = (bitField1_ & ~0x00000010);
          batchSizeLimitInBytes_ = 0;
          onChanged();
          return this;
        }

      private boolean enableReserveGatherExchangeOrder_;

        /**
         * @return Whether the enableReserveGatherExchangeOrder field is set.
         */
        @Override
        public boolean hasEnableReserveGatherExchangeOrder() {
          return ((bitField1_ & 0x00000020) != 0);
        }
        /**
         * @return The enableReserveGatherExchangeOrder.
         */
        @Override
        public boolean getEnableReserveGatherExchangeOrder() {
          return enableReserveGatherExchangeOrder_;
        }
        /**
         * @param value The enableReserveGatherExchangeOrder to set.
         * @return This builder for chaining.
         */
        public Builder setEnableReserveGatherExchangeOrder(boolean value) {
          bitField1_ |= 0x00000020;
          enableReserveGatherExchangeOrder_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableReserveGatherExchangeOrder() {
          bitField1_ = (bitField1_ & ~0x00000020);
          enableReserveGatherExchangeOrder_ = false;
          onChanged();
          return this;
        }

      private int queryAdditionalMemoryQuotaGb_;

        /**
         * @return Whether the queryAdditionalMemoryQuotaGb field is set.
         */
        @Override
        public boolean hasQueryAdditionalMemoryQuotaGb() {
          return ((bitField1_ & 0x00000040) != 0);
        }
        /**
         * @return The queryAdditionalMemoryQuotaGb.
         */
        @Override
        public int getQueryAdditionalMemoryQuotaGb() {
          return queryAdditionalMemoryQuotaGb_;
        }
        /**
         * @param value The queryAdditionalMemoryQuotaGb to set.
         * @return This builder for chaining.
         */
        public Builder setQueryAdditionalMemoryQuotaGb(int value) {
          bitField1_ |= 0x00000040;
          queryAdditionalMemoryQuotaGb_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearQueryAdditionalMemoryQuotaGb() {
          bitField1_ = (bitField1_ & ~0x00000040);
          queryAdditionalMemoryQuotaGb_ = 0;
          onChanged();
          return this;
        }

        /**
         * Defaults to true. The clear method below restores true to match.
         */
        private boolean enableStringHashTable_ = true;
        /**
         * @return Whether the enableStringHashTable field is set.
         */
        @Override
        public boolean hasEnableStringHashTable() {
          return ((bitField1_ & 0x00000080) != 0);
        }
        /**
         * @return The enableStringHashTable.
         */
        @Override
        public boolean getEnableStringHashTable() {
          return enableStringHashTable_;
        }
        /**
         * @param value The enableStringHashTable to set.
         * @return This builder for chaining.
         */
        public Builder setEnableStringHashTable(boolean value) {
          bitField1_ |= 0x00000080;
          enableStringHashTable_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableStringHashTable() {
          bitField1_ = (bitField1_ & ~0x00000080);
          enableStringHashTable_ = true;
          onChanged();
          return this;
        }

      private boolean enableFragmentInstanceDelayOpen_;

        /**
         * @return Whether the enableFragmentInstanceDelayOpen field is set.
         */
        @Override
        public boolean hasEnableFragmentInstanceDelayOpen() {
          return ((bitField1_ & 0x00000100) != 0);
        }
        /**
         * @return The enableFragmentInstanceDelayOpen.
         */
        @Override
        public boolean getEnableFragmentInstanceDelayOpen() {
          return enableFragmentInstanceDelayOpen_;
        }
        /**
         * @param value The enableFragmentInstanceDelayOpen to set.
         * @return This builder for chaining.
         */
        public Builder setEnableFragmentInstanceDelayOpen(boolean value) {
          bitField1_ |= 0x00000100;
          enableFragmentInstanceDelayOpen_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableFragmentInstanceDelayOpen() {
          bitField1_ = (bitField1_ & ~0x00000100);
          enableFragmentInstanceDelayOpen_ = false;
          onChanged();
          return this;
        }

      private boolean enableQueueBasedShuffle_;

        /**
         * @return Whether the enableQueueBasedShuffle field is set.
         */
        @Override
        public boolean hasEnableQueueBasedShuffle() {
          return ((bitField1_ & 0x00000200) != 0);
        }
        /**
         * @return The enableQueueBasedShuffle.
         */
        @Override
        public boolean getEnableQueueBasedShuffle() {
          return enableQueueBasedShuffle_;
        }
        /**
         * @param value The enableQueueBasedShuffle to set.
         * @return This builder for chaining.
         */
        public Builder setEnableQueueBasedShuffle(boolean value) {
          bitField1_ |= 0x00000200;
          enableQueueBasedShuffle_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableQueueBasedShuffle() {
          bitField1_ = (bitField1_ & ~0x00000200);
          enableQueueBasedShuffle_ = false;
          onChanged();
          return this;
        }

      private boolean enablePdqsort_;

        /**
         * @return Whether the enablePdqsort field is set.
         */
        @Override
        public boolean hasEnablePdqsort() {
          // bitField1_ bit 0x00000400, bit 10, is the highest presence bit in use.
          return ((bitField1_ & 0x00000400) != 0);
        }
        /**
         * @return The enablePdqsort.
         */
        @Override
        public boolean getEnablePdqsort() {
          return enablePdqsort_;
        }
        /**
         * @param value The enablePdqsort to set.
         * @return This builder for chaining.
         */
        public Builder setEnablePdqsort(boolean value) {
          bitField1_ |= 0x00000400;
          enablePdqsort_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnablePdqsort() {
          bitField1_ = (bitField1_ & ~0x00000400);
          enablePdqsort_ = false;
          onChanged();
          return this;
        }

      /**
       * Overridden only to narrow the return type to this Builder, so chained calls keep the
       * concrete type. The behaviour is the superclass's.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Same as setUnknownFields: narrows the return type and delegates unchanged.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

      /**
       * The single shared empty message. clear methods for string fields read their defaults from
       * it, so it must exist before any builder is cleared, which the static initializer
       * guarantees.
       */
      private static final QueryOptions DEFAULT_INSTANCE;
      static {
        // Built once when the class initializes. Every caller of getDefaultInstance gets this same
        // object.
        DEFAULT_INSTANCE = new QueryOptions();
      }

      public static QueryOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Public for older callers but deprecated. New code should go through parser() or
       * getParserForType(), which return this same object.
       */
      @Deprecated public static final Parser<QueryOptions>
          PARSER = new AbstractParser<QueryOptions>() {
        @Override
        public QueryOptions parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // parsePartialFrom builds the message straight from the stream, and any error surfaces
            // as InvalidProtocolBufferException. Being the partial variant, it does not run the
            // initialization check on the result.
            return new QueryOptions(input, extensionRegistry);
        }
      };

      /**
       * Preferred accessor for the parser. It returns the same instance as the deprecated PARSER
       * field.
       */
      public static Parser<QueryOptions> parser() {
        return PARSER;
      }

      @Override
      public Parser<QueryOptions> getParserForType() {
        return PARSER;
      }

      /**
       * Returns the shared default instance, the same object as getDefaultInstance().
       */
      @Override
      public QueryOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

  }

  /**
   * Read-only view shared by QueryOptionsManager and its builder, so callers can read either one
   * through a single type.
   */
  public interface QueryOptionsManagerOrBuilder extends
      MessageOrBuilder {

    boolean hasQueryOptions();

    QueryOptions getQueryOptions();

    /**
     * Returns a read-only view of the nested options without requiring a built message.
     */
    QueryOptionsOrBuilder getQueryOptionsOrBuilder();

    boolean hasQueryExecutorOptions();

    QueryExecutorOptions getQueryExecutorOptions();

    QueryExecutorOptionsOrBuilder getQueryExecutorOptionsOrBuilder();
  }

  /**
   * Protobuf type {@code niagara.proto.QueryOptionsManager}
   */
  public  static final class QueryOptionsManager extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:niagara.proto.QueryOptionsManager)
      QueryOptionsManagerOrBuilder {
  /**
   * Fixed at 0L. Serialized form compatibility for this class does not depend on this number.
   */
  private static final long serialVersionUID = 0L;

    private QueryOptionsManager(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private QueryOptionsManager() {
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private QueryOptionsManager(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended, so parsing stops normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2 = 10.
            case 10: {
              QueryOptions.Builder subBuilder = null;
              // A second occurrence of field 1 in the same input is merged into the value already
              // read instead of replacing it. Set fields of the later copy win, and unset ones
              // keep the earlier values.
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = queryOptions_.toBuilder();
              }
              queryOptions_ = input.readMessage(QueryOptions.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(queryOptions_);
                queryOptions_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2 = 18. It follows the
            // same merge-on-repeat rule as field 1.
            case 18: {
              QueryExecutorOptions.Builder subBuilder = null;
              // Bit 0x2 records the presence of field 2, just as bit 0x1 does for field 1. Both
              // must stay in step with the has, writeTo, size and hash checks.
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = queryExecutorOptions_.toBuilder();
              }
              queryExecutorOptions_ = input.readMessage(QueryExecutorOptions.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(queryExecutorOptions_);
                queryExecutorOptions_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            default: {
              // Fields this schema does not know are kept in unknownFields rather than dropped, so
              // writeTo can emit them again. A false return ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception, so a caller can inspect whatever
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs in finally so that unknownFields is set even when parsing throws, which keeps
        // the unfinished message usable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryOptionsOuterClass.internal_static_niagara_proto_QueryOptionsManager_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryOptionsOuterClass.internal_static_niagara_proto_QueryOptionsManager_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryOptionsManager.class, QueryOptionsManager.Builder.class);
    }

    /**
     * In bitField0_, bit 0x1 records whether queryOptions is present and bit 0x2 whether
     * queryExecutorOptions is. The has-methods read only these bits, never the references.
     */
    private int bitField0_;

    public static final int QUERY_OPTIONS_FIELD_NUMBER = 1;
    private QueryOptions queryOptions_;

    /**
     * <code>optional .niagara.proto.QueryOptions query_options = 1;</code>
     * @return Whether the queryOptions field is set.
     */
    @java.lang.Override
    public boolean hasQueryOptions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .niagara.proto.QueryOptions query_options = 1;</code>
     * @return The queryOptions.
     */
    @java.lang.Override
    public QueryOptions getQueryOptions() {
      // This never returns null. An unset field reads as the shared default instance, so callers
      // must use hasQueryOptions to tell unset from empty.
      return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
    }
    /**
     * <code>optional .niagara.proto.QueryOptions query_options = 1;</code>
     */
    @java.lang.Override
    public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
      return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
    }

    public static final int QUERY_EXECUTOR_OPTIONS_FIELD_NUMBER = 2;
    private QueryExecutorOptions queryExecutorOptions_;

    /**
     * <code>optional .niagara.proto.QueryExecutorOptions query_executor_options = 2;</code>
     * @return Whether the queryExecutorOptions field is set.
     */
    @java.lang.Override
    public boolean hasQueryExecutorOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .niagara.proto.QueryExecutorOptions query_executor_options = 2;</code>
     * @return The queryExecutorOptions.
     */
    @java.lang.Override
    public QueryExecutorOptions getQueryExecutorOptions() {
      // As with field 1, an unset field yields the default instance and never null.
      return queryExecutorOptions_ == null ? QueryExecutorOptions.getDefaultInstance() : queryExecutorOptions_;
    }
    /**
     * <code>optional .niagara.proto.QueryExecutorOptions query_executor_options = 2;</code>
     */
    @java.lang.Override
    public QueryExecutorOptionsOrBuilder getQueryExecutorOptionsOrBuilder() {
      return queryExecutorOptions_ == null ? QueryExecutorOptions.getDefaultInstance() : queryExecutorOptions_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // The cached value -1 means not yet computed. This message has no required fields, so the
      // result is always true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, with unknown fields after them. Only fields
      // whose presence bit is set are emitted.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getQueryOptions());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getQueryExecutorOptions());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The cached value -1 means the size has not been computed yet. Caching is sound only
      // because the message does not change after it is built.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getQueryOptions());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getQueryExecutorOptions());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof QueryOptionsManager)) {
        // Objects of other types are passed to the superclass comparison instead of returning
        // false here.
        return super.equals(obj);
      }
      QueryOptionsManager other = (QueryOptionsManager) obj;

      // Presence is compared before values, so a field set to an empty message is not equal to an
      // unset one.
      if (hasQueryOptions() != other.hasQueryOptions()) return false;
      if (hasQueryOptions()) {
        if (!getQueryOptions()
            .equals(other.getQueryOptions())) return false;
      }
      if (hasQueryExecutorOptions() != other.hasQueryExecutorOptions()) return false;
      if (hasQueryExecutorOptions()) {
        if (!getQueryExecutorOptions()
            .equals(other.getQueryExecutorOptions())) return false;
      }
      // Preserved unknown fields also take part in equality, so two messages with the same known
      // fields can still differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks the hash as not yet computed. A hash that really works out to 0 is therefore
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasQueryOptions()) {
        // Mixing in the field number makes the hash depend on which field holds a value, not only
        // on the value itself.
        hash = (37 * hash) + QUERY_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getQueryOptions().hashCode();
      }
      if (hasQueryExecutorOptions()) {
        hash = (37 * hash) + QUERY_EXECUTOR_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getQueryExecutorOptions().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static QueryOptionsManager parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryOptionsManager parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryOptionsManager parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryOptionsManager parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryOptionsManager parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryOptionsManager parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryOptionsManager parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QueryOptionsManager parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryOptionsManager parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryOptionsManager parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryOptionsManager parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QueryOptionsManager parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public QueryOptionsManager.Builder newBuilderForType() { return newBuilder(); }
    public static QueryOptionsManager.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static QueryOptionsManager.Builder newBuilder(QueryOptionsManager prototype) {
      // The prototype's set fields are merged onto an empty builder. Unset fields in the prototype
      // add nothing.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public QueryOptionsManager.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == DEFAULT_INSTANCE
          ? new QueryOptionsManager.Builder() : new QueryOptionsManager.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected QueryOptionsManager.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      QueryOptionsManager.Builder builder = new QueryOptionsManager.Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<QueryOptionsManager.Builder> implements
        QueryOptionsManagerOrBuilder {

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
       * When alwaysUseFieldBuilders is set, both nested builders are created up front rather than
       * on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (QueryOptionsManager.alwaysUseFieldBuilders) {
          getQueryOptionsFieldBuilder();
          getQueryExecutorOptionsFieldBuilder();
        }
      }
      /**
       * This clears both the held value or the nested builder's contents, and both presence bits.
       * A nested builder, once created, is kept and reused.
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
       * The builder's own isInitialized always returns true. The check here runs on the built
       * message.
       */
      @Override
      public QueryOptionsManager build() {
        QueryOptionsManager result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public QueryOptionsManager buildPartial() {
        QueryOptionsManager result = new QueryOptionsManager(this);
        // Only fields whose presence bit is set are copied into the result. An unset field keeps
        // its null reference in the message, and its presence bit stays clear.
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
        // The result's presence bits are rebuilt from the copied fields, not taken from the
        // builder's bitField0_ as a whole.
        result.bitField0_ = to_bitField0_;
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
      @Override
      public QueryOptionsManager.Builder mergeFrom(Message other) {
        if (other instanceof QueryOptionsManager) {
          return mergeFrom((QueryOptionsManager)other);
        }
        super.mergeFrom(other);
        return this;
      }

      public QueryOptionsManager.Builder mergeFrom(QueryOptionsManager other) {
        // Merging the shared default instance is a no-op and returns early, so onChanged is not
        // fired.
        if (other == QueryOptionsManager.getDefaultInstance()) return this;
        if (other.hasQueryOptions()) {
          mergeQueryOptions(other.getQueryOptions());
        }
        if (other.hasQueryExecutorOptions()) {
          mergeQueryExecutorOptions(other.getQueryExecutorOptions());
        }
        // Unknown fields from the other message are kept, so data this schema does not model
        // survives a merge.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * This message type declares no required fields for the builder to enforce, so this is
       * constant.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public QueryOptionsManager.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        QueryOptionsManager parsedMessage = null;
        try {
          // A parse error does not discard what was read: the finally block still merges the
          // partial message into this builder, and only then is the IOException rethrown. Callers
          // can see fields that were merged before the failure.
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
      private int bitField0_;
      private QueryOptions queryOptions_;
      private SingleFieldBuilderV3<
          QueryOptions, QueryOptions.Builder, QueryOptionsOrBuilder> queryOptionsBuilder_;

      @Override
      public boolean hasQueryOptions() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public QueryOptions getQueryOptions() {
        if (queryOptionsBuilder_ == null) {
          return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
        } else {
          return queryOptionsBuilder_.getMessage();
        }
      }
      /**
       * A null value is rejected here only on the path without a nested builder. With a nested
       * builder, the value is handed to setMessage.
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
       * This stores the builder's built message, not the builder itself, so later changes to
       * builderForValue do not reach this field.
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
       * If a non-default value is already present, the incoming fields are merged into a copy of
       * it. Otherwise the incoming message simply replaces the field. Either way, the field is
       * marked present afterwards.
       */
      public QueryOptionsManager.Builder mergeQueryOptions(QueryOptions value) {
        if (queryOptionsBuilder_ == null) {
          // The identity check against the shared default instance avoids building a merged copy
          // when nothing has been set yet.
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
       * This drops the value and clears bit 0x1. After this call, getQueryOptions returns the
       * default instance.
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
       * Asking for the nested builder marks the field present, even if the caller never changes
       * it. A later build() will then carry an explicit, possibly default, value.
       */
      public QueryOptions.Builder getQueryOptionsBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getQueryOptionsFieldBuilder().getBuilder();
      }
      /**
       * When a nested builder exists, this returns its live view without building, so the result
       * can change as that builder is edited.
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
       * This creates the nested builder lazily, seeded with the current value. It then nulls
       * queryOptions_, so from this point on queryOptionsBuilder_ is the only holder of the field.
       * Every accessor branches on which of the two is non-null, and that split must stay intact.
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
      private QueryExecutorOptions queryExecutorOptions_;
      private SingleFieldBuilderV3<
          QueryExecutorOptions, QueryExecutorOptions.Builder, QueryExecutorOptionsOrBuilder> queryExecutorOptionsBuilder_;

      @Override
      public boolean hasQueryExecutorOptions() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public QueryExecutorOptions getQueryExecutorOptions() {
        if (queryExecutorOptionsBuilder_ == null) {
          return queryExecutorOptions_ == null ? QueryExecutorOptions.getDefaultInstance() : queryExecutorOptions_;
        } else {
          return queryExecutorOptionsBuilder_.getMessage();
        }
      }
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
       * This uses the same merge-or-replace rule as mergeQueryOptions, applied to the executor
       * options field.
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
       * This has the same effect as getQueryOptionsBuilder. Calling it alone sets presence bit
       * 0x2.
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
       * This follows the same handover as getQueryOptionsFieldBuilder. Once the nested builder
       * exists, queryExecutorOptions_ stays null and every read and write goes through the
       * builder.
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
     * This is one shared instance that merge and getter code compares against by reference.
     */
    private static final QueryOptionsManager DEFAULT_INSTANCE = new QueryOptionsManager();

    public static QueryOptionsManager getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parser() and getParserForType return this same object.
     */
    @Deprecated public static final Parser<QueryOptionsManager>
        PARSER = new AbstractParser<QueryOptionsManager>() {
      @Override
      public QueryOptionsManager parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse creates a new message from the stream through the stream-reading constructor.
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

  /**
   * This returns the file-level descriptor that the message descriptors in this class belong to.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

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
