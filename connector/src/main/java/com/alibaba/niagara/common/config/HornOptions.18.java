/*
 * Defines the Options protobuf message, which bundles six optional sub-messages (compaction,
 * build, segment, read, ORC writer and table-group settings), along with the read-only accessor
 * contract for the read settings. The Builder keeps each sub-message in one of two places: a plain
 * message reference, or a SingleFieldBuilderV3 created the first time a nested builder is
 * requested. A presence bitmask records which sub-messages are set. buildPartial copies only the
 * flagged sub-messages and their bits into a new Options. Stream input is parsed into a complete
 * Options through PARSER and then merged into the builder field by field.
 */
package com.alibaba.niagara.common.config;

import com.alibaba.niagara.client.table.TableGroupOptionsOuterClass;

import java.io.IOException;
import java.util.List;
import shaded.hologres.com.google.protobuf.AbstractParser;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.Descriptors;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.Message;
import shaded.hologres.com.google.protobuf.MessageOrBuilder;
import shaded.hologres.com.google.protobuf.Parser;
import shaded.hologres.com.google.protobuf.SingleFieldBuilderV3;

public final class HornOptions {
  /**
   * Descriptor of the Options message type, handed out by Builder.getDescriptorForType so
   * reflective field access and the base-class merge can identify the message.
   */
  private static final Descriptors.Descriptor internal_static_niagara_proto_Options_descriptor;

  /**
   * Read-side contract for InternalReadOptions. Each optional scalar has a has/get pair, so
   * callers can tell an explicitly set value from the type default. For example, getNoIo() returns
   * false both when unset and when set to false, and only hasNoIo() separates the two cases.
   */
  public interface InternalReadOptionsOrBuilder extends MessageOrBuilder {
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
     * fileIds is repeated, so it has no presence flag. An empty list means no ids were given, and
     * getFileIds(index) reads from the same list that getFileIdsList returns.
     */
    List<Long> getFileIdsList();

    int getFileIdsCount();

    long getFileIds(int index);

    boolean hasQueryUseBlockCache();

    boolean getQueryUseBlockCache();
  }

  /**
   * Immutable message form. Each sub-message reference is meaningful only while its presence bit
   * is set.
   */
  public static final class Options extends GeneratedMessageV3 implements OptionsOrBuilder {

    /**
     * Parser used by Builder.mergeFrom(CodedInputStream). It produces a message without running
     * the initialization check that Builder.build performs.
     */
    @Deprecated
    public static final Parser<Options> PARSER = new AbstractParser<Options>() {
      public Options parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Decoding is done by the stream-reading constructor. Malformed input surfaces as
        // InvalidProtocolBufferException, which may carry the partly decoded message.
        return new Options(input, extensionRegistry);
      }
    };

    // Presence bits of the optional message fields below.
    private int bitField0_;
    /**
     * Bit layout shared with the Builder's bitField0_: compaction 0x01, build 0x02, segment 0x04,
     * read 0x08, ORC writer 0x10, table group 0x20.
     */
    private CompactionOptions compactionOptions_;
    private BuildOptions buildOptions_;
    private SegmentOptions segmentOptions_;
    private InternalReadOptions readOptions_;
    private OrcWriterOptions orcWriterOptions_;
    private TableGroupOptionsOuterClass.TableGroupOptions tableGroupOptions_;

    /**
     * Mutable builder. Once a nested field builder exists for a slot, the plain reference for that
     * slot is kept null and every read and write goes through the field builder.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements OptionsOrBuilder {

      /**
       * Resets every slot through whichever storage is active for it, and clears the matching
       * presence bit. A field builder that already exists is emptied rather than discarded, so
       * later calls keep using it.
       */
      @Override
      public Options.Builder clear() {
        super.clear();
        if (compactionOptionsBuilder_ == null) {
          compactionOptions_ = null;
        } else {
          compactionOptionsBuilder_.clear();
        }
        // The bit is cleared on both paths so hasCompactionOptions reports false. For example,
        // bits 0x0B (compaction, build, read) become 0x0A here.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (buildOptionsBuilder_ == null) {
          buildOptions_ = null;
        } else {
          buildOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (segmentOptionsBuilder_ == null) {
          segmentOptions_ = null;
        } else {
          segmentOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (readOptionsBuilder_ == null) {
          readOptions_ = null;
        } else {
          readOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (orcWriterOptionsBuilder_ == null) {
          orcWriterOptions_ = null;
        } else {
          orcWriterOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (tableGroupOptionsBuilder_ == null) {
          tableGroupOptions_ = null;
        } else {
          tableGroupOptionsBuilder_.clear();
        }
        // After this sixth mask, bitField0_ is 0 and every has method returns false.
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return HornOptions.internal_static_niagara_proto_Options_descriptor;
      }

      @Override
      public Options getDefaultInstanceForType() {
        return Options.getDefaultInstance();
      }

      /**
       * Builds the partial result first, then lets the message's own isInitialized decide. A
       * failed check throws UninitializedMessageException instead of returning an incomplete
       * message.
       */
      @Override
      public Options build() {
        Options result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, then transfers only the flagged slots. A slot backed by a field
       * builder is snapshotted with build(). For example, builder bits 0x05 give a result carrying
       * only compaction and segment, with result.bitField0_ equal to 0x05.
       */
      @Override
      public Options buildPartial() {
        Options result = new Options(this);
        // Reads the presence bits once, so every test below works from the same snapshot.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (compactionOptionsBuilder_ == null) {
            result.compactionOptions_ = compactionOptions_;
          } else {
            result.compactionOptions_ = compactionOptionsBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (buildOptionsBuilder_ == null) {
            result.buildOptions_ = buildOptions_;
          } else {
            result.buildOptions_ = buildOptionsBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          if (segmentOptionsBuilder_ == null) {
            result.segmentOptions_ = segmentOptions_;
          } else {
            result.segmentOptions_ = segmentOptionsBuilder_.build();
          }
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          if (readOptionsBuilder_ == null) {
            result.readOptions_ = readOptions_;
          } else {
            result.readOptions_ = readOptionsBuilder_.build();
          }
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          if (orcWriterOptionsBuilder_ == null) {
            result.orcWriterOptions_ = orcWriterOptions_;
          } else {
            result.orcWriterOptions_ = orcWriterOptionsBuilder_.build();
          }
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          if (tableGroupOptionsBuilder_ == null) {
            result.tableGroupOptions_ = tableGroupOptions_;
          } else {
            result.tableGroupOptions_ = tableGroupOptionsBuilder_.build();
          }
          to_bitField0_ |= 0x00000020;
        }
        // The result's bits contain only the slots copied above, so its has methods agree with
        // what was transferred.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Options.Builder clone() {
        return super.clone();
      }

      /**
       * The reflective mutators only narrow the return type to Options.Builder, which keeps
       * chained calls typed. The base implementation does the work.
       */
      @Override
      public Options.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Options.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Options.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Options.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Options.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Uses the field-wise typed merge when the source is an Options. Any other message goes to
       * the base implementation, which works from descriptors.
       */
      @Override
      public Options.Builder mergeFrom(Message other) {
        if (other instanceof Options) {
          return mergeFrom((Options) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the sub-messages the source has set, and each one is merged into the existing
       * value rather than replacing it. For example, if this builder holds compaction A and the
       * source has compaction B plus read R, compaction becomes A merged with B and read becomes
       * R. Unknown fields are carried over as well.
       */
      public Options.Builder mergeFrom(Options other) {
        // An identity check against the shared default instance, which has nothing set. An empty
        // Options that is a different instance still goes through the checks below, and only its
        // unknown fields get merged.
        if (other == Options.getDefaultInstance()) return this;
        if (other.hasCompactionOptions()) {
          mergeCompactionOptions(other.getCompactionOptions());
        }
        if (other.hasBuildOptions()) {
          mergeBuildOptions(other.getBuildOptions());
        }
        if (other.hasSegmentOptions()) {
          mergeSegmentOptions(other.getSegmentOptions());
        }
        if (other.hasReadOptions()) {
          mergeReadOptions(other.getReadOptions());
        }
        if (other.hasOrcWriterOptions()) {
          mergeOrcWriterOptions(other.getOrcWriterOptions());
        }
        if (other.hasTableGroupOptions()) {
          mergeTableGroupOptions(other.getTableGroupOptions());
        }
        mergeUnknownFields(other.unknownFields);
        // Notifies any parent builder that this builder's content changed.
        onChanged();
        return this;
      }

      /**
       * The builder always reports itself initialized, so no field is checked for completeness
       * here.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message and merges it in. If parsing fails, the finally block still
       * merges whatever was decoded before the error, so the builder keeps that partial content
       * while the exception propagates.
       */
      @Override
      public Options.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Options parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Options) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the parse failure wraps one, and the
          // InvalidProtocolBufferException otherwise.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's presence bits, using the same layout as Options.bitField0_.
       */
      private int bitField0_;

      private CompactionOptions compactionOptions_;
      private SingleFieldBuilderV3<
          CompactionOptions, CompactionOptions.Builder, CompactionOptionsOrBuilder> compactionOptionsBuilder_;

      /**
       * Reads only the bit. A slot explicitly set to the default instance still reports true.
       */
      public boolean hasCompactionOptions() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * Never returns null. An unset slot yields CompactionOptions.getDefaultInstance().
       */
      public CompactionOptions getCompactionOptions() {
        if (compactionOptionsBuilder_ == null) {
          return compactionOptions_ == null ? CompactionOptions.getDefaultInstance() : compactionOptions_;
        } else {
          return compactionOptionsBuilder_.getMessage();
        }
      }

      /**
       * Stores the value in whichever storage is active. The null check guards the plain-reference
       * path before the value is stored.
       */
      public Options.Builder setCompactionOptions(CompactionOptions value) {
        if (compactionOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          compactionOptions_ = value;
          onChanged();
        } else {
          compactionOptionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to that builder do not reach this slot.
       */
      public Options.Builder setCompactionOptions(
          CompactionOptions.Builder builderForValue) {
        if (compactionOptionsBuilder_ == null) {
          compactionOptions_ = builderForValue.build();
          onChanged();
        } else {
          compactionOptionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Merges into an existing value only when the slot is set and holds a non-default message.
       * Otherwise the value is stored as is, because merging into an empty message would give the
       * same content. For example, with the slot unset, value is stored directly and bit 0x01 is
       * set.
       */
      public Options.Builder mergeCompactionOptions(CompactionOptions value) {
        if (compactionOptionsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              compactionOptions_ != null &&
              compactionOptions_ != CompactionOptions.getDefaultInstance()) {
            // Builds a new message, with value's set fields layered over the current ones, instead
            // of mutating the current message.
            compactionOptions_ =
                CompactionOptions.newBuilder(compactionOptions_).mergeFrom(value).buildPartial();
          } else {
            compactionOptions_ = value;
          }
          onChanged();
        } else {
          compactionOptionsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Empties the slot in the active storage and drops bit 0x01, after which
       * getCompactionOptions returns the default instance.
       */
      public Options.Builder clearCompactionOptions() {
        if (compactionOptionsBuilder_ == null) {
          compactionOptions_ = null;
          onChanged();
        } else {
          compactionOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Sets bit 0x01 before handing out the nested builder. The slot therefore counts as present,
       * and buildPartial includes it even if the caller never edits it.
       */
      public CompactionOptions.Builder getCompactionOptionsBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getCompactionOptionsFieldBuilder().getBuilder();
      }

      /**
       * Gives a read-only view without forcing a field builder to be created, falling back to the
       * default instance when nothing is stored.
       */
      public CompactionOptionsOrBuilder getCompactionOptionsOrBuilder() {
        if (compactionOptionsBuilder_ != null) {
          return compactionOptionsBuilder_.getMessageOrBuilder();
        } else {
          return compactionOptions_ == null ?
              CompactionOptions.getDefaultInstance() : compactionOptions_;
        }
      }

      /**
       * Creates the field builder lazily, seeded with the current value and linked to this builder
       * as its parent. Nothing here sets it back to null, so every later access uses it.
       */
      private SingleFieldBuilderV3<
          CompactionOptions, CompactionOptions.Builder, CompactionOptionsOrBuilder>
          getCompactionOptionsFieldBuilder() {
        if (compactionOptionsBuilder_ == null) {
          compactionOptionsBuilder_ = new SingleFieldBuilderV3<
              CompactionOptions, CompactionOptions.Builder, CompactionOptionsOrBuilder>(
              getCompactionOptions(),
              getParentForChildren(),
              isClean());
          // The plain reference is dropped once it has been passed to the field builder, so the
          // two storages can never disagree.
          compactionOptions_ = null;
        }
        return compactionOptionsBuilder_;
      }

      /**
       * Build-options slot. It uses the same two-storage scheme as compaction, with presence bit
       * 0x02.
       */
      private BuildOptions buildOptions_;
      private SingleFieldBuilderV3<
          BuildOptions, BuildOptions.Builder, BuildOptionsOrBuilder> buildOptionsBuilder_;

      public boolean hasBuildOptions() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * Falls back to BuildOptions.getDefaultInstance() when unset, so it never returns null.
       */
      public BuildOptions getBuildOptions() {
        if (buildOptionsBuilder_ == null) {
          return buildOptions_ == null ? BuildOptions.getDefaultInstance() : buildOptions_;
        } else {
          return buildOptionsBuilder_.getMessage();
        }
      }

      public Options.Builder setBuildOptions(BuildOptions value) {
        if (buildOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          buildOptions_ = value;
          onChanged();
        } else {
          buildOptionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Options.Builder setBuildOptions(
          BuildOptions.Builder builderForValue) {
        if (buildOptionsBuilder_ == null) {
          buildOptions_ = builderForValue.build();
          onChanged();
        } else {
          buildOptionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Merge rule as for compaction: an existing non-default value is merged into, and otherwise
       * value replaces the slot outright.
       */
      public Options.Builder mergeBuildOptions(BuildOptions value) {
        if (buildOptionsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
              buildOptions_ != null &&
              buildOptions_ != BuildOptions.getDefaultInstance()) {
            buildOptions_ =
                BuildOptions.newBuilder(buildOptions_).mergeFrom(value).buildPartial();
          } else {
            buildOptions_ = value;
          }
          onChanged();
        } else {
          buildOptionsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Options.Builder clearBuildOptions() {
        if (buildOptionsBuilder_ == null) {
          buildOptions_ = null;
          onChanged();
        } else {
          buildOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Marks bit 0x02 present as soon as the nested builder is handed out.
       */
      public BuildOptions.Builder getBuildOptionsBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getBuildOptionsFieldBuilder().getBuilder();
      }

      public BuildOptionsOrBuilder getBuildOptionsOrBuilder() {
        if (buildOptionsBuilder_ != null) {
          return buildOptionsBuilder_.getMessageOrBuilder();
        } else {
          return buildOptions_ == null ?
              BuildOptions.getDefaultInstance() : buildOptions_;
        }
      }

      /**
       * Lazy switch to field-builder storage for the build-options slot. The plain reference is
       * nulled afterwards.
       */
      private SingleFieldBuilderV3<
          BuildOptions, BuildOptions.Builder, BuildOptionsOrBuilder>
          getBuildOptionsFieldBuilder() {
        if (buildOptionsBuilder_ == null) {
          buildOptionsBuilder_ = new SingleFieldBuilderV3<
              BuildOptions, BuildOptions.Builder, BuildOptionsOrBuilder>(
              getBuildOptions(),
              getParentForChildren(),
              isClean());
          buildOptions_ = null;
        }
        return buildOptionsBuilder_;
      }

      /**
       * Segment-options slot, with presence bit 0x04. It follows the same storage and merge rules.
       */
      private SegmentOptions segmentOptions_;
      private SingleFieldBuilderV3<
          SegmentOptions, SegmentOptions.Builder, SegmentOptionsOrBuilder> segmentOptionsBuilder_;

      public boolean hasSegmentOptions() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      public SegmentOptions getSegmentOptions() {
        if (segmentOptionsBuilder_ == null) {
          return segmentOptions_ == null ? SegmentOptions.getDefaultInstance() : segmentOptions_;
        } else {
          return segmentOptionsBuilder_.getMessage();
        }
      }

      public Options.Builder setSegmentOptions(SegmentOptions value) {
        if (segmentOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          segmentOptions_ = value;
          onChanged();
        } else {
          segmentOptionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      public Options.Builder setSegmentOptions(
          SegmentOptions.Builder builderForValue) {
        if (segmentOptionsBuilder_ == null) {
          segmentOptions_ = builderForValue.build();
          onChanged();
        } else {
          segmentOptionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * When bit 0x04 is already set with real content, value's set fields are layered over it.
       * Otherwise the slot simply takes value.
       */
      public Options.Builder mergeSegmentOptions(SegmentOptions value) {
        if (segmentOptionsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
              segmentOptions_ != null &&
              segmentOptions_ != SegmentOptions.getDefaultInstance()) {
            segmentOptions_ =
                SegmentOptions.newBuilder(segmentOptions_).mergeFrom(value).buildPartial();
          } else {
            segmentOptions_ = value;
          }
          onChanged();
        } else {
          segmentOptionsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      public Options.Builder clearSegmentOptions() {
        if (segmentOptionsBuilder_ == null) {
          segmentOptions_ = null;
          onChanged();
        } else {
          segmentOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Requesting the nested builder sets bit 0x04, even if nothing is edited afterwards.
       */
      public SegmentOptions.Builder getSegmentOptionsBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getSegmentOptionsFieldBuilder().getBuilder();
      }

      public SegmentOptionsOrBuilder getSegmentOptionsOrBuilder() {
        if (segmentOptionsBuilder_ != null) {
          return segmentOptionsBuilder_.getMessageOrBuilder();
        } else {
          return segmentOptions_ == null ?
              SegmentOptions.getDefaultInstance() : segmentOptions_;
        }
      }

      /**
       * Creates the segment field builder from the current value, then nulls segmentOptions_ so
       * only the field builder holds state.
       */
      private SingleFieldBuilderV3<
          SegmentOptions, SegmentOptions.Builder, SegmentOptionsOrBuilder>
          getSegmentOptionsFieldBuilder() {
        if (segmentOptionsBuilder_ == null) {
          segmentOptionsBuilder_ = new SingleFieldBuilderV3<
              SegmentOptions, SegmentOptions.Builder, SegmentOptionsOrBuilder>(
              getSegmentOptions(),
              getParentForChildren(),
              isClean());
          segmentOptions_ = null;
        }
        return segmentOptionsBuilder_;
      }

      /**
       * Read-options slot, with presence bit 0x08. Its message type implements
       * InternalReadOptionsOrBuilder.
       */
      private InternalReadOptions readOptions_;
      private SingleFieldBuilderV3<
          InternalReadOptions, InternalReadOptions.Builder, InternalReadOptionsOrBuilder> readOptionsBuilder_;

      public boolean hasReadOptions() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      public InternalReadOptions getReadOptions() {
        if (readOptionsBuilder_ == null) {
          return readOptions_ == null ? InternalReadOptions.getDefaultInstance() : readOptions_;
        } else {
          return readOptionsBuilder_.getMessage();
        }
      }

      public Options.Builder setReadOptions(InternalReadOptions value) {
        if (readOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          readOptions_ = value;
          onChanged();
        } else {
          readOptionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      public Options.Builder setReadOptions(
          InternalReadOptions.Builder builderForValue) {
        if (readOptionsBuilder_ == null) {
          readOptions_ = builderForValue.build();
          onChanged();
        } else {
          readOptionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      /**
       * Merges into an existing non-default InternalReadOptions, or stores value directly when the
       * slot is unset or default.
       */
      public Options.Builder mergeReadOptions(InternalReadOptions value) {
        if (readOptionsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
              readOptions_ != null &&
              readOptions_ != InternalReadOptions.getDefaultInstance()) {
            // Merging follows the nested message's own mergeFrom.
            readOptions_ =
                InternalReadOptions.newBuilder(readOptions_).mergeFrom(value).buildPartial();
          } else {
            readOptions_ = value;
          }
          onChanged();
        } else {
          readOptionsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      public Options.Builder clearReadOptions() {
        if (readOptionsBuilder_ == null) {
          readOptions_ = null;
          onChanged();
        } else {
          readOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Sets bit 0x08 before the field builder is created, so the read settings count as present.
       */
      public InternalReadOptions.Builder getReadOptionsBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getReadOptionsFieldBuilder().getBuilder();
      }

      public InternalReadOptionsOrBuilder getReadOptionsOrBuilder() {
        if (readOptionsBuilder_ != null) {
          return readOptionsBuilder_.getMessageOrBuilder();
        } else {
          return readOptions_ == null ?
              InternalReadOptions.getDefaultInstance() : readOptions_;
        }
      }

      /**
       * Lazy creation of the read-options field builder, seeded with getReadOptions(), which may
       * be the default instance.
       */
      private SingleFieldBuilderV3<
          InternalReadOptions, InternalReadOptions.Builder, InternalReadOptionsOrBuilder>
          getReadOptionsFieldBuilder() {
        if (readOptionsBuilder_ == null) {
          readOptionsBuilder_ = new SingleFieldBuilderV3<
              InternalReadOptions, InternalReadOptions.Builder, InternalReadOptionsOrBuilder>(
              getReadOptions(),
              getParentForChildren(),
              isClean());
          readOptions_ = null;
        }
        return readOptionsBuilder_;
      }

      /**
       * ORC-writer slot, with presence bit 0x10, which clear, buildPartial and mergeFrom consult
       * along with its accessors below.
       */
      private OrcWriterOptions orcWriterOptions_;
      private SingleFieldBuilderV3<
          OrcWriterOptions, OrcWriterOptions.Builder, OrcWriterOptionsOrBuilder> orcWriterOptionsBuilder_;

      /**
       * Table-group slot, with presence bit 0x20. Its message type belongs to the table-group
       * options class, and clear and buildPartial handle it like the others.
       */
      private TableGroupOptionsOuterClass.TableGroupOptions tableGroupOptions_;
      private SingleFieldBuilderV3<
          TableGroupOptionsOuterClass.TableGroupOptions, TableGroupOptionsOuterClass.TableGroupOptions.Builder,
          TableGroupOptionsOuterClass.TableGroupOptionsOrBuilder> tableGroupOptionsBuilder_;

      /**
       * Reads only bit 0x10, so a default-valued but explicitly set message still counts as
       * present.
       */
      public boolean hasOrcWriterOptions() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      /**
       * Returns the field builder's current message when one exists. Otherwise it returns the
       * stored reference, or the default instance if none is stored.
       */
      public OrcWriterOptions getOrcWriterOptions() {
        if (orcWriterOptionsBuilder_ == null) {
          return orcWriterOptions_ == null ? OrcWriterOptions.getDefaultInstance() : orcWriterOptions_;
        } else {
          return orcWriterOptionsBuilder_.getMessage();
        }
      }

      /**
       * Same rule as the other setters: a null is rejected on the plain path, and bit 0x10 is set
       * on either path.
       */
      public Options.Builder setOrcWriterOptions(OrcWriterOptions value) {
        if (orcWriterOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orcWriterOptions_ = value;
          onChanged();
        } else {
          orcWriterOptionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
    }

  }

}
