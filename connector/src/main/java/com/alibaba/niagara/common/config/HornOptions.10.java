/*
 * Defines the OrcWriterOptions protobuf message, an immutable holder of thirteen ORC writer
 * settings, and its mutable Builder. Messages come from newBuilder or the parseFrom family, and
 * every parse overload delegates to the shared PARSER. The Builder records which fields were set
 * in presence bits of bitField0_, and buildPartial copies the values and bits into a new message.
 * Both classes read the static descriptor and field accessor table held on HornOptions, which
 * reflective operations need. hashCode mixes in only the fields marked present and caches the
 * result in memoizedHashCode.
 */
package com.alibaba.niagara.common.config;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import shaded.hologres.com.google.protobuf.ByteString;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.Descriptors;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.Internal;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.Message;

public final class HornOptions {
    /**
     * Shared descriptor for OrcWriterOptions; getDescriptor and getDescriptorForType both return
     * this one object.
     */
    private static final Descriptors.Descriptor internal_static_niagara_proto_OrcWriterOptions_descriptor;
    /**
     * Accessor table used for reflective field access; internalGetFieldAccessorTable binds it to
     * the message and Builder classes before returning it.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_niagara_proto_OrcWriterOptions_fieldAccessorTable;

	/**
	 * Protobuf type {@code OrcWriterOptions}
	 */
	public  static final class OrcWriterOptions extends
			GeneratedMessageV3 implements
			OrcWriterOptionsOrBuilder {

		/**
		 * Presence bits copied from the builder by buildPartial: 0x1 marks the stripe size and
		 * each following field takes the next bit, up to 0x800 for the adaptive encoding flag; the
		 * list has no bit here.
		 */
		private int bitField0_;
    private long orcStripeSize_;
    private long orcCompressionBlockSize_;
    private long orcMemoryBlockSize_;
    private int orcFlushIntegerEncodingVersion_;
    private int orcFlushCompressionKind_;
    private int orcCompressionLevel_;
    private int orcCompactionIntegerEncodingVersion_;
    private int orcCompactionCompressionKind_;
    private long orcWriteBatchSize_;
    private boolean orcEnableStrCmp_;
    private int orcMaxStrCmpSize_;
    private boolean orcEnableAdaptiveIntegerEncoding_;
    /**
     * Repeated field whose presence is judged by element count, not by a bit; buildPartial hands
     * over an unmodifiable list.
     */
    private List<Integer> orcAdaptiveIntegerEncodingList_;

    /**
     * Shared empty message: toBuilder and the Builder's mergeFrom recognise it by identity and
     * skip the copying work.
     */
    private static final OrcWriterOptions DEFAULT_INSTANCE = new OrcWriterOptions();

    @Override
    public int hashCode() {
      // Zero means not computed yet, so a hash that really comes out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked start: 19 * 41 = 779, plus the descriptor hash, so messages of other types tend to
      // hash apart even with equal fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field first mixes in its field number times 37 and then its value times 53,
      // so equal values in different fields do not collide trivially.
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
        // Enum fields hash the stored number rather than the enum object, so numbers without a
        // matching constant still contribute.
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
      // The list is included only when it has elements, since it carries no presence bit.
      if (getOrcAdaptiveIntegerEncodingListCount() > 0) {
        hash = (37 * hash) + 13;
        hash = (53 * hash) + orcAdaptiveIntegerEncodingList_.hashCode();
      }
      // Unknown fields are mixed in last, so messages that differ only in unparsed data hash
      // differently.
      hash = (29 * hash) + unknownFields.hashCode();
      // Caching relies on the message not changing after buildPartial has filled it.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the byte-based forms report bad input as
     * InvalidProtocolBufferException.
     */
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
    /**
     * Stream forms go through parseWithIOException so read failures reach the caller as plain
     * IOException.
     */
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
    /**
     * Delimited parsing reads a length prefix first, which lets several messages be read one after
     * another from one stream.
     */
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
    /**
     * Starts from the default instance, so the builder comes back with every field at its default
     * and no presence bits set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrcWriterOptions prototype) {
      // Fields present in the prototype overwrite the defaults; absent ones keep them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge, so a bare Builder is returned for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent is passed to the superclass so that changes here can be reported to an
      // enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code OrcWriterOptions}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        OrcWriterOptionsOrBuilder {

      /**
       * Builder field initializers must match the values restored in clear(), here 5 as at the
       * matching line there.
       */
      private int orcCompactionCompressionKind_ = 5;

      private long orcWriteBatchSize_ = 8L;
      private boolean orcEnableStrCmp_;

      private int orcMaxStrCmpSize_ = 128;
      private boolean orcEnableAdaptiveIntegerEncoding_;

      /**
       * Starts as the shared empty list; while bit 0x1000 is clear the builder treats the list as
       * not its own.
       */
      private List<Integer> orcAdaptiveIntegerEncodingList_ = Collections.emptyList();
      /**
       * Bits 0x1 to 0x800 mark fields as set; bit 0x1000 marks the adaptive encoding list as a
       * mutable list owned by this builder.
       */
      private int bitField0_;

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

      private void maybeForceBuilderInitialization() {
        // The body is empty; no field builders are created here.
        if (OrcWriterOptions.alwaysUseFieldBuilders) {}
      }

      @Override
      public Builder clear() {
        // Each field returns to its initializer value and loses its presence bit, e.g. after
        // setOrcStripeSize(1) and clear(), hasOrcStripeSize is false and getOrcStripeSize returns
        // 67108864.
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
        // Validation happens on the built result, so an uninitialized message throws here while
        // buildPartial would return it.
        OrcWriterOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public OrcWriterOptions buildPartial() {
        OrcWriterOptions result = new OrcWriterOptions(this);
        // Presence is rebuilt in a fresh word so that the builder's list ownership bit 0x1000
        // never reaches the message.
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
          // Unlike the numeric fields, the two boolean fields are copied only when their bit is
          // set.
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
          // After wrapping, the builder and the message share one unmodifiable list; clearing the
          // bit means a later edit through the builder has to take its own mutable copy first.
          orcAdaptiveIntegerEncodingList_ = Collections.unmodifiableList(orcAdaptiveIntegerEncodingList_);
          bitField0_ &= ~0x1000;
        }
        result.orcAdaptiveIntegerEncodingList_ = orcAdaptiveIntegerEncodingList_;
        result.bitField0_ = to_bitField0_;
        // Lets the superclass record that this builder has produced a message.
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
        // Same-type messages take the typed merge below; any other Message falls back to the
        // superclass's reflective merge.
        if (other instanceof OrcWriterOptions) {
          return mergeFrom((OrcWriterOptions) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(OrcWriterOptions other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == OrcWriterOptions.getDefaultInstance()) {
          return this;
        }
        // Only fields present in other overwrite this builder, e.g. merging {stripe size 10} into
        // a builder with compression level 3 leaves both set.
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
        // Lists are appended, not replaced: merging [1] into a builder holding [2] gives [2, 1].
        if (!other.orcAdaptiveIntegerEncodingList_.isEmpty()) {
          if (orcAdaptiveIntegerEncodingList_.isEmpty()) {
            // An empty builder adopts other's list without copying; the cleared bit records that
            // the list is not this builder's own.
            orcAdaptiveIntegerEncodingList_ = other.orcAdaptiveIntegerEncodingList_;
            bitField0_ &= ~0x1000;
          } else {
            // The existing list is made mutable before addAll, since it may be a shared or
            // unmodifiable one.
            ensureOrcAdaptiveIntegerEncodingListIsMutable();
            orcAdaptiveIntegerEncodingList_.addAll(other.orcAdaptiveIntegerEncodingList_);
          }
          onChanged();
        }
        // Unknown fields of other are merged too, so data this code cannot parse still goes
        // through.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The Builder always reports itself as initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        OrcWriterOptions parsedMessage = null;
        try {
          // Parses into a separate message first and then merges it, so presence and list rules
          // match the typed merge.
          parsedMessage = OrcWriterOptions.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever was read before the failure is kept: the finally block merges the partial
          // message before the unwrapped IOException propagates.
          parsedMessage = (OrcWriterOptions) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long orcStripeSize_ = 67108864L;

      @Override
      public boolean hasOrcStripeSize() {
        // Bit 0x1 is set only by the setter or a merge; an explicit set to the default value still
        // counts as present.
        return ((bitField0_ & 1) != 0);
      }

      @Override
      public long getOrcStripeSize() {
        return orcStripeSize_;
      }

      /**
       * Setting 134217728 stores the value and sets bit 0x1, so buildPartial marks it present in
       * the message.
       */
      public Builder setOrcStripeSize(long value) {
        bitField0_ |= 1;
        orcStripeSize_ = value;
        onChanged();
        return this;
      }

      public Builder clearOrcStripeSize() {
        // Dropping the bit and restoring 67108864 makes the builder look as if the field were
        // never set.
        bitField0_ = (bitField0_ & ~1);
        orcStripeSize_ = 67108864L;
        onChanged();
        return this;
      }

      private long orcCompressionBlockSize_ = 262144L;

      @Override
      public boolean hasOrcCompressionBlockSize() {
        // Bit 0x2 records an explicit compression block size.
        return ((bitField0_ & 2) != 0);
      }

      @Override
      public long getOrcCompressionBlockSize() {
        return orcCompressionBlockSize_;
      }

      /**
       * Marks the field present with bit 0x2 and notifies any parent builder through onChanged.
       */
      public Builder setOrcCompressionBlockSize(long value) {
        bitField0_ |= 2;
        orcCompressionBlockSize_ = value;
        onChanged();
        return this;
      }

      public Builder clearOrcCompressionBlockSize() {
        // Restores 262144 along with clearing bit 0x2, matching the initializer and clear().
        bitField0_ = (bitField0_ & ~2);
        orcCompressionBlockSize_ = 262144L;
        onChanged();
        return this;
      }

      private long orcMemoryBlockSize_ = 65536L;

      @Override
      public boolean hasOrcMemoryBlockSize() {
        // Bit 0x4 records an explicit memory block size.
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
        // Restores 65536 and clears bit 0x4, matching the initializer and clear().
        bitField0_ = (bitField0_ & ~4);
        orcMemoryBlockSize_ = 65536L;
        onChanged();
        return this;
      }

      /**
       * Stored as the enum's number so that merges and buildPartial copy a plain int.
       */
      private int orcFlushIntegerEncodingVersion_ = 3;

      @Override
      public boolean hasOrcFlushIntegerEncodingVersion() {
        return ((bitField0_ & 8) != 0);
      }

      @Override
      public OrcIntegerEncodingVersion getOrcFlushIntegerEncodingVersion() {
        // valueOf returns null for a number with no constant, and the getter then falls back to
        // FastPFor256 instead of returning null.
        OrcIntegerEncodingVersion result = OrcIntegerEncodingVersion.valueOf(orcFlushIntegerEncodingVersion_);
        return result == null ? OrcIntegerEncodingVersion.FastPFor256 : result;
      }

      public Builder setOrcFlushIntegerEncodingVersion(OrcIntegerEncodingVersion value) {
        // Null is rejected because the field holds value.getNumber(), which needs a constant.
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

      /**
       * Stored as the enum's number; 0 is the default restored by clear() and
       * clearOrcFlushCompressionKind.
       */
      private int orcFlushCompressionKind_ = 0;

      @Override
      public boolean hasOrcFlushCompressionKind() {
        return ((bitField0_ & 0x10) != 0);
      }

      @Override
      public OrcCompressionKind getOrcFlushCompressionKind() {
        // A stored number with no matching constant reads back as CompressionKind_NONE.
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
       * Plain int with no range check here; any value passed to the setter is stored as given.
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
        // Bit 0x20 marks the level present, so mergeFrom and hashCode include it.
        bitField0_ |= 0x20;
        orcCompressionLevel_ = value;
        onChanged();
        return this;
      }

      public Builder clearOrcCompressionLevel() {
        // Restores 1 and clears bit 0x20, matching the initializer and clear().
        bitField0_ = (bitField0_ & ~0x20);
        orcCompressionLevel_ = 1;
        onChanged();
        return this;
      }

      private int orcCompactionIntegerEncodingVersion_ = 3;

      @Override
      public boolean hasOrcCompactionIntegerEncodingVersion() {
        // Bit 0x40 is the presence bit that clear() and buildPartial use for the compaction
        // integer encoding version.
        return ((bitField0_ & 0x40) != 0);
      }
    }
	}
}
