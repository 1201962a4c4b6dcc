/*
 * Defines an immutable protobuf message holding read settings: eleven optional scalar fields
 * (booleans, an int and two longs) and a repeated list of 64-bit ids. It also defines a mutable
 * builder and a parser for that message. Values reach a message in one of two ways: a caller sets
 * them on the Builder and calls build, or the parser reads them from bytes or streams. Both the
 * builder and the message record whether each scalar was set in a presence bit mask, so has* can
 * tell "set to the default" apart from "never set". The builder and the message number their bits
 * differently from the list onward, and buildPartial converts between the two.
 */
package com.alibaba.niagara.common.config;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import shaded.hologres.com.google.protobuf.AbstractMessageLite;
import shaded.hologres.com.google.protobuf.AbstractParser;
import shaded.hologres.com.google.protobuf.ByteString;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.Descriptors;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.Internal;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.Message;
import shaded.hologres.com.google.protobuf.MessageOrBuilder;
import shaded.hologres.com.google.protobuf.Parser;
import shaded.hologres.com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder class; it keeps the descriptor and accessor table that the builder and the message
 * both use for reflection-based field access.
 */
public final class HornOptions {
    /**
     * Descriptor for the message type; getDescriptor and getDescriptorForType both return it.
     */
    private static final Descriptors.Descriptor
            internal_static_niagara_proto_InternalReadOptions_descriptor;
    /**
     * Table that maps descriptor fields to the accessors of the message and the builder;
     * internalGetFieldAccessorTable binds it to those two classes on first use.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_niagara_proto_InternalReadOptions_fieldAccessorTable;
    /**
     * Read view shared by the message and its builder, so code can inspect either one. Each scalar
     * has a has* method for presence and a get* method that returns the default when the field is
     * unset.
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
         * The repeated field has count, index and list accessors but no has* method; an empty list
         * stands for "not set".
         */
        List<Long> getFileIdsList();
        int getFileIdsCount();
        long getFileIds(int index);

        boolean hasQueryUseBlockCache();
        boolean getQueryUseBlockCache();
    }

    /**
     * Immutable message instance; a Builder's buildPartial or PARSER creates it, and
     * DEFAULT_INSTANCE is the shared empty one.
     */
    public static final class InternalReadOptions extends
            GeneratedMessageV3 implements
            InternalReadOptionsOrBuilder {

        /**
         * Mutable accumulator for one message. Setters turn on a presence bit and call onChanged,
         * clear* methods turn the bit off and restore the default, and build or buildPartial
         * snapshots the state into a new message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                InternalReadOptionsOrBuilder {
            /**
             * Presence mask for the builder. Bits 0x1 to 0x200 follow the scalars in declaration
             * order, 0x400 means fileIds_ is a private mutable copy, and 0x800 is the presence bit
             * for queryUseBlockCache.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return HornOptions.internal_static_niagara_proto_InternalReadOptions_descriptor;
            }

            /**
             * Binds the shared accessor table to these classes before returning it; reflective
             * getField and setField calls go through this table.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return HornOptions.internal_static_niagara_proto_InternalReadOptions_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InternalReadOptions.class, Builder.class);
            }

            /**
             * Used by newBuilder and toBuilder for a builder that has no parent.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used by newBuilderForType(parent) when this builder is nested inside a parent
             * builder; onChanged then lets the parent know about edits.
             */
            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The body is empty, so the flag check has no effect here.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to the same default the field initializers give, and drops every
             * presence bit. Getters then return those defaults, for example 65536 for the row
             * limit, while each has* returns false.
             */
            @Override
            public Builder clear() {
                super.clear();
                verifyChecksums_ = true;
                bitField0_ = (bitField0_ & ~0x00000001);
                fillCache_ = true;
                bitField0_ = (bitField0_ & ~0x00000002);
                noIo_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                useFilter_ = true;
                bitField0_ = (bitField0_ & ~0x00000008);
                skipMemoryTable_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                inMemorySegmentRowLimit_ = 65536;
                bitField0_ = (bitField0_ & ~0x00000020);
                readaheadSize_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                snapshot_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000080);
                intendForWrite_ = false;
                bitField0_ = (bitField0_ & ~0x00000100);
                usePreciseResultCache_ = true;
                bitField0_ = (bitField0_ & ~0x00000200);
                // Switching to the shared empty list and clearing bit 0x400 means the next add
                // makes a fresh mutable copy first.
                fileIds_ = emptyLongList();
                bitField0_ = (bitField0_ & ~0x00000400);
                queryUseBlockCache_ = true;
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return HornOptions.internal_static_niagara_proto_InternalReadOptions_descriptor;
            }

            @Override
            public InternalReadOptions getDefaultInstanceForType() {
                return InternalReadOptions.getDefaultInstance();
            }

            /**
             * Same as buildPartial plus an initialization check. isInitialized on this builder
             * returns true.
             */
            @Override
            public InternalReadOptions build() {
                InternalReadOptions result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder state into a new message and maps the presence bits. Fields whose
             * default is not zero (true or 65536) are copied every time: when unset, the builder
             * field already holds that default, and the message fields have no initializers of
             * their own. Fields whose default is zero or false are copied only when set, because
             * the message's Java default already matches.
             */
            @Override
            public InternalReadOptions buildPartial() {
                InternalReadOptions result = new InternalReadOptions(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.verifyChecksums_ = verifyChecksums_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.fillCache_ = fillCache_;
                // noIo_ defaults to false, so when it is unset the message field keeps the Java
                // default false and needs no copy.
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.noIo_ = noIo_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.useFilter_ = useFilter_;
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.skipMemoryTable_ = skipMemoryTable_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.inMemorySegmentRowLimit_ = inMemorySegmentRowLimit_;
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.readaheadSize_ = readaheadSize_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.snapshot_ = snapshot_;
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.intendForWrite_ = intendForWrite_;
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.usePreciseResultCache_ = usePreciseResultCache_;
                // The test uses the live bitField0_, not the snapshot. The list is frozen and the
                // mutable bit is dropped, so the message and the builder now share one list, and a
                // later add on the builder copies it before writing.
                if (((bitField0_ & 0x00000400) != 0)) {
                    fileIds_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.fileIds_ = fileIds_;
                // The repeated list has no presence bit in the message, so the next bit moves down.
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    to_bitField0_ |= 0x00000400;
                }
                // Worked example: after setQueryUseBlockCache(false) the builder mask is 0x800,
                // to_bitField0_ becomes 0x400, and the message's hasQueryUseBlockCache reads
                // 0x400, so it reports true.
                result.queryUseBlockCache_ = queryUseBlockCache_;
                // Written last, after every field, so the message's mask holds only the translated
                // presence bits and never the builder-only mutable bit.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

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
             * Takes the typed path when the argument is this message type, and otherwise falls
             * back to the descriptor-based merge in the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof InternalReadOptions) {
                    return mergeFrom((InternalReadOptions) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Protobuf merge rules apply: a scalar is overwritten only when the other message has
             * it set, and ids are appended. Merging the default instance returns early because it
             * has no set fields and no ids to add.
             */
            public Builder mergeFrom(InternalReadOptions other) {
                if (other == InternalReadOptions.getDefaultInstance()) return this;
                if (other.hasVerifyChecksums()) {
                    setVerifyChecksums(other.getVerifyChecksums());
                }
                if (other.hasFillCache()) {
                    setFillCache(other.getFillCache());
                }
                if (other.hasNoIo()) {
                    setNoIo(other.getNoIo());
                }
                if (other.hasUseFilter()) {
                    setUseFilter(other.getUseFilter());
                }
                if (other.hasSkipMemoryTable()) {
                    setSkipMemoryTable(other.getSkipMemoryTable());
                }
                if (other.hasInMemorySegmentRowLimit()) {
                    setInMemorySegmentRowLimit(other.getInMemorySegmentRowLimit());
                }
                if (other.hasReadaheadSize()) {
                    setReadaheadSize(other.getReadaheadSize());
                }
                if (other.hasSnapshot()) {
                    setSnapshot(other.getSnapshot());
                }
                if (other.hasIntendForWrite()) {
                    setIntendForWrite(other.getIntendForWrite());
                }
                if (other.hasUsePreciseResultCache()) {
                    setUsePreciseResultCache(other.getUsePreciseResultCache());
                }
                // An empty list in the other message means no ids, so nothing is appended and
                // presence stays as it was.
                if (!other.fileIds_.isEmpty()) {
                    // When this builder has no ids, it reuses the other message's immutable list
                    // without copying. Clearing the mutable bit makes sure a later add copies that
                    // list instead of changing the other message.
                    if (fileIds_.isEmpty()) {
                        fileIds_ = other.fileIds_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureFileIdsIsMutable();
                        fileIds_.addAll(other.fileIds_);
                    }
                    onChanged();
                }
                if (other.hasQueryUseBlockCache()) {
                    setQueryUseBlockCache(other.getQueryUseBlockCache());
                }
                // Also carries over fields that the other message read but this schema does not
                // define.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message from the stream and merges it into this builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InternalReadOptions parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, whatever was read before the failure is kept so the
                    // finally block can still merge it. The error is then rethrown as an
                    // IOException when one was wrapped inside.
                    parsedMessage = (InternalReadOptions) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merging happens on both success and failure, so a stream that is cut short
                    // still leaves its earlier fields in the builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's field initializers match the defaults that clear and the message's
             * default constructor use; all three places must change together.
             */
            private boolean verifyChecksums_ = true;

            @Override
            public boolean hasVerifyChecksums() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public boolean getVerifyChecksums() {
                return verifyChecksums_;
            }

            /**
             * Turns on the presence bit even when the value equals the default, so
             * hasVerifyChecksums becomes true after setVerifyChecksums(true).
             */
            public Builder setVerifyChecksums(boolean value) {
                bitField0_ |= 0x00000001;
                verifyChecksums_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default true and drops presence. Every clear* method below follows this
             * same pattern with its own bit and default.
             */
            public Builder clearVerifyChecksums() {
                bitField0_ = (bitField0_ & ~0x00000001);
                verifyChecksums_ = true;
                onChanged();
                return this;
            }

            /**
             * fillCache_ defaults to true; noIo_ defaults to false through Java initialization.
             */
            private boolean fillCache_ = true;
            private boolean noIo_;

            @Override
            public boolean hasFillCache() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public boolean getFillCache() {
                return fillCache_;
            }

            public Builder setFillCache(boolean value) {
                bitField0_ |= 0x00000002;
                fillCache_ = value;
                onChanged();
                return this;
            }

            public Builder clearFillCache() {
                bitField0_ = (bitField0_ & ~0x00000002);
                fillCache_ = true;
                onChanged();
                return this;
            }

            @Override
            public boolean hasNoIo() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public boolean getNoIo() {
                return noIo_;
            }

            public Builder setNoIo(boolean value) {
                bitField0_ |= 0x00000004;
                noIo_ = value;
                onChanged();
                return this;
            }

            public Builder clearNoIo() {
                bitField0_ = (bitField0_ & ~0x00000004);
                noIo_ = false;
                onChanged();
                return this;
            }

            private boolean useFilter_ = true;
            private boolean skipMemoryTable_;

            @Override
            public boolean hasUseFilter() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public boolean getUseFilter() {
                return useFilter_;
            }

            public Builder setUseFilter(boolean value) {
                bitField0_ |= 0x00000008;
                useFilter_ = value;
                onChanged();
                return this;
            }

            public Builder clearUseFilter() {
                bitField0_ = (bitField0_ & ~0x00000008);
                useFilter_ = true;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSkipMemoryTable() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public boolean getSkipMemoryTable() {
                return skipMemoryTable_;
            }

            public Builder setSkipMemoryTable(boolean value) {
                bitField0_ |= 0x00000010;
                skipMemoryTable_ = value;
                onChanged();
                return this;
            }

            public Builder clearSkipMemoryTable() {
                bitField0_ = (bitField0_ & ~0x00000010);
                skipMemoryTable_ = false;
                onChanged();
                return this;
            }

            /**
             * Defaults: row limit 65536, readahead 0, snapshot 0, and intendForWrite false. The
             * message constructor sets only the one value here that is not zero.
             */
            private int inMemorySegmentRowLimit_ = 65536;
            private long readaheadSize_;
            private long snapshot_;
            private boolean intendForWrite_;

            @Override
            public boolean hasInMemorySegmentRowLimit() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            @Override
            public int getInMemorySegmentRowLimit() {
                return inMemorySegmentRowLimit_;
            }

            /**
             * Any int is accepted, including zero or negative values, and no range check is done
             * here.
             */
            public Builder setInMemorySegmentRowLimit(int value) {
                bitField0_ |= 0x00000020;
                inMemorySegmentRowLimit_ = value;
                onChanged();
                return this;
            }

            /**
             * After this call getInMemorySegmentRowLimit returns 65536 again and
             * hasInMemorySegmentRowLimit returns false.
             */
            public Builder clearInMemorySegmentRowLimit() {
                bitField0_ = (bitField0_ & ~0x00000020);
                inMemorySegmentRowLimit_ = 65536;
                onChanged();
                return this;
            }

            @Override
            public boolean hasReadaheadSize() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            @Override
            public long getReadaheadSize() {
                return readaheadSize_;
            }

            public Builder setReadaheadSize(long value) {
                bitField0_ |= 0x00000040;
                readaheadSize_ = value;
                onChanged();
                return this;
            }

            public Builder clearReadaheadSize() {
                bitField0_ = (bitField0_ & ~0x00000040);
                readaheadSize_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSnapshot() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            @Override
            public long getSnapshot() {
                return snapshot_;
            }

            public Builder setSnapshot(long value) {
                bitField0_ |= 0x00000080;
                snapshot_ = value;
                onChanged();
                return this;
            }

            public Builder clearSnapshot() {
                bitField0_ = (bitField0_ & ~0x00000080);
                snapshot_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIntendForWrite() {
                return ((bitField0_ & 0x00000100) != 0);
            }

            @Override
            public boolean getIntendForWrite() {
                return intendForWrite_;
            }

            public Builder setIntendForWrite(boolean value) {
                bitField0_ |= 0x00000100;
                intendForWrite_ = value;
                onChanged();
                return this;
            }

            public Builder clearIntendForWrite() {
                bitField0_ = (bitField0_ & ~0x00000100);
                intendForWrite_ = false;
                onChanged();
                return this;
            }

            private boolean usePreciseResultCache_ = true;

            @Override
            public boolean hasUsePreciseResultCache() {
                return ((bitField0_ & 0x00000200) != 0);
            }

            @Override
            public boolean getUsePreciseResultCache() {
                return usePreciseResultCache_;
            }

            public Builder setUsePreciseResultCache(boolean value) {
                bitField0_ |= 0x00000200;
                usePreciseResultCache_ = value;
                onChanged();
                return this;
            }

            public Builder clearUsePreciseResultCache() {
                bitField0_ = (bitField0_ & ~0x00000200);
                usePreciseResultCache_ = true;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. It can also hold a list shared with a
             * built message or a merged one, which is why ensureFileIdsIsMutable guards every
             * write.
             */
            private Internal.LongList fileIds_ = emptyLongList();

            /**
             * Copy-on-write: the list is copied only when bit 0x400 is off, that is, while
             * fileIds_ may still be shared. Once copied, later edits skip the copy.
             */
            private void ensureFileIdsIsMutable() {
                if (!((bitField0_ & 0x00000400) != 0)) {
                    fileIds_ = mutableCopy(fileIds_);
                    bitField0_ |= 0x00000400;
                }
            }
            /**
             * When the list is a private mutable copy, callers get a read-only view of it, so they
             * can't bypass onChanged. A shared list is already immutable and is returned as is.
             */
            @Override
            public List<Long>
            getFileIdsList() {
                return ((bitField0_ & 0x00000400) != 0) ?
                        Collections.unmodifiableList(fileIds_) : fileIds_;
            }
            @Override
            public int getFileIdsCount() {
                return fileIds_.size();
            }
            @Override
            public long getFileIds(int index) {
                return fileIds_.getLong(index);
            }
            /**
             * Replaces an existing entry. An index outside the current list size fails in the list
             * itself.
             */
            public Builder setFileIds(
                    int index, long value) {
                ensureFileIdsIsMutable();
                fileIds_.setLong(index, value);
                onChanged();
                return this;
            }
            /**
             * Appends one id. The copy made first keeps any list shared with a message or a merge
             * source from changing.
             */
            public Builder addFileIds(long value) {
                ensureFileIdsIsMutable();
                fileIds_.addLong(value);
                onChanged();
                return this;
            }
            /**
             * Appends every value from the iterable in order. The library helper handles the work,
             * including its checks on each element.
             */
            public Builder addAllFileIds(
                    Iterable<? extends Long> values) {
                ensureFileIdsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, fileIds_);
                onChanged();
                return this;
            }
            /**
             * Drops the ids by pointing back to the shared empty list rather than emptying a list
             * that might be shared.
             */
            public Builder clearFileIds() {
                fileIds_ = emptyLongList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
                return this;
            }

            /**
             * Its presence bit in the builder is 0x800 because 0x400 is taken by the list's
             * mutable flag.
             */
            private boolean queryUseBlockCache_ = true;
            @Override
            public boolean hasQueryUseBlockCache() {
                return ((bitField0_ & 0x00000800) != 0);
            }
            @Override
            public boolean getQueryUseBlockCache() {
                return queryUseBlockCache_;
            }
            /**
             * Sets bit 0x800 here; buildPartial turns it into bit 0x400 on the message.
             */
            public Builder setQueryUseBlockCache(boolean value) {
                bitField0_ |= 0x00000800;
                queryUseBlockCache_ = value;
                onChanged();
                return this;
            }
            public Builder clearQueryUseBlockCache() {
                bitField0_ = (bitField0_ & ~0x00000800);
                queryUseBlockCache_ = true;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared instance with every default set and no presence bits. getDefaultInstance and
         * newBuilder both start from it, and the merge short-circuit compares against it by
         * identity.
         */
        private static final InternalReadOptions DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new InternalReadOptions();
        }

        public static InternalReadOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used by buildPartial; the fields start at Java defaults and buildPartial fills them in
         * afterwards.
         */
        private InternalReadOptions(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used here only for DEFAULT_INSTANCE. It sets the defaults that are not zero, so an unset
         * field still reads its default while bitField0_ stays 0.
         */
        private InternalReadOptions() {
            verifyChecksums_ = true;
            fillCache_ = true;
            useFilter_ = true;
            inMemorySegmentRowLimit_ = 65536;
            usePreciseResultCache_ = true;
            fileIds_ = emptyLongList();
            queryUseBlockCache_ = true;
        }


        /**
         * Presence mask for the message. Bits 0x1 to 0x200 match the builder, and 0x400 marks
         * queryUseBlockCache, because the list has no bit here.
         */
        private int bitField0_;
        private boolean verifyChecksums_;

        private boolean fillCache_;

        private boolean noIo_;

        private boolean useFilter_;

        private boolean skipMemoryTable_;

        private int inMemorySegmentRowLimit_;

        private long readaheadSize_;

        private long snapshot_;

        private boolean intendForWrite_;

        private boolean usePreciseResultCache_;

        /**
         * Held immutable in the message: buildPartial freezes the list or reuses a list that is
         * already immutable, so it can be shared without copying.
         */
        private Internal.LongList fileIds_;

        private boolean queryUseBlockCache_;

        @Override
        public boolean hasVerifyChecksums() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public boolean getVerifyChecksums() {
            return verifyChecksums_;
        }
        @Override
        public boolean hasFillCache() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public boolean getFillCache() {
            return fillCache_;
        }
        @Override
        public boolean hasNoIo() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public boolean getNoIo() {
            return noIo_;
        }
        @Override
        public boolean hasUseFilter() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public boolean getUseFilter() {
            return useFilter_;
        }
        @Override
        public boolean hasSkipMemoryTable() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public boolean getSkipMemoryTable() {
            return skipMemoryTable_;
        }
        @Override
        public boolean hasInMemorySegmentRowLimit() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public int getInMemorySegmentRowLimit() {
            return inMemorySegmentRowLimit_;
        }
        @Override
        public boolean hasReadaheadSize() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public long getReadaheadSize() {
            return readaheadSize_;
        }
        @Override
        public boolean hasSnapshot() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public long getSnapshot() {
            return snapshot_;
        }
        @Override
        public boolean hasIntendForWrite() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public boolean getIntendForWrite() {
            return intendForWrite_;
        }
        @Override
        public boolean hasUsePreciseResultCache() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
        public boolean getUsePreciseResultCache() {
            return usePreciseResultCache_;
        }
        /**
         * Returns the stored list directly; it needs no read-only wrapper because the message only
         * ever holds a frozen list.
         */
        @Override
        public List<Long> getFileIdsList() {
            return fileIds_;
        }
        @Override
        public int getFileIdsCount() {
            return fileIds_.size();
        }
        @Override
        public long getFileIds(int index) {
            return fileIds_.getLong(index);
        }
        /**
         * Checks bit 0x400, not the builder's 0x800; see the bit mapping in buildPartial.
         */
        @Override
        public boolean hasQueryUseBlockCache() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        @Override
        public boolean getQueryUseBlockCache() {
            return queryUseBlockCache_;
        }


        /**
         * Each parseFrom overload below hands its input to PARSER, with or without an extension
         * registry.
         */
        public static InternalReadOptions parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InternalReadOptions parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InternalReadOptions parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InternalReadOptions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InternalReadOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InternalReadOptions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * parseWithIOException rethrows an IOException wrapped in a parse failure as that plain
         * IOException.
         */
        public static InternalReadOptions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static InternalReadOptions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes. This lets several
         * messages be read one after another from the same stream.
         */
        public static InternalReadOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static InternalReadOptions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static InternalReadOptions parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static InternalReadOptions parseFrom(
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
         * Returns a fresh builder with all defaults, because toBuilder on the default instance
         * skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The result starts as a copy of prototype's set fields, ids and unknown fields; the
         * builder can then be changed without affecting prototype.
         */
        public static Builder newBuilder(InternalReadOptions prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * For any message other than the default, it merges this message into an empty builder.
         * The ids list is shared until the builder first changes it.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Called by the library when this message is edited as part of a parent builder; the
         * parent is passed on so that changes reach it.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The parse methods above route through this parser. parsePartialFrom builds each message
         * through the constructor that takes a stream and registry, and the merge from a coded
         * stream relies on its partial result.
         */
        @Deprecated public static final Parser<InternalReadOptions> PARSER =
                new AbstractParser<InternalReadOptions>() {
                    @Override
                    public InternalReadOptions parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new InternalReadOptions(input, extensionRegistry);
                    }
                };
    }
}
