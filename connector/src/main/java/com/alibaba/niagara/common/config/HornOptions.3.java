/*
 * Holds a protocol buffer message of compaction settings, a Builder that assembles one, and static
 * methods that parse one from byte arrays, ByteBuffer, ByteString or streams. Each optional field
 * has its own presence bit in bitField0_. getSerializedSize, equals and hashCode consult those
 * bits, so only fields that are set are counted, compared and hashed. All parsing goes through the
 * shared PARSER, while new instances come from a Builder obtained from DEFAULT_INSTANCE and
 * finished with build. Size and hash are cached on first use, which depends on a built message
 * never changing afterwards.
 */
package com.alibaba.niagara.common.config;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import shaded.hologres.com.google.protobuf.AbstractParser;
import shaded.hologres.com.google.protobuf.ByteString;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.CodedOutputStream;
import shaded.hologres.com.google.protobuf.Descriptors;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.Internal;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.Parser;

/**
 * Outer holder whose two static fields are shared by the message and its Builder for reflective
 * field access.
 */
public final class HornOptions {
    /**
     * Message descriptor returned by both the Builder's static getDescriptor and its
     * getDescriptorForType, so both report the same type.
     */
    private static final Descriptors.Descriptor internal_static_niagara_proto_CompactionOptions_descriptor;
    /**
     * Reflection table used by internalGetFieldAccessorTable, which binds it to the message and
     * Builder classes on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_niagara_proto_CompactionOptions_fieldAccessorTable;

    public static final class CompactionOptions extends GeneratedMessageV3 implements CompactionOptionsOrBuilder {
        /**
         * Presence bits, one per field in declaration order: mask 0x00000001 guards partsToMerge_
         * and each later field doubles the mask, up to 0x00008000 for compactionHddReadaheadSize_.
         */
        private int bitField0_;
        private long partsToMerge_;
        private long maxLevelToMerge_;
        private long maxTotalSizeToMergeMb_;
        private long compactionSemaphore_;
        private int maxNumSplitToMerge_;
        private int deletionCompactionRatio_;
        private boolean bottomLevelCompaction_;
        private long compactionMaxIntervalMs_;
        private long orcMaxTotalSizeToMergeMb_;
        private boolean ignoreLevelCompaction_;
        private long triggerCompactionPickerThreshold_;
        private int oBSOLETEMaxDrainQueuedDeletesDurationInSeconds_;
        private long globalCompactionSemahore_;
        private double skippedLargeFileSizePercentage_;
        private int compactionReadaheadSize_;
        private int compactionHddReadaheadSize_;

        /**
         * Shared empty instance: newBuilder starts from it, and toBuilder treats it specially so
         * that copying it needs no merge.
         */
        private static final CompactionOptions DEFAULT_INSTANCE = new CompactionOptions();

        /**
         * Every static parseFrom and parseDelimitedFrom overload goes through this parser;
         * parsePartialFrom builds a message straight from the coded stream and the extension
         * registry.
         */
        @Deprecated
        public static final Parser<CompactionOptions> PARSER = new AbstractParser<CompactionOptions>() {
            @Override
            public CompactionOptions parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CompactionOptions(input, extensionRegistry);
            }
        };

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; after that the stored total is returned
            // without walking the fields again.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Only fields whose presence bit is set add bytes. For example, partsToMerge_ = 5
            // under field number 2 costs one tag byte (2 << 3 = 16) plus one value byte, which is
            // 2 bytes.
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // The long is encoded as an unsigned varint, so a negative value always takes the
                // full 10 bytes.
                size += CodedOutputStream.computeUInt64Size(2, partsToMerge_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeUInt64Size(3, maxLevelToMerge_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeUInt64Size(4, maxTotalSizeToMergeMb_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream.computeUInt64Size(5, compactionSemaphore_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                // Int fields use the uint32 encoding; a negative int is treated as its unsigned
                // 32-bit value and takes 5 bytes.
                size += CodedOutputStream.computeUInt32Size(7, maxNumSplitToMerge_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream.computeUInt32Size(8, deletionCompactionRatio_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream.computeBoolSize(9, bottomLevelCompaction_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream.computeUInt64Size(10, compactionMaxIntervalMs_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream.computeUInt64Size(11, orcMaxTotalSizeToMergeMb_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += CodedOutputStream.computeBoolSize(12, ignoreLevelCompaction_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += CodedOutputStream.computeUInt64Size(13, triggerCompactionPickerThreshold_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                size += CodedOutputStream.computeUInt32Size(14, oBSOLETEMaxDrainQueuedDeletesDurationInSeconds_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                size += CodedOutputStream.computeUInt64Size(15, globalCompactionSemahore_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                // A double is a fixed 8 bytes plus its tag. Field 16 gives tag (16 << 3) | 1 =
                // 129, which needs a 2-byte varint, for 10 bytes in total.
                size += CodedOutputStream.computeDoubleSize(16, skippedLargeFileSizePercentage_);
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                size += CodedOutputStream.computeUInt32Size(17, compactionReadaheadSize_);
            }
            if (((bitField0_ & 0x00008000) != 0)) {
                size += CodedOutputStream.computeUInt32Size(18, compactionHddReadaheadSize_);
            }
            // Fields kept from parsing but not known to this type are counted too, so writing the
            // message back out preserves them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut; it also makes a message equal to itself without any per-field
            // work.
            if (obj == this) {
                return true;
            }
            // Objects of any other class are handed to the superclass comparison instead of
            // returning false here.
            if (!(obj instanceof CompactionOptions)) {
                return super.equals(obj);
            }
            CompactionOptions other = (CompactionOptions) obj;

            // Presence must match before values are compared. A field that one side set
            // explicitly, even to its default, makes the two messages unequal when the other side
            // left it unset.
            if (hasPartsToMerge() != other.hasPartsToMerge()) return false;
            if (hasPartsToMerge()) {
                if (getPartsToMerge()
                        != other.getPartsToMerge()) return false;
            }
            if (hasMaxLevelToMerge() != other.hasMaxLevelToMerge()) return false;
            if (hasMaxLevelToMerge()) {
                if (getMaxLevelToMerge()
                        != other.getMaxLevelToMerge()) return false;
            }
            if (hasMaxTotalSizeToMergeMb() != other.hasMaxTotalSizeToMergeMb()) return false;
            if (hasMaxTotalSizeToMergeMb()) {
                if (getMaxTotalSizeToMergeMb()
                        != other.getMaxTotalSizeToMergeMb()) return false;
            }
            if (hasCompactionSemaphore() != other.hasCompactionSemaphore()) return false;
            if (hasCompactionSemaphore()) {
                if (getCompactionSemaphore()
                        != other.getCompactionSemaphore()) return false;
            }
            if (hasMaxNumSplitToMerge() != other.hasMaxNumSplitToMerge()) return false;
            if (hasMaxNumSplitToMerge()) {
                if (getMaxNumSplitToMerge()
                        != other.getMaxNumSplitToMerge()) return false;
            }
            if (hasDeletionCompactionRatio() != other.hasDeletionCompactionRatio()) return false;
            if (hasDeletionCompactionRatio()) {
                if (getDeletionCompactionRatio()
                        != other.getDeletionCompactionRatio()) return false;
            }
            if (hasBottomLevelCompaction() != other.hasBottomLevelCompaction()) return false;
            if (hasBottomLevelCompaction()) {
                if (getBottomLevelCompaction()
                        != other.getBottomLevelCompaction()) return false;
            }
            if (hasCompactionMaxIntervalMs() != other.hasCompactionMaxIntervalMs()) return false;
            if (hasCompactionMaxIntervalMs()) {
                if (getCompactionMaxIntervalMs()
                        != other.getCompactionMaxIntervalMs()) return false;
            }
            if (hasOrcMaxTotalSizeToMergeMb() != other.hasOrcMaxTotalSizeToMergeMb()) return false;
            if (hasOrcMaxTotalSizeToMergeMb()) {
                if (getOrcMaxTotalSizeToMergeMb()
                        != other.getOrcMaxTotalSizeToMergeMb()) return false;
            }
            if (hasIgnoreLevelCompaction() != other.hasIgnoreLevelCompaction()) return false;
            if (hasIgnoreLevelCompaction()) {
                if (getIgnoreLevelCompaction()
                        != other.getIgnoreLevelCompaction()) return false;
            }
            if (hasTriggerCompactionPickerThreshold() != other.hasTriggerCompactionPickerThreshold()) return false;
            if (hasTriggerCompactionPickerThreshold()) {
                if (getTriggerCompactionPickerThreshold()
                        != other.getTriggerCompactionPickerThreshold()) return false;
            }
            if (hasOBSOLETEMaxDrainQueuedDeletesDurationInSeconds() != other.hasOBSOLETEMaxDrainQueuedDeletesDurationInSeconds()) return false;
            if (hasOBSOLETEMaxDrainQueuedDeletesDurationInSeconds()) {
                if (getOBSOLETEMaxDrainQueuedDeletesDurationInSeconds()
                        != other.getOBSOLETEMaxDrainQueuedDeletesDurationInSeconds()) return false;
            }
            if (hasGlobalCompactionSemahore() != other.hasGlobalCompactionSemahore()) return false;
            if (hasGlobalCompactionSemahore()) {
                if (getGlobalCompactionSemahore()
                        != other.getGlobalCompactionSemahore()) return false;
            }
            if (hasSkippedLargeFileSizePercentage() != other.hasSkippedLargeFileSizePercentage()) return false;
            if (hasSkippedLargeFileSizePercentage()) {
                // Comparing bit patterns instead of using == makes NaN equal to an identical NaN
                // and keeps 0.0 and -0.0 distinct, which matches how hashCode treats this field.
                if (Double.doubleToLongBits(getSkippedLargeFileSizePercentage())
                        != Double.doubleToLongBits(
                        other.getSkippedLargeFileSizePercentage())) return false;
            }
            if (hasCompactionReadaheadSize() != other.hasCompactionReadaheadSize()) return false;
            if (hasCompactionReadaheadSize()) {
                if (getCompactionReadaheadSize()
                        != other.getCompactionReadaheadSize()) return false;
            }
            if (hasCompactionHddReadaheadSize() != other.hasCompactionHddReadaheadSize()) return false;
            if (hasCompactionHddReadaheadSize()) {
                if (getCompactionHddReadaheadSize()
                        != other.getCompactionHddReadaheadSize()) return false;
            }
            // Unknown fields also take part, so messages that differ only in fields unknown to
            // this type are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means the hash has not been computed. A hash that really comes out as 0 is
            // therefore recomputed on every call, though the result stays the same.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each present field first mixes in its field number times 37, then its value times
            // 53. The same value in two different fields therefore yields different hashes, and
            // fields left unset, which equals also skips, add nothing.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPartsToMerge()) {
                hash = (37 * hash) + 2;
                // Internal.hashLong folds the high and low 32 bits of the long into one int before
                // it is mixed in.
                hash = (53 * hash) + Internal.hashLong(
                        getPartsToMerge());
            }
            if (hasMaxLevelToMerge()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + Internal.hashLong(
                        getMaxLevelToMerge());
            }
            if (hasMaxTotalSizeToMergeMb()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + Internal.hashLong(
                        getMaxTotalSizeToMergeMb());
            }
            if (hasCompactionSemaphore()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + Internal.hashLong(
                        getCompactionSemaphore());
            }
            if (hasMaxNumSplitToMerge()) {
                hash = (37 * hash) + 7;
                // Int fields are added directly, with no folding step.
                hash = (53 * hash) + getMaxNumSplitToMerge();
            }
            if (hasDeletionCompactionRatio()) {
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getDeletionCompactionRatio();
            }
            if (hasBottomLevelCompaction()) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + Internal.hashBoolean(
                        getBottomLevelCompaction());
            }
            if (hasCompactionMaxIntervalMs()) {
                hash = (37 * hash) + 10;
                hash = (53 * hash) + Internal.hashLong(
                        getCompactionMaxIntervalMs());
            }
            if (hasOrcMaxTotalSizeToMergeMb()) {
                hash = (37 * hash) + 11;
                hash = (53 * hash) + Internal.hashLong(
                        getOrcMaxTotalSizeToMergeMb());
            }
            if (hasIgnoreLevelCompaction()) {
                hash = (37 * hash) + 12;
                hash = (53 * hash) + Internal.hashBoolean(
                        getIgnoreLevelCompaction());
            }
            if (hasTriggerCompactionPickerThreshold()) {
                hash = (37 * hash) + 13;
                hash = (53 * hash) + Internal.hashLong(
                        getTriggerCompactionPickerThreshold());
            }
            if (hasOBSOLETEMaxDrainQueuedDeletesDurationInSeconds()) {
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getOBSOLETEMaxDrainQueuedDeletesDurationInSeconds();
            }
            if (hasGlobalCompactionSemahore()) {
                hash = (37 * hash) + 15;
                hash = (53 * hash) + Internal.hashLong(
                        getGlobalCompactionSemahore());
            }
            if (hasSkippedLargeFileSizePercentage()) {
                hash = (37 * hash) + 16;
                // The double is hashed through its bit pattern, so values equal under equals
                // always produce equal hashes.
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getSkippedLargeFileSizePercentage()));
            }
            if (hasCompactionReadaheadSize()) {
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getCompactionReadaheadSize();
            }
            if (hasCompactionHddReadaheadSize()) {
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getCompactionHddReadaheadSize();
            }
            // Unknown fields join the hash last, matching their role in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The in-memory overloads throw InvalidProtocolBufferException on malformed input or on a
         * message that is not initialized; they differ only in the input type they accept.
         */
        public static com.alibaba.niagara.common.config.HornOptions.CompactionOptions parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.alibaba.niagara.common.config.HornOptions.CompactionOptions parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.alibaba.niagara.common.config.HornOptions.CompactionOptions parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.alibaba.niagara.common.config.HornOptions.CompactionOptions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.alibaba.niagara.common.config.HornOptions.CompactionOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.alibaba.niagara.common.config.HornOptions.CompactionOptions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompactionOptions parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException reports stream read failures as IOException rather than
            // wrapping them in a protocol exception.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static com.alibaba.niagara.common.config.HornOptions.CompactionOptions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * First reads a varint length prefix, then exactly that many bytes, so several messages
         * can be read one after another from one stream. At a clean end of stream it returns null
         * rather than throwing.
         */
        public static com.alibaba.niagara.common.config.HornOptions.CompactionOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static com.alibaba.niagara.common.config.HornOptions.CompactionOptions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.alibaba.niagara.common.config.HornOptions.CompactionOptions parseFrom(
                CodedInputStream input)
                throws IOException {
            // For callers that already hold a CodedInputStream, for example one in the middle of
            // reading a larger payload.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static com.alibaba.niagara.common.config.HornOptions.CompactionOptions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the empty default, so every field begins unset and carries the Builder's
            // default values.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.alibaba.niagara.common.config.HornOptions.CompactionOptions prototype) {
            // Copies the prototype's set fields into a fresh Builder; fields unset in the
            // prototype keep the Builder's defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing set, so a plain new Builder is equivalent and skips
            // the merge; any other message is merged in field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent reports its changes to that parent, which is used
            // when this message is edited inside an enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart holding its own copy of every field and its own bitField0_. The
         * values assigned below are what the getters report while a field is unset.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                com.alibaba.niagara.common.config.HornOptions.CompactionOptionsOrBuilder {

            /**
             * These initial values must stay equal to the ones clear() assigns, or a cleared
             * builder would read differently from a new one.
             */
            private long partsToMerge_ = 5L;

            private long maxLevelToMerge_ = 3L;

            private long maxTotalSizeToMergeMb_ = 512L;

            private long compactionSemaphore_ = 2L;

            private int maxNumSplitToMerge_ = 64;

            private int deletionCompactionRatio_ = 30;
            /**
             * No initializer, so the Java default false applies; clear() sets the same value.
             */
            private boolean bottomLevelCompaction_;

            private long compactionMaxIntervalMs_ = 259200000L;

            private long orcMaxTotalSizeToMergeMb_ = 256L;
            private boolean ignoreLevelCompaction_;

            private long triggerCompactionPickerThreshold_ = 5L;

            private int oBSOLETEMaxDrainQueuedDeletesDurationInSeconds_ = 600;
            /**
             * Left at the Java default 0, which clear() also restores.
             */
            private long globalCompactionSemahore_;

            private double skippedLargeFileSizePercentage_ = 0.7D;

            private int compactionReadaheadSize_ = 65536;

            private int compactionHddReadaheadSize_ = 524288;
            /**
             * Same mask layout as the message's bitField0_: 0x00000001 for partsToMerge_ through
             * 0x00008000 for compactionHddReadaheadSize_.
             */
            private int bitField0_;

            /**
             * Static, so it can be called without a builder instance; it returns the same
             * descriptor as getDescriptorForType.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_niagara_proto_CompactionOptions_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // ensureFieldAccessorsInitialized binds getter and setter reflection to the
                // message and Builder classes on first use and returns the ready table.
                return internal_static_niagara_proto_CompactionOptions_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.alibaba.niagara.common.config.HornOptions.CompactionOptions.class, Builder.class);
            }

            // Construct using com.alibaba.niagara.common.config.HornOptions.CompactionOptions.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Passing the parent to the superclass is what links this builder for change
                // notification.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.alibaba.niagara.common.config.HornOptions.CompactionOptions.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // super.clear() resets the state kept in the base class. Each field below is then
                // set back to its declared default and its presence bit is cleared, so after clear
                // every has-check on this builder is false.
                super.clear();
                partsToMerge_ = 5L;
                // Clears only this field's bit. For example, 0x00000003 & ~0x00000001 leaves
                // 0x00000002, so maxLevelToMerge_ stays marked as present until the next line
                // clears it.
                bitField0_ = (bitField0_ & ~0x00000001);
                maxLevelToMerge_ = 3L;
                bitField0_ = (bitField0_ & ~0x00000002);
                maxTotalSizeToMergeMb_ = 512L;
                bitField0_ = (bitField0_ & ~0x00000004);
                compactionSemaphore_ = 2L;
                bitField0_ = (bitField0_ & ~0x00000008);
                maxNumSplitToMerge_ = 64;
                bitField0_ = (bitField0_ & ~0x00000010);
                deletionCompactionRatio_ = 30;
                bitField0_ = (bitField0_ & ~0x00000020);
                bottomLevelCompaction_ = false;
                bitField0_ = (bitField0_ & ~0x00000040);
                compactionMaxIntervalMs_ = 259200000L;
                bitField0_ = (bitField0_ & ~0x00000080);
                orcMaxTotalSizeToMergeMb_ = 256L;
                bitField0_ = (bitField0_ & ~0x00000100);
                ignoreLevelCompaction_ = false;
                bitField0_ = (bitField0_ & ~0x00000200);
                triggerCompactionPickerThreshold_ = 5L;
                bitField0_ = (bitField0_ & ~0x00000400);
                oBSOLETEMaxDrainQueuedDeletesDurationInSeconds_ = 600;
                bitField0_ = (bitField0_ & ~0x00000800);
                // Reset to 0, the same value it starts with since it has no initializer.
                globalCompactionSemahore_ = 0L;
                bitField0_ = (bitField0_ & ~0x00001000);
                // Restores the default 0.7 used by a new builder.
                skippedLargeFileSizePercentage_ = 0.7D;
                bitField0_ = (bitField0_ & ~0x00002000);
                compactionReadaheadSize_ = 65536;
                bitField0_ = (bitField0_ & ~0x00004000);
                compactionHddReadaheadSize_ = 524288;
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Same descriptor the static getDescriptor returns.
                return internal_static_niagara_proto_CompactionOptions_descriptor;
            }

            @Override
            public com.alibaba.niagara.common.config.HornOptions.CompactionOptions getDefaultInstanceForType() {
                // Returns the shared empty message used as the reference point for merges and for
                // unset fields.
                return com.alibaba.niagara.common.config.HornOptions.CompactionOptions.getDefaultInstance();
            }

            @Override
            public com.alibaba.niagara.common.config.HornOptions.CompactionOptions build() {
                // buildPartial creates the message without validation; build then checks
                // isInitialized and, if that fails, throws the exception
                // newUninitializedMessageException creates instead of returning an incomplete
                // message.
                com.alibaba.niagara.common.config.HornOptions.CompactionOptions result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
        }
    }
}
