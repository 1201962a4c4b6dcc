package com.alibaba.niagara.client.table;

import shaded.hologres.com.google.protobuf.AbstractParser;
import shaded.hologres.com.google.protobuf.ByteString;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.MessageOrBuilder;
import shaded.hologres.com.google.protobuf.Parser;
import shaded.hologres.com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder class for the query options message types. It exists only as a namespace for the
 * nested types.
 */
public final class QueryOptionsOuterClass {
  /**
   * Read-only view shared by QueryOptionsManager and its builder, so callers can read either one
   * through a single type.
   */
  public interface QueryOptionsManagerOrBuilder extends
      MessageOrBuilder {

    boolean hasQueryOptions();

    QueryOptions getQueryOptions();

    /**
     * Returns a read-only view of the nested options without requiring a built message.
     */
    QueryOptionsOrBuilder getQueryOptionsOrBuilder();

    boolean hasQueryExecutorOptions();

    QueryExecutorOptions getQueryExecutorOptions();

    QueryExecutorOptionsOrBuilder getQueryExecutorOptionsOrBuilder();
  }

  /**
   * Message pairing a QueryOptions with a QueryExecutorOptions. Each has its own presence check.
   */
  public  static final class QueryOptionsManager extends
      GeneratedMessageV3 implements
      QueryOptionsManagerOrBuilder {
  /**
   * Fixed at 0L. Serialized form compatibility for this class does not depend on this number.
   */
  private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the nested messages of QueryOptionsManager.
     */
    private int bitField0_;
  }

/**
 * Message carrying per-query option values. Each field has a presence bit, so an explicitly set
 * default can be told apart from an unset field.
 */
public static final class QueryOptions extends
      GeneratedMessageV3 implements
      QueryOptionsOrBuilder {
      /**
       * Presence bits for the message, split over two ints because there are more fields than bits
       * in one int.
       */
      private int bitField0_;
      private int bitField1_;
      private boolean queryUseBackgroundPool_;
      private int byteaOutput_;
      /**
       * Declared volatile because the getters may swap a ByteString for its decoded String on
       * first read. A reader on another thread then sees either form fully published, never a
       * half-written reference.
       */
      private volatile Object queryDebugOptions_;
      private boolean enableQueryUseBlockCache_;
      private long hashAggMaxInMemoryRows_;
      private long sortMaxInMemoryRows_;
      private volatile Object compatibilityLevel_;
      private int hgExperimentalShowOverallStatisticsThreshold_;
      private boolean enableEstimateHashTableSize_;
      private int maxArrayTableSize_;
      private int writeMaxcomputeDop_;
      private long hashJoinMaxInMemoryRows_;
      private boolean enableJoinOutputRowReference_;
      private int initHashTableSizeMaxLimitK_;
      private boolean enableMemoryPoolRecorder_;
      private boolean enableRpcMemoryTrace_;
      private boolean enableAutoSpill_;
      private int batchSizeLimitInBytes_;
      private boolean enableReserveGatherExchangeOrder_;
      private int queryAdditionalMemoryQuotaGb_;
      private boolean enableStringHashTable_;
      private boolean enableFragmentInstanceDelayOpen_;
      private boolean enableQueueBasedShuffle_;
      private boolean enablePdqsort_;

      /**
       * Mutable builder for QueryOptions. It is not thread-safe, which is why its string fields
       * are plain Object and not volatile. Each setter records presence and calls onChanged.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          QueryOptionsOrBuilder {

        /**
         * Presence bits for this builder. In bitField0_, the fields here use bits 0x00080000 (bit
         * 19) through 0x80000000 (bit 31), which is 13 fields. bitField1_ holds the remaining 11
         * fields at bits 0x00000001 through 0x00000400. A has method reads only its own bit, so
         * two fields sharing a mask would report each other as set.
         */
        private int bitField0_;
        private int bitField1_;

        private boolean queryUseBackgroundPool_;
        /**
         * @return Whether the queryUseBackgroundPool field is set.
         */
        @Override
        public boolean hasQueryUseBackgroundPool() {
          return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * @return The queryUseBackgroundPool.
         */
        @Override
        public boolean getQueryUseBackgroundPool() {
          return queryUseBackgroundPool_;
        }
        /**
         * @param value The queryUseBackgroundPool to set.
         * @return This builder for chaining.
         */
        public Builder setQueryUseBackgroundPool(boolean value) {
          // The presence bit is set before the value is stored, and onChanged runs last. That way
          // any parent builder it notifies already sees both the bit and the new value.
          bitField0_ |= 0x00080000;
          queryUseBackgroundPool_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearQueryUseBackgroundPool() {
          // Clears only this field's bit and puts back the declared default. Every other field and
          // bit is left unchanged.
          bitField0_ = (bitField0_ & ~0x00080000);
          queryUseBackgroundPool_ = false;
          onChanged();
          return this;
        }

        /**
         * The unset value is 1, not 0, so getByteaOutput returns 1 on a fresh builder while
         * hasByteaOutput is false. clearByteaOutput must keep using this same literal, or a
         * cleared builder would differ from a new one.
         */
        private int byteaOutput_ = 1;
        /**
         * @return Whether the byteaOutput field is set.
         */
        @Override
        public boolean hasByteaOutput() {
          return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * @return The byteaOutput.
         */
        @Override
        public int getByteaOutput() {
          return byteaOutput_;
        }
        /**
         * @param value The byteaOutput to set.
         * @return This builder for chaining.
         */
        public Builder setByteaOutput(int value) {
          bitField0_ |= 0x00100000;
          byteaOutput_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearByteaOutput() {
          bitField0_ = (bitField0_ & ~0x00100000);
          // Must match the initializer above. Both places have to change together.
          byteaOutput_ = 1;
          onChanged();
          return this;
        }

        private Object queryDebugOptions_ = "";
        /**
         * @return Whether the queryDebugOptions field is set.
         */
        @Override
        public boolean hasQueryDebugOptions() {
          return ((bitField0_ & 0x00200000) != 0);
        }
        /**
         * @return The queryDebugOptions.
         */
        @Override
        public String getQueryDebugOptions() {
          // The field holds either a String or a ByteString. Bytes are decoded to a String only on
          // demand, and the decoded form is not always kept (see below).
          Object ref = queryDebugOptions_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. For invalid
            // input the raw bytes are kept so they can be written back unchanged, and each later
            // call decodes them again, substituting replacement characters.
            if (bs.isValidUtf8()) {
              queryDebugOptions_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * @return The bytes for queryDebugOptions.
         */
        @Override
        public ByteString
            getQueryDebugOptionsBytes() {
          // Converts a stored String to UTF-8 bytes and caches them in place of the String.
          // Repeated byte reads then do not re-encode, and a later getQueryDebugOptions decodes
          // them again.
          Object ref = queryDebugOptions_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            queryDebugOptions_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * @param value The queryDebugOptions to set.
         * @return This builder for chaining.
         */
        public Builder setQueryDebugOptions(String value) {
          // Null is rejected up front. Storing it would break both getters, which expect a String
          // or a ByteString.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00200000;
          queryDebugOptions_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearQueryDebugOptions() {
          bitField0_ = (bitField0_ & ~0x00200000);
          // Resets to the default instance's value rather than a literal, so a cleared builder and
          // a fresh message always agree. The presence bit is dropped first, so
          // hasQueryDebugOptions is false afterwards.
          queryDebugOptions_ = getDefaultInstance().getQueryDebugOptions();
          onChanged();
          return this;
        }
        /**
         * @param value The bytes for queryDebugOptions to set.
         * @return This builder for chaining.
         */
        public Builder setQueryDebugOptionsBytes(
                                                 ByteString value) {
          // Unlike setQueryDebugOptions, the bytes are stored without a UTF-8 check. Invalid input
          // is accepted here and only shows up when read as a String.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00200000;
          queryDebugOptions_ = value;
          onChanged();
          return this;
        }

        /**
         * This flag defaults to true. A caller who wants it off must call the setter with false,
         * and that also sets the presence bit.
         */
        private boolean enableQueryUseBlockCache_ = true;
        /**
         * @return Whether the enableQueryUseBlockCache field is set.
         */
        @Override
        public boolean hasEnableQueryUseBlockCache() {
          return ((bitField0_ & 0x00400000) != 0);
        }
        /**
         * @return The enableQueryUseBlockCache.
         */
        @Override
        public boolean getEnableQueryUseBlockCache() {
          return enableQueryUseBlockCache_;
        }
        /**
         * @param value The enableQueryUseBlockCache to set.
         * @return This builder for chaining.
         */
        public Builder setEnableQueryUseBlockCache(boolean value) {
          bitField0_ |= 0x00400000;
          enableQueryUseBlockCache_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableQueryUseBlockCache() {
          bitField0_ = (bitField0_ & ~0x00400000);
          // Restores true, matching the initializer. A plain false here would silently flip the
          // unset behaviour.
          enableQueryUseBlockCache_ = true;
          onChanged();
          return this;
        }

        /**
         * Defaults to 0L. The presence bit is the only way to tell an explicit 0 from a field
         * never set.
         */
        private long hashAggMaxInMemoryRows_;
        /**
         * @return Whether the hashAggMaxInMemoryRows field is set.
         */
        @Override
        public boolean hasHashAggMaxInMemoryRows() {
          return ((bitField0_ & 0x00800000) != 0);
        }
        /**
         * @return The hashAggMaxInMemoryRows.
         */
        @Override
        public long getHashAggMaxInMemoryRows() {
          return hashAggMaxInMemoryRows_;
        }
        /**
         * @param value The hashAggMaxInMemoryRows to set.
         * @return This builder for chaining.
         */
        public Builder setHashAggMaxInMemoryRows(long value) {
          bitField0_ |= 0x00800000;
          hashAggMaxInMemoryRows_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHashAggMaxInMemoryRows() {
          bitField0_ = (bitField0_ & ~0x00800000);
          hashAggMaxInMemoryRows_ = 0L;
          onChanged();
          return this;
        }

        private long sortMaxInMemoryRows_;
        /**
         * @return Whether the sortMaxInMemoryRows field is set.
         */
        @Override
        public boolean hasSortMaxInMemoryRows() {
          return ((bitField0_ & 0x01000000) != 0);
        }
        /**
         * @return The sortMaxInMemoryRows.
         */
        @Override
        public long getSortMaxInMemoryRows() {
          return sortMaxInMemoryRows_;
        }
        /**
         * @param value The sortMaxInMemoryRows to set.
         * @return This builder for chaining.
         */
        public Builder setSortMaxInMemoryRows(long value) {
          bitField0_ |= 0x01000000;
          sortMaxInMemoryRows_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSortMaxInMemoryRows() {
          bitField0_ = (bitField0_ & ~0x01000000);
          sortMaxInMemoryRows_ = 0L;
          onChanged();
          return this;
        }

        private Object compatibilityLevel_ = "";
        /**
         * @return Whether the compatibilityLevel field is set.
         */
        @Override
        public boolean hasCompatibilityLevel() {
          return ((bitField0_ & 0x02000000) != 0);
        }
        /**
         * @return The compatibilityLevel.
         */
        @Override
        public String getCompatibilityLevel() {
          Object ref = compatibilityLevel_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              compatibilityLevel_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * @return The bytes for compatibilityLevel.
         */
        @Override
        public ByteString
            getCompatibilityLevelBytes() {
          Object ref = compatibilityLevel_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            compatibilityLevel_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * @param value The compatibilityLevel to set.
         * @return This builder for chaining.
         */
        public Builder setCompatibilityLevel(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x02000000;
          compatibilityLevel_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCompatibilityLevel() {
          bitField0_ = (bitField0_ & ~0x02000000);
          // Takes the value from the default instance, as clearQueryDebugOptions does, so the two
          // cannot drift apart.
          compatibilityLevel_ = getDefaultInstance().getCompatibilityLevel();
          onChanged();
          return this;
        }
        /**
         * @param value The bytes for compatibilityLevel to set.
         * @return This builder for chaining.
         */
        public Builder setCompatibilityLevelBytes(
                ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x02000000;
          compatibilityLevel_ = value;
          onChanged();
          return this;
        }

        /**
         * The unset value is 10000. clearHgExperimentalShowOverallStatisticsThreshold restores the
         * same number, so the two must stay equal.
         */
        private int hgExperimentalShowOverallStatisticsThreshold_ = 10000;
        /**
         * @return Whether the hgExperimentalShowOverallStatisticsThreshold field is set.
         */
        @Override
        public boolean hasHgExperimentalShowOverallStatisticsThreshold() {
          return ((bitField0_ & 0x04000000) != 0);
        }
        /**
         * @return The hgExperimentalShowOverallStatisticsThreshold.
         */
        @Override
        public int getHgExperimentalShowOverallStatisticsThreshold() {
          return hgExperimentalShowOverallStatisticsThreshold_;
        }
        /**
         * @param value The hgExperimentalShowOverallStatisticsThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setHgExperimentalShowOverallStatisticsThreshold(int value) {
          bitField0_ |= 0x04000000;
          hgExperimentalShowOverallStatisticsThreshold_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHgExperimentalShowOverallStatisticsThreshold() {
          bitField0_ = (bitField0_ & ~0x04000000);
          hgExperimentalShowOverallStatisticsThreshold_ = 10000;
          onChanged();
          return this;
        }

        private boolean enableEstimateHashTableSize_ = true;
        /**
         * @return Whether the enableEstimateHashTableSize field is set.
         */
        @Override
        public boolean hasEnableEstimateHashTableSize() {
          return ((bitField0_ & 0x08000000) != 0);
        }
        /**
         * @return The enableEstimateHashTableSize.
         */
        @Override
        public boolean getEnableEstimateHashTableSize() {
          return enableEstimateHashTableSize_;
        }
        /**
         * @param value The enableEstimateHashTableSize to set.
         * @return This builder for chaining.
         */
        public Builder setEnableEstimateHashTableSize(boolean value) {
          bitField0_ |= 0x08000000;
          enableEstimateHashTableSize_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableEstimateHashTableSize() {
          bitField0_ = (bitField0_ & ~0x08000000);
          enableEstimateHashTableSize_ = true;
          onChanged();
          return this;
        }

        /**
         * The unset value is 81920. Its clear method writes 81920 back and has to track any change
         * here.
         */
        private int maxArrayTableSize_ = 81920;
        /**
         * @return Whether the maxArrayTableSize field is set.
         */
        @Override
        public boolean hasMaxArrayTableSize() {
          return ((bitField0_ & 0x10000000) != 0);
        }
        /**
         * @return The maxArrayTableSize.
         */
        @Override
        public int getMaxArrayTableSize() {
          return maxArrayTableSize_;
        }
        /**
         * @param value The maxArrayTableSize to set.
         * @return This builder for chaining.
         */
        public Builder setMaxArrayTableSize(int value) {
          bitField0_ |= 0x10000000;
          maxArrayTableSize_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMaxArrayTableSize() {
          bitField0_ = (bitField0_ & ~0x10000000);
          maxArrayTableSize_ = 81920;
          onChanged();
          return this;
        }

        /**
         * The unset value is -1, and the clear method restores -1. Any check on this field should
         * use hasWriteMaxcomputeDop, not compare against -1.
         */
        private int writeMaxcomputeDop_ = -1;
        /**
         * @return Whether the writeMaxcomputeDop field is set.
         */
        @Override
        public boolean hasWriteMaxcomputeDop() {
          return ((bitField0_ & 0x20000000) != 0);
        }
        /**
         * @return The writeMaxcomputeDop.
         */
        @Override
        public int getWriteMaxcomputeDop() {
          return writeMaxcomputeDop_;
        }
        /**
         * @param value The writeMaxcomputeDop to set.
         * @return This builder for chaining.
         */
        public Builder setWriteMaxcomputeDop(int value) {
          bitField0_ |= 0x20000000;
          writeMaxcomputeDop_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearWriteMaxcomputeDop() {
          bitField0_ = (bitField0_ & ~0x20000000);
          writeMaxcomputeDop_ = -1;
          onChanged();
          return this;
        }

        private long hashJoinMaxInMemoryRows_;
        /**
         * @return Whether the hashJoinMaxInMemoryRows field is set.
         */
        @Override
        public boolean hasHashJoinMaxInMemoryRows() {
          return ((bitField0_ & 0x40000000) != 0);
        }
        /**
         * @return The hashJoinMaxInMemoryRows.
         */
        @Override
        public long getHashJoinMaxInMemoryRows() {
          return hashJoinMaxInMemoryRows_;
        }
        /**
         * @param value The hashJoinMaxInMemoryRows to set.
         * @return This builder for chaining.
         */
        public Builder setHashJoinMaxInMemoryRows(long value) {
          bitField0_ |= 0x40000000;
          hashJoinMaxInMemoryRows_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHashJoinMaxInMemoryRows() {
          bitField0_ = (bitField0_ & ~0x40000000);
          hashJoinMaxInMemoryRows_ = 0L;
          onChanged();
          return this;
        }

        private boolean enableJoinOutputRowReference_ ;
        /**
         * @return Whether the enableJoinOutputRowReference field is set.
         */
        @Override
        public boolean hasEnableJoinOutputRowReference() {
          // This bit is 0x80000000, the int sign bit, so a set flag makes bitField0_ negative. The
          // test is "!= 0" rather than "> 0" for that reason, and clearing masks with ~0x80000000
          // = 0x7FFFFFFF. This is the last free bit of bitField0_, so the next field must start in
          // bitField1_.
          return ((bitField0_ & 0x80000000) != 0);
        }
        /**
         * @return The enableJoinOutputRowReference.
         */
        @Override
        public boolean getEnableJoinOutputRowReference() {
          return enableJoinOutputRowReference_;
        }
        /**
         * @param value The enableJoinOutputRowReference to set.
         * @return This builder for chaining.
         */
        public Builder setEnableJoinOutputRowReference(boolean value) {
          // ORing in 0x80000000 sets the sign bit. This is expected, and is why presence checks
          // compare against zero.
          bitField0_ |= 0x80000000;
          enableJoinOutputRowReference_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableJoinOutputRowReference() {
          // ~0x80000000 equals 0x7FFFFFFF, which clears the sign bit and keeps all lower bits.
          bitField0_ = (bitField0_ & ~0x80000000);
          enableJoinOutputRowReference_ = false;
          onChanged();
          return this;
        }

        /**
         * First field tracked in bitField1_, at bit 0x00000001. Fields here advance one bit at a
         * time through 0x00000400 for enablePdqsort_, which leaves bits 0x00000800 and up free for
         * new fields. A new field must take the next unused bit and use the same mask in has, set
         * and clear.
         */
        private int initHashTableSizeMaxLimitK_ = 16384;
        /**
         * @return Whether the initHashTableSizeMaxLimitK field is set.
         */
        @Override
        public boolean hasInitHashTableSizeMaxLimitK() {
          // Reads bitField1_, not bitField0_. Mixing up the two ints would report another field's
          // presence.
          return ((bitField1_ & 0x00000001) != 0);
        }
        /**
         * @return The initHashTableSizeMaxLimitK.
         */
        @Override
        public int getInitHashTableSizeMaxLimitK() {
          return initHashTableSizeMaxLimitK_;
        }
        /**
         * @param value The initHashTableSizeMaxLimitK to set.
         * @return This builder for chaining.
         */
        public Builder setInitHashTableSizeMaxLimitK(int value) {
          bitField1_ |= 0x00000001;
          initHashTableSizeMaxLimitK_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInitHashTableSizeMaxLimitK() {
          bitField1_ = (bitField1_ & ~0x00000001);
          initHashTableSizeMaxLimitK_ = 16384;
          onChanged();
          return this;
        }

        private boolean enableMemoryPoolRecorder_;
        /**
         * @return Whether the enableMemoryPoolRecorder field is set.
         */
        @Override
        public boolean hasEnableMemoryPoolRecorder() {
          return ((bitField1_ & 0x00000002) != 0);
        }
        /**
         * @return The enableMemoryPoolRecorder.
         */
        @Override
        public boolean getEnableMemoryPoolRecorder() {
          return enableMemoryPoolRecorder_;
        }
        /**
         * @param value The enableMemoryPoolRecorder to set.
         * @return This builder for chaining.
         */
        public Builder setEnableMemoryPoolRecorder(boolean value) {
          bitField1_ |= 0x00000002;
          enableMemoryPoolRecorder_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableMemoryPoolRecorder() {
          bitField1_ = (bitField1_ & ~0x00000002);
          enableMemoryPoolRecorder_ = false;
          onChanged();
          return this;
        }

        /**
         * Defaults to true, like enableStringHashTable_. Clearing restores true rather than false.
         */
        private boolean enableRpcMemoryTrace_ = true;
        /**
         * @return Whether the enableRpcMemoryTrace field is set.
         */
        @Override
        public boolean hasEnableRpcMemoryTrace() {
          return ((bitField1_ & 0x00000004) != 0);
        }
        /**
         * @return The enableRpcMemoryTrace.
         */
        @Override
        public boolean getEnableRpcMemoryTrace() {
          return enableRpcMemoryTrace_;
        }
        /**
         * @param value The enableRpcMemoryTrace to set.
         * @return This builder for chaining.
         */
        public Builder setEnableRpcMemoryTrace(boolean value) {
          bitField1_ |= 0x00000004;
          enableRpcMemoryTrace_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableRpcMemoryTrace() {
          bitField1_ = (bitField1_ & ~0x00000004);
          enableRpcMemoryTrace_ = true;
          onChanged();
          return this;
        }

        private boolean enableAutoSpill_;
        /**
         * @return Whether the enableAutoSpill field is set.
         */
        @Override
        public boolean hasEnableAutoSpill() {
          return ((bitField1_ & 0x00000008) != 0);
        }
        /**
         * @return The enableAutoSpill.
         */
        @Override
        public boolean getEnableAutoSpill() {
          return enableAutoSpill_;
        }
        /**
         * @param value The enableAutoSpill to set.
         * @return This builder for chaining.
         */
        public Builder setEnableAutoSpill(boolean value) {
          bitField1_ |= 0x00000008;
          enableAutoSpill_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableAutoSpill() {
          bitField1_ = (bitField1_ & ~0x00000008);
          enableAutoSpill_ = false;
          onChanged();
          return this;
        }

        /**
         * Defaults to 0. Read hasBatchSizeLimitInBytes to tell an explicit 0 from an unset value.
         */
        private int batchSizeLimitInBytes_ ;
        /**
         * @return Whether the batchSizeLimitInBytes field is set.
         */
        @Override
        public boolean hasBatchSizeLimitInBytes() {
          return ((bitField1_ & 0x00000010) != 0);
        }
        /**
         * @return The batchSizeLimitInBytes.
         */
        @Override
        public int getBatchSizeLimitInBytes() {
          return batchSizeLimitInBytes_;
        }
        /**
         * @param value The batchSizeLimitInBytes to set.
         * @return This builder for chaining.
         */
        public Builder setBatchSizeLimitInBytes(int value) {
          bitField1_ |= 0x00000010;
          batchSizeLimitInBytes_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBatchSizeLimitInBytes() {
          bitField1_ = (bitField1_ & ~0x00000010);
          batchSizeLimitInBytes_ = 0;
          onChanged();
          return this;
        }

        private boolean enableReserveGatherExchangeOrder_;
        /**
         * @return Whether the enableReserveGatherExchangeOrder field is set.
         */
        @Override
        public boolean hasEnableReserveGatherExchangeOrder() {
          return ((bitField1_ & 0x00000020) != 0);
        }
        /**
         * @return The enableReserveGatherExchangeOrder.
         */
        @Override
        public boolean getEnableReserveGatherExchangeOrder() {
          return enableReserveGatherExchangeOrder_;
        }
        /**
         * @param value The enableReserveGatherExchangeOrder to set.
         * @return This builder for chaining.
         */
        public Builder setEnableReserveGatherExchangeOrder(boolean value) {
          bitField1_ |= 0x00000020;
          enableReserveGatherExchangeOrder_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableReserveGatherExchangeOrder() {
          bitField1_ = (bitField1_ & ~0x00000020);
          enableReserveGatherExchangeOrder_ = false;
          onChanged();
          return this;
        }

        private int queryAdditionalMemoryQuotaGb_ ;
        /**
         * @return Whether the queryAdditionalMemoryQuotaGb field is set.
         */
        @Override
        public boolean hasQueryAdditionalMemoryQuotaGb() {
          return ((bitField1_ & 0x00000040) != 0);
        }
        /**
         * @return The queryAdditionalMemoryQuotaGb.
         */
        @Override
        public int getQueryAdditionalMemoryQuotaGb() {
          return queryAdditionalMemoryQuotaGb_;
        }
        /**
         * @param value The queryAdditionalMemoryQuotaGb to set.
         * @return This builder for chaining.
         */
        public Builder setQueryAdditionalMemoryQuotaGb(int value) {
          bitField1_ |= 0x00000040;
          queryAdditionalMemoryQuotaGb_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearQueryAdditionalMemoryQuotaGb() {
          bitField1_ = (bitField1_ & ~0x00000040);
          queryAdditionalMemoryQuotaGb_ = 0;
          onChanged();
          return this;
        }

        /**
         * Defaults to true. The clear method below restores true to match.
         */
        private boolean enableStringHashTable_ = true;
        /**
         * @return Whether the enableStringHashTable field is set.
         */
        @Override
        public boolean hasEnableStringHashTable() {
          return ((bitField1_ & 0x00000080) != 0);
        }
        /**
         * @return The enableStringHashTable.
         */
        @Override
        public boolean getEnableStringHashTable() {
          return enableStringHashTable_;
        }
        /**
         * @param value The enableStringHashTable to set.
         * @return This builder for chaining.
         */
        public Builder setEnableStringHashTable(boolean value) {
          bitField1_ |= 0x00000080;
          enableStringHashTable_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableStringHashTable() {
          bitField1_ = (bitField1_ & ~0x00000080);
          enableStringHashTable_ = true;
          onChanged();
          return this;
        }

        private boolean enableFragmentInstanceDelayOpen_ ;
        /**
         * @return Whether the enableFragmentInstanceDelayOpen field is set.
         */
        @Override
        public boolean hasEnableFragmentInstanceDelayOpen() {
          return ((bitField1_ & 0x00000100) != 0);
        }
        /**
         * @return The enableFragmentInstanceDelayOpen.
         */
        @Override
        public boolean getEnableFragmentInstanceDelayOpen() {
          return enableFragmentInstanceDelayOpen_;
        }
        /**
         * @param value The enableFragmentInstanceDelayOpen to set.
         * @return This builder for chaining.
         */
        public Builder setEnableFragmentInstanceDelayOpen(boolean value) {
          bitField1_ |= 0x00000100;
          enableFragmentInstanceDelayOpen_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableFragmentInstanceDelayOpen() {
          bitField1_ = (bitField1_ & ~0x00000100);
          enableFragmentInstanceDelayOpen_ = false;
          onChanged();
          return this;
        }

        private boolean enableQueueBasedShuffle_ ;
        /**
         * @return Whether the enableQueueBasedShuffle field is set.
         */
        @Override
        public boolean hasEnableQueueBasedShuffle() {
          return ((bitField1_ & 0x00000200) != 0);
        }
        /**
         * @return The enableQueueBasedShuffle.
         */
        @Override
        public boolean getEnableQueueBasedShuffle() {
          return enableQueueBasedShuffle_;
        }
        /**
         * @param value The enableQueueBasedShuffle to set.
         * @return This builder for chaining.
         */
        public Builder setEnableQueueBasedShuffle(boolean value) {
          bitField1_ |= 0x00000200;
          enableQueueBasedShuffle_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnableQueueBasedShuffle() {
          bitField1_ = (bitField1_ & ~0x00000200);
          enableQueueBasedShuffle_ = false;
          onChanged();
          return this;
        }

        private boolean enablePdqsort_ ;
        /**
         * @return Whether the enablePdqsort field is set.
         */
        @Override
        public boolean hasEnablePdqsort() {
          // bitField1_ bit 0x00000400, bit 10, is the highest presence bit in use.
          return ((bitField1_ & 0x00000400) != 0);
        }
        /**
         * @return The enablePdqsort.
         */
        @Override
        public boolean getEnablePdqsort() {
          return enablePdqsort_;
        }
        /**
         * @param value The enablePdqsort to set.
         * @return This builder for chaining.
         */
        public Builder setEnablePdqsort(boolean value) {
          bitField1_ |= 0x00000400;
          enablePdqsort_ = value;
          onChanged();
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnablePdqsort() {
          bitField1_ = (bitField1_ & ~0x00000400);
          enablePdqsort_ = false;
          onChanged();
          return this;
        }

      /**
       * Overridden only to narrow the return type to this Builder, so chained calls keep the
       * concrete type. The behaviour is the superclass's.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Same as setUnknownFields: narrows the return type and delegates unchanged.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      }

      /**
       * The single shared empty message. clear methods for string fields read their defaults from
       * it, so it must exist before any builder is cleared, which the static initializer
       * guarantees.
       */
      private static final QueryOptions DEFAULT_INSTANCE;
      static {
        // Built once when the class initializes. Every caller of getDefaultInstance gets this same
        // object.
        DEFAULT_INSTANCE = new QueryOptions();
      }

      public static QueryOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Public for older callers but deprecated. New code should go through parser() or
       * getParserForType(), which return this same object.
       */
      @Deprecated public static final Parser<QueryOptions>
          PARSER = new AbstractParser<QueryOptions>() {
        @Override
        public QueryOptions parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // parsePartialFrom builds the message straight from the stream, and any error surfaces
            // as InvalidProtocolBufferException. Being the partial variant, it does not run the
            // initialization check on the result.
            return new QueryOptions(input, extensionRegistry);
        }
      };

      /**
       * Preferred accessor for the parser. It returns the same instance as the deprecated PARSER
       * field.
       */
      public static Parser<QueryOptions> parser() {
        return PARSER;
      }

      @Override
      public Parser<QueryOptions> getParserForType() {
        return PARSER;
      }

      /**
       * Returns the shared default instance, the same object as getDefaultInstance().
       */
      @Override
      public QueryOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

  }
}
