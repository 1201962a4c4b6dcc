/*
 * Defines the protobuf message type niagara.proto.QueryOptionsManager, which carries two optional
 * nested messages: QueryOptions as field 1 and QueryExecutorOptions as field 2. Bytes come in
 * through the parseFrom overloads and PARSER, which call the stream constructor. That constructor
 * reads tagged fields until the input ends and records each field it finds in bitField0_. writeTo,
 * getSerializedSize, equals and hashCode all check those presence bits, so only fields that are
 * set are written, counted, compared or hashed. Builders start from DEFAULT_INSTANCE, and
 * descriptor and reflection lookups go through the outer class's static fields.
 */
package com.alibaba.niagara.client.table;

import java.io.IOException;
import shaded.hologres.com.google.protobuf.AbstractParser;
import shaded.hologres.com.google.protobuf.ByteString;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.CodedOutputStream;
import shaded.hologres.com.google.protobuf.Descriptors;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.MessageOrBuilder;
import shaded.hologres.com.google.protobuf.Parser;
import shaded.hologres.com.google.protobuf.UnknownFieldSet;

public final class QueryOptionsOuterClass {
  /**
   * Descriptor of the QueryOptionsManager message type; getDescriptor returns it, and hashCode
   * mixes its hash into every message hash.
   */
  private static final Descriptors.Descriptor internal_static_niagara_proto_QueryOptionsManager_descriptor;
  /**
   * Reflection accessor table; internalGetFieldAccessorTable binds it to the message and Builder
   * classes before handing it out.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_niagara_proto_QueryOptionsManager_fieldAccessorTable;

  /**
   * Read-only view shared by the message and its builder; each has method reports presence,
   * because in QueryOptionsManager the get methods return a default instance instead of null when
   * a field is unset.
   */
  public interface QueryOptionsManagerOrBuilder extends
      MessageOrBuilder {

    boolean hasQueryOptions();

    QueryOptions getQueryOptions();

    QueryOptionsOrBuilder getQueryOptionsOrBuilder();

    boolean hasQueryExecutorOptions();

    QueryExecutorOptions getQueryExecutorOptions();

    QueryExecutorOptionsOrBuilder getQueryExecutorOptionsOrBuilder();
  }

  /**
   * Read view of executor settings: a boolean cache flag, three double cache ratios, an int
   * result-cache size limit and two long memory limits, each paired with a has method for
   * presence.
   */
  public interface QueryExecutorOptionsOrBuilder extends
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
   * Protobuf type {@code niagara.proto.QueryOptionsManager}
   */
  public  static final class QueryOptionsManager extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:niagara.proto.QueryOptionsManager)
      QueryOptionsManagerOrBuilder {
    /**
     * Presence bits: 0x1 marks query_options and 0x2 marks query_executor_options; they are set
     * only while parsing and read by the has methods, writeTo, getSerializedSize, equals and
     * hashCode.
     */
    private int bitField0_;

    /**
     * Shared empty message; newBuilder starts from it, and toBuilder gives it a fresh builder
     * without merging anything.
     */
    private static final QueryOptionsManager DEFAULT_INSTANCE = new QueryOptionsManager();

    /**
     * Field numbers serve as wire tags in writeTo and getSerializedSize and are also mixed into
     * hashCode.
     */
    public static final int QUERY_OPTIONS_FIELD_NUMBER = 1;
    private QueryOptions queryOptions_;

    public static final int QUERY_EXECUTOR_OPTIONS_FIELD_NUMBER = 2;
    private QueryExecutorOptions queryExecutorOptions_;

    private QueryOptionsManager(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Leaves both nested fields null with no presence bits set; DEFAULT_INSTANCE uses it, and the
     * parsing constructor calls it first.
     */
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
      // Fields with unrecognised tags are collected here, so writeTo can write them back out
      // unchanged.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 shifted left by 3 and ORed with wire type 2 (length-delimited), so (1
            // << 3) | 2 = 10.
            case 10: {
              QueryOptions.Builder subBuilder = null;
              // If field 1 was already read, the new value is merged into the earlier one rather
              // than replacing it, so repeated occurrences combine field by field.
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
            // 18 is (2 << 3) | 2, the length-delimited tag for field 2.
            case 18: {
              QueryExecutorOptions.Builder subBuilder = null;
              // Same merge-on-repeat handling as field 1, here using presence bit 0x2.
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
              // A false return ends parsing, for example on an end-group tag; otherwise the field
              // is kept in unknownFields.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is wrapped as a protobuf parse error that carries the unfinished
        // message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the unfinished message attached to the exception still holds
        // the unknown fields read so far.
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
      // Never returns null; an unset field yields the default instance, so only hasQueryOptions
      // can tell "unset" apart from "set but empty".
      return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
    }
    /**
     * <code>optional .niagara.proto.QueryOptions query_options = 1;</code>
     */
    @java.lang.Override
    public QueryOptionsOrBuilder getQueryOptionsOrBuilder() {
      return queryOptions_ == null ? QueryOptions.getDefaultInstance() : queryOptions_;
    }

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
      // Same fallback as getQueryOptions: an unset field gives QueryExecutorOptions' default
      // instance.
      return queryExecutorOptions_ == null ? QueryExecutorOptions.getDefaultInstance() : queryExecutorOptions_;
    }
    /**
     * <code>optional .niagara.proto.QueryExecutorOptions query_executor_options = 2;</code>
     */
    @java.lang.Override
    public QueryExecutorOptionsOrBuilder getQueryExecutorOptionsOrBuilder() {
      return queryExecutorOptions_ == null ? QueryExecutorOptions.getDefaultInstance() : queryExecutorOptions_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required-field checks here, the first call always stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only fields whose presence bit is set, in field-number order, followed by the
      // unknown fields.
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
      // memoizedSize of -1 means the size has not been computed; after the first call the cached
      // total is returned.
      int size = memoizedSize;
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
      // Objects that are not a QueryOptionsManager are handed to the superclass comparison.
      if (!(obj instanceof QueryOptionsManager)) {
        return super.equals(obj);
      }
      QueryOptionsManager other = (QueryOptionsManager) obj;

      // Presence is compared before values, so a field that is unset never equals one explicitly
      // set to its default.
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
      // Unknown fields count too: two messages whose known fields match are still unequal if their
      // unknown fields differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored value of 0 means the hash has not been computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from seed 41 and multiplies in the descriptor's hash. Each set field adds 37 times
      // the hash plus its field number, then 53 times the hash plus its value's hash. Unknown
      // fields are mixed in last with factor 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasQueryOptions()) {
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

    /**
     * Every parse entry point ends here; parsePartialFrom just runs the stream constructor and
     * does not check isInitialized.
     */
    public static final Parser<QueryOptionsManager>
        PARSER = new AbstractParser<QueryOptionsManager>() {
      @java.lang.Override
      public QueryOptionsManager parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new QueryOptionsManager(input, extensionRegistry);
      }
    };

    /**
     * Byte-based overloads delegate straight to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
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
    /**
     * Stream-based overloads go through parseWithIOException, so read failures on the stream
     * surface as IOException.
     */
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
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another on one stream.
     */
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
    /**
     * An empty builder, since DEFAULT_INSTANCE has no fields set.
     */
    public static QueryOptionsManager.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static QueryOptionsManager.Builder newBuilder(QueryOptionsManager prototype) {
      // Copies the prototype's set fields into a new empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public QueryOptionsManager.Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain new Builder.
      return this == DEFAULT_INSTANCE
          ? new QueryOptionsManager.Builder() : new QueryOptionsManager.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected QueryOptionsManager.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent lets a builder nested inside another builder report its changes to that
      // enclosing builder.
      QueryOptionsManager.Builder builder = new QueryOptionsManager.Builder(parent);
      return builder;
    }
  }

}
