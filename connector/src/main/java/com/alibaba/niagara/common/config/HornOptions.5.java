/*
 * Holds a protobuf message of storage tuning settings: block sizes, compression choices, load
 * limits, dictionary thresholds and split-index switches. A private constructor reads the binary
 * wire format from a CodedInputStream. For each field it finds, it fills the field and sets a
 * matching bit in one shared presence mask. The has methods test those bits, while the getters
 * return the stored value or the preset default. writeTo walks the same mask, writes only the
 * fields marked present, then writes back any unrecognised fields kept from parsing.
 */
package com.alibaba.niagara.common.config;

import java.io.IOException;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.CodedOutputStream;
import shaded.hologres.com.google.protobuf.Descriptors;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder whose static members carry the message's schema descriptor and reflective accessor
 * table, shared by every BuildOptions instance.
 */
public final class HornOptions {

  /**
   * Schema description of the message, returned by getDescriptor and used by the protobuf runtime
   * for reflective field access.
   */
  private static final Descriptors.Descriptor
    internal_static_niagara_proto_BuildOptions_descriptor;
  /**
   * Maps schema fields to the getter and setter methods of BuildOptions and its Builder; it is
   * bound on first use in internalGetFieldAccessorTable.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_niagara_proto_BuildOptions_fieldAccessorTable;

  /**
   * Protobuf type {@code niagara.proto.BuildOptions}
   */
  public static final class BuildOptions extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:niagara.proto.BuildOptions)
      BuildOptionsOrBuilder {
    // Use BuildOptions.newBuilder() to construct.
    private BuildOptions(GeneratedMessageV3.Builder<?> builder) {
      // Only the superclass constructor runs here; this constructor itself assigns none of this
      // class's fields or presence bits.
      super(builder);
    }
    /**
     * Sets each field's schema default, so a message read from an empty stream, or one missing a
     * field, still returns the documented value from its getter. These assignments set no presence
     * bits, so has methods report false and writeTo skips the field; for example getRowGroupSize
     * returns 8192 while hasRowGroupSize returns false.
     */
    private BuildOptions() {
      rowGroupSize_ = 8192;
      dictBlockSize_ = 16384;
      bitmapBlockSize_ = 32768;
      // Enum fields are stored as raw numbers and are turned into CompressionType constants only
      // in their getters.
      compressionType_ = 2;
      goodCompressionRatio_ = 80;
      writeDelayMilliseconds_ = 1000;
      compressionTypeForFlush_ = 0;
      buildMemtableIndex_ = true;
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
     * Exposes fields read from the wire that this schema did not recognise, including enum numbers
     * for fields 4 and 12 that CompressionType does not know.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream: it starts from defaults, then reads tag after tag until
     * a zero tag or until parseUnknownField says to stop. Each recognised tag decodes its value,
     * overwrites the field and sets its presence bit, so when a field number repeats, the last
     * value wins. Parse failures carry the partly filled message.
     */
    private BuildOptions(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the default-filling constructor first, so fields absent from the input keep their
      // defaults.
      this();
      // A null registry is refused up front rather than being passed on to parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Collects fields with unrecognised tags so they survive a read-then-write round trip.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; for example tag 8
          // is field 1 with type 0 (varint). Tag 0 means the stream or the current length limit
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1, varint. readUInt32 returns a Java int, so wire values above 2147483647 show
            // up negative; 4294967295 is read as -1, and writeUInt32 writes it back unchanged.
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
            case 32: {
              // Field 4 (tag 32): the enum number is checked against CompressionType before it is
              // kept.
              int rawValue = input.readEnum();
              CompressionType value = CompressionType.valueOf(rawValue);
              // An unrecognised number is not stored and sets no presence bit. It is saved as an
              // unknown varint under field number 4, so the field keeps its default and writeTo
              // still writes the raw number through unknownFields.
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
            case 96: {
              int rawValue = input.readEnum();
              CompressionType value = CompressionType.valueOf(rawValue);
              // Same handling as field 4, but an unknown value is kept under field number 12 and
              // this field keeps its own default.
              if (value == null) {
                unknownFields.mergeVarintField(12, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                compressionTypeForFlush_ = rawValue;
              }
              break;
            }
            // Bools arrive as varints; any nonzero value reads as true.
            case 104: {
              bitField0_ |= 0x00000080;
              buildMemtableIndex_ = input.readBool();
              break;
            }
            // Field 14 is a signed int64, so negative values are read as given; the default
            // 2147483647 is the largest Java int.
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
            // Field 50: 50 << 3 = 400 needs a two-byte tag varint, but the value itself is still
            // read as a plain varint.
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
            // Field 101 is a uint64 kept in a long, so wire values of 2^63 or more read back
            // negative.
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
            // Field 202 with wire type 1 (fixed 64-bit): 202 << 3 = 1616, plus 1 gives 1617, and
            // readDouble consumes exactly eight bytes.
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
            // Field 204 uses the same fixed 64-bit layout: 204 << 3 = 1632, plus 1 gives 1633.
            case 1633: {
              bitField0_ |= 0x00800000;
              cleanupDictionaryRatioThreshold_ = input.readDouble();
              break;
            }
            // Fields 301 to 305 take bits 24 to 28 of bitField0_, so one int still covers all 29
            // fields.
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
            // Any other tag goes to parseUnknownField, which keeps it in unknownFields. This
            // includes a known field number sent with a different wire type, since only the exact
            // tags above match. A false return, such as on an end-group tag, ends the loop.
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
        // Attaches the partly parsed message to the exception, so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped in the protobuf exception type, so callers see a single
        // failure type, again with the partial message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message holds the unknown fields
        // gathered so far before extension state is frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the schema descriptor held by the outer class; every instance reports the same one.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HornOptions.internal_static_niagara_proto_BuildOptions_descriptor;
    }

    /**
     * Binds the shared accessor table to BuildOptions and its Builder on first use; later calls
     * reuse the table already set up.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HornOptions.internal_static_niagara_proto_BuildOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuildOptions.class, BuildOptions.Builder.class);
    }

    /**
     * Presence mask: a bit is set when its field was read from input, from 0x1 for row_group_size
     * up to 0x10000000 for split_index_async_stack_size. has methods test it, and writeTo uses it
     * to decide which fields to write.
     */
    private int bitField0_;
    /**
     * Each field below pairs a has method that tests one bit with a getter that returns the value
     * whether or not the bit is set, so a getter gives the default when has is false.
     */
    private int rowGroupSize_;
    /**
     * <code>optional uint32 row_group_size = 1 [default = 8192];</code>
     */
    public boolean hasRowGroupSize() {
      // Masking and then comparing with the same constant is true only when that single bit is
      // set; other bits do not affect the result.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 row_group_size = 1 [default = 8192];</code>
     */
    public int getRowGroupSize() {
      return rowGroupSize_;
    }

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
      // The stored number is mapped back to a constant; if it matches none, the schema default is
      // returned rather than null.
      CompressionType result = CompressionType.valueOf(compressionType_);
      return result == null ? CompressionType.kZlibCompression : result;
    }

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
      // Same fallback as getCompressionType, but using this field's own default.
      CompressionType result = CompressionType.valueOf(compressionTypeForFlush_);
      return result == null ? CompressionType.kNoCompression : result;
    }

    /**
     * From here on, field numbers are exposed as constants; each one matches the number used in
     * the parse switch and in writeTo, for example 13 << 3 = 104.
     */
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

    /**
     * Kept as an int although the schema type is uint32, so a value above 2147483647 reads as
     * negative here; Integer.toUnsignedLong recovers the unsigned value.
     */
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
    /**
     * The no-arg constructor sets this to true, so a parsed message without field 55 still returns
     * true from the getter while hasCrashOnCorruption is false.
     */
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
    /**
     * No constructor line sets this field; Java's false default matches the schema default, and
     * the same holds for the four disable flags further down.
     */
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
    /**
     * Read from eight fixed bytes and written back in the same eight-byte form; the default 0.1
     * applies only when field 202 is absent.
     */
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
    /**
     * The last declared field, tied to bit 0x10000000 and tag 2440 (305 << 3, varint).
     */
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
     * Cache for isInitialized: -1 means not yet checked, 1 means valid, 0 means invalid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields are checked, so the first call stores 1 and returns true; the earlier
     * branches only reuse the cached answer.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, each only if its presence bit is set.
     * Defaults filled in by the constructor are never written, and a message with no bits set
     * writes nothing but its unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each check uses the same bit as the matching parse case and has method; changing one
      // without the others would drop or misreport that field.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, rowGroupSize_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, dictBlockSize_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, bitmapBlockSize_);
      }
      // The enum is written from its stored number; the parser stores a number only when
      // CompressionType recognises it.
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
        // Doubles are written as fixed eight-byte values under tag 1617, the same form that case
        // 1617 reads.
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
      // Unknown fields go last, after all known ones, so a message parsed and written again keeps
      // them but may place them in a different order than the input.
      unknownFields.writeTo(output);
    }

  }

}
