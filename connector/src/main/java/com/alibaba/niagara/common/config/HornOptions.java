package com.alibaba.niagara.common.config;

import com.alibaba.niagara.client.table.TableGroupOptionsOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import shaded.hologres.com.google.protobuf.AbstractMessageLite;
import shaded.hologres.com.google.protobuf.AbstractParser;
import shaded.hologres.com.google.protobuf.ByteString;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.CodedOutputStream;
import shaded.hologres.com.google.protobuf.Descriptors;
import shaded.hologres.com.google.protobuf.ExtensionRegistry;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.Internal;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.Message;
import shaded.hologres.com.google.protobuf.MessageOrBuilder;
import shaded.hologres.com.google.protobuf.Parser;
import shaded.hologres.com.google.protobuf.ProtocolMessageEnum;
import shaded.hologres.com.google.protobuf.SingleFieldBuilderV3;
import shaded.hologres.com.google.protobuf.UnknownFieldSet;

/*
 * Holds the protobuf file descriptor of horn_options.proto and the field
 * accessor tables of its option messages, built in the static initializer.
 */
public final class HornOptions {
  /**
   * Only static state lives here, so no instances are made.
   */
  private HornOptions() {}
  /**
   * The body is empty, so nothing is ever added to the registry; calling it is harmless.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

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
  /**
   * The read accessors that {@link CompactionOptions} and its Builder share.
   */
  public interface CompactionOptionsOrBuilder extends
      MessageOrBuilder {
    boolean hasPartsToMerge();
    long getPartsToMerge();

    boolean hasMaxLevelToMerge();
    long getMaxLevelToMerge();

    boolean hasMaxTotalSizeToMergeMb();
    long getMaxTotalSizeToMergeMb();

    boolean hasCompactionSemaphore();
    long getCompactionSemaphore();

    boolean hasMaxNumSplitToMerge();
    int getMaxNumSplitToMerge();

    boolean hasDeletionCompactionRatio();
    int getDeletionCompactionRatio();

    boolean hasBottomLevelCompaction();
    boolean getBottomLevelCompaction();

    boolean hasCompactionMaxIntervalMs();
    long getCompactionMaxIntervalMs();

    boolean hasOrcMaxTotalSizeToMergeMb();
    long getOrcMaxTotalSizeToMergeMb();

    boolean hasIgnoreLevelCompaction();
    boolean getIgnoreLevelCompaction();

    boolean hasTriggerCompactionPickerThreshold();
    long getTriggerCompactionPickerThreshold();

    boolean hasOBSOLETEMaxDrainQueuedDeletesDurationInSeconds();
    int getOBSOLETEMaxDrainQueuedDeletesDurationInSeconds();

    boolean hasGlobalCompactionSemahore();
    long getGlobalCompactionSemahore();

    boolean hasSkippedLargeFileSizePercentage();
    double getSkippedLargeFileSizePercentage();

    boolean hasCompactionReadaheadSize();
    int getCompactionReadaheadSize();

    boolean hasCompactionHddReadaheadSize();
    int getCompactionHddReadaheadSize();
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

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first call, so the size is computed once and reused
            // afterwards. This is only correct because the message is immutable once built; any
            // code that changes a field after this point would leave a stale size here.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // A field counts only when its presence bit in bitField0_ is set, so an explicitly set
            // value equal to the default is still written. Field numbers 1 and 6 are never written
            // from this class, so those numbers must not be reused for new fields.
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // uint64 encoding treats the long as unsigned: a negative value costs the full 10
                // varint bytes plus the tag, while for example 5 costs 1 byte plus the 1-byte tag.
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
                // An int encoded as uint32 is written as its unsigned 32-bit pattern, so a
                // negative value takes 5 varint bytes. For example 64 takes 1 byte and 65536 takes
                // 3.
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
                // A double is always a fixed 8 bytes plus its tag, whatever the value.
                size += CodedOutputStream.computeDoubleSize(16, skippedLargeFileSizePercentage_);
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                size += CodedOutputStream.computeUInt32Size(17, compactionReadaheadSize_);
            }
            if (((bitField0_ & 0x00008000) != 0)) {
                size += CodedOutputStream.computeUInt32Size(18, compactionHddReadaheadSize_);
            }
            // Unknown fields kept from parsing are counted, so bytes from a newer schema are
            // re-emitted rather than silently dropped.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CompactionOptions)) {
                // Any object that is not a CompactionOptions falls back to the superclass
                // comparison instead of returning false here.
                return super.equals(obj);
            }
            CompactionOptions other = (CompactionOptions) obj;

            // Presence is compared before the value. An unset field therefore differs from one
            // explicitly set to its default, even though both getters return the same number.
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
                // Comparing the raw bits makes NaN equal to NaN, keeping equals reflexive. It also
                // makes 0.0 and -0.0 unequal, unlike ==.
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
            // Two messages with identical known fields still differ if they carried different
            // unrecognised fields on the wire.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks "not yet computed". A hash that happens to evaluate to exactly 0 is never
            // cached and is recomputed on every call, which is still correct, just slower.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps different message types with the same field values
            // from hashing alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPartsToMerge()) {
                // The field number is mixed in before the value, so the same value stored in two
                // different fields yields different hashes. Only fields whose presence bit is set
                // contribute, which matches equals.
                hash = (37 * hash) + 2;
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
                // Hashing the bit pattern keeps hashCode consistent with the bitwise comparison in
                // equals, for NaN and signed zero alike.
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
            // Unknown fields are hashed because equals compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload expects the whole input to be exactly one message. Malformed
         * bytes raise InvalidProtocolBufferException.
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

        /**
         * Stream variants report read failures as IOException, so callers must handle that wider
         * type.
         */
        public static CompactionOptions parseFrom(InputStream input)
                throws IOException {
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
         * The delimited form first reads a varint length and then consumes only that many bytes.
         * This allows several messages to follow one another on a single stream.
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
        /**
         * A CodedInputStream passed in is read from its current position. Any limits already set
         * on it still apply.
         */
        public static com.alibaba.niagara.common.config.HornOptions.CompactionOptions parseFrom(
                CodedInputStream input)
                throws IOException {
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
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.alibaba.niagara.common.config.HornOptions.CompactionOptions prototype) {
            // Starting from the default and merging the prototype copies exactly the prototype's
            // present fields into the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh builder without a
            // merge. Every other instance is merged in, setting only the fields it has present.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports changes to that parent, which is how nested builders
            // propagate edits upward.
            Builder builder = new Builder(parent);
            return builder;
        }
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                com.alibaba.niagara.common.config.HornOptions.CompactionOptionsOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_niagara_proto_CompactionOptions_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessors are resolved on first use, tying reflection calls to this message and
                // builder pair.
                return internal_static_niagara_proto_CompactionOptions_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.alibaba.niagara.common.config.HornOptions.CompactionOptions.class, Builder.class);
            }

            // Construct using com.alibaba.niagara.common.config.HornOptions.CompactionOptions.newBuilder()
            private Builder() {
                // Both constructors run the same initialization hook, so either way of creating a
                // builder starts in the same state.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.alibaba.niagara.common.config.HornOptions.CompactionOptions.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Every field gets back its declared default and has its presence bit cleared.
                // Without clearing the bits, reset fields would still be serialized and still
                // affect equals.
                super.clear();
                partsToMerge_ = 5L;
                // Each value is reset before its bit is cleared, so a reused builder cannot carry
                // a previous value under a cleared bit.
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
                // 0 matches this field's implicit default in the declarations above.
                globalCompactionSemahore_ = 0L;
                bitField0_ = (bitField0_ & ~0x00001000);
                // 0.7 is stored as a fraction, so it must stay in sync with the declaration above.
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
                return internal_static_niagara_proto_CompactionOptions_descriptor;
            }

            @Override
            public com.alibaba.niagara.common.config.HornOptions.CompactionOptions getDefaultInstanceForType() {
                // The default instance is shared, which is why it is only ever turned into a fresh
                // builder and never merged into.
                return com.alibaba.niagara.common.config.HornOptions.CompactionOptions.getDefaultInstance();
            }

            @Override
            public com.alibaba.niagara.common.config.HornOptions.CompactionOptions build() {
                com.alibaba.niagara.common.config.HornOptions.CompactionOptions result = buildPartial();
                // build() rejects an uninitialized result, while buildPartial() returns it
                // unchecked. Callers that need the check must go through build().
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

      // Copies the builder's values into a new message and carries over the presence bits.
      public com.alibaba.niagara.common.config.HornOptions.CompactionOptions buildPartial() {
        // The presence bits are rebuilt from scratch so the new message only reports fields the
        // builder actually marked as set. Values are copied even when their bit is clear, so
        // getters on the message return the builder's current value, which is the declared default
        // unless a setter ran.
        com.alibaba.niagara.common.config.HornOptions.CompactionOptions result = new com.alibaba.niagara.common.config.HornOptions.CompactionOptions(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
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
        // Unlike most fields, this value is copied only when its bit is set. Otherwise the message
        // keeps its own initial false, which matches the builder default restored by
        // clearBottomLevelCompaction.
        if (((from_bitField0_ & 0x00000040) != 0)) {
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
        // This is copied only when present. When absent, the message keeps false, the same value
        // clearIgnoreLevelCompaction restores.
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
        // This is copied only when present. When absent, the message keeps 0, the same value
        // clearGlobalCompactionSemahore restores.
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
        // This must run after every field is checked, because each branch above only ORs its own
        // bit into to_bitField0_.
        result.bitField0_ = to_bitField0_;
        // The builder is marked as built so later changes go through onChanged bookkeeping.
        onBuilt();
        return result;
      }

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
       * A message of this exact type takes the typed path, which honors presence bits. Any other
       * Message falls back to the reflective merge in the superclass.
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
        // Merging the shared default instance is a no-op, so the field checks and the
        // unknown-field merge are skipped. This matches by identity, so a different empty instance
        // still walks every check and merges nothing.
        if (other == com.alibaba.niagara.common.config.HornOptions.CompactionOptions.getDefaultInstance()) return this;
        // Only fields present in other are copied. An absent field never overwrites a value
        // already set here, even when other's getter returns a non-default value.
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
        // Unknown fields from other are merged in after the known fields, so data from a newer
        // schema survives the round trip.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * This always returns true. None of these fields is required, so a builder is never rejected
       * for missing values.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.alibaba.niagara.common.config.HornOptions.CompactionOptions parsedMessage = null;
        // If parsing fails partway, the fields decoded so far are still merged in the finally
        // block before the IOException is rethrown. After a failed parse, this builder can
        // therefore hold a partial update.
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.alibaba.niagara.common.config.HornOptions.CompactionOptions) e.getUnfinishedMessage();
          // This rethrows the underlying IOException when the failure came from the stream rather
          // than from malformed data.
          throw e.unwrapIOException();
        } finally {
          // The null check covers failures that carry no unfinished message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit layout, one bit per field in declaration order: 0x1 partsToMerge, 0x2 maxLevelToMerge,
       * 0x4 maxTotalSizeToMergeMb, 0x8 compactionSemaphore, 0x10 maxNumSplitToMerge, 0x20
       * deletionCompactionRatio, 0x40 bottomLevelCompaction, 0x80 compactionMaxIntervalMs, 0x100
       * orcMaxTotalSizeToMergeMb, 0x200 ignoreLevelCompaction, 0x400
       * triggerCompactionPickerThreshold, 0x800 oBSOLETEMaxDrainQueuedDeletesDurationInSeconds,
       * 0x1000 globalCompactionSemahore, 0x2000 skippedLargeFileSizePercentage, 0x4000
       * compactionReadaheadSize, 0x8000 compactionHddReadaheadSize.
       */
      private int bitField0_;

            /**
             * These builder defaults must match the ones restored in clear(). Each presence bit
             * starts unset, so a value left at its default is not serialized.
             */
            private long partsToMerge_ = 5L;
      public boolean hasPartsToMerge() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public long getPartsToMerge() {
        return partsToMerge_;
      }
      /**
       * This marks the field present even when value equals the default 5, so has returns true and
       * mergeFrom will propagate it.
       */
      public Builder setPartsToMerge(long value) {
        bitField0_ |= 0x00000001;
        partsToMerge_ = value;
        onChanged();
        return this;
      }
      /**
       * This drops presence and restores the default. A later mergeFrom into another builder will
       * then leave that builder's value untouched.
       */
      public Builder clearPartsToMerge() {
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
            private boolean bottomLevelCompaction_;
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
             * 259200000 ms is 72 hours: 72 * 3600 * 1000.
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
        // This must stay equal to the initializer above (259200000 ms).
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
            private boolean ignoreLevelCompaction_;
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
       * The default is 600 seconds, which is 10 minutes.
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
       * This field has no explicit default, so it starts at 0. Message and builder agree on 0 when
       * the field is absent.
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
       * The value is stored as a double. The default 0.7 is a fraction of 1, not 70.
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
             * 65536 bytes is 64 KiB. The HDD default below, 524288, is 512 KiB, eight times
             * larger.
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
       * 512 * 1024 = 524288 bytes, which is eight times the default compactionReadaheadSize.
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
        // This must stay equal to the initializer above (524288).
        compactionHddReadaheadSize_ =  512 * 1024;
        onChanged();
        return this;
      }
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
     * This is the shared empty instance with all fields absent. mergeFrom compares against it by
     * reference.
     */
    private static final com.alibaba.niagara.common.config.HornOptions.CompactionOptions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.alibaba.niagara.common.config.HornOptions.CompactionOptions();
    }

    public static com.alibaba.niagara.common.config.HornOptions.CompactionOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse builds a fresh message straight from the stream.
     */
    @java.lang.Deprecated public static final Parser<CompactionOptions>
        PARSER = new AbstractParser<CompactionOptions>() {
      public CompactionOptions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A parse error surfaces as InvalidProtocolBufferException. The builder's mergeFrom reads
        // its unfinished message from there.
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

    public com.alibaba.niagara.common.config.HornOptions.CompactionOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * The read accessors that {@link BuildOptions} and its Builder share.
   */
  public interface BuildOptionsOrBuilder extends
      MessageOrBuilder {
    boolean hasRowGroupSize();
    int getRowGroupSize();

    boolean hasDictBlockSize();
    int getDictBlockSize();

    boolean hasBitmapBlockSize();
    int getBitmapBlockSize();

    boolean hasCompressionType();
    CompressionType getCompressionType();

    boolean hasGoodCompressionRatio();
    int getGoodCompressionRatio();

    boolean hasWriteDelayMilliseconds();
    int getWriteDelayMilliseconds();

    boolean hasCompressionTypeForFlush();
    CompressionType getCompressionTypeForFlush();

    boolean hasBuildMemtableIndex();
    boolean getBuildMemtableIndex();

    boolean hasBinaryMemorySizeLimit();
    long getBinaryMemorySizeLimit();

    boolean hasDedupBufferSize();
    int getDedupBufferSize();

    boolean hasKeysetEncodeInterval();
    int getKeysetEncodeInterval();

    boolean hasInvertedermBlockSize();
    int getInvertedermBlockSize();

    boolean hasLoadForBuild();
    int getLoadForBuild();

    boolean hasLoadForFlush();
    int getLoadForFlush();

    boolean hasLoadForCompaction();
    int getLoadForCompaction();

    boolean hasCrashOnCorruption();
    boolean getCrashOnCorruption();

    boolean hasMinCompactionProximaRowCount();
    long getMinCompactionProximaRowCount();

    boolean hasMinFlushProximaRowCount();
    long getMinFlushProximaRowCount();

    boolean hasUseStreamer();
    boolean getUseStreamer();

    boolean hasStreamerParallel();
    int getStreamerParallel();

    boolean hasDictionarySizeThreshold();
    long getDictionarySizeThreshold();

    boolean hasDictionaryCardinalityRatioThreshold();
    double getDictionaryCardinalityRatioThreshold();

    boolean hasDictionaryCardinalityThreshold();
    int getDictionaryCardinalityThreshold();

    boolean hasCleanupDictionaryRatioThreshold();
    double getCleanupDictionaryRatioThreshold();

    boolean hasDisableSplitIndexMemstore();
    boolean getDisableSplitIndexMemstore();

    boolean hasDisableSplitIndexCompaction();
    boolean getDisableSplitIndexCompaction();

    boolean hasDisableSplitIndexFlush();
    boolean getDisableSplitIndexFlush();

    boolean hasDisableSplitIndexRead();
    boolean getDisableSplitIndexRead();

    boolean hasSplitIndexAsyncStackSize();
    long getSplitIndexAsyncStackSize();
  }

    /**
     * Protobuf message holding index/build settings; every scalar field is optional, and
     * bitField0_ records which ones were explicitly set so that an unset field and a field set to
     * its default value stay distinguishable.
     */
    public static final class BuildOptions extends GeneratedMessageV3 implements BuildOptionsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BuildOptions.newBuilder() to construct.
    private BuildOptions(GeneratedMessageV3.Builder<?> builder) {
      // Builds a message from a builder; the field values and presence bits are left for the
      // builder to supply.
      super(builder);
    }
    /**
     * These values repeat the declared proto defaults, such as 8192 for field 1 and 196608 for
     * field 305, so a getter returns them whenever its has method is false.
     */
    private BuildOptions() {
      rowGroupSize_ = 8192;
      dictBlockSize_ = 16384;
      bitmapBlockSize_ = 32768;
      // The raw number 2 stands for the declared default kZlibCompression; getCompressionType maps
      // it back through CompressionType.valueOf.
      compressionType_ = 2;
      goodCompressionRatio_ = 80;
      writeDelayMilliseconds_ = 1000;
      compressionTypeForFlush_ = 0;
      buildMemtableIndex_ = true;
      // 2147483647 is Integer.MAX_VALUE, stored as a long because field 14 is an int64.
      binaryMemorySizeLimit_ = 2147483647L;
      dedupBufferSize_ = 10485760;
      keysetEncodeInterval_ = 20;
      invertedermBlockSize_ = 64;
      loadForBuild_ = 1024;
      loadForFlush_ = 2048;
      loadForCompaction_ = 64;
      crashOnCorruption_ = true;
      minCompactionProximaRowCount_ = 20000L;
      minFlushProximaRowCount_ = 20000L;
      streamerParallel_ = 2;
      dictionarySizeThreshold_ = 4194304L;
      dictionaryCardinalityRatioThreshold_ = 0.1D;
      dictionaryCardinalityThreshold_ = 5120;
      cleanupDictionaryRatioThreshold_ = 1.1D;
      splitIndexAsyncStackSize_ = 196608L;
    }

    /**
     * Returns the fields that were kept during parsing without being recognized, including
     * rejected enum numbers.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, starting from the defaults of the no-argument
     * constructor; a field that appears more than once keeps its last value.
     */
    private BuildOptions(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The defaults have to be set before parsing so that every field not found in the input
      // keeps its declared default instead of Java's zero.
      this();
      // The registry has to be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // This local is never read; only bitField0_ records which fields were present.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 1617 is field
          // 202 with wire type 1 (a 64-bit double), and 2440 is field 305 as a varint.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the end of the input, so the loop stops here with whatever fields
            // were read so far.
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              rowGroupSize_ = input.readUInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              dictBlockSize_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              bitmapBlockSize_ = input.readUInt32();
              break;
            }
            // Enum field 4 is only accepted when CompressionType knows the number; an unknown
            // number goes to the unknown fields and leaves the presence bit clear, so the field
            // still reads as its default.
            case 32: {
              int rawValue = input.readEnum();
              CompressionType value = CompressionType.valueOf(rawValue);
              // Keeping the raw number among the unknown fields lets writeTo emit it again, so a
              // value from a newer enum survives a read and write round trip.
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                compressionType_ = rawValue;
              }
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              goodCompressionRatio_ = input.readUInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000020;
              writeDelayMilliseconds_ = input.readUInt32();
              break;
            }
            // Field 12 follows the same enum rule as field 4, with 12 as the field number kept for
            // the unknown value.
            case 96: {
              int rawValue = input.readEnum();
              CompressionType value = CompressionType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(12, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                compressionTypeForFlush_ = rawValue;
              }
              break;
            }
            case 104: {
              bitField0_ |= 0x00000080;
              buildMemtableIndex_ = input.readBool();
              break;
            }
            case 112: {
              bitField0_ |= 0x00000100;
              binaryMemorySizeLimit_ = input.readInt64();
              break;
            }
            case 168: {
              bitField0_ |= 0x00000200;
              dedupBufferSize_ = input.readUInt32();
              break;
            }
            case 400: {
              bitField0_ |= 0x00000400;
              keysetEncodeInterval_ = input.readUInt32();
              break;
            }
            case 408: {
              bitField0_ |= 0x00000800;
              invertedermBlockSize_ = input.readUInt32();
              break;
            }
            case 416: {
              bitField0_ |= 0x00001000;
              loadForBuild_ = input.readUInt32();
              break;
            }
            case 424: {
              bitField0_ |= 0x00002000;
              loadForFlush_ = input.readUInt32();
              break;
            }
            case 432: {
              bitField0_ |= 0x00004000;
              loadForCompaction_ = input.readUInt32();
              break;
            }
            case 440: {
              bitField0_ |= 0x00008000;
              crashOnCorruption_ = input.readBool();
              break;
            }
            case 808: {
              bitField0_ |= 0x00010000;
              minCompactionProximaRowCount_ = input.readUInt64();
              break;
            }
            case 816: {
              bitField0_ |= 0x00020000;
              minFlushProximaRowCount_ = input.readUInt64();
              break;
            }
            case 824: {
              bitField0_ |= 0x00040000;
              useStreamer_ = input.readBool();
              break;
            }
            case 832: {
              bitField0_ |= 0x00080000;
              streamerParallel_ = input.readUInt32();
              break;
            }
            case 1608: {
              bitField0_ |= 0x00100000;
              dictionarySizeThreshold_ = input.readUInt64();
              break;
            }
            case 1617: {
              bitField0_ |= 0x00200000;
              dictionaryCardinalityRatioThreshold_ = input.readDouble();
              break;
            }
            case 1624: {
              bitField0_ |= 0x00400000;
              dictionaryCardinalityThreshold_ = input.readUInt32();
              break;
            }
            case 1633: {
              bitField0_ |= 0x00800000;
              cleanupDictionaryRatioThreshold_ = input.readDouble();
              break;
            }
            case 2408: {
              bitField0_ |= 0x01000000;
              disableSplitIndexMemstore_ = input.readBool();
              break;
            }
            case 2416: {
              bitField0_ |= 0x02000000;
              disableSplitIndexCompaction_ = input.readBool();
              break;
            }
            case 2424: {
              bitField0_ |= 0x04000000;
              disableSplitIndexFlush_ = input.readBool();
              break;
            }
            case 2432: {
              bitField0_ |= 0x08000000;
              disableSplitIndexRead_ = input.readBool();
              break;
            }
            case 2440: {
              bitField0_ |= 0x10000000;
              splitIndexAsyncStackSize_ = input.readUInt64();
              break;
            }
            // Tags not listed above are handed to parseUnknownField, which keeps them in
            // unknownFields; a false result, such as an end-group tag, ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor and accessor table come from static fields of the outer HornOptions class,
     * which both have to be set before reflection on this message is used.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HornOptions.internal_static_niagara_proto_BuildOptions_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessors are set up on first use for the message and builder classes, so reflective
      // calls go through the generated getters.
      return HornOptions.internal_static_niagara_proto_BuildOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuildOptions.class, BuildOptions.Builder.class);
    }

        /**
         * Presence mask: bit 0 is rowGroupSize_ through bit 28 for splitIndexAsyncStackSize_, in
         * declaration order; the bit numbers are independent of the wire field numbers, which jump
         * (1..5, 11..14, 21, 50..55, 101..104, 201..204, 301..305).
         */
        private int bitField0_;
    public static final int ROW_GROUP_SIZE_FIELD_NUMBER = 1;
    /**
     * Fields declared as uint32 are held in a Java int, so a value of 2^31 or more reads back as a
     * negative number.
     */
    private int rowGroupSize_;
    /**
     * <code>optional uint32 row_group_size = 1 [default = 8192];</code>
     */
    public boolean hasRowGroupSize() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 row_group_size = 1 [default = 8192];</code>
     */
    public int getRowGroupSize() {
      return rowGroupSize_;
    }
    public static final int DICT_BLOCK_SIZE_FIELD_NUMBER = 2;
    private int dictBlockSize_;
    /**
     * <code>optional uint32 dict_block_size = 2 [default = 16384];</code>
     */
    public boolean hasDictBlockSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 dict_block_size = 2 [default = 16384];</code>
     */
    public int getDictBlockSize() {
      return dictBlockSize_;
    }
    public static final int BITMAP_BLOCK_SIZE_FIELD_NUMBER = 3;
    private int bitmapBlockSize_;
    /**
     * <code>optional uint32 bitmap_block_size = 3 [default = 32768];</code>
     */
    public boolean hasBitmapBlockSize() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 bitmap_block_size = 3 [default = 32768];</code>
     */
    public int getBitmapBlockSize() {
      return bitmapBlockSize_;
    }

    public static final int COMPRESSION_TYPE_FIELD_NUMBER = 4;
        /**
         * Stored as the raw enum number rather than an enum object, so equals and hashCode compare
         * the int directly and a number unknown to this build is still carried.
         */
        private int compressionType_;
    /**
     * <code>optional .niagara.proto.CompressionType compression_type = 4 [default = kZlibCompression];</code>
     */
    public boolean hasCompressionType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .niagara.proto.CompressionType compression_type = 4 [default = kZlibCompression];</code>
     */
    public CompressionType getCompressionType() {
      // If the stored number has no CompressionType constant, this returns the declared default
      // kZlibCompression rather than null.
      CompressionType result = CompressionType.valueOf(compressionType_);
      return result == null ? CompressionType.kZlibCompression : result;
    }
    public static final int GOOD_COMPRESSION_RATIO_FIELD_NUMBER = 5;
    private int goodCompressionRatio_;
    /**
     * <code>optional uint32 good_compression_ratio = 5 [default = 80];</code>
     */
    public boolean hasGoodCompressionRatio() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 good_compression_ratio = 5 [default = 80];</code>
     */
    public int getGoodCompressionRatio() {
      return goodCompressionRatio_;
    }
    public static final int WRITE_DELAY_MILLISECONDS_FIELD_NUMBER = 11;
    private int writeDelayMilliseconds_;
    /**
     * <code>optional uint32 write_delay_milliseconds = 11 [default = 1000];</code>
     */
    public boolean hasWriteDelayMilliseconds() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 write_delay_milliseconds = 11 [default = 1000];</code>
     */
    public int getWriteDelayMilliseconds() {
      return writeDelayMilliseconds_;
    }
    public static final int COMPRESSION_TYPE_FOR_FLUSH_FIELD_NUMBER = 12;
    private int compressionTypeForFlush_;
    /**
     * <code>optional .niagara.proto.CompressionType compression_type_for_flush = 12 [default = kNoCompression];</code>
     */
    public boolean hasCompressionTypeForFlush() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .niagara.proto.CompressionType compression_type_for_flush = 12 [default = kNoCompression];</code>
     */
    public CompressionType getCompressionTypeForFlush() {
      // An unmatched number falls back to kNoCompression, the declared default of this field,
      // which is not the same default as field 4.
      CompressionType result = CompressionType.valueOf(compressionTypeForFlush_);
      return result == null ? CompressionType.kNoCompression : result;
    }

    public static final int BUILD_MEMTABLE_INDEX_FIELD_NUMBER = 13;
    private boolean buildMemtableIndex_;
    /**
     * <code>optional bool build_memtable_index = 13 [default = true];</code>
     */
    public boolean hasBuildMemtableIndex() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool build_memtable_index = 13 [default = true];</code>
     */
    public boolean getBuildMemtableIndex() {
      return buildMemtableIndex_;
    }

    public static final int BINARY_MEMORY_SIZE_LIMIT_FIELD_NUMBER = 14;
    private long binaryMemorySizeLimit_;
    /**
     * <code>optional int64 binary_memory_size_limit = 14 [default = 2147483647];</code>
     */
    public boolean hasBinaryMemorySizeLimit() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int64 binary_memory_size_limit = 14 [default = 2147483647];</code>
     */
    public long getBinaryMemorySizeLimit() {
      return binaryMemorySizeLimit_;
    }

    public static final int DEDUP_BUFFER_SIZE_FIELD_NUMBER = 21;
    private int dedupBufferSize_;
    /**
     * <code>optional uint32 dedup_buffer_size = 21 [default = 10485760];</code>
     */
    public boolean hasDedupBufferSize() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint32 dedup_buffer_size = 21 [default = 10485760];</code>
     */
    public int getDedupBufferSize() {
      return dedupBufferSize_;
    }

    public static final int KEYSET_ENCODE_INTERVAL_FIELD_NUMBER = 50;
    private int keysetEncodeInterval_;
    /**
     * <code>optional uint32 keyset_encode_interval = 50 [default = 20];</code>
     */
    public boolean hasKeysetEncodeInterval() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional uint32 keyset_encode_interval = 50 [default = 20];</code>
     */
    public int getKeysetEncodeInterval() {
      return keysetEncodeInterval_;
    }

    public static final int INVERTEDERM_BLOCK_SIZE_FIELD_NUMBER = 51;
    private int invertedermBlockSize_;
    /**
     * <code>optional uint32 invertederm_block_size = 51 [default = 64];</code>
     */
    public boolean hasInvertedermBlockSize() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional uint32 invertederm_block_size = 51 [default = 64];</code>
     */
    public int getInvertedermBlockSize() {
      return invertedermBlockSize_;
    }

    public static final int LOAD_FOR_BUILD_FIELD_NUMBER = 52;
    private int loadForBuild_;
    /**
     * <code>optional uint32 load_for_build = 52 [default = 1024];</code>
     */
    public boolean hasLoadForBuild() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional uint32 load_for_build = 52 [default = 1024];</code>
     */
    public int getLoadForBuild() {
      return loadForBuild_;
    }

    public static final int LOAD_FOR_FLUSH_FIELD_NUMBER = 53;
    private int loadForFlush_;
    /**
     * <code>optional uint32 load_for_flush = 53 [default = 2048];</code>
     */
    public boolean hasLoadForFlush() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional uint32 load_for_flush = 53 [default = 2048];</code>
     */
    public int getLoadForFlush() {
      return loadForFlush_;
    }

    public static final int LOAD_FOR_COMPACTION_FIELD_NUMBER = 54;
    private int loadForCompaction_;
    /**
     * <code>optional uint32 load_for_compaction = 54 [default = 64];</code>
     */
    public boolean hasLoadForCompaction() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint32 load_for_compaction = 54 [default = 64];</code>
     */
    public int getLoadForCompaction() {
      return loadForCompaction_;
    }

    public static final int CRASH_ON_CORRUPTION_FIELD_NUMBER = 55;
    private boolean crashOnCorruption_;
    /**
     * <code>optional bool crash_on_corruption = 55 [default = true];</code>
     */
    public boolean hasCrashOnCorruption() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional bool crash_on_corruption = 55 [default = true];</code>
     */
    public boolean getCrashOnCorruption() {
      return crashOnCorruption_;
    }

    public static final int MIN_COMPACTION_PROXIMA_ROW_COUNT_FIELD_NUMBER = 101;
    /**
     * A uint64 is held in a signed long, so a value of 2^63 or more reads back as a negative
     * number.
     */
    private long minCompactionProximaRowCount_;
    /**
     * <code>optional uint64 min_compaction_proxima_row_count = 101 [default = 20000];</code>
     */
    public boolean hasMinCompactionProximaRowCount() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional uint64 min_compaction_proxima_row_count = 101 [default = 20000];</code>
     */
    public long getMinCompactionProximaRowCount() {
      return minCompactionProximaRowCount_;
    }

    public static final int MIN_FLUSH_PROXIMA_ROW_COUNT_FIELD_NUMBER = 102;
    private long minFlushProximaRowCount_;
    /**
     * <code>optional uint64 min_flush_proxima_row_count = 102 [default = 20000];</code>
     */
    public boolean hasMinFlushProximaRowCount() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional uint64 min_flush_proxima_row_count = 102 [default = 20000];</code>
     */
    public long getMinFlushProximaRowCount() {
      return minFlushProximaRowCount_;
    }

    public static final int USE_STREAMER_FIELD_NUMBER = 103;
    private boolean useStreamer_;
    /**
     * <code>optional bool use_streamer = 103 [default = false];</code>
     */
    public boolean hasUseStreamer() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional bool use_streamer = 103 [default = false];</code>
     */
    public boolean getUseStreamer() {
      return useStreamer_;
    }

    public static final int STREAMER_PARALLEL_FIELD_NUMBER = 104;
    private int streamerParallel_;
    /**
     * <code>optional uint32 streamer_parallel = 104 [default = 2];</code>
     */
    public boolean hasStreamerParallel() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional uint32 streamer_parallel = 104 [default = 2];</code>
     */
    public int getStreamerParallel() {
      return streamerParallel_;
    }

    public static final int DICTIONARY_SIZE_THRESHOLD_FIELD_NUMBER = 201;
    private long dictionarySizeThreshold_;
    /**
     * <code>optional uint64 dictionary_size_threshold = 201 [default = 4194304];</code>
     */
    public boolean hasDictionarySizeThreshold() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional uint64 dictionary_size_threshold = 201 [default = 4194304];</code>
     */
    public long getDictionarySizeThreshold() {
      return dictionarySizeThreshold_;
    }

    public static final int DICTIONARY_CARDINALITY_RATIO_THRESHOLD_FIELD_NUMBER = 202;
    private double dictionaryCardinalityRatioThreshold_;
    /**
     * <code>optional double dictionary_cardinality_ratio_threshold = 202 [default = 0.1];</code>
     */
    public boolean hasDictionaryCardinalityRatioThreshold() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional double dictionary_cardinality_ratio_threshold = 202 [default = 0.1];</code>
     */
    public double getDictionaryCardinalityRatioThreshold() {
      return dictionaryCardinalityRatioThreshold_;
    }

    public static final int DICTIONARY_CARDINALITY_THRESHOLD_FIELD_NUMBER = 203;
    private int dictionaryCardinalityThreshold_;
    /**
     * <code>optional uint32 dictionary_cardinality_threshold = 203 [default = 5120];</code>
     */
    public boolean hasDictionaryCardinalityThreshold() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional uint32 dictionary_cardinality_threshold = 203 [default = 5120];</code>
     */
    public int getDictionaryCardinalityThreshold() {
      return dictionaryCardinalityThreshold_;
    }

    public static final int CLEANUP_DICTIONARY_RATIO_THRESHOLD_FIELD_NUMBER = 204;
    private double cleanupDictionaryRatioThreshold_;
    /**
     * <code>optional double cleanup_dictionary_ratio_threshold = 204 [default = 1.1];</code>
     */
    public boolean hasCleanupDictionaryRatioThreshold() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional double cleanup_dictionary_ratio_threshold = 204 [default = 1.1];</code>
     */
    public double getCleanupDictionaryRatioThreshold() {
      return cleanupDictionaryRatioThreshold_;
    }

    public static final int DISABLE_SPLIT_INDEX_MEMSTORE_FIELD_NUMBER = 301;
    private boolean disableSplitIndexMemstore_;
    /**
     * <code>optional bool disable_split_index_memstore = 301 [default = false];</code>
     */
    public boolean hasDisableSplitIndexMemstore() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional bool disable_split_index_memstore = 301 [default = false];</code>
     */
    public boolean getDisableSplitIndexMemstore() {
      return disableSplitIndexMemstore_;
    }

    public static final int DISABLE_SPLIT_INDEX_COMPACTION_FIELD_NUMBER = 302;
    private boolean disableSplitIndexCompaction_;
    /**
     * <code>optional bool disable_split_index_compaction = 302 [default = false];</code>
     */
    public boolean hasDisableSplitIndexCompaction() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional bool disable_split_index_compaction = 302 [default = false];</code>
     */
    public boolean getDisableSplitIndexCompaction() {
      return disableSplitIndexCompaction_;
    }

    public static final int DISABLE_SPLIT_INDEX_FLUSH_FIELD_NUMBER = 303;
    private boolean disableSplitIndexFlush_;
    /**
     * <code>optional bool disable_split_index_flush = 303 [default = false];</code>
     */
    public boolean hasDisableSplitIndexFlush() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional bool disable_split_index_flush = 303 [default = false];</code>
     */
    public boolean getDisableSplitIndexFlush() {
      return disableSplitIndexFlush_;
    }

    public static final int DISABLE_SPLIT_INDEX_READ_FIELD_NUMBER = 304;
    private boolean disableSplitIndexRead_;
    /**
     * <code>optional bool disable_split_index_read = 304 [default = false];</code>
     */
    public boolean hasDisableSplitIndexRead() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional bool disable_split_index_read = 304 [default = false];</code>
     */
    public boolean getDisableSplitIndexRead() {
      return disableSplitIndexRead_;
    }

    public static final int SPLIT_INDEX_ASYNC_STACK_SIZE_FIELD_NUMBER = 305;
    private long splitIndexAsyncStackSize_;
    /**
     * <code>optional uint64 split_index_async_stack_size = 305 [default = 196608];</code>
     */
    public boolean hasSplitIndexAsyncStackSize() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional uint64 split_index_async_stack_size = 305 [default = 196608];</code>
     */
    public long getSplitIndexAsyncStackSize() {
      return splitIndexAsyncStackSize_;
    }

    /**
     * Here -1 means not yet checked, 0 means invalid and 1 means valid; this message has no
     * required fields, so the first check always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Only fields whose presence bit is set get written, so a field left at its default without
     * being set takes no bytes, and parsing the result gives back the same has flags.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field number order, followed by the kept unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, rowGroupSize_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, dictBlockSize_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, bitmapBlockSize_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, compressionType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, goodCompressionRatio_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(11, writeDelayMilliseconds_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(12, compressionTypeForFlush_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(13, buildMemtableIndex_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(14, binaryMemorySizeLimit_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(21, dedupBufferSize_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(50, keysetEncodeInterval_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(51, invertedermBlockSize_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt32(52, loadForBuild_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeUInt32(53, loadForFlush_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt32(54, loadForCompaction_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBool(55, crashOnCorruption_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeUInt64(101, minCompactionProximaRowCount_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeUInt64(102, minFlushProximaRowCount_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBool(103, useStreamer_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeUInt32(104, streamerParallel_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeUInt64(201, dictionarySizeThreshold_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeDouble(202, dictionaryCardinalityRatioThreshold_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeUInt32(203, dictionaryCardinalityThreshold_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeDouble(204, cleanupDictionaryRatioThreshold_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBool(301, disableSplitIndexMemstore_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBool(302, disableSplitIndexCompaction_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBool(303, disableSplitIndexFlush_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBool(304, disableSplitIndexRead_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeUInt64(305, splitIndexAsyncStackSize_);
      }
      // Unknown fields go out last, including enum numbers that were rejected while parsing, so
      // data this code does not understand still passes through unchanged.
      unknownFields.writeTo(output);
    }

        /**
         * Only fields whose presence bit is set contribute, so a message with nothing set costs
         * just its unknown fields, possibly 0 bytes.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 meaning not yet computed; the result is cached because the
            // message is immutable after construction, and writeTo relies on the same value when
            // sizing nested output.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            // Each term is tag size plus value size; for example field 1 with rowGroupSize_ = 300
            // costs 1 tag byte plus 2 varint bytes, 3 in total.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, rowGroupSize_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(2, dictBlockSize_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(3, bitmapBlockSize_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(4, compressionType_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(5, goodCompressionRatio_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                // Field numbers of 16 and above need a 2-byte tag, so fields 21 through 305 each
                // cost one more byte than fields 1 through 14 with the same value.
                size += CodedOutputStream
                        .computeUInt32Size(11, writeDelayMilliseconds_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(12, compressionTypeForFlush_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(13, buildMemtableIndex_);
            }
            // Encoded as int64, so a negative limit is sign-extended and always takes 10 varint
            // bytes; the uint64 fields below encode the same bits with no such penalty only
            // because negatives are not expected there.
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(14, binaryMemorySizeLimit_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(21, dedupBufferSize_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(50, keysetEncodeInterval_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(51, invertedermBlockSize_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(52, loadForBuild_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(53, loadForFlush_);
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(54, loadForCompaction_);
            }
            if (((bitField0_ & 0x00008000) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(55, crashOnCorruption_);
            }
            if (((bitField0_ & 0x00010000) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(101, minCompactionProximaRowCount_);
            }
            if (((bitField0_ & 0x00020000) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(102, minFlushProximaRowCount_);
            }
            if (((bitField0_ & 0x00040000) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(103, useStreamer_);
            }
            if (((bitField0_ & 0x00080000) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(104, streamerParallel_);
            }
            if (((bitField0_ & 0x00100000) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(201, dictionarySizeThreshold_);
            }
            if (((bitField0_ & 0x00200000) != 0)) {
                // Doubles are fixed 8-byte values, so this term is always the tag plus 8
                // regardless of the threshold.
                size += CodedOutputStream
                        .computeDoubleSize(202, dictionaryCardinalityRatioThreshold_);
            }
            if (((bitField0_ & 0x00400000) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(203, dictionaryCardinalityThreshold_);
            }
            if (((bitField0_ & 0x00800000) != 0)) {
                size += CodedOutputStream
                        .computeDoubleSize(204, cleanupDictionaryRatioThreshold_);
            }
            if (((bitField0_ & 0x01000000) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(301, disableSplitIndexMemstore_);
            }
            if (((bitField0_ & 0x02000000) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(302, disableSplitIndexCompaction_);
            }
            if (((bitField0_ & 0x04000000) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(303, disableSplitIndexFlush_);
            }
            if (((bitField0_ & 0x08000000) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(304, disableSplitIndexRead_);
            }
            if (((bitField0_ & 0x10000000) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(305, splitIndexAsyncStackSize_);
            }
            // Fields read from the wire that this build does not know are kept and re-emitted, so
            // they count toward the size too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal only if the same fields are present and each present field
         * matches; a field set to 0 differs from an unset field even though both read back as 0.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any other type falls back to the superclass comparison instead of returning false
            // outright.
            if (!(obj instanceof HornOptions.BuildOptions)) {
                return super.equals(obj);
            }
            HornOptions.BuildOptions other = (HornOptions.BuildOptions) obj;

            if (hasRowGroupSize() != other.hasRowGroupSize())
                return false;
            if (hasRowGroupSize()) {
                if (getRowGroupSize() != other.getRowGroupSize())
                    return false;
            }
            if (hasDictBlockSize() != other.hasDictBlockSize())
                return false;
            if (hasDictBlockSize()) {
                if (getDictBlockSize() != other.getDictBlockSize())
                    return false;
            }
            if (hasBitmapBlockSize() != other.hasBitmapBlockSize())
                return false;
            if (hasBitmapBlockSize()) {
                if (getBitmapBlockSize() != other.getBitmapBlockSize())
                    return false;
            }
            if (hasCompressionType() != other.hasCompressionType())
                return false;
            if (hasCompressionType()) {
                // Raw enum numbers are compared so values without a known constant still compare
                // correctly.
                if (compressionType_ != other.compressionType_)
                    return false;
            }
            if (hasGoodCompressionRatio() != other.hasGoodCompressionRatio())
                return false;
            if (hasGoodCompressionRatio()) {
                if (getGoodCompressionRatio() != other.getGoodCompressionRatio())
                    return false;
            }
            if (hasWriteDelayMilliseconds() != other.hasWriteDelayMilliseconds())
                return false;
            if (hasWriteDelayMilliseconds()) {
                if (getWriteDelayMilliseconds() != other.getWriteDelayMilliseconds())
                    return false;
            }
            if (hasCompressionTypeForFlush() != other.hasCompressionTypeForFlush())
                return false;
            if (hasCompressionTypeForFlush()) {
                if (compressionTypeForFlush_ != other.compressionTypeForFlush_)
                    return false;
            }
            if (hasBuildMemtableIndex() != other.hasBuildMemtableIndex())
                return false;
            if (hasBuildMemtableIndex()) {
                if (getBuildMemtableIndex() != other.getBuildMemtableIndex())
                    return false;
            }
            if (hasBinaryMemorySizeLimit() != other.hasBinaryMemorySizeLimit())
                return false;
            if (hasBinaryMemorySizeLimit()) {
                if (getBinaryMemorySizeLimit() != other.getBinaryMemorySizeLimit())
                    return false;
            }
            if (hasDedupBufferSize() != other.hasDedupBufferSize())
                return false;
            if (hasDedupBufferSize()) {
                if (getDedupBufferSize() != other.getDedupBufferSize())
                    return false;
            }
            if (hasKeysetEncodeInterval() != other.hasKeysetEncodeInterval())
                return false;
            if (hasKeysetEncodeInterval()) {
                if (getKeysetEncodeInterval() != other.getKeysetEncodeInterval())
                    return false;
            }
            if (hasInvertedermBlockSize() != other.hasInvertedermBlockSize())
                return false;
            if (hasInvertedermBlockSize()) {
                if (getInvertedermBlockSize() != other.getInvertedermBlockSize())
                    return false;
            }
            if (hasLoadForBuild() != other.hasLoadForBuild())
                return false;
            if (hasLoadForBuild()) {
                if (getLoadForBuild() != other.getLoadForBuild())
                    return false;
            }
            if (hasLoadForFlush() != other.hasLoadForFlush())
                return false;
            if (hasLoadForFlush()) {
                if (getLoadForFlush() != other.getLoadForFlush())
                    return false;
            }
            if (hasLoadForCompaction() != other.hasLoadForCompaction())
                return false;
            if (hasLoadForCompaction()) {
                if (getLoadForCompaction() != other.getLoadForCompaction())
                    return false;
            }
            if (hasCrashOnCorruption() != other.hasCrashOnCorruption())
                return false;
            if (hasCrashOnCorruption()) {
                if (getCrashOnCorruption() != other.getCrashOnCorruption())
                    return false;
            }
            if (hasMinCompactionProximaRowCount() != other.hasMinCompactionProximaRowCount())
                return false;
            if (hasMinCompactionProximaRowCount()) {
                if (getMinCompactionProximaRowCount() != other.getMinCompactionProximaRowCount())
                    return false;
            }
            if (hasMinFlushProximaRowCount() != other.hasMinFlushProximaRowCount())
                return false;
            if (hasMinFlushProximaRowCount()) {
                if (getMinFlushProximaRowCount() != other.getMinFlushProximaRowCount())
                    return false;
            }
            if (hasUseStreamer() != other.hasUseStreamer())
                return false;
            if (hasUseStreamer()) {
                if (getUseStreamer() != other.getUseStreamer())
                    return false;
            }
            if (hasStreamerParallel() != other.hasStreamerParallel())
                return false;
            if (hasStreamerParallel()) {
                if (getStreamerParallel() != other.getStreamerParallel())
                    return false;
            }
            if (hasDictionarySizeThreshold() != other.hasDictionarySizeThreshold())
                return false;
            if (hasDictionarySizeThreshold()) {
                if (getDictionarySizeThreshold() != other.getDictionarySizeThreshold())
                    return false;
            }
            if (hasDictionaryCardinalityRatioThreshold() != other.hasDictionaryCardinalityRatioThreshold())
                return false;
            if (hasDictionaryCardinalityRatioThreshold()) {
                // Comparing bit patterns makes NaN equal to itself and keeps 0.0 distinct from
                // -0.0, matching hashCode below.
                if (Double.doubleToLongBits(getDictionaryCardinalityRatioThreshold()) != Double.doubleToLongBits(other.getDictionaryCardinalityRatioThreshold()))
                    return false;
            }
            if (hasDictionaryCardinalityThreshold() != other.hasDictionaryCardinalityThreshold())
                return false;
            if (hasDictionaryCardinalityThreshold()) {
                if (getDictionaryCardinalityThreshold() != other.getDictionaryCardinalityThreshold())
                    return false;
            }
            if (hasCleanupDictionaryRatioThreshold() != other.hasCleanupDictionaryRatioThreshold())
                return false;
            if (hasCleanupDictionaryRatioThreshold()) {
                if (Double.doubleToLongBits(getCleanupDictionaryRatioThreshold()) != Double.doubleToLongBits(other.getCleanupDictionaryRatioThreshold()))
                    return false;
            }
            if (hasDisableSplitIndexMemstore() != other.hasDisableSplitIndexMemstore())
                return false;
            if (hasDisableSplitIndexMemstore()) {
                if (getDisableSplitIndexMemstore() != other.getDisableSplitIndexMemstore())
                    return false;
            }
            if (hasDisableSplitIndexCompaction() != other.hasDisableSplitIndexCompaction())
                return false;
            if (hasDisableSplitIndexCompaction()) {
                if (getDisableSplitIndexCompaction() != other.getDisableSplitIndexCompaction())
                    return false;
            }
            if (hasDisableSplitIndexFlush() != other.hasDisableSplitIndexFlush())
                return false;
            if (hasDisableSplitIndexFlush()) {
                if (getDisableSplitIndexFlush() != other.getDisableSplitIndexFlush())
                    return false;
            }
            if (hasDisableSplitIndexRead() != other.hasDisableSplitIndexRead())
                return false;
            if (hasDisableSplitIndexRead()) {
                if (getDisableSplitIndexRead() != other.getDisableSplitIndexRead())
                    return false;
            }
            if (hasSplitIndexAsyncStackSize() != other.hasSplitIndexAsyncStackSize())
                return false;
            if (hasSplitIndexAsyncStackSize()) {
                if (getSplitIndexAsyncStackSize() != other.getSplitIndexAsyncStackSize())
                    return false;
            }
            // Unknown fields take part in equality, so two messages that differ only in preserved
            // unknown data are not equal.
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        /**
         * The hash mixes each present field number with its value, so the same value in different
         * fields hashes differently; it must stay consistent with equals above.
         */
        @Override
        public int hashCode() {
            // 0 means not yet computed; a real hash that happens to equal 0 is simply recomputed
            // on every call, still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor is mixed in so different message types with identical contents are
            // unlikely to collide.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRowGroupSize()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getRowGroupSize();
            }
            if (hasDictBlockSize()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getDictBlockSize();
            }
            if (hasBitmapBlockSize()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getBitmapBlockSize();
            }
            if (hasCompressionType()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + compressionType_;
            }
            if (hasGoodCompressionRatio()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getGoodCompressionRatio();
            }
            if (hasWriteDelayMilliseconds()) {
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getWriteDelayMilliseconds();
            }
            if (hasCompressionTypeForFlush()) {
                hash = (37 * hash) + 12;
                hash = (53 * hash) + compressionTypeForFlush_;
            }
            if (hasBuildMemtableIndex()) {
                hash = (37 * hash) + 13;
                hash = (53 * hash) + Internal.hashBoolean(getBuildMemtableIndex());
            }
            if (hasBinaryMemorySizeLimit()) {
                hash = (37 * hash) + 14;
                hash = (53 * hash) + Internal.hashLong(getBinaryMemorySizeLimit());
            }
            if (hasDedupBufferSize()) {
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getDedupBufferSize();
            }
            if (hasKeysetEncodeInterval()) {
                hash = (37 * hash) + 50;
                hash = (53 * hash) + getKeysetEncodeInterval();
            }
            if (hasInvertedermBlockSize()) {
                hash = (37 * hash) + 51;
                hash = (53 * hash) + getInvertedermBlockSize();
            }
            if (hasLoadForBuild()) {
                hash = (37 * hash) + 52;
                hash = (53 * hash) + getLoadForBuild();
            }
            if (hasLoadForFlush()) {
                hash = (37 * hash) + 53;
                hash = (53 * hash) + getLoadForFlush();
            }
            if (hasLoadForCompaction()) {
                hash = (37 * hash) + 54;
                hash = (53 * hash) + getLoadForCompaction();
            }
            if (hasCrashOnCorruption()) {
                hash = (37 * hash) + 55;
                hash = (53 * hash) + Internal.hashBoolean(getCrashOnCorruption());
            }
            if (hasMinCompactionProximaRowCount()) {
                hash = (37 * hash) + 101;
                hash = (53 * hash) + Internal.hashLong(getMinCompactionProximaRowCount());
            }
            if (hasMinFlushProximaRowCount()) {
                hash = (37 * hash) + 102;
                hash = (53 * hash) + Internal.hashLong(getMinFlushProximaRowCount());
            }
            if (hasUseStreamer()) {
                hash = (37 * hash) + 103;
                hash = (53 * hash) + Internal.hashBoolean(getUseStreamer());
            }
            if (hasStreamerParallel()) {
                hash = (37 * hash) + 104;
                hash = (53 * hash) + getStreamerParallel();
            }
            if (hasDictionarySizeThreshold()) {
                hash = (37 * hash) + 201;
                hash = (53 * hash) + Internal.hashLong(getDictionarySizeThreshold());
            }
            if (hasDictionaryCardinalityRatioThreshold()) {
                hash = (37 * hash) + 202;
                // The long bit pattern of the double is hashed, consistent with the bitwise
                // comparison in equals.
                hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getDictionaryCardinalityRatioThreshold()));
            }
            if (hasDictionaryCardinalityThreshold()) {
                hash = (37 * hash) + 203;
                hash = (53 * hash) + getDictionaryCardinalityThreshold();
            }
            if (hasCleanupDictionaryRatioThreshold()) {
                hash = (37 * hash) + 204;
                hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getCleanupDictionaryRatioThreshold()));
            }
            if (hasDisableSplitIndexMemstore()) {
                hash = (37 * hash) + 301;
                hash = (53 * hash) + Internal.hashBoolean(getDisableSplitIndexMemstore());
            }
            if (hasDisableSplitIndexCompaction()) {
                hash = (37 * hash) + 302;
                hash = (53 * hash) + Internal.hashBoolean(getDisableSplitIndexCompaction());
            }
            if (hasDisableSplitIndexFlush()) {
                hash = (37 * hash) + 303;
                hash = (53 * hash) + Internal.hashBoolean(getDisableSplitIndexFlush());
            }
            if (hasDisableSplitIndexRead()) {
                hash = (37 * hash) + 304;
                hash = (53 * hash) + Internal.hashBoolean(getDisableSplitIndexRead());
            }
            if (hasSplitIndexAsyncStackSize()) {
                hash = (37 * hash) + 305;
                hash = (53 * hash) + Internal.hashLong(getSplitIndexAsyncStackSize());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads delegate to PARSER; malformed input throws
         * InvalidProtocolBufferException rather than returning a partial message.
         */
        public static HornOptions.BuildOptions parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HornOptions.BuildOptions parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HornOptions.BuildOptions parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HornOptions.BuildOptions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HornOptions.BuildOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HornOptions.BuildOptions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants report read failures as IOException, wrapping parse errors the same way.
         */
        public static HornOptions.BuildOptions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HornOptions.BuildOptions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited form expects a varint length prefix before the message, letting several
         * messages share one stream.
         */
        public static HornOptions.BuildOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static HornOptions.BuildOptions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static HornOptions.BuildOptions parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HornOptions.BuildOptions parseFrom(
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
         * A builder from the default instance starts with every field unset.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fields present in the prototype are copied onto an empty builder; fields the prototype
         * leaves unset stay unset.
         */
        public static Builder newBuilder(HornOptions.BuildOptions prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the empty default instance would change nothing, so a plain builder is
            // returned directly.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent lets a nested builder notify its enclosing builder of changes.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                BuildOptionsOrBuilder {
           public static final Descriptors.Descriptor
           getDescriptor() {
               return internal_static_niagara_proto_BuildOptions_descriptor;
           }

           @Override
           protected GeneratedMessageV3.FieldAccessorTable
           internalGetFieldAccessorTable() {
               return internal_static_niagara_proto_BuildOptions_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(
                               BuildOptions.class, Builder.class);
           }

           private Builder() {
               maybeForceBuilderInitialization();
           }

           private Builder(
                   GeneratedMessageV3.BuilderParent parent) {
               super(parent);
               maybeForceBuilderInitialization();
           }

           /**
            * The body is empty because this message has no nested message fields, so there are no
            * sub-builders to create eagerly.
            */
           private void maybeForceBuilderInitialization() {
               if (BuildOptions.alwaysUseFieldBuilders) {
               }
           }

           // Resets every field to its default value and clears its presence bit.
           @Override
           public Builder clear() {
               super.clear();
               // These values must match the field initializers below and each per-field clear
               // method.
               rowGroupSize_ = 8192;
               this.bitField0_ = (this.bitField0_ & ~0x00000001);
               dictBlockSize_ = 16384;
               this.bitField0_ = (this.bitField0_ & ~0x00000002);
               bitmapBlockSize_ = 32768;
               this.bitField0_ = (this.bitField0_ & ~0x00000004);
               compressionType_ = 2;
               this.bitField0_ = (this.bitField0_ & ~0x00000008);
               goodCompressionRatio_ = 80;
               this.bitField0_ = (this.bitField0_ & ~0x00000010);
               writeDelayMilliseconds_ = 1000;
               this.bitField0_ = (this.bitField0_ & ~0x00000020);
               compressionTypeForFlush_ = 0;
               this.bitField0_ = (this.bitField0_ & ~0x00000040);
               buildMemtableIndex_ = true;
               this.bitField0_ = (this.bitField0_ & ~0x00000080);
               // 2147483647 is Integer.MAX_VALUE, held in a long field.
               binaryMemorySizeLimit_ = 2147483647L;
               this.bitField0_ = (this.bitField0_ & ~0x00000100);
               // 10485760 is 10 * 1024 * 1024.
               dedupBufferSize_ = 10485760;
               this.bitField0_ = (this.bitField0_ & ~0x00000200);
               keysetEncodeInterval_ = 20;
               this.bitField0_ = (this.bitField0_ & ~0x00000400);
               invertedermBlockSize_ = 64;
               this.bitField0_ = (this.bitField0_ & ~0x00000800);
               loadForBuild_ = 1024;
               this.bitField0_ = (this.bitField0_ & ~0x00001000);
               loadForFlush_ = 2048;
               this.bitField0_ = (this.bitField0_ & ~0x00002000);
               loadForCompaction_ = 64;
               this.bitField0_ = (this.bitField0_ & ~0x00004000);
               crashOnCorruption_ = true;
               this.bitField0_ = (this.bitField0_ & ~0x00008000);
               minCompactionProximaRowCount_ = 20000L;
               this.bitField0_ = (this.bitField0_ & ~0x00010000);
               minFlushProximaRowCount_ = 20000L;
               this.bitField0_ = (this.bitField0_ & ~0x00020000);
               useStreamer_ = false;
               this.bitField0_ = (this.bitField0_ & ~0x00040000);
               streamerParallel_ = 2;
               this.bitField0_ = (this.bitField0_ & ~0x00080000);
               // 4194304 is 4 * 1024 * 1024.
               dictionarySizeThreshold_ = 4194304L;
               this.bitField0_ = (this.bitField0_ & ~0x00100000);
               dictionaryCardinalityRatioThreshold_ = 0.1;
               this.bitField0_ = (this.bitField0_ & ~0x00200000);
               dictionaryCardinalityThreshold_ = 5120;
               this.bitField0_ = (this.bitField0_ & ~0x00400000);
               // 1.1 is above 1.0, unlike the 0.1 ratio above it, so the two ratio thresholds are
               // not on the same scale.
               cleanupDictionaryRatioThreshold_ = 1.1;
               this.bitField0_ = (this.bitField0_ & ~0x00800000);
               disableSplitIndexMemstore_ = false;
               this.bitField0_ = (this.bitField0_ & ~0x01000000);
               disableSplitIndexCompaction_ = false;
               this.bitField0_ = (this.bitField0_ & ~0x02000000);
               disableSplitIndexFlush_ = false;
               this.bitField0_ = (this.bitField0_ & ~0x04000000);
               disableSplitIndexRead_ = false;
               this.bitField0_ = (this.bitField0_ & ~0x08000000);
               // 196608 is 192 * 1024.
               splitIndexAsyncStackSize_ = 196608L;
               this.bitField0_ = (this.bitField0_ & ~0x10000000);
               return this;
           }

           @Override
           public Descriptors.Descriptor
           getDescriptorForType() {
               return internal_static_niagara_proto_BuildOptions_descriptor;
           }

           @Override
           public BuildOptions getDefaultInstanceForType() {
               return BuildOptions.getDefaultInstance();
           }

           @Override
           public BuildOptions build() {
               // isInitialized() always returns true here, so this check never throws for this
               // type.
               BuildOptions result = buildPartial();
               if (!result.isInitialized()) {
                   throw newUninitializedMessageException(result);
               }
               return result;
           }

           // Copies the values and carries the presence bits over to the built message.
           @Override
           public BuildOptions buildPartial() {
               BuildOptions result = new BuildOptions(this);
               int from_bitField0_ = this.bitField0_;
               // Presence is rebuilt bit by bit rather than copied whole, so only the 29 known
               // bits reach the result.
               int to_bitField0_ = 0;
               if (((from_bitField0_ & 0x00000001) != 0)) {
                   to_bitField0_ |= 0x00000001;
               }
               result.rowGroupSize_ = this.rowGroupSize_;
               if (((from_bitField0_ & 0x00000002) != 0)) {
                   to_bitField0_ |= 0x00000002;
               }
               result.dictBlockSize_ = this.dictBlockSize_;
               if (((from_bitField0_ & 0x00000004) != 0)) {
                   to_bitField0_ |= 0x00000004;
               }
               result.bitmapBlockSize_ = this.bitmapBlockSize_;
               if (((from_bitField0_ & 0x00000008) != 0)) {
                   to_bitField0_ |= 0x00000008;
               }
               result.compressionType_ = this.compressionType_;
               if (((from_bitField0_ & 0x00000010) != 0)) {
                   to_bitField0_ |= 0x00000010;
               }
               result.goodCompressionRatio_ = this.goodCompressionRatio_;
               if (((from_bitField0_ & 0x00000020) != 0)) {
                   to_bitField0_ |= 0x00000020;
               }
               result.writeDelayMilliseconds_ = this.writeDelayMilliseconds_;
               if (((from_bitField0_ & 0x00000040) != 0)) {
                   to_bitField0_ |= 0x00000040;
               }
               result.compressionTypeForFlush_ = this.compressionTypeForFlush_;
               if (((from_bitField0_ & 0x00000080) != 0)) {
                   to_bitField0_ |= 0x00000080;
               }
               result.buildMemtableIndex_ = this.buildMemtableIndex_;
               if (((from_bitField0_ & 0x00000100) != 0)) {
                   to_bitField0_ |= 0x00000100;
               }
               result.binaryMemorySizeLimit_ = this.binaryMemorySizeLimit_;
               if (((from_bitField0_ & 0x00000200) != 0)) {
                   to_bitField0_ |= 0x00000200;
               }
               result.dedupBufferSize_ = this.dedupBufferSize_;
               if (((from_bitField0_ & 0x00000400) != 0)) {
                   to_bitField0_ |= 0x00000400;
               }
               result.keysetEncodeInterval_ = this.keysetEncodeInterval_;
               if (((from_bitField0_ & 0x00000800) != 0)) {
                   to_bitField0_ |= 0x00000800;
               }
               result.invertedermBlockSize_ = this.invertedermBlockSize_;
               if (((from_bitField0_ & 0x00001000) != 0)) {
                   to_bitField0_ |= 0x00001000;
               }
               result.loadForBuild_ = this.loadForBuild_;
               if (((from_bitField0_ & 0x00002000) != 0)) {
                   to_bitField0_ |= 0x00002000;
               }
               result.loadForFlush_ = this.loadForFlush_;
               if (((from_bitField0_ & 0x00004000) != 0)) {
                   to_bitField0_ |= 0x00004000;
               }
               result.loadForCompaction_ = this.loadForCompaction_;
               if (((from_bitField0_ & 0x00008000) != 0)) {
                   to_bitField0_ |= 0x00008000;
               }
               result.crashOnCorruption_ = this.crashOnCorruption_;
               if (((from_bitField0_ & 0x00010000) != 0)) {
                   to_bitField0_ |= 0x00010000;
               }
               result.minCompactionProximaRowCount_ = this.minCompactionProximaRowCount_;
               if (((from_bitField0_ & 0x00020000) != 0)) {
                   to_bitField0_ |= 0x00020000;
               }
               result.minFlushProximaRowCount_ = this.minFlushProximaRowCount_;
               // The value is assigned only inside the branch, unlike the neighbouring fields.
               if (((from_bitField0_ & 0x00040000) != 0)) {
                   result.useStreamer_ = this.useStreamer_;
                   to_bitField0_ |= 0x00040000;
               }
               if (((from_bitField0_ & 0x00080000) != 0)) {
                   to_bitField0_ |= 0x00080000;
               }
               result.streamerParallel_ = this.streamerParallel_;
               if (((from_bitField0_ & 0x00100000) != 0)) {
                   to_bitField0_ |= 0x00100000;
               }
               result.dictionarySizeThreshold_ = this.dictionarySizeThreshold_;
               if (((from_bitField0_ & 0x00200000) != 0)) {
                   to_bitField0_ |= 0x00200000;
               }
               result.dictionaryCardinalityRatioThreshold_ = this.dictionaryCardinalityRatioThreshold_;
               if (((from_bitField0_ & 0x00400000) != 0)) {
                   to_bitField0_ |= 0x00400000;
               }
               result.dictionaryCardinalityThreshold_ = this.dictionaryCardinalityThreshold_;
               if (((from_bitField0_ & 0x00800000) != 0)) {
                   to_bitField0_ |= 0x00800000;
               }
               result.cleanupDictionaryRatioThreshold_ = this.cleanupDictionaryRatioThreshold_;
               // The four split-index flags below follow the same bit-guarded copy as
               // useStreamer_.
               if (((from_bitField0_ & 0x01000000) != 0)) {
                   result.disableSplitIndexMemstore_ = this.disableSplitIndexMemstore_;
                   to_bitField0_ |= 0x01000000;
               }
               if (((from_bitField0_ & 0x02000000) != 0)) {
                   result.disableSplitIndexCompaction_ = this.disableSplitIndexCompaction_;
                   to_bitField0_ |= 0x02000000;
               }
               if (((from_bitField0_ & 0x04000000) != 0)) {
                   result.disableSplitIndexFlush_ = this.disableSplitIndexFlush_;
                   to_bitField0_ |= 0x04000000;
               }
               if (((from_bitField0_ & 0x08000000) != 0)) {
                   result.disableSplitIndexRead_ = this.disableSplitIndexRead_;
                   to_bitField0_ |= 0x08000000;
               }
               if (((from_bitField0_ & 0x10000000) != 0)) {
                   to_bitField0_ |= 0x10000000;
               }
               result.splitIndexAsyncStackSize_ = this.splitIndexAsyncStackSize_;
               // The result's presence bits are written once, after all values, so no earlier step
               // sees a half-filled mask.
               result.bitField0_ = to_bitField0_;
               // Marks this builder as built so later changes are reported to any parent builder.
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

           @Override
           public Builder mergeFrom(Message other) {
               // Messages of this exact type take the typed field-by-field merge. Anything else
               // goes through the reflective merge in the base class.
               if (other instanceof BuildOptions) {
                   return mergeFrom((BuildOptions) other);
               } else {
                   super.mergeFrom(other);
                   return this;
               }
           }

           public Builder mergeFrom(BuildOptions other) {
               // Comparing by reference is enough here. The default instance has no presence bits
               // set, so merging it would change nothing.
               if (other == BuildOptions.getDefaultInstance()) {
                   return this;
               }
               // Only fields present in other overwrite this builder. Absent fields leave the
               // current values alone, and the last merged source wins for each field that is
               // present.
               if (other.hasRowGroupSize()) {
                   setRowGroupSize(other.getRowGroupSize());
               }
               if (other.hasDictBlockSize()) {
                   setDictBlockSize(other.getDictBlockSize());
               }
               if (other.hasBitmapBlockSize()) {
                   setBitmapBlockSize(other.getBitmapBlockSize());
               }
               if (other.hasCompressionType()) {
                   setCompressionType(other.getCompressionType());
               }
               if (other.hasGoodCompressionRatio()) {
                   setGoodCompressionRatio(other.getGoodCompressionRatio());
               }
               if (other.hasWriteDelayMilliseconds()) {
                   setWriteDelayMilliseconds(other.getWriteDelayMilliseconds());
               }
               if (other.hasCompressionTypeForFlush()) {
                   setCompressionTypeForFlush(other.getCompressionTypeForFlush());
               }
               if (other.hasBuildMemtableIndex()) {
                   setBuildMemtableIndex(other.getBuildMemtableIndex());
               }
               if (other.hasBinaryMemorySizeLimit()) {
                   setBinaryMemorySizeLimit(other.getBinaryMemorySizeLimit());
               }
               if (other.hasDedupBufferSize()) {
                   setDedupBufferSize(other.getDedupBufferSize());
               }
               if (other.hasKeysetEncodeInterval()) {
                   setKeysetEncodeInterval(other.getKeysetEncodeInterval());
               }
               if (other.hasInvertedermBlockSize()) {
                   setInvertedermBlockSize(other.getInvertedermBlockSize());
               }
               if (other.hasLoadForBuild()) {
                   setLoadForBuild(other.getLoadForBuild());
               }
               if (other.hasLoadForFlush()) {
                   setLoadForFlush(other.getLoadForFlush());
               }
               if (other.hasLoadForCompaction()) {
                   setLoadForCompaction(other.getLoadForCompaction());
               }
               if (other.hasCrashOnCorruption()) {
                   setCrashOnCorruption(other.getCrashOnCorruption());
               }
               if (other.hasMinCompactionProximaRowCount()) {
                   setMinCompactionProximaRowCount(other.getMinCompactionProximaRowCount());
               }
               if (other.hasMinFlushProximaRowCount()) {
                   setMinFlushProximaRowCount(other.getMinFlushProximaRowCount());
               }
               if (other.hasUseStreamer()) {
                   setUseStreamer(other.getUseStreamer());
               }
               if (other.hasStreamerParallel()) {
                   setStreamerParallel(other.getStreamerParallel());
               }
               if (other.hasDictionarySizeThreshold()) {
                   setDictionarySizeThreshold(other.getDictionarySizeThreshold());
               }
               if (other.hasDictionaryCardinalityRatioThreshold()) {
                   setDictionaryCardinalityRatioThreshold(other.getDictionaryCardinalityRatioThreshold());
               }
               if (other.hasDictionaryCardinalityThreshold()) {
                   setDictionaryCardinalityThreshold(other.getDictionaryCardinalityThreshold());
               }
               if (other.hasCleanupDictionaryRatioThreshold()) {
                   setCleanupDictionaryRatioThreshold(other.getCleanupDictionaryRatioThreshold());
               }
               if (other.hasDisableSplitIndexMemstore()) {
                   setDisableSplitIndexMemstore(other.getDisableSplitIndexMemstore());
               }
               if (other.hasDisableSplitIndexCompaction()) {
                   setDisableSplitIndexCompaction(other.getDisableSplitIndexCompaction());
               }
               if (other.hasDisableSplitIndexFlush()) {
                   setDisableSplitIndexFlush(other.getDisableSplitIndexFlush());
               }
               if (other.hasDisableSplitIndexRead()) {
                   setDisableSplitIndexRead(other.getDisableSplitIndexRead());
               }
               if (other.hasSplitIndexAsyncStackSize()) {
                   setSplitIndexAsyncStackSize(other.getSplitIndexAsyncStackSize());
               }
               // Unknown fields are carried along, so data from a newer schema survives a merge.
               this.mergeUnknownFields(other.unknownFields);
               onChanged();
               return this;
           }

           /**
            * No field of this message is required, so a builder is always complete.
            */
           @Override
           public final boolean isInitialized() {
               return true;
           }

           @Override
           public Builder mergeFrom(
                   CodedInputStream input,
                   ExtensionRegistryLite extensionRegistry)
                   throws IOException {
               // Parse into a separate message first, then merge it. A failed parse therefore
               // cannot leave this builder partly overwritten by raw stream reads.
               BuildOptions parsedMessage = null;
               try {
                   parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                   // On a parse error, whatever was decoded before the error is still kept and
                   // merged by the finally block. The caller then gets the exception together with
                   // a builder that holds the partial data.
                   parsedMessage = (BuildOptions) e.getUnfinishedMessage();
                   // Unwraps the error so that a real I/O failure surfaces as an IOException
                   // rather than a protocol error.
                   throw e.unwrapIOException();
               } finally {
                   // parsedMessage is null only when the error carried no unfinished message.
                   if (parsedMessage != null) {
                       mergeFrom(parsedMessage);
                   }
               }
               return this;
           }

            /**
             * Presence mask of the builder, with the same bit layout as the message's bitField0_
             * so building can copy it across.
             */
            private int bitField0_;

           private int rowGroupSize_ = 8192;

           @Override
           public boolean hasRowGroupSize() {
               return ((this.bitField0_ & 0x00000001) != 0);
           }

           @Override
           public int getRowGroupSize() {
               return this.rowGroupSize_;
           }

           /**
            * Setting a value also sets its presence bit, so it takes part in merges and
            * serialization even when it equals the default.
            */
           public Builder setRowGroupSize(int value) {
               this.bitField0_ |= 0x00000001;
               this.rowGroupSize_ = value;
               onChanged();
               return this;
           }

           /**
            * Restores the default and drops the presence bit. A following merge from this
            * builder's output then leaves the target's value alone.
            */
           public Builder clearRowGroupSize() {
               this.bitField0_ = (this.bitField0_ & ~0x00000001);
               this.rowGroupSize_ = 8192;
               onChanged();
               return this;
           }

           private int dictBlockSize_ = 16384;

           @Override
           public boolean hasDictBlockSize() {
               return ((this.bitField0_ & 0x00000002) != 0);
           }

           @Override
           public int getDictBlockSize() {
               return this.dictBlockSize_;
           }

           public Builder setDictBlockSize(int value) {
               this.bitField0_ |= 0x00000002;
               this.dictBlockSize_ = value;
               onChanged();
               return this;
           }

           public Builder clearDictBlockSize() {
               this.bitField0_ = (this.bitField0_ & ~0x00000002);
               this.dictBlockSize_ = 16384;
               onChanged();
               return this;
           }

           private int bitmapBlockSize_ = 32768;

           @Override
           public boolean hasBitmapBlockSize() {
               return ((this.bitField0_ & 0x00000004) != 0);
           }

           @Override
           public int getBitmapBlockSize() {
               return this.bitmapBlockSize_;
           }

           public Builder setBitmapBlockSize(int value) {
               this.bitField0_ |= 0x00000004;
               this.bitmapBlockSize_ = value;
               onChanged();
               return this;
           }

           public Builder clearBitmapBlockSize() {
               this.bitField0_ = (this.bitField0_ & ~0x00000004);
               this.bitmapBlockSize_ = 32768;
               onChanged();
               return this;
           }

           private int compressionType_ = 2;

           @Override
           public boolean hasCompressionType() {
               return ((this.bitField0_ & 0x00000008) != 0);
           }

           // Unknown enum numbers fall back to zlib.
           @Override
           public CompressionType getCompressionType() {
               @SuppressWarnings("deprecation")
               CompressionType result
                       = CompressionType.valueOf(this.compressionType_);
               return result == null
                       ? CompressionType.kZlibCompression : result;
           }

           /**
            * Nulls are rejected because the field keeps only value.getNumber() and cannot
            * represent a missing enum.
            */
           public Builder setCompressionType(CompressionType value) {
               if (value == null) {
                   throw new NullPointerException();
               }
               this.bitField0_ |= 0x00000008;
               this.compressionType_ = value.getNumber();
               onChanged();
               return this;
           }

           /**
            * 2 must stay the wire number that clear() and the initializer also use.
            */
           public Builder clearCompressionType() {
               this.bitField0_ = (this.bitField0_ & ~0x00000008);
               this.compressionType_ = 2;
               onChanged();
               return this;
           }

           private int goodCompressionRatio_ = 80;

           @Override
           public boolean hasGoodCompressionRatio() {
               return ((this.bitField0_ & 0x00000010) != 0);
           }

           @Override
           public int getGoodCompressionRatio() {
               return this.goodCompressionRatio_;
           }

           public Builder setGoodCompressionRatio(int value) {
               this.bitField0_ |= 0x00000010;
               this.goodCompressionRatio_ = value;
               onChanged();
               return this;
           }

           public Builder clearGoodCompressionRatio() {
               this.bitField0_ = (this.bitField0_ & ~0x00000010);
               this.goodCompressionRatio_ = 80;
               onChanged();
               return this;
           }

           private int writeDelayMilliseconds_ = 1000;

           @Override
           public boolean hasWriteDelayMilliseconds() {
               return ((this.bitField0_ & 0x00000020) != 0);
           }

           @Override
           public int getWriteDelayMilliseconds() {
               return this.writeDelayMilliseconds_;
           }

           public Builder setWriteDelayMilliseconds(int value) {
               this.bitField0_ |= 0x00000020;
               this.writeDelayMilliseconds_ = value;
               onChanged();
               return this;
           }

           public Builder clearWriteDelayMilliseconds() {
               this.bitField0_ = (this.bitField0_ & ~0x00000020);
               this.writeDelayMilliseconds_ = 1000;
               onChanged();
               return this;
           }

            /**
             * Holds the enum's wire number, not the enum itself, so a number this code does not
             * know survives a round trip unchanged. 0 is the value clearCompressionTypeForFlush
             * restores.
             */
            private int compressionTypeForFlush_ = 0;

           @Override
           public boolean hasCompressionTypeForFlush() {
               return ((this.bitField0_ & 0x00000040) != 0);
           }

            // Unknown enum numbers fall back to kNoCompression.
            @Override
            public CompressionType getCompressionTypeForFlush() {
                // valueOf returns null for a number with no matching constant, so a value read
                // from newer data still yields a usable enum here while the raw number is kept in
                // the field.
                CompressionType result = CompressionType.valueOf(compressionTypeForFlush_);
                return result == null ? CompressionType.kNoCompression : result;
            }

            /**
             * Null is rejected up front because only getNumber() is stored. A null would otherwise
             * fail later with a less clear error.
             */
            public Builder setCompressionTypeForFlush(CompressionType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Each field owns one bit of bitField0_. The same mask must appear in the has, set
                // and clear methods of that field, or presence and value drift apart. Setting a
                // value equal to the default still marks the field present.
                bitField0_ |= 0x00000040;
                compressionTypeForFlush_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearCompressionTypeForFlush() {
                // Clearing drops the presence bit and restores the initial value. A later get
                // returns the default while has returns false.
                bitField0_ = (bitField0_ & ~0x00000040);
                compressionTypeForFlush_ = 0;
                onChanged();
                return this;
            }

           /**
            * The builder's defaults start here. They must match clear() and the matching clear
            * method for each field.
            */
           private boolean buildMemtableIndex_ = true;

            @Override
            public boolean hasBuildMemtableIndex() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            @Override
            public boolean getBuildMemtableIndex() {
                return buildMemtableIndex_;
            }
            public Builder setBuildMemtableIndex(boolean value) {
                bitField0_ |= 0x00000080;
                buildMemtableIndex_ = value;
                onChanged();
                return this;
            }
            public Builder clearBuildMemtableIndex() {
                bitField0_ = (bitField0_ & ~0x00000080);
                buildMemtableIndex_ = true;
                onChanged();
                return this;
            }

            /**
             * 2147483647 is Integer.MAX_VALUE, kept in a long field. Values above the int range
             * can still be set explicitly. The clear method repeats the literal and must stay in
             * step with it.
             */
            private long binaryMemorySizeLimit_ = 2147483647L;

            @Override
            public boolean hasBinaryMemorySizeLimit() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            @Override
            public long getBinaryMemorySizeLimit() {
                return binaryMemorySizeLimit_;
            }
            public Builder setBinaryMemorySizeLimit(long value) {
                bitField0_ |= 0x00000100;
                binaryMemorySizeLimit_ = value;
                onChanged();
                return this;
            }
            public Builder clearBinaryMemorySizeLimit() {
                bitField0_ = (bitField0_ & ~0x00000100);
                binaryMemorySizeLimit_ = 2147483647L;
                onChanged();
                return this;
            }

            /**
             * 10485760 is 10 * 1024 * 1024. clearDedupBufferSize restores exactly this value, so
             * change both together.
             */
            private int dedupBufferSize_ = 10485760;

            @Override
            public boolean hasDedupBufferSize() {
                return ((bitField0_ & 0x00000200) != 0);
            }
            @Override
            public int getDedupBufferSize() {
                return dedupBufferSize_;
            }
            public Builder setDedupBufferSize(int value) {
                bitField0_ |= 0x00000200;
                dedupBufferSize_ = value;
                onChanged();
                return this;
            }
            public Builder clearDedupBufferSize() {
                bitField0_ = (bitField0_ & ~0x00000200);
                dedupBufferSize_ = 10485760;
                onChanged();
                return this;
            }

            /**
             * Default 20. clearKeysetEncodeInterval repeats the literal.
             */
            private int keysetEncodeInterval_ = 20;

            @Override
            public boolean hasKeysetEncodeInterval() {
                return ((bitField0_ & 0x00000400) != 0);
            }
            @Override
            public int getKeysetEncodeInterval() {
                return keysetEncodeInterval_;
            }
            public Builder setKeysetEncodeInterval(int value) {
                bitField0_ |= 0x00000400;
                keysetEncodeInterval_ = value;
                onChanged();
                return this;
            }
            public Builder clearKeysetEncodeInterval() {
                bitField0_ = (bitField0_ & ~0x00000400);
                keysetEncodeInterval_ = 20;
                onChanged();
                return this;
            }

            /**
             * Default 64, also restored by clearInvertedermBlockSize.
             */
            private int invertedermBlockSize_ = 64;

            @Override
            public boolean hasInvertedermBlockSize() {
                return ((bitField0_ & 0x00000800) != 0);
            }
            @Override
            public int getInvertedermBlockSize() {
                return invertedermBlockSize_;
            }
            public Builder setInvertedermBlockSize(int value) {
                bitField0_ |= 0x00000800;
                invertedermBlockSize_ = value;
                onChanged();
                return this;
            }
            public Builder clearInvertedermBlockSize() {
                bitField0_ = (bitField0_ & ~0x00000800);
                invertedermBlockSize_ = 64;
                onChanged();
                return this;
            }

            /**
             * The three load defaults differ (1024, 2048, 64). Each clear method restores its own
             * field's value, not a shared one.
             */
            private int loadForBuild_ = 1024;

            @Override
            public boolean hasLoadForBuild() {
                return ((bitField0_ & 0x00001000) != 0);
            }
            @Override
            public int getLoadForBuild() {
                return loadForBuild_;
            }
            public Builder setLoadForBuild(int value) {
                bitField0_ |= 0x00001000;
                loadForBuild_ = value;
                onChanged();
                return this;
            }
            public Builder clearLoadForBuild() {
                bitField0_ = (bitField0_ & ~0x00001000);
                loadForBuild_ = 1024;
                onChanged();
                return this;
            }

           private int loadForFlush_ = 2048;

            @Override
            public boolean hasLoadForFlush() {
                return ((bitField0_ & 0x00002000) != 0);
            }
            @Override
            public int getLoadForFlush() {
                return loadForFlush_;
            }
            public Builder setLoadForFlush(int value) {
                bitField0_ |= 0x00002000;
                loadForFlush_ = value;
                onChanged();
                return this;
            }
            public Builder clearLoadForFlush() {
                bitField0_ = (bitField0_ & ~0x00002000);
                loadForFlush_ = 2048;
                onChanged();
                return this;
            }

           private int loadForCompaction_ = 64;

            @Override
            public boolean hasLoadForCompaction() {
                return ((bitField0_ & 0x00004000) != 0);
            }
            @Override
            public int getLoadForCompaction() {
                return loadForCompaction_;
            }
            public Builder setLoadForCompaction(int value) {
                bitField0_ |= 0x00004000;
                loadForCompaction_ = value;
                onChanged();
                return this;
            }
            public Builder clearLoadForCompaction() {
                bitField0_ = (bitField0_ & ~0x00004000);
                loadForCompaction_ = 64;
                onChanged();
                return this;
            }

            /**
             * Defaults to true, so an unset field behaves as if it were explicitly enabled.
             */
            private boolean crashOnCorruption_ = true;

            @Override
            public boolean hasCrashOnCorruption() {
                return ((bitField0_ & 0x00008000) != 0);
            }
            @Override
            public boolean getCrashOnCorruption() {
                return crashOnCorruption_;
            }
            public Builder setCrashOnCorruption(boolean value) {
                bitField0_ |= 0x00008000;
                crashOnCorruption_ = value;
                onChanged();
                return this;
            }
            public Builder clearCrashOnCorruption() {
                bitField0_ = (bitField0_ & ~0x00008000);
                crashOnCorruption_ = true;
                onChanged();
                return this;
            }

            /**
             * The compaction and flush minimums share the default 20000 but are independent fields
             * with separate presence bits.
             */
            private long minCompactionProximaRowCount_ = 20000L;

            @Override
            public boolean hasMinCompactionProximaRowCount() {
                return ((bitField0_ & 0x00010000) != 0);
            }
            @Override
            public long getMinCompactionProximaRowCount() {
                return minCompactionProximaRowCount_;
            }
            public Builder setMinCompactionProximaRowCount(long value) {
                bitField0_ |= 0x00010000;
                minCompactionProximaRowCount_ = value;
                onChanged();
                return this;
            }
            public Builder clearMinCompactionProximaRowCount() {
                bitField0_ = (bitField0_ & ~0x00010000);
                minCompactionProximaRowCount_ = 20000L;
                onChanged();
                return this;
            }

           private long minFlushProximaRowCount_ = 20000L;

            @Override
            public boolean hasMinFlushProximaRowCount() {
                return ((bitField0_ & 0x00020000) != 0);
            }
            @Override
            public long getMinFlushProximaRowCount() {
                return minFlushProximaRowCount_;
            }
            public Builder setMinFlushProximaRowCount(long value) {
                bitField0_ |= 0x00020000;
                minFlushProximaRowCount_ = value;
                onChanged();
                return this;
            }
            public Builder clearMinFlushProximaRowCount() {
                bitField0_ = (bitField0_ & ~0x00020000);
                minFlushProximaRowCount_ = 20000L;
                onChanged();
                return this;
            }

            /**
             * No initializer, so the Java default false applies. clearUseStreamer resets to that
             * same false.
             */
            private boolean useStreamer_ ;
            @Override
            public boolean hasUseStreamer() {
                return ((bitField0_ & 0x00040000) != 0);
            }
            @Override
            public boolean getUseStreamer() {
                return useStreamer_;
            }
            public Builder setUseStreamer(boolean value) {
                bitField0_ |= 0x00040000;
                useStreamer_ = value;
                onChanged();
                return this;
            }
            public Builder clearUseStreamer() {
                bitField0_ = (bitField0_ & ~0x00040000);
                useStreamer_ = false;
                onChanged();
                return this;
            }

            /**
             * Default 2. It is kept even while useStreamer_ is false, since nothing here ties the
             * two fields together.
             */
            private int streamerParallel_ = 2;
            @Override
            public boolean hasStreamerParallel() {
                return ((bitField0_ & 0x00080000) != 0);
            }
            @Override
            public int getStreamerParallel() {
                return streamerParallel_;
            }
            public Builder setStreamerParallel(int value) {
                bitField0_ |= 0x00080000;
                streamerParallel_ = value;
                onChanged();
                return this;
            }
            public Builder clearStreamerParallel() {
                bitField0_ = (bitField0_ & ~0x00080000);
                streamerParallel_ = 2;
                onChanged();
                return this;
            }

            /**
             * 4194304 is 4 * 1024 * 1024. It is restored by clearDictionarySizeThreshold.
             */
            private long dictionarySizeThreshold_ = 4194304L;
            @Override
            public boolean hasDictionarySizeThreshold() {
                return ((bitField0_ & 0x00100000) != 0);
            }
            @Override
            public long getDictionarySizeThreshold() {
                return dictionarySizeThreshold_;
            }
            public Builder setDictionarySizeThreshold(long value) {
                bitField0_ |= 0x00100000;
                dictionarySizeThreshold_ = value;
                onChanged();
                return this;
            }
            public Builder clearDictionarySizeThreshold() {
                bitField0_ = (bitField0_ & ~0x00100000);
                dictionarySizeThreshold_ = 4194304L;
                onChanged();
                return this;
            }

            /**
             * This ratio and dictionaryCardinalityThreshold_ are separate fields. Either can be
             * set without the other.
             */
            private double dictionaryCardinalityRatioThreshold_ = 0.1D;
            @Override
            public boolean hasDictionaryCardinalityRatioThreshold() {
                return ((bitField0_ & 0x00200000) != 0);
            }
            @Override
            public double getDictionaryCardinalityRatioThreshold() {
                return dictionaryCardinalityRatioThreshold_;
            }
            public Builder setDictionaryCardinalityRatioThreshold(double value) {
                bitField0_ |= 0x00200000;
                dictionaryCardinalityRatioThreshold_ = value;
                onChanged();
                return this;
            }
            public Builder clearDictionaryCardinalityRatioThreshold() {
                bitField0_ = (bitField0_ & ~0x00200000);
                dictionaryCardinalityRatioThreshold_ = 0.1D;
                onChanged();
                return this;
            }

           private int dictionaryCardinalityThreshold_ = 5120;
            @Override
            public boolean hasDictionaryCardinalityThreshold() {
                return ((bitField0_ & 0x00400000) != 0);
            }
            @Override
            public int getDictionaryCardinalityThreshold() {
                return dictionaryCardinalityThreshold_;
            }
            public Builder setDictionaryCardinalityThreshold(int value) {
                bitField0_ |= 0x00400000;
                dictionaryCardinalityThreshold_ = value;
                onChanged();
                return this;
            }
            public Builder clearDictionaryCardinalityThreshold() {
                bitField0_ = (bitField0_ & ~0x00400000);
                dictionaryCardinalityThreshold_ = 5120;
                onChanged();
                return this;
            }

            /**
             * Default 1.1 is above 1.0, unlike the other ratio's 0.1. The four disable flags below
             * have no initializer and default to false, which matches what their clear methods
             * restore.
             */
            private double cleanupDictionaryRatioThreshold_ = 1.1D;
            @Override
            public boolean hasCleanupDictionaryRatioThreshold() {
                return ((bitField0_ & 0x00800000) != 0);
            }
            @Override
            public double getCleanupDictionaryRatioThreshold() {
                return cleanupDictionaryRatioThreshold_;
            }
            public Builder setCleanupDictionaryRatioThreshold(double value) {
                bitField0_ |= 0x00800000;
                cleanupDictionaryRatioThreshold_ = value;
                onChanged();
                return this;
            }
            public Builder clearCleanupDictionaryRatioThreshold() {
                bitField0_ = (bitField0_ & ~0x00800000);
                cleanupDictionaryRatioThreshold_ = 1.1D;
                onChanged();
                return this;
            }
           /**
            * These four flags also default to false without an initializer, matching clear().
            */
           private boolean disableSplitIndexMemstore_;
            /**
             * The four split-index disable flags use consecutive bits 0x01000000 to 0x08000000. A
             * new field must take a bit not already in this range.
             */
            @Override
            public boolean hasDisableSplitIndexMemstore() {
                return ((bitField0_ & 0x01000000) != 0);
            }
            @Override
            public boolean getDisableSplitIndexMemstore() {
                return disableSplitIndexMemstore_;
            }
            public Builder setDisableSplitIndexMemstore(boolean value) {
                bitField0_ |= 0x01000000;
                disableSplitIndexMemstore_ = value;
                onChanged();
                return this;
            }
            public Builder clearDisableSplitIndexMemstore() {
                bitField0_ = (bitField0_ & ~0x01000000);
                disableSplitIndexMemstore_ = false;
                onChanged();
                return this;
            }
           private boolean disableSplitIndexCompaction_;
            @Override
            public boolean hasDisableSplitIndexCompaction() {
                return ((bitField0_ & 0x02000000) != 0);
            }
            @Override
            public boolean getDisableSplitIndexCompaction() {
                return disableSplitIndexCompaction_;
            }
            public Builder setDisableSplitIndexCompaction(boolean value) {
                bitField0_ |= 0x02000000;
                disableSplitIndexCompaction_ = value;
                onChanged();
                return this;
            }
            public Builder clearDisableSplitIndexCompaction() {
                bitField0_ = (bitField0_ & ~0x02000000);
                disableSplitIndexCompaction_ = false;
                onChanged();
                return this;
            }
           private boolean disableSplitIndexFlush_;
            @Override
            public boolean hasDisableSplitIndexFlush() {
                return ((bitField0_ & 0x04000000) != 0);
            }
            @Override
            public boolean getDisableSplitIndexFlush() {
                return disableSplitIndexFlush_;
            }
            public Builder setDisableSplitIndexFlush(boolean value) {
                bitField0_ |= 0x04000000;
                disableSplitIndexFlush_ = value;
                onChanged();
                return this;
            }
            public Builder clearDisableSplitIndexFlush() {
                bitField0_ = (bitField0_ & ~0x04000000);
                disableSplitIndexFlush_ = false;
                onChanged();
                return this;
            }
           private boolean disableSplitIndexRead_;
            @Override
            public boolean hasDisableSplitIndexRead() {
                return ((bitField0_ & 0x08000000) != 0);
            }
            @Override
            public boolean getDisableSplitIndexRead() {
                return disableSplitIndexRead_;
            }
            public Builder setDisableSplitIndexRead(boolean value) {
                bitField0_ |= 0x08000000;
                disableSplitIndexRead_ = value;
                onChanged();
                return this;
            }
            public Builder clearDisableSplitIndexRead() {
                bitField0_ = (bitField0_ & ~0x08000000);
                disableSplitIndexRead_ = false;
                onChanged();
                return this;
            }

            /**
             * 196608 is 192 * 1024. clearSplitIndexAsyncStackSize restores the same literal.
             */
            private long splitIndexAsyncStackSize_ = 196608L;
            @Override
            public boolean hasSplitIndexAsyncStackSize() {
                // 0x10000000 is the highest presence bit used here. An int holds 32 such bits
                // before a second bit field is needed.
                return ((bitField0_ & 0x10000000) != 0);
            }
            @Override
            public long getSplitIndexAsyncStackSize() {
                return splitIndexAsyncStackSize_;
            }
            public Builder setSplitIndexAsyncStackSize(long value) {
                bitField0_ |= 0x10000000;
                splitIndexAsyncStackSize_ = value;
                onChanged();
                return this;
            }
            public Builder clearSplitIndexAsyncStackSize() {
                bitField0_ = (bitField0_ & ~0x10000000);
                splitIndexAsyncStackSize_ = 196608L;
                onChanged();
                return this;
            }
            /**
             * These overrides only narrow the return type to this Builder so calls can be chained.
             * Behaviour comes from the superclass.
             */
            @Override
            public final BuildOptions.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final BuildOptions.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared immutable empty instance; newBuilder() starts from it, and toBuilder()
         * special-cases it to skip a pointless merge.
         */
        private static final BuildOptions DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new HornOptions.BuildOptions();
        }

        public static BuildOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Marked deprecated only to steer callers to the static parseFrom overloads; it stays
         * public because those overloads and the runtime reach it.
         */
        @Deprecated
        public static final Parser<BuildOptions>
                PARSER = new AbstractParser<BuildOptions>() {
            @Override
            public BuildOptions parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing goes through a constructor taking the stream, so each call yields a
                // fresh message; partial here means no required-field check, which is moot because
                // every field is optional.
                return new BuildOptions(input, extensionRegistry);
            }
        };

        public static Parser<BuildOptions> parser() {
            return PARSER;
        }

        @Override
        public Parser<BuildOptions> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the same shared instance as getDefaultInstance(), so defaults compared by
         * identity match.
         */
        @Override
        public BuildOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
  }

  /**
   * The read accessors that {@link OrcWriterOptions} and its Builder share.
   */
  public interface OrcWriterOptionsOrBuilder extends
      MessageOrBuilder {
    boolean hasOrcStripeSize();
    long getOrcStripeSize();

    boolean hasOrcCompressionBlockSize();
    long getOrcCompressionBlockSize();

    boolean hasOrcMemoryBlockSize();
    long getOrcMemoryBlockSize();

    boolean hasOrcFlushIntegerEncodingVersion();
    OrcIntegerEncodingVersion getOrcFlushIntegerEncodingVersion();

    boolean hasOrcFlushCompressionKind();
    OrcCompressionKind getOrcFlushCompressionKind();

    boolean hasOrcCompressionLevel();
    int getOrcCompressionLevel();

    boolean hasOrcCompactionIntegerEncodingVersion();
    OrcIntegerEncodingVersion getOrcCompactionIntegerEncodingVersion();

    boolean hasOrcCompactionCompressionKind();
    OrcCompressionKind getOrcCompactionCompressionKind();

    boolean hasOrcWriteBatchSize();
    long getOrcWriteBatchSize();

    boolean hasOrcEnableStrCmp();
    boolean getOrcEnableStrCmp();

    boolean hasOrcMaxStrCmpSize();
    int getOrcMaxStrCmpSize();

    boolean hasOrcEnableAdaptiveIntegerEncoding();
    boolean getOrcEnableAdaptiveIntegerEncoding();

    List<OrcIntegerEncodingVersion> getOrcAdaptiveIntegerEncodingListList();
    int getOrcAdaptiveIntegerEncodingListCount();
    OrcIntegerEncodingVersion getOrcAdaptiveIntegerEncodingList(int index);
  }

    /**
     * Options for the ORC writer. Every field has a fixed field number, and those numbers must
     * never be reused or renumbered, because serialized data refers to them.
     */
    public static final class OrcWriterOptions extends
            GeneratedMessageV3 implements
            OrcWriterOptionsOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used when building from a Builder. The superclass takes the unknown fields from it, and
         * the field values are copied in by whatever calls this.
         */
        private OrcWriterOptions(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets the non-zero defaults. Fields not listed here keep the Java defaults (false or 0),
         * which must equal their declared defaults.
         */
        private OrcWriterOptions() {
            // 67108864 is 64 * 1024 * 1024, 262144 is 256 * 1024 and 65536 is 64 * 1024.
            orcStripeSize_ = 67108864L;
            orcCompressionBlockSize_ = 262144L;
            orcMemoryBlockSize_ = 65536L;
            orcFlushIntegerEncodingVersion_ = 3;
            // The flush and compaction kinds default to different enum numbers (0 and 5). They are
            // set independently even though they share one type of value.
            orcFlushCompressionKind_ = 0;
            orcCompressionLevel_ = 1;
            orcCompactionIntegerEncodingVersion_ = 3;
            orcCompactionCompressionKind_ = 5;
            orcWriteBatchSize_ = 8L;
            orcMaxStrCmpSize_ = 128;
            // Starts as an immutable empty list. Adding to it directly throws
            // UnsupportedOperationException, so a new list must replace it.
            orcAdaptiveIntegerEncodingList_ =
                    Collections.emptyList();
        }
        /**
         * Returns the set of fields read from input that this message does not define. They are
         * kept so they are written back out unchanged.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
    private OrcWriterOptions(
        shaded.hologres.com.google.protobuf.CodedInputStream input,
        shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, so a caller with no extensions must
      // pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      shaded.hologres.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          shaded.hologres.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means end of input, which ends the loop normally. parseUnknownField
          // returning false, for example on an end-group tag, also stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              orcStripeSize_ = input.readUInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              orcCompressionBlockSize_ = input.readUInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              orcMemoryBlockSize_ = input.readUInt64();
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
              OrcIntegerEncodingVersion value = OrcIntegerEncodingVersion.valueOf(rawValue);
              // A number outside OrcIntegerEncodingVersion is kept as an unknown varint under
              // field 4 rather than dropped. The has-bit stays clear, so
              // hasOrcFlushIntegerEncodingVersion() is false, but writeTo still emits the raw
              // value from unknownFields.
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                orcFlushIntegerEncodingVersion_ = rawValue;
              }
              break;
            }
            case 40: {
              int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
              OrcCompressionKind value = OrcCompressionKind.valueOf(rawValue);
              // Same rule as field 4: an unrecognised compression kind goes to unknownFields under
              // field 5 and leaves bit 0x10 clear.
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                orcFlushCompressionKind_ = rawValue;
              }
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              orcCompressionLevel_ = input.readUInt32();
              break;
            }
            case 56: {
              int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
              OrcIntegerEncodingVersion value = OrcIntegerEncodingVersion.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                orcCompactionIntegerEncodingVersion_ = rawValue;
              }
              break;
            }
            case 64: {
              int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
              OrcCompressionKind value = OrcCompressionKind.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000080;
                orcCompactionCompressionKind_ = rawValue;
              }
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              orcWriteBatchSize_ = input.readUInt64();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              orcEnableStrCmp_ = input.readBool();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              orcMaxStrCmpSize_ = input.readUInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              orcEnableAdaptiveIntegerEncoding_ = input.readBool();
              break;
            }
            case 104: {
              int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
              OrcIntegerEncodingVersion value = OrcIntegerEncodingVersion.valueOf(rawValue);
              // Unknown list elements are kept in unknownFields under field 13 and not in the
              // list. On writeTo they come after all known fields, so element order is not
              // preserved across a round trip.
              if (value == null) {
                unknownFields.mergeVarintField(13, rawValue);
              } else {
                // The mutable bit tracks whether this parse has already replaced the shared empty
                // list with a fresh ArrayList. Without it, the first add would go to a list this
                // constructor does not own.
                if (!((mutable_bitField0_ & 0x00001000) != 0)) {
                  orcAdaptiveIntegerEncodingList_ = new java.util.ArrayList<java.lang.Integer>();
                  mutable_bitField0_ |= 0x00001000;
                }
                orcAdaptiveIntegerEncodingList_.add(rawValue);
              }
              break;
            }
            // packed form of field 13
            case 106: {
              int length = input.readRawVarint32();
              // pushLimit confines readEnum to the packed run, so the loop ends exactly at its
              // last byte. popLimit must restore the outer limit or the rest of the message would
              // not be read.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                  @SuppressWarnings("deprecation")
                OrcIntegerEncodingVersion value = OrcIntegerEncodingVersion.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(13, rawValue);
                } else {
                  if (!((mutable_bitField0_ & 0x00001000) != 0)) {
                    orcAdaptiveIntegerEncodingList_ = new java.util.ArrayList<java.lang.Integer>();
                    mutable_bitField0_ |= 0x00001000;
                  }
                  orcAdaptiveIntegerEncodingList_.add(rawValue);
                }
              }
              input.popLimit(oldLimit);
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (shaded.hologres.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception, so callers can inspect the fields
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rethrown as InvalidProtocolBufferException so callers deal with
        // only one exception type.
        throw new shaded.hologres.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The list is wrapped read-only only if this parse created it. This runs in finally, so a
        // message handed back through setUnfinishedMessage after a failure is also frozen.
        if (((mutable_bitField0_ & 0x00001000) != 0)) {
          orcAdaptiveIntegerEncodingList_ = java.util.Collections.unmodifiableList(orcAdaptiveIntegerEncodingList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final shaded.hologres.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HornOptions.internal_static_niagara_proto_OrcWriterOptions_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HornOptions.internal_static_niagara_proto_OrcWriterOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrcWriterOptions.class, Builder.class);
    }

    /**
     * Each bit records whether one optional field was present, from 0x1 for field 1 up to 0x800
     * for field 12. Field 13 is a list and has no bit here.
     */
    private int bitField0_;
        public static final int ORC_STRIPE_SIZE_FIELD_NUMBER = 1;
        private long orcStripeSize_;
    @java.lang.Override
    public boolean hasOrcStripeSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getOrcStripeSize() {
      return orcStripeSize_;
    }
        public static final int ORC_COMPRESSION_BLOCK_SIZE_FIELD_NUMBER = 2;
        private long orcCompressionBlockSize_;
    @java.lang.Override
    public boolean hasOrcCompressionBlockSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getOrcCompressionBlockSize() {
      return orcCompressionBlockSize_;
    }
        public static final int ORC_MEMORY_BLOCK_SIZE_FIELD_NUMBER = 3;
        private long orcMemoryBlockSize_;
    @java.lang.Override
    public boolean hasOrcMemoryBlockSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getOrcMemoryBlockSize() {
      return orcMemoryBlockSize_;
    }
        public static final int ORC_FLUSH_INTEGER_ENCODING_VERSION_FIELD_NUMBER = 4;
        private int orcFlushIntegerEncodingVersion_;
    @java.lang.Override public boolean hasOrcFlushIntegerEncodingVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override public OrcIntegerEncodingVersion getOrcFlushIntegerEncodingVersion() {
      @SuppressWarnings("deprecation")
      OrcIntegerEncodingVersion result = OrcIntegerEncodingVersion.valueOf(orcFlushIntegerEncodingVersion_);
      // When the stored number has no matching enum constant, this getter falls back to
      // FastPFor256. The same fallback applies when the field is unset.
      return result == null ? OrcIntegerEncodingVersion.FastPFor256 : result;
    }
        public static final int ORC_FLUSH_COMPRESSION_KIND_FIELD_NUMBER = 5;
        private int orcFlushCompressionKind_;
    @java.lang.Override public boolean hasOrcFlushCompressionKind() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override public OrcCompressionKind getOrcFlushCompressionKind() {
      @SuppressWarnings("deprecation")
      OrcCompressionKind result = OrcCompressionKind.valueOf(orcFlushCompressionKind_);
      // The fallback for the flush compression kind is CompressionKind_NONE, while the compaction
      // getter further on falls back to CompressionKind_ZSTD.
      return result == null ? OrcCompressionKind.CompressionKind_NONE : result;
    }
        public static final int ORC_COMPRESSION_LEVEL_FIELD_NUMBER = 6;
        private int orcCompressionLevel_;
    @java.lang.Override
    public boolean hasOrcCompressionLevel() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getOrcCompressionLevel() {
      return orcCompressionLevel_;
    }
        public static final int ORC_COMPACTION_INTEGER_ENCODING_VERSION_FIELD_NUMBER = 7;
        private int orcCompactionIntegerEncodingVersion_;
    @java.lang.Override public boolean hasOrcCompactionIntegerEncodingVersion() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override public OrcIntegerEncodingVersion getOrcCompactionIntegerEncodingVersion() {
      @SuppressWarnings("deprecation")
      OrcIntegerEncodingVersion result = OrcIntegerEncodingVersion.valueOf(orcCompactionIntegerEncodingVersion_);
      return result == null ? OrcIntegerEncodingVersion.FastPFor256 : result;
    }
        public static final int ORC_COMPACTION_COMPRESSION_KIND_FIELD_NUMBER = 8;
        private int orcCompactionCompressionKind_;
    @java.lang.Override public boolean hasOrcCompactionCompressionKind() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override public OrcCompressionKind getOrcCompactionCompressionKind() {
      @SuppressWarnings("deprecation")
      OrcCompressionKind result = OrcCompressionKind.valueOf(orcCompactionCompressionKind_);
      // This fallback differs from the flush counterpart, which uses CompressionKind_NONE.
      return result == null ? OrcCompressionKind.CompressionKind_ZSTD : result;
    }
        public static final int ORC_WRITE_BATCH_SIZE_FIELD_NUMBER = 9;
        private long orcWriteBatchSize_;
    @java.lang.Override
    public boolean hasOrcWriteBatchSize() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public long getOrcWriteBatchSize() {
      return orcWriteBatchSize_;
    }
        public static final int ORC_ENABLE_STR_CMP_FIELD_NUMBER = 10;
        private boolean orcEnableStrCmp_;
    @java.lang.Override
    public boolean hasOrcEnableStrCmp() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getOrcEnableStrCmp() {
      return orcEnableStrCmp_;
    }
        public static final int ORC_MAX_STR_CMP_SIZE_FIELD_NUMBER = 11;
        private int orcMaxStrCmpSize_;
    @java.lang.Override
    public boolean hasOrcMaxStrCmpSize() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getOrcMaxStrCmpSize() {
      return orcMaxStrCmpSize_;
    }
        public static final int ORC_ENABLE_ADAPTIVE_INTEGER_ENCODING_FIELD_NUMBER = 12;
        private boolean orcEnableAdaptiveIntegerEncoding_;
    @java.lang.Override
    public boolean hasOrcEnableAdaptiveIntegerEncoding() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getOrcEnableAdaptiveIntegerEncoding() {
      return orcEnableAdaptiveIntegerEncoding_;
    }
        public static final int ORC_ADAPTIVE_INTEGER_ENCODING_LIST_FIELD_NUMBER = 13;
        private List<Integer> orcAdaptiveIntegerEncodingList_;
    private static final shaded.hologres.com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, OrcIntegerEncodingVersion> orcAdaptiveIntegerEncodingList_converter_ =
            new shaded.hologres.com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, OrcIntegerEncodingVersion>() {
          @java.lang.Override
          public OrcIntegerEncodingVersion convert(java.lang.Integer from) {
            @SuppressWarnings("deprecation")
            OrcIntegerEncodingVersion result = OrcIntegerEncodingVersion.valueOf(from.intValue());
            // List elements fall back to RleVersion_1, not to FastPFor256 as the single-valued
            // fields do. Only values the parser accepted are stored, so this branch matters only
            // for lists filled some other way.
            return result == null ? OrcIntegerEncodingVersion.RleVersion_1 : result;
          }
        };

    /**
     * This returns a live converting view over the stored Integer list, so no copy is made. Each
     * get() converts again.
     */
    @java.lang.Override
    public java.util.List<OrcIntegerEncodingVersion> getOrcAdaptiveIntegerEncodingListList() {
      return new shaded.hologres.com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, OrcIntegerEncodingVersion>(orcAdaptiveIntegerEncodingList_, orcAdaptiveIntegerEncodingList_converter_);
    }
    @java.lang.Override
    public int getOrcAdaptiveIntegerEncodingListCount() {
      return orcAdaptiveIntegerEncodingList_.size();
    }
    @java.lang.Override
    public OrcIntegerEncodingVersion getOrcAdaptiveIntegerEncodingList(int index) {
      return orcAdaptiveIntegerEncodingList_converter_.convert(orcAdaptiveIntegerEncodingList_.get(index));
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No fields are required, so once the cache is set to 1 this always returns true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written only when their has-bit is set, and always in field-number order. Unknown
     * fields follow last, including unrecognised enum values.
     */
    @java.lang.Override
    public void writeTo(shaded.hologres.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt64(1, orcStripeSize_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(2, orcCompressionBlockSize_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt64(3, orcMemoryBlockSize_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeEnum(4, orcFlushIntegerEncodingVersion_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeEnum(5, orcFlushCompressionKind_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeUInt32(6, orcCompressionLevel_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeEnum(7, orcCompactionIntegerEncodingVersion_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeEnum(8, orcCompactionCompressionKind_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeUInt64(9, orcWriteBatchSize_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeBool(10, orcEnableStrCmp_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeUInt32(11, orcMaxStrCmpSize_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeBool(12, orcEnableAdaptiveIntegerEncoding_);
      }
      // An empty list writes nothing. Each element is written with its own tag, in unpacked form,
      // even though the parser also accepts packed input.
      for (int i = 0; i < orcAdaptiveIntegerEncodingList_.size(); i++) {
        output.writeEnum(13, orcAdaptiveIntegerEncodingList_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize after the first call. This is valid only because the
      // message is immutable once built, and -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += shaded.hologres.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, orcStripeSize_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += shaded.hologres.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, orcCompressionBlockSize_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += shaded.hologres.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, orcMemoryBlockSize_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += shaded.hologres.com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, orcFlushIntegerEncodingVersion_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += shaded.hologres.com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, orcFlushCompressionKind_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += shaded.hologres.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, orcCompressionLevel_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += shaded.hologres.com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, orcCompactionIntegerEncodingVersion_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += shaded.hologres.com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, orcCompactionCompressionKind_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += shaded.hologres.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(9, orcWriteBatchSize_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += shaded.hologres.com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, orcEnableStrCmp_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += shaded.hologres.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, orcMaxStrCmpSize_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += shaded.hologres.com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, orcEnableAdaptiveIntegerEncoding_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < orcAdaptiveIntegerEncodingList_.size(); i++) {
          dataSize += shaded.hologres.com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(orcAdaptiveIntegerEncodingList_.get(i));
        }
        size += dataSize;
        // Each element adds one tag byte, because (13 << 3) | 0 = 104 fits in a single varint
        // byte. The list is sized unpacked to match writeTo, which writes one tag per element. For
        // example, two elements that each take one byte come to 2 + 2 = 4 bytes.
        size += 1 * orcAdaptiveIntegerEncodingList_.size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Enum fields are compared by their raw stored number, not through the getter's fallback. This
     * means two distinct unknown numbers would not compare equal. Unknown fields take part in the
     * comparison too.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // When the argument is not an OrcWriterOptions, the comparison is deferred to the superclass
      // rather than returning false directly.
      if (!(obj instanceof OrcWriterOptions)) {
        return super.equals(obj);
      }
      OrcWriterOptions other = (OrcWriterOptions) obj;

      if (hasOrcStripeSize() != other.hasOrcStripeSize()) return false;
      if (hasOrcStripeSize()) {
        if (getOrcStripeSize()
            != other.getOrcStripeSize()) return false;
      }
      if (hasOrcCompressionBlockSize() != other.hasOrcCompressionBlockSize()) return false;
      if (hasOrcCompressionBlockSize()) {
        if (getOrcCompressionBlockSize()
            != other.getOrcCompressionBlockSize()) return false;
      }
      if (hasOrcMemoryBlockSize() != other.hasOrcMemoryBlockSize()) return false;
      if (hasOrcMemoryBlockSize()) {
        if (getOrcMemoryBlockSize()
            != other.getOrcMemoryBlockSize()) return false;
      }
      if (hasOrcFlushIntegerEncodingVersion() != other.hasOrcFlushIntegerEncodingVersion()) return false;
      if (hasOrcFlushIntegerEncodingVersion()) {
        if (orcFlushIntegerEncodingVersion_ != other.orcFlushIntegerEncodingVersion_) return false;
      }
      if (hasOrcFlushCompressionKind() != other.hasOrcFlushCompressionKind()) return false;
      if (hasOrcFlushCompressionKind()) {
        if (orcFlushCompressionKind_ != other.orcFlushCompressionKind_) return false;
      }
      if (hasOrcCompressionLevel() != other.hasOrcCompressionLevel()) return false;
      if (hasOrcCompressionLevel()) {
        if (getOrcCompressionLevel()
            != other.getOrcCompressionLevel()) return false;
      }
      if (hasOrcCompactionIntegerEncodingVersion() != other.hasOrcCompactionIntegerEncodingVersion()) return false;
      if (hasOrcCompactionIntegerEncodingVersion()) {
        if (orcCompactionIntegerEncodingVersion_ != other.orcCompactionIntegerEncodingVersion_) return false;
      }
      if (hasOrcCompactionCompressionKind() != other.hasOrcCompactionCompressionKind()) return false;
      if (hasOrcCompactionCompressionKind()) {
        if (orcCompactionCompressionKind_ != other.orcCompactionCompressionKind_) return false;
      }
      if (hasOrcWriteBatchSize() != other.hasOrcWriteBatchSize()) return false;
      if (hasOrcWriteBatchSize()) {
        if (getOrcWriteBatchSize()
            != other.getOrcWriteBatchSize()) return false;
      }
      if (hasOrcEnableStrCmp() != other.hasOrcEnableStrCmp()) return false;
      if (hasOrcEnableStrCmp()) {
        if (getOrcEnableStrCmp()
            != other.getOrcEnableStrCmp()) return false;
      }
      if (hasOrcMaxStrCmpSize() != other.hasOrcMaxStrCmpSize()) return false;
      if (hasOrcMaxStrCmpSize()) {
        if (getOrcMaxStrCmpSize()
            != other.getOrcMaxStrCmpSize()) return false;
      }
      if (hasOrcEnableAdaptiveIntegerEncoding() != other.hasOrcEnableAdaptiveIntegerEncoding()) return false;
      if (hasOrcEnableAdaptiveIntegerEncoding()) {
        if (getOrcEnableAdaptiveIntegerEncoding()
            != other.getOrcEnableAdaptiveIntegerEncoding()) return false;
      }
      if (!orcAdaptiveIntegerEncodingList_.equals(other.orcAdaptiveIntegerEncodingList_)) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero is the "not yet computed" marker. A hash that really comes out to 0 is recomputed on
      // every call, though the result is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each present field mixes in its field number and then its value, so equal values in
      // different fields hash differently. Absent fields add nothing, which matches equals
      // treating unset fields as absent.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOrcStripeSize()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(
            getOrcStripeSize());
      }
      if (hasOrcCompressionBlockSize()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
            getOrcCompressionBlockSize());
      }
      if (hasOrcMemoryBlockSize()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashLong(
            getOrcMemoryBlockSize());
      }
      if (hasOrcFlushIntegerEncodingVersion()) {
        hash = (37 * hash) + 4;
        // Enum fields hash their raw stored number rather than the resolved enum. Unrecognised
        // numbers therefore still give distinct hashes.
        hash = (53 * hash) + orcFlushIntegerEncodingVersion_;
      }
      if (hasOrcFlushCompressionKind()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + orcFlushCompressionKind_;
      }
      if (hasOrcCompressionLevel()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getOrcCompressionLevel();
      }
      if (hasOrcCompactionIntegerEncodingVersion()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + orcCompactionIntegerEncodingVersion_;
      }
      if (hasOrcCompactionCompressionKind()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + orcCompactionCompressionKind_;
      }
      if (hasOrcWriteBatchSize()) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + Internal.hashLong(
            getOrcWriteBatchSize());
      }
      if (hasOrcEnableStrCmp()) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + Internal.hashBoolean(
            getOrcEnableStrCmp());
      }
      if (hasOrcMaxStrCmpSize()) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getOrcMaxStrCmpSize();
      }
      if (hasOrcEnableAdaptiveIntegerEncoding()) {
        hash = (37 * hash) + 12;
        hash = (53 * hash) + Internal.hashBoolean(
            getOrcEnableAdaptiveIntegerEncoding());
      }
      // An empty list contributes nothing, consistent with a repeated field having no presence bit
      // of its own in the message.
      if (getOrcAdaptiveIntegerEncodingListCount() > 0) {
        hash = (37 * hash) + 13;
        hash = (53 * hash) + orcAdaptiveIntegerEncodingList_.hashCode();
      }
      // Unknown fields kept from parsing take part in the hash, so two messages that differ only
      // in unrecognised data hash differently.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static OrcWriterOptions parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrcWriterOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrcWriterOptions parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrcWriterOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrcWriterOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrcWriterOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrcWriterOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OrcWriterOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrcWriterOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static OrcWriterOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrcWriterOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OrcWriterOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from a fresh builder, because toBuilder on the default instance
      // skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrcWriterOptions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only the default instance gets a plain builder. Any other message is merged in, so only
      // its set fields are marked present in the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code OrcWriterOptions}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        OrcWriterOptionsOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
        return HornOptions.internal_static_niagara_proto_OrcWriterOptions_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return HornOptions.internal_static_niagara_proto_OrcWriterOptions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OrcWriterOptions.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * The condition has no body, so this method never creates nested field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (OrcWriterOptions.alwaysUseFieldBuilders) {}
      }

      @Override
      public Builder clear() {
        // Every field goes back to its declared default and its presence bit is cleared. The
        // values must match the field initialisers below, or clear and a new builder would
        // disagree. For example, 67108864 is 64 × 1024 × 1024, 262144 is 256 × 1024, and 65536 is
        // 64 × 1024.
        super.clear();
        orcStripeSize_ = 67108864L;
        bitField0_ &= ~1;
        orcCompressionBlockSize_ = 262144L;
        bitField0_ &= ~2;
        orcMemoryBlockSize_ = 65536L;
        bitField0_ &= ~4;
        orcFlushIntegerEncodingVersion_ = 3;
        bitField0_ &= ~8;
        orcFlushCompressionKind_ = 0;
        bitField0_ &= ~0x10;
        orcCompressionLevel_ = 1;
        bitField0_ &= ~0x20;
        orcCompactionIntegerEncodingVersion_ = 3;
        bitField0_ &= ~0x40;
        orcCompactionCompressionKind_ = 5;
        bitField0_ &= ~0x80;
        orcWriteBatchSize_ = 8L;
        bitField0_ &= ~0x100;
        orcEnableStrCmp_ = false;
        bitField0_ &= ~0x200;
        orcMaxStrCmpSize_ = 128;
        bitField0_ &= ~0x400;
        orcEnableAdaptiveIntegerEncoding_ = false;
        bitField0_ &= ~0x800;
        // The shared empty list is immutable, and bit 0x1000 is cleared, so the next add must
        // allocate a mutable copy.
        orcAdaptiveIntegerEncodingList_ = Collections.emptyList();
        bitField0_ &= ~0x1000;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return HornOptions.internal_static_niagara_proto_OrcWriterOptions_descriptor;
      }

      @Override
      public OrcWriterOptions getDefaultInstanceForType() {
        return OrcWriterOptions.getDefaultInstance();
      }

      @Override
      public OrcWriterOptions build() {
        OrcWriterOptions result = buildPartial();
        // isInitialized always returns true here, since there are no required fields, so build
        // never throws for missing values.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public OrcWriterOptions buildPartial() {
        OrcWriterOptions result = new OrcWriterOptions(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence bits carry over as set; the values of most fields are copied regardless.
        if ((from_bitField0_ & 1) != 0) {
          to_bitField0_ |= 1;
        }
        result.orcStripeSize_ = orcStripeSize_;
        if ((from_bitField0_ & 2) != 0) {
          to_bitField0_ |= 2;
        }
        result.orcCompressionBlockSize_ = orcCompressionBlockSize_;
        if ((from_bitField0_ & 4) != 0) {
          to_bitField0_ |= 4;
        }
        result.orcMemoryBlockSize_ = orcMemoryBlockSize_;
        if ((from_bitField0_ & 8) != 0) {
          to_bitField0_ |= 8;
        }
        result.orcFlushIntegerEncodingVersion_ = orcFlushIntegerEncodingVersion_;
        if ((from_bitField0_ & 0x10) != 0) {
          to_bitField0_ |= 0x10;
        }
        result.orcFlushCompressionKind_ = orcFlushCompressionKind_;
        if ((from_bitField0_ & 0x20) != 0) {
          to_bitField0_ |= 0x20;
        }
        result.orcCompressionLevel_ = orcCompressionLevel_;
        if ((from_bitField0_ & 0x40) != 0) {
          to_bitField0_ |= 0x40;
        }
        result.orcCompactionIntegerEncodingVersion_ = orcCompactionIntegerEncodingVersion_;
        if ((from_bitField0_ & 0x80) != 0) {
          to_bitField0_ |= 0x80;
        }
        result.orcCompactionCompressionKind_ = orcCompactionCompressionKind_;
        if ((from_bitField0_ & 0x100) != 0) {
          to_bitField0_ |= 0x100;
        }
        result.orcWriteBatchSize_ = orcWriteBatchSize_;
        if ((from_bitField0_ & 0x200) != 0) {
          // This flag and the adaptive-encoding flag are copied only when their bits are set. When
          // unset, the message keeps whatever its own constructor gives these fields, not the
          // builder's value.
          result.orcEnableStrCmp_ = orcEnableStrCmp_;
          to_bitField0_ |= 0x200;
        }
        if ((from_bitField0_ & 0x400) != 0) {
          to_bitField0_ |= 0x400;
        }
        result.orcMaxStrCmpSize_ = orcMaxStrCmpSize_;
        if ((from_bitField0_ & 0x800) != 0) {
          result.orcEnableAdaptiveIntegerEncoding_ = orcEnableAdaptiveIntegerEncoding_;
          to_bitField0_ |= 0x800;
        }
        // Freeze the list before handing it to the built message.
        if ((bitField0_ & 0x1000) != 0) {
          orcAdaptiveIntegerEncodingList_ = Collections.unmodifiableList(orcAdaptiveIntegerEncodingList_);
          bitField0_ &= ~0x1000;
        }
        result.orcAdaptiveIntegerEncodingList_ = orcAdaptiveIntegerEncodingList_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of another type falls back to the reflective, field-by-field merge in the
        // superclass.
        if (other instanceof OrcWriterOptions) {
          return mergeFrom((OrcWriterOptions) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(OrcWriterOptions other) {
        // Merging the shared default instance is a no-op. It has no set fields and no list entries
        // to carry over.
        if (other == OrcWriterOptions.getDefaultInstance()) {
          return this;
        }
        // Only fields the other message marks as present are copied. An explicitly set value equal
        // to the default still overrides this builder's value, while an unset field never does.
        if (other.hasOrcStripeSize()) {
          setOrcStripeSize(other.getOrcStripeSize());
        }
        if (other.hasOrcCompressionBlockSize()) {
          setOrcCompressionBlockSize(other.getOrcCompressionBlockSize());
        }
        if (other.hasOrcMemoryBlockSize()) {
          setOrcMemoryBlockSize(other.getOrcMemoryBlockSize());
        }
        if (other.hasOrcFlushIntegerEncodingVersion()) {
          setOrcFlushIntegerEncodingVersion(other.getOrcFlushIntegerEncodingVersion());
        }
        if (other.hasOrcFlushCompressionKind()) {
          setOrcFlushCompressionKind(other.getOrcFlushCompressionKind());
        }
        if (other.hasOrcCompressionLevel()) {
          setOrcCompressionLevel(other.getOrcCompressionLevel());
        }
        if (other.hasOrcCompactionIntegerEncodingVersion()) {
          setOrcCompactionIntegerEncodingVersion(other.getOrcCompactionIntegerEncodingVersion());
        }
        if (other.hasOrcCompactionCompressionKind()) {
          setOrcCompactionCompressionKind(other.getOrcCompactionCompressionKind());
        }
        if (other.hasOrcWriteBatchSize()) {
          setOrcWriteBatchSize(other.getOrcWriteBatchSize());
        }
        if (other.hasOrcEnableStrCmp()) {
          setOrcEnableStrCmp(other.getOrcEnableStrCmp());
        }
        if (other.hasOrcMaxStrCmpSize()) {
          setOrcMaxStrCmpSize(other.getOrcMaxStrCmpSize());
        }
        if (other.hasOrcEnableAdaptiveIntegerEncoding()) {
          setOrcEnableAdaptiveIntegerEncoding(other.getOrcEnableAdaptiveIntegerEncoding());
        }
        // An empty list in the other message leaves this builder untouched. Repeated values append
        // in order and are never replaced, so merging the same message twice duplicates its
        // entries.
        if (!other.orcAdaptiveIntegerEncodingList_.isEmpty()) {
          // When this builder has no entries yet, it reuses the other message's list without
          // copying. Bit 0x1000 is cleared to mark that list as not owned, so the next change must
          // copy it first.
          if (orcAdaptiveIntegerEncodingList_.isEmpty()) {
            orcAdaptiveIntegerEncodingList_ = other.orcAdaptiveIntegerEncodingList_;
            bitField0_ &= ~0x1000;
          } else {
            // The builder already holds entries here, and it may still share them with a built
            // message, so it copies them before appending.
            ensureOrcAdaptiveIntegerEncodingListIsMutable();
            orcAdaptiveIntegerEncodingList_.addAll(other.orcAdaptiveIntegerEncodingList_);
          }
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        // onChanged runs even when nothing but unknown fields merged, so a parent builder is
        // always told to rebuild.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        OrcWriterOptions parsedMessage = null;
        try {
          parsedMessage = OrcWriterOptions.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A parse failure still merges whatever fields were read before the error, through the
          // finally block, and then rethrows. The builder can therefore hold partial input after
          // an exception.
          parsedMessage = (OrcWriterOptions) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * This initial value must equal the one restored by clear and clearOrcStripeSize.
       */
      private long orcStripeSize_ = 67108864L;

      @Override
      public boolean hasOrcStripeSize() {
        return ((bitField0_ & 1) != 0);
      }

      @Override
      public long getOrcStripeSize() {
        return orcStripeSize_;
      }

      /**
       * Setting any value, even the default, marks the field present, so it is then serialised and
       * overrides in merges.
       */
      public Builder setOrcStripeSize(long value) {
        bitField0_ |= 1;
        orcStripeSize_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing restores the default and drops presence, so has reports false again.
       */
      public Builder clearOrcStripeSize() {
        bitField0_ = (bitField0_ & ~1);
        orcStripeSize_ = 67108864L;
        onChanged();
        return this;
      }

      private long orcCompressionBlockSize_ = 262144L;

      @Override
      public boolean hasOrcCompressionBlockSize() {
        return ((bitField0_ & 2) != 0);
      }

      @Override
      public long getOrcCompressionBlockSize() {
        return orcCompressionBlockSize_;
      }

      public Builder setOrcCompressionBlockSize(long value) {
        bitField0_ |= 2;
        orcCompressionBlockSize_ = value;
        onChanged();
        return this;
      }

      public Builder clearOrcCompressionBlockSize() {
        bitField0_ = (bitField0_ & ~2);
        orcCompressionBlockSize_ = 262144L;
        onChanged();
        return this;
      }

      private long orcMemoryBlockSize_ = 65536L;

      @Override
      public boolean hasOrcMemoryBlockSize() {
        return ((bitField0_ & 4) != 0);
      }

      @Override
      public long getOrcMemoryBlockSize() {
        return orcMemoryBlockSize_;
      }

      public Builder setOrcMemoryBlockSize(long value) {
        bitField0_ |= 4;
        orcMemoryBlockSize_ = value;
        onChanged();
        return this;
      }

      public Builder clearOrcMemoryBlockSize() {
        bitField0_ = (bitField0_ & ~4);
        orcMemoryBlockSize_ = 65536L;
        onChanged();
        return this;
      }

      private int orcFlushIntegerEncodingVersion_ = 3;

      @Override
      public boolean hasOrcFlushIntegerEncodingVersion() {
        return ((bitField0_ & 8) != 0);
      }

      @Override
      public OrcIntegerEncodingVersion getOrcFlushIntegerEncodingVersion() {
        // A stored number with no matching constant reads back as FastPFor256 instead of null. The
        // raw number is still kept and still hashed.
        OrcIntegerEncodingVersion result = OrcIntegerEncodingVersion.valueOf(orcFlushIntegerEncodingVersion_);
        return result == null ? OrcIntegerEncodingVersion.FastPFor256 : result;
      }

      public Builder setOrcFlushIntegerEncodingVersion(OrcIntegerEncodingVersion value) {
        // Null is rejected, because an enum field stores a number and has no null state; use the
        // clear method instead.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 8;
        orcFlushIntegerEncodingVersion_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearOrcFlushIntegerEncodingVersion() {
        bitField0_ = (bitField0_ & ~8);
        orcFlushIntegerEncodingVersion_ = 3;
        onChanged();
        return this;
      }

      private int orcFlushCompressionKind_ = 0;

      @Override
      public boolean hasOrcFlushCompressionKind() {
        return ((bitField0_ & 0x10) != 0);
      }

      @Override
      public OrcCompressionKind getOrcFlushCompressionKind() {
        // Unrecognised stored numbers read back as CompressionKind_NONE.
        OrcCompressionKind result = OrcCompressionKind.valueOf(orcFlushCompressionKind_);
        return result == null ? OrcCompressionKind.CompressionKind_NONE : result;
      }

      public Builder setOrcFlushCompressionKind(OrcCompressionKind value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        orcFlushCompressionKind_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearOrcFlushCompressionKind() {
        bitField0_ = (bitField0_ & ~0x10);
        orcFlushCompressionKind_ = 0;
        onChanged();
        return this;
      }

      /**
       * This default must match the value used in clear and clearOrcCompressionLevel.
       */
      private int orcCompressionLevel_ = 1;

      @Override
      public boolean hasOrcCompressionLevel() {
        return ((bitField0_ & 0x20) != 0);
      }

      @Override
      public int getOrcCompressionLevel() {
        return orcCompressionLevel_;
      }

      public Builder setOrcCompressionLevel(int value) {
        bitField0_ |= 0x20;
        orcCompressionLevel_ = value;
        onChanged();
        return this;
      }

      public Builder clearOrcCompressionLevel() {
        bitField0_ = (bitField0_ & ~0x20);
        orcCompressionLevel_ = 1;
        onChanged();
        return this;
      }

      private int orcCompactionIntegerEncodingVersion_ = 3;

      @Override
      public boolean hasOrcCompactionIntegerEncodingVersion() {
        return ((bitField0_ & 0x40) != 0);
      }

            @Override
            public OrcIntegerEncodingVersion getOrcCompactionIntegerEncodingVersion() {
                // valueOf returns null for a number this enum does not define, for example one
                // read from a newer peer. In that case the getter reports FastPFor256 while the
                // stored number is left unchanged.
                OrcIntegerEncodingVersion result = OrcIntegerEncodingVersion.valueOf(orcCompactionIntegerEncodingVersion_);
                return result == null ? OrcIntegerEncodingVersion.FastPFor256 : result;
            }

            public OrcWriterOptions.Builder setOrcCompactionIntegerEncodingVersion(OrcIntegerEncodingVersion value) {
                // Nulls are rejected because an enum field has no null state. Use the clear method
                // to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40;
                orcCompactionIntegerEncodingVersion_ = value.getNumber();
                onChanged();
                return this;
            }

            public OrcWriterOptions.Builder clearOrcCompactionIntegerEncodingVersion() {
                // Clearing drops the has-bit and restores the declared default, so the getter then
                // returns the same value as an unset field.
                bitField0_ &= ~0x40;
                orcCompactionIntegerEncodingVersion_ = 3;
                onChanged();
                return this;
            }

      private int orcCompactionCompressionKind_ = 5;

            @Override
            public boolean hasOrcCompactionCompressionKind() {
                return (bitField0_ & 0x80) != 0;
            }

            @Override
            public OrcCompressionKind getOrcCompactionCompressionKind() {
                // An unrecognized stored number is reported as CompressionKind_ZSTD without
                // changing the stored value.
                OrcCompressionKind result = OrcCompressionKind.valueOf(orcCompactionCompressionKind_);
                return result == null ? OrcCompressionKind.CompressionKind_ZSTD : result;
            }

            public OrcWriterOptions.Builder setOrcCompactionCompressionKind(OrcCompressionKind value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x80;
                orcCompactionCompressionKind_ = value.getNumber();
                onChanged();
                return this;
            }

            public OrcWriterOptions.Builder clearOrcCompactionCompressionKind() {
                bitField0_ &= ~0x80;
                orcCompactionCompressionKind_ = 5;
                onChanged();
                return this;
            }

      private long orcWriteBatchSize_ = 8L;

            @Override
            public boolean hasOrcWriteBatchSize() {
                return (bitField0_ & 0x100) != 0;
            }

            @Override
            public long getOrcWriteBatchSize() {
                return orcWriteBatchSize_;
            }

            public OrcWriterOptions.Builder setOrcWriteBatchSize(long value) {
                bitField0_ |= 0x100;
                orcWriteBatchSize_ = value;
                onChanged();
                return this;
            }

            public OrcWriterOptions.Builder clearOrcWriteBatchSize() {
                bitField0_ &= ~0x100;
                orcWriteBatchSize_ = 8L;
                onChanged();
                return this;
            }
      private boolean orcEnableStrCmp_;

            @Override
            public boolean hasOrcEnableStrCmp() {
                return (bitField0_ & 0x200) != 0;
            }

            @Override
            public boolean getOrcEnableStrCmp() {
                return orcEnableStrCmp_;
            }

            public OrcWriterOptions.Builder setOrcEnableStrCmp(boolean value) {
                bitField0_ |= 0x200;
                orcEnableStrCmp_ = value;
                onChanged();
                return this;
            }

            public OrcWriterOptions.Builder clearOrcEnableStrCmp() {
                bitField0_ &= ~0x200;
                orcEnableStrCmp_ = false;
                onChanged();
                return this;
            }

      private int orcMaxStrCmpSize_ = 128;

            @Override
            public boolean hasOrcMaxStrCmpSize() {
                return (bitField0_ & 0x400) != 0;
            }

            @Override
            public int getOrcMaxStrCmpSize() {
                return orcMaxStrCmpSize_;
            }

            public OrcWriterOptions.Builder setOrcMaxStrCmpSize(int value) {
                bitField0_ |= 0x400;
                orcMaxStrCmpSize_ = value;
                onChanged();
                return this;
            }

            public OrcWriterOptions.Builder clearOrcMaxStrCmpSize() {
                bitField0_ &= ~0x400;
                orcMaxStrCmpSize_ = 128;
                onChanged();
                return this;
            }
      private boolean orcEnableAdaptiveIntegerEncoding_;

            @Override
            public boolean hasOrcEnableAdaptiveIntegerEncoding() {
                return (bitField0_ & 0x800) != 0;
            }

            @Override
            public boolean getOrcEnableAdaptiveIntegerEncoding() {
                return orcEnableAdaptiveIntegerEncoding_;
            }

            public OrcWriterOptions.Builder setOrcEnableAdaptiveIntegerEncoding(boolean value) {
                bitField0_ |= 0x800;
                orcEnableAdaptiveIntegerEncoding_ = value;
                onChanged();
                return this;
            }

            public OrcWriterOptions.Builder clearOrcEnableAdaptiveIntegerEncoding() {
                bitField0_ &= ~0x800;
                orcEnableAdaptiveIntegerEncoding_ = false;
                onChanged();
                return this;
            }

      private List<Integer> orcAdaptiveIntegerEncodingList_ = Collections.emptyList();

            // Copies the shared default list before the first modification.
            private void ensureOrcAdaptiveIntegerEncodingListIsMutable() {
                if ((bitField0_ & 0x1000) == 0) {
                    orcAdaptiveIntegerEncodingList_ = new ArrayList<Integer>(orcAdaptiveIntegerEncodingList_);
                    bitField0_ |= 0x1000;
                }
            }

            @Override
            public List<OrcIntegerEncodingVersion> getOrcAdaptiveIntegerEncodingListList() {
                // This is a live view that converts each stored number to the enum on access.
                // Later changes made through the builder show through it.
                return new Internal.ListAdapter<>(orcAdaptiveIntegerEncodingList_,
                        OrcWriterOptions.orcAdaptiveIntegerEncodingList_converter_);
            }

            @Override
            public int getOrcAdaptiveIntegerEncodingListCount() {
                return orcAdaptiveIntegerEncodingList_.size();
            }

            @Override
            public OrcIntegerEncodingVersion getOrcAdaptiveIntegerEncodingList(int index) {
                return OrcWriterOptions.orcAdaptiveIntegerEncodingList_converter_.convert(orcAdaptiveIntegerEncodingList_.get(index));
            }

            public OrcWriterOptions.Builder setOrcAdaptiveIntegerEncodingList(int index,
                    OrcIntegerEncodingVersion value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrcAdaptiveIntegerEncodingListIsMutable();
                orcAdaptiveIntegerEncodingList_.set(index, value.getNumber());
                onChanged();
                return this;
            }

            public OrcWriterOptions.Builder addOrcAdaptiveIntegerEncodingList(OrcIntegerEncodingVersion value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrcAdaptiveIntegerEncodingListIsMutable();
                orcAdaptiveIntegerEncodingList_.add(value.getNumber());
                onChanged();
                return this;
            }

            /**
             * A null element throws a NullPointerException partway through the loop, leaving the
             * elements before it already added.
             */
            public OrcWriterOptions.Builder addAllOrcAdaptiveIntegerEncodingList(Iterable<? extends OrcIntegerEncodingVersion> values) {
                ensureOrcAdaptiveIntegerEncodingListIsMutable();
                for (OrcIntegerEncodingVersion value : values) {
                    orcAdaptiveIntegerEncodingList_.add(value.getNumber());
                }
                onChanged();
                return this;
            }

            /**
             * Swapping in emptyList and clearing bit 0x1000 means the next modification copies the
             * list again instead of writing to the shared empty list.
             */
            public OrcWriterOptions.Builder clearOrcAdaptiveIntegerEncodingList() {
                orcAdaptiveIntegerEncodingList_ = Collections.emptyList();
                bitField0_ &= ~0x1000;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
    }

        /**
         * A single default instance is shared, with every field at its default. It is returned for
         * getDefaultInstance and getDefaultInstanceForType.
         */
        private static final OrcWriterOptions DEFAULT_INSTANCE = new OrcWriterOptions();

        public static OrcWriterOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The field stays public for code that reads it directly. New callers use parser().
         */
        @Deprecated
        public static final Parser<OrcWriterOptions> PARSER = new AbstractParser<OrcWriterOptions>() {
            @Override
            public OrcWriterOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new OrcWriterOptions(input, extensionRegistry);
            }
        };

        public static Parser<OrcWriterOptions> parser() {
            return PARSER;
        }

        @Override
        public Parser<OrcWriterOptions> getParserForType() {
            return PARSER;
        }

        @Override
        public OrcWriterOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

  /**
   * The read accessors that {@link SegmentOptions} and its Builder share.
   */
  public interface SegmentOptionsOrBuilder extends
      MessageOrBuilder {
    boolean hasWriteBufferSize();
    long getWriteBufferSize();

    boolean hasWriteBufferSizeSlowdown();
    long getWriteBufferSizeSlowdown();

    boolean hasWriteBufferSizeLimit();
    long getWriteBufferSizeLimit();

    boolean hasWriteSlowdownMs();
    long getWriteSlowdownMs();

    boolean hasRetentionVersionCount();
    int getRetentionVersionCount();

    boolean hasIoBlockSize();
    int getIoBlockSize();

    boolean hasMaxIoBlockSize();
    int getMaxIoBlockSize();

    boolean hasIoBlockBufferSize();
    int getIoBlockBufferSize();

    boolean hasVerifyVersion();
    boolean getVerifyVersion();

    boolean hasServerDir();
    ByteString getServerDir();

    boolean hasCacheStrictCapacityLimit();
    boolean getCacheStrictCapacityLimit();

    boolean hasCacheHighPriRatio();
    double getCacheHighPriRatio();

    boolean hasCacheWindowPoolRatio();
    double getCacheWindowPoolRatio();

    boolean hasCacheProbationPoolRatio();
    double getCacheProbationPoolRatio();

    boolean hasPendingRowCountSlowdown();
    int getPendingRowCountSlowdown();

    boolean hasWriteSlowdownMaxMs();
    int getWriteSlowdownMaxMs();

    boolean hasEnableDeltaStore();
    boolean getEnableDeltaStore();

    boolean hasEnableDeltaStoreCache();
    boolean getEnableDeltaStoreCache();

    boolean hasEnableBlockCache();
    boolean getEnableBlockCache();

    boolean hasEnablePersistVersion();
    boolean getEnablePersistVersion();

    boolean hasLazyIndexBlockLoad();
    boolean getLazyIndexBlockLoad();

    boolean hasInlineDeletemapLimit();
    int getInlineDeletemapLimit();

    boolean hasPrepareRecordParallelism();
    long getPrepareRecordParallelism();

    boolean hasOrcNaturalReadSize();
    int getOrcNaturalReadSize();

    boolean hasTableCacheConfig();
    String getTableCacheConfig();
    ByteString getTableCacheConfigBytes();

    boolean hasHddOrcNaturalReadSize();
    int getHddOrcNaturalReadSize();
  }
  public static final class SegmentOptions extends
      GeneratedMessageV3 implements SegmentOptionsOrBuilder {
        /**
         * Fixed at 0 so that Java serialization does not rely on a computed UID.
         */
        private static final long serialVersionUID = 0L;

        private SegmentOptions(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * These defaults are used whenever a field is absent. They give 128 MiB write buffer, 256
         * MiB slowdown threshold and 512 MiB hard limit (134217728, 268435456, 536870912), 64 KiB
         * I/O blocks up to 128 KiB, a 512 KiB block buffer and a 2 MiB inline delete-map limit.
         */
        private SegmentOptions() {
            writeBufferSize_ = 134217728L;
            writeBufferSizeSlowdown_ = 268435456L;
            writeBufferSizeLimit_ = 536870912L;
            writeSlowdownMs_ = 10L;
            retentionVersionCount_ = 3;
            ioBlockSize_ = 65536;
            maxIoBlockSize_ = 131072;
            ioBlockBufferSize_ = 524288;
            verifyVersion_ = true;
            // Internal.bytesDefaultValue builds the ByteString from the literal, so the default
            // path is held as bytes, just as it arrives from the wire.
            serverDir_ = Internal.bytesDefaultValue("/tmp");
            cacheHighPriRatio_ = 0.2;
            cacheWindowPoolRatio_ = 0.1;
            cacheProbationPoolRatio_ = 0.2;
            pendingRowCountSlowdown_ = 32768;
            writeSlowdownMaxMs_ = 10000;
            enableDeltaStore_ = true;
            enableDeltaStoreCache_ = true;
            enableBlockCache_ = true;
            enablePersistVersion_ = true;
            inlineDeletemapLimit_ = 2097152;
            prepareRecordParallelism_ = 3L;
            orcNaturalReadSize_ = 65536;
            tableCacheConfig_ = "";
            hddOrcNaturalReadSize_ = 524288;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private SegmentOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The default constructor runs first, so any field missing from the input keeps its
            // declared default instead of the Java zero value.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // This local is never read in the code shown. Presence is tracked in bitField0_.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Each tag is (field number << 3) | wire type.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of input, so the loop stops without raising an
                        // error.
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            // Each field owns one bit in bitField0_, from 1 for field 1 up to
                            // 0x2000000 for field 29, and a has-method only reports a field that
                            // was present on the wire. An explicit value equal to the default
                            // still sets its bit.
                            bitField0_ |= 1;
                            // readUInt64 returns the raw 64 bits as a long, so values at or above
                            // 2^63 come back negative.
                            writeBufferSize_ = input.readUInt64();
                            continue;
                        case 16:
                            bitField0_ |= 2;
                            writeBufferSizeSlowdown_ = input.readUInt64();
                            continue;
                        case 24:
                            bitField0_ |= 4;
                            writeBufferSizeLimit_ = input.readUInt64();
                            continue;
                        case 32:
                            bitField0_ |= 8;
                            writeSlowdownMs_ = input.readUInt64();
                            continue;
                        case 40:
                            bitField0_ |= 0x10;
                            // readUInt32 returns an int, so values at or above 2^31 come back
                            // negative.
                            retentionVersionCount_ = input.readUInt32();
                            continue;
                        case 48:
                            bitField0_ |= 0x20;
                            ioBlockSize_ = input.readUInt32();
                            continue;
                        case 56:
                            bitField0_ |= 0x40;
                            maxIoBlockSize_ = input.readUInt32();
                            continue;
                        case 64:
                            bitField0_ |= 0x80;
                            ioBlockBufferSize_ = input.readUInt32();
                            continue;
                        case 72:
                            bitField0_ |= 0x100;
                            verifyVersion_ = input.readBool();
                            continue;
                        case 98:
                            bitField0_ |= 0x200;
                            serverDir_ = input.readBytes();
                            continue;
                        case 112:
                            bitField0_ |= 0x400;
                            cacheStrictCapacityLimit_ = input.readBool();
                            continue;
                        case 121:
                            bitField0_ |= 0x800;
                            cacheHighPriRatio_ = input.readDouble();
                            continue;
                        case 129:
                            bitField0_ |= 0x1000;
                            cacheWindowPoolRatio_ = input.readDouble();
                            continue;
                        case 137:
                            bitField0_ |= 0x2000;
                            cacheProbationPoolRatio_ = input.readDouble();
                            continue;
                        case 144:
                            bitField0_ |= 0x4000;
                            pendingRowCountSlowdown_ = input.readUInt32();
                            continue;
                        case 152:
                            bitField0_ |= 0x8000;
                            writeSlowdownMaxMs_ = input.readUInt32();
                            continue;
                        case 160:
                            bitField0_ |= 0x10000;
                            enableDeltaStore_ = input.readBool();
                            continue;
                        case 168:
                            bitField0_ |= 0x20000;
                            enableDeltaStoreCache_ = input.readBool();
                            continue;
                        case 176:
                            bitField0_ |= 0x40000;
                            enableBlockCache_ = input.readBool();
                            continue;
                        case 184:
                            bitField0_ |= 0x80000;
                            enablePersistVersion_ = input.readBool();
                            continue;
                        case 192:
                            bitField0_ |= 0x100000;
                            lazyIndexBlockLoad_ = input.readBool();
                            continue;
                        case 200:
                            bitField0_ |= 0x200000;
                            inlineDeletemapLimit_ = input.readUInt32();
                            continue;
                        case 208:
                            bitField0_ |= 0x400000;
                            prepareRecordParallelism_ = input.readUInt64();
                            continue;
                        case 216:
                            bitField0_ |= 0x800000;
                            orcNaturalReadSize_ = input.readUInt32();
                            continue;
                        // The raw bytes are stored as they are, without UTF-8 decoding.
                        // tableCacheConfig_ is a volatile Object so that it can hold either a
                        // ByteString or a String.
                        case 226:
                            {
                                ByteString bs = input.readBytes();
                                // The bit is set after readBytes returns, so a read that fails
                                // leaves the has-bit unset.
                                bitField0_ |= 0x1000000;
                                tableCacheConfig_ = bs;
                                continue;
                            }
                        case 232:
                            bitField0_ |= 0x2000000;
                            hddOrcNaturalReadSize_ = input.readUInt32();
                            continue;
                        // Field numbers without a case, such as 10, 11 and 13, go into
                        // unknownFields and are kept for re-serialization. When parseUnknownField
                        // returns false (an end-group tag), parsing stops.
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HornOptions.internal_static_niagara_proto_SegmentOptions_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is initialized lazily on first reflective access and tied to this
            // class and its Builder.
            return HornOptions.internal_static_niagara_proto_SegmentOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(SegmentOptions.class,
                    SegmentOptions.Builder.class);
        }
    /**
     * Each optional field owns one presence bit here. There are more than 24 fields, so the single
     * int holds them only up to bit 31. Adding a field beyond that would need a second bit field.
     */
    private int bitField0_;
        public static final int WRITE_BUFFER_SIZE_FIELD_NUMBER = 1;
    // write_buffer_size default 128MB
    private long writeBufferSize_;

        @Override
        public boolean hasWriteBufferSize() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public long getWriteBufferSize() {
            return writeBufferSize_;
        }
        public static final int WRITE_BUFFER_SIZE_SLOWDOWN_FIELD_NUMBER = 2;
    // write_buffer_size_slowdown default 256MB
    private long writeBufferSizeSlowdown_;

        @Override
        public boolean hasWriteBufferSizeSlowdown() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public long getWriteBufferSizeSlowdown() {
            return writeBufferSizeSlowdown_;
        }
        public static final int WRITE_BUFFER_SIZE_LIMIT_FIELD_NUMBER = 3;
    // write_buffer_size_limit default 512MB
    private long writeBufferSizeLimit_;

        @Override
        public boolean hasWriteBufferSizeLimit() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public long getWriteBufferSizeLimit() {
            return writeBufferSizeLimit_;
        }
        public static final int WRITE_SLOWDOWN_MS_FIELD_NUMBER = 4;
        private long writeSlowdownMs_;

        @Override
        public boolean hasWriteSlowdownMs() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public long getWriteSlowdownMs() {
            return writeSlowdownMs_;
        }
        public static final int RETENTION_VERSION_COUNT_FIELD_NUMBER = 5;
    // retention_version_count default 3
    private int retentionVersionCount_;

        @Override
        public boolean hasRetentionVersionCount() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public int getRetentionVersionCount() {
            return retentionVersionCount_;
        }
        public static final int IO_BLOCK_SIZE_FIELD_NUMBER = 6;
        private int ioBlockSize_;

        @Override
        public boolean hasIoBlockSize() {
            return (bitField0_ & 0x20) != 0;
        }

        @Override
        public int getIoBlockSize() {
            return ioBlockSize_;
        }
        public static final int MAX_IO_BLOCK_SIZE_FIELD_NUMBER = 7;
        private int maxIoBlockSize_;

        @Override
        public boolean hasMaxIoBlockSize() {
            return (bitField0_ & 0x40) != 0;
        }

        @Override
        public int getMaxIoBlockSize() {
            return maxIoBlockSize_;
        }
        public static final int IO_BLOCK_BUFFER_SIZE_FIELD_NUMBER = 8;
        private int ioBlockBufferSize_;

        @Override
        public boolean hasIoBlockBufferSize() {
            return (bitField0_ & 0x80) != 0;
        }

        @Override
        public int getIoBlockBufferSize() {
            return ioBlockBufferSize_;
        }
        public static final int VERIFY_VERSION_FIELD_NUMBER = 9;
    // verify_version default true
    private boolean verifyVersion_;

        @Override
        public boolean hasVerifyVersion() {
            return (bitField0_ & 0x100) != 0;
        }

        @Override
        public boolean getVerifyVersion() {
            return verifyVersion_;
        }
        public static final int SERVER_DIR_FIELD_NUMBER = 12;
    // server_dir default /tmp
    private ByteString serverDir_;

        @Override
        public boolean hasServerDir() {
            return (bitField0_ & 0x200) != 0;
        }

        /**
         * The raw bytes are returned and never decoded as text.
         */
        @Override
        public ByteString getServerDir() {
            return serverDir_;
        }
        public static final int CACHE_STRICT_CAPACITY_LIMIT_FIELD_NUMBER = 14;
        private boolean cacheStrictCapacityLimit_;

        @Override
        public boolean hasCacheStrictCapacityLimit() {
            return (bitField0_ & 0x400) != 0;
        }

        @Override
        public boolean getCacheStrictCapacityLimit() {
            return cacheStrictCapacityLimit_;
        }
        public static final int CACHE_HIGH_PRI_RATIO_FIELD_NUMBER = 15;
        /**
         * Ratios are compared in equals by their bit patterns, not with ==.
         */
        private double cacheHighPriRatio_;

        @Override
        public boolean hasCacheHighPriRatio() {
            return (bitField0_ & 0x800) != 0;
        }

        @Override
        public double getCacheHighPriRatio() {
            return cacheHighPriRatio_;
        }
        public static final int CACHE_WINDOW_POOL_RATIO_FIELD_NUMBER = 16;
        private double cacheWindowPoolRatio_;

        @Override
        public boolean hasCacheWindowPoolRatio() {
            return (bitField0_ & 0x1000) != 0;
        }
        /**
         * optional double cache_window_pool_ratio = 16;
         */
        @Override
        public double getCacheWindowPoolRatio() {
            return cacheWindowPoolRatio_;
        }
        public static final int CACHE_PROBATION_POOL_RATIO_FIELD_NUMBER = 17;
        private double cacheProbationPoolRatio_;
        /**
         * optional double cache_probation_pool_ratio = 17;
         */
        @Override
        public boolean hasCacheProbationPoolRatio() {
            // Bit 0x00002000 is the fourteenth field, yet its field number is 17.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * optional double cache_probation_pool_ratio = 17;
         */
        @Override
        public double getCacheProbationPoolRatio() {
            return cacheProbationPoolRatio_;
        }
        public static final int PENDING_ROW_COUNT_SLOWDOWN_FIELD_NUMBER = 18;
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
        public static final int WRITE_SLOWDOWN_MAX_MS_FIELD_NUMBER = 19;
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
        public static final int ENABLE_DELTA_STORE_FIELD_NUMBER = 20;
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
        public static final int ENABLE_DELTA_STORE_CACHE_FIELD_NUMBER = 21;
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
        public static final int ENABLE_BLOCK_CACHE_FIELD_NUMBER = 22;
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
        public static final int ENABLE_PERSIST_VERSION_FIELD_NUMBER = 23;
    /*
     * enable persisting new version data meta to archive store. default is true.
     */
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
        public static final int LAZY_INDEX_BLOCK_LOAD_FIELD_NUMBER = 24;
    /*
     * on loading non-tree version, whether load all index blocks until opening
     */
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
        public static final int INLINE_DELETEMAP_LIMIT_FIELD_NUMBER = 25;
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
        public static final int PREPARE_RECORD_PARALLELISM_FIELD_NUMBER = 26;

        /**
         * Declared uint64 but held in a signed long. Values at or above 2^63 appear negative here,
         * while writeUInt64 keeps them unsigned on the wire.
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
        public static final int ORC_NATURAL_READ_SIZE_FIELD_NUMBER = 27;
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
        public static final int TABLE_CACHE_CONFIG_FIELD_NUMBER = 28;
    /**
     * <pre>
     * this field is used to pass TableCacheOptions.
     * </pre>
     */
    private volatile Object tableCacheConfig_;
        /** optional string table_cache_config = 28; */
        @Override
        public boolean hasTableCacheConfig() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        /** optional string table_cache_config = 28; */
        @Override
        public java.lang.String getTableCacheConfig() {
            // Read the slot once into a local, because another thread may replace it between the
            // type test and the cast.
            java.lang.Object ref = tableCacheConfig_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                // Invalid UTF-8 sequences decode with replacement characters, so the decoded
                // String is lossy in that case.
                java.lang.String s = bs.toStringUtf8();
                // Only cache the decoded String when the bytes are valid UTF-8.
                if (bs.isValidUtf8()) {
                    tableCacheConfig_ = s;
                }
                // When the bytes are invalid, the ByteString stays in the slot. Later calls to
                // getTableCacheConfigBytes then still return the exact original bytes.
                return s;
            }
        }
        /** optional string table_cache_config = 28; */
        @Override
        public ByteString getTableCacheConfigBytes() {
            // Mirror of getTableCacheConfig: the slot is converted to bytes and the ByteString is
            // cached, so repeated calls do not re-encode.
            java.lang.Object ref = tableCacheConfig_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((java.lang.String) ref);
                tableCacheConfig_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public static final int HDD_ORC_NATURAL_READ_SIZE_FIELD_NUMBER = 29;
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
         * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field of this message is required, so the check always succeeds and only 1 is
            // ever cached.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field number, each only when its presence bit is
            // set. A field that is unset is omitted entirely rather than written as zero.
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
                // Field numbers jump here from 9 to 12 and then to 14, so 10, 11 and 13 are never
                // written.
                output.writeBytes(12, serverDir_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBool(14, cacheStrictCapacityLimit_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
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
                // writeString accepts the slot in either form, String or ByteString, so there is
                // no need to force a conversion before writing.
                GeneratedMessageV3.writeString(
                        output, 28, tableCacheConfig_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeUInt32(29, hddOrcNaturalReadSize_);
            }
            // Fields not recognised on parse are re-emitted after the known ones, which preserves
            // them across a round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. The cache is sound only while the message
            // is not changed after its size is first computed.
            int size = memoizedSize;
            if (size != -1) return size;

            // Every check here must match writeTo bit for bit. A mismatch would make the
            // precomputed size disagree with the bytes written.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Varint sizes depend on the value. For example, a uint64 of 300 under field 1
                // costs 1 tag byte plus 2 value bytes, giving 3. A negative long costs the full 10
                // value bytes.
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
                // Doubles are fixed width: 1 tag byte plus 8 value bytes, giving 9 for field 15.
                size +=
                        CodedOutputStream.computeDoubleSize(
                                15, cacheHighPriRatio_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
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
                // computeStringSize measures either form of the slot. For a String, it counts
                // UTF-8 bytes, not chars.
                size +=
                        GeneratedMessageV3.computeStringSize(
                                28, tableCacheConfig_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size +=
                        CodedOutputStream.computeUInt32Size(
                                29, hddOrcNaturalReadSize_);
            }
            // Unknown fields are counted too, matching their emission at the end of writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.alibaba.niagara.common.config.HornOptions.SegmentOptions)) {
                // Any object that is not a SegmentOptions is handed to the parent class's
                // comparison.
                return super.equals(obj);
            }
            com.alibaba.niagara.common.config.HornOptions.SegmentOptions other =
                    (com.alibaba.niagara.common.config.HornOptions.SegmentOptions) obj;

            // For each field, the presence bits must match first. The values are compared only
            // when both sides have the field set, so stale values in unset slots never affect the
            // result.
            boolean result = true;
            result = result && (hasWriteBufferSize() == other.hasWriteBufferSize());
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
                // serverDir_ is compared by byte content through ByteString.equals.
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
                // Comparing bit patterns makes NaN equal to NaN, and it makes 0.0 differ from
                // -0.0. This is the reverse of ==, and it keeps equals consistent for every stored
                // value.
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
                // Comparison is on the decoded String. Two different invalid byte sequences that
                // decode to the same replacement text would compare equal here.
                result = result && getTableCacheConfig().equals(other.getTableCacheConfig());
            }
            result = result && (hasHddOrcNaturalReadSize() == other.hasHddOrcNaturalReadSize());
            if (hasHddOrcNaturalReadSize()) {
                result = result && (getHddOrcNaturalReadSize() == other.getHddOrcNaturalReadSize());
            }
            // Messages whose known fields match but whose unknown fields differ are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        
        public int hashCode() {
            // The hash is cached in memoizedHashCode. The value 0 stands for "not computed yet",
            // so a message whose hash really is 0 is recomputed on every call. This is harmless
            // because the result never changes for an immutable message.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Only fields whose has-bit is set contribute to the hash. Each one mixes in its field
            // number times 37 and then its value times 53, so equal values in different fields
            // hash differently. For example, field 1 adds 37*h + 1 before its value.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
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
            if (hasVerifyVersion()) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + Internal.hashBoolean(
                        getVerifyVersion());
            }
            if (hasServerDir()) {
                // The field numbers skip 10, 11 and 13. The constants here must match the proto
                // field numbers, not the order of declaration.
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getServerDir().hashCode();
            }
            if (hasCacheStrictCapacityLimit()) {
                hash = (37 * hash) + 14;
                hash = (53 * hash) + Internal.hashBoolean(
                        getCacheStrictCapacityLimit());
            }
            if (hasCacheHighPriRatio()) {
                hash = (37 * hash) + 15;
                // Doubles are hashed through doubleToLongBits, so 0.0 and -0.0 hash differently
                // and NaN hashes consistently. This matches how equals compares these bits.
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
            if (hasTableCacheConfig()) {
                hash = (37 * hash) + 28;
                hash = (53 * hash) + getTableCacheConfig().hashCode();
            }
            if (hasHddOrcNaturalReadSize()) {
                hash = (37 * hash) + 29;
                hash = (53 * hash) + getHddOrcNaturalReadSize();
            }
            // Unknown fields kept from parsing also affect the hash. Two messages with the same
            // known fields but different unknown bytes can therefore hash differently.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static SegmentOptions parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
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
         * The InputStream overloads go through parseWithIOException, so a stream failure surfaces
         * as IOException rather than being wrapped as a protocol error.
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
         * parseDelimitedFrom first reads a varint length prefix and then exactly that many bytes.
         * This lets several messages share one stream.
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

        @Override
        
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // A new builder starts from DEFAULT_INSTANCE.toBuilder(), which is a plain new Builder
            // carrying the field defaults.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SegmentOptions prototype) {
            // Merging the prototype copies only its set fields. Unset fields keep the builder
            // defaults, and their has-bits stay clear.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so it gets an empty builder directly. Any
            // other message is merged field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // A builder created with a parent notifies that parent on change. This is used when
            // the message is nested inside another builder.
            Builder builder = new Builder(parent);
            return builder;
        }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        SegmentOptionsOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return HornOptions.internal_static_niagara_proto_SegmentOptions_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // ensureFieldAccessorsInitialized lazily binds the reflective accessors on first
                // use. It must name both the message class and the builder class.
                return HornOptions.internal_static_niagara_proto_SegmentOptions_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SegmentOptions.class, SegmentOptions.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // The body is empty because this message has no nested message fields whose
                // builders would need forcing.
                if (SegmentOptions.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                // Each default set here must match the field initializer above and the proto
                // default. If they drift apart, a cleared builder and a fresh builder would
                // produce different unset values.
                writeBufferSize_ = 134217728L;
                // Clearing the bit alongside the value makes has...() report false again. Without
                // it, a cleared field would still be serialized and counted in equals and
                // hashCode.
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
                // serverDir_ is reset to a fresh ByteString built from "/tmp" rather than to
                // empty, because the proto declares a non-empty default for this field.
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
                // tableCacheConfig_ resets to the empty String, which is its declared default.
                // Either the String or the ByteString form is accepted by the accessors.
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
                return SegmentOptions.getDefaultInstance();
            }

            @Override
            
            public SegmentOptions build() {
                // build() rejects a message that reports itself uninitialized, while
                // buildPartial() returns it regardless.
                SegmentOptions result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SegmentOptions buildPartial() {
                SegmentOptions result = new SegmentOptions(this);
                // Each has-bit is carried over from the builder's bitField0_ into the message, one
                // bit per field, in declaration order. Values are copied even when the bit is
                // clear, so an unset field still yields the builder's default through its getter
                // while has...() reports false.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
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
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    // cacheStrictCapacityLimit is copied only when its has-bit is set. Otherwise
                    // the result keeps its own field default, false, which is the same value
                    // clear() gives the builder.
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
                if (((from_bitField0_ & 0x00100000) != 0)) {
                    // lazyIndexBlockLoad follows the same pattern: it is copied only when set, and
                    // an unset result reads false, matching the builder default.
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
                // tableCacheConfig_ is an Object that may hold either a String or a ByteString.
                // The message field is volatile so a lazy conversion between the two forms is
                // published safely across threads.
                result.tableCacheConfig_ = tableCacheConfig_;
                if (((from_bitField0_ & 0x02000000) != 0)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.hddOrcNaturalReadSize_ = hddOrcNaturalReadSize_;
                // The message's bitField0_ is written once, after every field, so the has...()
                // methods see the complete mask, for example 0x00000001 for writeBufferSize
                // through 0x02000000 for hddOrcNaturalReadSize.
                result.bitField0_ = to_bitField0_;
                // onBuilt() lets a parent builder know this builder has produced a message, so
                // later edits mark the parent dirty.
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
            @Override
            public Builder mergeFrom(Message other) {
                // A SegmentOptions is merged through the typed overload, which copies only the
                // fields that are set. Any other Message falls back to the reflective merge in the
                // superclass.
                if (other instanceof SegmentOptions) {
                    return mergeFrom((SegmentOptions)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

      public Builder mergeFrom(SegmentOptions other) {
        // Merging the shared default instance changes nothing, so it returns at once. Any other
        // message, even one equal to the default, goes through the per-field checks below.
        if (other == SegmentOptions.getDefaultInstance()) return this;
        // Each field is copied only when its presence bit is set in other. A field other left
        // unset never overwrites a value already set on this builder, even if the two values
        // differ.
        if (other.hasWriteBufferSize()) {
          setWriteBufferSize(other.getWriteBufferSize());
        }
        if (other.hasWriteBufferSizeSlowdown()) {
          setWriteBufferSizeSlowdown(other.getWriteBufferSizeSlowdown());
        }
        if (other.hasWriteBufferSizeLimit()) {
          setWriteBufferSizeLimit(other.getWriteBufferSizeLimit());
        }
        if (other.hasWriteSlowdownMs()) {
          setWriteSlowdownMs(other.getWriteSlowdownMs());
        }
        if (other.hasRetentionVersionCount()) {
          setRetentionVersionCount(other.getRetentionVersionCount());
        }
        if (other.hasIoBlockSize()) {
          setIoBlockSize(other.getIoBlockSize());
        }
        if (other.hasMaxIoBlockSize()) {
          setMaxIoBlockSize(other.getMaxIoBlockSize());
        }
        if (other.hasIoBlockBufferSize()) {
          setIoBlockBufferSize(other.getIoBlockBufferSize());
        }
        if (other.hasVerifyVersion()) {
          setVerifyVersion(other.getVerifyVersion());
        }
        if (other.hasServerDir()) {
          setServerDir(other.getServerDir());
        }
        if (other.hasCacheStrictCapacityLimit()) {
          setCacheStrictCapacityLimit(other.getCacheStrictCapacityLimit());
        }
        if (other.hasCacheHighPriRatio()) {
          setCacheHighPriRatio(other.getCacheHighPriRatio());
        }
        if (other.hasCacheWindowPoolRatio()) {
          setCacheWindowPoolRatio(other.getCacheWindowPoolRatio());
        }
        if (other.hasCacheProbationPoolRatio()) {
          setCacheProbationPoolRatio(other.getCacheProbationPoolRatio());
        }
        if (other.hasPendingRowCountSlowdown()) {
          setPendingRowCountSlowdown(other.getPendingRowCountSlowdown());
        }
        if (other.hasWriteSlowdownMaxMs()) {
          setWriteSlowdownMaxMs(other.getWriteSlowdownMaxMs());
        }
        if (other.hasEnableDeltaStore()) {
          setEnableDeltaStore(other.getEnableDeltaStore());
        }
        if (other.hasEnableDeltaStoreCache()) {
          setEnableDeltaStoreCache(other.getEnableDeltaStoreCache());
        }
        if (other.hasEnableBlockCache()) {
          setEnableBlockCache(other.getEnableBlockCache());
        }
        if (other.hasEnablePersistVersion()) {
          setEnablePersistVersion(other.getEnablePersistVersion());
        }
        if (other.hasLazyIndexBlockLoad()) {
          setLazyIndexBlockLoad(other.getLazyIndexBlockLoad());
        }
        if (other.hasInlineDeletemapLimit()) {
          setInlineDeletemapLimit(other.getInlineDeletemapLimit());
        }
        if (other.hasPrepareRecordParallelism()) {
          setPrepareRecordParallelism(other.getPrepareRecordParallelism());
        }
        if (other.hasOrcNaturalReadSize()) {
          setOrcNaturalReadSize(other.getOrcNaturalReadSize());
        }
        if (other.hasTableCacheConfig()) {
          // Bit 0x01000000 marks table_cache_config as present. Bit 0x00800000 belongs to
          // orc_natural_read_size, so this field skips no bit and takes the next one. Any new
          // field must pick a mask that no other field in this builder already uses.
          bitField0_ |= 0x01000000;
          // The raw Object is copied as it stands, either a String or a ByteString, so this merge
          // never converts between UTF-8 and String the way a typed setter would.
          tableCacheConfig_ = other.tableCacheConfig_;
          onChanged();
        }
        if (other.hasHddOrcNaturalReadSize()) {
          setHddOrcNaturalReadSize(other.getHddOrcNaturalReadSize());
        }
        // Unknown fields from other are kept, so tags this schema does not know still survive a
        // merge.
        this.mergeUnknownFields(other.unknownFields);
        // onChanged runs once more after all the setters. That way a merge in which no field was
        // copied still notifies the parent builder.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SegmentOptions parsedMessage = null;
        try {
          // parsePartialFrom does not check required fields. Since isInitialized always returns
          // true here, a partial parse is all this message needs.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // If parsing fails partway, the fields read so far are kept. The finally block below
          // merges them into this builder before the exception leaves the method, so a failed read
          // still changes the builder.
          parsedMessage = (SegmentOptions) e.getUnfinishedMessage();
          // unwrapIOException hands the caller the underlying IOException, when there is one, in
          // place of the protobuf wrapper. That is why this method declares IOException.
          throw e.unwrapIOException();
        } finally {
          // parsedMessage stays null only when parsing threw before anything could be recovered.
          // In that case the builder is left unchanged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
            /**
             * bitField0_ holds one has-bit per field, from bit 0 (writeBufferSize) to bit 25
             * (hddOrcNaturalReadSize). Twenty-six fields fit within a single int.
             */
            private int bitField0_;

      /**
       * The default 134217728 is 128 * 1024 * 1024 bytes, the 128MB named in the field comment.
       * clearWriteBufferSize must restore this same literal.
       */
      private long writeBufferSize_ = 134217728L;
      /**
       * <pre>
       * write_buffer_size default 128MB
       * </pre>
       *
       */
      @Override
      public boolean hasWriteBufferSize() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * write_buffer_size default 128MB
       * </pre>
       *
       */
      @Override
      public long getWriteBufferSize() {
        return writeBufferSize_;
      }
      /**
       * <pre>
       * write_buffer_size default 128MB
       * </pre>
       *
       */
      public Builder setWriteBufferSize(long value) {
        // The presence bit is set even when value equals the default. After this,
        // hasWriteBufferSize reports true and a merge will copy the value.
        bitField0_ |= 0x00000001;
        writeBufferSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * write_buffer_size default 128MB
       * </pre>
       *
       */
      public Builder clearWriteBufferSize() {
        // Clearing drops the presence bit and also restores the default. Without the reset, a
        // later set-free build would still carry the old value.
        bitField0_ = (bitField0_ & ~0x00000001);
        writeBufferSize_ = 134217728L;
        onChanged();
        return this;
      }

      /**
       * The default 268435456 is 256 * 1024 * 1024 bytes, or 256MB, which is twice
       * writeBufferSize_ and half writeBufferSizeLimit_. Nothing in this builder enforces that
       * size < slowdown < limit order when the setters change them.
       */
      private long writeBufferSizeSlowdown_ = 268435456L;
      /**
       * <pre>
       * write_buffer_size_slowdown default 256MB
       * </pre>
       *
       */
      @Override
      public boolean hasWriteBufferSizeSlowdown() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * write_buffer_size_slowdown default 256MB
       * </pre>
       *
       */
      @Override
      public long getWriteBufferSizeSlowdown() {
        return writeBufferSizeSlowdown_;
      }
      /**
       * <pre>
       * write_buffer_size_slowdown default 256MB
       * </pre>
       *
       */
      public Builder setWriteBufferSizeSlowdown(long value) {
        bitField0_ |= 0x00000002;
        writeBufferSizeSlowdown_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * write_buffer_size_slowdown default 256MB
       * </pre>
       *
       */
      public Builder clearWriteBufferSizeSlowdown() {
        bitField0_ = (bitField0_ & ~0x00000002);
        writeBufferSizeSlowdown_ = 268435456L;
        onChanged();
        return this;
      }

      /**
       * The default 536870912 is 512 * 1024 * 1024 bytes, or 512MB.
       */
      private long writeBufferSizeLimit_ = 536870912L;
      /**
       * <pre>
       * write_buffer_size_limit default 512MB
       * </pre>
       *
       */
      @Override
      public boolean hasWriteBufferSizeLimit() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * write_buffer_size_limit default 512MB
       * </pre>
       *
       */
      @Override
      public long getWriteBufferSizeLimit() {
        return writeBufferSizeLimit_;
      }
      /**
       * <pre>
       * write_buffer_size_limit default 512MB
       * </pre>
       *
       */
      public Builder setWriteBufferSizeLimit(long value) {
        bitField0_ |= 0x00000004;
        writeBufferSizeLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * write_buffer_size_limit default 512MB
       * </pre>
       *
       */
      public Builder clearWriteBufferSizeLimit() {
        bitField0_ = (bitField0_ & ~0x00000004);
        writeBufferSizeLimit_ = 536870912L;
        onChanged();
        return this;
      }

      /**
       * The default is 10. The field name gives the unit as milliseconds.
       */
      private long writeSlowdownMs_ = 10L;
      @Override
      public boolean hasWriteSlowdownMs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public long getWriteSlowdownMs() {
        return writeSlowdownMs_;
      }
      public Builder setWriteSlowdownMs(long value) {
        bitField0_ |= 0x00000008;
        writeSlowdownMs_ = value;
        onChanged();
        return this;
      }
      public Builder clearWriteSlowdownMs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        writeSlowdownMs_ = 10L;
        onChanged();
        return this;
      }

      /**
       * The default is 3. It must match the literal in clearRetentionVersionCount.
       */
      private int retentionVersionCount_ = 3;
      /**
       * <pre>
       * retention_version_count default 3
       * </pre>
       *
       */
      @Override
      public boolean hasRetentionVersionCount() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * retention_version_count default 3
       * </pre>
       *
       */
      @Override
      public int getRetentionVersionCount() {
        return retentionVersionCount_;
      }
      /**
       * <pre>
       * retention_version_count default 3
       * </pre>
       *
       */
      public Builder setRetentionVersionCount(int value) {
        bitField0_ |= 0x00000010;
        retentionVersionCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * retention_version_count default 3
       * </pre>
       *
       */
      public Builder clearRetentionVersionCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        retentionVersionCount_ = 3;
        onChanged();
        return this;
      }

      /**
       * The default 65536 is 64 * 1024. It is half of the default maxIoBlockSize_ (131072), but
       * the setters do not keep ioBlockSize at or below maxIoBlockSize.
       */
      private int ioBlockSize_ = 65536;
      @Override
      public boolean hasIoBlockSize() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public int getIoBlockSize() {
        return ioBlockSize_;
      }
      public Builder setIoBlockSize(int value) {
        bitField0_ |= 0x00000020;
        ioBlockSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearIoBlockSize() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ioBlockSize_ = 65536;
        onChanged();
        return this;
      }

            private int maxIoBlockSize_ = 131072;
      @Override
      public boolean hasMaxIoBlockSize() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public int getMaxIoBlockSize() {
        return maxIoBlockSize_;
      }
      public Builder setMaxIoBlockSize(int value) {
        bitField0_ |= 0x00000040;
        maxIoBlockSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxIoBlockSize() {
        bitField0_ = (bitField0_ & ~0x00000040);
        maxIoBlockSize_ = 131072;
        onChanged();
        return this;
      }

      /**
       * The default 524288 is 512 * 1024, which is four times the default maxIoBlockSize_.
       */
      private int ioBlockBufferSize_ = 524288;
      @Override
      public boolean hasIoBlockBufferSize() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public int getIoBlockBufferSize() {
        return ioBlockBufferSize_;
      }
      public Builder setIoBlockBufferSize(int value) {
        bitField0_ |= 0x00000080;
        ioBlockBufferSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearIoBlockBufferSize() {
        bitField0_ = (bitField0_ & ~0x00000080);
        ioBlockBufferSize_ = 524288;
        onChanged();
        return this;
      }

            private boolean verifyVersion_ = true;
      /**
       * <pre>
       * verify_version default true
       * </pre>
       *
       */
      @Override
      public boolean hasVerifyVersion() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * verify_version default true
       * </pre>
       *
       */
      @Override
      public boolean getVerifyVersion() {
        return verifyVersion_;
      }
      /**
       * <pre>
       * verify_version default true
       * </pre>
       *
       */
      public Builder setVerifyVersion(boolean value) {
        bitField0_ |= 0x00000100;
        verifyVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * verify_version default true
       * </pre>
       *
       */
      public Builder clearVerifyVersion() {
        bitField0_ = (bitField0_ & ~0x00000100);
        verifyVersion_ = true;
        onChanged();
        return this;
      }

      /**
       * The default is held as a ByteString of the text /tmp.
       */
      private ByteString serverDir_ = Internal.bytesDefaultValue("/tmp");
      /**
       * <pre>
       * server_dir default /tmp
       * </pre>
       *
       */
      @Override
      public boolean hasServerDir() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * server_dir default /tmp
       * </pre>
       *
       */
      @Override
      public ByteString getServerDir() {
        return serverDir_;
      }
      /**
       * <pre>
       * server_dir default /tmp
       * </pre>
       *
       */
      public Builder setServerDir(ByteString value) {
        // A null value is rejected before the presence bit is touched, so a failed call leaves the
        // builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        serverDir_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * server_dir default /tmp
       * </pre>
       *
       */
      public Builder clearServerDir() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Clearing takes the value from the default instance rather than a literal, so it always
        // matches whatever /tmp ByteString the message declares.
        serverDir_ = getDefaultInstance().getServerDir();
        onChanged();
        return this;
      }

      /**
       * There is no initializer, so the Java default false applies, and
       * clearCacheStrictCapacityLimit resets to that same false.
       */
      private boolean cacheStrictCapacityLimit_ ;
      @Override
      public boolean hasCacheStrictCapacityLimit() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @Override
      public boolean getCacheStrictCapacityLimit() {
        return cacheStrictCapacityLimit_;
      }
      public Builder setCacheStrictCapacityLimit(boolean value) {
        bitField0_ |= 0x00000400;
        cacheStrictCapacityLimit_ = value;
        onChanged();
        return this;
      }
      public Builder clearCacheStrictCapacityLimit() {
        bitField0_ = (bitField0_ & ~0x00000400);
        cacheStrictCapacityLimit_ = false;
        onChanged();
        return this;
      }

      /**
       * The default is 0.2. The three cache ratios are set independently, and nothing here checks
       * their range or their sum. With all defaults, 0.2 + 0.1 + 0.2 = 0.5.
       */
      private double cacheHighPriRatio_ = 0.2D;
      @Override
      public boolean hasCacheHighPriRatio() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      @Override
      public double getCacheHighPriRatio() {
        return cacheHighPriRatio_;
      }
      public Builder setCacheHighPriRatio(double value) {
        bitField0_ |= 0x00000800;
        cacheHighPriRatio_ = value;
        onChanged();
        return this;
      }
      public Builder clearCacheHighPriRatio() {
        bitField0_ = (bitField0_ & ~0x00000800);
        cacheHighPriRatio_ = 0.2D;
        onChanged();
        return this;
      }

      private double cacheWindowPoolRatio_ = 0.1D;
      @Override
      public boolean hasCacheWindowPoolRatio() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      @Override
      public double getCacheWindowPoolRatio() {
        return cacheWindowPoolRatio_;
      }
      public Builder setCacheWindowPoolRatio(double value) {
        bitField0_ |= 0x00001000;
        cacheWindowPoolRatio_ = value;
        onChanged();
        return this;
      }
      public Builder clearCacheWindowPoolRatio() {
        bitField0_ = (bitField0_ & ~0x00001000);
        cacheWindowPoolRatio_ = 0.1D;
        onChanged();
        return this;
      }

      private double cacheProbationPoolRatio_ = 0.2D;
      @Override
      public boolean hasCacheProbationPoolRatio() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      @Override
      public double getCacheProbationPoolRatio() {
        return cacheProbationPoolRatio_;
      }
      public Builder setCacheProbationPoolRatio(double value) {
        bitField0_ |= 0x00002000;
        cacheProbationPoolRatio_ = value;
        onChanged();
        return this;
      }
      public Builder clearCacheProbationPoolRatio() {
        bitField0_ = (bitField0_ & ~0x00002000);
        cacheProbationPoolRatio_ = 0.2D;
        onChanged();
        return this;
      }

      /**
       * The default 32768 is 32 * 1024.
       */
      private int pendingRowCountSlowdown_ = 32768;
      @Override
      public boolean hasPendingRowCountSlowdown() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      @Override
      public int getPendingRowCountSlowdown() {
        return pendingRowCountSlowdown_;
      }
      public Builder setPendingRowCountSlowdown(int value) {
        bitField0_ |= 0x00004000;
        pendingRowCountSlowdown_ = value;
        onChanged();
        return this;
      }
      public Builder clearPendingRowCountSlowdown() {
        bitField0_ = (bitField0_ & ~0x00004000);
        pendingRowCountSlowdown_ = 32768;
        onChanged();
        return this;
      }

      /**
       * The default is 10000. Together with writeSlowdownMs_, which defaults to 10, the slowdown
       * by default ranges from 10 up to 10000, a factor of 1000.
       */
      private int writeSlowdownMaxMs_ = 10000;
      @Override
      public boolean hasWriteSlowdownMaxMs() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      @Override
      public int getWriteSlowdownMaxMs() {
        return writeSlowdownMaxMs_;
      }
      public Builder setWriteSlowdownMaxMs(int value) {
        bitField0_ |= 0x00008000;
        writeSlowdownMaxMs_ = value;
        onChanged();
        return this;
      }
      public Builder clearWriteSlowdownMaxMs() {
        bitField0_ = (bitField0_ & ~0x00008000);
        writeSlowdownMaxMs_ = 10000;
        onChanged();
        return this;
      }

      /**
       * This boolean and the two that follow default to true, so clearing them sets them to true,
       * not false.
       */
      private boolean enableDeltaStore_ = true;
      @Override
      public boolean hasEnableDeltaStore() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      @Override
      public boolean getEnableDeltaStore() {
        return enableDeltaStore_;
      }
      public Builder setEnableDeltaStore(boolean value) {
        bitField0_ |= 0x00010000;
        enableDeltaStore_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnableDeltaStore() {
        bitField0_ = (bitField0_ & ~0x00010000);
        enableDeltaStore_ = true;
        onChanged();
        return this;
      }

            private boolean enableDeltaStoreCache_ = true;
      @Override
      public boolean hasEnableDeltaStoreCache() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      @Override
      public boolean getEnableDeltaStoreCache() {
        return enableDeltaStoreCache_;
      }
      public Builder setEnableDeltaStoreCache(boolean value) {
        bitField0_ |= 0x00020000;
        enableDeltaStoreCache_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnableDeltaStoreCache() {
        bitField0_ = (bitField0_ & ~0x00020000);
        enableDeltaStoreCache_ = true;
        onChanged();
        return this;
      }

            private boolean enableBlockCache_ = true;
      @Override
      public boolean hasEnableBlockCache() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      @Override
      public boolean getEnableBlockCache() {
        return enableBlockCache_;
      }
      public Builder setEnableBlockCache(boolean value) {
        bitField0_ |= 0x00040000;
        enableBlockCache_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnableBlockCache() {
        bitField0_ = (bitField0_ & ~0x00040000);
        enableBlockCache_ = true;
        onChanged();
        return this;
      }

            private boolean enablePersistVersion_ = true;
      /**
       * <pre>
       * enable persisting new version data meta to archive store. default is true.
       * </pre>
       */
      @Override
      public boolean hasEnablePersistVersion() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <pre>
       * enable persisting new version data meta to archive store. default is true.
       * </pre>
       */
      @Override
      public boolean getEnablePersistVersion() {
        return enablePersistVersion_;
      }
      /**
       * <pre>
       * enable persisting new version data meta to archive store. default is true.
       * </pre>
       */
      public Builder setEnablePersistVersion(boolean value) {
        bitField0_ |= 0x00080000;
        enablePersistVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * enable persisting new version data meta to archive store. default is true.
       * </pre>
       */
      public Builder clearEnablePersistVersion() {
        bitField0_ = (bitField0_ & ~0x00080000);
        enablePersistVersion_ = true;
        onChanged();
        return this;
      }

      /**
       * There is no initializer, so this defaults to false, and clearLazyIndexBlockLoad resets it
       * to false.
       */
      private boolean lazyIndexBlockLoad_ ;
      /**
       * <pre>
       * on loading non-tree version, whether load all index blocks until opening
       * </pre>
       */
      @Override
      public boolean hasLazyIndexBlockLoad() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <pre>
       * on loading non-tree version, whether load all index blocks until opening
       * </pre>
       */
      @Override
      public boolean getLazyIndexBlockLoad() {
        return lazyIndexBlockLoad_;
      }
      /**
       * <pre>
       * on loading non-tree version, whether load all index blocks until opening
       * </pre>
       */
      public Builder setLazyIndexBlockLoad(boolean value) {
        bitField0_ |= 0x00100000;
        lazyIndexBlockLoad_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * on loading non-tree version, whether load all index blocks until opening
       * </pre>
       */
      public Builder clearLazyIndexBlockLoad() {
        bitField0_ = (bitField0_ & ~0x00100000);
        lazyIndexBlockLoad_ = false;
        onChanged();
        return this;
      }

      /**
       * The default 2097152 is 2 * 1024 * 1024.
       */
      private int inlineDeletemapLimit_ = 2097152;
      @Override
      public boolean hasInlineDeletemapLimit() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      @Override
      public int getInlineDeletemapLimit() {
        return inlineDeletemapLimit_;
      }
      public Builder setInlineDeletemapLimit(int value) {
        bitField0_ |= 0x00200000;
        inlineDeletemapLimit_ = value;
        onChanged();
        return this;
      }
      public Builder clearInlineDeletemapLimit() {
        bitField0_ = (bitField0_ & ~0x00200000);
        inlineDeletemapLimit_ = 2097152;
        onChanged();
        return this;
      }

      /**
       * The default 3 is stored as a long, unlike the other count fields here, which are int.
       */
      private long prepareRecordParallelism_ = 3L;
      @Override
      public boolean hasPrepareRecordParallelism() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      @Override
      public long getPrepareRecordParallelism() {
        return prepareRecordParallelism_;
      }
      public Builder setPrepareRecordParallelism(long value) {
        bitField0_ |= 0x00400000;
        prepareRecordParallelism_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrepareRecordParallelism() {
        bitField0_ = (bitField0_ & ~0x00400000);
        prepareRecordParallelism_ = 3L;
        onChanged();
        return this;
      }

      /**
       * The default 65536 is 64 * 1024, the same as the default ioBlockSize_.
       */
      private int orcNaturalReadSize_ = 65536;
      @Override
      public boolean hasOrcNaturalReadSize() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      @Override
      public int getOrcNaturalReadSize() {
        return orcNaturalReadSize_;
      }
      public Builder setOrcNaturalReadSize(int value) {
        bitField0_ |= 0x00800000;
        orcNaturalReadSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrcNaturalReadSize() {
        bitField0_ = (bitField0_ & ~0x00800000);
        orcNaturalReadSize_ = 65536;
        onChanged();
        return this;
      }

      /**
       * The field is typed Object because it holds either a String or a ByteString. The default is
       * the empty string.
       */
      private Object tableCacheConfig_ = "";
      /**
       * <pre>
       * this field is used to pass TableCacheOptions.
       * </pre>
       */
      @Override
      public boolean hasTableCacheConfig() {
        return ((bitField0_ & 0x01000000) != 0);
      }

            @Override
            public java.lang.String getTableCacheConfig() {
                Object ref = tableCacheConfig_;
                if (ref instanceof java.lang.String) {
                    return (java.lang.String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    // The decoded String is cached only when the bytes are valid UTF-8. Otherwise
                    // the raw bytes are kept, so getTableCacheConfigBytes still returns the
                    // original input unchanged.
                    if (bs.isValidUtf8()) {
                        tableCacheConfig_ = s;
                    }
                    return s;
                }
            }

            @Override
            public ByteString
            getTableCacheConfigBytes() {
                Object ref = tableCacheConfig_;
                if (ref instanceof java.lang.String) {
                    // The String is encoded once and replaced by the bytes, so later byte reads
                    // skip the encoding step.
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    tableCacheConfig_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public SegmentOptions.Builder setTableCacheConfig(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting the value in either form marks field presence with bit 0x01000000. The
                // clear method below removes that bit and restores the default instance's value.
                bitField0_ |= 0x01000000;
                tableCacheConfig_ = value;
                onChanged();
                return this;
            }

            /**
             * The bytes are stored without a UTF-8 check, so invalid text is only noticed when
             * getTableCacheConfig decodes it.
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

            public SegmentOptions.Builder clearTableCacheConfig() {
                bitField0_ = (bitField0_ & ~0x01000000);
                tableCacheConfig_ = getDefaultInstance().getTableCacheConfig();
                onChanged();
                return this;
            }

            /**
             * The default is 512 * 1024 = 524288. clearHddOrcNaturalReadSize must reset to the
             * same number so that a cleared builder matches a new one.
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

            public SegmentOptions.Builder setHddOrcNaturalReadSize(int value) {
                bitField0_ |= 0x02000000;
                hddOrcNaturalReadSize_ = value;
                onChanged();
                return this;
            }

            public SegmentOptions.Builder clearHddOrcNaturalReadSize() {
                bitField0_ = (bitField0_ & ~0x02000000);
                hddOrcNaturalReadSize_ = 512 * 1024;
                onChanged();
                return this;
            }

            @Override
            public final SegmentOptions.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final SegmentOptions.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * DEFAULT_INSTANCE is the shared immutable message with no fields set. toBuilder()
         * compares against it by identity to skip a pointless merge.
         */
        private static final SegmentOptions DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SegmentOptions();
        }

        public static SegmentOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

    /**
     * Marked deprecated, but it is still the parser that mergeFrom(CodedInputStream, ...) calls.
     * Every parse constructs a fresh SegmentOptions straight from the stream.
     */
    @Deprecated
    public static final Parser<SegmentOptions> PARSER = new AbstractParser<SegmentOptions>() {
      @Override
      public SegmentOptions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SegmentOptions(input, extensionRegistry);
      }
    };

        public static Parser<SegmentOptions> parser() {
            return PARSER;
        }

        @Override
        public Parser<SegmentOptions> getParserForType() {
            return PARSER;
        }

        @Override
        public SegmentOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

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

        java.util.List<java.lang.Long> getFileIdsList();
        int getFileIdsCount();
        long getFileIds(int index);

        boolean hasQueryUseBlockCache();
        boolean getQueryUseBlockCache();
    }
    public static final class InternalReadOptions extends
            GeneratedMessageV3 implements
            InternalReadOptionsOrBuilder {
        private static final long serialVersionUID = 0L;
        private InternalReadOptions(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * These defaults are what the getters return when a field is absent, so has*() and get*()
         * must be read together. For example, getVerifyChecksums() is true while
         * hasVerifyChecksums() is false, and getInMemorySegmentRowLimit() is 65536 until field 6
         * is set.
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

        @Override public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        private InternalReadOptions(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fields start from the defaults above, so any field absent from the input keeps its
            // default value.
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tags are field number << 3 | wire type. For example, 48 is field 6 read as a
                    // varint (6 << 3 | 0).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the message.
                        case 0:
                            done = true;
                            break;
                        // An unrecognised tag is kept in unknownFields, so it survives a later
                        // writeTo. A false return from parseUnknownField (an end-group tag) stops
                        // the loop just as tag 0 does.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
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
                            // int32 is read as a signed varint, so a negative row limit is
                            // accepted as is.
                            inMemorySegmentRowLimit_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            // Fields 7 and 8 are unsigned on the wire but stored in a Java long,
                            // so values at or above 2^63 read back as negative numbers.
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
                        // Tag 88 is field 11 with wire type 0 (11 << 3 | 0). Each occurrence
                        // appends one value, so repeated tags build up the list in arrival order,
                        // and duplicates are kept.
                        case 88: {
                            // mutable_bitField0_ is a local flag, separate from bitField0_. Its
                            // 0x400 bit only records that fileIds_ was replaced with a mutable
                            // list during this parse. It has nothing to do with the 0x400 presence
                            // bit that bitField0_ uses for query_use_block_cache.
                            if (!((mutable_bitField0_ & 0x00000400) != 0)) {
                                fileIds_ = newLongList();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            fileIds_.addLong(input.readUInt64());
                            break;
                        }
                        // Tag 90 is field 11 with wire type 2 (11 << 3 | 2). A reader must accept
                        // both the packed form here and the one-value-per-tag form under tag 88,
                        // since either may arrive for the same repeated field.
                        case 90: {
                            // packed encoding of file_ids
                            int length = input.readRawVarint32();
                            // The payload is bounded by its length prefix, so the loop below stops
                            // at the end of the packed run and not at the end of the whole
                            // message; popLimit afterwards restores the outer bound.
                            int limit = input.pushLimit(length);
                            // The list is swapped for a new mutable one only when the packed run
                            // holds at least one value. An empty run (length 0) leaves fileIds_ as
                            // it was, so it is never left as an unneeded fresh list.
                            if (!((mutable_bitField0_ & 0x00000400) != 0) && input.getBytesUntilLimit() > 0) {
                                fileIds_ = newLongList();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                fileIds_.addLong(input.readUInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000400;
                            queryUseBlockCache_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can inspect
                // what had been read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure from the stream is wrapped so that callers only ever see
                // InvalidProtocolBufferException from this constructor.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The list is frozen only if it was replaced during parsing. Otherwise fileIds_
                // still holds the list from emptyLongList(), which is not touched here. Running
                // this in finally means a partly parsed message handed out through
                // setUnfinishedMessage is frozen as well.
                if (((mutable_bitField0_ & 0x00000400) != 0)) {
                    fileIds_.makeImmutable();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HornOptions.internal_static_niagara_proto_InternalReadOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HornOptions.internal_static_niagara_proto_InternalReadOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InternalReadOptions.class, InternalReadOptions.Builder.class);
        }
        /**
         * Each bit marks one optional field as explicitly present, from 0x001 for field 1 up to
         * 0x400 for field 12. File ids (field 11) take no bit, because their presence is the
         * list's length. Shifting a mask here means changing it in the parser, the has* methods,
         * writeTo and getSerializedSize all together.
         */
        private int bitField0_;
        public static final int VERIFY_CHECKSUMS_FIELD_NUMBER = 1;
        private boolean verifyChecksums_;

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

        public static final int FILE_IDS_FIELD_NUMBER = 11;

        /**
         * May be the same list object a builder handed over, frozen by makeImmutable before
         * sharing.
         */
        private Internal.LongList fileIds_;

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
            return fileIds_.getLong(index);
        }
        public static final int QUERY_USE_BLOCK_CACHE_FIELD_NUMBER = 12;
        private boolean queryUseBlockCache_;

        @Override
        public boolean hasQueryUseBlockCache() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public boolean getQueryUseBlockCache() {
            return queryUseBlockCache_;
        }

        /**
         * -1 means unknown, 0 false and 1 true. The message has no required fields, so the first
         * call always caches 1.
         */
        private byte memoizedIsInitialized = -1;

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

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Only fields whose presence bit is set are written, so a default value set explicitly
            // is still sent, while an absent field is not.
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
            // File ids are written one tag per value, not packed, and are always visited, so an
            // empty list writes nothing.
            for (int i = 0; i < fileIds_.size(); i++) {
                output.writeUInt64(11, fileIds_.getLong(i));
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeBool(12, queryUseBlockCache_);
            }
            // Unknown fields go last, so anything that was kept from parsing is written back out.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first call; -1 means it has not been computed yet. This
            // relies on the message not changing once built.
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
                int dataSize = 0;
                for (int i = 0; i < fileIds_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt64SizeNoTag(fileIds_.getLong(i));
                }
                size += dataSize;
                // One tag byte per id, matching the unpacked form in writeTo. Field 11 fits in a
                // one-byte tag. For example, ids 5 and 300 cost 1 + 2 data bytes plus 2 tag bytes,
                // for 5 in total.
                size += 1 * getFileIdsList().size();
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(12, queryUseBlockCache_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Anything that is not this type falls back to the superclass comparison.
            if (!(obj instanceof InternalReadOptions)) {
                return super.equals(obj);
            }
            InternalReadOptions other = (InternalReadOptions) obj;

            // Presence is compared before value, so an unset field and a field explicitly set to
            // its default count as different.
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
            // The lists are compared in order, including length and duplicates.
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
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A cached 0 is treated as "not yet computed", so a hash that really comes out as 0 is
            // simply recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the field number as well as the value keeps equal values in different
            // fields from hashing the same way.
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
            // An empty list adds nothing, in keeping with there being no presence bit for field
            // 11.
            if (getFileIdsCount() > 0) {
                hash = (37 * hash) + FILE_IDS_FIELD_NUMBER;
                hash = (53 * hash) + getFileIdsList().hashCode();
            }
            if (hasQueryUseBlockCache()) {
                hash = (37 * hash) + QUERY_USE_BLOCK_CACHE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getQueryUseBlockCache());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }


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
         * Stream variants raise IOException for read failures as well as for bad data.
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
         * Reads one length-prefixed message, so several can be read in turn from the same stream.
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
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The prototype is merged onto a fresh builder, so only its present fields and non-empty
         * list carry over.
         */
        public static Builder newBuilder(InternalReadOptions prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so a plain new Builder is enough; any other
         * message is merged in, keeping presence.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                InternalReadOptionsOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return HornOptions.internal_static_niagara_proto_InternalReadOptions_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return HornOptions.internal_static_niagara_proto_InternalReadOptions_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InternalReadOptions.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Each field goes back to its declared default and its bit is cleared. The values must
             * match the field initialisers below, or a cleared builder and a new one would build
             * different messages.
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
                // The row limit's default is 65536, not 0, so an unset limit still reads as 65536.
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
             * isInitialized always returns true because there are no required fields, so this
             * check never throws and build behaves like buildPartial.
             */
            @Override
            public InternalReadOptions build() {
                InternalReadOptions result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InternalReadOptions buildPartial() {
                // The bit snapshot is taken before the fileIds_ step below, which changes the
                // builder's own bitField0_.
                InternalReadOptions result = new InternalReadOptions(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Fields whose default is not Java's zero (verifyChecksums, fillCache, useFilter,
                // inMemorySegmentRowLimit, usePreciseResultCache, queryUseBlockCache) are copied
                // even when unset, so the message reports the declared default (true or 65536)
                // instead of false or 0. The other scalars are copied only when their bit is set,
                // since an unset one already holds false or 0 in the new message.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.verifyChecksums_ = verifyChecksums_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.fillCache_ = fillCache_;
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
                // This tests the builder's live bitField0_, not the snapshot, because the bit here
                // means "fileIds_ is a private mutable copy" rather than "field set". Freezing the
                // list and dropping the bit lets the built message share it: the next builder edit
                // goes through ensureFileIdsIsMutable and copies first, so the message never sees
                // later changes.
                if (((bitField0_ & 0x00000400) != 0)) {
                    fileIds_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.fileIds_ = fileIds_;
                // The repeated list has no presence bit in the message, so the next bit moves down.
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.queryUseBlockCache_ = queryUseBlockCache_;
                // Message bits 0x001..0x200 match the builder's, and queryUseBlockCache sits at
                // 0x400 there instead of 0x800, so hasX checks on the message must use this packed
                // layout.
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
             * Another InternalReadOptions takes the typed path with presence checks; any other
             * Message goes through the reflective merge in the base class.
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

            public Builder mergeFrom(InternalReadOptions other) {
                // Merging the shared default instance adds nothing, so it returns early, and
                // unknown fields and change notices are skipped too.
                if (other == InternalReadOptions.getDefaultInstance()) return this;
                // Only fields with their presence bit set in other are copied, so an unset field
                // in other never overwrites a value set here, even when other's getter gives a
                // default.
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
                // An empty incoming list changes nothing, and even its bit state is left alone.
                // When this builder's list is empty the incoming list is adopted without copying
                // and the mutable bit is cleared, so the first local edit copies it and never
                // changes the other message's list.
                if (!other.fileIds_.isEmpty()) {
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
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InternalReadOptions parsedMessage = null;
                // Whatever was read before a parse error is still merged in the finally block, so
                // this builder may hold part of the input when the exception reaches the caller.
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InternalReadOptions) e.getUnfinishedMessage();
                    // A parse error caused by the stream is rethrown as its underlying
                    // IOException; other format errors stay InvalidProtocolBufferException.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            /**
             * Fields start at their defaults so getters return the default before any set; the has
             * methods still report false until a setter or merge sets the bit.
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
             * Setting a value equal to the default still marks the field present, and mergeFrom
             * will copy it to the target.
             */
            public Builder setVerifyChecksums(boolean value) {
                bitField0_ |= 0x00000001;
                verifyChecksums_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing restores the default value and removes presence, so a later merge from this
             * message leaves the target's value alone.
             */
            public Builder clearVerifyChecksums() {
                bitField0_ = (bitField0_ & ~0x00000001);
                verifyChecksums_ = true;
                onChanged();
                return this;
            }

            private boolean fillCache_ = true;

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
            private boolean noIo_;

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
            private boolean skipMemoryTable_;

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
             * These initialisers must agree with clear() and with the clearX methods, which
             * restore the same values.
             */
            private int inMemorySegmentRowLimit_ = 65536;

            @Override
            public boolean hasInMemorySegmentRowLimit() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            @Override
            public int getInMemorySegmentRowLimit() {
                return inMemorySegmentRowLimit_;
            }

            public Builder setInMemorySegmentRowLimit(int value) {
                bitField0_ |= 0x00000020;
                inMemorySegmentRowLimit_ = value;
                onChanged();
                return this;
            }

            public Builder clearInMemorySegmentRowLimit() {
                bitField0_ = (bitField0_ & ~0x00000020);
                inMemorySegmentRowLimit_ = 65536;
                onChanged();
                return this;
            }
            private long readaheadSize_;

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
            private long snapshot_;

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
            private boolean intendForWrite_;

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

            private Internal.LongList fileIds_ = emptyLongList();

            /**
             * Bit 0x400 means fileIds_ is owned by this builder and may be changed in place.
             * Without it the list may be the shared empty list or one held by a built or merged
             * message, so it is copied before any write.
             */
            private void ensureFileIdsIsMutable() {
                if (!((bitField0_ & 0x00000400) != 0)) {
                    fileIds_ = mutableCopy(fileIds_);
                    bitField0_ |= 0x00000400;
                }
            }
            @Override
            public List<Long>
            getFileIdsList() {
                // An owned list is wrapped read-only so callers cannot skip onChanged or the bit
                // rules; a non-owned list is immutable already and is returned as is.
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
             * index must be within 0 and getFileIdsCount() - 1, or the list throws.
             */
            public Builder setFileIds(
                    int index, long value) {
                ensureFileIdsIsMutable();
                fileIds_.setLong(index, value);
                onChanged();
                return this;
            }
            /**
             * Appends to the end, duplicates allowed; the list is copied first if it is not owned
             * yet.
             */
            public Builder addFileIds(long value) {
                ensureFileIdsIsMutable();
                fileIds_.addLong(value);
                onChanged();
                return this;
            }
            /**
             * The list is made owned before the bulk add so the values go into this builder's copy
             * only; a null element in values makes the library call throw.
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
             * Swapping in the shared empty list and clearing the ownership bit means the next add
             * copies again, instead of clearing a list a built message may still hold.
             */
            public Builder clearFileIds() {
                fileIds_ = emptyLongList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
                return this;
            }

            private boolean queryUseBlockCache_ = true;
            @Override
            public boolean hasQueryUseBlockCache() {
                return ((bitField0_ & 0x00000800) != 0);
            }
            @Override
            public boolean getQueryUseBlockCache() {
                return queryUseBlockCache_;
            }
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
         * One shared empty instance, used for identity checks in toBuilder and mergeFrom; it must
         * not be changed.
         */
        private static final InternalReadOptions DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new InternalReadOptions();
        }

    public static InternalReadOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The PARSER field stays public but is marked deprecated; parser() and getParserForType return
     * the same instance.
     */
    @Deprecated
    public static final Parser<InternalReadOptions>
        PARSER = new AbstractParser<InternalReadOptions>() {
      public InternalReadOptions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InternalReadOptions(input, extensionRegistry);
      }
    };

    public static Parser<InternalReadOptions> parser() {
      return PARSER;
    }

    @Override
    public Parser<InternalReadOptions> getParserForType() {
      return PARSER;
    }

    public InternalReadOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    }

  /**
   * The read accessors that {@link Options} and its Builder share.
   */
  public interface OptionsOrBuilder extends
      MessageOrBuilder {
    boolean hasCompactionOptions();
    CompactionOptions getCompactionOptions();
    CompactionOptionsOrBuilder getCompactionOptionsOrBuilder();

    boolean hasBuildOptions();
    BuildOptions getBuildOptions();
    BuildOptionsOrBuilder getBuildOptionsOrBuilder();

    boolean hasSegmentOptions();
    SegmentOptions getSegmentOptions();
    SegmentOptionsOrBuilder getSegmentOptionsOrBuilder();

    boolean hasReadOptions();
    InternalReadOptions getReadOptions();
    InternalReadOptionsOrBuilder getReadOptionsOrBuilder();

    boolean hasOrcWriterOptions();
    OrcWriterOptions getOrcWriterOptions();
    OrcWriterOptionsOrBuilder getOrcWriterOptionsOrBuilder();

    boolean hasTableGroupOptions();
    TableGroupOptionsOuterClass.TableGroupOptions getTableGroupOptions();
    TableGroupOptionsOuterClass.TableGroupOptionsOrBuilder getTableGroupOptionsOrBuilder();
  }

  public static final class Options extends
      GeneratedMessageV3 implements
      OptionsOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use Options.newBuilder() to construct.
    private Options(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Options() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Options(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected here, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended, or an enclosing group or message has ended, so
            // parsing stops.
            case 0:
              done = true;
              break;
            // Unrecognised tags are kept in unknownFields so they are written back out unchanged.
            // If parseUnknownField returns false, an end-group tag was reached and parsing stops.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 in length-delimited wire type: (1 << 3) | 2. The other cases
            // follow the same rule: 18 for field 2, 26 for field 3, 34 for field 4, 58 for field 7
            // and 66 for field 8.
            case 10: {
              CompactionOptions.Builder subBuilder = null;
              // If this field was already read earlier in the stream, the new copy is merged into
              // the earlier one instead of replacing it. This is the protobuf rule for a repeated
              // singular message field.
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = compactionOptions_.toBuilder();
              }
              compactionOptions_ = input.readMessage(CompactionOptions.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(compactionOptions_);
                // buildPartial is used so that the merge does not check required fields; that
                // check belongs to the caller of the parser.
                compactionOptions_ = subBuilder.buildPartial();
              }
              // This presence bit is what hasCompactionOptions, writeTo, getSerializedSize, equals
              // and hashCode test. A field whose bit is unset is skipped by all of them, even if
              // the reference is not null.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              BuildOptions.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = buildOptions_.toBuilder();
              }
              buildOptions_ = input.readMessage(BuildOptions.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(buildOptions_);
                buildOptions_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              SegmentOptions.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) != 0)) {
                subBuilder = segmentOptions_.toBuilder();
              }
              segmentOptions_ = input.readMessage(SegmentOptions.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(segmentOptions_);
                segmentOptions_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              InternalReadOptions.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) != 0)) {
                subBuilder = readOptions_.toBuilder();
              }
              readOptions_ = input.readMessage(InternalReadOptions.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(readOptions_);
                readOptions_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 58: {
              OrcWriterOptions.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) != 0)) {
                subBuilder = orcWriterOptions_.toBuilder();
              }
              orcWriterOptions_ = input.readMessage(OrcWriterOptions.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orcWriterOptions_);
                orcWriterOptions_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 66: {
              TableGroupOptionsOuterClass.TableGroupOptions.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) != 0)) {
                subBuilder = tableGroupOptions_.toBuilder();
              }
              tableGroupOptions_ = input.readMessage(TableGroupOptionsOuterClass.TableGroupOptions.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tableGroupOptions_);
                tableGroupOptions_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception so the caller can still inspect
        // whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that every parse failure reaches the caller as an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_niagara_proto_Options_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_niagara_proto_Options_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Options.class, Builder.class);
    }

    // Presence bits of the optional message fields below.
    private int bitField0_;
    public static final int COMPACTION_OPTIONS_FIELD_NUMBER = 1;
    /**
     * Sub-message fields are null until set; the public getters return default instances in their
     * place.
     */
    private CompactionOptions compactionOptions_;
    public boolean hasCompactionOptions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * When the field was never set, this returns the shared default instance and never null. Use
     * hasCompactionOptions to tell "unset" apart from "set to an empty message". The other getters
     * below behave the same way.
     */
    public CompactionOptions getCompactionOptions() {
      return compactionOptions_ == null ? CompactionOptions.getDefaultInstance() : compactionOptions_;
    }
    public CompactionOptionsOrBuilder getCompactionOptionsOrBuilder() {
      return compactionOptions_ == null ? CompactionOptions.getDefaultInstance() : compactionOptions_;
    }

    public static final int BUILD_OPTIONS_FIELD_NUMBER = 2;
    private BuildOptions buildOptions_;
    public boolean hasBuildOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public BuildOptions getBuildOptions() {
      return buildOptions_ == null ? BuildOptions.getDefaultInstance() : buildOptions_;
    }
    public BuildOptionsOrBuilder getBuildOptionsOrBuilder() {
      return buildOptions_ == null ? BuildOptions.getDefaultInstance() : buildOptions_;
    }

    public static final int SEGMENT_OPTIONS_FIELD_NUMBER = 3;
    private SegmentOptions segmentOptions_;
    public boolean hasSegmentOptions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public SegmentOptions getSegmentOptions() {
      return segmentOptions_ == null ? SegmentOptions.getDefaultInstance() : segmentOptions_;
    }
    public SegmentOptionsOrBuilder getSegmentOptionsOrBuilder() {
      return segmentOptions_ == null ? SegmentOptions.getDefaultInstance() : segmentOptions_;
    }

    public static final int READ_OPTIONS_FIELD_NUMBER = 4;
    private InternalReadOptions readOptions_;
    public boolean hasReadOptions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public InternalReadOptions getReadOptions() {
      return readOptions_ == null ? InternalReadOptions.getDefaultInstance() : readOptions_;
    }
    public InternalReadOptionsOrBuilder getReadOptionsOrBuilder() {
      return readOptions_ == null ? InternalReadOptions.getDefaultInstance() : readOptions_;
    }

    public static final int ORC_WRITER_OPTIONS_FIELD_NUMBER = 7;
    private OrcWriterOptions orcWriterOptions_;
    public boolean hasOrcWriterOptions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public OrcWriterOptions getOrcWriterOptions() {
      return orcWriterOptions_ == null ? OrcWriterOptions.getDefaultInstance() : orcWriterOptions_;
    }
    public OrcWriterOptionsOrBuilder getOrcWriterOptionsOrBuilder() {
      return orcWriterOptions_ == null ? OrcWriterOptions.getDefaultInstance() : orcWriterOptions_;
    }

    public static final int TABLE_GROUP_OPTIONS_FIELD_NUMBER = 8;
    private TableGroupOptionsOuterClass.TableGroupOptions tableGroupOptions_;
    public boolean hasTableGroupOptions() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public TableGroupOptionsOuterClass.TableGroupOptions getTableGroupOptions() {
      return tableGroupOptions_ == null ? TableGroupOptionsOuterClass.TableGroupOptions.getDefaultInstance() : tableGroupOptions_;
    }
    public TableGroupOptionsOuterClass.TableGroupOptionsOrBuilder getTableGroupOptionsOrBuilder() {
      return tableGroupOptions_ == null ? TableGroupOptionsOuterClass.TableGroupOptions.getDefaultInstance() : tableGroupOptions_;
    }

    /**
     * Cache states: -1 means not yet computed, 0 means false and 1 means true. None of these
     * fields have required sub-fields that are checked here, so the result is always true once
     * computed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Fields are written in ascending field-number order, followed by any unknown fields.
      // getSerializedSize must add up exactly the same parts, or length-prefixed output will be
      // wrong.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getCompactionOptions());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getBuildOptions());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getSegmentOptions());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getReadOptions());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(7, getOrcWriterOptions());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(8, getTableGroupOptions());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once and cached in memoizedSize, where -1 means not yet computed.
      // This is safe only because the message is immutable after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(1, getCompactionOptions());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getBuildOptions());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getSegmentOptions());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(4, getReadOptions());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(7, getOrcWriterOptions());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(8, getTableGroupOptions());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-Options argument falls back to the superclass comparison, rather than simply
      // returning false.
      if (!(obj instanceof Options)) {
        return super.equals(obj);
      }
      Options other = (Options) obj;

      // Presence is compared before the values. An unset field and a field explicitly set to its
      // default instance are therefore not equal.
      if (hasCompactionOptions() != other.hasCompactionOptions()) return false;
      if (hasCompactionOptions()) {
        if (!getCompactionOptions()
            .equals(other.getCompactionOptions())) return false;
      }
      if (hasBuildOptions() != other.hasBuildOptions()) return false;
      if (hasBuildOptions()) {
        if (!getBuildOptions()
            .equals(other.getBuildOptions())) return false;
      }
      if (hasSegmentOptions() != other.hasSegmentOptions()) return false;
      if (hasSegmentOptions()) {
        if (!getSegmentOptions()
            .equals(other.getSegmentOptions())) return false;
      }
      if (hasReadOptions() != other.hasReadOptions()) return false;
      if (hasReadOptions()) {
        if (!getReadOptions()
            .equals(other.getReadOptions())) return false;
      }
      if (hasOrcWriterOptions() != other.hasOrcWriterOptions()) return false;
      if (hasOrcWriterOptions()) {
        if (!getOrcWriterOptions()
            .equals(other.getOrcWriterOptions())) return false;
      }
      if (hasTableGroupOptions() != other.hasTableGroupOptions()) return false;
      if (hasTableGroupOptions()) {
        if (!getTableGroupOptions()
            .equals(other.getTableGroupOptions())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in fields this
      // class does not recognise are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored value of 0 means "not yet computed". A message whose real hash is 0 is therefore
      // recomputed on every call, though the result stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor's hash is mixed in so that messages of different types with the same field
      // contents are unlikely to collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each set field mixes in both its field number and its value, so the same value placed
      // under a different field number gives a different hash.
      if (hasCompactionOptions()) {
        hash = (37 * hash) + COMPACTION_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getCompactionOptions().hashCode();
      }
      if (hasBuildOptions()) {
        hash = (37 * hash) + BUILD_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getBuildOptions().hashCode();
      }
      if (hasSegmentOptions()) {
        hash = (37 * hash) + SEGMENT_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getSegmentOptions().hashCode();
      }
      if (hasReadOptions()) {
        hash = (37 * hash) + READ_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getReadOptions().hashCode();
      }
      if (hasOrcWriterOptions()) {
        hash = (37 * hash) + ORC_WRITER_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getOrcWriterOptions().hashCode();
      }
      if (hasTableGroupOptions()) {
        hash = (37 * hash) + TABLE_GROUP_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getTableGroupOptions().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Options parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Options parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Options parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Options parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Options parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Options parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants use parseWithIOException so that I/O errors reach the caller as IOException
     * instead of being wrapped.
     */
    public static Options parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Options parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, so several messages can be read one after another from
     * the same stream.
     */
    public static Options parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Options parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Options parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Options parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder is always empty. toBuilder on the default instance skips the mergeFrom call.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Options prototype) {
      // The prototype's fields are copied into a fresh builder, so changes made through the
      // builder do not touch the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Comparing by identity against DEFAULT_INSTANCE avoids merging an all-unset message into a
      // new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Each message field is held either directly in the field or in its SingleFieldBuilderV3, but
     * not both. Once the field builder exists, it owns the value.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        OptionsOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_niagara_proto_Options_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_niagara_proto_Options_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Options.class, Builder.class);
      }

      // Construct using com.alibaba.niagara.common.config.HornOptions.Options.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, all nested field builders are created up front instead
       * of on first access.
       */
      private void maybeForceBuilderInitialization() {
        if (com.alibaba.niagara.common.config.HornOptions.Options.alwaysUseFieldBuilders) {
          getCompactionOptionsFieldBuilder();
          getBuildOptionsFieldBuilder();
          getSegmentOptionsFieldBuilder();
          getReadOptionsFieldBuilder();
          getOrcWriterOptionsFieldBuilder();
          getTableGroupOptionsFieldBuilder();
        }
      }

      @Override
      public Options.Builder clear() {
        super.clear();
        // Each sub-message is reset on whichever side currently owns it, the nested builder if one
        // exists or the plain field otherwise, and its presence bit is then dropped.
        if (compactionOptionsBuilder_ == null) {
          compactionOptions_ = null;
        } else {
          compactionOptionsBuilder_.clear();
        }
        // Bit 0x01 marks compaction options, 0x02 build options, 0x04 segment options, 0x08 read
        // options, 0x10 ORC writer options and 0x20 table group options; the same mapping is used
        // in buildPartial and the has methods.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (buildOptionsBuilder_ == null) {
          buildOptions_ = null;
        } else {
          buildOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (segmentOptionsBuilder_ == null) {
          segmentOptions_ = null;
        } else {
          segmentOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (readOptionsBuilder_ == null) {
          readOptions_ = null;
        } else {
          readOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (orcWriterOptionsBuilder_ == null) {
          orcWriterOptions_ = null;
        } else {
          orcWriterOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (tableGroupOptionsBuilder_ == null) {
          tableGroupOptions_ = null;
        } else {
          tableGroupOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return HornOptions.internal_static_niagara_proto_Options_descriptor;
      }

      @Override
      public Options getDefaultInstanceForType() {
        return Options.getDefaultInstance();
      }

      @Override
      public Options build() {
        Options result = buildPartial();
        // build rejects uninitialized results while buildPartial does not; isInitialized always
        // returns true here, so build cannot throw for this type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Options buildPartial() {
        Options result = new Options(this);
        // Only sub-messages whose presence bit is set on the builder are copied, so a field that
        // was cleared or never set stays null in the result even if a nested builder still holds
        // data.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // When a nested field builder exists it owns the value and the plain field was nulled on
        // its creation, so the result must be built from the nested builder rather than read from
        // the field.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (compactionOptionsBuilder_ == null) {
            result.compactionOptions_ = compactionOptions_;
          } else {
            result.compactionOptions_ = compactionOptionsBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (buildOptionsBuilder_ == null) {
            result.buildOptions_ = buildOptions_;
          } else {
            result.buildOptions_ = buildOptionsBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          if (segmentOptionsBuilder_ == null) {
            result.segmentOptions_ = segmentOptions_;
          } else {
            result.segmentOptions_ = segmentOptionsBuilder_.build();
          }
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          if (readOptionsBuilder_ == null) {
            result.readOptions_ = readOptions_;
          } else {
            result.readOptions_ = readOptionsBuilder_.build();
          }
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          if (orcWriterOptionsBuilder_ == null) {
            result.orcWriterOptions_ = orcWriterOptions_;
          } else {
            result.orcWriterOptions_ = orcWriterOptionsBuilder_.build();
          }
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          if (tableGroupOptionsBuilder_ == null) {
            result.tableGroupOptions_ = tableGroupOptions_;
          } else {
            result.tableGroupOptions_ = tableGroupOptionsBuilder_.build();
          }
          to_bitField0_ |= 0x00000020;
        }
        // The result gets a freshly assembled mask holding only the bits copied above, so bits
        // outside 0x01 to 0x20 never reach the built message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Options.Builder clone() {
        return super.clone();
      }

      @Override
      public Options.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Options.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Options.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Options.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Options.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Options.Builder mergeFrom(Message other) {
        if (other instanceof Options) {
          return mergeFrom((Options) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Options.Builder mergeFrom(Options other) {
        // Merging the shared default instance would change nothing, so it returns early without
        // marking the builder changed.
        if (other == Options.getDefaultInstance()) return this;
        // Only sub-messages that are present on other are merged, so an absent field on other
        // never clears a value already held here.
        if (other.hasCompactionOptions()) {
          mergeCompactionOptions(other.getCompactionOptions());
        }
        if (other.hasBuildOptions()) {
          mergeBuildOptions(other.getBuildOptions());
        }
        if (other.hasSegmentOptions()) {
          mergeSegmentOptions(other.getSegmentOptions());
        }
        if (other.hasReadOptions()) {
          mergeReadOptions(other.getReadOptions());
        }
        if (other.hasOrcWriterOptions()) {
          mergeOrcWriterOptions(other.getOrcWriterOptions());
        }
        if (other.hasTableGroupOptions()) {
          mergeTableGroupOptions(other.getTableGroupOptions());
        }
        // Unknown fields from other are kept so that data from newer schemas survives a merge and
        // later reserialization.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Options.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Options parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // When parsing fails part way, the partly parsed message is kept here so the finally
          // block can still merge what was read before the IOException is rethrown.
          parsedMessage = (Options) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // The merge runs in finally so that it happens both on success and on failure with a
          // partial message; parsedMessage stays null only when nothing could be recovered.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence mask for the six sub-messages while building; it is separate from the bitField0_
       * of the built message.
       */
      private int bitField0_;
      private CompactionOptions compactionOptions_;
      private SingleFieldBuilderV3<
          CompactionOptions, CompactionOptions.Builder, CompactionOptionsOrBuilder> compactionOptionsBuilder_;

      public boolean hasCompactionOptions() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * When the field is unset this returns the default instance and never null, so callers
       * cannot tell absence from an empty message without hasCompactionOptions.
       */
      public CompactionOptions getCompactionOptions() {
        if (compactionOptionsBuilder_ == null) {
          return compactionOptions_ == null ? CompactionOptions.getDefaultInstance() : compactionOptions_;
        } else {
          return compactionOptionsBuilder_.getMessage();
        }
      }

      public Options.Builder setCompactionOptions(CompactionOptions value) {
        if (compactionOptionsBuilder_ == null) {
          // A null message is rejected up front; on the nested-builder path the null check is left
          // to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          compactionOptions_ = value;
          onChanged();
        } else {
          compactionOptionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * The given builder is built right away, so changing it afterwards does not affect this
       * message.
       */
      public Options.Builder setCompactionOptions(
          CompactionOptions.Builder builderForValue) {
        if (compactionOptionsBuilder_ == null) {
          compactionOptions_ = builderForValue.build();
          onChanged();
        } else {
          compactionOptionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      public Options.Builder mergeCompactionOptions(CompactionOptions value) {
        if (compactionOptionsBuilder_ == null) {
          // A fresh merge is only needed when a real, non-default value is already present;
          // otherwise the incoming message is stored as is, which avoids building a copy of an
          // empty message.
          if (((bitField0_ & 0x00000001) != 0) &&
              compactionOptions_ != null &&
              compactionOptions_ != CompactionOptions.getDefaultInstance()) {
            // Fields set in value overwrite or extend those already held, following protobuf merge
            // rules, and buildPartial is used so an incomplete nested message does not throw here.
            compactionOptions_ =
                CompactionOptions.newBuilder(compactionOptions_).mergeFrom(value).buildPartial();
          } else {
            compactionOptions_ = value;
          }
          onChanged();
        } else {
          compactionOptionsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Clearing drops both the value and its presence bit; an existing nested builder is kept and
       * reset rather than discarded.
       */
      public Options.Builder clearCompactionOptions() {
        if (compactionOptionsBuilder_ == null) {
          compactionOptions_ = null;
          onChanged();
        } else {
          compactionOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Asking for the nested builder marks the field present at once, so even an untouched
       * builder makes hasCompactionOptions true and the field is serialized.
       */
      public CompactionOptions.Builder getCompactionOptionsBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getCompactionOptionsFieldBuilder().getBuilder();
      }

      /**
       * This reads without creating a nested builder, unlike getCompactionOptionsBuilder, so it
       * neither sets the presence bit nor changes ownership.
       */
      public CompactionOptionsOrBuilder getCompactionOptionsOrBuilder() {
        if (compactionOptionsBuilder_ != null) {
          return compactionOptionsBuilder_.getMessageOrBuilder();
        } else {
          return compactionOptions_ == null ?
              CompactionOptions.getDefaultInstance() : compactionOptions_;
        }
      }

      private SingleFieldBuilderV3<
          CompactionOptions, CompactionOptions.Builder, CompactionOptionsOrBuilder>
          getCompactionOptionsFieldBuilder() {
        if (compactionOptionsBuilder_ == null) {
          // The nested builder starts from the current value, or from the default instance when
          // unset, and is tied to this builder so that edits to the child mark the parent changed.
          compactionOptionsBuilder_ = new SingleFieldBuilderV3<
              CompactionOptions, CompactionOptions.Builder, CompactionOptionsOrBuilder>(
              getCompactionOptions(),
              getParentForChildren(),
              isClean());
          // Once the nested builder is created it becomes the single owner of the value; nulling
          // the plain field keeps every accessor on the builder path so the two copies can never
          // disagree.
          compactionOptions_ = null;
        }
        return compactionOptionsBuilder_;
      }
      private BuildOptions buildOptions_;
      private SingleFieldBuilderV3<
          BuildOptions, BuildOptions.Builder, BuildOptionsOrBuilder> buildOptionsBuilder_;

      public boolean hasBuildOptions() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      public BuildOptions getBuildOptions() {
        if (buildOptionsBuilder_ == null) {
          return buildOptions_ == null ? BuildOptions.getDefaultInstance() : buildOptions_;
        } else {
          return buildOptionsBuilder_.getMessage();
        }
      }

      public Options.Builder setBuildOptions(BuildOptions value) {
        if (buildOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          buildOptions_ = value;
          onChanged();
        } else {
          buildOptionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Options.Builder setBuildOptions(
          BuildOptions.Builder builderForValue) {
        if (buildOptionsBuilder_ == null) {
          buildOptions_ = builderForValue.build();
          onChanged();
        } else {
          buildOptionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Same merge rule as mergeCompactionOptions: a copy is made only when a non-default value is
       * already present.
       */
      public Options.Builder mergeBuildOptions(BuildOptions value) {
        if (buildOptionsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
              buildOptions_ != null &&
              buildOptions_ != BuildOptions.getDefaultInstance()) {
            buildOptions_ =
                BuildOptions.newBuilder(buildOptions_).mergeFrom(value).buildPartial();
          } else {
            buildOptions_ = value;
          }
          onChanged();
        } else {
          buildOptionsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Options.Builder clearBuildOptions() {
        if (buildOptionsBuilder_ == null) {
          buildOptions_ = null;
          onChanged();
        } else {
          buildOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Like getCompactionOptionsBuilder, this sets the presence bit as soon as it is called.
       */
      public BuildOptions.Builder getBuildOptionsBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getBuildOptionsFieldBuilder().getBuilder();
      }

      public BuildOptionsOrBuilder getBuildOptionsOrBuilder() {
        if (buildOptionsBuilder_ != null) {
          return buildOptionsBuilder_.getMessageOrBuilder();
        } else {
          return buildOptions_ == null ?
              BuildOptions.getDefaultInstance() : buildOptions_;
        }
      }

      private SingleFieldBuilderV3<
          BuildOptions, BuildOptions.Builder, BuildOptionsOrBuilder>
          getBuildOptionsFieldBuilder() {
        // After this the nested builder owns the build options and buildOptions_ stays null.
        if (buildOptionsBuilder_ == null) {
          buildOptionsBuilder_ = new SingleFieldBuilderV3<
              BuildOptions, BuildOptions.Builder, BuildOptionsOrBuilder>(
              getBuildOptions(),
              getParentForChildren(),
              isClean());
          buildOptions_ = null;
        }
        return buildOptionsBuilder_;
      }
      private SegmentOptions segmentOptions_;
      private SingleFieldBuilderV3<
          SegmentOptions, SegmentOptions.Builder, SegmentOptionsOrBuilder> segmentOptionsBuilder_;

      public boolean hasSegmentOptions() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      public SegmentOptions getSegmentOptions() {
        if (segmentOptionsBuilder_ == null) {
          return segmentOptions_ == null ? SegmentOptions.getDefaultInstance() : segmentOptions_;
        } else {
          return segmentOptionsBuilder_.getMessage();
        }
      }

      public Options.Builder setSegmentOptions(SegmentOptions value) {
        if (segmentOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          segmentOptions_ = value;
          onChanged();
        } else {
          segmentOptionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      public Options.Builder setSegmentOptions(
          SegmentOptions.Builder builderForValue) {
        if (segmentOptionsBuilder_ == null) {
          segmentOptions_ = builderForValue.build();
          onChanged();
        } else {
          segmentOptionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Same merge rule as mergeCompactionOptions: a copy is made only when a non-default value is
       * already present.
       */
      public Options.Builder mergeSegmentOptions(SegmentOptions value) {
        if (segmentOptionsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
              segmentOptions_ != null &&
              segmentOptions_ != SegmentOptions.getDefaultInstance()) {
            segmentOptions_ =
                SegmentOptions.newBuilder(segmentOptions_).mergeFrom(value).buildPartial();
          } else {
            segmentOptions_ = value;
          }
          onChanged();
        } else {
          segmentOptionsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      public Options.Builder clearSegmentOptions() {
        if (segmentOptionsBuilder_ == null) {
          segmentOptions_ = null;
          onChanged();
        } else {
          segmentOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Like getCompactionOptionsBuilder, this sets the presence bit as soon as it is called.
       */
      public SegmentOptions.Builder getSegmentOptionsBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getSegmentOptionsFieldBuilder().getBuilder();
      }

      public SegmentOptionsOrBuilder getSegmentOptionsOrBuilder() {
        if (segmentOptionsBuilder_ != null) {
          return segmentOptionsBuilder_.getMessageOrBuilder();
        } else {
          return segmentOptions_ == null ?
              SegmentOptions.getDefaultInstance() : segmentOptions_;
        }
      }

      private SingleFieldBuilderV3<
          SegmentOptions, SegmentOptions.Builder, SegmentOptionsOrBuilder>
          getSegmentOptionsFieldBuilder() {
        // After this the nested builder owns the segment options and segmentOptions_ stays null.
        if (segmentOptionsBuilder_ == null) {
          segmentOptionsBuilder_ = new SingleFieldBuilderV3<
              SegmentOptions, SegmentOptions.Builder, SegmentOptionsOrBuilder>(
              getSegmentOptions(),
              getParentForChildren(),
              isClean());
          segmentOptions_ = null;
        }
        return segmentOptionsBuilder_;
      }
      private InternalReadOptions readOptions_;
      private SingleFieldBuilderV3<
          InternalReadOptions, InternalReadOptions.Builder, InternalReadOptionsOrBuilder> readOptionsBuilder_;

      public boolean hasReadOptions() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      public InternalReadOptions getReadOptions() {
        if (readOptionsBuilder_ == null) {
          return readOptions_ == null ? InternalReadOptions.getDefaultInstance() : readOptions_;
        } else {
          return readOptionsBuilder_.getMessage();
        }
      }

      public Options.Builder setReadOptions(InternalReadOptions value) {
        if (readOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          readOptions_ = value;
          onChanged();
        } else {
          readOptionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      public Options.Builder setReadOptions(
          InternalReadOptions.Builder builderForValue) {
        if (readOptionsBuilder_ == null) {
          readOptions_ = builderForValue.build();
          onChanged();
        } else {
          readOptionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      /**
       * Same merge rule as mergeCompactionOptions: a copy is made only when a non-default value is
       * already present.
       */
      public Options.Builder mergeReadOptions(InternalReadOptions value) {
        if (readOptionsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
              readOptions_ != null &&
              readOptions_ != InternalReadOptions.getDefaultInstance()) {
            readOptions_ =
                InternalReadOptions.newBuilder(readOptions_).mergeFrom(value).buildPartial();
          } else {
            readOptions_ = value;
          }
          onChanged();
        } else {
          readOptionsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      public Options.Builder clearReadOptions() {
        if (readOptionsBuilder_ == null) {
          readOptions_ = null;
          onChanged();
        } else {
          readOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Like getCompactionOptionsBuilder, this sets the presence bit as soon as it is called.
       */
      public InternalReadOptions.Builder getReadOptionsBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getReadOptionsFieldBuilder().getBuilder();
      }

      public InternalReadOptionsOrBuilder getReadOptionsOrBuilder() {
        if (readOptionsBuilder_ != null) {
          return readOptionsBuilder_.getMessageOrBuilder();
        } else {
          return readOptions_ == null ?
              InternalReadOptions.getDefaultInstance() : readOptions_;
        }
      }

      private SingleFieldBuilderV3<
          InternalReadOptions, InternalReadOptions.Builder, InternalReadOptionsOrBuilder>
          getReadOptionsFieldBuilder() {
        // After this the nested builder owns the read options and readOptions_ stays null.
        if (readOptionsBuilder_ == null) {
          readOptionsBuilder_ = new SingleFieldBuilderV3<
              InternalReadOptions, InternalReadOptions.Builder, InternalReadOptionsOrBuilder>(
              getReadOptions(),
              getParentForChildren(),
              isClean());
          readOptions_ = null;
        }
        return readOptionsBuilder_;
      }
      private OrcWriterOptions orcWriterOptions_;
      private SingleFieldBuilderV3<
          OrcWriterOptions, OrcWriterOptions.Builder, OrcWriterOptionsOrBuilder> orcWriterOptionsBuilder_;

      public boolean hasOrcWriterOptions() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      /**
       * This falls back to the default instance when unset, so it never returns null.
       */
      public OrcWriterOptions getOrcWriterOptions() {
        if (orcWriterOptionsBuilder_ == null) {
          return orcWriterOptions_ == null ? OrcWriterOptions.getDefaultInstance() : orcWriterOptions_;
        } else {
          return orcWriterOptionsBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected on the plain-field path; bit 0x10 records presence of the ORC writer
       * options.
       */
      public Options.Builder setOrcWriterOptions(OrcWriterOptions value) {
        if (orcWriterOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orcWriterOptions_ = value;
          onChanged();
        } else {
          orcWriterOptionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Same merge rule as mergeReadOptions: a copy is made only when a non-default value is
       * already present.
       */
      public Options.Builder mergeOrcWriterOptions(OrcWriterOptions value) {
        if (orcWriterOptionsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
              orcWriterOptions_ != null &&
              orcWriterOptions_ != OrcWriterOptions.getDefaultInstance()) {
            orcWriterOptions_ =
                OrcWriterOptions.newBuilder(orcWriterOptions_).mergeFrom(value).buildPartial();
          } else {
            orcWriterOptions_ = value;
          }
          onChanged();
        } else {
          orcWriterOptionsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      public Options.Builder clearOrcWriterOptions() {
        if (orcWriterOptionsBuilder_ == null) {
          orcWriterOptions_ = null;
          onChanged();
        } else {
          orcWriterOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public OrcWriterOptions.Builder getOrcWriterOptionsBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getOrcWriterOptionsFieldBuilder().getBuilder();
      }

      public OrcWriterOptionsOrBuilder getOrcWriterOptionsOrBuilder() {
        if (orcWriterOptionsBuilder_ != null) {
          return orcWriterOptionsBuilder_.getMessageOrBuilder();
        } else {
          return orcWriterOptions_ == null ?
              OrcWriterOptions.getDefaultInstance() : orcWriterOptions_;
        }
      }

      private SingleFieldBuilderV3<
          OrcWriterOptions, OrcWriterOptions.Builder, OrcWriterOptionsOrBuilder>
          getOrcWriterOptionsFieldBuilder() {
        if (orcWriterOptionsBuilder_ == null) {
          orcWriterOptionsBuilder_ = new SingleFieldBuilderV3<
              OrcWriterOptions, OrcWriterOptions.Builder, OrcWriterOptionsOrBuilder>(
              getOrcWriterOptions(),
              getParentForChildren(),
              isClean());
          orcWriterOptions_ = null;
        }
        return orcWriterOptionsBuilder_;
      }
      private TableGroupOptionsOuterClass.TableGroupOptions tableGroupOptions_;
      private SingleFieldBuilderV3<
          TableGroupOptionsOuterClass.TableGroupOptions, TableGroupOptionsOuterClass.TableGroupOptions.Builder,
          TableGroupOptionsOuterClass.TableGroupOptionsOrBuilder> tableGroupOptionsBuilder_;

      public boolean hasTableGroupOptions() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      public TableGroupOptionsOuterClass.TableGroupOptions getTableGroupOptions() {
        if (tableGroupOptionsBuilder_ == null) {
          return tableGroupOptions_ == null ? TableGroupOptionsOuterClass.TableGroupOptions.getDefaultInstance() : tableGroupOptions_;
        } else {
          return tableGroupOptionsBuilder_.getMessage();
        }
      }

      public Options.Builder setTableGroupOptions(TableGroupOptionsOuterClass.TableGroupOptions value) {
        if (tableGroupOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tableGroupOptions_ = value;
          onChanged();
        } else {
          tableGroupOptionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      public Options.Builder mergeTableGroupOptions(TableGroupOptionsOuterClass.TableGroupOptions value) {
        if (tableGroupOptionsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
              tableGroupOptions_ != null &&
              tableGroupOptions_ != TableGroupOptionsOuterClass.TableGroupOptions.getDefaultInstance()) {
            tableGroupOptions_ =
                TableGroupOptionsOuterClass.TableGroupOptions.newBuilder(tableGroupOptions_).mergeFrom(value).buildPartial();
          } else {
            tableGroupOptions_ = value;
          }
          onChanged();
        } else {
          tableGroupOptionsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      public Options.Builder clearTableGroupOptions() {
        if (tableGroupOptionsBuilder_ == null) {
          tableGroupOptions_ = null;
          onChanged();
        } else {
          tableGroupOptionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public TableGroupOptionsOuterClass.TableGroupOptions.Builder getTableGroupOptionsBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getTableGroupOptionsFieldBuilder().getBuilder();
      }

      public TableGroupOptionsOuterClass.TableGroupOptionsOrBuilder getTableGroupOptionsOrBuilder() {
        if (tableGroupOptionsBuilder_ != null) {
          return tableGroupOptionsBuilder_.getMessageOrBuilder();
        } else {
          return tableGroupOptions_ == null ?
              TableGroupOptionsOuterClass.TableGroupOptions.getDefaultInstance() : tableGroupOptions_;
        }
      }

      private SingleFieldBuilderV3<
          TableGroupOptionsOuterClass.TableGroupOptions, TableGroupOptionsOuterClass.TableGroupOptions.Builder,
          TableGroupOptionsOuterClass.TableGroupOptionsOrBuilder>
          getTableGroupOptionsFieldBuilder() {
        if (tableGroupOptionsBuilder_ == null) {
          tableGroupOptionsBuilder_ = new SingleFieldBuilderV3<
              TableGroupOptionsOuterClass.TableGroupOptions, TableGroupOptionsOuterClass.TableGroupOptions.Builder,
              TableGroupOptionsOuterClass.TableGroupOptionsOrBuilder>(
              getTableGroupOptions(),
              getParentForChildren(),
              isClean());
          tableGroupOptions_ = null;
        }
        return tableGroupOptionsBuilder_;
      }
    }

    /**
     * This is the single shared empty message. newBuilder and getDefaultInstanceForType are built
     * on top of it, and the message getters return a type's default instance when a field is
     * unset.
     */
    private static final Options DEFAULT_INSTANCE = new Options();
    public static Options getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<Options>
        PARSER = new AbstractParser<Options>() {
      @Override
      public Options parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Options(input, extensionRegistry);
      }
    };

    public static Parser<Options> parser() {
      return PARSER;
    }

    @Override
    public Parser<Options> getParserForType() {
      return PARSER;
    }

    @Override
    public Options getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
  private static final Descriptors.Descriptor
    internal_static_niagara_proto_CompactionOptions_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_niagara_proto_CompactionOptions_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_niagara_proto_BuildOptions_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_niagara_proto_BuildOptions_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_niagara_proto_OrcWriterOptions_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_niagara_proto_OrcWriterOptions_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_niagara_proto_SegmentOptions_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_niagara_proto_SegmentOptions_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_niagara_proto_InternalReadOptions_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_niagara_proto_InternalReadOptions_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_niagara_proto_Options_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_niagara_proto_Options_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * This is written once, during class initialization, by the assigner callback. Every
   * getMessageTypes() lookup below depends on it already being set.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // This is the serialized file descriptor, split into string pieces that the builder joins. Its
    // bytes must not be edited by hand, because field numbers, defaults and message order are all
    // encoded in it and the indices and name arrays below depend on them.
    String[] descriptorData = {
      "\n&holo/storage/config/horn_options.proto\022\rniagara.proto\032-holo" +
      "/storage/config/table_group_options.prot" +
      "o\"\263\005\n\021CompactionOptions\022\031\n\016parts_to_merge" +
      "\030\002 \001(\004:\0015\022\035\n\022max_level_to_merge\030\003 \001(\004:\001" +
      "3\022\'\n\032max_total_size_to_merge_mb\030\004 \001(\004:\00351" +
      "2\022\037\n\024compaction_semaphore\030\005 \001(\004:\0012\022\"\n\026ma" +
      "x_num_split_to_merge\030\007 \001(\r:\00264\022%\n\031deleti" +
      "on_compaction_ratio\030\010 \001(\r:\00230\022&\n\027bottom_" +
      "level_compaction\030\t \001(\010:\005false\022-\n\032compact" +
      "ion_max_interval_ms\030\n \001(\004:\t259200000\022+\n\036" +
      "orc_max_total_size_to_merge_mb\030\013 \001(\004:\00325" +
      "6\022&\n\027ignore_level_compaction\030\014 \001(\010:\005fals" +
      "e\022.\n#trigger_compaction_picker_threshold" +
      "\030\r \001(\004:\0015\022B\n5OBSOLETE_max_drain_queued_d" +
      "eletes_duration_in_seconds\030\016 \001(\r:\003600\022%\n" +
      "\032global_compaction_semahore\030\017 \001(\004:\0010\022/\n\"" +
      "skipped_large_file_size_percentage\030\020 \001(\001" +
      ":\0030.7\022(\n\031compaction_readahead_size\030\021 \001(\r" +
      ":\00565536\022-\n\035compaction_hdd_readahead_size" +
      "\030\022 \001(\r:\006524288\"\331\t\n\014BuildOptions\022\034\n\016row_gr" +
      "oup_size\030\001 \001(\r:\0048192\022\036\n\017dict_block_size\030" +
      "\002 \001(\r:\00516384\022 \n\021bitmap_block_size\030\003 \001(\r:" +
      "\00532768\022J\n\020compression_type\030\004 \001(\0162\036.nia" +
      "gara.proto.CompressionType:\020kZlibCompres" +
      "sion\022\"\n\026good_compression_ratio\030\005 \001(\r:\00280" +
      "\022&\n\030write_delay_milliseconds\030\013 \001(\r:\0041000" +
      "\022R\n\032compression_type_for_flush\030\014 \001(\0162\036.n" +
      "iagara.proto.CompressionType:\016kNoCompres" +
      "sion\022\"\n\024build_memtable_index\030\r \001(\010:\004true\022" +
      ",\n\030binary_memory_size_limit\030\016 \001(\003:\n21474" +
      "83647\022#\n\021dedup_buffer_size\030\025 \001(\r:\010104857" +
      "60\022\"\n\026keyset_encode_interval\0302 \001(\r:\00220\022\"" +
      "\n\026invertederm_block_size\0303 \001(\r:\00264\022\034\n\016lo" +
      "ad_for_build\0304 \001(\r:\0041024\022\034\n\016load_for_flus" +
      "h\0305 \001(\r:\0042048\022\037\n\023load_for_compaction\0306 \001" +
      "(\r:\00264\022!\n\023crash_on_corruption\0307 \001(\010:\004tr" +
      "ue\022/\n min_compaction_proxima_row_count\030e" +
      " \001(\004:\00520000\022*\n\033min_flush_proxima_row_cou" +
      "nt\030f \001(\004:\00520000\022\033\n\014use_streamer\030g \001(\010:\005f" +
      "alse\022\034\n\021streamer_parallel\030h \001(\r:\0012\022+\n\031di" +
      "ctionary_size_threshold\030\311\001 \001(\004:\0074194304" +
      "\0224\n&dictionary_cardinality_ratio_thresho" +
      "ld\030\312\001 \001(\001:\0030.1\022/\n dictionary_cardinality" +
      "_threshold\030\313\001 \001(\r:\0045120\0220\n\"cleanup_dict" +
      "ionary_ratio_threshold\030\314\001 \001(\001:\0031.1\022,\n\034di" +
      "sable_split_index_memstore\030\255\002 \001(\010:\005false" +
      "\022.\n\036disable_split_index_compaction\030\256\002 \001(\010" +
      ":\005false\022)\n\031disable_split_index_flush\030\257\002 " +
      "\001(\010:\005false\022(\n\030disable_split_index_read\030\260\002" +
      " \001(\010:\005false\022-\n\034split_index_async_stack_si" +
      "ze\030\261\002 \001(\004:\006196608\"\245\006\n\020OrcWriterOptions\022!" +
      "\n\017orc_stripe_size\030\001 \001(\004:\01067108864\022*\n\032orc_" +
      "compression_block_size\030\002 \001(\004:\006262144\022$\n\025" +
      "orc_memory_block_size\030\003 \001(\004:\00565536\022a\n\"or" +
      "c_flush_integer_encoding_version\030\004 \001(\0162(" +
      ".niagara.proto.OrcIntegerEncodingVersion" +
      ":\013FastPFor256\022[\n\032orc_flush_compression_ki" +
      "nd\030\005 \001(\0162!.niagara.proto.OrcCompressionK" +
      "ind:\024CompressionKind_NONE\022 \n\025orc_compres" +
      "sion_level\030\006 \001(\r:\0011\022f\n\'orc_compaction_int" +
      "eger_encoding_version\030\007 \001(\0162(.niagara.pr" +
      "oto.OrcIntegerEncodingVersion:\013FastPFor2" +
      "56\022`\n\037orc_compaction_compression_kind\030\010 \001" +
      "(\0162!.niagara.proto.OrcCompressionKind:\024C" +
      "ompressionKind_ZSTD\022\037\n\024orc_write_batch_si" +
      "ze\030\t \001(\004:\0018\022!\n\022orc_enable_str_cmp\030\n \001(\010:" +
      "\005false\022!\n\024orc_max_str_cmp_size\030\013 \001(\r:\003128" +
      "\0223\n$orc_enable_adaptive_integer_encoding" +
      "\030\014 \001(\010:\005false\022T\n\"orc_adaptive_integer_en" +
      "coding_list\030\r \003(\0162(.niagara.proto.OrcInt" +
      "egerEncodingVersion\"\327\007\n\016SegmentOptions\022$" +
      "\n\021write_buffer_size\030\001 \001(\004:\t134217728\022-\n\032w" +
      "rite_buffer_size_slowdown\030\002 \001(\004:\t2684354" +
      "56\022*\n\027write_buffer_size_limit\030\003 \001(\004:\t5368" +
      "70912\022\035\n\021write_slowdown_ms\030\004 \001(\004:\00210\022\"\n\027r" +
      "etention_version_count\030\005 \001(\r:\0013\022\034\n\rio_blo" +
      "ck_size\030\006 \001(\r:\00565536\022!\n\021max_io_block_size" +
      "\030\007 \001(\r:\006131072\022$\n\024io_block_buffer_size\030\010 " +
      "\001(\r:\006524288\022\034\n\016verify_version\030\t \001(\010:\004true" +
      "\022\030\n\nserver_dir\030\014 \001(\014:\004/tmp\022*\n\033cache_stric" +
      "t_capacity_limit\030\016 \001(\010:\005false\022!\n\024cache_hi" +
      "gh_pri_ratio\030\017 \001(\001:\0030.2\022$\n\027cache_window_p" +
      "ool_ratio\030\020 \001(\001:\0030.1\022\'\n\032cache_probation_p" +
      "ool_ratio\030\021 \001(\001:\0030.2\022)\n\032pending_row_count" +
      "_slowdown\030\022 \001(\r:\00532768\022$\n\025write_slowdown_" +
      "max_ms\030\023 \001(\r:\00510000\022 \n\022enable_delta_stor" +
      "e\030\024 \001(\010:\004true\022&\n\030enable_delta_store_cache" +
      "\030\025 \001(\010:\004true\022 \n\022enable_block_cache\030\026 \001(\010:" +
      "\004true\022$\n\026enable_persist_version\030\027 \001(\010:\004tr" +
      "ue\022$\n\025lazy_index_block_load\030\030 \001(\010:\005false" +
      "\022\'\n\026inline_deletemap_limit\030\031 \001(\r:\0072097152" +
      "\022%\n\032prepare_record_parallelism\030\032 \001(\004:\0013\022$" +
      "\n\025orc_natural_read_size\030\033 \001(\r:\00565536\022\032\n\022" +
      "table_cache_config\030\034 \001(\t\022)\n\031hdd_orc_natu" +
      "ral_read_size\030\035 \001(\r:\006524288\"\375\002\n\023InternalR" +
      "eadOptions\022\036\n\020verify_checksums\030\001 \001(\010:\004tru" +
      "e\022\030\n\nfill_cache\030\002 \001(\010:\004true\022\024\n\005no_io\030\003 \001(" +
      "\010:\005false\022\030\n\nuse_filter\030\004 \001(\010:\004true\022 \n\021ski" +
      "p_memory_table\030\005 \001(\010:\005false\022*\n\033in_memory_" +
      "segment_row_limit\030\006 \001(\005:\00565536\022\031\n\016readah" +
      "ead_size\030\007 \001(\004:\0010\022\023\n\010snapshot\030\010 \001(\004:\0010\022\037" +
      "\n\020intend_for_write\030\t \001(\010:\005false\022&\n\030use_pr" +
      "ecise_result_cache\030\n \001(\010:\004true\022\020\n\010file_i" +
      "ds\030\013 \003(\004\022#\n\025query_use_block_cache\030\014 \001(\010:" +
      "\004true\"\351\002\n\007Options\022<\n\022compaction_options\030" +
      "\001 \001(\0132 .niagara.proto.CompactionOptions\022" +
      "2\n\rbuild_options\030\002 \001(\0132\033.niagara.proto.B" +
      "uildOptions\0226\n\017segment_options\030\003 \001(\0132\035.n" +
      "iagara.proto.SegmentOptions\0228\n\014read_opti" +
      "ons\030\004 \001(\0132\".niagara.proto.InternalReadOp" +
      "tions\022;\n\022orc_writer_options\030\007 \001(\0132\037.niag" +
      "ara.proto.OrcWriterOptions\022=\n\023table_grou" +
      "p_options\030\010 \001(\0132 .niagara.proto.TableGro" +
      "upOptions*h\n\017CompressionType\022\022\n\016kNoCompre" +
      "ssion\020\000\022\026\n\022kSnappyCompression\020\001\022\024\n\020kZlib" +
      "Compression\020\002\022\023\n\017kLZ4Compression\020\003*\260\001\n\022O" +
      "rcCompressionKind\022\030\n\024CompressionKind_NON" +
      "E\020\000\022\030\n\024CompressionKind_ZLIB\020\001\022\032\n\026Compress" +
      "ionKind_SNAPPY\020\002\022\027\n\023CompressionKind_LZO\020" +
      "\003\022\027\n\023CompressionKind_LZ4\020\004\022\030\n\024Compression" +
      "Kind_ZSTD\020\005*l\n\031OrcIntegerEncodingVersion" +
      "\022\020\n\014RleVersion_1\020\000\022\020\n\014RleVersion_2\020\001\022\017\n\013" +
      "FastPFor128\020\002\022\017\n\013FastPFor256\020\003\022\t\n\005Plain\020\004" +
      "B\203\001\n!com.alibaba.niagara.common.configZ^s" +
      "rc.internal-x.example/hologram/holo-prot" +
      "o/proto/holo/storage/config;proto/holo/s" +
      "torage/config"
    };
    // The builder hands the finished FileDescriptor to this callback, which is the only place the
    // descriptor field is set. That field cannot be final because an inner class assigns it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the builder no extension registry is needed, so the descriptor
            // data is not parsed a second time for extensions.
            return null;
          }
        };
    // Each type referenced from another proto file must be resolved against this dependency array.
    // The dependencies must appear in the same order as the file's imports, or building the
    // descriptor fails.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.alibaba.niagara.client.table.TableGroupOptionsOuterClass.getDescriptor(),
        }, assigner);
    // The message indices 0 to 5 follow the order in which the messages are declared in the
    // descriptor data. Adding or reordering a message there shifts every index below.
    internal_static_niagara_proto_CompactionOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the CamelCase forms of the fields in declaration order, and the accessor table
    // uses them to find the generated getter and setter methods by reflection. A missing or
    // misspelled name breaks field access for this message at runtime, not at compile time.
    internal_static_niagara_proto_CompactionOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_niagara_proto_CompactionOptions_descriptor,
        new String[] { "PartsToMerge", "MaxLevelToMerge", "MaxTotalSizeToMergeMb", "CompactionSemaphore", "MaxNumSplitToMerge", "DeletionCompactionRatio", "BottomLevelCompaction", "CompactionMaxIntervalMs", "OrcMaxTotalSizeToMergeMb", "IgnoreLevelCompaction", "TriggerCompactionPickerThreshold", "OBSOLETEMaxDrainQueuedDeletesDurationInSeconds", "GlobalCompactionSemahore", "SkippedLargeFileSizePercentage", "CompactionReadaheadSize", "CompactionHddReadaheadSize", });
    // Index 1 must stay the second message declared in the descriptor data.
    internal_static_niagara_proto_BuildOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Fields with high tag numbers still come last here, because the order follows declaration,
    // not tag value.
    internal_static_niagara_proto_BuildOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_niagara_proto_BuildOptions_descriptor,
        new String[] { "RowGroupSize", "DictBlockSize", "BitmapBlockSize", "CompressionType", "GoodCompressionRatio", "WriteDelayMilliseconds", "CompressionTypeForFlush", "BuildMemtableIndex", "BinaryMemorySizeLimit", "DedupBufferSize", "KeysetEncodeInterval", "InvertedermBlockSize", "LoadForBuild", "LoadForFlush", "LoadForCompaction", "CrashOnCorruption", "MinCompactionProximaRowCount", "MinFlushProximaRowCount", "UseStreamer", "StreamerParallel", "DictionarySizeThreshold", "DictionaryCardinalityRatioThreshold", "DictionaryCardinalityThreshold", "CleanupDictionaryRatioThreshold", "DisableSplitIndexMemstore", "DisableSplitIndexCompaction", "DisableSplitIndexFlush", "DisableSplitIndexRead", "SplitIndexAsyncStackSize", });
    // Index 2 must stay the third message declared in the descriptor data.
    internal_static_niagara_proto_OrcWriterOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The repeated enum field OrcAdaptiveIntegerEncodingList gets list accessors from the same
    // single name.
    internal_static_niagara_proto_OrcWriterOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_niagara_proto_OrcWriterOptions_descriptor,
        new String[] { "OrcStripeSize", "OrcCompressionBlockSize", "OrcMemoryBlockSize", "OrcFlushIntegerEncodingVersion", "OrcFlushCompressionKind", "OrcCompressionLevel", "OrcCompactionIntegerEncodingVersion", "OrcCompactionCompressionKind", "OrcWriteBatchSize", "OrcEnableStrCmp", "OrcMaxStrCmpSize", "OrcEnableAdaptiveIntegerEncoding", "OrcAdaptiveIntegerEncodingList", });
    // Index 3 must stay the fourth message declared in the descriptor data.
    internal_static_niagara_proto_SegmentOptions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // This list holds 26 names, one per declared field. Its length must match the message's field
    // count.
    internal_static_niagara_proto_SegmentOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_niagara_proto_SegmentOptions_descriptor,
        new String[] { "WriteBufferSize", "WriteBufferSizeSlowdown", "WriteBufferSizeLimit", "WriteSlowdownMs", "RetentionVersionCount", "IoBlockSize", "MaxIoBlockSize", "IoBlockBufferSize", "VerifyVersion", "ServerDir", "CacheStrictCapacityLimit", "CacheHighPriRatio", "CacheWindowPoolRatio", "CacheProbationPoolRatio", "PendingRowCountSlowdown", "WriteSlowdownMaxMs", "EnableDeltaStore", "EnableDeltaStoreCache", "EnableBlockCache", "EnablePersistVersion", "LazyIndexBlockLoad", "InlineDeletemapLimit", "PrepareRecordParallelism", "OrcNaturalReadSize", "TableCacheConfig", "HddOrcNaturalReadSize", });
    // Index 4 must stay the fifth message declared in the descriptor data.
    internal_static_niagara_proto_InternalReadOptions_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // FileIds is a repeated field and is named here in singular CamelCase like the others.
    internal_static_niagara_proto_InternalReadOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_niagara_proto_InternalReadOptions_descriptor,
        new String[] { "VerifyChecksums", "FillCache", "NoIo", "UseFilter", "SkipMemoryTable", "InMemorySegmentRowLimit", "ReadaheadSize", "Snapshot", "IntendForWrite", "UsePreciseResultCache", "FileIds", "QueryUseBlockCache", });
    // Options is the last message, and it refers to the five messages above and to a message from
    // the dependency file. That is why the dependency array passed to the builder has to resolve
    // it.
    internal_static_niagara_proto_Options_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // ReadOptions is the name derived from the field name, not from its message type,
    // InternalReadOptions.
    internal_static_niagara_proto_Options_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_niagara_proto_Options_descriptor,
        new String[] { "CompactionOptions", "BuildOptions", "SegmentOptions", "ReadOptions", "OrcWriterOptions", "TableGroupOptions", });
    // This touches the dependency's descriptor after setup so that its class initialization has
    // run before any message from this file is used.
    com.alibaba.niagara.client.table.TableGroupOptionsOuterClass.getDescriptor();
  }
}
