/*
 * Defines protobuf message classes for storage options. BuildOptions holds wire field numbers and
 * values for sizes, compression and write delay. CompactionOptions carries sixteen compaction
 * settings and a Builder that edits them. Each optional field has a presence bit in bitField0_: a
 * builder setter sets the bit and stores the value, a clear method drops the bit and restores the
 * default, and buildPartial copies values and bits into a new message. The builder's stream
 * mergeFrom parses through the shared PARSER and then folds the result in with the typed
 * mergeFrom, which copies only the fields the source has set.
 */
package com.alibaba.niagara.common.config;

import java.io.IOException;
import shaded.hologres.com.google.protobuf.AbstractParser;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.Descriptors;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.Message;
import shaded.hologres.com.google.protobuf.Parser;
import shaded.hologres.com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder class that only groups the nested message types, so callers refer to them as
 * HornOptions.BuildOptions and HornOptions.CompactionOptions.
 */
public final class HornOptions {
  /**
   * Message with seven int settings, each paired with a public constant giving its tag number in
   * the serialized form.
   */
  public static final class BuildOptions extends
      GeneratedMessageV3 implements
      BuildOptionsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the optional fields below, one bit per field, telling an explicitly set
     * value apart from a default.
     */
    private int bitField0_;
    /**
     * The tag constants run 1 to 5 and then 11 and 12; these numbers identify fields on the wire,
     * so changing one breaks reading data written with the old number.
     */
    public static final int ROW_GROUP_SIZE_FIELD_NUMBER = 1;
    private int rowGroupSize_;
    public static final int DICT_BLOCK_SIZE_FIELD_NUMBER = 2;
    private int dictBlockSize_;
    public static final int BITMAP_BLOCK_SIZE_FIELD_NUMBER = 3;
    private int bitmapBlockSize_;

    public static final int COMPRESSION_TYPE_FIELD_NUMBER = 4;
    private int compressionType_;
    public static final int GOOD_COMPRESSION_RATIO_FIELD_NUMBER = 5;
    private int goodCompressionRatio_;
    public static final int WRITE_DELAY_MILLISECONDS_FIELD_NUMBER = 11;
    private int writeDelayMilliseconds_;
    public static final int COMPRESSION_TYPE_FOR_FLUSH_FIELD_NUMBER = 12;
    private int compressionTypeForFlush_;
  }

  /**
   * Message with sixteen compaction settings of long, int, boolean and double type, filled in by
   * the Builder below or by PARSER.
   */
  public static final class CompactionOptions extends
      GeneratedMessageV3 implements
      CompactionOptionsOrBuilder {
    /**
     * Message-side presence bits, copied from the builder's bits in buildPartial; bit 0x00000001
     * is partsToMerge_ and each later field takes the next power of two, up to 0x00008000 for
     * compactionHddReadaheadSize_.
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
    /**
     * The only double setting; the builder's default for it is 0.7.
     */
    private double skippedLargeFileSizePercentage_;
    private int compactionReadaheadSize_;
    private int compactionHddReadaheadSize_;

    /**
     * Mutable builder that keeps its own copy of every field plus its own bitField0_, so changes
     * never touch a built message until buildPartial copies them across.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CompactionOptionsOrBuilder {

      // Copies the builder's values into a new message and carries over the presence bits.
      public com.alibaba.niagara.common.config.HornOptions.CompactionOptions buildPartial() {
        com.alibaba.niagara.common.config.HornOptions.CompactionOptions result = new com.alibaba.niagara.common.config.HornOptions.CompactionOptions(this);
        // Reads the bits once into a local so every check below tests the same snapshot, while
        // to_bitField0_ collects only the bits that are set. For example, after setPartsToMerge
        // and setMaxTotalSizeToMergeMb the snapshot is 0x1 | 0x4 = 0x5, and the result gets 0x5.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // Most values are copied whether or not their bit is set, because the builder holds the
        // field's default when it is unset; the bit alone records whether the field counts as
        // present.
        result.partsToMerge_ = partsToMerge_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.maxLevelToMerge_ = maxLevelToMerge_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.maxTotalSizeToMergeMb_ = maxTotalSizeToMergeMb_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.compactionSemaphore_ = compactionSemaphore_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.maxNumSplitToMerge_ = maxNumSplitToMerge_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.deletionCompactionRatio_ = deletionCompactionRatio_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // For this field, ignoreLevelCompaction_ and globalCompactionSemahore_ the value is
          // copied only inside the bit check, so an unset one keeps whatever value the message
          // constructor gave it.
          result.bottomLevelCompaction_ = bottomLevelCompaction_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          to_bitField0_ |= 0x00000080;
        }
        result.compactionMaxIntervalMs_ = compactionMaxIntervalMs_;
        if (((from_bitField0_ & 0x00000100) != 0)) {
          to_bitField0_ |= 0x00000100;
        }
        result.orcMaxTotalSizeToMergeMb_ = orcMaxTotalSizeToMergeMb_;
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.ignoreLevelCompaction_ = ignoreLevelCompaction_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          to_bitField0_ |= 0x00000400;
        }
        result.triggerCompactionPickerThreshold_ = triggerCompactionPickerThreshold_;
        if (((from_bitField0_ & 0x00000800) != 0)) {
          to_bitField0_ |= 0x00000800;
        }
        result.oBSOLETEMaxDrainQueuedDeletesDurationInSeconds_ = oBSOLETEMaxDrainQueuedDeletesDurationInSeconds_;
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.globalCompactionSemahore_ = globalCompactionSemahore_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          to_bitField0_ |= 0x00002000;
        }
        result.skippedLargeFileSizePercentage_ = skippedLargeFileSizePercentage_;
        if (((from_bitField0_ & 0x00004000) != 0)) {
          to_bitField0_ |= 0x00004000;
        }
        result.compactionReadaheadSize_ = compactionReadaheadSize_;
        if (((from_bitField0_ & 0x00008000) != 0)) {
          to_bitField0_ |= 0x00008000;
        }
        result.compactionHddReadaheadSize_ = compactionHddReadaheadSize_;
        // Presence bits are stored once at the end, after all values, so the result's has-methods
        // match exactly the fields set on the builder.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message has been built from its current state.
        onBuilt();
        return result;
      }

      /**
       * This override and the four below delegate to the base builder; they only narrow the return
       * type to Builder so calls can be chained. The setters here address fields by descriptor
       * rather than by name.
       */
      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Dispatches a CompactionOptions to the typed merge below; any other message type goes
       * through the base class's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.alibaba.niagara.common.config.HornOptions.CompactionOptions) {
          return mergeFrom((com.alibaba.niagara.common.config.HornOptions.CompactionOptions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.alibaba.niagara.common.config.HornOptions.CompactionOptions other) {
        // An identity check against the shared default instance: merging it would change nothing,
        // so the method returns before touching fields, unknown fields or the change notice.
        if (other == com.alibaba.niagara.common.config.HornOptions.CompactionOptions.getDefaultInstance()) return this;
        // Each field is copied only when the source has its presence bit set, so an unset field in
        // other never overwrites a value already set here. A value that is set in both takes
        // other's value.
        if (other.hasPartsToMerge()) {
          setPartsToMerge(other.getPartsToMerge());
        }
        if (other.hasMaxLevelToMerge()) {
          setMaxLevelToMerge(other.getMaxLevelToMerge());
        }
        if (other.hasMaxTotalSizeToMergeMb()) {
          setMaxTotalSizeToMergeMb(other.getMaxTotalSizeToMergeMb());
        }
        if (other.hasCompactionSemaphore()) {
          setCompactionSemaphore(other.getCompactionSemaphore());
        }
        if (other.hasMaxNumSplitToMerge()) {
          setMaxNumSplitToMerge(other.getMaxNumSplitToMerge());
        }
        if (other.hasDeletionCompactionRatio()) {
          setDeletionCompactionRatio(other.getDeletionCompactionRatio());
        }
        if (other.hasBottomLevelCompaction()) {
          setBottomLevelCompaction(other.getBottomLevelCompaction());
        }
        if (other.hasCompactionMaxIntervalMs()) {
          setCompactionMaxIntervalMs(other.getCompactionMaxIntervalMs());
        }
        if (other.hasOrcMaxTotalSizeToMergeMb()) {
          setOrcMaxTotalSizeToMergeMb(other.getOrcMaxTotalSizeToMergeMb());
        }
        if (other.hasIgnoreLevelCompaction()) {
          setIgnoreLevelCompaction(other.getIgnoreLevelCompaction());
        }
        if (other.hasTriggerCompactionPickerThreshold()) {
          setTriggerCompactionPickerThreshold(other.getTriggerCompactionPickerThreshold());
        }
        if (other.hasOBSOLETEMaxDrainQueuedDeletesDurationInSeconds()) {
          setOBSOLETEMaxDrainQueuedDeletesDurationInSeconds(other.getOBSOLETEMaxDrainQueuedDeletesDurationInSeconds());
        }
        if (other.hasGlobalCompactionSemahore()) {
          setGlobalCompactionSemahore(other.getGlobalCompactionSemahore());
        }
        if (other.hasSkippedLargeFileSizePercentage()) {
          setSkippedLargeFileSizePercentage(other.getSkippedLargeFileSizePercentage());
        }
        if (other.hasCompactionReadaheadSize()) {
          setCompactionReadaheadSize(other.getCompactionReadaheadSize());
        }
        if (other.hasCompactionHddReadaheadSize()) {
          setCompactionHddReadaheadSize(other.getCompactionHddReadaheadSize());
        }
        // Unknown fields from the source are merged in too, so tags this class does not recognise
        // survive a merge.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies the base builder once after all the field setters, each of which has already
        // called onChanged itself.
        onChanged();
        return this;
      }

      /**
       * Always true because no field is required; any mix of set and unset fields counts as
       * complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.alibaba.niagara.common.config.HornOptions.CompactionOptions parsedMessage = null;
        try {
          // Parses into a separate message first rather than writing straight into this builder;
          // the fields are then merged in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the exception carries whatever was read before the failure; it is
          // kept here so the finally block can merge that partial data.
          parsedMessage = (com.alibaba.niagara.common.config.HornOptions.CompactionOptions) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when there is one. The finally block still runs
          // first, so fields read before the failure stay merged into this builder.
          throw e.unwrapIOException();
        } finally {
          // Null only when parsing threw before producing any message at all, in which case there
          // is nothing to merge.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits with the same bit layout as the message's bitField0_, starting
       * empty so a new builder reports every field as unset.
       */
      private int bitField0_;

      /**
       * Each builder field starts at its default, so a getter returns that default even when the
       * has-method is false. The field-number-free defaults here are 5, 3, 512, 2, 64 and 30 for
       * the first six fields.
       */
      private long partsToMerge_ = 5L;
      public boolean hasPartsToMerge() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public long getPartsToMerge() {
        return partsToMerge_;
      }
      public Builder setPartsToMerge(long value) {
        // Every setter follows this order: set the bit, store the value, then notify the base
        // builder; the bit is set even when the value equals the default.
        bitField0_ |= 0x00000001;
        partsToMerge_ = value;
        onChanged();
        return this;
      }
      public Builder clearPartsToMerge() {
        // Every clear method drops the bit and writes back the same default the field was declared
        // with, so a cleared builder matches a fresh one for that field.
        bitField0_ = (bitField0_ & ~0x00000001);
        partsToMerge_ = 5L;
        onChanged();
        return this;
      }

      private long maxLevelToMerge_ = 3L;
      public boolean hasMaxLevelToMerge() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public long getMaxLevelToMerge() {
        return maxLevelToMerge_;
      }
      public Builder setMaxLevelToMerge(long value) {
        bitField0_ |= 0x00000002;
        maxLevelToMerge_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxLevelToMerge() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maxLevelToMerge_ = 3L;
        onChanged();
        return this;
      }

      private long maxTotalSizeToMergeMb_ = 512L;
      public boolean hasMaxTotalSizeToMergeMb() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public long getMaxTotalSizeToMergeMb() {
        return maxTotalSizeToMergeMb_;
      }
      public Builder setMaxTotalSizeToMergeMb(long value) {
        bitField0_ |= 0x00000004;
        maxTotalSizeToMergeMb_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxTotalSizeToMergeMb() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxTotalSizeToMergeMb_ = 512L;
        onChanged();
        return this;
      }

      private long compactionSemaphore_ = 2L;
      public boolean hasCompactionSemaphore() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public long getCompactionSemaphore() {
        return compactionSemaphore_;
      }
      public Builder setCompactionSemaphore(long value) {
        bitField0_ |= 0x00000008;
        compactionSemaphore_ = value;
        onChanged();
        return this;
      }
      public Builder clearCompactionSemaphore() {
        bitField0_ = (bitField0_ & ~0x00000008);
        compactionSemaphore_ = 2L;
        onChanged();
        return this;
      }

      private int maxNumSplitToMerge_ = 64;
      public boolean hasMaxNumSplitToMerge() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      public int getMaxNumSplitToMerge() {
        return maxNumSplitToMerge_;
      }
      public Builder setMaxNumSplitToMerge(int value) {
        bitField0_ |= 0x00000010;
        maxNumSplitToMerge_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxNumSplitToMerge() {
        bitField0_ = (bitField0_ & ~0x00000010);
        maxNumSplitToMerge_ = 64;
        onChanged();
        return this;
      }

      private int deletionCompactionRatio_ = 30;
      public boolean hasDeletionCompactionRatio() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      public int getDeletionCompactionRatio() {
        return deletionCompactionRatio_;
      }
      public Builder setDeletionCompactionRatio(int value) {
        bitField0_ |= 0x00000020;
        deletionCompactionRatio_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeletionCompactionRatio() {
        bitField0_ = (bitField0_ & ~0x00000020);
        deletionCompactionRatio_ = 30;
        onChanged();
        return this;
      }

      /**
       * Boolean fields with no initializer start false, the same value their clear method
       * restores.
       */
      private boolean bottomLevelCompaction_ ;
      public boolean hasBottomLevelCompaction() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      public boolean getBottomLevelCompaction() {
        return bottomLevelCompaction_;
      }
      public Builder setBottomLevelCompaction(boolean value) {
        bitField0_ |= 0x00000040;
        bottomLevelCompaction_ = value;
        onChanged();
        return this;
      }
      public Builder clearBottomLevelCompaction() {
        bitField0_ = (bitField0_ & ~0x00000040);
        bottomLevelCompaction_ = false;
        onChanged();
        return this;
      }

      /**
       * Default of 259200000 ms; 259200000 / 3600000 ms per hour gives 72 hours.
       */
      private long compactionMaxIntervalMs_ = 259200000L;
      public boolean hasCompactionMaxIntervalMs() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      public long getCompactionMaxIntervalMs() {
        return compactionMaxIntervalMs_;
      }
      public Builder setCompactionMaxIntervalMs(long value) {
        bitField0_ |= 0x00000080;
        compactionMaxIntervalMs_ = value;
        onChanged();
        return this;
      }
      public Builder clearCompactionMaxIntervalMs() {
        bitField0_ = (bitField0_ & ~0x00000080);
        compactionMaxIntervalMs_ = 259200000L;
        onChanged();
        return this;
      }

      private long orcMaxTotalSizeToMergeMb_ = 256L;
      public boolean hasOrcMaxTotalSizeToMergeMb() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      public long getOrcMaxTotalSizeToMergeMb() {
        return orcMaxTotalSizeToMergeMb_;
      }
      public Builder setOrcMaxTotalSizeToMergeMb(long value) {
        bitField0_ |= 0x00000100;
        orcMaxTotalSizeToMergeMb_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrcMaxTotalSizeToMergeMb() {
        bitField0_ = (bitField0_ & ~0x00000100);
        orcMaxTotalSizeToMergeMb_ = 256L;
        onChanged();
        return this;
      }

      private boolean ignoreLevelCompaction_ ;
      public boolean hasIgnoreLevelCompaction() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      public boolean getIgnoreLevelCompaction() {
        return ignoreLevelCompaction_;
      }
      public Builder setIgnoreLevelCompaction(boolean value) {
        bitField0_ |= 0x00000200;
        ignoreLevelCompaction_ = value;
        onChanged();
        return this;
      }
      public Builder clearIgnoreLevelCompaction() {
        bitField0_ = (bitField0_ & ~0x00000200);
        ignoreLevelCompaction_ = false;
        onChanged();
        return this;
      }

      private long triggerCompactionPickerThreshold_ = 5L;
      public boolean hasTriggerCompactionPickerThreshold() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      public long getTriggerCompactionPickerThreshold() {
        return triggerCompactionPickerThreshold_;
      }
      public Builder setTriggerCompactionPickerThreshold(long value) {
        bitField0_ |= 0x00000400;
        triggerCompactionPickerThreshold_ = value;
        onChanged();
        return this;
      }
      public Builder clearTriggerCompactionPickerThreshold() {
        bitField0_ = (bitField0_ & ~0x00000400);
        triggerCompactionPickerThreshold_ = 5L;
        onChanged();
        return this;
      }

      /**
       * Kept and handled like every other field, so set values are still built, merged and parsed.
       */
      private int oBSOLETEMaxDrainQueuedDeletesDurationInSeconds_ = 600;
      public boolean hasOBSOLETEMaxDrainQueuedDeletesDurationInSeconds() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      public int getOBSOLETEMaxDrainQueuedDeletesDurationInSeconds() {
        return oBSOLETEMaxDrainQueuedDeletesDurationInSeconds_;
      }
      public Builder setOBSOLETEMaxDrainQueuedDeletesDurationInSeconds(int value) {
        bitField0_ |= 0x00000800;
        oBSOLETEMaxDrainQueuedDeletesDurationInSeconds_ = value;
        onChanged();
        return this;
      }
      public Builder clearOBSOLETEMaxDrainQueuedDeletesDurationInSeconds() {
        bitField0_ = (bitField0_ & ~0x00000800);
        oBSOLETEMaxDrainQueuedDeletesDurationInSeconds_ = 600;
        onChanged();
        return this;
      }

      /**
       * No initializer, so it starts at 0, matching the 0L that its clear method restores.
       */
      private long globalCompactionSemahore_ ;
      public boolean hasGlobalCompactionSemahore() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      public long getGlobalCompactionSemahore() {
        return globalCompactionSemahore_;
      }
      public Builder setGlobalCompactionSemahore(long value) {
        bitField0_ |= 0x00001000;
        globalCompactionSemahore_ = value;
        onChanged();
        return this;
      }
      public Builder clearGlobalCompactionSemahore() {
        bitField0_ = (bitField0_ & ~0x00001000);
        globalCompactionSemahore_ = 0L;
        onChanged();
        return this;
      }

      /**
       * The setter stores any double unchecked, including values above 1 or negative.
       */
      private double skippedLargeFileSizePercentage_ = 0.7D;
      public boolean hasSkippedLargeFileSizePercentage() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      public double getSkippedLargeFileSizePercentage() {
        return skippedLargeFileSizePercentage_;
      }
      public Builder setSkippedLargeFileSizePercentage(double value) {
        bitField0_ |= 0x00002000;
        skippedLargeFileSizePercentage_ = value;
        onChanged();
        return this;
      }
      public Builder clearSkippedLargeFileSizePercentage() {
        bitField0_ = (bitField0_ & ~0x00002000);
        skippedLargeFileSizePercentage_ = 0.7D;
        onChanged();
        return this;
      }

      /**
       * Default 65536, the same as 64 * 1024.
       */
      private int compactionReadaheadSize_ = 65536;
      public boolean hasCompactionReadaheadSize() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      public int getCompactionReadaheadSize() {
        return compactionReadaheadSize_;
      }
      public Builder setCompactionReadaheadSize(int value) {
        bitField0_ |= 0x00004000;
        compactionReadaheadSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearCompactionReadaheadSize() {
        bitField0_ = (bitField0_ & ~0x00004000);
        compactionReadaheadSize_ = 65536;
        onChanged();
        return this;
      }

      /**
       * Default 512 * 1024, which is 524288; the clear method below restores the same expression.
       */
      private int compactionHddReadaheadSize_ =  512 * 1024;
      public boolean hasCompactionHddReadaheadSize() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      public int getCompactionHddReadaheadSize() {
        return compactionHddReadaheadSize_;
      }
      public Builder setCompactionHddReadaheadSize(int value) {
        bitField0_ |= 0x00008000;
        compactionHddReadaheadSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearCompactionHddReadaheadSize() {
        bitField0_ = (bitField0_ & ~0x00008000);
        compactionHddReadaheadSize_ =  512 * 1024;
        onChanged();
        return this;
      }
      /**
       * Final overrides that delegate to the base builder; they exist only to return Builder
       * instead of the base type.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared default message, built once when the class is initialised; typed mergeFrom compares
     * against this exact object by reference.
     */
    private static final com.alibaba.niagara.common.config.HornOptions.CompactionOptions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.alibaba.niagara.common.config.HornOptions.CompactionOptions();
    }

    public static com.alibaba.niagara.common.config.HornOptions.CompactionOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance; it is a public field but also reachable through parser() and
     * getParserForType(), and all three give the same object.
     */
    @java.lang.Deprecated public static final Parser<CompactionOptions>
        PARSER = new AbstractParser<CompactionOptions>() {
      public CompactionOptions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds a new message straight from the stream; being the partial variant, it runs no
        // initialization check, which matters little here since isInitialized is always true.
        return new CompactionOptions(input, extensionRegistry);
      }
    };

    public static Parser<CompactionOptions> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<CompactionOptions> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the same shared instance as getDefaultInstance, so callers holding a message can
     * reach the default without naming the class.
     */
    public com.alibaba.niagara.common.config.HornOptions.CompactionOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
}
