/*
 * Holds a set of numeric, boolean and enum tuning options as a protobuf message, BuildOptions,
 * plus a mutable Builder that assembles it. Each option has a value field and a presence bit in an
 * int bit field, so "set to the default" and "never set" stay distinct. Builder setters write the
 * value and raise the bit, clear methods restore the default and drop the bit, and buildPartial
 * copies values and bits into a new message. mergeFrom copies only the options present in the
 * other message, and the stream form parses first and then merges. The two static descriptor
 * fields are shared by the message and the builder for reflection.
 */
package com.alibaba.niagara.common.config;

import java.io.IOException;
import shaded.hologres.com.google.protobuf.AbstractParser;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.Descriptors;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.Message;
import shaded.hologres.com.google.protobuf.Parser;

public final class HornOptions {
   /**
    * Descriptor of the BuildOptions message type, returned by both Builder.getDescriptor and
    * getDescriptorForType, so reflection on a builder and on its type sees the same schema.
    */
   private static final Descriptors.Descriptor internal_static_niagara_proto_BuildOptions_descriptor;
   /**
    * Reflection accessor table; internalGetFieldAccessorTable binds it to the BuildOptions and
    * Builder classes before handing it out, so the reflective setField and clearField overrides
    * below go through it.
    */
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_niagara_proto_BuildOptions_fieldAccessorTable;

   /**
    * Immutable message form of the options; instances come from the Builder (buildPartial) or from
    * PARSER, and carry their own copy of every value and presence bit.
    */
   public static final class BuildOptions extends
           GeneratedMessageV3 implements
           BuildOptionsOrBuilder {
       /**
        * Presence bits, one per option in declaration order: bit i (mask 1 << i) belongs to the
        * i-th option. For example crashOnCorruption is the 16th option, so it uses bit 15, mask
        * 0x8000, and splitIndexAsyncStackSize, the 29th, uses 0x10000000.
        */
       private int bitField0_;
       private int rowGroupSize_;
       private int dictBlockSize_;
       private int bitmapBlockSize_;
       /**
        * Stored as the raw enum number rather than a CompressionType, matching how the builder
        * keeps it and how setCompressionType writes it.
        */
       private int compressionType_;
       private int goodCompressionRatio_;
       private int writeDelayMilliseconds_;
       private int compressionTypeForFlush_;
       private boolean buildMemtableIndex_;
       /**
        * The builder default for this long option is 2147483647L, the largest int value, although
        * the field itself is a long.
        */
       private long binaryMemorySizeLimit_;
       private int dedupBufferSize_;
       private int keysetEncodeInterval_;
       private int invertedermBlockSize_;
       private int loadForBuild_;
       private int loadForFlush_;
       private int loadForCompaction_;
       private boolean crashOnCorruption_;
       private long minCompactionProximaRowCount_;
       private long minFlushProximaRowCount_;
       private boolean useStreamer_;
       private int streamerParallel_;
       private long dictionarySizeThreshold_;
       /**
        * One of two double options; its builder default is 0.1, and
        * cleanupDictionaryRatioThreshold_ below defaults to 1.1.
        */
       private double dictionaryCardinalityRatioThreshold_;
       private int dictionaryCardinalityThreshold_;
       private double cleanupDictionaryRatioThreshold_;
       private boolean disableSplitIndexMemstore_;
       private boolean disableSplitIndexCompaction_;
       private boolean disableSplitIndexFlush_;
       private boolean disableSplitIndexRead_;
       private long splitIndexAsyncStackSize_;

       /**
        * Parses a message straight from a coded stream; "partial" means no initialization check is
        * made after reading. Builder.mergeFrom(CodedInputStream, ...) uses this parser and then
        * merges the result.
        */
       @Deprecated
       public static final Parser<BuildOptions> PARSER = new AbstractParser<BuildOptions>() {
           @Override
           public BuildOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                   throws InvalidProtocolBufferException {
               // All decoding is left to the stream-reading constructor; a decode failure reaches
               // the caller as InvalidProtocolBufferException.
               return new BuildOptions(input, extensionRegistry);
           }
       };

       /**
        * Mutable counterpart of BuildOptions with its own value fields and its own bitField0_ in
        * the same bit layout; setters return this so calls can be chained before build().
        */
       public static final class Builder extends
               GeneratedMessageV3.Builder<Builder> implements
               BuildOptionsOrBuilder {
           /**
            * Static so that the schema can be reached without a builder instance; it is the same
            * descriptor the message type uses.
            */
           public static final Descriptors.Descriptor
           getDescriptor() {
               return internal_static_niagara_proto_BuildOptions_descriptor;
           }

           @Override
           protected GeneratedMessageV3.FieldAccessorTable
           internalGetFieldAccessorTable() {
               // ensureFieldAccessorsInitialized binds the accessors to both concrete classes
               // before the table is first used, so reflective get and set calls resolve to the
               // fields declared here.
               return internal_static_niagara_proto_BuildOptions_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(
                               BuildOptions.class, Builder.class);
           }

           /**
            * Standalone builder with no parent to notify about changes.
            */
           private Builder() {
               maybeForceBuilderInitialization();
           }

           /**
            * Builder attached to a parent; the base class keeps the parent so that onChanged calls
            * made by the setters can reach it.
            */
           private Builder(
                   GeneratedMessageV3.BuilderParent parent) {
               super(parent);
               maybeForceBuilderInitialization();
           }

           private void maybeForceBuilderInitialization() {
               // The body is empty: every shown option is a scalar, so there are no nested field
               // builders to create even when alwaysUseFieldBuilders is on.
               if (BuildOptions.alwaysUseFieldBuilders) {
               }
           }

           // Resets every field to its default value and clears its presence bit.
           @Override
           public Builder clear() {
               // The base class resets what it owns, such as unknown fields, before each option
               // goes back to its default. For example, after setRowGroupSize(4096), clear()
               // leaves getRowGroupSize() at 8192 and hasRowGroupSize() false.
               super.clear();
               // These defaults must stay equal to the field initializers further down and to each
               // single-field clear method, or a fresh builder and a cleared one would differ.
               rowGroupSize_ = 8192;
               this.bitField0_ = (this.bitField0_ & ~0x00000001);
               dictBlockSize_ = 16384;
               this.bitField0_ = (this.bitField0_ & ~0x00000002);
               bitmapBlockSize_ = 32768;
               this.bitField0_ = (this.bitField0_ & ~0x00000004);
               compressionType_ = 2;
               this.bitField0_ = (this.bitField0_ & ~0x00000008);
               goodCompressionRatio_ = 80;
               this.bitField0_ = (this.bitField0_ & ~0x00000010);
               writeDelayMilliseconds_ = 1000;
               this.bitField0_ = (this.bitField0_ & ~0x00000020);
               compressionTypeForFlush_ = 0;
               this.bitField0_ = (this.bitField0_ & ~0x00000040);
               buildMemtableIndex_ = true;
               this.bitField0_ = (this.bitField0_ & ~0x00000080);
               binaryMemorySizeLimit_ = 2147483647L;
               this.bitField0_ = (this.bitField0_ & ~0x00000100);
               dedupBufferSize_ = 10485760;
               this.bitField0_ = (this.bitField0_ & ~0x00000200);
               keysetEncodeInterval_ = 20;
               this.bitField0_ = (this.bitField0_ & ~0x00000400);
               invertedermBlockSize_ = 64;
               this.bitField0_ = (this.bitField0_ & ~0x00000800);
               loadForBuild_ = 1024;
               this.bitField0_ = (this.bitField0_ & ~0x00001000);
               loadForFlush_ = 2048;
               this.bitField0_ = (this.bitField0_ & ~0x00002000);
               loadForCompaction_ = 64;
               this.bitField0_ = (this.bitField0_ & ~0x00004000);
               crashOnCorruption_ = true;
               this.bitField0_ = (this.bitField0_ & ~0x00008000);
               minCompactionProximaRowCount_ = 20000L;
               this.bitField0_ = (this.bitField0_ & ~0x00010000);
               minFlushProximaRowCount_ = 20000L;
               this.bitField0_ = (this.bitField0_ & ~0x00020000);
               useStreamer_ = false;
               this.bitField0_ = (this.bitField0_ & ~0x00040000);
               streamerParallel_ = 2;
               this.bitField0_ = (this.bitField0_ & ~0x00080000);
               dictionarySizeThreshold_ = 4194304L;
               this.bitField0_ = (this.bitField0_ & ~0x00100000);
               dictionaryCardinalityRatioThreshold_ = 0.1;
               this.bitField0_ = (this.bitField0_ & ~0x00200000);
               dictionaryCardinalityThreshold_ = 5120;
               this.bitField0_ = (this.bitField0_ & ~0x00400000);
               cleanupDictionaryRatioThreshold_ = 1.1;
               this.bitField0_ = (this.bitField0_ & ~0x00800000);
               disableSplitIndexMemstore_ = false;
               this.bitField0_ = (this.bitField0_ & ~0x01000000);
               disableSplitIndexCompaction_ = false;
               this.bitField0_ = (this.bitField0_ & ~0x02000000);
               disableSplitIndexFlush_ = false;
               this.bitField0_ = (this.bitField0_ & ~0x04000000);
               disableSplitIndexRead_ = false;
               this.bitField0_ = (this.bitField0_ & ~0x08000000);
               splitIndexAsyncStackSize_ = 196608L;
               this.bitField0_ = (this.bitField0_ & ~0x10000000);
               return this;
           }

           @Override
           public Descriptors.Descriptor
           getDescriptorForType() {
               return internal_static_niagara_proto_BuildOptions_descriptor;
           }

           @Override
           public BuildOptions getDefaultInstanceForType() {
               return BuildOptions.getDefaultInstance();
           }

           @Override
           public BuildOptions build() {
               // buildPartial does the copying. build adds only the check that the result reports
               // itself initialized, and if it does not, it throws the exception made by
               // newUninitializedMessageException.
               BuildOptions result = buildPartial();
               if (!result.isInitialized()) {
                   throw newUninitializedMessageException(result);
               }
               return result;
           }

           // Copies the values and carries the presence bits over to the built message.
           @Override
           public BuildOptions buildPartial() {
               // The result's presence bits are gathered in the local to_bitField0_, which starts
               // at zero, so only bits raised in this builder reach the message; that word is
               // written to the result only after every value is copied.
               BuildOptions result = new BuildOptions(this);
               int from_bitField0_ = this.bitField0_;
               int to_bitField0_ = 0;
               // For most options the bit is tested and then the value is copied unconditionally,
               // so the message also gets the default value of an option that was never set.
               if (((from_bitField0_ & 0x00000001) != 0)) {
                   to_bitField0_ |= 0x00000001;
               }
               result.rowGroupSize_ = this.rowGroupSize_;
               if (((from_bitField0_ & 0x00000002) != 0)) {
                   to_bitField0_ |= 0x00000002;
               }
               result.dictBlockSize_ = this.dictBlockSize_;
               if (((from_bitField0_ & 0x00000004) != 0)) {
                   to_bitField0_ |= 0x00000004;
               }
               result.bitmapBlockSize_ = this.bitmapBlockSize_;
               if (((from_bitField0_ & 0x00000008) != 0)) {
                   to_bitField0_ |= 0x00000008;
               }
               result.compressionType_ = this.compressionType_;
               if (((from_bitField0_ & 0x00000010) != 0)) {
                   to_bitField0_ |= 0x00000010;
               }
               result.goodCompressionRatio_ = this.goodCompressionRatio_;
               if (((from_bitField0_ & 0x00000020) != 0)) {
                   to_bitField0_ |= 0x00000020;
               }
               result.writeDelayMilliseconds_ = this.writeDelayMilliseconds_;
               if (((from_bitField0_ & 0x00000040) != 0)) {
                   to_bitField0_ |= 0x00000040;
               }
               result.compressionTypeForFlush_ = this.compressionTypeForFlush_;
               if (((from_bitField0_ & 0x00000080) != 0)) {
                   to_bitField0_ |= 0x00000080;
               }
               result.buildMemtableIndex_ = this.buildMemtableIndex_;
               if (((from_bitField0_ & 0x00000100) != 0)) {
                   to_bitField0_ |= 0x00000100;
               }
               result.binaryMemorySizeLimit_ = this.binaryMemorySizeLimit_;
               if (((from_bitField0_ & 0x00000200) != 0)) {
                   to_bitField0_ |= 0x00000200;
               }
               result.dedupBufferSize_ = this.dedupBufferSize_;
               if (((from_bitField0_ & 0x00000400) != 0)) {
                   to_bitField0_ |= 0x00000400;
               }
               result.keysetEncodeInterval_ = this.keysetEncodeInterval_;
               if (((from_bitField0_ & 0x00000800) != 0)) {
                   to_bitField0_ |= 0x00000800;
               }
               result.invertedermBlockSize_ = this.invertedermBlockSize_;
               if (((from_bitField0_ & 0x00001000) != 0)) {
                   to_bitField0_ |= 0x00001000;
               }
               result.loadForBuild_ = this.loadForBuild_;
               if (((from_bitField0_ & 0x00002000) != 0)) {
                   to_bitField0_ |= 0x00002000;
               }
               result.loadForFlush_ = this.loadForFlush_;
               if (((from_bitField0_ & 0x00004000) != 0)) {
                   to_bitField0_ |= 0x00004000;
               }
               result.loadForCompaction_ = this.loadForCompaction_;
               if (((from_bitField0_ & 0x00008000) != 0)) {
                   to_bitField0_ |= 0x00008000;
               }
               result.crashOnCorruption_ = this.crashOnCorruption_;
               if (((from_bitField0_ & 0x00010000) != 0)) {
                   to_bitField0_ |= 0x00010000;
               }
               result.minCompactionProximaRowCount_ = this.minCompactionProximaRowCount_;
               if (((from_bitField0_ & 0x00020000) != 0)) {
                   to_bitField0_ |= 0x00020000;
               }
               result.minFlushProximaRowCount_ = this.minFlushProximaRowCount_;
               // For useStreamer the value is copied only inside the presence test, so when the
               // bit is clear this method does not write the result's field at all.
               if (((from_bitField0_ & 0x00040000) != 0)) {
                   result.useStreamer_ = this.useStreamer_;
                   to_bitField0_ |= 0x00040000;
               }
               if (((from_bitField0_ & 0x00080000) != 0)) {
                   to_bitField0_ |= 0x00080000;
               }
               // streamerParallel goes back to the unconditional pattern: its bit is tested above,
               // and the value is always copied.
               result.streamerParallel_ = this.streamerParallel_;
               if (((from_bitField0_ & 0x00100000) != 0)) {
                   to_bitField0_ |= 0x00100000;
               }
               result.dictionarySizeThreshold_ = this.dictionarySizeThreshold_;
               if (((from_bitField0_ & 0x00200000) != 0)) {
                   to_bitField0_ |= 0x00200000;
               }
               result.dictionaryCardinalityRatioThreshold_ = this.dictionaryCardinalityRatioThreshold_;
               if (((from_bitField0_ & 0x00400000) != 0)) {
                   to_bitField0_ |= 0x00400000;
               }
               result.dictionaryCardinalityThreshold_ = this.dictionaryCardinalityThreshold_;
               if (((from_bitField0_ & 0x00800000) != 0)) {
                   to_bitField0_ |= 0x00800000;
               }
               result.cleanupDictionaryRatioThreshold_ = this.cleanupDictionaryRatioThreshold_;
               // The four disableSplitIndex flags, like useStreamer, are copied only when their
               // presence bit is set.
               if (((from_bitField0_ & 0x01000000) != 0)) {
                   result.disableSplitIndexMemstore_ = this.disableSplitIndexMemstore_;
                   to_bitField0_ |= 0x01000000;
               }
               if (((from_bitField0_ & 0x02000000) != 0)) {
                   result.disableSplitIndexCompaction_ = this.disableSplitIndexCompaction_;
                   to_bitField0_ |= 0x02000000;
               }
               if (((from_bitField0_ & 0x04000000) != 0)) {
                   result.disableSplitIndexFlush_ = this.disableSplitIndexFlush_;
                   to_bitField0_ |= 0x04000000;
               }
               if (((from_bitField0_ & 0x08000000) != 0)) {
                   result.disableSplitIndexRead_ = this.disableSplitIndexRead_;
                   to_bitField0_ |= 0x08000000;
               }
               if (((from_bitField0_ & 0x10000000) != 0)) {
                   to_bitField0_ |= 0x10000000;
               }
               // splitIndexAsyncStackSize is the last option and holds the highest bit,
               // 0x10000000; it is copied unconditionally.
               result.splitIndexAsyncStackSize_ = this.splitIndexAsyncStackSize_;
               result.bitField0_ = to_bitField0_;
               // Tells the base builder that a message has been produced from it; this is done
               // after the presence word is stored so the result is complete first.
               onBuilt();
               return result;
           }

           @Override
           public Builder clone() {
               return super.clone();
           }

           /**
            * These reflective overrides only narrow the return type to Builder for chaining; the
            * work is done by the base class through the field accessor table.
            */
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

           @Override
           public Builder mergeFrom(Message other) {
               // A BuildOptions is merged option by option through the typed overload; any other
               // Message is merged reflectively by the base class.
               if (other instanceof BuildOptions) {
                   return mergeFrom((BuildOptions) other);
               } else {
                   super.mergeFrom(other);
                   return this;
               }
           }

           public Builder mergeFrom(BuildOptions other) {
               // The identity test against the default instance is a shortcut: merging it changes
               // nothing, so the method returns before touching fields or calling onChanged.
               if (other == BuildOptions.getDefaultInstance()) {
                   return this;
               }
               // Only options present in other overwrite this builder, and presence bits are only
               // ever added. For example, if this builder has rowGroupSize 4096 set and other has
               // it unset, 4096 stays; if other has dictBlockSize 8192 set, it is copied and its
               // bit is raised here.
               if (other.hasRowGroupSize()) {
                   setRowGroupSize(other.getRowGroupSize());
               }
               if (other.hasDictBlockSize()) {
                   setDictBlockSize(other.getDictBlockSize());
               }
               if (other.hasBitmapBlockSize()) {
                   setBitmapBlockSize(other.getBitmapBlockSize());
               }
               if (other.hasCompressionType()) {
                   setCompressionType(other.getCompressionType());
               }
               if (other.hasGoodCompressionRatio()) {
                   setGoodCompressionRatio(other.getGoodCompressionRatio());
               }
               if (other.hasWriteDelayMilliseconds()) {
                   setWriteDelayMilliseconds(other.getWriteDelayMilliseconds());
               }
               if (other.hasCompressionTypeForFlush()) {
                   setCompressionTypeForFlush(other.getCompressionTypeForFlush());
               }
               if (other.hasBuildMemtableIndex()) {
                   setBuildMemtableIndex(other.getBuildMemtableIndex());
               }
               if (other.hasBinaryMemorySizeLimit()) {
                   setBinaryMemorySizeLimit(other.getBinaryMemorySizeLimit());
               }
               if (other.hasDedupBufferSize()) {
                   setDedupBufferSize(other.getDedupBufferSize());
               }
               if (other.hasKeysetEncodeInterval()) {
                   setKeysetEncodeInterval(other.getKeysetEncodeInterval());
               }
               if (other.hasInvertedermBlockSize()) {
                   setInvertedermBlockSize(other.getInvertedermBlockSize());
               }
               if (other.hasLoadForBuild()) {
                   setLoadForBuild(other.getLoadForBuild());
               }
               if (other.hasLoadForFlush()) {
                   setLoadForFlush(other.getLoadForFlush());
               }
               if (other.hasLoadForCompaction()) {
                   setLoadForCompaction(other.getLoadForCompaction());
               }
               if (other.hasCrashOnCorruption()) {
                   setCrashOnCorruption(other.getCrashOnCorruption());
               }
               if (other.hasMinCompactionProximaRowCount()) {
                   setMinCompactionProximaRowCount(other.getMinCompactionProximaRowCount());
               }
               if (other.hasMinFlushProximaRowCount()) {
                   setMinFlushProximaRowCount(other.getMinFlushProximaRowCount());
               }
               // Going through the public setters means each copied option also raises its bit and
               // calls onChanged, as a direct caller's set would.
               if (other.hasUseStreamer()) {
                   setUseStreamer(other.getUseStreamer());
               }
               if (other.hasStreamerParallel()) {
                   setStreamerParallel(other.getStreamerParallel());
               }
               if (other.hasDictionarySizeThreshold()) {
                   setDictionarySizeThreshold(other.getDictionarySizeThreshold());
               }
               if (other.hasDictionaryCardinalityRatioThreshold()) {
                   setDictionaryCardinalityRatioThreshold(other.getDictionaryCardinalityRatioThreshold());
               }
               if (other.hasDictionaryCardinalityThreshold()) {
                   setDictionaryCardinalityThreshold(other.getDictionaryCardinalityThreshold());
               }
               if (other.hasCleanupDictionaryRatioThreshold()) {
                   setCleanupDictionaryRatioThreshold(other.getCleanupDictionaryRatioThreshold());
               }
               if (other.hasDisableSplitIndexMemstore()) {
                   setDisableSplitIndexMemstore(other.getDisableSplitIndexMemstore());
               }
               if (other.hasDisableSplitIndexCompaction()) {
                   setDisableSplitIndexCompaction(other.getDisableSplitIndexCompaction());
               }
               if (other.hasDisableSplitIndexFlush()) {
                   setDisableSplitIndexFlush(other.getDisableSplitIndexFlush());
               }
               if (other.hasDisableSplitIndexRead()) {
                   setDisableSplitIndexRead(other.getDisableSplitIndexRead());
               }
               if (other.hasSplitIndexAsyncStackSize()) {
                   setSplitIndexAsyncStackSize(other.getSplitIndexAsyncStackSize());
               }
               // Unknown fields from other are merged after the known options, and a final
               // onChanged covers the merge as a whole.
               this.mergeUnknownFields(other.unknownFields);
               onChanged();
               return this;
           }

           @Override
           public final boolean isInitialized() {
               // The builder always reports itself initialized, so build() never rejects a result
               // because of state held in this builder.
               return true;
           }

           @Override
           public Builder mergeFrom(
                   CodedInputStream input,
                   ExtensionRegistryLite extensionRegistry)
                   throws IOException {
               // The whole message is parsed first and then merged, so options from the stream
               // override this builder's values only where they are present in the stream.
               BuildOptions parsedMessage = null;
               try {
                   parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                   // On a parse error the partly read message is still recovered, and the finally
                   // block merges it before the exception propagates. For example, if the stream
                   // breaks after rowGroupSize has been read, the builder keeps that value while
                   // the caller still sees the exception.
                   parsedMessage = (BuildOptions) e.getUnfinishedMessage();
                   // unwrapIOException rethrows the underlying IOException when the parse failure
                   // came from one, so I/O errors reach the caller as plain IOException.
                   throw e.unwrapIOException();
               } finally {
                   if (parsedMessage != null) {
                       mergeFrom(parsedMessage);
                   }
               }
               return this;
           }
           /**
            * Presence bits of the builder, with the same layout as the message's bitField0_;
            * buildPartial copies them across bit by bit.
            */
           private int bitField0_;

           /**
            * Each initializer below gives the same default that clear() and the matching
            * single-field clear method restore, so a fresh builder reads the same as a cleared
            * one.
            */
           private boolean buildMemtableIndex_ = true;

           private long binaryMemorySizeLimit_ = 2147483647L;

           private int dedupBufferSize_ = 10485760;

           private int keysetEncodeInterval_ = 20;

           private int invertedermBlockSize_ = 64;

           private int loadForBuild_ = 1024;

           private int loadForFlush_ = 2048;

           private int loadForCompaction_ = 64;

           private boolean crashOnCorruption_ = true;

           private long minCompactionProximaRowCount_ = 20000L;

           private long minFlushProximaRowCount_ = 20000L;
           /**
            * No initializer is needed: Java's default of false is the same value clear() sets.
            */
           private boolean useStreamer_;

           private int streamerParallel_ = 2;

           private long dictionarySizeThreshold_ = 4194304L;

           private double dictionaryCardinalityRatioThreshold_ = 0.1;

           private int dictionaryCardinalityThreshold_ = 5120;

           private double cleanupDictionaryRatioThreshold_ = 1.1;
           /**
            * The four disable flags rely on Java's default of false, as clear() does.
            */
           private boolean disableSplitIndexMemstore_;
           private boolean disableSplitIndexCompaction_;
           private boolean disableSplitIndexFlush_;
           private boolean disableSplitIndexRead_;

           private long splitIndexAsyncStackSize_ = 196608L;

           /**
            * Default 8192, kept equal to clear() and clearRowGroupSize().
            */
           private int rowGroupSize_ = 8192;

           @Override
           public boolean hasRowGroupSize() {
               // Reports only whether the option was set, through a setter or a merge.
               // getRowGroupSize returns 8192 either way when the value was never changed, so use
               // this to tell them apart.
               return ((this.bitField0_ & 0x00000001) != 0);
           }

           @Override
           public int getRowGroupSize() {
               return this.rowGroupSize_;
           }

           /**
            * The bit is raised before the value is stored, and onChanged then notifies any parent
            * builder; the same pattern holds for every setter here.
            */
           public Builder setRowGroupSize(int value) {
               this.bitField0_ |= 0x00000001;
               this.rowGroupSize_ = value;
               onChanged();
               return this;
           }

           /**
            * Drops the presence bit and restores 8192, so afterwards hasRowGroupSize() is false
            * and getRowGroupSize() is 8192.
            */
           public Builder clearRowGroupSize() {
               this.bitField0_ = (this.bitField0_ & ~0x00000001);
               this.rowGroupSize_ = 8192;
               onChanged();
               return this;
           }

           /**
            * Default 16384; bit 0x2. The has, get, set and clear methods below follow the
            * rowGroupSize pattern with this mask.
            */
           private int dictBlockSize_ = 16384;

           @Override
           public boolean hasDictBlockSize() {
               return ((this.bitField0_ & 0x00000002) != 0);
           }

           @Override
           public int getDictBlockSize() {
               return this.dictBlockSize_;
           }

           public Builder setDictBlockSize(int value) {
               this.bitField0_ |= 0x00000002;
               this.dictBlockSize_ = value;
               onChanged();
               return this;
           }

           public Builder clearDictBlockSize() {
               this.bitField0_ = (this.bitField0_ & ~0x00000002);
               this.dictBlockSize_ = 16384;
               onChanged();
               return this;
           }

           /**
            * Default 32768; bit 0x4. The accessors below use the same pattern as rowGroupSize.
            */
           private int bitmapBlockSize_ = 32768;

           @Override
           public boolean hasBitmapBlockSize() {
               return ((this.bitField0_ & 0x00000004) != 0);
           }

           @Override
           public int getBitmapBlockSize() {
               return this.bitmapBlockSize_;
           }

           public Builder setBitmapBlockSize(int value) {
               this.bitField0_ |= 0x00000004;
               this.bitmapBlockSize_ = value;
               onChanged();
               return this;
           }

           public Builder clearBitmapBlockSize() {
               this.bitField0_ = (this.bitField0_ & ~0x00000004);
               this.bitmapBlockSize_ = 32768;
               onChanged();
               return this;
           }

           /**
            * Kept as the enum's int number, default 2. Unlike the int options, its getter converts
            * the number back to a CompressionType.
            */
           private int compressionType_ = 2;

           @Override
           public boolean hasCompressionType() {
               return ((this.bitField0_ & 0x00000008) != 0);
           }

           // Unknown enum numbers fall back to zlib.
           @Override
           public CompressionType getCompressionType() {
               // valueOf returns null for a number the enum does not define. With the fallback
               // below, callers never receive null, while hasCompressionType still reports the bit
               // as it stands.
               @SuppressWarnings("deprecation")
               CompressionType result
                       = CompressionType.valueOf(this.compressionType_);
               return result == null
                       ? CompressionType.kZlibCompression : result;
           }

           public Builder setCompressionType(CompressionType value) {
               // A null value is rejected before anything changes, so neither the bit nor the
               // stored number is touched.
               if (value == null) {
                   throw new NullPointerException();
               }
               this.bitField0_ |= 0x00000008;
               // Storing getNumber keeps the field in the same int form that clear() and
               // clearCompressionType write.
               this.compressionType_ = value.getNumber();
               onChanged();
               return this;
           }

           public Builder clearCompressionType() {
               this.bitField0_ = (this.bitField0_ & ~0x00000008);
               this.compressionType_ = 2;
               onChanged();
               return this;
           }

           /**
            * Default 80; bit 0x10. The accessors below follow the rowGroupSize pattern.
            */
           private int goodCompressionRatio_ = 80;

           @Override
           public boolean hasGoodCompressionRatio() {
               return ((this.bitField0_ & 0x00000010) != 0);
           }

           @Override
           public int getGoodCompressionRatio() {
               return this.goodCompressionRatio_;
           }

           public Builder setGoodCompressionRatio(int value) {
               this.bitField0_ |= 0x00000010;
               this.goodCompressionRatio_ = value;
               onChanged();
               return this;
           }

           public Builder clearGoodCompressionRatio() {
               this.bitField0_ = (this.bitField0_ & ~0x00000010);
               this.goodCompressionRatio_ = 80;
               onChanged();
               return this;
           }

           /**
            * Default 1000; bit 0x20. The accessors below follow the same pattern as the other int
            * options.
            */
           private int writeDelayMilliseconds_ = 1000;

           @Override
           public boolean hasWriteDelayMilliseconds() {
               return ((this.bitField0_ & 0x00000020) != 0);
           }

           @Override
           public int getWriteDelayMilliseconds() {
               return this.writeDelayMilliseconds_;
           }

           public Builder setWriteDelayMilliseconds(int value) {
               this.bitField0_ |= 0x00000020;
               this.writeDelayMilliseconds_ = value;
               onChanged();
               return this;
           }

           public Builder clearWriteDelayMilliseconds() {
               this.bitField0_ = (this.bitField0_ & ~0x00000020);
               this.writeDelayMilliseconds_ = 1000;
               onChanged();
               return this;
           }

           /**
            * Stored as an int number with default 0, as clear() also sets; its presence uses bit
            * 0x40.
            */
           private int compressionTypeForFlush_ = 0;

           @Override
           public boolean hasCompressionTypeForFlush() {
               // Checks only bit 0x40, the seventh option's bit, in the builder's own presence
               // word.
               return ((this.bitField0_ & 0x00000040) != 0);
           }
       }
   }
}
