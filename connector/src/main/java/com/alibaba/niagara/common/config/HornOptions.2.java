package com.alibaba.niagara.common.config;

import java.io.IOException;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.CodedOutputStream;
import shaded.hologres.com.google.protobuf.Descriptors;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.Internal;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.ProtocolMessageEnum;
import shaded.hologres.com.google.protobuf.UnknownFieldSet;

public final class HornOptions {
  public enum CompressionType
      implements ProtocolMessageEnum {
    kNoCompression(0),
    kSnappyCompression(1),
    kZlibCompression(2),
    kLZ4Compression(3),
    ;

    public static final int kNoCompression_VALUE = 0;
    public static final int kSnappyCompression_VALUE = 1;
    public static final int kZlibCompression_VALUE = 2;
    public static final int kLZ4Compression_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CompressionType valueOf(int value) {
      return forNumber(value);
    }

    public static CompressionType forNumber(int value) {
      switch (value) {
        case 0: return kNoCompression;
        case 1: return kSnappyCompression;
        case 2: return kZlibCompression;
        case 3: return kLZ4Compression;
        // Numbers without a constant give null, not an exception, so callers must check for null,
        // for example when reading a value written by a newer schema.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CompressionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CompressionType> internalValueMap =
          new Internal.EnumLiteMap<CompressionType>() {
            public CompressionType findValueByNumber(int number) {
              return CompressionType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the enum constants being declared in the same order as the values in the
      // descriptor, since ordinal() is used as the index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 selects the first enum declared in the file descriptor; the three enums here use
      // 0, 1 and 2 in declaration order, and reordering them there breaks these lookups.
      return HornOptions.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() copies the array on each call, so a single copy is kept for lookups by index.
     */
    private static final CompressionType[] VALUES = values();

    public static CompressionType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Refuses a value descriptor of another enum, even one with a valid index, since the index
      // would pick an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex is the position within the enum's declared values, which matches values() order
      // here.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CompressionType(int value) {
      this.value = value;
    }
  }

  public enum OrcCompressionKind
      implements ProtocolMessageEnum {
    CompressionKind_NONE(0),
    CompressionKind_ZLIB(1),
    CompressionKind_SNAPPY(2),
    CompressionKind_LZO(3),
    CompressionKind_LZ4(4),
    CompressionKind_ZSTD(5),
    ;

    public static final int CompressionKind_NONE_VALUE = 0;
    public static final int CompressionKind_ZLIB_VALUE = 1;
    public static final int CompressionKind_SNAPPY_VALUE = 2;
    public static final int CompressionKind_LZO_VALUE = 3;
    public static final int CompressionKind_LZ4_VALUE = 4;
    public static final int CompressionKind_ZSTD_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OrcCompressionKind valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Wire numbers 0 to 5 map one to one to the constants; any other number yields null.
     */
    public static OrcCompressionKind forNumber(int value) {
      switch (value) {
        case 0: return CompressionKind_NONE;
        case 1: return CompressionKind_ZLIB;
        case 2: return CompressionKind_SNAPPY;
        case 3: return CompressionKind_LZO;
        case 4: return CompressionKind_LZ4;
        case 5: return CompressionKind_ZSTD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OrcCompressionKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OrcCompressionKind> internalValueMap =
          new Internal.EnumLiteMap<OrcCompressionKind>() {
            public OrcCompressionKind findValueByNumber(int number) {
              return OrcCompressionKind.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum type in the file descriptor.
      return HornOptions.getDescriptor().getEnumTypes().get(1);
    }

    private static final OrcCompressionKind[] VALUES = values();

    public static OrcCompressionKind valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OrcCompressionKind(int value) {
      this.value = value;
    }
  }

  public enum OrcIntegerEncodingVersion
      implements ProtocolMessageEnum {
    RleVersion_1(0),
    RleVersion_2(1),
    FastPFor128(2),
    FastPFor256(3),
    Plain(4),
    ;

    public static final int RleVersion_1_VALUE = 0;
    public static final int RleVersion_2_VALUE = 1;
    public static final int FastPFor128_VALUE = 2;
    public static final int FastPFor256_VALUE = 3;
    public static final int Plain_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OrcIntegerEncodingVersion valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Wire numbers 0 to 4 map one to one to the constants; any other number yields null.
     */
    public static OrcIntegerEncodingVersion forNumber(int value) {
      switch (value) {
        case 0: return RleVersion_1;
        case 1: return RleVersion_2;
        case 2: return FastPFor128;
        case 3: return FastPFor256;
        case 4: return Plain;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OrcIntegerEncodingVersion>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OrcIntegerEncodingVersion> internalValueMap =
          new Internal.EnumLiteMap<OrcIntegerEncodingVersion>() {
            public OrcIntegerEncodingVersion findValueByNumber(int number) {
              return OrcIntegerEncodingVersion.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Third enum type in the file descriptor.
      return HornOptions.getDescriptor().getEnumTypes().get(2);
    }

    private static final OrcIntegerEncodingVersion[] VALUES = values();

    public static OrcIntegerEncodingVersion valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OrcIntegerEncodingVersion(int value) {
      this.value = value;
    }
  }

  public static final class CompactionOptions extends
      GeneratedMessageV3 implements
          CompactionOptionsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CompactionOptions.newBuilder() to construct.
    private CompactionOptions(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults for fields that were never set; the getters return these while the matching has-bit
     * is clear. The HDD readahead default is 256*1024*2 = 524288 bytes, eight times the 65536 of
     * the plain readahead. The interval default 259200000 ms equals 72 hours.
     */
    private CompactionOptions() {
      partsToMerge_ = 5L;
      maxLevelToMerge_ = 3L;
      maxTotalSizeToMergeMb_ = 512L;
      compactionSemaphore_ = 2L;
      maxNumSplitToMerge_ = 64;
      deletionCompactionRatio_ = 30;
      compactionMaxIntervalMs_ = 259200000L;
      orcMaxTotalSizeToMergeMb_ = 256L;
      triggerCompactionPickerThreshold_ = 5L;
      oBSOLETEMaxDrainQueuedDeletesDurationInSeconds_ = 600;
      skippedLargeFileSizePercentage_ = 0.7D;
      compactionReadaheadSize_ = 65536;
      compactionHddReadaheadSize_ = 256*1024*2;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private CompactionOptions(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so any field absent from the input keeps its default value while
      // its has-bit stays clear.
      this();
      // A null registry is rejected at once, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag is (field number << 3) | wire type, so 16 is field 2 as a varint and 129 is field
          // 16 (16 << 3 = 128) as a 64-bit fixed double; changing a field number or type means
          // changing its case label to match.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means end of input; a well-formed stream never encodes field number 0.
            case 0:
              done = true;
              break;
            // Fields this version does not know are kept in unknownFields rather than dropped, so
            // writeTo passes them on unchanged; a false return means an end-group tag ended this
            // message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 16: {
              // Each field owns one bit in bitField0_, given in the order of the cases here, not
              // by field number: field 7 takes 0x10 because field 6 is absent. The bit must match
              // the one tested in the has-method and in writeTo.
              bitField0_ |= 0x00000001;
              // Unsigned 64-bit on the wire but held in a signed long, so values above
              // Long.MAX_VALUE read back as negative.
              partsToMerge_ = input.readUInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000002;
              maxLevelToMerge_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000004;
              maxTotalSizeToMergeMb_ = input.readUInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              compactionSemaphore_ = input.readUInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000010;
              // Unsigned 32-bit values above Integer.MAX_VALUE appear negative in this int.
              maxNumSplitToMerge_ = input.readUInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000020;
              deletionCompactionRatio_ = input.readUInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000040;
              bottomLevelCompaction_ = input.readBool();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000080;
              compactionMaxIntervalMs_ = input.readUInt64();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000100;
              orcMaxTotalSizeToMergeMb_ = input.readUInt64();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000200;
              ignoreLevelCompaction_ = input.readBool();
              break;
            }
            case 104: {
              bitField0_ |= 0x00000400;
              triggerCompactionPickerThreshold_ = input.readUInt64();
              break;
            }
            case 112: {
              bitField0_ |= 0x00000800;
              oBSOLETEMaxDrainQueuedDeletesDurationInSeconds_ = input.readUInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00001000;
              // The field name is kept exactly as spelled; renaming it would also change the
              // accessor names and the constant below.
              globalCompactionSemahore_ = input.readUInt64();
              break;
            }
            case 129: {
              bitField0_ |= 0x00002000;
              skippedLargeFileSizePercentage_ = input.readDouble();
              break;
            }
            case 136: {
              bitField0_ |= 0x00004000;
              compactionReadaheadSize_ = input.readUInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00008000;
              compactionHddReadaheadSize_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly built message lets a caller see what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain IO failures are wrapped so callers need only handle the protobuf exception, which
        // still carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HornOptions.internal_static_niagara_proto_CompactionOptions_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors are set up on first use and reflect over both the message and its Builder class,
      // so both must keep the generated accessor names.
      return HornOptions.internal_static_niagara_proto_CompactionOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompactionOptions.class, CompactionOptions.Builder.class);
    }

    // Each bit marks whether the matching optional field has been set.
    private int bitField0_;
    public static final int PARTS_TO_MERGE_FIELD_NUMBER = 2;
    private long partsToMerge_;
    public boolean hasPartsToMerge() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public long getPartsToMerge() {
      return partsToMerge_;
    }

    public static final int MAX_LEVEL_TO_MERGE_FIELD_NUMBER = 3;
    private long maxLevelToMerge_;
    public boolean hasMaxLevelToMerge() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public long getMaxLevelToMerge() {
      return maxLevelToMerge_;
    }

    public static final int MAX_TOTAL_SIZE_TO_MERGE_MB_FIELD_NUMBER = 4;
    private long maxTotalSizeToMergeMb_;
    public boolean hasMaxTotalSizeToMergeMb() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public long getMaxTotalSizeToMergeMb() {
      return maxTotalSizeToMergeMb_;
    }

    public static final int COMPACTION_SEMAPHORE_FIELD_NUMBER = 5;
    private long compactionSemaphore_;
    public boolean hasCompactionSemaphore() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public long getCompactionSemaphore() {
      return compactionSemaphore_;
    }

    public static final int MAX_NUM_SPLIT_TO_MERGE_FIELD_NUMBER = 7;
    private int maxNumSplitToMerge_;
    public boolean hasMaxNumSplitToMerge() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public int getMaxNumSplitToMerge() {
      return maxNumSplitToMerge_;
    }

    public static final int DELETION_COMPACTION_RATIO_FIELD_NUMBER = 8;
    private int deletionCompactionRatio_;
    public boolean hasDeletionCompactionRatio() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public int getDeletionCompactionRatio() {
      return deletionCompactionRatio_;
    }

    public static final int BOTTOM_LEVEL_COMPACTION_FIELD_NUMBER = 9;
    private boolean bottomLevelCompaction_;
    public boolean hasBottomLevelCompaction() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public boolean getBottomLevelCompaction() {
      return bottomLevelCompaction_;
    }

    public static final int COMPACTION_MAX_INTERVAL_MS_FIELD_NUMBER = 10;
    private long compactionMaxIntervalMs_;
    public boolean hasCompactionMaxIntervalMs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public long getCompactionMaxIntervalMs() {
      return compactionMaxIntervalMs_;
    }

    public static final int ORC_MAX_TOTAL_SIZE_TO_MERGE_MB_FIELD_NUMBER = 11;
    private long orcMaxTotalSizeToMergeMb_;
    public boolean hasOrcMaxTotalSizeToMergeMb() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public long getOrcMaxTotalSizeToMergeMb() {
      return orcMaxTotalSizeToMergeMb_;
    }

    public static final int IGNORE_LEVEL_COMPACTION_FIELD_NUMBER = 12;
    private boolean ignoreLevelCompaction_;
    public boolean hasIgnoreLevelCompaction() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public boolean getIgnoreLevelCompaction() {
      return ignoreLevelCompaction_;
    }

    public static final int TRIGGER_COMPACTION_PICKER_THRESHOLD_FIELD_NUMBER = 13;
    private long triggerCompactionPickerThreshold_;
    public boolean hasTriggerCompactionPickerThreshold() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public long getTriggerCompactionPickerThreshold() {
      return triggerCompactionPickerThreshold_;
    }

    public static final int OBSOLETE_MAX_DRAIN_QUEUED_DELETES_DURATION_IN_SECONDS_FIELD_NUMBER = 14;
    private int oBSOLETEMaxDrainQueuedDeletesDurationInSeconds_;
    public boolean hasOBSOLETEMaxDrainQueuedDeletesDurationInSeconds() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public int getOBSOLETEMaxDrainQueuedDeletesDurationInSeconds() {
      return oBSOLETEMaxDrainQueuedDeletesDurationInSeconds_;
    }

    public static final int GLOBAL_COMPACTION_SEMAHORE_FIELD_NUMBER = 15;
    private long globalCompactionSemahore_;
    public boolean hasGlobalCompactionSemahore() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public long getGlobalCompactionSemahore() {
      return globalCompactionSemahore_;
    }

    public static final int SKIPPED_LARGE_FILE_SIZE_PERCENTAGE_FIELD_NUMBER = 16;
    private double skippedLargeFileSizePercentage_;
    public boolean hasSkippedLargeFileSizePercentage() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public double getSkippedLargeFileSizePercentage() {
      return skippedLargeFileSizePercentage_;
    }

    public static final int COMPACTION_READAHEAD_SIZE_FIELD_NUMBER = 17;
    private int compactionReadaheadSize_;
    public boolean hasCompactionReadaheadSize() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    public int getCompactionReadaheadSize() {
      return compactionReadaheadSize_;
    }

    public static final int COMPACTION_HDD_READAHEAD_SIZE_FIELD_NUMBER = 18;
    private int compactionHddReadaheadSize_;
    public boolean hasCompactionHddReadaheadSize() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    public int getCompactionHddReadaheadSize() {
      return compactionHddReadaheadSize_;
    }

    /**
     * Caches the isInitialized answer: -1 not yet computed, 0 false, 1 true. With no required
     * fields the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only fields whose has-bit is set are written, so a default that was never set explicitly
      // is left off the wire and still comes back as the default after a round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt64(2, partsToMerge_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(3, maxLevelToMerge_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt64(4, maxTotalSizeToMergeMb_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt64(5, compactionSemaphore_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt32(7, maxNumSplitToMerge_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeUInt32(8, deletionCompactionRatio_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(9, bottomLevelCompaction_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeUInt64(10, compactionMaxIntervalMs_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeUInt64(11, orcMaxTotalSizeToMergeMb_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeBool(12, ignoreLevelCompaction_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeUInt64(13, triggerCompactionPickerThreshold_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeUInt32(14, oBSOLETEMaxDrainQueuedDeletesDurationInSeconds_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeUInt64(15, globalCompactionSemahore_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeDouble(16, skippedLargeFileSizePercentage_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeUInt32(17, compactionReadaheadSize_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeUInt32(18, compactionHddReadaheadSize_);
      }
      // Unknown fields are written last, after all known fields in field number order.
      unknownFields.writeTo(output);
    }

  }

  private static final Descriptors.Descriptor
    internal_static_niagara_proto_CompactionOptions_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_niagara_proto_CompactionOptions_fieldAccessorTable;
}
