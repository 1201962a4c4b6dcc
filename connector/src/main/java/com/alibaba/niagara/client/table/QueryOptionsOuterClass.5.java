/*
 * Holds a protobuf message of query settings and gives it value semantics and parsing entry
 * points. Every field has its own presence flag, read through a has-method. equals and hashCode
 * walk the same fields in field-number order and count a field only when it is present, then both
 * finish with the unknown fields kept from parsing, so the two agree. Every static parseFrom and
 * parseDelimitedFrom overload goes through the one PARSER instance, which builds a message by
 * reading a CodedInputStream through a constructor. hashCode stores its result in memoizedHashCode
 * and returns that stored value on later calls.
 */
package com.alibaba.niagara.client.table;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import shaded.hologres.com.google.protobuf.AbstractParser;
import shaded.hologres.com.google.protobuf.ByteString;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.Internal;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.Parser;

/**
 * Outer holder class; its only member here is the nested QueryOptions message, and it adds no
 * state of its own.
 */
public final class QueryOptionsOuterClass {
  /**
   * Message of optional query settings. Each field's presence is tracked apart from its value, so
   * an unset field is distinct from one set to the value its getter reports, and both equals and
   * hashCode depend on that distinction.
   */
  public static final class QueryOptions extends
      GeneratedMessageV3 implements QueryOptionsOrBuilder {
    /**
     * Two messages are equal only when the same fields are present, each present field holds an
     * equal value, and their unknown fields match; absent fields are never compared by value.
     */
    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut that skips walking every field when a message is compared with itself.
      if (obj == this) {
       return true;
      }
      // For any other type, null included, the decision is left to the superclass equals rather
      // than returning false here.
      if (!(obj instanceof QueryOptions)) {
        return super.equals(obj);
      }
      QueryOptions other = (QueryOptions) obj;

      // Presence is checked before value. If one side has batchSize set and the other does not,
      // they differ even when both getters would return the same number; only when both have it
      // set are the values compared. Every block below repeats this pattern.
      if (hasBatchSize() != other.hasBatchSize()) return false;
      if (hasBatchSize()) {
        if (getBatchSize()
            != other.getBatchSize()) return false;
      }
      if (hasFillCache() != other.hasFillCache()) return false;
      if (hasFillCache()) {
        if (getFillCache()
            != other.getFillCache()) return false;
      }
      if (hasMemoryLimitPerQuery() != other.hasMemoryLimitPerQuery()) return false;
      if (hasMemoryLimitPerQuery()) {
        if (getMemoryLimitPerQuery()
            != other.getMemoryLimitPerQuery()) return false;
      }
      if (hasShowStatistics() != other.hasShowStatistics()) return false;
      if (hasShowStatistics()) {
        if (getShowStatistics()
            != other.getShowStatistics()) return false;
      }
      if (hasInitialTimeoutSeconds() != other.hasInitialTimeoutSeconds()) return false;
      if (hasInitialTimeoutSeconds()) {
        if (getInitialTimeoutSeconds()
            != other.getInitialTimeoutSeconds()) return false;
      }
      if (hasTtlSeconds() != other.hasTtlSeconds()) return false;
      if (hasTtlSeconds()) {
        if (getTtlSeconds()
            != other.getTtlSeconds()) return false;
      }
      if (hasDebug() != other.hasDebug()) return false;
      if (hasDebug()) {
        if (getDebug()
            != other.getDebug()) return false;
      }
      if (hasSkipMemoryTable() != other.hasSkipMemoryTable()) return false;
      if (hasSkipMemoryTable()) {
        if (getSkipMemoryTable()
            != other.getSkipMemoryTable()) return false;
      }
      if (hasSkipResultCache() != other.hasSkipResultCache()) return false;
      if (hasSkipResultCache()) {
        if (getSkipResultCache()
            != other.getSkipResultCache()) return false;
      }
      if (hasQueryType() != other.hasQueryType()) return false;
      if (hasQueryType()) {
        if (getQueryType()
            != other.getQueryType()) return false;
      }
      if (hasMutableSplitResultCacheTtlInSeconds() != other.hasMutableSplitResultCacheTtlInSeconds()) return false;
      if (hasMutableSplitResultCacheTtlInSeconds()) {
        if (getMutableSplitResultCacheTtlInSeconds()
            != other.getMutableSplitResultCacheTtlInSeconds()) return false;
      }
      if (hasMaxInMemoryRowsPerOperator() != other.hasMaxInMemoryRowsPerOperator()) return false;
      if (hasMaxInMemoryRowsPerOperator()) {
        if (getMaxInMemoryRowsPerOperator()
            != other.getMaxInMemoryRowsPerOperator()) return false;
      }
      if (hasMaxShuffleBufferBytesPerFragment() != other.hasMaxShuffleBufferBytesPerFragment()) return false;
      if (hasMaxShuffleBufferBytesPerFragment()) {
        if (getMaxShuffleBufferBytesPerFragment()
            != other.getMaxShuffleBufferBytesPerFragment()) return false;
      }
      if (hasOBSOLETEEnableShuffleSpill() != other.hasOBSOLETEEnableShuffleSpill()) return false;
      if (hasOBSOLETEEnableShuffleSpill()) {
        if (getOBSOLETEEnableShuffleSpill()
            != other.getOBSOLETEEnableShuffleSpill()) return false;
      }
      if (hasMaxDictionaryEntriesToMerge() != other.hasMaxDictionaryEntriesToMerge()) return false;
      if (hasMaxDictionaryEntriesToMerge()) {
        if (getMaxDictionaryEntriesToMerge()
            != other.getMaxDictionaryEntriesToMerge()) return false;
      }
      if (hasSessionTimezone() != other.hasSessionTimezone()) return false;
      if (hasSessionTimezone()) {
        // Compared with equals rather than != because this getter returns an object;
        // compatibilityLevel and queryDebugOptions below are handled the same way, while the other
        // getters return primitives compared with !=.
        if (!getSessionTimezone()
            .equals(other.getSessionTimezone())) return false;
      }
      if (hasEnableDictionaryForHashJoinKey() != other.hasEnableDictionaryForHashJoinKey()) return false;
      if (hasEnableDictionaryForHashJoinKey()) {
        if (getEnableDictionaryForHashJoinKey()
            != other.getEnableDictionaryForHashJoinKey()) return false;
      }
      if (hasEnableDecimal64() != other.hasEnableDecimal64()) return false;
      if (hasEnableDecimal64()) {
        if (getEnableDecimal64()
            != other.getEnableDecimal64()) return false;
      }
      if (hasMoneyFracDigits() != other.hasMoneyFracDigits()) return false;
      if (hasMoneyFracDigits()) {
        if (getMoneyFracDigits()
            != other.getMoneyFracDigits()) return false;
      }
      if (hasQueryUseBackgroundPool() != other.hasQueryUseBackgroundPool()) return false;
      if (hasQueryUseBackgroundPool()) {
        if (getQueryUseBackgroundPool()
            != other.getQueryUseBackgroundPool()) return false;
      }
      if (hasByteaOutput() != other.hasByteaOutput()) return false;
      if (hasByteaOutput()) {
        if (getByteaOutput()
            != other.getByteaOutput()) return false;
      }
      if (hasQueryDebugOptions() != other.hasQueryDebugOptions()) return false;
      if (hasQueryDebugOptions()) {
        if (!getQueryDebugOptions()
            .equals(other.getQueryDebugOptions())) return false;
      }
      if (hasEnableQueryUseBlockCache() != other.hasEnableQueryUseBlockCache()) return false;
      if (hasEnableQueryUseBlockCache()) {
        if (getEnableQueryUseBlockCache()
            != other.getEnableQueryUseBlockCache()) return false;
      }
      if (hasHashAggMaxInMemoryRows() != other.hasHashAggMaxInMemoryRows()) return false;
      if (hasHashAggMaxInMemoryRows()) {
        if (getHashAggMaxInMemoryRows()
            != other.getHashAggMaxInMemoryRows()) return false;
      }
      if (hasSortMaxInMemoryRows() != other.hasSortMaxInMemoryRows()) return false;
      if (hasSortMaxInMemoryRows()) {
        if (getSortMaxInMemoryRows()
            != other.getSortMaxInMemoryRows()) return false;
      }
      if (hasCompatibilityLevel() != other.hasCompatibilityLevel()) return false;
      if (hasCompatibilityLevel()) {
        if (!getCompatibilityLevel()
            .equals(other.getCompatibilityLevel())) return false;
      }
      if (hasHgExperimentalShowOverallStatisticsThreshold() != other.hasHgExperimentalShowOverallStatisticsThreshold()) return false;
      if (hasHgExperimentalShowOverallStatisticsThreshold()) {
        if (getHgExperimentalShowOverallStatisticsThreshold()
            != other.getHgExperimentalShowOverallStatisticsThreshold()) return false;
      }
      if (hasEnableEstimateHashTableSize() != other.hasEnableEstimateHashTableSize()) return false;
      if (hasEnableEstimateHashTableSize()) {
        if (getEnableEstimateHashTableSize()
            != other.getEnableEstimateHashTableSize()) return false;
      }
      if (hasMaxArrayTableSize() != other.hasMaxArrayTableSize()) return false;
      if (hasMaxArrayTableSize()) {
        if (getMaxArrayTableSize()
            != other.getMaxArrayTableSize()) return false;
      }
      if (hasWriteMaxcomputeDop() != other.hasWriteMaxcomputeDop()) return false;
      if (hasWriteMaxcomputeDop()) {
        if (getWriteMaxcomputeDop()
            != other.getWriteMaxcomputeDop()) return false;
      }
      if (hasHashJoinMaxInMemoryRows() != other.hasHashJoinMaxInMemoryRows()) return false;
      if (hasHashJoinMaxInMemoryRows()) {
        if (getHashJoinMaxInMemoryRows()
            != other.getHashJoinMaxInMemoryRows()) return false;
      }
      if (hasEnableJoinOutputRowReference() != other.hasEnableJoinOutputRowReference()) return false;
      if (hasEnableJoinOutputRowReference()) {
        if (getEnableJoinOutputRowReference()
            != other.getEnableJoinOutputRowReference()) return false;
      }
      if (hasInitHashTableSizeMaxLimitK() != other.hasInitHashTableSizeMaxLimitK()) return false;
      if (hasInitHashTableSizeMaxLimitK()) {
        if (getInitHashTableSizeMaxLimitK()
            != other.getInitHashTableSizeMaxLimitK()) return false;
      }
      if (hasEnableMemoryPoolRecorder() != other.hasEnableMemoryPoolRecorder()) return false;
      if (hasEnableMemoryPoolRecorder()) {
        if (getEnableMemoryPoolRecorder()
            != other.getEnableMemoryPoolRecorder()) return false;
      }
      if (hasEnableRpcMemoryTrace() != other.hasEnableRpcMemoryTrace()) return false;
      if (hasEnableRpcMemoryTrace()) {
        if (getEnableRpcMemoryTrace()
            != other.getEnableRpcMemoryTrace()) return false;
      }
      if (hasEnableAutoSpill() != other.hasEnableAutoSpill()) return false;
      if (hasEnableAutoSpill()) {
        if (getEnableAutoSpill()
            != other.getEnableAutoSpill()) return false;
      }
      if (hasBatchSizeLimitInBytes() != other.hasBatchSizeLimitInBytes()) return false;
      if (hasBatchSizeLimitInBytes()) {
        if (getBatchSizeLimitInBytes()
            != other.getBatchSizeLimitInBytes()) return false;
      }
      if (hasEnableReserveGatherExchangeOrder() != other.hasEnableReserveGatherExchangeOrder()) return false;
      if (hasEnableReserveGatherExchangeOrder()) {
        if (getEnableReserveGatherExchangeOrder()
            != other.getEnableReserveGatherExchangeOrder()) return false;
      }
      if (hasQueryAdditionalMemoryQuotaGb() != other.hasQueryAdditionalMemoryQuotaGb()) return false;
      if (hasQueryAdditionalMemoryQuotaGb()) {
        if (getQueryAdditionalMemoryQuotaGb()
            != other.getQueryAdditionalMemoryQuotaGb()) return false;
      }
      if (hasEnableStringHashTable() != other.hasEnableStringHashTable()) return false;
      if (hasEnableStringHashTable()) {
        if (getEnableStringHashTable()
            != other.getEnableStringHashTable()) return false;
      }
      if (hasEnableFragmentInstanceDelayOpen() != other.hasEnableFragmentInstanceDelayOpen()) return false;
      if (hasEnableFragmentInstanceDelayOpen()) {
        if (getEnableFragmentInstanceDelayOpen()
            != other.getEnableFragmentInstanceDelayOpen()) return false;
      }
      if (hasEnableQueueBasedShuffle() != other.hasEnableQueueBasedShuffle()) return false;
      if (hasEnableQueueBasedShuffle()) {
        if (getEnableQueueBasedShuffle()
            != other.getEnableQueueBasedShuffle()) return false;
      }
      if (hasEnablePdqsort() != other.hasEnablePdqsort()) return false;
      if (hasEnablePdqsort()) {
        if (getEnablePdqsort()
            != other.getEnablePdqsort()) return false;
      }
      // Fields this message does not know, kept from parsing, also take part in equality, so two
      // messages with identical known fields but different extra wire data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Builds the hash from the descriptor and then from each present field in the same order
     * equals checks them, so equal messages, having the same present fields and values, always
     * hash the same.
     */
    @Override
    public int hashCode() {
      // Zero marks a hash not yet computed; a message whose computed hash happens to be 0 still
      // gets the right answer but recomputes it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked example with only batchSize = 100 present and descriptor hash D: hash starts at 41,
      // becomes 19*41 + D = 779 + D, then 37*(779 + D) + 1 for the field number, then 53 times
      // that plus 100, and finally 29 times that plus the unknown fields hash. All arithmetic
      // wraps in 32-bit int.
      int hash = 41;
      // Mixing in the descriptor hash keeps messages of different types apart even when their
      // present fields would otherwise hash alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBatchSize()) {
        // Each present field adds its field number first and its value second, so the same value
        // in two different fields gives different hashes; absent fields add nothing.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getBatchSize();
      }
      if (hasFillCache()) {
        hash = (37 * hash) + 2;
        // Booleans go through Internal.hashBoolean, which yields 1231 for true and 1237 for false,
        // the same values as Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(getFillCache());
      }
      if (hasMemoryLimitPerQuery()) {
        hash = (37 * hash) + 3;
        // 64-bit values go through Internal.hashLong, which folds the high 32 bits into the low 32
        // bits as Long.hashCode does, so a change in either half changes the hash.
        hash = (53 * hash) + Internal.hashLong(getMemoryLimitPerQuery());
      }
      if (hasShowStatistics()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashBoolean(getShowStatistics());
      }
      if (hasInitialTimeoutSeconds()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getInitialTimeoutSeconds();
      }
      if (hasTtlSeconds()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getTtlSeconds();
      }
      if (hasDebug()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Internal.hashBoolean(getDebug());
      }
      if (hasSkipMemoryTable()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + Internal.hashBoolean(getSkipMemoryTable());
      }
      if (hasSkipResultCache()) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + Internal.hashBoolean(getSkipResultCache());
      }
      if (hasQueryType()) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getQueryType();
      }
      if (hasMutableSplitResultCacheTtlInSeconds()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getMutableSplitResultCacheTtlInSeconds();
      }
      if (hasMaxInMemoryRowsPerOperator()) {
        hash = (37 * hash) + 12;
        hash = (53 * hash) + Internal.hashLong(getMaxInMemoryRowsPerOperator());
      }
      if (hasMaxShuffleBufferBytesPerFragment()) {
        hash = (37 * hash) + 13;
        hash = (53 * hash) + Internal.hashLong(getMaxShuffleBufferBytesPerFragment());
      }
      if (hasOBSOLETEEnableShuffleSpill()) {
        hash = (37 * hash) + 14;
        hash = (53 * hash) + Internal.hashBoolean(getOBSOLETEEnableShuffleSpill());
      }
      if (hasMaxDictionaryEntriesToMerge()) {
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getMaxDictionaryEntriesToMerge();
      }
      if (hasSessionTimezone()) {
        hash = (37 * hash) + 16;
        // Object-valued fields, here and for queryDebugOptions and compatibilityLevel, add their
        // own hashCode, matching the equals calls used for them above.
        hash = (53 * hash) + getSessionTimezone().hashCode();
      }
      if (hasEnableDictionaryForHashJoinKey()) {
        hash = (37 * hash) + 17;
        hash = (53 * hash) + Internal.hashBoolean(getEnableDictionaryForHashJoinKey());
      }
      if (hasEnableDecimal64()) {
        hash = (37 * hash) + 18;
        // Added as a plain int like the other int-valued fields, not through hashBoolean.
        hash = (53 * hash) + getEnableDecimal64();
      }
      if (hasMoneyFracDigits()) {
        // The field number jumps from 18 to 21 here. Each constant must equal that field's
        // declared number, so numbers 19 and 20 belong to no field of this message.
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getMoneyFracDigits();
      }
      if (hasQueryUseBackgroundPool()) {
        hash = (37 * hash) + 22;
        hash = (53 * hash) + Internal.hashBoolean(getQueryUseBackgroundPool());
      }
      if (hasByteaOutput()) {
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getByteaOutput();
      }
      if (hasQueryDebugOptions()) {
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getQueryDebugOptions().hashCode();
      }
      if (hasEnableQueryUseBlockCache()) {
        hash = (37 * hash) + 25;
        hash = (53 * hash) + Internal.hashBoolean(getEnableQueryUseBlockCache());
      }
      if (hasHashAggMaxInMemoryRows()) {
        hash = (37 * hash) + 26;
        hash = (53 * hash) + Internal.hashLong(getHashAggMaxInMemoryRows());
      }
      if (hasSortMaxInMemoryRows()) {
        hash = (37 * hash) + 27;
        hash = (53 * hash) + Internal.hashLong(getSortMaxInMemoryRows());
      }
      if (hasCompatibilityLevel()) {
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getCompatibilityLevel().hashCode();
      }
      if (hasHgExperimentalShowOverallStatisticsThreshold()) {
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getHgExperimentalShowOverallStatisticsThreshold();
      }
      if (hasEnableEstimateHashTableSize()) {
        hash = (37 * hash) + 30;
        hash = (53 * hash) + Internal.hashBoolean(getEnableEstimateHashTableSize());
      }
      if (hasMaxArrayTableSize()) {
        // Numbers jump again, from 30 to 33 here and from 43 to 47 at enableStringHashTable. A new
        // field needs its own block carrying its own number, in step with the matching block in
        // equals.
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getMaxArrayTableSize();
      }
      if (hasWriteMaxcomputeDop()) {
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getWriteMaxcomputeDop();
      }
      if (hasHashJoinMaxInMemoryRows()) {
        hash = (37 * hash) + 35;
        hash = (53 * hash) + Internal.hashLong(getHashJoinMaxInMemoryRows());
      }
      if (hasEnableJoinOutputRowReference()) {
        hash = (37 * hash) + 36;
        hash = (53 * hash) + Internal.hashBoolean(getEnableJoinOutputRowReference());
      }
      if (hasInitHashTableSizeMaxLimitK()) {
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getInitHashTableSizeMaxLimitK();
      }
      if (hasEnableMemoryPoolRecorder()) {
        hash = (37 * hash) + 38;
        hash = (53 * hash) + Internal.hashBoolean(getEnableMemoryPoolRecorder());
      }
      if (hasEnableRpcMemoryTrace()) {
        hash = (37 * hash) + 39;
        hash = (53 * hash) + Internal.hashBoolean(getEnableRpcMemoryTrace());
      }
      if (hasEnableAutoSpill()) {
        hash = (37 * hash) + 40;
        hash = (53 * hash) + Internal.hashBoolean(getEnableAutoSpill());
      }
      if (hasBatchSizeLimitInBytes()) {
        hash = (37 * hash) + 41;
        hash = (53 * hash) + getBatchSizeLimitInBytes();
      }
      if (hasEnableReserveGatherExchangeOrder()) {
        hash = (37 * hash) + 42;
        hash = (53 * hash) + Internal.hashBoolean(getEnableReserveGatherExchangeOrder());
      }
      if (hasQueryAdditionalMemoryQuotaGb()) {
        hash = (37 * hash) + 43;
        hash = (53 * hash) + getQueryAdditionalMemoryQuotaGb();
      }
      if (hasEnableStringHashTable()) {
        hash = (37 * hash) + 47;
        hash = (53 * hash) + Internal.hashBoolean(getEnableStringHashTable());
      }
      if (hasEnableFragmentInstanceDelayOpen()) {
        hash = (37 * hash) + 48;
        hash = (53 * hash) + Internal.hashBoolean(getEnableFragmentInstanceDelayOpen());
      }
      if (hasEnableQueueBasedShuffle()) {
        hash = (37 * hash) + 49;
        hash = (53 * hash) + Internal.hashBoolean(getEnableQueueBasedShuffle());
      }
      if (hasEnablePdqsort()) {
        hash = (37 * hash) + 50;
        hash = (53 * hash) + Internal.hashBoolean(getEnablePdqsort());
      }
      // Unknown fields are mixed in last with multiplier 29, mirroring the unknownFields check
      // that ends equals.
      hash = (29 * hash) + unknownFields.hashCode();
      // Caching assumes the fields do not change after construction; later calls return this value
      // without reading any field again.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Shared parser behind every static parse method below; the anonymous class holds no fields,
     * so one instance serves all callers.
     */
    @Deprecated public static final Parser<QueryOptions>
        PARSER = new AbstractParser<QueryOptions>() {
      @Override
      public QueryOptions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // All decoding happens in a constructor that reads fields from the stream. As a partial
        // parse this does not check that the result is complete; AbstractParser's parseFrom
        // methods make that check after calling it.
        return new QueryOptions(input, extensionRegistry);
      }
    };

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER, and malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static QueryOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Overloads taking an ExtensionRegistryLite pass it on so registered extensions can be
     * recognised while parsing; the plain overloads leave the registry to the parser.
     */
    public static QueryOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is read as one message; a truncated field or an invalid tag throws
     * InvalidProtocolBufferException.
     */
    public static QueryOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input goes through GeneratedMessageV3.parseWithIOException, so a failure while
     * reading the stream reaches the caller as an IOException rather than only as a
     * protocol-format error.
     */
    public static QueryOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QueryOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. If the stream is already at its end, null is returned
     * instead of a message.
     */
    public static QueryOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Same length-prefixed read, with extensions resolved against the given registry.
     */
    public static QueryOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
  }
}
