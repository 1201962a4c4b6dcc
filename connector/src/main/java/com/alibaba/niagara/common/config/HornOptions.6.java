package com.alibaba.niagara.common.config;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import shaded.hologres.com.google.protobuf.AbstractParser;
import shaded.hologres.com.google.protobuf.ByteString;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.CodedOutputStream;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.Internal;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.Parser;

public final class HornOptions {

    /**
     * Protobuf message holding index/build settings; every scalar field is optional, and
     * bitField0_ records which ones were explicitly set so that an unset field and a field set to
     * its default value stay distinguishable.
     */
    public static final class BuildOptions extends GeneratedMessageV3 implements BuildOptionsOrBuilder {

        /**
         * Presence mask: bit 0 is rowGroupSize_ through bit 28 for splitIndexAsyncStackSize_, in
         * declaration order; the bit numbers are independent of the wire field numbers, which jump
         * (1..5, 11..14, 21, 50..55, 101..104, 201..204, 301..305).
         */
        private int bitField0_;
        private int rowGroupSize_;
        private int dictBlockSize_;
        private int bitmapBlockSize_;
        /**
         * Stored as the raw enum number rather than an enum object, so equals and hashCode compare
         * the int directly and a number unknown to this build is still carried.
         */
        private int compressionType_;
        private int goodCompressionRatio_;
        private int writeDelayMilliseconds_;
        private int compressionTypeForFlush_;
        private boolean buildMemtableIndex_;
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
        private double dictionaryCardinalityRatioThreshold_;
        private int dictionaryCardinalityThreshold_;
        private double cleanupDictionaryRatioThreshold_;
        private boolean disableSplitIndexMemstore_;
        private boolean disableSplitIndexCompaction_;
        private boolean disableSplitIndexFlush_;
        private boolean disableSplitIndexRead_;
        private long splitIndexAsyncStackSize_;

        /**
         * Shared immutable empty instance; newBuilder() starts from it, and toBuilder()
         * special-cases it to skip a pointless merge.
         */
        private static final BuildOptions DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new HornOptions.BuildOptions();
        }

        /**
         * Marked deprecated only to steer callers to the static parseFrom overloads; it stays
         * public because those overloads and the runtime reach it.
         */
        @Deprecated
        public static final Parser<BuildOptions>
                PARSER = new AbstractParser<BuildOptions>() {
            @Override
            public BuildOptions parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing goes through a constructor taking the stream, so each call yields a
                // fresh message; partial here means no required-field check, which is moot because
                // every field is optional.
                return new BuildOptions(input, extensionRegistry);
            }
        };

        /**
         * Only fields whose presence bit is set contribute, so a message with nothing set costs
         * just its unknown fields, possibly 0 bytes.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 meaning not yet computed; the result is cached because the
            // message is immutable after construction, and writeTo relies on the same value when
            // sizing nested output.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            // Each term is tag size plus value size; for example field 1 with rowGroupSize_ = 300
            // costs 1 tag byte plus 2 varint bytes, 3 in total.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, rowGroupSize_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(2, dictBlockSize_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(3, bitmapBlockSize_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(4, compressionType_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(5, goodCompressionRatio_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                // Field numbers of 16 and above need a 2-byte tag, so fields 21 through 305 each
                // cost one more byte than fields 1 through 14 with the same value.
                size += CodedOutputStream
                        .computeUInt32Size(11, writeDelayMilliseconds_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(12, compressionTypeForFlush_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(13, buildMemtableIndex_);
            }
            // Encoded as int64, so a negative limit is sign-extended and always takes 10 varint
            // bytes; the uint64 fields below encode the same bits with no such penalty only
            // because negatives are not expected there.
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(14, binaryMemorySizeLimit_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(21, dedupBufferSize_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(50, keysetEncodeInterval_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(51, invertedermBlockSize_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(52, loadForBuild_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(53, loadForFlush_);
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(54, loadForCompaction_);
            }
            if (((bitField0_ & 0x00008000) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(55, crashOnCorruption_);
            }
            if (((bitField0_ & 0x00010000) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(101, minCompactionProximaRowCount_);
            }
            if (((bitField0_ & 0x00020000) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(102, minFlushProximaRowCount_);
            }
            if (((bitField0_ & 0x00040000) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(103, useStreamer_);
            }
            if (((bitField0_ & 0x00080000) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(104, streamerParallel_);
            }
            if (((bitField0_ & 0x00100000) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(201, dictionarySizeThreshold_);
            }
            if (((bitField0_ & 0x00200000) != 0)) {
                // Doubles are fixed 8-byte values, so this term is always the tag plus 8
                // regardless of the threshold.
                size += CodedOutputStream
                        .computeDoubleSize(202, dictionaryCardinalityRatioThreshold_);
            }
            if (((bitField0_ & 0x00400000) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(203, dictionaryCardinalityThreshold_);
            }
            if (((bitField0_ & 0x00800000) != 0)) {
                size += CodedOutputStream
                        .computeDoubleSize(204, cleanupDictionaryRatioThreshold_);
            }
            if (((bitField0_ & 0x01000000) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(301, disableSplitIndexMemstore_);
            }
            if (((bitField0_ & 0x02000000) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(302, disableSplitIndexCompaction_);
            }
            if (((bitField0_ & 0x04000000) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(303, disableSplitIndexFlush_);
            }
            if (((bitField0_ & 0x08000000) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(304, disableSplitIndexRead_);
            }
            if (((bitField0_ & 0x10000000) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(305, splitIndexAsyncStackSize_);
            }
            // Fields read from the wire that this build does not know are kept and re-emitted, so
            // they count toward the size too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal only if the same fields are present and each present field
         * matches; a field set to 0 differs from an unset field even though both read back as 0.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any other type falls back to the superclass comparison instead of returning false
            // outright.
            if (!(obj instanceof HornOptions.BuildOptions)) {
                return super.equals(obj);
            }
            HornOptions.BuildOptions other = (HornOptions.BuildOptions) obj;

            if (hasRowGroupSize() != other.hasRowGroupSize())
                return false;
            if (hasRowGroupSize()) {
                if (getRowGroupSize() != other.getRowGroupSize())
                    return false;
            }
            if (hasDictBlockSize() != other.hasDictBlockSize())
                return false;
            if (hasDictBlockSize()) {
                if (getDictBlockSize() != other.getDictBlockSize())
                    return false;
            }
            if (hasBitmapBlockSize() != other.hasBitmapBlockSize())
                return false;
            if (hasBitmapBlockSize()) {
                if (getBitmapBlockSize() != other.getBitmapBlockSize())
                    return false;
            }
            if (hasCompressionType() != other.hasCompressionType())
                return false;
            if (hasCompressionType()) {
                // Raw enum numbers are compared so values without a known constant still compare
                // correctly.
                if (compressionType_ != other.compressionType_)
                    return false;
            }
            if (hasGoodCompressionRatio() != other.hasGoodCompressionRatio())
                return false;
            if (hasGoodCompressionRatio()) {
                if (getGoodCompressionRatio() != other.getGoodCompressionRatio())
                    return false;
            }
            if (hasWriteDelayMilliseconds() != other.hasWriteDelayMilliseconds())
                return false;
            if (hasWriteDelayMilliseconds()) {
                if (getWriteDelayMilliseconds() != other.getWriteDelayMilliseconds())
                    return false;
            }
            if (hasCompressionTypeForFlush() != other.hasCompressionTypeForFlush())
                return false;
            if (hasCompressionTypeForFlush()) {
                if (compressionTypeForFlush_ != other.compressionTypeForFlush_)
                    return false;
            }
            if (hasBuildMemtableIndex() != other.hasBuildMemtableIndex())
                return false;
            if (hasBuildMemtableIndex()) {
                if (getBuildMemtableIndex() != other.getBuildMemtableIndex())
                    return false;
            }
            if (hasBinaryMemorySizeLimit() != other.hasBinaryMemorySizeLimit())
                return false;
            if (hasBinaryMemorySizeLimit()) {
                if (getBinaryMemorySizeLimit() != other.getBinaryMemorySizeLimit())
                    return false;
            }
            if (hasDedupBufferSize() != other.hasDedupBufferSize())
                return false;
            if (hasDedupBufferSize()) {
                if (getDedupBufferSize() != other.getDedupBufferSize())
                    return false;
            }
            if (hasKeysetEncodeInterval() != other.hasKeysetEncodeInterval())
                return false;
            if (hasKeysetEncodeInterval()) {
                if (getKeysetEncodeInterval() != other.getKeysetEncodeInterval())
                    return false;
            }
            if (hasInvertedermBlockSize() != other.hasInvertedermBlockSize())
                return false;
            if (hasInvertedermBlockSize()) {
                if (getInvertedermBlockSize() != other.getInvertedermBlockSize())
                    return false;
            }
            if (hasLoadForBuild() != other.hasLoadForBuild())
                return false;
            if (hasLoadForBuild()) {
                if (getLoadForBuild() != other.getLoadForBuild())
                    return false;
            }
            if (hasLoadForFlush() != other.hasLoadForFlush())
                return false;
            if (hasLoadForFlush()) {
                if (getLoadForFlush() != other.getLoadForFlush())
                    return false;
            }
            if (hasLoadForCompaction() != other.hasLoadForCompaction())
                return false;
            if (hasLoadForCompaction()) {
                if (getLoadForCompaction() != other.getLoadForCompaction())
                    return false;
            }
            if (hasCrashOnCorruption() != other.hasCrashOnCorruption())
                return false;
            if (hasCrashOnCorruption()) {
                if (getCrashOnCorruption() != other.getCrashOnCorruption())
                    return false;
            }
            if (hasMinCompactionProximaRowCount() != other.hasMinCompactionProximaRowCount())
                return false;
            if (hasMinCompactionProximaRowCount()) {
                if (getMinCompactionProximaRowCount() != other.getMinCompactionProximaRowCount())
                    return false;
            }
            if (hasMinFlushProximaRowCount() != other.hasMinFlushProximaRowCount())
                return false;
            if (hasMinFlushProximaRowCount()) {
                if (getMinFlushProximaRowCount() != other.getMinFlushProximaRowCount())
                    return false;
            }
            if (hasUseStreamer() != other.hasUseStreamer())
                return false;
            if (hasUseStreamer()) {
                if (getUseStreamer() != other.getUseStreamer())
                    return false;
            }
            if (hasStreamerParallel() != other.hasStreamerParallel())
                return false;
            if (hasStreamerParallel()) {
                if (getStreamerParallel() != other.getStreamerParallel())
                    return false;
            }
            if (hasDictionarySizeThreshold() != other.hasDictionarySizeThreshold())
                return false;
            if (hasDictionarySizeThreshold()) {
                if (getDictionarySizeThreshold() != other.getDictionarySizeThreshold())
                    return false;
            }
            if (hasDictionaryCardinalityRatioThreshold() != other.hasDictionaryCardinalityRatioThreshold())
                return false;
            if (hasDictionaryCardinalityRatioThreshold()) {
                // Comparing bit patterns makes NaN equal to itself and keeps 0.0 distinct from
                // -0.0, matching hashCode below.
                if (Double.doubleToLongBits(getDictionaryCardinalityRatioThreshold()) != Double.doubleToLongBits(other.getDictionaryCardinalityRatioThreshold()))
                    return false;
            }
            if (hasDictionaryCardinalityThreshold() != other.hasDictionaryCardinalityThreshold())
                return false;
            if (hasDictionaryCardinalityThreshold()) {
                if (getDictionaryCardinalityThreshold() != other.getDictionaryCardinalityThreshold())
                    return false;
            }
            if (hasCleanupDictionaryRatioThreshold() != other.hasCleanupDictionaryRatioThreshold())
                return false;
            if (hasCleanupDictionaryRatioThreshold()) {
                if (Double.doubleToLongBits(getCleanupDictionaryRatioThreshold()) != Double.doubleToLongBits(other.getCleanupDictionaryRatioThreshold()))
                    return false;
            }
            if (hasDisableSplitIndexMemstore() != other.hasDisableSplitIndexMemstore())
                return false;
            if (hasDisableSplitIndexMemstore()) {
                if (getDisableSplitIndexMemstore() != other.getDisableSplitIndexMemstore())
                    return false;
            }
            if (hasDisableSplitIndexCompaction() != other.hasDisableSplitIndexCompaction())
                return false;
            if (hasDisableSplitIndexCompaction()) {
                if (getDisableSplitIndexCompaction() != other.getDisableSplitIndexCompaction())
                    return false;
            }
            if (hasDisableSplitIndexFlush() != other.hasDisableSplitIndexFlush())
                return false;
            if (hasDisableSplitIndexFlush()) {
                if (getDisableSplitIndexFlush() != other.getDisableSplitIndexFlush())
                    return false;
            }
            if (hasDisableSplitIndexRead() != other.hasDisableSplitIndexRead())
                return false;
            if (hasDisableSplitIndexRead()) {
                if (getDisableSplitIndexRead() != other.getDisableSplitIndexRead())
                    return false;
            }
            if (hasSplitIndexAsyncStackSize() != other.hasSplitIndexAsyncStackSize())
                return false;
            if (hasSplitIndexAsyncStackSize()) {
                if (getSplitIndexAsyncStackSize() != other.getSplitIndexAsyncStackSize())
                    return false;
            }
            // Unknown fields take part in equality, so two messages that differ only in preserved
            // unknown data are not equal.
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        /**
         * The hash mixes each present field number with its value, so the same value in different
         * fields hashes differently; it must stay consistent with equals above.
         */
        @Override
        public int hashCode() {
            // 0 means not yet computed; a real hash that happens to equal 0 is simply recomputed
            // on every call, still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor is mixed in so different message types with identical contents are
            // unlikely to collide.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRowGroupSize()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getRowGroupSize();
            }
            if (hasDictBlockSize()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getDictBlockSize();
            }
            if (hasBitmapBlockSize()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getBitmapBlockSize();
            }
            if (hasCompressionType()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + compressionType_;
            }
            if (hasGoodCompressionRatio()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getGoodCompressionRatio();
            }
            if (hasWriteDelayMilliseconds()) {
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getWriteDelayMilliseconds();
            }
            if (hasCompressionTypeForFlush()) {
                hash = (37 * hash) + 12;
                hash = (53 * hash) + compressionTypeForFlush_;
            }
            if (hasBuildMemtableIndex()) {
                hash = (37 * hash) + 13;
                hash = (53 * hash) + Internal.hashBoolean(getBuildMemtableIndex());
            }
            if (hasBinaryMemorySizeLimit()) {
                hash = (37 * hash) + 14;
                hash = (53 * hash) + Internal.hashLong(getBinaryMemorySizeLimit());
            }
            if (hasDedupBufferSize()) {
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getDedupBufferSize();
            }
            if (hasKeysetEncodeInterval()) {
                hash = (37 * hash) + 50;
                hash = (53 * hash) + getKeysetEncodeInterval();
            }
            if (hasInvertedermBlockSize()) {
                hash = (37 * hash) + 51;
                hash = (53 * hash) + getInvertedermBlockSize();
            }
            if (hasLoadForBuild()) {
                hash = (37 * hash) + 52;
                hash = (53 * hash) + getLoadForBuild();
            }
            if (hasLoadForFlush()) {
                hash = (37 * hash) + 53;
                hash = (53 * hash) + getLoadForFlush();
            }
            if (hasLoadForCompaction()) {
                hash = (37 * hash) + 54;
                hash = (53 * hash) + getLoadForCompaction();
            }
            if (hasCrashOnCorruption()) {
                hash = (37 * hash) + 55;
                hash = (53 * hash) + Internal.hashBoolean(getCrashOnCorruption());
            }
            if (hasMinCompactionProximaRowCount()) {
                hash = (37 * hash) + 101;
                hash = (53 * hash) + Internal.hashLong(getMinCompactionProximaRowCount());
            }
            if (hasMinFlushProximaRowCount()) {
                hash = (37 * hash) + 102;
                hash = (53 * hash) + Internal.hashLong(getMinFlushProximaRowCount());
            }
            if (hasUseStreamer()) {
                hash = (37 * hash) + 103;
                hash = (53 * hash) + Internal.hashBoolean(getUseStreamer());
            }
            if (hasStreamerParallel()) {
                hash = (37 * hash) + 104;
                hash = (53 * hash) + getStreamerParallel();
            }
            if (hasDictionarySizeThreshold()) {
                hash = (37 * hash) + 201;
                hash = (53 * hash) + Internal.hashLong(getDictionarySizeThreshold());
            }
            if (hasDictionaryCardinalityRatioThreshold()) {
                hash = (37 * hash) + 202;
                // The long bit pattern of the double is hashed, consistent with the bitwise
                // comparison in equals.
                hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getDictionaryCardinalityRatioThreshold()));
            }
            if (hasDictionaryCardinalityThreshold()) {
                hash = (37 * hash) + 203;
                hash = (53 * hash) + getDictionaryCardinalityThreshold();
            }
            if (hasCleanupDictionaryRatioThreshold()) {
                hash = (37 * hash) + 204;
                hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getCleanupDictionaryRatioThreshold()));
            }
            if (hasDisableSplitIndexMemstore()) {
                hash = (37 * hash) + 301;
                hash = (53 * hash) + Internal.hashBoolean(getDisableSplitIndexMemstore());
            }
            if (hasDisableSplitIndexCompaction()) {
                hash = (37 * hash) + 302;
                hash = (53 * hash) + Internal.hashBoolean(getDisableSplitIndexCompaction());
            }
            if (hasDisableSplitIndexFlush()) {
                hash = (37 * hash) + 303;
                hash = (53 * hash) + Internal.hashBoolean(getDisableSplitIndexFlush());
            }
            if (hasDisableSplitIndexRead()) {
                hash = (37 * hash) + 304;
                hash = (53 * hash) + Internal.hashBoolean(getDisableSplitIndexRead());
            }
            if (hasSplitIndexAsyncStackSize()) {
                hash = (37 * hash) + 305;
                hash = (53 * hash) + Internal.hashLong(getSplitIndexAsyncStackSize());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads delegate to PARSER; malformed input throws
         * InvalidProtocolBufferException rather than returning a partial message.
         */
        public static HornOptions.BuildOptions parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HornOptions.BuildOptions parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HornOptions.BuildOptions parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HornOptions.BuildOptions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HornOptions.BuildOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HornOptions.BuildOptions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants report read failures as IOException, wrapping parse errors the same way.
         */
        public static HornOptions.BuildOptions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HornOptions.BuildOptions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited form expects a varint length prefix before the message, letting several
         * messages share one stream.
         */
        public static HornOptions.BuildOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static HornOptions.BuildOptions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static HornOptions.BuildOptions parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HornOptions.BuildOptions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A builder from the default instance starts with every field unset.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fields present in the prototype are copied onto an empty builder; fields the prototype
         * leaves unset stay unset.
         */
        public static Builder newBuilder(HornOptions.BuildOptions prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the empty default instance would change nothing, so a plain builder is
            // returned directly.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent lets a nested builder notify its enclosing builder of changes.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                BuildOptionsOrBuilder {

            /**
             * Presence mask of the builder, with the same bit layout as the message's bitField0_
             * so building can copy it across.
             */
            private int bitField0_;

        }

    }

}
