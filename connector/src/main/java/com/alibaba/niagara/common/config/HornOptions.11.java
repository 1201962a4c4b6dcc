/*
 * Holds protocol-buffer message classes for writer and segment settings, and for each message a
 * builder, a parser and a shared default instance. Each message keeps its values in plain fields
 * and uses an int bit mask to record which fields were set explicitly, so a getter can return a
 * default while the matching has-method returns false. SegmentOptions is filled by a stream
 * constructor that reads tagged fields one at a time until the input ends.
 * OrcWriterOptions.Builder collects changes through chained setters, and each setter or clearer
 * calls onChanged. Both message types read their descriptors and reflection tables from static
 * fields of the outer class.
 */
package com.alibaba.niagara.common.config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import shaded.hologres.com.google.protobuf.AbstractParser;
import shaded.hologres.com.google.protobuf.ByteString;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.Descriptors;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.Internal;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.Parser;
import shaded.hologres.com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder class that is never instantiated; the message types and the static descriptor
 * fields they share are nested here.
 */
public final class HornOptions {

    /**
     * Immutable message of ORC writer settings; values are changed only through its Builder and
     * are read through the OrcWriterOptionsOrBuilder getters.
     */
    public static final class OrcWriterOptions extends GeneratedMessageV3 implements OrcWriterOptionsOrBuilder {
        /**
         * Presence bits of the built message, set when a field was explicitly present.
         */
        private int bitField0_;
        private int orcCompactionIntegerEncodingVersion_;
        private int orcCompactionCompressionKind_;
        private long orcWriteBatchSize_;
        private boolean orcEnableStrCmp_;
        private int orcMaxStrCmpSize_;
        private boolean orcEnableAdaptiveIntegerEncoding_;
        /**
         * Stores enum numbers, not enum constants, so numbers without a matching constant can
         * still be kept as raw ints.
         */
        private List<Integer> orcAdaptiveIntegerEncodingList_;

        /**
         * Mutable counterpart of OrcWriterOptions; every mutator returns this, so calls can be
         * chained.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<OrcWriterOptions.Builder>
                implements OrcWriterOptionsOrBuilder {
            /**
             * Builder presence bits: 0x40 through 0x800 mark the scalar fields in declaration
             * order, and 0x1000 records that the encoding list is a private mutable copy rather
             * than a presence flag.
             */
            private int bitField0_;
            /**
             * These initial values must equal the ones the matching clear methods restore, or a
             * cleared builder would differ from a fresh one.
             */
            private int orcCompactionIntegerEncodingVersion_ = 3;
            private int orcCompactionCompressionKind_ = 5;
            private long orcWriteBatchSize_ = 8L;
            private boolean orcEnableStrCmp_;
            private int orcMaxStrCmpSize_ = 128;
            private boolean orcEnableAdaptiveIntegerEncoding_;
            /**
             * Starts as the shared immutable empty list and is copied only on the first write.
             */
            private List<Integer> orcAdaptiveIntegerEncodingList_ = Collections.emptyList();

            // Copies the shared default list before the first modification.
            private void ensureOrcAdaptiveIntegerEncodingListIsMutable() {
                // Bit 0x1000 is clear while the list may still be shared or immutable; copying
                // into an ArrayList and then setting the bit makes later adds copy nothing.
                if ((bitField0_ & 0x1000) == 0) {
                    orcAdaptiveIntegerEncodingList_ = new ArrayList<Integer>(orcAdaptiveIntegerEncodingList_);
                    bitField0_ |= 0x1000;
                }
            }

            @Override
            public OrcIntegerEncodingVersion getOrcCompactionIntegerEncodingVersion() {
                // valueOf returns null for a stored number that has no constant, so the getter
                // falls back to FastPFor256 while the stored int stays unchanged.
                OrcIntegerEncodingVersion result = OrcIntegerEncodingVersion.valueOf(orcCompactionIntegerEncodingVersion_);
                return result == null ? OrcIntegerEncodingVersion.FastPFor256 : result;
            }

            /**
             * Rejects null before touching any state, so a failed call leaves the builder
             * unmodified.
             */
            public OrcWriterOptions.Builder setOrcCompactionIntegerEncodingVersion(OrcIntegerEncodingVersion value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks the field as present before storing the enum's wire number.
                bitField0_ |= 0x40;
                orcCompactionIntegerEncodingVersion_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and restores the initial value 3, so has-checks and getters
             * behave as on a fresh builder.
             */
            public OrcWriterOptions.Builder clearOrcCompactionIntegerEncodingVersion() {
                bitField0_ &= ~0x40;
                orcCompactionIntegerEncodingVersion_ = 3;
                onChanged();
                return this;
            }

            @Override
            public boolean hasOrcCompactionCompressionKind() {
                // True only after a set call; clear methods remove the bit again.
                return (bitField0_ & 0x80) != 0;
            }

            @Override
            public OrcCompressionKind getOrcCompactionCompressionKind() {
                // As with the encoding version, an unrecognized stored number falls back to
                // CompressionKind_ZSTD instead of returning null.
                OrcCompressionKind result = OrcCompressionKind.valueOf(orcCompactionCompressionKind_);
                return result == null ? OrcCompressionKind.CompressionKind_ZSTD : result;
            }

            public OrcWriterOptions.Builder setOrcCompactionCompressionKind(OrcCompressionKind value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80;
                orcCompactionCompressionKind_ = value.getNumber();
                onChanged();
                return this;
            }

            public OrcWriterOptions.Builder clearOrcCompactionCompressionKind() {
                bitField0_ &= ~0x80;
                orcCompactionCompressionKind_ = 5;
                onChanged();
                return this;
            }

            @Override
            public boolean hasOrcWriteBatchSize() {
                return (bitField0_ & 0x100) != 0;
            }

            @Override
            public long getOrcWriteBatchSize() {
                return orcWriteBatchSize_;
            }

            /**
             * Any long is accepted without range checks, including zero and negative values.
             */
            public OrcWriterOptions.Builder setOrcWriteBatchSize(long value) {
                bitField0_ |= 0x100;
                orcWriteBatchSize_ = value;
                onChanged();
                return this;
            }

            public OrcWriterOptions.Builder clearOrcWriteBatchSize() {
                bitField0_ &= ~0x100;
                orcWriteBatchSize_ = 8L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasOrcEnableStrCmp() {
                return (bitField0_ & 0x200) != 0;
            }

            @Override
            public boolean getOrcEnableStrCmp() {
                return orcEnableStrCmp_;
            }

            /**
             * Setting false still sets the presence bit, so hasOrcEnableStrCmp becomes true even
             * though the value equals the default.
             */
            public OrcWriterOptions.Builder setOrcEnableStrCmp(boolean value) {
                bitField0_ |= 0x200;
                orcEnableStrCmp_ = value;
                onChanged();
                return this;
            }

            public OrcWriterOptions.Builder clearOrcEnableStrCmp() {
                bitField0_ &= ~0x200;
                orcEnableStrCmp_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasOrcMaxStrCmpSize() {
                return (bitField0_ & 0x400) != 0;
            }

            @Override
            public int getOrcMaxStrCmpSize() {
                return orcMaxStrCmpSize_;
            }

            /**
             * Stores any int, including zero or negative values; no bound on the size is enforced
             * here.
             */
            public OrcWriterOptions.Builder setOrcMaxStrCmpSize(int value) {
                bitField0_ |= 0x400;
                orcMaxStrCmpSize_ = value;
                onChanged();
                return this;
            }

            public OrcWriterOptions.Builder clearOrcMaxStrCmpSize() {
                bitField0_ &= ~0x400;
                orcMaxStrCmpSize_ = 128;
                onChanged();
                return this;
            }

            @Override
            public boolean hasOrcEnableAdaptiveIntegerEncoding() {
                return (bitField0_ & 0x800) != 0;
            }

            @Override
            public boolean getOrcEnableAdaptiveIntegerEncoding() {
                return orcEnableAdaptiveIntegerEncoding_;
            }

            public OrcWriterOptions.Builder setOrcEnableAdaptiveIntegerEncoding(boolean value) {
                bitField0_ |= 0x800;
                orcEnableAdaptiveIntegerEncoding_ = value;
                onChanged();
                return this;
            }

            public OrcWriterOptions.Builder clearOrcEnableAdaptiveIntegerEncoding() {
                bitField0_ &= ~0x800;
                orcEnableAdaptiveIntegerEncoding_ = false;
                onChanged();
                return this;
            }

            @Override
            public List<OrcIntegerEncodingVersion> getOrcAdaptiveIntegerEncodingListList() {
                // Wraps the stored integers in a view that converts each element to an enum
                // through the shared converter on access, so no enum list is built up front.
                return new Internal.ListAdapter<>(orcAdaptiveIntegerEncodingList_,
                        OrcWriterOptions.orcAdaptiveIntegerEncodingList_converter_);
            }

            @Override
            public int getOrcAdaptiveIntegerEncodingListCount() {
                return orcAdaptiveIntegerEncodingList_.size();
            }

            @Override
            public OrcIntegerEncodingVersion getOrcAdaptiveIntegerEncodingList(int index) {
                // Throws IndexOutOfBoundsException for an index outside 0 to count minus one,
                // because it reads the backing list directly.
                return OrcWriterOptions.orcAdaptiveIntegerEncodingList_converter_.convert(orcAdaptiveIntegerEncodingList_.get(index));
            }

            /**
             * Replaces an existing element only; an index equal to the count throws from the
             * list's set rather than appending.
             */
            public OrcWriterOptions.Builder setOrcAdaptiveIntegerEncodingList(int index,
                    OrcIntegerEncodingVersion value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The copy must happen before set, because the backing list may still be the
                // immutable empty list.
                ensureOrcAdaptiveIntegerEncodingListIsMutable();
                orcAdaptiveIntegerEncodingList_.set(index, value.getNumber());
                onChanged();
                return this;
            }

            public OrcWriterOptions.Builder addOrcAdaptiveIntegerEncodingList(OrcIntegerEncodingVersion value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrcAdaptiveIntegerEncodingListIsMutable();
                // Appends the enum's number; for example, adding two values to a fresh builder
                // copies the empty list once and then holds two ints.
                orcAdaptiveIntegerEncodingList_.add(value.getNumber());
                onChanged();
                return this;
            }

            /**
             * Makes the list mutable once, then appends each element in iteration order; a null
             * element throws from getNumber after earlier elements were already added, and
             * onChanged is not reached.
             */
            public OrcWriterOptions.Builder addAllOrcAdaptiveIntegerEncodingList(Iterable<? extends OrcIntegerEncodingVersion> values) {
                ensureOrcAdaptiveIntegerEncodingListIsMutable();
                for (OrcIntegerEncodingVersion value : values) {
                    orcAdaptiveIntegerEncodingList_.add(value.getNumber());
                }
                onChanged();
                return this;
            }

            public OrcWriterOptions.Builder clearOrcAdaptiveIntegerEncodingList() {
                // Restores the shared empty list and clears bit 0x1000, so the next add makes a
                // fresh copy instead of writing into the shared list.
                orcAdaptiveIntegerEncodingList_ = Collections.emptyList();
                bitField0_ &= ~0x1000;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Single shared instance, created when the class loads, that every default-instance
         * accessor returns.
         */
        private static final OrcWriterOptions DEFAULT_INSTANCE = new OrcWriterOptions();

        public static OrcWriterOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<OrcWriterOptions> PARSER = new AbstractParser<OrcWriterOptions>() {
            @Override
            public OrcWriterOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Delegates decoding to the stream-reading constructor; the constructor, not the
                // parser, handles tags and errors.
                return new OrcWriterOptions(input, extensionRegistry);
            }
        };

        /**
         * Static accessor for the same parser instance held in PARSER.
         */
        public static Parser<OrcWriterOptions> parser() {
            return PARSER;
        }

        @Override
        public Parser<OrcWriterOptions> getParserForType() {
            return PARSER;
        }

        @Override
        public OrcWriterOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Message descriptor shared by every SegmentOptions; getDescriptor returns it.
     */
    private static final Descriptors.Descriptor
            internal_static_niagara_proto_SegmentOptions_descriptor;
    /**
     * Reflection accessor table that internalGetFieldAccessorTable binds to the message and
     * builder classes on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_niagara_proto_SegmentOptions_fieldAccessorTable;

    /**
     * Immutable message of segment storage settings; each field has a FIELD_NUMBER constant naming
     * its number in the wire format.
     */
    public static final class SegmentOptions extends GeneratedMessageV3 implements SegmentOptionsOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits in field declaration order: 1 for writeBufferSize up to 0x2000000 for
         * hddOrcNaturalReadSize.
         */
        private int bitField0_;
        public static final int WRITE_BUFFER_SIZE_FIELD_NUMBER = 1;
        private long writeBufferSize_;
        public static final int WRITE_BUFFER_SIZE_SLOWDOWN_FIELD_NUMBER = 2;
        private long writeBufferSizeSlowdown_;
        public static final int WRITE_BUFFER_SIZE_LIMIT_FIELD_NUMBER = 3;
        private long writeBufferSizeLimit_;
        public static final int WRITE_SLOWDOWN_MS_FIELD_NUMBER = 4;
        private long writeSlowdownMs_;
        public static final int RETENTION_VERSION_COUNT_FIELD_NUMBER = 5;
        private int retentionVersionCount_;
        public static final int IO_BLOCK_SIZE_FIELD_NUMBER = 6;
        private int ioBlockSize_;
        public static final int MAX_IO_BLOCK_SIZE_FIELD_NUMBER = 7;
        private int maxIoBlockSize_;
        public static final int IO_BLOCK_BUFFER_SIZE_FIELD_NUMBER = 8;
        private int ioBlockBufferSize_;
        public static final int VERIFY_VERSION_FIELD_NUMBER = 9;
        private boolean verifyVersion_;
        public static final int SERVER_DIR_FIELD_NUMBER = 12;
        private ByteString serverDir_;
        public static final int CACHE_STRICT_CAPACITY_LIMIT_FIELD_NUMBER = 14;
        private boolean cacheStrictCapacityLimit_;
        public static final int CACHE_HIGH_PRI_RATIO_FIELD_NUMBER = 15;
        private double cacheHighPriRatio_;
        public static final int CACHE_WINDOW_POOL_RATIO_FIELD_NUMBER = 16;
        private double cacheWindowPoolRatio_;
        public static final int CACHE_PROBATION_POOL_RATIO_FIELD_NUMBER = 17;
        private double cacheProbationPoolRatio_;
        public static final int PENDING_ROW_COUNT_SLOWDOWN_FIELD_NUMBER = 18;
        private int pendingRowCountSlowdown_;
        public static final int WRITE_SLOWDOWN_MAX_MS_FIELD_NUMBER = 19;
        private int writeSlowdownMaxMs_;
        public static final int ENABLE_DELTA_STORE_FIELD_NUMBER = 20;
        private boolean enableDeltaStore_;
        public static final int ENABLE_DELTA_STORE_CACHE_FIELD_NUMBER = 21;
        private boolean enableDeltaStoreCache_;
        public static final int ENABLE_BLOCK_CACHE_FIELD_NUMBER = 22;
        private boolean enableBlockCache_;
        public static final int ENABLE_PERSIST_VERSION_FIELD_NUMBER = 23;
        private boolean enablePersistVersion_;
        public static final int LAZY_INDEX_BLOCK_LOAD_FIELD_NUMBER = 24;
        private boolean lazyIndexBlockLoad_;
        public static final int INLINE_DELETEMAP_LIMIT_FIELD_NUMBER = 25;
        private int inlineDeletemapLimit_;
        public static final int PREPARE_RECORD_PARALLELISM_FIELD_NUMBER = 26;
        private long prepareRecordParallelism_;
        public static final int ORC_NATURAL_READ_SIZE_FIELD_NUMBER = 27;
        private int orcNaturalReadSize_;
        public static final int TABLE_CACHE_CONFIG_FIELD_NUMBER = 28;
        /**
         * Declared as Object so it can hold either the String default or the raw ByteString the
         * stream constructor stores; volatile so a reference written by one thread is seen by
         * others.
         */
        private volatile Object tableCacheConfig_;
        public static final int HDD_ORC_NATURAL_READ_SIZE_FIELD_NUMBER = 29;
        private int hddOrcNaturalReadSize_;

        /**
         * Builds a message from a builder's state; the superclass takes over the builder's unknown
         * fields.
         */
        private SegmentOptions(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field's default, so a field absent from the input keeps this value while its
         * presence bit stays clear.
         */
        private SegmentOptions() {
            writeBufferSize_ = 134217728L;
            writeBufferSizeSlowdown_ = 268435456L;
            writeBufferSizeLimit_ = 536870912L;
            writeSlowdownMs_ = 10L;
            retentionVersionCount_ = 3;
            ioBlockSize_ = 65536;
            maxIoBlockSize_ = 131072;
            ioBlockBufferSize_ = 524288;
            verifyVersion_ = true;
            // Stored as bytes rather than a String, so getServerDir returns a ByteString.
            serverDir_ = Internal.bytesDefaultValue("/tmp");
            cacheHighPriRatio_ = 0.2;
            cacheWindowPoolRatio_ = 0.1;
            cacheProbationPoolRatio_ = 0.2;
            pendingRowCountSlowdown_ = 32768;
            writeSlowdownMaxMs_ = 10000;
            enableDeltaStore_ = true;
            enableDeltaStoreCache_ = true;
            enableBlockCache_ = true;
            enablePersistVersion_ = true;
            inlineDeletemapLimit_ = 2097152;
            prepareRecordParallelism_ = 3L;
            orcNaturalReadSize_ = 65536;
            // Default is a String, while parsing stores a ByteString in the same field.
            tableCacheConfig_ = "";
            hddOrcNaturalReadSize_ = 524288;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads fields until tag 0 or an end-group tag; fields may arrive in any order, and a
         * repeated tag overwrites the earlier value.
         */
        private SegmentOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before reading so that missing fields keep them.
            this();
            // Checked before any input is read, so a null registry fails without consuming the
            // stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            // Collects fields with unrecognized tags so they are kept rather than dropped.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Each tag is (field number << 3) | wire type.
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            // Tag 8 is field 1 with wire type 0 (varint), because 1 << 3 is 8.
                            bitField0_ |= 1;
                            writeBufferSize_ = input.readUInt64();
                            continue;
                        case 16:
                            bitField0_ |= 2;
                            writeBufferSizeSlowdown_ = input.readUInt64();
                            continue;
                        case 24:
                            bitField0_ |= 4;
                            writeBufferSizeLimit_ = input.readUInt64();
                            continue;
                        case 32:
                            bitField0_ |= 8;
                            writeSlowdownMs_ = input.readUInt64();
                            continue;
                        case 40:
                            bitField0_ |= 0x10;
                            // The unsigned 32-bit value is kept in a signed int, so values above
                            // 2147483647 read back as negative numbers.
                            retentionVersionCount_ = input.readUInt32();
                            continue;
                        case 48:
                            bitField0_ |= 0x20;
                            ioBlockSize_ = input.readUInt32();
                            continue;
                        case 56:
                            bitField0_ |= 0x40;
                            maxIoBlockSize_ = input.readUInt32();
                            continue;
                        case 64:
                            bitField0_ |= 0x80;
                            ioBlockBufferSize_ = input.readUInt32();
                            continue;
                        case 72:
                            bitField0_ |= 0x100;
                            verifyVersion_ = input.readBool();
                            continue;
                        // Tag 98 is field 12 with wire type 2 (length-delimited): 12 << 3 is 96,
                        // plus 2 gives 98.
                        case 98:
                            bitField0_ |= 0x200;
                            serverDir_ = input.readBytes();
                            continue;
                        case 112:
                            bitField0_ |= 0x400;
                            cacheStrictCapacityLimit_ = input.readBool();
                            continue;
                        // Tag 121 is field 15 with wire type 1 (fixed 64-bit): 15 << 3 is 120,
                        // plus 1, as a double needs.
                        case 121:
                            bitField0_ |= 0x800;
                            cacheHighPriRatio_ = input.readDouble();
                            continue;
                        // Tags of 128 and above take two varint bytes; 129 is field 16 << 3, which
                        // is 128, plus wire type 1.
                        case 129:
                            bitField0_ |= 0x1000;
                            cacheWindowPoolRatio_ = input.readDouble();
                            continue;
                        case 137:
                            bitField0_ |= 0x2000;
                            cacheProbationPoolRatio_ = input.readDouble();
                            continue;
                        case 144:
                            bitField0_ |= 0x4000;
                            pendingRowCountSlowdown_ = input.readUInt32();
                            continue;
                        case 152:
                            bitField0_ |= 0x8000;
                            writeSlowdownMaxMs_ = input.readUInt32();
                            continue;
                        case 160:
                            bitField0_ |= 0x10000;
                            enableDeltaStore_ = input.readBool();
                            continue;
                        case 168:
                            bitField0_ |= 0x20000;
                            enableDeltaStoreCache_ = input.readBool();
                            continue;
                        case 176:
                            bitField0_ |= 0x40000;
                            enableBlockCache_ = input.readBool();
                            continue;
                        case 184:
                            bitField0_ |= 0x80000;
                            enablePersistVersion_ = input.readBool();
                            continue;
                        case 192:
                            bitField0_ |= 0x100000;
                            lazyIndexBlockLoad_ = input.readBool();
                            continue;
                        case 200:
                            bitField0_ |= 0x200000;
                            inlineDeletemapLimit_ = input.readUInt32();
                            continue;
                        case 208:
                            bitField0_ |= 0x400000;
                            prepareRecordParallelism_ = input.readUInt64();
                            continue;
                        case 216:
                            bitField0_ |= 0x800000;
                            orcNaturalReadSize_ = input.readUInt32();
                            continue;
                        // Tag 226 is field 28 (224) with wire type 2; the bytes are stored as they
                        // are, without decoding them into a String.
                        case 226:
                            {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x1000000;
                                tableCacheConfig_ = bs;
                                continue;
                            }
                        case 232:
                            bitField0_ |= 0x2000000;
                            hddOrcNaturalReadSize_ = input.readUInt32();
                            continue;
                        default:
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message; other unknown fields are stored in the builder.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so callers can inspect the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O failures in the protocol exception type so callers handle a
                // single exception type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message has its unknown
                // fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Returns the static descriptor; until it is assigned, this returns null.
            return HornOptions.internal_static_niagara_proto_SegmentOptions_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the accessors to the message and builder classes lazily on the first
            // reflective access.
            return HornOptions.internal_static_niagara_proto_SegmentOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(SegmentOptions.class,
                    SegmentOptions.Builder.class);
        }

        @Override
        public boolean hasWriteBufferSize() {
            // False when the field was absent from the input, even though the getter still returns
            // the constructor default.
            return (bitField0_ & 1) != 0;
        }

        @Override
        public long getWriteBufferSize() {
            // Returns the parsed value, or the default set in the no-argument constructor when the
            // field was absent.
            return writeBufferSize_;
        }

        @Override
        public boolean hasWriteBufferSizeSlowdown() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public long getWriteBufferSizeSlowdown() {
            return writeBufferSizeSlowdown_;
        }

        @Override
        public boolean hasWriteBufferSizeLimit() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public long getWriteBufferSizeLimit() {
            return writeBufferSizeLimit_;
        }

        @Override
        public boolean hasWriteSlowdownMs() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public long getWriteSlowdownMs() {
            return writeSlowdownMs_;
        }

        @Override
        public boolean hasRetentionVersionCount() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public int getRetentionVersionCount() {
            return retentionVersionCount_;
        }

        @Override
        public boolean hasIoBlockSize() {
            return (bitField0_ & 0x20) != 0;
        }

        @Override
        public int getIoBlockSize() {
            return ioBlockSize_;
        }

        @Override
        public boolean hasMaxIoBlockSize() {
            return (bitField0_ & 0x40) != 0;
        }

        @Override
        public int getMaxIoBlockSize() {
            return maxIoBlockSize_;
        }

        @Override
        public boolean hasIoBlockBufferSize() {
            return (bitField0_ & 0x80) != 0;
        }

        @Override
        public int getIoBlockBufferSize() {
            return ioBlockBufferSize_;
        }

        @Override
        public boolean hasVerifyVersion() {
            return (bitField0_ & 0x100) != 0;
        }

        @Override
        public boolean getVerifyVersion() {
            return verifyVersion_;
        }

        @Override
        public boolean hasServerDir() {
            return (bitField0_ & 0x200) != 0;
        }

        @Override
        public ByteString getServerDir() {
            // Returns the stored bytes unchanged; the default is built from the text passed to
            // bytesDefaultValue.
            return serverDir_;
        }

        @Override
        public boolean hasCacheStrictCapacityLimit() {
            return (bitField0_ & 0x400) != 0;
        }

        @Override
        public boolean getCacheStrictCapacityLimit() {
            return cacheStrictCapacityLimit_;
        }

        @Override
        public boolean hasCacheHighPriRatio() {
            return (bitField0_ & 0x800) != 0;
        }

        @Override
        public double getCacheHighPriRatio() {
            // Returns the default 0.2 when the ratio was absent; no range check is applied to a
            // parsed value.
            return cacheHighPriRatio_;
        }

        @Override
        public boolean hasCacheWindowPoolRatio() {
            return (bitField0_ & 0x1000) != 0;
        }
    }
}
