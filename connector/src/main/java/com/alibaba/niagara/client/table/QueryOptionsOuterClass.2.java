/*
 * Defines an options message with seven optional settings (one boolean, three doubles, one 32-bit
 * and two 64-bit integers), a Builder that assembles it, and an interface through which either one
 * can be read. The message and the builder each keep a presence bitmask, bitField0_, with one bit
 * per field. Setters set a bit, clear methods reset it and restore the field's default, and
 * buildPartial copies the builder's bits and values into a new message. Incoming bytes go through
 * the static parse methods to a shared PARSER. equals and hashCode weigh presence as well as
 * value, so a field set to its default is not equal to an unset one.
 */
package com.alibaba.niagara.client.table;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import shaded.hologres.com.google.protobuf.ByteString;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.Descriptors;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.Internal;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.Message;
import shaded.hologres.com.google.protobuf.MessageOrBuilder;
import shaded.hologres.com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder for the message type. Its two static fields carry the type's descriptor and
 * reflective accessor table, which the Builder reads through getDescriptor, getDescriptorForType
 * and internalGetFieldAccessorTable.
 */
public final class QueryOptionsOuterClass {
  /**
   * Schema descriptor of the message. Builder.getDescriptor and getDescriptorForType return it,
   * and it is the table in which the field numbers 2 to 8 below are defined.
   */
  private static final Descriptors.Descriptor
      internal_static_niagara_proto_QueryExecutorOptions_descriptor;
  /**
   * Maps descriptor fields to the has/get/set methods for reflective access. It is initialised
   * lazily through ensureFieldAccessorsInitialized on first use by a Builder.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_niagara_proto_QueryExecutorOptions_fieldAccessorTable;

  /**
   * Protobuf type {@code niagara.proto.QueryExecutorOptions}
   */
  public static final class QueryExecutorOptions extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:niagara.proto.QueryExecutorOptions)
      QueryExecutorOptionsOrBuilder {

    /**
     * Presence mask of the built message, set only in buildPartial: 0x01 cacheStrictCapacityLimit,
     * 0x02 cacheHighPriRatio, 0x04 cacheWindowPoolRatio, 0x08 cacheProbationPoolRatio, 0x10
     * resultCacheOutputsSizeLimit, 0x20 globalMemoryLimit, 0x40
     * globalMemoryThresholdToRejectNewQuery.
     */
    private int bitField0_;
    /**
     * Value fields of the message. buildPartial fills the three ratios and the result-cache limit
     * whatever their bits, so they carry the builder's defaults even when unset; the boolean and
     * the two long fields keep Java's zero values unless their bit was set.
     */
    private boolean cacheStrictCapacityLimit_;
    private double cacheHighPriRatio_;
    private double cacheWindowPoolRatio_;
    private double cacheProbationPoolRatio_;
    private int resultCacheOutputsSizeLimit_;
    private long globalMemoryLimit_;
    private long globalMemoryThresholdToRejectNewQuery_;

    /**
     * Compares field by field. For each field, presence must match first, and the value is
     * compared only when both sides have it. Unknown fields must also be equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // A non-matching type falls back to the superclass comparison instead of returning false
      // outright.
      if (!(obj instanceof QueryExecutorOptions)) {
        return super.equals(obj);
      }
      QueryExecutorOptions other = (QueryExecutorOptions) obj;

      if (hasCacheStrictCapacityLimit() != other.hasCacheStrictCapacityLimit()) return false;
      if (hasCacheStrictCapacityLimit()) {
        if (getCacheStrictCapacityLimit()
            != other.getCacheStrictCapacityLimit()) return false;
      }
      if (hasCacheHighPriRatio() != other.hasCacheHighPriRatio()) return false;
      if (hasCacheHighPriRatio()) {
        // Doubles are compared as raw bits, so two NaN values with the same bits count as equal,
        // while 0.0 and -0.0 count as different, unlike the == operator.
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
      // Unknown fields kept from parsing take part in equality, so two messages with identical
      // known fields can still differ here.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Builds the hash from the descriptor and then, for each present field, mixes in the field
     * number (2 to 8) and the value. The result stays consistent with equals, which also skips
     * absent fields.
     */
    @Override
    public int hashCode() {
      // Zero is the "not yet computed" marker. A hash that happens to come out as 0 is therefore
      // recomputed on every call, though the result is the same each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCacheStrictCapacityLimit()) {
        // The field number is folded in before the value so that equal values in different fields
        // add different amounts. For example, the flag set to true with nothing else set gives h =
        // 37*(19*41 + d) + 2, then 53*h + hashBoolean(true), where d is the descriptor's hash.
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashBoolean(
            getCacheStrictCapacityLimit());
      }
      if (hasCacheHighPriRatio()) {
        hash = (37 * hash) + 3;
        // Doubles are hashed through their bit pattern, matching the bit-based comparison in
        // equals.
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
      // Cached in the memo field so later calls return at once. This relies on the message not
      // changing after it is built.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input, optionally with an extension registry, straight to
     * the shared PARSER. Malformed bytes surface as InvalidProtocolBufferException.
     */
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
     * The stream variants go through parseWithIOException, so an I/O failure is thrown as
     * IOException rather than wrapped in a protocol-buffer exception.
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
     * Reads a varint length prefix first and then parses only that many bytes, which allows
     * several messages to sit back to back on one stream.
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
    /**
     * Every new builder starts from the default instance's builder, so it begins with no presence
     * bits set and with the builder's own field defaults.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields and unknown fields onto a fresh builder. Absent fields
     * keep the builder's defaults.
     */
    public static Builder newBuilder(QueryExecutorOptions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs nothing merged, so it gets a bare Builder. Any other message is
     * merged into a new one, and later changes to that builder leave this message untouched.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so its onChanged calls propagate to the enclosing
     * builder.
     */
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
        // ensureFieldAccessorsInitialized fills the shared table on first call with this message
        // and builder class. Later calls return the table as is.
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
      /**
       * Resets each field to its default and drops its presence bit. The three ratios and the
       * result-cache limit return to 0.2, 0.1, 0.2 and 10*1024*1024 = 10485760, not to zero,
       * matching what the individual clear methods restore.
       */
      @Override
      public Builder clear() {
        super.clear();
        cacheStrictCapacityLimit_ = false;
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

      /**
       * buildPartial does the copying. This adds only the initialisation check, which throws an
       * uninitialized-message exception if the new message reports itself as incomplete.
       */
      @Override
      public QueryExecutorOptions build() {
        QueryExecutorOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Translates the builder's mask into the message's, one bit at a time, and copies the
       * values. A builder with only 0x10 set gives the message bitField0_ = 0x10, while the ratio
       * fields still receive 0.2, 0.1 and 0.2 from the builder.
       */
      @Override
      public QueryExecutorOptions buildPartial() {
        QueryExecutorOptions result = new QueryExecutorOptions(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The boolean and the two long values are copied only when present. An unset one stays
        // false or 0 in the message.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.cacheStrictCapacityLimit_ = cacheStrictCapacityLimit_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        // Copied even when its bit is clear, so an unset ratio still reads as the builder's
        // default (0.2 here) from the new message. The same holds for the next two ratios and the
        // result-cache limit.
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
        // The message's presence mask is written once, after all the values, so it holds exactly
        // the bits found in the builder.
        result.bitField0_ = to_bitField0_;
        // Lets the builder base class know a message has been built from it.
        onBuilt();
        return result;
      }

      /**
       * These overrides only call the superclass, so that chained calls keep the Builder type.
       */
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
       * A message of this exact type takes the typed merge below, which copies by presence bit.
       * Any other Message goes through the generic, descriptor-driven merge of the superclass.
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

      /**
       * Overwrites only the fields the source marks as present, and each set also sets this
       * builder's bit. Fields absent in the source keep their current values here.
       */
      public Builder mergeFrom(QueryExecutorOptions other) {
        // Merging the default instance changes nothing, so it returns at once without touching
        // unknown fields or calling onChanged.
        if (other == QueryExecutorOptions.getDefaultInstance()) return this;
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
        // Unknown fields from the source are merged in, not replaced, and listeners are told once
        // after all fields have been copied.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Always true, with no field check, since every field listed is optional.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a partial message from the stream and merges it in. If parsing fails, the partly
       * read message is taken from the exception and still merged in the finally block before the
       * error is rethrown, so a failed read can leave this builder partly updated.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        QueryExecutorOptions parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (QueryExecutorOptions) e.getUnfinishedMessage();
          // unwrapIOException rethrows an underlying I/O error as such. Otherwise the parse
          // exception itself is thrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence mask, using the same bit layout as the message's mask. It is
       * separate from the message's mask and is copied over only by buildPartial.
       */
      private int bitField0_;

      /**
       * No initializer, so an unset flag reads as false, which is also the value
       * clearCacheStrictCapacityLimit restores.
       */
      private boolean cacheStrictCapacityLimit_ ;

      /**
       * <code>optional bool cacheStrictCapacityLimit = 2;</code>
       */
      @Override
      public boolean hasCacheStrictCapacityLimit() {
        // True only after a set or a merge that copied the field, even when the value set equals
        // the default.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool cacheStrictCapacityLimit = 2;</code>
       */
      @Override
      public boolean getCacheStrictCapacityLimit() {
        return cacheStrictCapacityLimit_;
      }
      /**
       * <code>optional bool cacheStrictCapacityLimit = 2;</code>
       */
      public Builder setCacheStrictCapacityLimit(boolean value) {
        // The presence bit is set before the value, and onChanged then notifies any parent
        // builder. The setters below follow the same pattern.
        bitField0_ |= 0x00000001;
        cacheStrictCapacityLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool cacheStrictCapacityLimit = 2;</code>
       */
      public Builder clearCacheStrictCapacityLimit() {
        // Clearing drops the presence bit and puts back the default, so a later buildPartial
        // leaves the message's flag unset and false.
        bitField0_ = (bitField0_ & ~0x00000001);
        cacheStrictCapacityLimit_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts at 0.2, which is returned by the getter while the field is unset.
       * clearCacheHighPriRatio and clear restore the same value.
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
        // Restores 0.2, not 0, so after clearing, the getter and a built message still report 0.2
        // while has returns false.
        bitField0_ = (bitField0_ & ~0x00000002);
        cacheHighPriRatio_ = 0.2D;
        onChanged();
        return this;
      }

      /**
       * Starts at 0.1, the value returned while unset and restored on clear.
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
       * Starts at 0.2, the value returned while unset and restored on clear.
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
       * Starts at 10 * 1024 * 1024 = 10485760. As an int this leaves room below the 2147483647
       * limit of the int32 field.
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
        // Restores 10485760 rather than 0, matching the field initializer and clear.
        bitField0_ = (bitField0_ & ~0x00000010);
        resultCacheOutputsSizeLimit_ = 10 * 1024 * 1024;
        onChanged();
        return this;
      }

      /**
       * No initializer, so an unset limit reads as 0L, which is also the value the clear method
       * restores.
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
       * No initializer, so an unset threshold reads as 0L, which is also the value the clear
       * method restores.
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
      /**
       * Both unknown-field overrides only call the superclass; they are final so that subclasses
       * cannot change how unknown fields are kept.
       */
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
      // Built with the no-argument constructor, so it has no presence bits set. newBuilder,
      // toBuilder and mergeFrom compare against this single instance by reference.
      DEFAULT_INSTANCE = new QueryExecutorOptions();
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads settings can
   * take either one. Each field has a has method for presence and a get method that returns the
   * default when the field is unset.
   */
  public interface QueryExecutorOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:niagara.proto.QueryExecutorOptions)
      MessageOrBuilder {

    /**
     * <code>optional bool cacheStrictCapacityLimit = 2;</code>
     */
    boolean hasCacheStrictCapacityLimit();
    /**
     * <code>optional bool cacheStrictCapacityLimit = 2;</code>
     */
    boolean getCacheStrictCapacityLimit();

    /**
     * <code>optional double cacheHighPriRatio = 3;</code>
     */
    boolean hasCacheHighPriRatio();
    /**
     * <code>optional double cacheHighPriRatio = 3;</code>
     */
    double getCacheHighPriRatio();

    /**
     * <code>optional double cacheWindowPoolRatio = 4;</code>
     */
    boolean hasCacheWindowPoolRatio();
    /**
     * <code>optional double cacheWindowPoolRatio = 4;</code>
     */
    double getCacheWindowPoolRatio();

    /**
     * <code>optional double cacheProbationPoolRatio = 5;</code>
     */
    boolean hasCacheProbationPoolRatio();
    /**
     * <code>optional double cacheProbationPoolRatio = 5;</code>
     */
    double getCacheProbationPoolRatio();

    /**
     * <code>optional int32 resultCacheOutputsSizeLimit = 6;</code>
     */
    boolean hasResultCacheOutputsSizeLimit();
    /**
     * <code>optional int32 resultCacheOutputsSizeLimit = 6;</code>
     */
    int getResultCacheOutputsSizeLimit();

    /**
     * <code>optional int64 globalMemoryLimit = 7;</code>
     */
    boolean hasGlobalMemoryLimit();
    /**
     * <code>optional int64 globalMemoryLimit = 7;</code>
     */
    long getGlobalMemoryLimit();

    /**
     * <code>optional int64 globalMemoryThresholdToRejectNewQuery = 8;</code>
     */
    boolean hasGlobalMemoryThresholdToRejectNewQuery();
    /**
     * <code>optional int64 globalMemoryThresholdToRejectNewQuery = 8;</code>
     */
    long getGlobalMemoryThresholdToRejectNewQuery();
  }

}
