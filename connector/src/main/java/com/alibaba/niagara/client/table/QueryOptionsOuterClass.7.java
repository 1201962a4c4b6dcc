/*
 * Holds a set of query options as a protocol buffer message and provides a Builder that assembles
 * one field by field. PARSER reads an encoded message from a CodedInputStream. The Builder's
 * stream-based mergeFrom parses through PARSER and then folds the result into the builder with the
 * message-based mergeFrom, which copies only the fields the source marks as present. Both the
 * message and the Builder record which fields are present as bits in bitField0_. Setters set a
 * field's bit, clear methods unset it and restore the default, and string fields are held as
 * either a String or a ByteString and converted only when first read in the other form.
 */
package com.alibaba.niagara.client.table;

import java.io.IOException;

import shaded.hologres.com.google.protobuf.AbstractParser;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.Parser;

/**
 * Outer holder class; the message and its Builder are nested inside it as static classes.
 */
public final class QueryOptionsOuterClass {

  /**
   * Immutable message form of the options; its fields mirror the Builder's and are filled when a
   * stream is parsed.
   */
  public static final class QueryOptions extends
      GeneratedMessageV3 implements
      QueryOptionsOrBuilder {
    /**
     * Presence bits for the message's optional fields, so has-methods can tell a value that was
     * never set apart from one explicitly set to its default.
     */
    private int bitField0_;
    private int batchSize_;
    private boolean fillCache_;
    private long memoryLimitPerQuery_;
    private boolean showStatistics_;
    private int initialTimeoutSeconds_;
    private int ttlSeconds_;
    private boolean debug_;
    private boolean skipMemoryTable_;
    private boolean skipResultCache_;
    private int queryType_;
    private int mutableSplitResultCacheTtlInSeconds_;
    private long maxInMemoryRowsPerOperator_;
    private long maxShuffleBufferBytesPerFragment_;
    private boolean oBSOLETEEnableShuffleSpill_;
    private int maxDictionaryEntriesToMerge_;
    /**
     * Holds either a String or a ByteString. Being volatile lets a cached conversion from one form
     * to the other written by one thread be seen by readers on other threads.
     */
    private volatile Object sessionTimezone_;
    private boolean enableDictionaryForHashJoinKey_;
    private int enableDecimal64_;
    private int moneyFracDigits_;
    private volatile Object queryDebugOptions_;
    private volatile Object compatibilityLevel_;

    /**
     * Shared parser used by the Builder's stream merge; it builds a message straight from the wire
     * bytes.
     */
    @Deprecated
    public static final Parser<QueryOptions> PARSER = new AbstractParser<QueryOptions>() {
      @Override
      public QueryOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Partial parsing means no check for missing fields is done here; the stream-reading
        // constructor consumes the input and may throw InvalidProtocolBufferException carrying
        // whatever was read so far.
        return new QueryOptions(input, extensionRegistry);
      }
    };

    /**
     * Mutable builder whose own bitField0_ and field values accumulate settings until a message is
     * built; every mutator calls onChanged() so parent builders learn of the change.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        QueryOptionsOrBuilder {

      /**
       * Overlays another message onto this builder: each field present in other overwrites the
       * builder's value, and fields absent in other are left alone. For example, with batchSize
       * 100 here and other setting only fillCache=false, the result keeps batchSize 100 and gets
       * fillCache=false.
       */
      public Builder mergeFrom(com.alibaba.niagara.client.table.QueryOptionsOuterClass.QueryOptions other) {
        // An identity check against the shared default instance returns early and skips every
        // per-field test.
        if (other == com.alibaba.niagara.client.table.QueryOptionsOuterClass.QueryOptions.getDefaultInstance()) return this;
        if (other.hasBatchSize()) {
          setBatchSize(other.getBatchSize());
        }
        if (other.hasFillCache()) {
          setFillCache(other.getFillCache());
        }
        if (other.hasMemoryLimitPerQuery()) {
          setMemoryLimitPerQuery(other.getMemoryLimitPerQuery());
        }
        if (other.hasShowStatistics()) {
          setShowStatistics(other.getShowStatistics());
        }
        if (other.hasInitialTimeoutSeconds()) {
          setInitialTimeoutSeconds(other.getInitialTimeoutSeconds());
        }
        if (other.hasTtlSeconds()) {
          setTtlSeconds(other.getTtlSeconds());
        }
        if (other.hasDebug()) {
          setDebug(other.getDebug());
        }
        if (other.hasSkipMemoryTable()) {
          setSkipMemoryTable(other.getSkipMemoryTable());
        }
        if (other.hasSkipResultCache()) {
          setSkipResultCache(other.getSkipResultCache());
        }
        if (other.hasQueryType()) {
          setQueryType(other.getQueryType());
        }
        if (other.hasMutableSplitResultCacheTtlInSeconds()) {
          setMutableSplitResultCacheTtlInSeconds(other.getMutableSplitResultCacheTtlInSeconds());
        }
        if (other.hasMaxInMemoryRowsPerOperator()) {
          setMaxInMemoryRowsPerOperator(other.getMaxInMemoryRowsPerOperator());
        }
        if (other.hasMaxShuffleBufferBytesPerFragment()) {
          setMaxShuffleBufferBytesPerFragment(other.getMaxShuffleBufferBytesPerFragment());
        }
        if (other.hasOBSOLETEEnableShuffleSpill()) {
          setOBSOLETEEnableShuffleSpill(other.getOBSOLETEEnableShuffleSpill());
        }
        if (other.hasMaxDictionaryEntriesToMerge()) {
          setMaxDictionaryEntriesToMerge(other.getMaxDictionaryEntriesToMerge());
        }
        // String-valued fields are copied as the raw Object (String or ByteString) with the
        // presence bit set by hand, so no String/ByteString conversion happens during the merge.
        if (other.hasSessionTimezone()) {
          // 0x00008000 is the same bit that hasSessionTimezone tests, so the copied value reads as
          // present.
          bitField0_ |= 0x00008000;
          sessionTimezone_ = other.sessionTimezone_;
          onChanged();
        }
        if (other.hasEnableDictionaryForHashJoinKey()) {
          setEnableDictionaryForHashJoinKey(other.getEnableDictionaryForHashJoinKey());
        }
        if (other.hasEnableDecimal64()) {
          setEnableDecimal64(other.getEnableDecimal64());
        }
        if (other.hasMoneyFracDigits()) {
          setMoneyFracDigits(other.getMoneyFracDigits());
        }
        if (other.hasQueryUseBackgroundPool()) {
          setQueryUseBackgroundPool(other.getQueryUseBackgroundPool());
        }
        if (other.hasByteaOutput()) {
          setByteaOutput(other.getByteaOutput());
        }
        // Same raw copy as the session timezone, using bit 0x00200000 for the debug options
        // string.
        if (other.hasQueryDebugOptions()) {
          bitField0_ |= 0x00200000;
          queryDebugOptions_ = other.queryDebugOptions_;
          onChanged();
        }
        if (other.hasEnableQueryUseBlockCache()) {
          setEnableQueryUseBlockCache(other.getEnableQueryUseBlockCache());
        }
        if (other.hasHashAggMaxInMemoryRows()) {
          setHashAggMaxInMemoryRows(other.getHashAggMaxInMemoryRows());
        }
        if (other.hasSortMaxInMemoryRows()) {
          setSortMaxInMemoryRows(other.getSortMaxInMemoryRows());
        }
        // Raw copy again, with bit 0x02000000 marking the compatibility level as present.
        if (other.hasCompatibilityLevel()) {
          bitField0_ |= 0x02000000;
          compatibilityLevel_ = other.compatibilityLevel_;
          onChanged();
        }
        if (other.hasHgExperimentalShowOverallStatisticsThreshold()) {
          setHgExperimentalShowOverallStatisticsThreshold(other.getHgExperimentalShowOverallStatisticsThreshold());
        }
        if (other.hasEnableEstimateHashTableSize()) {
          setEnableEstimateHashTableSize(other.getEnableEstimateHashTableSize());
        }
        if (other.hasMaxArrayTableSize()) {
          setMaxArrayTableSize(other.getMaxArrayTableSize());
        }
        if (other.hasWriteMaxcomputeDop()) {
          setWriteMaxcomputeDop(other.getWriteMaxcomputeDop());
        }
        if (other.hasHashJoinMaxInMemoryRows()) {
          setHashJoinMaxInMemoryRows(other.getHashJoinMaxInMemoryRows());
        }
        if (other.hasEnableJoinOutputRowReference()) {
          setEnableJoinOutputRowReference(other.getEnableJoinOutputRowReference());
        }
        if (other.hasInitHashTableSizeMaxLimitK()) {
          setInitHashTableSizeMaxLimitK(other.getInitHashTableSizeMaxLimitK());
        }
        if (other.hasEnableMemoryPoolRecorder()) {
          setEnableMemoryPoolRecorder(other.getEnableMemoryPoolRecorder());
        }
        if (other.hasEnableRpcMemoryTrace()) {
          setEnableRpcMemoryTrace(other.getEnableRpcMemoryTrace());
        }
        if (other.hasEnableAutoSpill()) {
          setEnableAutoSpill(other.getEnableAutoSpill());
        }
        if (other.hasBatchSizeLimitInBytes()) {
          setBatchSizeLimitInBytes(other.getBatchSizeLimitInBytes());
        }
        if (other.hasEnableReserveGatherExchangeOrder()) {
          setEnableReserveGatherExchangeOrder(other.getEnableReserveGatherExchangeOrder());
        }
        if (other.hasQueryAdditionalMemoryQuotaGb()) {
          setQueryAdditionalMemoryQuotaGb(other.getQueryAdditionalMemoryQuotaGb());
        }
        if (other.hasEnableStringHashTable()) {
          setEnableStringHashTable(other.getEnableStringHashTable());
        }
        if (other.hasEnableFragmentInstanceDelayOpen()) {
          setEnableFragmentInstanceDelayOpen(other.getEnableFragmentInstanceDelayOpen());
        }
        if (other.hasEnableQueueBasedShuffle()) {
          setEnableQueueBasedShuffle(other.getEnableQueueBasedShuffle());
        }
        if (other.hasEnablePdqsort()) {
          setEnablePdqsort(other.getEnablePdqsort());
        }
        // Carries over fields from other that this message does not recognize, so they are not
        // lost when the merged result is written out again.
        this.mergeUnknownFields(other.unknownFields);
        // Signals a change once more after the merge, even when the per-field setters have already
        // done so.
        onChanged();
        return this;
      }

      /**
       * Always true: no field here is required, so building never fails for want of a value.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. On a parse error,
       * the fields read before the failure are still merged and then the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts as null so the finally block can tell whether anything was parsed.
        QueryOptionsOuterClass.QueryOptions parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partly decoded message so the finally block can merge it before the
          // exception leaves this method.
          parsedMessage = (QueryOptionsOuterClass.QueryOptions) e.getUnfinishedMessage();
          // If the protocol error was wrapping an IOException, that underlying IOException is
          // thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure; when no message object is available, the builder is
          // left untouched.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Presence bits for the builder, one per field in declaration order: batchSize is 0x1,
       * fillCache 0x2, memoryLimitPerQuery 0x4, and so on up to moneyFracDigits at 0x40000.
       */
      private int bitField0_;

      /**
       * String fields start as the empty String and may later hold a ByteString instead.
       */
      private Object queryDebugOptions_ = "";

      private Object compatibilityLevel_ = "";

      /**
       * Default batch size; clearBatchSize restores this same 8192.
       */
      private int batchSize_ = 8192;
      /**
       * Reports explicit setting, not a non-default value: after setBatchSize(8192) this is true
       * even though getBatchSize returns the same 8192 as before.
       */
      public boolean hasBatchSize() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getBatchSize() {
        return batchSize_;
      }
      /**
       * Accepts any int, including zero or negatives; no range is checked.
       */
      public Builder setBatchSize(int value) {
        bitField0_ |= 0x00000001;
        batchSize_ = value;
        onChanged();
        return this;
      }
      /**
       * Masking with the complement clears only bit 0x1 and leaves every other presence bit as it
       * was.
       */
      public Builder clearBatchSize() {
        bitField0_ = (bitField0_ & ~0x00000001);
        batchSize_ = 8192;
        onChanged();
        return this;
      }

      /**
       * Defaults to true, unlike the other boolean options, so getFillCache is true until it is
       * set to false.
       */
      private boolean fillCache_ = true;
      public boolean hasFillCache() {
        return ((bitField0_ & 0x00000002) != 0);
      }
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

      /**
       * Default 4294967296, one more than the largest unsigned 32-bit value, which is why this
       * field is a long; clearing restores the same number.
       */
      private long memoryLimitPerQuery_  = 4294967296L;
      public boolean hasMemoryLimitPerQuery() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public long getMemoryLimitPerQuery() {
        return memoryLimitPerQuery_;
      }
      public Builder setMemoryLimitPerQuery(long value) {
        bitField0_ |= 0x00000004;
        memoryLimitPerQuery_ = value;
        onChanged();
        return this;
      }
      public Builder clearMemoryLimitPerQuery() {
        bitField0_ = (bitField0_ & ~0x00000004);
        memoryLimitPerQuery_ = 4294967296L;
        onChanged();
        return this;
      }

      /**
       * No initializer, so it starts false, matching the false that clearShowStatistics writes
       * back.
       */
      private boolean showStatistics_ ;
      public boolean hasShowStatistics() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public boolean getShowStatistics() {
        return showStatistics_;
      }
      public Builder setShowStatistics(boolean value) {
        bitField0_ |= 0x00000008;
        showStatistics_ = value;
        onChanged();
        return this;
      }
      public Builder clearShowStatistics() {
        bitField0_ = (bitField0_ & ~0x00000008);
        showStatistics_ = false;
        onChanged();
        return this;
      }

      /**
       * Default 300, also restored by clearInitialTimeoutSeconds; ttlSeconds below uses the same
       * default but its own presence bit.
       */
      private int initialTimeoutSeconds_ = 300;
      public boolean hasInitialTimeoutSeconds() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      public int getInitialTimeoutSeconds() {
        return initialTimeoutSeconds_;
      }
      public Builder setInitialTimeoutSeconds(int value) {
        bitField0_ |= 0x00000010;
        initialTimeoutSeconds_ = value;
        onChanged();
        return this;
      }
      public Builder clearInitialTimeoutSeconds() {
        bitField0_ = (bitField0_ & ~0x00000010);
        initialTimeoutSeconds_ = 300;
        onChanged();
        return this;
      }

      /**
       * Independent of initialTimeoutSeconds even though both default to 300; setting one does not
       * mark the other present.
       */
      private int ttlSeconds_ = 300;
      public boolean hasTtlSeconds() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      public int getTtlSeconds() {
        return ttlSeconds_;
      }
      public Builder setTtlSeconds(int value) {
        bitField0_ |= 0x00000020;
        ttlSeconds_ = value;
        onChanged();
        return this;
      }
      public Builder clearTtlSeconds() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ttlSeconds_ = 300;
        onChanged();
        return this;
      }

      private boolean debug_ ;
      public boolean hasDebug() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      public boolean getDebug() {
        return debug_;
      }
      public Builder setDebug(boolean value) {
        bitField0_ |= 0x00000040;
        debug_ = value;
        onChanged();
        return this;
      }
      public Builder clearDebug() {
        bitField0_ = (bitField0_ & ~0x00000040);
        debug_ = false;
        onChanged();
        return this;
      }

      private boolean skipMemoryTable_ ;
      public boolean hasSkipMemoryTable() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      public boolean getSkipMemoryTable() {
        return skipMemoryTable_;
      }
      public Builder setSkipMemoryTable(boolean value) {
        bitField0_ |= 0x00000080;
        skipMemoryTable_ = value;
        onChanged();
        return this;
      }
      public Builder clearSkipMemoryTable() {
        bitField0_ = (bitField0_ & ~0x00000080);
        skipMemoryTable_ = false;
        onChanged();
        return this;
      }

      private boolean skipResultCache_ ;
      public boolean hasSkipResultCache() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      public boolean getSkipResultCache() {
        return skipResultCache_;
      }
      public Builder setSkipResultCache(boolean value) {
        bitField0_ |= 0x00000100;
        skipResultCache_ = value;
        onChanged();
        return this;
      }
      public Builder clearSkipResultCache() {
        bitField0_ = (bitField0_ & ~0x00000100);
        skipResultCache_ = false;
        onChanged();
        return this;
      }

      /**
       * Defaults to 1 rather than 0, so an unset builder reports queryType 1 while hasQueryType
       * stays false.
       */
      private int queryType_ = 1;
      public boolean hasQueryType() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      public int getQueryType() {
        return queryType_;
      }
      public Builder setQueryType(int value) {
        bitField0_ |= 0x00000200;
        queryType_ = value;
        onChanged();
        return this;
      }
      public Builder clearQueryType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        queryType_ = 1;
        onChanged();
        return this;
      }

      /**
       * Zero default, both at start and after clear.
       */
      private int mutableSplitResultCacheTtlInSeconds_;
      public boolean hasMutableSplitResultCacheTtlInSeconds() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      public int getMutableSplitResultCacheTtlInSeconds() {
        return mutableSplitResultCacheTtlInSeconds_;
      }
      public Builder setMutableSplitResultCacheTtlInSeconds(int value) {
        bitField0_ |= 0x00000400;
        mutableSplitResultCacheTtlInSeconds_ = value;
        onChanged();
        return this;
      }
      public Builder clearMutableSplitResultCacheTtlInSeconds() {
        bitField0_ = (bitField0_ & ~0x00000400);
        mutableSplitResultCacheTtlInSeconds_ = 0;
        onChanged();
        return this;
      }

      private long maxInMemoryRowsPerOperator_;
      public boolean hasMaxInMemoryRowsPerOperator() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      public long getMaxInMemoryRowsPerOperator() {
        return maxInMemoryRowsPerOperator_;
      }
      public Builder setMaxInMemoryRowsPerOperator(long value) {
        bitField0_ |= 0x00000800;
        maxInMemoryRowsPerOperator_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxInMemoryRowsPerOperator() {
        bitField0_ = (bitField0_ & ~0x00000800);
        maxInMemoryRowsPerOperator_ = 0L;
        onChanged();
        return this;
      }

      private long maxShuffleBufferBytesPerFragment_;
      public boolean hasMaxShuffleBufferBytesPerFragment() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      public long getMaxShuffleBufferBytesPerFragment() {
        return maxShuffleBufferBytesPerFragment_;
      }
      public Builder setMaxShuffleBufferBytesPerFragment(long value) {
        bitField0_ |= 0x00001000;
        maxShuffleBufferBytesPerFragment_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxShuffleBufferBytesPerFragment() {
        bitField0_ = (bitField0_ & ~0x00001000);
        maxShuffleBufferBytesPerFragment_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Kept like any other field: it is merged, set and cleared the same way, using bit 0x2000.
       */
      private boolean oBSOLETEEnableShuffleSpill_;
      public boolean hasOBSOLETEEnableShuffleSpill() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      public boolean getOBSOLETEEnableShuffleSpill() {
        return oBSOLETEEnableShuffleSpill_;
      }
      public Builder setOBSOLETEEnableShuffleSpill(boolean value) {
        bitField0_ |= 0x00002000;
        oBSOLETEEnableShuffleSpill_ = value;
        onChanged();
        return this;
      }
      public Builder clearOBSOLETEEnableShuffleSpill() {
        bitField0_ = (bitField0_ & ~0x00002000);
        oBSOLETEEnableShuffleSpill_ = false;
        onChanged();
        return this;
      }

      /**
       * Default 512, restored by clearMaxDictionaryEntriesToMerge.
       */
      private int maxDictionaryEntriesToMerge_ = 512;
      public boolean hasMaxDictionaryEntriesToMerge() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      public int getMaxDictionaryEntriesToMerge() {
        return maxDictionaryEntriesToMerge_;
      }
      public Builder setMaxDictionaryEntriesToMerge(int value) {
        bitField0_ |= 0x00004000;
        maxDictionaryEntriesToMerge_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxDictionaryEntriesToMerge() {
        bitField0_ = (bitField0_ & ~0x00004000);
        maxDictionaryEntriesToMerge_ = 512;
        onChanged();
        return this;
      }

      /**
       * Starts as the String "UTC"; a ByteString can replace it through setSessionTimezoneBytes or
       * a merge.
       */
      private Object sessionTimezone_ = "UTC";
      public boolean hasSessionTimezone() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * Returns the String form. When a ByteString is held it is decoded as UTF-8 on each call
       * until a decode succeeds validly.
       */
      public String getSessionTimezone() {
        Object ref = sessionTimezone_;
        if (!(ref instanceof String)) {
          shaded.hologres.com.google.protobuf.ByteString bs =
              (shaded.hologres.com.google.protobuf.ByteString) ref;
          // Decoding happens before the validity check, so invalid bytes still produce a String,
          // which is returned without being cached.
          String s = bs.toStringUtf8();
          // Only valid UTF-8 is cached as a String; otherwise the original bytes stay in place, so
          // getSessionTimezoneBytes still returns them exactly.
          if (bs.isValidUtf8()) {
            sessionTimezone_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public shaded.hologres.com.google.protobuf.ByteString
          getSessionTimezoneBytes() {
        Object ref = sessionTimezone_;
        // A held String is encoded to UTF-8 and the ByteString replaces it, so alternating calls
        // to the two getters switch the stored form back and forth.
        if (ref instanceof String) {
          shaded.hologres.com.google.protobuf.ByteString b =
              shaded.hologres.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sessionTimezone_ = b;
          return b;
        } else {
          return (shaded.hologres.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with a NullPointerException before any state changes, so a failed call leaves
       * the presence bit unchanged.
       */
      public Builder setSessionTimezone(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        sessionTimezone_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to whatever the default instance reports rather than to a literal, so the reset
       * value follows the message's own default.
       */
      public Builder clearSessionTimezone() {
        bitField0_ = (bitField0_ & ~0x00008000);
        sessionTimezone_ = getDefaultInstance().getSessionTimezone();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking that they are valid UTF-8; invalid bytes surface only
       * when getSessionTimezone decodes them.
       */
      public Builder setSessionTimezoneBytes(
          shaded.hologres.com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        sessionTimezone_ = value;
        onChanged();
        return this;
      }

      private boolean enableDictionaryForHashJoinKey_;
      public boolean hasEnableDictionaryForHashJoinKey() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      public boolean getEnableDictionaryForHashJoinKey() {
        return enableDictionaryForHashJoinKey_;
      }
      public Builder setEnableDictionaryForHashJoinKey(boolean value) {
        bitField0_ |= 0x00010000;
        enableDictionaryForHashJoinKey_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnableDictionaryForHashJoinKey() {
        bitField0_ = (bitField0_ & ~0x00010000);
        enableDictionaryForHashJoinKey_ = false;
        onChanged();
        return this;
      }

      /**
       * An int field despite its name, defaulting to 0 and restored to 0 by clear; any int value
       * is accepted.
       */
      private int enableDecimal64_;
      public boolean hasEnableDecimal64() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      public int getEnableDecimal64() {
        return enableDecimal64_;
      }
      public Builder setEnableDecimal64(int value) {
        bitField0_ |= 0x00020000;
        enableDecimal64_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnableDecimal64() {
        bitField0_ = (bitField0_ & ~0x00020000);
        enableDecimal64_ = 0;
        onChanged();
        return this;
      }

      /**
       * Default 2, restored by clearMoneyFracDigits; setting 2 explicitly still marks the field
       * present.
       */
      private int moneyFracDigits_ = 2;
      public boolean hasMoneyFracDigits() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      public int getMoneyFracDigits() {
        return moneyFracDigits_;
      }
      public Builder setMoneyFracDigits(int value) {
        bitField0_ |= 0x00040000;
        moneyFracDigits_ = value;
        onChanged();
        return this;
      }
      public Builder clearMoneyFracDigits() {
        bitField0_ = (bitField0_ & ~0x00040000);
        moneyFracDigits_ = 2;
        onChanged();
        return this;
      }

      /**
       * Has no initializer, so it starts false like the other boolean options.
       */
      private boolean queryUseBackgroundPool_;

    }

  }

}
