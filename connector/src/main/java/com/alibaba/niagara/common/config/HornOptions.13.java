/*
 * Defines the protobuf message SegmentOptions, an immutable bundle of scalar and string settings,
 * together with its mutable Builder. A Builder starts with non-zero defaults for most fields and
 * records each explicit set in a presence bit mask. buildPartial copies both the values and the
 * mask into a new message, so getters on an unset field return the builder default while its
 * presence bit stays clear. Messages arrive either through the static parseFrom overloads, all of
 * which go through PARSER, or through newBuilder/toBuilder, which begin from DEFAULT_INSTANCE. The
 * outer class holds the shared descriptor and field accessor table read by the reflective paths.
 */
package com.alibaba.niagara.common.config;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import shaded.hologres.com.google.protobuf.AbstractParser;
import shaded.hologres.com.google.protobuf.ByteString;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.Descriptors;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.Internal;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.Message;
import shaded.hologres.com.google.protobuf.Parser;

public final class HornOptions {
    /**
     * Descriptor of the SegmentOptions type; both the static Builder.getDescriptor and the
     * instance getDescriptorForType return this same object, so every reflective lookup sees one
     * schema.
     */
    private static final Descriptors.Descriptor
    internal_static_niagara_proto_SegmentOptions_descriptor;
    /**
     * Maps each descriptor field to its message and builder accessors;
     * internalGetFieldAccessorTable binds those accessors lazily before reflection-based
     * getField/setField calls use it.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_niagara_proto_SegmentOptions_fieldAccessorTable;

    /**
     * Protobuf type {@code niagara.proto.SegmentOptions}
     */
    public static final class SegmentOptions extends
            GeneratedMessageV3 implements
            SegmentOptionsOrBuilder {

        /**
         * Presence mask: bit 0x1 marks writeBufferSize_ as set, and each later field in
         * declaration order takes the next bit, ending with 0x02000000 for hddOrcNaturalReadSize_.
         * hashCode tests presence, not the values, when deciding which fields to mix in.
         */
        private int bitField0_;
        /**
         * Holds the builder's value whether or not the field was set, because buildPartial copies
         * it unconditionally; an unset field therefore reads as its builder default here
         * (134217728 for this one), not zero.
         */
        private long writeBufferSize_;
        private long writeBufferSizeSlowdown_;
        private long writeBufferSizeLimit_;
        private long writeSlowdownMs_;
        private int retentionVersionCount_;
        private int ioBlockSize_;
        private int maxIoBlockSize_;
        private int ioBlockBufferSize_;
        private boolean verifyVersion_;
        /**
         * Kept as raw bytes rather than a String, so no charset decoding happens when the message
         * is built or hashed.
         */
        private ByteString serverDir_;
        private boolean cacheStrictCapacityLimit_;
        private double cacheHighPriRatio_;
        private double cacheWindowPoolRatio_;
        private double cacheProbationPoolRatio_;
        private int pendingRowCountSlowdown_;
        private int writeSlowdownMaxMs_;
        private boolean enableDeltaStore_;
        private boolean enableDeltaStoreCache_;
        private boolean enableBlockCache_;
        private boolean enablePersistVersion_;
        private boolean lazyIndexBlockLoad_;
        private int inlineDeletemapLimit_;
        private long prepareRecordParallelism_;
        private int orcNaturalReadSize_;
        /**
         * Declared as Object, following the protobuf convention of holding either a String or its
         * ByteString form; the builder starts it as the String "". It is volatile so a conversion
         * stored by one thread is seen whole by another.
         */
        private volatile Object tableCacheConfig_;
        private int hddOrcNaturalReadSize_;

        /**
         * Combines only the fields whose presence bit is set, each tagged by its field number, so
         * two messages with equal values but different presence masks usually hash differently.
         * The result is cached in memoizedHashCode.
         */
        @Override
        
        public int hashCode() {
            // Zero means "not yet computed"; a message whose real hash happens to be zero is
            // recomputed on every call, which still gives the same answer.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The seed 41 is mixed with the type's descriptor so that messages of different types
            // with equal field values tend to hash apart.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each present field adds 37*hash plus its field number, then 53*hash plus its value
            // hash. For example, writeBufferSize = 134217728 has zero upper 32 bits, so
            // Internal.hashLong returns 134217728 unchanged.
            if (hasWriteBufferSize()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + Internal.hashLong(
                        getWriteBufferSize());
            }
            if (hasWriteBufferSizeSlowdown()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + Internal.hashLong(
                        getWriteBufferSizeSlowdown());
            }
            if (hasWriteBufferSizeLimit()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + Internal.hashLong(
                        getWriteBufferSizeLimit());
            }
            if (hasWriteSlowdownMs()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + Internal.hashLong(
                        getWriteSlowdownMs());
            }
            // Int fields are added directly as their value, with no extra hashing.
            if (hasRetentionVersionCount()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getRetentionVersionCount();
            }
            if (hasIoBlockSize()) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getIoBlockSize();
            }
            if (hasMaxIoBlockSize()) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getMaxIoBlockSize();
            }
            if (hasIoBlockBufferSize()) {
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getIoBlockBufferSize();
            }
            // Internal.hashBoolean maps true to 1231 and false to 1237, so an explicitly set false
            // still changes the hash compared with an unset field.
            if (hasVerifyVersion()) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + Internal.hashBoolean(
                        getVerifyVersion());
            }
            // The numbers mixed in are the field tags, not positions: serverDir uses 12 and
            // cacheStrictCapacityLimit 14, while the bit mask numbers fields consecutively.
            if (hasServerDir()) {
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getServerDir().hashCode();
            }
            if (hasCacheStrictCapacityLimit()) {
                hash = (37 * hash) + 14;
                hash = (53 * hash) + Internal.hashBoolean(
                        getCacheStrictCapacityLimit());
            }
            // Doubles are hashed through their raw bit pattern, so 0.0 and -0.0 hash differently,
            // consistent with a bitwise comparison of the value.
            if (hasCacheHighPriRatio()) {
                hash = (37 * hash) + 15;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getCacheHighPriRatio()));
            }
            if (hasCacheWindowPoolRatio()) {
                hash = (37 * hash) + 16;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getCacheWindowPoolRatio()));
            }
            if (hasCacheProbationPoolRatio()) {
                hash = (37 * hash) + 17;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getCacheProbationPoolRatio()));
            }
            if (hasPendingRowCountSlowdown()) {
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getPendingRowCountSlowdown();
            }
            if (hasWriteSlowdownMaxMs()) {
                hash = (37 * hash) + 19;
                hash = (53 * hash) + getWriteSlowdownMaxMs();
            }
            if (hasEnableDeltaStore()) {
                hash = (37 * hash) + 20;
                hash = (53 * hash) + Internal.hashBoolean(
                        getEnableDeltaStore());
            }
            if (hasEnableDeltaStoreCache()) {
                hash = (37 * hash) + 21;
                hash = (53 * hash) + Internal.hashBoolean(
                        getEnableDeltaStoreCache());
            }
            if (hasEnableBlockCache()) {
                hash = (37 * hash) + 22;
                hash = (53 * hash) + Internal.hashBoolean(
                        getEnableBlockCache());
            }
            if (hasEnablePersistVersion()) {
                hash = (37 * hash) + 23;
                hash = (53 * hash) + Internal.hashBoolean(
                        getEnablePersistVersion());
            }
            if (hasLazyIndexBlockLoad()) {
                hash = (37 * hash) + 24;
                hash = (53 * hash) + Internal.hashBoolean(
                        getLazyIndexBlockLoad());
            }
            if (hasInlineDeletemapLimit()) {
                hash = (37 * hash) + 25;
                hash = (53 * hash) + getInlineDeletemapLimit();
            }
            if (hasPrepareRecordParallelism()) {
                hash = (37 * hash) + 26;
                hash = (53 * hash) + Internal.hashLong(
                        getPrepareRecordParallelism());
            }
            if (hasOrcNaturalReadSize()) {
                hash = (37 * hash) + 27;
                hash = (53 * hash) + getOrcNaturalReadSize();
            }
            // The getter's String result is hashed, not the stored Object, so a String form and a
            // ByteString form of the same text give the same hash.
            if (hasTableCacheConfig()) {
                hash = (37 * hash) + 28;
                hash = (53 * hash) + getTableCacheConfig().hashCode();
            }
            if (hasHddOrcNaturalReadSize()) {
                hash = (37 * hash) + 29;
                hash = (53 * hash) + getHddOrcNaturalReadSize();
            }
            // Unknown fields kept from parsing are mixed in last with multiplier 29. Two messages
            // that differ only in unrecognised tags therefore usually hash differently.
            hash = (29 * hash) + unknownFields.hashCode();
            // Caching is safe because the message is immutable once built; a racing thread at
            // worst computes the same value again.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Shared empty prototype returned by getDefaultInstanceForType. toBuilder checks identity
         * against it to skip the merge step.
         */
        private static final SegmentOptions DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SegmentOptions();
        }

        /**
         * Used only by buildPartial, which assigns every field and the mask directly after this
         * call; super(builder) carries over the builder's unknown fields.
         */
        private SegmentOptions(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Builds the bare default instance. Its fields keep Java defaults, since nothing here
         * assigns them.
         */
        private SegmentOptions() {
        }

        /**
         * Single parser instance shared by every static parse method below; parsePartialFrom does
         * no initialization check, and the AbstractParser parseFrom variants add that check on
         * top.
         */
        @Deprecated
        public static final Parser<SegmentOptions> PARSER = new AbstractParser<SegmentOptions>() {
            @Override
            public SegmentOptions parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Delegates decoding to a constructor that reads the field tags from the stream.
                // Malformed input surfaces as InvalidProtocolBufferException.
                return new SegmentOptions(input, extensionRegistry);
            }
        };

        /**
         * Convenience overloads for in-memory input (ByteBuffer, ByteString, byte[]); each parses
         * the whole input as one message and throws InvalidProtocolBufferException on malformed or
         * truncated data.
         */
        public static SegmentOptions parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The extension registry is passed through so extension fields can be recognised; without
         * it they are kept as unknown fields.
         */
        public static SegmentOptions parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SegmentOptions parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SegmentOptions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SegmentOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SegmentOptions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * parseWithIOException rethrows protocol errors as plain IOException, so stream callers
         * need to handle only one exception type.
         */
        public static SegmentOptions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SegmentOptions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, which allows several
         * messages to share one stream; it returns null when the stream is already at end of
         * input.
         */
        public static SegmentOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static SegmentOptions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream without consuming it past this message's end, so
         * callers can interleave other reads.
         */
        public static SegmentOptions parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SegmentOptions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reflection hook that returns a builder preloaded with defaults, the same one
         * newBuilder() returns.
         */
        @Override
        
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh Builder with all
         * field-initializer defaults and an empty presence mask.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype into a fresh builder through the typed mergeFrom, leaving the
         * prototype itself untouched.
         */
        public static Builder newBuilder(SegmentOptions prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * For the default instance a new Builder already equals it, so the merge is skipped; any
         * other message is merged into a fresh builder so its set fields and presence bits carry
         * over.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent so that edits here can notify the enclosing
         * message builder.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code niagara.proto.SegmentOptions}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SegmentOptionsOrBuilder {

            /**
             * Field initializers are the defaults for an unset field; clear() repeats these same
             * values, so changing a default means editing both places. The three write buffer
             * defaults double each time: 134217728, 268435456, 536870912.
             */
            private long writeBufferSize_ = 134217728L;

            private long writeBufferSizeSlowdown_ = 268435456L;

            private long writeBufferSizeLimit_ = 536870912L;

            private long writeSlowdownMs_ = 10L;

            private int retentionVersionCount_ = 3;

            private int ioBlockSize_ = 65536;

            private int maxIoBlockSize_ = 131072;

            private int ioBlockBufferSize_ = 524288;

            private boolean verifyVersion_ = true;

            /**
             * bytesDefaultValue turns the literal text into a ByteString, so serverDir_ reads as
             * "/tmp" until set.
             */
            private ByteString serverDir_ = Internal.bytesDefaultValue("/tmp");
            /**
             * No initializer, so this field defaults to false; lazyIndexBlockLoad_ below is the
             * other boolean that works this way.
             */
            private boolean cacheStrictCapacityLimit_;

            private double cacheHighPriRatio_ = 0.2;

            private double cacheWindowPoolRatio_ = 0.1;

            private double cacheProbationPoolRatio_ = 0.2;

            private int pendingRowCountSlowdown_ = 32768;

            private int writeSlowdownMaxMs_ = 10000;

            private boolean enableDeltaStore_ = true;

            private boolean enableDeltaStoreCache_ = true;

            private boolean enableBlockCache_ = true;

            private boolean enablePersistVersion_ = true;
            private boolean lazyIndexBlockLoad_;

            private int inlineDeletemapLimit_ = 2097152;

            private long prepareRecordParallelism_ = 3L;

            private int orcNaturalReadSize_ = 65536;

            /**
             * Stored as a String initially; a setter or merge may later store a ByteString, which
             * is why the type is Object.
             */
            private Object tableCacheConfig_ = "";

            private int hddOrcNaturalReadSize_ = 524288;
            /**
             * Builder-side presence mask using the same bit layout as the message's bitField0_;
             * buildPartial copies it bit by bit.
             */
            private int bitField0_;

            /**
             * Static so code can reach the schema without an instance; it reads the outer class's
             * shared descriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return HornOptions.internal_static_niagara_proto_SegmentOptions_descriptor;
            }

            /**
             * ensureFieldAccessorsInitialized binds accessors against both classes on first use
             * and returns the same table on later calls.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return HornOptions.internal_static_niagara_proto_SegmentOptions_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SegmentOptions.class, SegmentOptions.Builder.class);
            }

            /**
             * Private so builders come only from newBuilder, toBuilder or newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (SegmentOptions.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Returns the builder to exactly the state a fresh Builder has: every value back to
             * its initializer default and every presence bit cleared.
             */
            @Override
            public Builder clear() {
                // Called first so that unknown fields held by the superclass are dropped before
                // the fields are reset.
                super.clear();
                // Each value is reset before its bit is masked off; the mask ~0x00000001 clears
                // only bit 0 and leaves the other presence bits unchanged until their own step.
                writeBufferSize_ = 134217728L;
                bitField0_ = (bitField0_ & ~0x00000001);
                writeBufferSizeSlowdown_ = 268435456L;
                bitField0_ = (bitField0_ & ~0x00000002);
                writeBufferSizeLimit_ = 536870912L;
                bitField0_ = (bitField0_ & ~0x00000004);
                writeSlowdownMs_ = 10L;
                bitField0_ = (bitField0_ & ~0x00000008);
                retentionVersionCount_ = 3;
                bitField0_ = (bitField0_ & ~0x00000010);
                ioBlockSize_ = 65536;
                bitField0_ = (bitField0_ & ~0x00000020);
                maxIoBlockSize_ = 131072;
                bitField0_ = (bitField0_ & ~0x00000040);
                ioBlockBufferSize_ = 524288;
                bitField0_ = (bitField0_ & ~0x00000080);
                verifyVersion_ = true;
                bitField0_ = (bitField0_ & ~0x00000100);
                serverDir_ = Internal.bytesDefaultValue("/tmp");
                bitField0_ = (bitField0_ & ~0x00000200);
                cacheStrictCapacityLimit_ = false;
                bitField0_ = (bitField0_ & ~0x00000400);
                cacheHighPriRatio_ = 0.2D;
                bitField0_ = (bitField0_ & ~0x00000800);
                cacheWindowPoolRatio_ = 0.1D;
                bitField0_ = (bitField0_ & ~0x00001000);
                cacheProbationPoolRatio_ = 0.2D;
                bitField0_ = (bitField0_ & ~0x00002000);
                pendingRowCountSlowdown_ = 32768;
                bitField0_ = (bitField0_ & ~0x00004000);
                writeSlowdownMaxMs_ = 10000;
                bitField0_ = (bitField0_ & ~0x00008000);
                enableDeltaStore_ = true;
                bitField0_ = (bitField0_ & ~0x00010000);
                enableDeltaStoreCache_ = true;
                bitField0_ = (bitField0_ & ~0x00020000);
                enableBlockCache_ = true;
                bitField0_ = (bitField0_ & ~0x00040000);
                enablePersistVersion_ = true;
                bitField0_ = (bitField0_ & ~0x00080000);
                lazyIndexBlockLoad_ = false;
                bitField0_ = (bitField0_ & ~0x00100000);
                inlineDeletemapLimit_ = 2097152;
                bitField0_ = (bitField0_ & ~0x00200000);
                prepareRecordParallelism_ = 3L;
                bitField0_ = (bitField0_ & ~0x00400000);
                orcNaturalReadSize_ = 65536;
                bitField0_ = (bitField0_ & ~0x00800000);
                tableCacheConfig_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                hddOrcNaturalReadSize_ = 524288;
                bitField0_ = (bitField0_ & ~0x02000000);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return HornOptions.internal_static_niagara_proto_SegmentOptions_descriptor;
            }

            @Override
            
            public SegmentOptions getDefaultInstanceForType() {
                return SegmentOptions.DEFAULT_INSTANCE;
            }

            /**
             * Same as buildPartial but rejects a result that reports itself uninitialized by
             * throwing the standard uninitialized-message exception instead of returning it.
             */
            @Override
            
            public SegmentOptions build() {
                SegmentOptions result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds a new immutable message from the current state without validation. The
             * builder stays usable afterwards, and later edits do not affect the returned message
             * because only primitives and immutable values are copied.
             */
            @Override
            public SegmentOptions buildPartial() {
                SegmentOptions result = new SegmentOptions(this);
                // Presence bits are rebuilt one at a time into to_bitField0_ rather than copied as
                // a whole mask. For example, a builder mask 0x00000005 yields 0x00000005 in the
                // result, with writeBufferSize and writeBufferSizeLimit marked as set.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied whether or not bit 0x1 is set, so an unset field still carries the
                // builder default into the message.
                result.writeBufferSize_ = writeBufferSize_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.writeBufferSizeSlowdown_ = writeBufferSizeSlowdown_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.writeBufferSizeLimit_ = writeBufferSizeLimit_;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.writeSlowdownMs_ = writeSlowdownMs_;
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.retentionVersionCount_ = retentionVersionCount_;
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.ioBlockSize_ = ioBlockSize_;
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.maxIoBlockSize_ = maxIoBlockSize_;
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.ioBlockBufferSize_ = ioBlockBufferSize_;
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.verifyVersion_ = verifyVersion_;
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.serverDir_ = serverDir_;
                // Unlike its neighbours, this value is copied only when its bit is set; otherwise
                // the result keeps the false it got at construction, which matches the builder
                // default.
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.cacheStrictCapacityLimit_ = cacheStrictCapacityLimit_;
                    to_bitField0_ |= 0x00000400;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.cacheHighPriRatio_ = cacheHighPriRatio_;
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.cacheWindowPoolRatio_ = cacheWindowPoolRatio_;
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.cacheProbationPoolRatio_ = cacheProbationPoolRatio_;
                if (((from_bitField0_ & 0x00004000) != 0)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.pendingRowCountSlowdown_ = pendingRowCountSlowdown_;
                if (((from_bitField0_ & 0x00008000) != 0)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.writeSlowdownMaxMs_ = writeSlowdownMaxMs_;
                if (((from_bitField0_ & 0x00010000) != 0)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.enableDeltaStore_ = enableDeltaStore_;
                if (((from_bitField0_ & 0x00020000) != 0)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.enableDeltaStoreCache_ = enableDeltaStoreCache_;
                if (((from_bitField0_ & 0x00040000) != 0)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.enableBlockCache_ = enableBlockCache_;
                if (((from_bitField0_ & 0x00080000) != 0)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.enablePersistVersion_ = enablePersistVersion_;
                // Copied conditionally in the same way as cacheStrictCapacityLimit_; an unset flag
                // ends up false in the message.
                if (((from_bitField0_ & 0x00100000) != 0)) {
                    result.lazyIndexBlockLoad_ = lazyIndexBlockLoad_;
                    to_bitField0_ |= 0x00100000;
                }
                if (((from_bitField0_ & 0x00200000) != 0)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.inlineDeletemapLimit_ = inlineDeletemapLimit_;
                if (((from_bitField0_ & 0x00400000) != 0)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.prepareRecordParallelism_ = prepareRecordParallelism_;
                if (((from_bitField0_ & 0x00800000) != 0)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.orcNaturalReadSize_ = orcNaturalReadSize_;
                if (((from_bitField0_ & 0x01000000) != 0)) {
                    to_bitField0_ |= 0x01000000;
                }
                // Copies the reference as stored, String or ByteString; no conversion happens at
                // build time.
                result.tableCacheConfig_ = tableCacheConfig_;
                if (((from_bitField0_ & 0x02000000) != 0)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.hddOrcNaturalReadSize_ = hddOrcNaturalReadSize_;
                // Set after all values so the message's mask reflects exactly the fields the
                // builder had marked.
                result.bitField0_ = to_bitField0_;
                // Tells the superclass a build happened, so later edits can be tracked for any
                // parent builder.
                onBuilt();
                return result;
            }

            /**
             * Produces an independent builder with the same values, presence bits and unknown
             * fields, via the superclass copy.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * Reflection-based setters delegate to the superclass, which routes them through the
             * field accessor table; they are overridden only to narrow the return type to this
             * Builder.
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
            /**
             * Entry point for merging an arbitrary Message into this builder.
             */
            @Override
            public Builder mergeFrom(Message other) {
                // Takes the typed fast path when the other message is a SegmentOptions.
                if (other instanceof SegmentOptions) {
                    return mergeFrom((SegmentOptions)other);
                } else {
                    // Otherwise falls back to the superclass's descriptor-driven merge, which
                    // copies fields by reflection and returns this builder for chaining.
                    super.mergeFrom(other);
                    return this;
                }
            }
        }
    }
}
