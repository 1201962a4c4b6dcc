/*
 * Defines protocol-buffer message types for storage options. Options bundles up to six nested
 * option messages (compaction, build, segment, internal read, ORC writer and table-group
 * settings), and one presence bit tracks each of them. Bytes reach Options through the static
 * parseFrom methods, which hand off to PARSER and then to the stream constructor, which reads tags
 * until input ends. writeTo and getSerializedSize emit and measure only the present fields, in
 * ascending field number, followed by any unknown fields kept from parsing. Instances are not
 * modified after construction; changes go through toBuilder or newBuilder, and the resulting
 * Builder holds each nested value either directly or through a per-field builder.
 */
package com.alibaba.niagara.common.config;

import com.alibaba.niagara.client.table.TableGroupOptionsOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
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
import shaded.hologres.com.google.protobuf.SingleFieldBuilderV3;
import shaded.hologres.com.google.protobuf.UnknownFieldSet;

public final class HornOptions {

  /**
   * Read-side contract implemented by InternalReadOptions. Each scalar option comes as a has/get
   * pair, so an unset field can be told apart from one explicitly set to its default value.
   */
  public interface InternalReadOptionsOrBuilder extends
      MessageOrBuilder {

    boolean hasVerifyChecksums();
    boolean getVerifyChecksums();

    boolean hasFillCache();
    boolean getFillCache();

    boolean hasNoIo();
    boolean getNoIo();

    boolean hasUseFilter();
    boolean getUseFilter();

    boolean hasSkipMemoryTable();
    boolean getSkipMemoryTable();

    boolean hasInMemorySegmentRowLimit();
    int getInMemorySegmentRowLimit();

    boolean hasReadaheadSize();
    long getReadaheadSize();

    boolean hasSnapshot();
    long getSnapshot();

    boolean hasIntendForWrite();
    boolean getIntendForWrite();

    boolean hasUsePreciseResultCache();
    boolean getUsePreciseResultCache();

    /**
     * The repeated file-id list has no has-method; getFileIds(index) expects an index below
     * getFileIdsCount().
     */
    List<Long> getFileIdsList();
    int getFileIdsCount();
    long getFileIds(int index);

    boolean hasQueryUseBlockCache();
    boolean getQueryUseBlockCache();
  }

  public static final class InternalReadOptions extends
      GeneratedMessageV3 implements
      InternalReadOptionsOrBuilder {

    /**
     * Shared empty instance, created once in the static initializer; Options.getReadOptions
     * returns it whenever readOptions_ is null, so callers never receive null.
     */
    private static final InternalReadOptions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InternalReadOptions();
    }

    public static InternalReadOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds a message through the stream constructor; parsePartialFrom does not check
     * initialization itself.
     */
    @Deprecated
    public static final Parser<InternalReadOptions>
        PARSER = new AbstractParser<InternalReadOptions>() {
      public InternalReadOptions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InternalReadOptions(input, extensionRegistry);
      }
    };

    public static Parser<InternalReadOptions> parser() {
      return PARSER;
    }

    @Override
    public Parser<InternalReadOptions> getParserForType() {
      return PARSER;
    }

    public InternalReadOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Immutable container for the nested option messages; field numbers 1, 2, 3, 4, 7 and 8 are
   * stored, and nothing else is read into a typed field.
   */
  public static final class Options extends
      GeneratedMessageV3 implements
      OptionsOrBuilder {

    /**
     * toBuilder compares against this instance by identity to skip a needless merge.
     */
    private static final Options DEFAULT_INSTANCE = new Options();

    @Deprecated
    public static final Parser<Options>
        PARSER = new AbstractParser<Options>() {
      @Override
      public Options parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Options(input, extensionRegistry);
      }
    };

    private static final long serialVersionUID = 0L;

    // Use Options.newBuilder() to construct.
    private Options(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Options() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields from the stream one tag at a time until end of input; a nested message that
     * appears more than once is merged into the earlier value rather than replacing it.
     */
    private Options(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before any bytes are consumed, so a bad call leaves the stream
      // untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (field << 3) | type; every nested message
          // here uses wire type 2 (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tags not matched below, including those for field numbers 5 and 6, are kept in
            // unknownFields so writeTo can re-emit them; parseUnknownField returns false for an
            // end-group tag, which stops parsing.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, field 1 as a length-delimited message.
            case 10: {
              CompactionOptions.Builder subBuilder = null;
              // If field 1 was already seen, its earlier value is turned into a builder so the new
              // occurrence merges into it; for example, two chunks that each set different
              // compaction settings end up with both.
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = compactionOptions_.toBuilder();
              }
              compactionOptions_ = input.readMessage(CompactionOptions.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(compactionOptions_);
                compactionOptions_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 = (2 << 3) | 2, field 2.
            case 18: {
              BuildOptions.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = buildOptions_.toBuilder();
              }
              buildOptions_ = input.readMessage(BuildOptions.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(buildOptions_);
                buildOptions_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 = (3 << 3) | 2, field 3.
            case 26: {
              SegmentOptions.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) != 0)) {
                subBuilder = segmentOptions_.toBuilder();
              }
              segmentOptions_ = input.readMessage(SegmentOptions.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(segmentOptions_);
                segmentOptions_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 = (4 << 3) | 2, field 4, parsed with InternalReadOptions.PARSER.
            case 34: {
              InternalReadOptions.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) != 0)) {
                subBuilder = readOptions_.toBuilder();
              }
              readOptions_ = input.readMessage(InternalReadOptions.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(readOptions_);
                readOptions_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 58 = (7 << 3) | 2, field 7.
            case 58: {
              OrcWriterOptions.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) != 0)) {
                subBuilder = orcWriterOptions_.toBuilder();
              }
              orcWriterOptions_ = input.readMessage(OrcWriterOptions.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orcWriterOptions_);
                orcWriterOptions_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 66 = (8 << 3) | 2, field 8.
            case 66: {
              TableGroupOptionsOuterClass.TableGroupOptions.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) != 0)) {
                subBuilder = tableGroupOptions_.toBuilder();
              }
              tableGroupOptions_ = input.readMessage(TableGroupOptionsOuterClass.TableGroupOptions.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tableGroupOptions_);
                tableGroupOptions_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message so a caller catching the error can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so the constructor reports only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the unknown fields gathered so far are always set,
        // even on the message attached to an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_niagara_proto_Options_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized fills the reflection table on first use and returns it
      // afterwards.
      return internal_static_niagara_proto_Options_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Options.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 compaction, 0x02 build, 0x04 segment, 0x08 read, 0x10 ORC writer, 0x20
     * table group; writeTo, getSerializedSize, equals and hashCode all rely on these bits rather
     * than on null checks.
     */
    private int bitField0_;
    public static final int COMPACTION_OPTIONS_FIELD_NUMBER = 1;
    private CompactionOptions compactionOptions_;
    public boolean hasCompactionOptions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public CompactionOptions getCompactionOptions() {
      // Returns the type's default instance when the field is unset, so chained reads never hit
      // null.
      return compactionOptions_ == null ? CompactionOptions.getDefaultInstance() : compactionOptions_;
    }
    public CompactionOptionsOrBuilder getCompactionOptionsOrBuilder() {
      return compactionOptions_ == null ? CompactionOptions.getDefaultInstance() : compactionOptions_;
    }

    public static final int BUILD_OPTIONS_FIELD_NUMBER = 2;
    private BuildOptions buildOptions_;
    public boolean hasBuildOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public BuildOptions getBuildOptions() {
      return buildOptions_ == null ? BuildOptions.getDefaultInstance() : buildOptions_;
    }
    public BuildOptionsOrBuilder getBuildOptionsOrBuilder() {
      return buildOptions_ == null ? BuildOptions.getDefaultInstance() : buildOptions_;
    }

    public static final int SEGMENT_OPTIONS_FIELD_NUMBER = 3;
    private SegmentOptions segmentOptions_;
    public boolean hasSegmentOptions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public SegmentOptions getSegmentOptions() {
      return segmentOptions_ == null ? SegmentOptions.getDefaultInstance() : segmentOptions_;
    }
    public SegmentOptionsOrBuilder getSegmentOptionsOrBuilder() {
      return segmentOptions_ == null ? SegmentOptions.getDefaultInstance() : segmentOptions_;
    }

    public static final int READ_OPTIONS_FIELD_NUMBER = 4;
    private InternalReadOptions readOptions_;
    public boolean hasReadOptions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public InternalReadOptions getReadOptions() {
      return readOptions_ == null ? InternalReadOptions.getDefaultInstance() : readOptions_;
    }
    public InternalReadOptionsOrBuilder getReadOptionsOrBuilder() {
      return readOptions_ == null ? InternalReadOptions.getDefaultInstance() : readOptions_;
    }

    public static final int ORC_WRITER_OPTIONS_FIELD_NUMBER = 7;
    private OrcWriterOptions orcWriterOptions_;
    public boolean hasOrcWriterOptions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public OrcWriterOptions getOrcWriterOptions() {
      return orcWriterOptions_ == null ? OrcWriterOptions.getDefaultInstance() : orcWriterOptions_;
    }
    public OrcWriterOptionsOrBuilder getOrcWriterOptionsOrBuilder() {
      return orcWriterOptions_ == null ? OrcWriterOptions.getDefaultInstance() : orcWriterOptions_;
    }

    public static final int TABLE_GROUP_OPTIONS_FIELD_NUMBER = 8;
    private TableGroupOptionsOuterClass.TableGroupOptions tableGroupOptions_;
    public boolean hasTableGroupOptions() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public TableGroupOptionsOuterClass.TableGroupOptions getTableGroupOptions() {
      return tableGroupOptions_ == null ? TableGroupOptionsOuterClass.TableGroupOptions.getDefaultInstance() : tableGroupOptions_;
    }
    public TableGroupOptionsOuterClass.TableGroupOptionsOrBuilder getTableGroupOptionsOrBuilder() {
      return tableGroupOptions_ == null ? TableGroupOptionsOuterClass.TableGroupOptions.getDefaultInstance() : tableGroupOptions_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked here, so the first call records 1 and every later call returns at the
      // cached check.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Fields are written in ascending field number, 1, 2, 3, 4, 7 and 8, each only when its
      // presence bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getCompactionOptions());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getBuildOptions());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getSegmentOptions());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getReadOptions());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(7, getOrcWriterOptions());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(8, getTableGroupOptions());
      }
      // Unknown fields from parsing are appended after the known ones, so unrecognised data
      // survives a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until first computed; the cached value is valid because the message
      // does not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the varint length prefix and the nested message body.
        size += CodedOutputStream
          .computeMessageSize(1, getCompactionOptions());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getBuildOptions());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getSegmentOptions());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(4, getReadOptions());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(7, getOrcWriterOptions());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(8, getTableGroupOptions());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut; an object of another type falls back to the base-class comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Options)) {
        return super.equals(obj);
      }
      Options other = (Options) obj;

      // Presence must match before values are compared, so an unset field never equals one
      // explicitly set to an empty message.
      if (hasCompactionOptions() != other.hasCompactionOptions()) return false;
      if (hasCompactionOptions()) {
        if (!getCompactionOptions()
            .equals(other.getCompactionOptions())) return false;
      }
      if (hasBuildOptions() != other.hasBuildOptions()) return false;
      if (hasBuildOptions()) {
        if (!getBuildOptions()
            .equals(other.getBuildOptions())) return false;
      }
      if (hasSegmentOptions() != other.hasSegmentOptions()) return false;
      if (hasSegmentOptions()) {
        if (!getSegmentOptions()
            .equals(other.getSegmentOptions())) return false;
      }
      if (hasReadOptions() != other.hasReadOptions()) return false;
      if (hasReadOptions()) {
        if (!getReadOptions()
            .equals(other.getReadOptions())) return false;
      }
      if (hasOrcWriterOptions() != other.hasOrcWriterOptions()) return false;
      if (hasOrcWriterOptions()) {
        if (!getOrcWriterOptions()
            .equals(other.getOrcWriterOptions())) return false;
      }
      if (hasTableGroupOptions() != other.hasTableGroupOptions()) return false;
      if (hasTableGroupOptions()) {
        if (!getTableGroupOptions()
            .equals(other.getTableGroupOptions())) return false;
      }
      // Unknown fields count too, so two messages with equal known fields but different unknown
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call but stays
      // correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor, then for each present field the field number
      // (times 37) and the value's hash (times 53), then unknown fields (times 29); unset fields
      // add nothing, which keeps hashCode consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCompactionOptions()) {
        hash = (37 * hash) + COMPACTION_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getCompactionOptions().hashCode();
      }
      if (hasBuildOptions()) {
        hash = (37 * hash) + BUILD_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getBuildOptions().hashCode();
      }
      if (hasSegmentOptions()) {
        hash = (37 * hash) + SEGMENT_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getSegmentOptions().hashCode();
      }
      if (hasReadOptions()) {
        hash = (37 * hash) + READ_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getReadOptions().hashCode();
      }
      if (hasOrcWriterOptions()) {
        hash = (37 * hash) + ORC_WRITER_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getOrcWriterOptions().hashCode();
      }
      if (hasTableGroupOptions()) {
        hash = (37 * hash) + TABLE_GROUP_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getTableGroupOptions().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] forms go straight to PARSER and report malformed data
     * as InvalidProtocolBufferException.
     */
    public static Options parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Options parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Options parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Options parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Options parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Options parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms use parseWithIOException, which lets plain I/O errors from the stream surface
     * as IOException.
     */
    public static Options parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Options parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can sit back to back in one stream.
     */
    public static Options parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Options parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Options parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Options parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default instance, giving a builder with no fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Options prototype) {
      // Copies the present fields of prototype into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned instead of merging
      // an empty message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent; this path is used when
      // Options is edited as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Options with its own presence bits; each nested field is held either
     * as a plain message or, once editing through a nested builder begins, inside the matching
     * SingleFieldBuilderV3.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        OptionsOrBuilder {
      private int bitField0_;
      private CompactionOptions compactionOptions_;
      /**
       * When this field builder exists, it owns the current compaction value, and the plain
       * compactionOptions_ field is no longer the source of truth.
       */
      private SingleFieldBuilderV3<
          CompactionOptions, CompactionOptions.Builder, CompactionOptionsOrBuilder> compactionOptionsBuilder_;
      private BuildOptions buildOptions_;
      private SingleFieldBuilderV3<
          BuildOptions, BuildOptions.Builder, BuildOptionsOrBuilder> buildOptionsBuilder_;
      private SegmentOptions segmentOptions_;
      private SingleFieldBuilderV3<
          SegmentOptions, SegmentOptions.Builder, SegmentOptionsOrBuilder> segmentOptionsBuilder_;
      private InternalReadOptions readOptions_;
      private SingleFieldBuilderV3<
          InternalReadOptions, InternalReadOptions.Builder, InternalReadOptionsOrBuilder> readOptionsBuilder_;
      private OrcWriterOptions orcWriterOptions_;
      private SingleFieldBuilderV3<
          OrcWriterOptions, OrcWriterOptions.Builder, OrcWriterOptionsOrBuilder> orcWriterOptionsBuilder_;
      private TableGroupOptionsOuterClass.TableGroupOptions tableGroupOptions_;
      private SingleFieldBuilderV3<
          TableGroupOptionsOuterClass.TableGroupOptions, TableGroupOptionsOuterClass.TableGroupOptions.Builder, TableGroupOptionsOuterClass.TableGroupOptionsOrBuilder> tableGroupOptionsBuilder_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_niagara_proto_Options_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_niagara_proto_Options_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Options.class, Builder.class);
      }

      // Construct using com.alibaba.niagara.common.config.HornOptions.Options.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates all six nested field builders up front when alwaysUseFieldBuilders is set;
       * otherwise they are created lazily on first access.
       */
      private void maybeForceBuilderInitialization() {
        if (com.alibaba.niagara.common.config.HornOptions.Options.alwaysUseFieldBuilders) {
          getCompactionOptionsFieldBuilder();
          getBuildOptionsFieldBuilder();
          getSegmentOptionsFieldBuilder();
          getReadOptionsFieldBuilder();
          getOrcWriterOptionsFieldBuilder();
          getTableGroupOptionsFieldBuilder();
        }
      }
    }

  }

  /**
   * Message descriptor for Options, returned by both getDescriptor methods and mixed into
   * hashCode.
   */
  private static final Descriptors.Descriptor
    internal_static_niagara_proto_Options_descriptor;
  /**
   * Reflection accessor table shared by Options and its Builder through
   * internalGetFieldAccessorTable.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_niagara_proto_Options_fieldAccessorTable;

}
