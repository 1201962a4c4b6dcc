/*
 * Holds a set of writer settings as a protobuf message, OrcWriterOptions, nested in the
 * HornOptions holder class: twelve optional scalar or enum fields and one repeated enum field. The
 * private constructor decodes the wire format tag by tag, records which singular fields were
 * present in bitField0_, and keeps unrecognised enum numbers and unknown fields in unknownFields.
 * The has/get accessors read that state back. writeTo and getSerializedSize must walk the fields
 * in the same order and under the same presence bits, so the memoized size matches the bytes
 * written. equals compares presence bits, raw values, the repeated list and the unknown fields.
 */
package com.alibaba.niagara.common.config;

public final class HornOptions {
  /**
   * Message descriptor for OrcWriterOptions, returned by getDescriptor and needed by the
   * reflective accessor table.
   */
  private static final shaded.hologres.com.google.protobuf.Descriptors.Descriptor
      internal_static_niagara_proto_OrcWriterOptions_descriptor;
  /**
   * Reflective field accessor table, bound to the message and Builder classes in
   * internalGetFieldAccessorTable.
   */
  private static final shaded.hologres.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_niagara_proto_OrcWriterOptions_fieldAccessorTable;

  /**
   * Protobuf type {@code niagara.proto.OrcWriterOptions}
   */
  public  static final class OrcWriterOptions extends
      shaded.hologres.com.google.protobuf.GeneratedMessageV3 implements
      OrcWriterOptionsOrBuilder {
    /**
     * Reads tags until end of input or an end-group tag; each tag is the field number shifted left
     * by three plus the wire type, so tag 8 is field 1 as a varint and tag 106 is field 13
     * length-delimited.
     */
    private OrcWriterOptions(
        shaded.hologres.com.google.protobuf.CodedInputStream input,
        shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected here, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local flag word for this parse only: bit 0x1000 records whether the repeated list has
      // already been replaced by a fresh ArrayList, separate from the bitField0_ presence bits.
      int mutable_bitField0_ = 0;
      // Collects unknown tags and also enum numbers that match no known constant, so they are
      // written back out unchanged by writeTo.
      shaded.hologres.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          shaded.hologres.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case 0 branch uses to stop the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 = (1 << 3) | 0; the presence bit is set and the value stored, so if field 1
            // appears twice the later value wins.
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
              // An enum number with no matching constant is kept as unknown field 4 and the
              // presence bit stays clear, so hasOrcFlushIntegerEncodingVersion reports false for
              // it.
              int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
              OrcIntegerEncodingVersion value = OrcIntegerEncodingVersion.valueOf(rawValue);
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
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                orcFlushCompressionKind_ = rawValue;
              }
              break;
            }
            // Tag 48 = (6 << 3) | 0; read as unsigned 32-bit into a Java int.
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
            // Tag 72 = (9 << 3) | 0, the batch size as an unsigned 64-bit varint.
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
            // Tag 104 = (13 << 3) | 0 is one unpacked element; the list is allocated on the first
            // recognised value, and unrecognised numbers go to unknown field 13 instead.
            case 104: {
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
              break;
            }
            // packed form of field 13
            case 106: {
              // Packed form: a length prefix, then enum varints; pushLimit confines reads to that
              // many bytes and popLimit restores the outer limit. For example, tag 106, length 3
              // and three one-byte known values append three entries.
              int length = input.readRawVarint32();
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
            // Any other tag is stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which ends the loop.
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
        // The partly filled message is attached to the exception so a caller can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped in the protobuf parse exception, also carrying the partial
        // message.
        throw new shaded.hologres.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike; only a list allocated during this parse is wrapped
        // as unmodifiable, so later changes to the message's list throw.
        if (((mutable_bitField0_ & 0x00001000) != 0)) {
          orcAdaptiveIntegerEncodingList_ = java.util.Collections.unmodifiableList(orcAdaptiveIntegerEncodingList_);
        }
        // Unknown fields, including rejected enum numbers, become part of the message here, even
        // for a failed parse.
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
      // Ties the shared accessor table to this class and its Builder on first use; later calls
      // reuse the same table.
      return HornOptions.internal_static_niagara_proto_OrcWriterOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrcWriterOptions.class, Builder.class);
    }

    /**
     * One presence bit per singular field, in field-number order: 0x1 for field 1 up to 0x800 for
     * field 12; the repeated field 13 has no bit here.
     */
    private int bitField0_;
    /**
     * Unsigned 64-bit value held in a signed long, so stored values of 2^63 or more read back as
     * negative numbers.
     */
    private long orcStripeSize_;
    @java.lang.Override
    public boolean hasOrcStripeSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getOrcStripeSize() {
      // Returns the stored value whether or not hasOrcStripeSize is true; callers check presence
      // first to tell an unset field from an explicit value.
      return orcStripeSize_;
    }

    private long orcCompressionBlockSize_;
    @java.lang.Override
    public boolean hasOrcCompressionBlockSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getOrcCompressionBlockSize() {
      return orcCompressionBlockSize_;
    }

    private long orcMemoryBlockSize_;
    @java.lang.Override
    public boolean hasOrcMemoryBlockSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getOrcMemoryBlockSize() {
      return orcMemoryBlockSize_;
    }

    /**
     * Enum fields are stored as raw ints; the getter maps them to constants on each call.
     */
    private int orcFlushIntegerEncodingVersion_;
    @java.lang.Override public boolean hasOrcFlushIntegerEncodingVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override public OrcIntegerEncodingVersion getOrcFlushIntegerEncodingVersion() {
      @SuppressWarnings("deprecation")
      OrcIntegerEncodingVersion result = OrcIntegerEncodingVersion.valueOf(orcFlushIntegerEncodingVersion_);
      // When the stored number matches no constant, FastPFor256 is returned rather than null.
      return result == null ? OrcIntegerEncodingVersion.FastPFor256 : result;
    }

    private int orcFlushCompressionKind_;
    @java.lang.Override public boolean hasOrcFlushCompressionKind() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override public OrcCompressionKind getOrcFlushCompressionKind() {
      @SuppressWarnings("deprecation")
      OrcCompressionKind result = OrcCompressionKind.valueOf(orcFlushCompressionKind_);
      // The fallback for this flush kind is CompressionKind_NONE.
      return result == null ? OrcCompressionKind.CompressionKind_NONE : result;
    }

    /**
     * Unsigned 32-bit value held in a signed int, so values above 2^31 - 1 read back as negative.
     */
    private int orcCompressionLevel_;
    @java.lang.Override
    public boolean hasOrcCompressionLevel() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getOrcCompressionLevel() {
      return orcCompressionLevel_;
    }

    private int orcCompactionIntegerEncodingVersion_;
    @java.lang.Override public boolean hasOrcCompactionIntegerEncodingVersion() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override public OrcIntegerEncodingVersion getOrcCompactionIntegerEncodingVersion() {
      @SuppressWarnings("deprecation")
      OrcIntegerEncodingVersion result = OrcIntegerEncodingVersion.valueOf(orcCompactionIntegerEncodingVersion_);
      // Same mapping as the flush encoding version, with FastPFor256 as the fallback.
      return result == null ? OrcIntegerEncodingVersion.FastPFor256 : result;
    }

    private int orcCompactionCompressionKind_;
    @java.lang.Override public boolean hasOrcCompactionCompressionKind() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override public OrcCompressionKind getOrcCompactionCompressionKind() {
      @SuppressWarnings("deprecation")
      OrcCompressionKind result = OrcCompressionKind.valueOf(orcCompactionCompressionKind_);
      // Unlike the flush kind, the compaction kind falls back to CompressionKind_ZSTD when the
      // number has no constant.
      return result == null ? OrcCompressionKind.CompressionKind_ZSTD : result;
    }

    private long orcWriteBatchSize_;
    @java.lang.Override
    public boolean hasOrcWriteBatchSize() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public long getOrcWriteBatchSize() {
      return orcWriteBatchSize_;
    }

    private boolean orcEnableStrCmp_;
    @java.lang.Override
    public boolean hasOrcEnableStrCmp() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getOrcEnableStrCmp() {
      return orcEnableStrCmp_;
    }

    /**
     * Unsigned 32-bit like orcCompressionLevel_, with the same sign caveat for large values.
     */
    private int orcMaxStrCmpSize_;
    @java.lang.Override
    public boolean hasOrcMaxStrCmpSize() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getOrcMaxStrCmpSize() {
      return orcMaxStrCmpSize_;
    }

    private boolean orcEnableAdaptiveIntegerEncoding_;
    @java.lang.Override
    public boolean hasOrcEnableAdaptiveIntegerEncoding() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getOrcEnableAdaptiveIntegerEncoding() {
      return orcEnableAdaptiveIntegerEncoding_;
    }

    /**
     * Raw enum numbers for field 13, in the order they were read; after parsing with entries it is
     * an unmodifiable list.
     */
    private java.util.List<java.lang.Integer> orcAdaptiveIntegerEncodingList_;
    /**
     * Shared converter from raw ints to constants used by the list view and the indexed getter;
     * numbers with no constant map to RleVersion_1.
     */
    private static final shaded.hologres.com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, OrcIntegerEncodingVersion> orcAdaptiveIntegerEncodingList_converter_ =
            new shaded.hologres.com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, OrcIntegerEncodingVersion>() {
          @java.lang.Override
          public OrcIntegerEncodingVersion convert(java.lang.Integer from) {
            @SuppressWarnings("deprecation")
            OrcIntegerEncodingVersion result = OrcIntegerEncodingVersion.valueOf(from.intValue());
            return result == null ? OrcIntegerEncodingVersion.RleVersion_1 : result;
          }
        };

    @java.lang.Override
    public java.util.List<OrcIntegerEncodingVersion> getOrcAdaptiveIntegerEncodingListList() {
      // Wraps the raw list in a ListAdapter view that converts each element on access instead of
      // building a new list of constants.
      return new shaded.hologres.com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, OrcIntegerEncodingVersion>(orcAdaptiveIntegerEncodingList_, orcAdaptiveIntegerEncodingList_converter_);
    }
    @java.lang.Override
    public int getOrcAdaptiveIntegerEncodingListCount() {
      return orcAdaptiveIntegerEncodingList_.size();
    }
    @java.lang.Override
    public OrcIntegerEncodingVersion getOrcAdaptiveIntegerEncodingList(int index) {
      // Converts just the one element at index; an out-of-range index throws from the underlying
      // list's get.
      return orcAdaptiveIntegerEncodingList_converter_.convert(orcAdaptiveIntegerEncodingList_.get(index));
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is checked for being set, so the first call caches 1 and every later call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present singular fields in field-number order, then the list, then unknown fields;
     * getSerializedSize must count exactly these bytes.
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
      // Each list element is written with its own tag 104 (unpacked), even though the parser also
      // accepts the packed form.
      for (int i = 0; i < orcAdaptiveIntegerEncodingList_.size(); i++) {
        output.writeEnum(13, orcAdaptiveIntegerEncodingList_.get(i));
      }
      // Unknown fields, including rejected enum numbers, are appended after the known fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; afterwards the cached value is returned,
      // which holds only while the message is not changed after construction.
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
        // Sums the varint size of each raw enum value without tags; values under 128 take one byte
        // each.
        int dataSize = 0;
        for (int i = 0; i < orcAdaptiveIntegerEncodingList_.size(); i++) {
          dataSize += shaded.hologres.com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(orcAdaptiveIntegerEncodingList_.get(i));
        }
        size += dataSize;
        // Tag 104 fits in a single varint byte, so each element adds one tag byte; three elements
        // under 128 give 3 + 3 = 6 bytes.
        size += 1 * orcAdaptiveIntegerEncodingList_.size();
      }
      size += unknownFields.getSerializedSize();
      // Cached so repeated calls from writers do not walk the fields again.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other class fall back to the superclass comparison.
      if (!(obj instanceof OrcWriterOptions)) {
        return super.equals(obj);
      }
      OrcWriterOptions other = (OrcWriterOptions) obj;

      // Presence must match before values are compared, so an unset field never equals an
      // explicitly set field even if both hold the same value.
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
      // Enum fields compare raw stored numbers, not the constants the getters would return.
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
      // The repeated field compares raw ints element by element, so order and duplicates matter.
      if (!orcAdaptiveIntegerEncodingList_.equals(other.orcAdaptiveIntegerEncodingList_)) return false;
      // Unknown fields count too, so two messages that differ only in unrecognised enum numbers
      // are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

  }
}
