/*
 * Holds two protocol-buffer messages of tuning settings built on GeneratedMessageV3. BuildOptions
 * carries compression, memory, load, dictionary and split-index values, and its Builder records in
 * one int bit mask which fields a caller has set explicitly. Each builder field follows one
 * pattern: setX turns on the field's bit and stores the value, clearX turns the bit off and
 * restores the initializer value, hasX tests the bit, and getX returns the stored value whether or
 * not the bit is set. Messages come from PARSER or from a shared default instance, while
 * OrcWriterOptions sets its defaults in its no-argument constructor and pairs each field with its
 * wire field number.
 */
package com.alibaba.niagara.common.config;
import java.util.Collections;
import java.util.List;
import shaded.hologres.com.google.protobuf.AbstractParser;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.Parser;
import shaded.hologres.com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder only; it has no state of its own and groups the nested message classes so they
 * share one outer name.
 */
public final class HornOptions {
    /**
     * Immutable message form of the build settings; instances come from PARSER or
     * DEFAULT_INSTANCE, and the Builder below is where values are changed.
     */
    public static final class BuildOptions extends
            GeneratedMessageV3 implements
            BuildOptionsOrBuilder {

        /**
         * Presence mask for the message's optional fields, so a field that was written with its
         * default value can still be told apart from one that was never written.
         */
        private int bitField0_;
        /**
         * Kept as the raw enum number rather than a CompressionType, so an unrecognised number
         * read from the wire is still held as it was read.
         */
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
        /**
         * Ratio thresholds are doubles, so they keep fractional values such as the builder's 0.1
         * default without scaling.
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
         * Mutable companion to BuildOptions; every setter and clearer returns this, so calls can
         * be chained, for example setLoadForBuild(2048).setUseStreamer(true).
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<BuildOptions.Builder> implements
                BuildOptionsOrBuilder {
            /**
             * One bit per field, from 0x40 up to 0x10000000, and each mask is used by exactly one
             * set/clear/has trio; reusing a mask for a new field would make two fields report
             * presence together.
             */
            private int bitField0_;

            /**
             * Stores the enum's number, starting at 0, so getCompressionTypeForFlush must map it
             * back and handle numbers with no matching constant.
             */
            private int compressionTypeForFlush_ = 0;

            // Unknown enum numbers fall back to kNoCompression.
            @Override
            public CompressionType getCompressionTypeForFlush() {
                // valueOf(int) looks the number up among the declared constants and yields null
                // when none matches, which the next line relies on.
                CompressionType result = CompressionType.valueOf(compressionTypeForFlush_);
                return result == null ? CompressionType.kNoCompression : result;
            }

            /**
             * The null check comes before any state change, so a null argument throws
             * NullPointerException and leaves both the mask and the stored number untouched.
             */
            public Builder setCompressionTypeForFlush(CompressionType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                compressionTypeForFlush_ = value.getNumber();
                // onChanged lets GeneratedMessageV3.Builder mark this builder dirty and tell a
                // parent builder, if there is one; a setter that skipped it could leave an
                // enclosing message with stale contents.
                onChanged();
                return this;
            }

            /**
             * Resets the number to 0, the same value as the field initializer, so a cleared
             * builder matches a fresh one.
             */
            public Builder clearCompressionTypeForFlush() {
                bitField0_ = (bitField0_ & ~0x00000040);
                compressionTypeForFlush_ = 0;
                onChanged();
                return this;
            }

            /**
             * Defaults to true, so a new builder reports getBuildMemtableIndex() as true while
             * hasBuildMemtableIndex() is still false.
             */
            private boolean buildMemtableIndex_ = true;

            @Override
            public boolean hasBuildMemtableIndex() {
                // Presence depends only on the bit: setBuildMemtableIndex(true) sets it even
                // though true is already the default, which is how a caller records that the value
                // was chosen explicitly.
                return ((bitField0_ & 0x00000080) != 0);
            }
            @Override
            public boolean getBuildMemtableIndex() {
                return buildMemtableIndex_;
            }
            public Builder setBuildMemtableIndex(boolean value) {
                // ORing keeps the other fields' bits; with a mask of 0x40, setting this bit gives
                // 0xC0.
                bitField0_ |= 0x00000080;
                buildMemtableIndex_ = value;
                onChanged();
                return this;
            }
            public Builder clearBuildMemtableIndex() {
                // ANDing with the complement drops only this bit: 0xC0 becomes 0x40, so the
                // compression field's presence survives.
                bitField0_ = (bitField0_ & ~0x00000080);
                buildMemtableIndex_ = true;
                onChanged();
                return this;
            }

            /**
             * 2147483647L is Integer.MAX_VALUE held in a long; since the field is long, the setter
             * also accepts larger values, and negative ones, without any check.
             */
            private long binaryMemorySizeLimit_ = 2147483647L;

            @Override
            public boolean hasBinaryMemorySizeLimit() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            @Override
            public long getBinaryMemorySizeLimit() {
                return binaryMemorySizeLimit_;
            }
            public Builder setBinaryMemorySizeLimit(long value) {
                bitField0_ |= 0x00000100;
                binaryMemorySizeLimit_ = value;
                onChanged();
                return this;
            }
            public Builder clearBinaryMemorySizeLimit() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Must stay equal to the field initializer above; if the two drift apart, a
                // cleared builder and a new builder would report different values.
                binaryMemorySizeLimit_ = 2147483647L;
                onChanged();
                return this;
            }

            /**
             * The initializer is the value getDedupBufferSize returns until a set; the setter
             * takes any int, including zero or a negative number.
             */
            private int dedupBufferSize_ = 10485760;

            @Override
            public boolean hasDedupBufferSize() {
                return ((bitField0_ & 0x00000200) != 0);
            }
            @Override
            public int getDedupBufferSize() {
                return dedupBufferSize_;
            }
            public Builder setDedupBufferSize(int value) {
                bitField0_ |= 0x00000200;
                dedupBufferSize_ = value;
                onChanged();
                return this;
            }
            public Builder clearDedupBufferSize() {
                bitField0_ = (bitField0_ & ~0x00000200);
                dedupBufferSize_ = 10485760;
                onChanged();
                return this;
            }

            /**
             * Default of 20 applies while the bit is unset, and clearKeysetEncodeInterval puts the
             * same 20 back.
             */
            private int keysetEncodeInterval_ = 20;

            @Override
            public boolean hasKeysetEncodeInterval() {
                return ((bitField0_ & 0x00000400) != 0);
            }
            @Override
            public int getKeysetEncodeInterval() {
                return keysetEncodeInterval_;
            }
            public Builder setKeysetEncodeInterval(int value) {
                bitField0_ |= 0x00000400;
                keysetEncodeInterval_ = value;
                onChanged();
                return this;
            }
            public Builder clearKeysetEncodeInterval() {
                bitField0_ = (bitField0_ & ~0x00000400);
                keysetEncodeInterval_ = 20;
                onChanged();
                return this;
            }

            /**
             * Spelled as the accessors spell it; the getters, setters and clearer all use this
             * same name.
             */
            private int invertedermBlockSize_ = 64;

            @Override
            public boolean hasInvertedermBlockSize() {
                return ((bitField0_ & 0x00000800) != 0);
            }
            @Override
            public int getInvertedermBlockSize() {
                return invertedermBlockSize_;
            }
            public Builder setInvertedermBlockSize(int value) {
                bitField0_ |= 0x00000800;
                invertedermBlockSize_ = value;
                onChanged();
                return this;
            }
            public Builder clearInvertedermBlockSize() {
                bitField0_ = (bitField0_ & ~0x00000800);
                invertedermBlockSize_ = 64;
                onChanged();
                return this;
            }

            /**
             * The three load settings each start at their own value (1024, 2048 and 64) and are
             * tracked by separate bits 0x1000, 0x2000 and 0x4000, so setting one never marks the
             * others present.
             */
            private int loadForBuild_ = 1024;

            @Override
            public boolean hasLoadForBuild() {
                return ((bitField0_ & 0x00001000) != 0);
            }
            @Override
            public int getLoadForBuild() {
                return loadForBuild_;
            }
            public Builder setLoadForBuild(int value) {
                bitField0_ |= 0x00001000;
                loadForBuild_ = value;
                onChanged();
                return this;
            }
            public Builder clearLoadForBuild() {
                bitField0_ = (bitField0_ & ~0x00001000);
                loadForBuild_ = 1024;
                onChanged();
                return this;
            }

            private int loadForFlush_ = 2048;

            @Override
            public boolean hasLoadForFlush() {
                return ((bitField0_ & 0x00002000) != 0);
            }
            @Override
            public int getLoadForFlush() {
                return loadForFlush_;
            }
            public Builder setLoadForFlush(int value) {
                bitField0_ |= 0x00002000;
                loadForFlush_ = value;
                onChanged();
                return this;
            }
            public Builder clearLoadForFlush() {
                bitField0_ = (bitField0_ & ~0x00002000);
                loadForFlush_ = 2048;
                onChanged();
                return this;
            }

            private int loadForCompaction_ = 64;

            @Override
            public boolean hasLoadForCompaction() {
                return ((bitField0_ & 0x00004000) != 0);
            }
            @Override
            public int getLoadForCompaction() {
                return loadForCompaction_;
            }
            public Builder setLoadForCompaction(int value) {
                bitField0_ |= 0x00004000;
                loadForCompaction_ = value;
                onChanged();
                return this;
            }
            public Builder clearLoadForCompaction() {
                bitField0_ = (bitField0_ & ~0x00004000);
                loadForCompaction_ = 64;
                onChanged();
                return this;
            }

            /**
             * Another boolean that defaults to true: getCrashOnCorruption() is true on a fresh
             * builder, and setCrashOnCorruption(false) is needed to change it.
             */
            private boolean crashOnCorruption_ = true;

            @Override
            public boolean hasCrashOnCorruption() {
                return ((bitField0_ & 0x00008000) != 0);
            }
            @Override
            public boolean getCrashOnCorruption() {
                return crashOnCorruption_;
            }
            public Builder setCrashOnCorruption(boolean value) {
                bitField0_ |= 0x00008000;
                crashOnCorruption_ = value;
                onChanged();
                return this;
            }
            public Builder clearCrashOnCorruption() {
                bitField0_ = (bitField0_ & ~0x00008000);
                crashOnCorruption_ = true;
                onChanged();
                return this;
            }

            /**
             * Both row-count minimums start at 20000L but use separate fields and bits, so
             * changing the compaction value leaves the flush value at its default.
             */
            private long minCompactionProximaRowCount_ = 20000L;

            @Override
            public boolean hasMinCompactionProximaRowCount() {
                return ((bitField0_ & 0x00010000) != 0);
            }
            @Override
            public long getMinCompactionProximaRowCount() {
                return minCompactionProximaRowCount_;
            }
            public Builder setMinCompactionProximaRowCount(long value) {
                bitField0_ |= 0x00010000;
                minCompactionProximaRowCount_ = value;
                onChanged();
                return this;
            }
            public Builder clearMinCompactionProximaRowCount() {
                bitField0_ = (bitField0_ & ~0x00010000);
                minCompactionProximaRowCount_ = 20000L;
                onChanged();
                return this;
            }

            private long minFlushProximaRowCount_ = 20000L;

            @Override
            public boolean hasMinFlushProximaRowCount() {
                return ((bitField0_ & 0x00020000) != 0);
            }
            @Override
            public long getMinFlushProximaRowCount() {
                return minFlushProximaRowCount_;
            }
            public Builder setMinFlushProximaRowCount(long value) {
                bitField0_ |= 0x00020000;
                minFlushProximaRowCount_ = value;
                onChanged();
                return this;
            }
            public Builder clearMinFlushProximaRowCount() {
                bitField0_ = (bitField0_ & ~0x00020000);
                minFlushProximaRowCount_ = 20000L;
                onChanged();
                return this;
            }

            /**
             * No initializer, so Java starts it at false, the same value clearUseStreamer
             * restores.
             */
            private boolean useStreamer_ ;
            @Override
            public boolean hasUseStreamer() {
                return ((bitField0_ & 0x00040000) != 0);
            }
            @Override
            public boolean getUseStreamer() {
                return useStreamer_;
            }
            public Builder setUseStreamer(boolean value) {
                bitField0_ |= 0x00040000;
                useStreamer_ = value;
                onChanged();
                return this;
            }
            public Builder clearUseStreamer() {
                bitField0_ = (bitField0_ & ~0x00040000);
                useStreamer_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts at 2; the setter does not check the argument, so 0 or a negative value is
             * stored as given.
             */
            private int streamerParallel_ = 2;
            @Override
            public boolean hasStreamerParallel() {
                return ((bitField0_ & 0x00080000) != 0);
            }
            @Override
            public int getStreamerParallel() {
                return streamerParallel_;
            }
            public Builder setStreamerParallel(int value) {
                bitField0_ |= 0x00080000;
                streamerParallel_ = value;
                onChanged();
                return this;
            }
            public Builder clearStreamerParallel() {
                bitField0_ = (bitField0_ & ~0x00080000);
                streamerParallel_ = 2;
                onChanged();
                return this;
            }

            /**
             * A long threshold that defaults to 4194304L; clearDictionarySizeThreshold writes the
             * same literal back.
             */
            private long dictionarySizeThreshold_ = 4194304L;
            @Override
            public boolean hasDictionarySizeThreshold() {
                return ((bitField0_ & 0x00100000) != 0);
            }
            @Override
            public long getDictionarySizeThreshold() {
                return dictionarySizeThreshold_;
            }
            public Builder setDictionarySizeThreshold(long value) {
                bitField0_ |= 0x00100000;
                dictionarySizeThreshold_ = value;
                onChanged();
                return this;
            }
            public Builder clearDictionarySizeThreshold() {
                bitField0_ = (bitField0_ & ~0x00100000);
                dictionarySizeThreshold_ = 4194304L;
                onChanged();
                return this;
            }

            /**
             * The default of 0.1 holds until setDictionaryCardinalityRatioThreshold is called; the
             * setter passes NaN or negative values through unchanged.
             */
            private double dictionaryCardinalityRatioThreshold_ = 0.1D;
            @Override
            public boolean hasDictionaryCardinalityRatioThreshold() {
                return ((bitField0_ & 0x00200000) != 0);
            }
            @Override
            public double getDictionaryCardinalityRatioThreshold() {
                return dictionaryCardinalityRatioThreshold_;
            }
            public Builder setDictionaryCardinalityRatioThreshold(double value) {
                bitField0_ |= 0x00200000;
                dictionaryCardinalityRatioThreshold_ = value;
                onChanged();
                return this;
            }
            public Builder clearDictionaryCardinalityRatioThreshold() {
                bitField0_ = (bitField0_ & ~0x00200000);
                dictionaryCardinalityRatioThreshold_ = 0.1D;
                onChanged();
                return this;
            }

            /**
             * An int threshold next to the ratio above; the two have separate bits, so either can
             * be set without the other.
             */
            private int dictionaryCardinalityThreshold_ = 5120;
            @Override
            public boolean hasDictionaryCardinalityThreshold() {
                return ((bitField0_ & 0x00400000) != 0);
            }
            @Override
            public int getDictionaryCardinalityThreshold() {
                return dictionaryCardinalityThreshold_;
            }
            public Builder setDictionaryCardinalityThreshold(int value) {
                bitField0_ |= 0x00400000;
                dictionaryCardinalityThreshold_ = value;
                onChanged();
                return this;
            }
            public Builder clearDictionaryCardinalityThreshold() {
                bitField0_ = (bitField0_ & ~0x00400000);
                dictionaryCardinalityThreshold_ = 5120;
                onChanged();
                return this;
            }

            /**
             * Defaults to 1.1, which is above 1.0; getCleanupDictionaryRatioThreshold returns it
             * until a set.
             */
            private double cleanupDictionaryRatioThreshold_ = 1.1D;
            /**
             * The four split-index switches have no initializers, so each starts false, and each
             * clearer sets its switch back to false.
             */
            private boolean disableSplitIndexMemstore_;
            private boolean disableSplitIndexCompaction_;
            private boolean disableSplitIndexFlush_;
            private boolean disableSplitIndexRead_;
            @Override
            public boolean hasCleanupDictionaryRatioThreshold() {
                return ((bitField0_ & 0x00800000) != 0);
            }
            @Override
            public double getCleanupDictionaryRatioThreshold() {
                return cleanupDictionaryRatioThreshold_;
            }
            public Builder setCleanupDictionaryRatioThreshold(double value) {
                bitField0_ |= 0x00800000;
                cleanupDictionaryRatioThreshold_ = value;
                onChanged();
                return this;
            }
            public Builder clearCleanupDictionaryRatioThreshold() {
                bitField0_ = (bitField0_ & ~0x00800000);
                cleanupDictionaryRatioThreshold_ = 1.1D;
                onChanged();
                return this;
            }
            @Override
            public boolean hasDisableSplitIndexMemstore() {
                // The split-index switches use the consecutive bits 0x01000000, 0x02000000,
                // 0x04000000 and 0x08000000, one per switch.
                return ((bitField0_ & 0x01000000) != 0);
            }
            @Override
            public boolean getDisableSplitIndexMemstore() {
                return disableSplitIndexMemstore_;
            }
            public Builder setDisableSplitIndexMemstore(boolean value) {
                bitField0_ |= 0x01000000;
                disableSplitIndexMemstore_ = value;
                onChanged();
                return this;
            }
            public Builder clearDisableSplitIndexMemstore() {
                bitField0_ = (bitField0_ & ~0x01000000);
                disableSplitIndexMemstore_ = false;
                onChanged();
                return this;
            }
            @Override
            public boolean hasDisableSplitIndexCompaction() {
                return ((bitField0_ & 0x02000000) != 0);
            }
            @Override
            public boolean getDisableSplitIndexCompaction() {
                return disableSplitIndexCompaction_;
            }
            public Builder setDisableSplitIndexCompaction(boolean value) {
                bitField0_ |= 0x02000000;
                disableSplitIndexCompaction_ = value;
                onChanged();
                return this;
            }
            public Builder clearDisableSplitIndexCompaction() {
                bitField0_ = (bitField0_ & ~0x02000000);
                disableSplitIndexCompaction_ = false;
                onChanged();
                return this;
            }
            @Override
            public boolean hasDisableSplitIndexFlush() {
                return ((bitField0_ & 0x04000000) != 0);
            }
            @Override
            public boolean getDisableSplitIndexFlush() {
                return disableSplitIndexFlush_;
            }
            public Builder setDisableSplitIndexFlush(boolean value) {
                bitField0_ |= 0x04000000;
                disableSplitIndexFlush_ = value;
                onChanged();
                return this;
            }
            public Builder clearDisableSplitIndexFlush() {
                bitField0_ = (bitField0_ & ~0x04000000);
                disableSplitIndexFlush_ = false;
                onChanged();
                return this;
            }
            @Override
            public boolean hasDisableSplitIndexRead() {
                return ((bitField0_ & 0x08000000) != 0);
            }
            @Override
            public boolean getDisableSplitIndexRead() {
                return disableSplitIndexRead_;
            }
            public Builder setDisableSplitIndexRead(boolean value) {
                bitField0_ |= 0x08000000;
                disableSplitIndexRead_ = value;
                onChanged();
                return this;
            }
            public Builder clearDisableSplitIndexRead() {
                bitField0_ = (bitField0_ & ~0x08000000);
                disableSplitIndexRead_ = false;
                onChanged();
                return this;
            }

            /**
             * Uses bit 0x10000000, the highest mask in this builder; a field added after it would
             * need 0x20000000 or above while staying inside the int.
             */
            private long splitIndexAsyncStackSize_ = 196608L;
            @Override
            public boolean hasSplitIndexAsyncStackSize() {
                return ((bitField0_ & 0x10000000) != 0);
            }
            @Override
            public long getSplitIndexAsyncStackSize() {
                return splitIndexAsyncStackSize_;
            }
            public Builder setSplitIndexAsyncStackSize(long value) {
                bitField0_ |= 0x10000000;
                splitIndexAsyncStackSize_ = value;
                onChanged();
                return this;
            }
            public Builder clearSplitIndexAsyncStackSize() {
                bitField0_ = (bitField0_ & ~0x10000000);
                splitIndexAsyncStackSize_ = 196608L;
                onChanged();
                return this;
            }
            /**
             * Passes straight to the base class and only narrows the return type to this Builder,
             * so calls can keep chaining; being final, it cannot be overridden.
             */
            @Override
            public final BuildOptions.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Unlike setUnknownFields, which replaces the whole set, this merges the given unknown
             * fields into those the builder already holds, through the base class.
             */
            @Override
            public final BuildOptions.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * A single shared instance, created once when the class is initialised and returned by
         * both default-instance accessors.
         */
        private static final BuildOptions DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BuildOptions();
        }

        /**
         * Every caller gets the same object, so this is a cheap way to read defaults without
         * allocating a message.
         */
        public static BuildOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Marked deprecated as a public field; parser() and getParserForType() return this same
         * object.
         */
        @Deprecated public static final Parser<BuildOptions>
                PARSER = new AbstractParser<BuildOptions>() {
            @Override
            public BuildOptions parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BuildOptions(input, extensionRegistry);
            }
        };

        /**
         * Static accessor for PARSER, usable without an instance.
         */
        public static Parser<BuildOptions> parser() {
            return PARSER;
        }

        /**
         * Instance form of parser(), used by generic code that holds only a message and needs its
         * parser.
         */
        @Override
        public Parser<BuildOptions> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared DEFAULT_INSTANCE, the same object that getDefaultInstance() returns.
         */
        @Override
        public BuildOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message of ORC writer settings; each value field is declared next to its FIELD_NUMBER
     * constant.
     */
    public static final class OrcWriterOptions extends
            GeneratedMessageV3 implements
            OrcWriterOptionsOrBuilder {
        /**
         * GeneratedMessageV3 is Serializable, and this fixes the serial version at 0.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Used when a builder produces the message; the base class takes state such as the unknown
         * fields from that builder.
         */
        private OrcWriterOptions(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets each non-zero default here instead of in the field declarations, so a message made
         * by this constructor starts with these values; orcEnableStrCmp_ and
         * orcEnableAdaptiveIntegerEncoding_ are left at Java's false.
         */
        private OrcWriterOptions() {
            orcStripeSize_ = 67108864L;
            orcCompressionBlockSize_ = 262144L;
            orcMemoryBlockSize_ = 65536L;
            orcFlushIntegerEncodingVersion_ = 3;
            // The two compression-kind defaults differ, 0 for flush and 5 for compaction, so the
            // two paths start from different kinds.
            orcFlushCompressionKind_ = 0;
            orcCompressionLevel_ = 1;
            orcCompactionIntegerEncodingVersion_ = 3;
            orcCompactionCompressionKind_ = 5;
            orcWriteBatchSize_ = 8L;
            orcMaxStrCmpSize_ = 128;
            // Collections.emptyList() is immutable, so the list is never null after this
            // constructor, but calling add on it throws UnsupportedOperationException.
            orcAdaptiveIntegerEncodingList_ =
                    Collections.emptyList();
        }

        /**
         * Presence mask for this message's optional fields, kept apart from any mask in
         * BuildOptions.
         */
        private int bitField0_;
        /**
         * The FIELD_NUMBER constants run from 1 to 13 and are the tag numbers used on the wire;
         * changing one would stop data written earlier from being read into the right field.
         */
        public static final int ORC_STRIPE_SIZE_FIELD_NUMBER = 1;
        private long orcStripeSize_;
        public static final int ORC_COMPRESSION_BLOCK_SIZE_FIELD_NUMBER = 2;
        private long orcCompressionBlockSize_;
        public static final int ORC_MEMORY_BLOCK_SIZE_FIELD_NUMBER = 3;
        private long orcMemoryBlockSize_;
        public static final int ORC_FLUSH_INTEGER_ENCODING_VERSION_FIELD_NUMBER = 4;
        private int orcFlushIntegerEncodingVersion_;
        public static final int ORC_FLUSH_COMPRESSION_KIND_FIELD_NUMBER = 5;
        private int orcFlushCompressionKind_;
        public static final int ORC_COMPRESSION_LEVEL_FIELD_NUMBER = 6;
        private int orcCompressionLevel_;
        public static final int ORC_COMPACTION_INTEGER_ENCODING_VERSION_FIELD_NUMBER = 7;
        private int orcCompactionIntegerEncodingVersion_;
        public static final int ORC_COMPACTION_COMPRESSION_KIND_FIELD_NUMBER = 8;
        private int orcCompactionCompressionKind_;
        public static final int ORC_WRITE_BATCH_SIZE_FIELD_NUMBER = 9;
        private long orcWriteBatchSize_;
        public static final int ORC_ENABLE_STR_CMP_FIELD_NUMBER = 10;
        private boolean orcEnableStrCmp_;
        public static final int ORC_MAX_STR_CMP_SIZE_FIELD_NUMBER = 11;
        private int orcMaxStrCmpSize_;
        public static final int ORC_ENABLE_ADAPTIVE_INTEGER_ENCODING_FIELD_NUMBER = 12;
        private boolean orcEnableAdaptiveIntegerEncoding_;
        public static final int ORC_ADAPTIVE_INTEGER_ENCODING_LIST_FIELD_NUMBER = 13;
        /**
         * Declared as List<Integer>, so each element is a boxed int rather than a primitive array.
         */
        private List<Integer> orcAdaptiveIntegerEncodingList_;
        /**
         * Returns the unknownFields inherited from GeneratedMessageV3, which hold fields whose
         * tags this message does not declare.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
    }

}
