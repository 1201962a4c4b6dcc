/*
 * Defines SegmentOptions, a protocol-buffer message nested in the HornOptions holder class, whose
 * optional fields are sizes, counts, ratios, switches and strings. Each field has its own bit in
 * bitField0_, and every has-method, writeTo, getSerializedSize and equals checks that bit before
 * using the stored value. An unset field is therefore never written, never counted in the size and
 * never compared, even if its backing variable holds a leftover value. getSerializedSize stores
 * its total in the inherited memoizedSize, so later calls return it without recomputing.
 * tableCacheConfig_ is the only field whose stored form changes after construction: it switches
 * lazily between a String and a ByteString depending on which getter was called last.
 */
package com.alibaba.niagara.common.config;

import java.io.IOException;
import shaded.hologres.com.google.protobuf.ByteString;
import shaded.hologres.com.google.protobuf.CodedOutputStream;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;

/**
 * Outer holder class, final so it cannot be subclassed; only the SegmentOptions message is nested
 * in it here.
 */
public final class HornOptions {

    /**
     * Immutable protobuf message class; its serialization and equality are driven entirely by the
     * presence mask and the field variables declared below.
     */
    public static final class SegmentOptions
            extends GeneratedMessageV3
            implements
            // @@protoc_insertion_point(message_implements:niagara.hornOptions.SegmentOptions)
            SegmentOptionsOrBuilder {

        /**
         * Presence mask: bit 0 (0x1) marks writeBufferSize_ and bit 25 (0x02000000) marks
         * hddOrcNaturalReadSize_, following the order of the fields below. For example, 0x00002001
         * means only writeBufferSize_ and cacheProbationPoolRatio_ are set.
         */
        private int bitField0_;
        /**
         * The four uint64 fields are held in a signed long, so values above Long.MAX_VALUE show up
         * as negative numbers in Java but are still written as unsigned varints.
         */
        private long writeBufferSize_;
        private long writeBufferSizeSlowdown_;
        private long writeBufferSizeLimit_;
        private long writeSlowdownMs_;
        /**
         * The uint32 fields are held in a signed int; a value above Integer.MAX_VALUE reads as
         * negative here and encodes as a 5-byte unsigned varint.
         */
        private int retentionVersionCount_;
        private int ioBlockSize_;
        private int maxIoBlockSize_;
        private int ioBlockBufferSize_;
        private boolean verifyVersion_;
        /**
         * Kept as raw bytes and written with writeBytes under field 12, so no UTF-8 decoding or
         * validation is applied to it.
         */
        private ByteString serverDir_;
        private boolean cacheStrictCapacityLimit_;
        /**
         * The three ratio doubles are compared in equals by their bit patterns rather than with
         * ==.
         */
        private double cacheHighPriRatio_;
        private double cacheWindowPoolRatio_;
        /**
         * optional double cache_window_pool_ratio = 16;
         */
        @Override
        public double getCacheWindowPoolRatio() {
            return cacheWindowPoolRatio_;
        }

        private double cacheProbationPoolRatio_;
        /**
         * optional double cache_probation_pool_ratio = 17;
         */
        @Override
        public boolean hasCacheProbationPoolRatio() {
            // Bit 0x00002000 (bit 13) is the presence flag for field 17; the getter below returns
            // the stored value whether or not this bit is set.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * optional double cache_probation_pool_ratio = 17;
         */
        @Override
        public double getCacheProbationPoolRatio() {
            return cacheProbationPoolRatio_;
        }

        private int pendingRowCountSlowdown_;
        /**
         * optional uint32 pending_row_count_slowdown = 18;
         */
        @Override
        public boolean hasPendingRowCountSlowdown() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * optional uint32 pending_row_count_slowdown = 18;
         */
        @Override
        public int getPendingRowCountSlowdown() {
            return pendingRowCountSlowdown_;
        }

        private int writeSlowdownMaxMs_;
        /**
         * optional uint32 write_slowdown_max_ms = 19;
         */
        @Override
        public boolean hasWriteSlowdownMaxMs() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * optional uint32 write_slowdown_max_ms = 19;
         */
        @Override
        public int getWriteSlowdownMaxMs() {
            return writeSlowdownMaxMs_;
        }

        private boolean enableDeltaStore_;
        /**
         * optional bool enable_delta_store = 20;
         */
        @Override
        public boolean hasEnableDeltaStore() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * optional bool enable_delta_store = 20;
         */
        @Override
        public boolean getEnableDeltaStore() {
            return enableDeltaStore_;
        }

        private boolean enableDeltaStoreCache_;
        /** optional bool enable_delta_store_cache = 21; */
        @Override
        public boolean hasEnableDeltaStoreCache() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /** optional bool enable_delta_store_cache = 21; */
        @Override
        public boolean getEnableDeltaStoreCache() {
            return enableDeltaStoreCache_;
        }

        private boolean enableBlockCache_;
        /** optional bool enable_block_cache = 22; */
        @Override
        public boolean hasEnableBlockCache() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /** optional bool enable_block_cache = 22; */
        @Override
        public boolean getEnableBlockCache() {
            return enableBlockCache_;
        }

        private boolean enablePersistVersion_;
        /** optional bool enable_persist_version = 23; */
        @Override
        public boolean hasEnablePersistVersion() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        /** optional bool enable_persist_version = 23; */
        @Override
        public boolean getEnablePersistVersion() {
            return enablePersistVersion_;
        }

        private boolean lazyIndexBlockLoad_;
        /** optional bool lazy_index_block_load = 24; */
        @Override
        public boolean hasLazyIndexBlockLoad() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        /** optional bool lazy_index_block_load = 24; */
        @Override
        public boolean getLazyIndexBlockLoad() {
            return lazyIndexBlockLoad_;
        }

        private int inlineDeletemapLimit_;
        /** optional uint32 inline_deletemap_limit = 25; */
        @Override
        public boolean hasInlineDeletemapLimit() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        /** optional uint32 inline_deletemap_limit = 25; */
        @Override
        public int getInlineDeletemapLimit() {
            return inlineDeletemapLimit_;
        }

        /**
         * A uint64 field, so it is written with writeUInt64 and sized with computeUInt64Size; a
         * negative long encodes as the full 10-byte varint.
         */
        private long prepareRecordParallelism_;
        /** optional uint64 prepare_record_parallelism = 26; */
        @Override
        public boolean hasPrepareRecordParallelism() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        /** optional uint64 prepare_record_parallelism = 26; */
        @Override
        public long getPrepareRecordParallelism() {
            return prepareRecordParallelism_;
        }

        private int orcNaturalReadSize_;
        /** optional uint32 orc_natural_read_size = 27; */
        @Override
        public boolean hasOrcNaturalReadSize() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        /** optional uint32 orc_natural_read_size = 27; */
        @Override
        public int getOrcNaturalReadSize() {
            return orcNaturalReadSize_;
        }

        /**
         * Holds either a String or a ByteString; the two getters below swap it between the two
         * forms. It is volatile so a thread that reads it sees a fully published reference after
         * the other thread's swap.
         */
        private volatile java.lang.Object tableCacheConfig_;
        /** optional string table_cache_config = 28; */
        @Override
        public boolean hasTableCacheConfig() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        /** optional string table_cache_config = 28; */
        @Override
        public java.lang.String getTableCacheConfig() {
            // The field is read once into a local, so the type check and the cast act on the same
            // object even if another thread replaces the field in between.
            java.lang.Object ref = tableCacheConfig_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                // The non-String case is always a ByteString, which must be decoded to text here.
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Only cache the decoded String when the bytes are valid UTF-8.
                if (bs.isValidUtf8()) {
                    tableCacheConfig_ = s;
                }
                // When the bytes are not valid UTF-8, the field keeps its ByteString and every
                // later call decodes again; the returned text may then contain replacement
                // characters.
                return s;
            }
        }
        /** optional string table_cache_config = 28; */
        @Override
        public ByteString getTableCacheConfigBytes() {
            // Mirror image of getTableCacheConfig: a cached String is encoded back to UTF-8 bytes
            // and those bytes replace it in the field.
            java.lang.Object ref = tableCacheConfig_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((java.lang.String) ref);
                // After this swap, the next getTableCacheConfig call decodes the bytes again.
                // Alternating calls to the two getters therefore keep converting the value back
                // and forth.
                tableCacheConfig_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int hddOrcNaturalReadSize_;
        /**
         * optional uint32 hdd_orc_natural_read_size = 29;
         */
        @Override
        public boolean hasHddOrcNaturalReadSize() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        /**
         * optional uint32 hdd_orc_natural_read_size = 29;
         */
        @Override
        public int getHddOrcNaturalReadSize() {
            return hddOrcNaturalReadSize_;
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
         * not initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // The cached byte is read into a local once, so both checks below see the same value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field of this message is required, so the first computation always yields true
            // and caches it.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each set field in ascending field-number order with its matching wire type. The
         * presence checks here match the ones in getSerializedSize, so the bytes written equal the
         * size reported there.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each block writes its field only when the field's presence bit is set; an unset
            // field produces no bytes at all, not a default value.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, writeBufferSize_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, writeBufferSizeSlowdown_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, writeBufferSizeLimit_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt64(4, writeSlowdownMs_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, retentionVersionCount_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, ioBlockSize_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(7, maxIoBlockSize_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(8, ioBlockBufferSize_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBool(9, verifyVersion_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // Field 12 is written as length-delimited bytes: a tag, a varint length, then the
                // raw serverDir_ content.
                output.writeBytes(12, serverDir_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBool(14, cacheStrictCapacityLimit_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // Double fields use the fixed 64-bit wire type, so each one costs a tag plus
                // exactly 8 bytes, whatever its value.
                output.writeDouble(15, cacheHighPriRatio_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeDouble(16, cacheWindowPoolRatio_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeDouble(17, cacheProbationPoolRatio_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeUInt32(18, pendingRowCountSlowdown_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeUInt32(19, writeSlowdownMaxMs_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBool(20, enableDeltaStore_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBool(21, enableDeltaStoreCache_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBool(22, enableBlockCache_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBool(23, enablePersistVersion_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBool(24, lazyIndexBlockLoad_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeUInt32(25, inlineDeletemapLimit_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeUInt64(26, prepareRecordParallelism_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeUInt32(27, orcNaturalReadSize_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                // The GeneratedMessageV3 helper accepts both forms of tableCacheConfig_, encoding
                // a String as UTF-8 or writing a ByteString as it is. So neither getter has to be
                // called before serializing.
                GeneratedMessageV3.writeString(
                        output, 28, tableCacheConfig_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeUInt32(29, hddOrcNaturalReadSize_);
            }
            // Fields read from input that this class does not know are written last, so they are
            // carried through a parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the protobuf base class, which means not yet computed;
            // any other value is a size cached by an earlier call.
            int size = memoizedSize;
            if (size != -1) return size;

            // Caching is valid because the message is immutable, so the fields cannot change after
            // the first computation.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each varint field costs its tag size plus its value's varint size; for example,
                // field 1 holding 300 costs 1 tag byte (1<<3|0 = 8) plus 2 value bytes, 3 in
                // total.
                size +=
                        CodedOutputStream.computeUInt64Size(
                                1, writeBufferSize_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size +=
                        CodedOutputStream.computeUInt64Size(
                                2, writeBufferSizeSlowdown_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size +=
                        CodedOutputStream.computeUInt64Size(
                                3, writeBufferSizeLimit_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size +=
                        CodedOutputStream.computeUInt64Size(
                                4, writeSlowdownMs_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size +=
                        CodedOutputStream.computeUInt32Size(
                                5, retentionVersionCount_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size +=
                        CodedOutputStream.computeUInt32Size(
                                6, ioBlockSize_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size +=
                        CodedOutputStream.computeUInt32Size(
                                7, maxIoBlockSize_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size +=
                        CodedOutputStream.computeUInt32Size(
                                8, ioBlockBufferSize_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size +=
                        CodedOutputStream.computeBoolSize(
                                9, verifyVersion_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // Length-delimited size: a tag, a varint length prefix and the content; a 10-byte
                // serverDir_ therefore costs 1 + 1 + 10 = 12 bytes.
                size +=
                        CodedOutputStream.computeBytesSize(
                                12, serverDir_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size +=
                        CodedOutputStream.computeBoolSize(
                                14, cacheStrictCapacityLimit_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // Field 15's tag (15<<3|1 = 121) fits in one byte, so this adds 1 + 8 = 9 bytes.
                size +=
                        CodedOutputStream.computeDoubleSize(
                                15, cacheHighPriRatio_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // From field 16 on the tag (16<<3|1 = 129) needs two varint bytes, so this double
                // adds 2 + 8 = 10 bytes.
                size +=
                        CodedOutputStream.computeDoubleSize(
                                16, cacheWindowPoolRatio_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size +=
                        CodedOutputStream.computeDoubleSize(
                                17, cacheProbationPoolRatio_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size +=
                        CodedOutputStream.computeUInt32Size(
                                18, pendingRowCountSlowdown_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size +=
                        CodedOutputStream.computeUInt32Size(
                                19, writeSlowdownMaxMs_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // A bool field costs one tag byte plus one value byte, so it adds 2 bytes whether
                // it holds true or false.
                size +=
                        CodedOutputStream.computeBoolSize(
                                20, enableDeltaStore_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size +=
                        CodedOutputStream.computeBoolSize(
                                21, enableDeltaStoreCache_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size +=
                        CodedOutputStream.computeBoolSize(
                                22, enableBlockCache_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size +=
                        CodedOutputStream.computeBoolSize(
                                23, enablePersistVersion_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size +=
                        CodedOutputStream.computeBoolSize(
                                24, lazyIndexBlockLoad_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size +=
                        CodedOutputStream.computeUInt32Size(
                                25, inlineDeletemapLimit_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size +=
                        CodedOutputStream.computeUInt64Size(
                                26, prepareRecordParallelism_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size +=
                        CodedOutputStream.computeUInt32Size(
                                27, orcNaturalReadSize_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                // Like writeString, this sizes either the String or the ByteString form, so the
                // result does not depend on which getter was called last.
                size +=
                        GeneratedMessageV3.computeStringSize(
                                28, tableCacheConfig_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size +=
                        CodedOutputStream.computeUInt32Size(
                                29, hddOrcNaturalReadSize_);
            }
            // Unknown fields are added so the total matches the trailing unknownFields.writeTo
            // call in writeTo.
            size += unknownFields.getSerializedSize();
            // The total is cached before returning; every later call takes the early return above.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Comparing a message with itself is true at once, without checking any field.
            if (obj == this) {
                return true;
            }
            // Any object that is not a SegmentOptions falls back to the base-class comparison,
            // which covers null and other message types.
            if (!(obj instanceof com.alibaba.niagara.common.config.HornOptions.SegmentOptions)) {
                return super.equals(obj);
            }
            com.alibaba.niagara.common.config.HornOptions.SegmentOptions other =
                    (com.alibaba.niagara.common.config.HornOptions.SegmentOptions) obj;

            // result is combined with &&, so once a field differs, the later comparisons
            // short-circuit to false without calling their getters.
            boolean result = true;
            // Presence must match first: a field set to its default value is not equal to the same
            // field left unset.
            result = result && (hasWriteBufferSize() == other.hasWriteBufferSize());
            // The value is compared only when this field is set, and the line above has already
            // required the other message to have it set too. Leftover values behind an unset bit
            // therefore never affect the result.
            if (hasWriteBufferSize()) {
                result = result && (getWriteBufferSize() == other.getWriteBufferSize());
            }
            result = result && (hasWriteBufferSizeSlowdown() == other.hasWriteBufferSizeSlowdown());
            if (hasWriteBufferSizeSlowdown()) {
                result =
                        result && (getWriteBufferSizeSlowdown() == other.getWriteBufferSizeSlowdown());
            }
            result = result && (hasWriteBufferSizeLimit() == other.hasWriteBufferSizeLimit());
            if (hasWriteBufferSizeLimit()) {
                result = result && (getWriteBufferSizeLimit() == other.getWriteBufferSizeLimit());
            }
            result = result && (hasWriteSlowdownMs() == other.hasWriteSlowdownMs());
            if (hasWriteSlowdownMs()) {
                result = result && (getWriteSlowdownMs() == other.getWriteSlowdownMs());
            }
            result = result && (hasRetentionVersionCount() == other.hasRetentionVersionCount());
            if (hasRetentionVersionCount()) {
                result = result && (getRetentionVersionCount() == other.getRetentionVersionCount());
            }
            result = result && (hasIoBlockSize() == other.hasIoBlockSize());
            if (hasIoBlockSize()) {
                result = result && (getIoBlockSize() == other.getIoBlockSize());
            }
            result = result && (hasMaxIoBlockSize() == other.hasMaxIoBlockSize());
            if (hasMaxIoBlockSize()) {
                result = result && (getMaxIoBlockSize() == other.getMaxIoBlockSize());
            }
            result = result && (hasIoBlockBufferSize() == other.hasIoBlockBufferSize());
            if (hasIoBlockBufferSize()) {
                result = result && (getIoBlockBufferSize() == other.getIoBlockBufferSize());
            }
            result = result && (hasVerifyVersion() == other.hasVerifyVersion());
            if (hasVerifyVersion()) {
                result = result && (getVerifyVersion() == other.getVerifyVersion());
            }
            result = result && (hasServerDir() == other.hasServerDir());
            if (hasServerDir()) {
                // serverDir is compared by ByteString content, not by reference.
                result = result && getServerDir().equals(other.getServerDir());
            }
            result = result && (hasCacheStrictCapacityLimit() == other.hasCacheStrictCapacityLimit());
            if (hasCacheStrictCapacityLimit()) {
                result =
                        result
                                && (getCacheStrictCapacityLimit() == other.getCacheStrictCapacityLimit());
            }
            result = result && (hasCacheHighPriRatio() == other.hasCacheHighPriRatio());
            if (hasCacheHighPriRatio()) {
                // Comparing bit patterns makes two NaN values equal and makes 0.0 and -0.0
                // unequal, unlike a plain == on doubles.
                result =
                        result
                                && (java.lang.Double.doubleToLongBits(getCacheHighPriRatio())
                                == java.lang.Double.doubleToLongBits(other.getCacheHighPriRatio()));
            }
            result = result && (hasCacheWindowPoolRatio() == other.hasCacheWindowPoolRatio());
            if (hasCacheWindowPoolRatio()) {
                result =
                        result
                                && (java.lang.Double.doubleToLongBits(getCacheWindowPoolRatio())
                                == java.lang.Double.doubleToLongBits(other.getCacheWindowPoolRatio()));
            }
            result = result && (hasCacheProbationPoolRatio() == other.hasCacheProbationPoolRatio());
            if (hasCacheProbationPoolRatio()) {
                result =
                        result
                                && (java.lang.Double.doubleToLongBits(getCacheProbationPoolRatio())
                                == java.lang.Double.doubleToLongBits(other.getCacheProbationPoolRatio()));
            }
            result = result && (hasPendingRowCountSlowdown() == other.hasPendingRowCountSlowdown());
            if (hasPendingRowCountSlowdown()) {
                result =
                        result
                                && (getPendingRowCountSlowdown() == other.getPendingRowCountSlowdown());
            }
            result = result && (hasWriteSlowdownMaxMs() == other.hasWriteSlowdownMaxMs());
            if (hasWriteSlowdownMaxMs()) {
                result = result && (getWriteSlowdownMaxMs() == other.getWriteSlowdownMaxMs());
            }
            result = result && (hasEnableDeltaStore() == other.hasEnableDeltaStore());
            if (hasEnableDeltaStore()) {
                result = result && (getEnableDeltaStore() == other.getEnableDeltaStore());
            }
            result =
                    result && (hasEnableDeltaStoreCache() == other.hasEnableDeltaStoreCache());
            if (hasEnableDeltaStoreCache()) {
                result = result && (getEnableDeltaStoreCache() == other.getEnableDeltaStoreCache());
            }
            result = result && (hasEnableBlockCache() == other.hasEnableBlockCache());
            if (hasEnableBlockCache()) {
                result = result && (getEnableBlockCache() == other.getEnableBlockCache());
            }
            result = result && (hasEnablePersistVersion() == other.hasEnablePersistVersion());
            if (hasEnablePersistVersion()) {
                result = result && (getEnablePersistVersion() == other.getEnablePersistVersion());
            }
            result = result && (hasLazyIndexBlockLoad() == other.hasLazyIndexBlockLoad());
            if (hasLazyIndexBlockLoad()) {
                result = result && (getLazyIndexBlockLoad() == other.getLazyIndexBlockLoad());
            }
            result = result && (hasInlineDeletemapLimit() == other.hasInlineDeletemapLimit());
            if (hasInlineDeletemapLimit()) {
                result = result && (getInlineDeletemapLimit() == other.getInlineDeletemapLimit());
            }
            result = result && (hasPrepareRecordParallelism() == other.hasPrepareRecordParallelism());
            if (hasPrepareRecordParallelism()) {
                result =
                        result
                                && (getPrepareRecordParallelism() == other.getPrepareRecordParallelism());
            }
            result = result && (hasOrcNaturalReadSize() == other.hasOrcNaturalReadSize());
            if (hasOrcNaturalReadSize()) {
                result = result && (getOrcNaturalReadSize() == other.getOrcNaturalReadSize());
            }
            result = result && (hasTableCacheConfig() == other.hasTableCacheConfig());
            if (hasTableCacheConfig()) {
                // Comparing the decoded strings makes the result the same whether each message
                // currently holds the String or the ByteString form.
                result = result && getTableCacheConfig().equals(other.getTableCacheConfig());
            }
            result = result && (hasHddOrcNaturalReadSize() == other.hasHddOrcNaturalReadSize());
            if (hasHddOrcNaturalReadSize()) {
                result = result && (getHddOrcNaturalReadSize() == other.getHddOrcNaturalReadSize());
            }
            // Unknown fields must also match, so two messages parsed from inputs that differ only
            // in unrecognized fields are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }
    }
}
