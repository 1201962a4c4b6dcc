/*
 * Holds read options as protocol buffer messages: InternalReadOptions carries eleven optional
 * scalar settings plus a repeated list of unsigned 64-bit file ids, and SegmentOptions exposes a
 * builder for a table-cache config string and an HDD natural read size. InternalReadOptions is
 * filled by its stream constructor, which reads tags until the input ends and records each scalar
 * it sees in a presence bit mask. It keeps unrecognised fields aside. writeTo, getSerializedSize,
 * equals and hashCode consult that same mask, so only scalars actually present are written,
 * counted, compared or hashed. Scalars never seen keep the defaults set by the no-argument
 * constructor.
 */
package com.alibaba.niagara.common.config;

import shaded.hologres.com.google.protobuf.AbstractParser;
import shaded.hologres.com.google.protobuf.ByteString;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.CodedOutputStream;
import shaded.hologres.com.google.protobuf.Descriptors;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.Internal;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.MessageOrBuilder;
import shaded.hologres.com.google.protobuf.Parser;
import shaded.hologres.com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder whose two static fields give InternalReadOptions its descriptor and its reflection
 * accessor table.
 */
public final class HornOptions {
    /**
     * Descriptor returned by InternalReadOptions.getDescriptor and mixed into its hash code.
     */
    private static final Descriptors.Descriptor
            internal_static_niagara_proto_InternalReadOptions_descriptor;
    /**
     * Accessor table that internalGetFieldAccessorTable binds to the message and builder classes
     * on first use.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_niagara_proto_InternalReadOptions_fieldAccessorTable;

    /**
     * Read-only view of the options. Each optional scalar has a has/get pair, and get returns the
     * default value when has is false. File ids are read as a whole list, as a count or by index.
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
         * File ids have no has method, so an absent list and an empty list look the same.
         */
        java.util.List<java.lang.Long> getFileIdsList();
        int getFileIdsCount();
        long getFileIds(int index);

        boolean hasQueryUseBlockCache();
        boolean getQueryUseBlockCache();

    }
    /**
     * Immutable message whose scalars are tracked for presence in bitField0_. The file ids live in
     * a LongList that is made immutable once parsing finishes.
     */
    public static final class InternalReadOptions extends
            GeneratedMessageV3 implements
            InternalReadOptionsOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Builds from a builder's state, which the base class takes over through super.
         */
        private InternalReadOptions(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the non-zero defaults. These hold for any scalar the input never sets: five flags
         * default to true and the row limit to 65536, while noIo, skipMemoryTable, intendForWrite,
         * readaheadSize and snapshot keep Java's false or 0.
         */
        private InternalReadOptions() {
            verifyChecksums_ = true;
            fillCache_ = true;
            useFilter_ = true;
            inMemorySegmentRowLimit_ = 65536;
            usePreciseResultCache_ = true;
            // The starting list is the shared empty one, so the parser replaces it with a fresh
            // list before adding the first id.
            fileIds_ = emptyLongList();
            queryUseBlockCache_ = true;
        }

        @Override public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        /**
         * Parses one message from the stream. Each tag selects a field, and repeated scalar tags
         * overwrite earlier values (last one wins), while file ids accumulate across tags.
         */
        private InternalReadOptions(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the defaults first, so fields absent from the input keep them instead of Java's
            // zero values.
            this();
            // Rejects a null registry before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local mask whose bit 0x400 means fileIds_ already holds a fresh mutable list. It is
            // separate from bitField0_, where 0x400 means queryUseBlockCache was present.
            int mutable_bitField0_ = 0;
            // Collects fields with unrecognised tags so they survive a later writeTo.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, and readTag returns 0 at the end
                    // of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Position in the switch does not matter: Java matches the case labels
                        // first and only falls to default when no number fits.
                        default: {
                            // parseUnknownField stores the field in unknownFields and returns
                            // false when the tag ends a group, which also stops parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. The cases below
                        // follow the same rule, e.g. 48 = (6 << 3) | 0 for the row limit.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            verifyChecksums_ = input.readBool();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            fillCache_ = input.readBool();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            noIo_ = input.readBool();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            useFilter_ = input.readBool();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            skipMemoryTable_ = input.readBool();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            // Read as a signed 32-bit varint, so negative limits can round-trip.
                            inMemorySegmentRowLimit_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            // readUInt64 fills a Java long, so values above Long.MAX_VALUE show up
                            // as negative numbers. The same holds for snapshot and file ids.
                            readaheadSize_ = input.readUInt64();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            snapshot_ = input.readUInt64();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            intendForWrite_ = input.readBool();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            usePreciseResultCache_ = input.readBool();
                            break;
                        }
                        // 88 = (11 << 3) | 0: a single file id sent unpacked. The first id
                        // replaces the shared empty list with a new one.
                        case 88: {
                            if (!((mutable_bitField0_ & 0x00000400) != 0)) {
                                fileIds_ = newLongList();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            fileIds_.addLong(input.readUInt64());
                            break;
                        }
                        // 90 = (11 << 3) | 2: a length-prefixed run of varints. For example,
                        // length 3 holding 5 (one byte) and 300 (two bytes) adds two ids.
                        case 90: {
                            // packed encoding of file_ids
                            int length = input.readRawVarint32();
                            // Caps reads at the run's length so the loop below stops at the run's
                            // end rather than the message's end.
                            int limit = input.pushLimit(length);
                            // Makes a new list only when the run has bytes, so an empty packed run
                            // leaves fileIds_ untouched.
                            if (!((mutable_bitField0_ & 0x00000400) != 0) && input.getBytesUntilLimit() > 0) {
                                fileIds_ = newLongList();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                fileIds_.addLong(input.readUInt64());
                            }
                            // Restores the enclosing limit saved by pushLimit so parsing of later
                            // tags continues.
                            input.popLimit(limit);
                            break;
                        }
                        // 96 = (12 << 3) | 0. Its presence bit shares the value 0x400 with the
                        // file-id flag, but it lives in bitField0_, not the local mask.
                        case 96: {
                            bitField0_ |= 0x00000400;
                            queryUseBlockCache_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception so callers can inspect what
                // was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so the constructor throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike. A list created here is frozen, and the shared
                // empty list is left as is.
                if (((mutable_bitField0_ & 0x00000400) != 0)) {
                    fileIds_.makeImmutable();
                }
                // Unknown fields are stored even after an error, so the unfinished message carries
                // them too.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor held by the outer class. hashCode mixes it in as well.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HornOptions.internal_static_niagara_proto_InternalReadOptions_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized wires the table to this class and its Builder on first
         * call and returns it afterwards.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HornOptions.internal_static_niagara_proto_InternalReadOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InternalReadOptions.class, InternalReadOptions.Builder.class);
        }
        /**
         * Presence mask. Bits 0x001 through 0x200 follow field numbers 1 to 10 in order, and 0x400
         * marks field 12. File ids have no bit.
         */
        private int bitField0_;
        public static final int VERIFY_CHECKSUMS_FIELD_NUMBER = 1;
        private boolean verifyChecksums_;

        /**
         * Reports whether field 1 was read or set. This can be true even when the value equals its
         * default of true.
         */
        @Override
        public boolean hasVerifyChecksums() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public boolean getVerifyChecksums() {
            return verifyChecksums_;
        }

        public static final int FILL_CACHE_FIELD_NUMBER = 2;
        private boolean fillCache_;

        @Override
        public boolean hasFillCache() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public boolean getFillCache() {
            return fillCache_;
        }

        public static final int NO_IO_FIELD_NUMBER = 3;
        private boolean noIo_;

        @Override
        public boolean hasNoIo() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public boolean getNoIo() {
            return noIo_;
        }

        public static final int USE_FILTER_FIELD_NUMBER = 4;
        private boolean useFilter_;

        @Override
        public boolean hasUseFilter() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public boolean getUseFilter() {
            return useFilter_;
        }

        public static final int SKIP_MEMORY_TABLE_FIELD_NUMBER = 5;
        private boolean skipMemoryTable_;

        @Override
        public boolean hasSkipMemoryTable() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public boolean getSkipMemoryTable() {
            return skipMemoryTable_;
        }

        public static final int IN_MEMORY_SEGMENT_ROW_LIMIT_FIELD_NUMBER = 6;
        /**
         * Defaults to 65536 when field 6 is absent.
         */
        private int inMemorySegmentRowLimit_;

        @Override
        public boolean hasInMemorySegmentRowLimit() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public int getInMemorySegmentRowLimit() {
            return inMemorySegmentRowLimit_;
        }

        public static final int READAHEAD_SIZE_FIELD_NUMBER = 7;
        private long readaheadSize_;

        @Override
        public boolean hasReadaheadSize() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public long getReadaheadSize() {
            return readaheadSize_;
        }

        public static final int SNAPSHOT_FIELD_NUMBER = 8;
        private long snapshot_;

        @Override
        public boolean hasSnapshot() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public long getSnapshot() {
            return snapshot_;
        }

        public static final int INTEND_FOR_WRITE_FIELD_NUMBER = 9;
        private boolean intendForWrite_;

        @Override
        public boolean hasIntendForWrite() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public boolean getIntendForWrite() {
            return intendForWrite_;
        }

        public static final int USE_PRECISE_RESULT_CACHE_FIELD_NUMBER = 10;
        private boolean usePreciseResultCache_;

        @Override
        public boolean hasUsePreciseResultCache() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public boolean getUsePreciseResultCache() {
            return usePreciseResultCache_;
        }

        /**
         * Field 11 is repeated, so its count, not a presence bit, decides whether it is written
         * and hashed.
         */
        public static final int FILE_IDS_FIELD_NUMBER = 11;
        private Internal.LongList fileIds_;

        /**
         * Returns the field itself rather than a copy.
         */
        @Override
        public java.util.List<java.lang.Long>
        getFileIdsList() {
            return fileIds_;
        }

        @Override
        public int getFileIdsCount() {
            return fileIds_.size();
        }

        @Override
        public long getFileIds(int index) {
            // index must lie in 0 to getFileIdsCount() - 1.
            return fileIds_.getLong(index);
        }
        public static final int QUERY_USE_BLOCK_CACHE_FIELD_NUMBER = 12;
        private boolean queryUseBlockCache_;

        @Override
        public boolean hasQueryUseBlockCache() {
            // Reads bit 0x400 of bitField0_, the bit set by tag 96 during parsing.
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public boolean getQueryUseBlockCache() {
            return queryUseBlockCache_;
        }

        /**
         * Caches isInitialized: -1 means not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields nothing can fail the check, so the first call stores 1 and every
         * call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present scalars and file ids in field-number order, then the unknown fields. A
         * scalar whose presence bit is clear is skipped even if it holds a non-default value.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeBool(1, verifyChecksums_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeBool(2, fillCache_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeBool(3, noIo_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeBool(4, useFilter_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeBool(5, skipMemoryTable_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeInt32(6, inMemorySegmentRowLimit_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeUInt64(7, readaheadSize_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeUInt64(8, snapshot_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeBool(9, intendForWrite_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeBool(10, usePreciseResultCache_);
            }
            // Each id goes out with its own tag (unpacked), one varint per id. The parser accepts
            // both this form and the packed form.
            for (int i = 0; i < fileIds_.size(); i++) {
                output.writeUInt64(11, fileIds_.getLong(i));
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeBool(12, queryUseBlockCache_);
            }
            // Unknown fields from parsing are written last so they survive a round trip.
            unknownFields.writeTo(output);
        }

        /**
         * Returns the byte count writeTo will produce. The result is cached in memoizedSize, where
         * -1 means not computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(1, verifyChecksums_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(2, fillCache_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(3, noIo_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(4, useFilter_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(5, skipMemoryTable_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(6, inMemorySegmentRowLimit_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(7, readaheadSize_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(8, snapshot_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(9, intendForWrite_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(10, usePreciseResultCache_);
            }
            {
                // Sums the varint length of each id. For example, ids 5 and 300 give 1 + 2 = 3
                // bytes.
                int dataSize = 0;
                for (int i = 0; i < fileIds_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt64SizeNoTag(fileIds_.getLong(i));
                }
                size += dataSize;
                // Tag 88 fits in one byte, so each id adds exactly one tag byte: ids 5 and 300
                // total 3 + 2 = 5 bytes.
                size += 1 * getFileIdsList().size();
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(12, queryUseBlockCache_);
            }
            // Counts the unknown fields that writeTo appends at the end.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when each scalar has the same presence and, if present, the same
         * value, and their file id lists and unknown fields also match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other type are handed to the base class comparison.
            if (!(obj instanceof InternalReadOptions)) {
                return super.equals(obj);
            }
            InternalReadOptions other = (InternalReadOptions) obj;

            if (hasVerifyChecksums() != other.hasVerifyChecksums()) {
                return false;
            }
            if (hasVerifyChecksums()) {
                if (getVerifyChecksums()
                        != other.getVerifyChecksums()) {
                    return false;
                }
            }
            if (hasFillCache() != other.hasFillCache()) {
                return false;
            }
            if (hasFillCache()) {
                if (getFillCache()
                        != other.getFillCache()) {
                    return false;
                }
            }
            if (hasNoIo() != other.hasNoIo()) {
                return false;
            }
            if (hasNoIo()) {
                if (getNoIo()
                        != other.getNoIo()) {
                    return false;
                }
            }
            if (hasUseFilter() != other.hasUseFilter()) {
                return false;
            }
            if (hasUseFilter()) {
                if (getUseFilter()
                        != other.getUseFilter()) {
                    return false;
                }
            }
            if (hasSkipMemoryTable() != other.hasSkipMemoryTable()) {
                return false;
            }
            if (hasSkipMemoryTable()) {
                if (getSkipMemoryTable()
                        != other.getSkipMemoryTable()) {
                    return false;
                }
            }
            if (hasInMemorySegmentRowLimit() != other.hasInMemorySegmentRowLimit()) {
                return false;
            }
            if (hasInMemorySegmentRowLimit()) {
                if (getInMemorySegmentRowLimit()
                        != other.getInMemorySegmentRowLimit()) {
                    return false;
                }
            }
            if (hasReadaheadSize() != other.hasReadaheadSize()) {
                return false;
            }
            if (hasReadaheadSize()) {
                if (getReadaheadSize()
                        != other.getReadaheadSize()) {
                    return false;
                }
            }
            if (hasSnapshot() != other.hasSnapshot()) {
                return false;
            }
            if (hasSnapshot()) {
                if (getSnapshot()
                        != other.getSnapshot()) {
                    return false;
                }
            }
            if (hasIntendForWrite() != other.hasIntendForWrite()) {
                return false;
            }
            if (hasIntendForWrite()) {
                if (getIntendForWrite()
                        != other.getIntendForWrite()) {
                    return false;
                }
            }
            if (hasUsePreciseResultCache() != other.hasUsePreciseResultCache()) {
                return false;
            }
            if (hasUsePreciseResultCache()) {
                if (getUsePreciseResultCache()
                        != other.getUsePreciseResultCache()) {
                    return false;
                }
            }
            // Compared as ordered lists, so the same ids in a different order are not equal.
            if (!getFileIdsList()
                    .equals(other.getFileIdsList())) {
                return false;
            }
            if (hasQueryUseBlockCache() != other.hasQueryUseBlockCache()) {
                return false;
            }
            if (hasQueryUseBlockCache()) {
                if (getQueryUseBlockCache()
                        != other.getQueryUseBlockCache()) {
                    return false;
                }
            }
            // Unknown fields count too, so messages with the same known values can still differ
            // here.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed. A hash that happens to be 0 is
         * therefore recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and the descriptor. Each present field then adds 37 × hash + field
            // number and 53 × hash + value hash, so the same values under different fields hash
            // differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasVerifyChecksums()) {
                hash = (37 * hash) + VERIFY_CHECKSUMS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getVerifyChecksums());
            }
            if (hasFillCache()) {
                hash = (37 * hash) + FILL_CACHE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getFillCache());
            }
            if (hasNoIo()) {
                hash = (37 * hash) + NO_IO_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getNoIo());
            }
            if (hasUseFilter()) {
                hash = (37 * hash) + USE_FILTER_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getUseFilter());
            }
            if (hasSkipMemoryTable()) {
                hash = (37 * hash) + SKIP_MEMORY_TABLE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getSkipMemoryTable());
            }
            if (hasInMemorySegmentRowLimit()) {
                hash = (37 * hash) + IN_MEMORY_SEGMENT_ROW_LIMIT_FIELD_NUMBER;
                // The int value is added directly, while booleans and longs go through the
                // Internal hash helpers.
                hash = (53 * hash) + getInMemorySegmentRowLimit();
            }
            if (hasReadaheadSize()) {
                hash = (37 * hash) + READAHEAD_SIZE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getReadaheadSize());
            }
            if (hasSnapshot()) {
                hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getSnapshot());
            }
            if (hasIntendForWrite()) {
                hash = (37 * hash) + INTEND_FOR_WRITE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getIntendForWrite());
            }
            if (hasUsePreciseResultCache()) {
                hash = (37 * hash) + USE_PRECISE_RESULT_CACHE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getUsePreciseResultCache());
            }
            // An empty id list adds nothing, matching its absence from the serialized form.
            if (getFileIdsCount() > 0) {
                hash = (37 * hash) + FILE_IDS_FIELD_NUMBER;
                hash = (53 * hash) + getFileIdsList().hashCode();
            }
            if (hasQueryUseBlockCache()) {
                hash = (37 * hash) + QUERY_USE_BLOCK_CACHE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getQueryUseBlockCache());
            }
            // Unknown fields are mixed in last, in line with equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

    }

    /**
     * Message with a shared default instance and parser. Its Builder keeps presence bits for the
     * table-cache config and the HDD natural read size.
     */
    public static final class SegmentOptions extends
            GeneratedMessageV3 implements
            SegmentOptionsOrBuilder {
        /**
         * Presence mask for this message's fields.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString. It is volatile so a converted form stored by one
         * thread is seen by others.
         */
        private volatile Object tableCacheConfig_;
        private int hddOrcNaturalReadSize_;

        /**
         * Mutable builder. Each setter marks its presence bit and calls onChanged before returning
         * this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<SegmentOptions.Builder> implements
                SegmentOptionsOrBuilder {
            /**
             * The builder's own presence mask. Bits 0x01000000 and 0x02000000 mark the table-cache
             * config and the HDD read size.
             */
            private int bitField0_;

            /**
             * Starts as the empty string and switches between String and ByteString as the getters
             * convert it.
             */
            private Object tableCacheConfig_ = "";

            /**
             * Decodes a stored ByteString as UTF-8. It keeps the String only when the bytes are
             * valid UTF-8, so invalid input is decoded again on each call.
             */
            @Override
            public java.lang.String getTableCacheConfig() {
                Object ref = tableCacheConfig_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tableCacheConfig_ = s;
                    }
                    return s;
                }
            }

            /**
             * Encodes a stored String once and keeps the ByteString, so later calls reuse it until
             * a setter replaces it.
             */
            @Override
            public ByteString
            getTableCacheConfigBytes() {
                Object ref = tableCacheConfig_;
                if (ref instanceof java.lang.String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    tableCacheConfig_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException. Any other string is stored as is and
             * marked present.
             */
            public SegmentOptions.Builder setTableCacheConfig(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                tableCacheConfig_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and restores the default instance's value, so
             * hasTableCacheConfig-style checks and the value agree again.
             */
            public SegmentOptions.Builder clearTableCacheConfig() {
                bitField0_ = (bitField0_ & ~0x01000000);
                tableCacheConfig_ = getDefaultInstance().getTableCacheConfig();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked. getTableCacheConfig decodes them later and keeps the
             * String only if they are valid UTF-8.
             */
            public SegmentOptions.Builder setTableCacheConfigBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                tableCacheConfig_ = value;
                onChanged();
                return this;
            }

            /**
             * Default of 512 × 1024 = 524288, used until a setter runs.
             */
            private int hddOrcNaturalReadSize_ = 512 * 1024;

            @Override
            public boolean hasHddOrcNaturalReadSize() {
                return ((bitField0_ & 0x02000000) != 0);
            }

            @Override
            public int getHddOrcNaturalReadSize() {
                return hddOrcNaturalReadSize_;
            }

            /**
             * Any int is accepted, including zero and negatives, and marked present.
             */
            public SegmentOptions.Builder setHddOrcNaturalReadSize(int value) {
                bitField0_ |= 0x02000000;
                hddOrcNaturalReadSize_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and restores 524288, matching the field's starting value.
             */
            public SegmentOptions.Builder clearHddOrcNaturalReadSize() {
                bitField0_ = (bitField0_ & ~0x02000000);
                hddOrcNaturalReadSize_ = 512 * 1024;
                onChanged();
                return this;
            }

            /**
             * Delegates to the base builder and returns this builder type so calls can be chained.
             */
            @Override
            public final SegmentOptions.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges rather than replaces: the base builder combines the given fields with those
             * already held.
             */
            @Override
            public final SegmentOptions.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * One shared instance serves as getDefaultInstance, getDefaultInstanceForType and the
         * source of default values in clearTableCacheConfig.
         */
        private static final SegmentOptions DEFAULT_INSTANCE = new SegmentOptions();

        public static SegmentOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds each message through the stream constructor. parsePartialFrom returns it without
         * checking required fields.
         */
        @Deprecated
        public static final Parser<SegmentOptions>
                PARSER = new AbstractParser<SegmentOptions>() {
                    @Override
                    public SegmentOptions parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SegmentOptions(input, extensionRegistry);
                    }
                };

        /**
         * Returns the same shared parser as the PARSER field and getParserForType.
         */
        public static Parser<SegmentOptions> parser() {
            return PARSER;
        }

        @Override
        public Parser<SegmentOptions> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the same shared instance as the static getDefaultInstance.
         */
        @Override
        public SegmentOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
