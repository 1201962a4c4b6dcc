/*
 * Defines two protobuf message types with their builders: BinaryRowSet holds a list of unsigned
 * 32-bit column ids, written packed, plus a required byte payload, and NextStartKey holds an
 * optional nested BinaryRowSet. An immutable message comes either from a parsing constructor that
 * reads wire tags from a CodedInputStream, or from a Builder whose buildPartial copies its fields
 * and presence bits into a new message. Each message records presence in bitField0_ and caches its
 * serialized size, its initialization check and its hash, and writeTo relies on getSerializedSize
 * having filled the packed-length cache first. The outer class's static block builds the file
 * descriptor from embedded schema data, then sets up each message's descriptor and reflective
 * field accessor table, which all descriptor and reflection calls read.
 */
package com.alibaba.niagara.common;

/**
 * Holder that cannot be instantiated; its static state is the file descriptor plus one descriptor
 * and accessor table per message, all set once in the static block at the end.
 */
public final class BinaryRowSetOuterClass {
  private BinaryRowSetOuterClass() {}
  /**
   * Nothing is registered because no extensions are declared here; the body is empty, so any
   * registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      shaded.hologres.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry overload upcasts and forwards to the lite one, so both forms behave the same
   * and register nothing.
   */
  public static void registerAllExtensions(
      shaded.hologres.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (shaded.hologres.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both BinaryRowSet and its Builder, so a caller such as
   * NextStartKey.getNextStartKeyOrBuilder can return either a built message or a live builder
   * without building.
   */
  public interface BinaryRowSetOrBuilder extends
      shaded.hologres.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated uint32 column_ids = 1;</code>
     * @return A list containing the columnIds.
     */
    java.util.List<java.lang.Integer> getColumnIdsList();
    /**
     * <code>repeated uint32 column_ids = 1;</code>
     * @return The count of columnIds.
     */
    int getColumnIdsCount();
    /**
     * <code>repeated uint32 column_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The columnIds at the given index.
     */
    int getColumnIds(int index);

    /**
     * <code>required bytes data = 2;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>required bytes data = 2;</code>
     * @return The data.
     */
    shaded.hologres.com.google.protobuf.ByteString getData();
  }
  /**
   * Protobuf type {@code niagara.table.proto.BinaryRowSet}
   */
  public  static final class BinaryRowSet extends
      shaded.hologres.com.google.protobuf.GeneratedMessageV3 implements
      BinaryRowSetOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BinaryRowSet.newBuilder() to construct.
    private BinaryRowSet(shaded.hologres.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial; the base class takes the builder's unknown fields, and
      // buildPartial then assigns columnIds_, data_ and bitField0_ itself.
      super(builder);
    }
    /**
     * Starts from empty defaults, the shared immutable empty int list and the empty ByteString,
     * with bitField0_ left zero so hasData() is false; DEFAULT_INSTANCE and the parsing
     * constructor both begin here.
     */
    private BinaryRowSet() {
      columnIds_ = emptyIntList();
      data_ = shaded.hologres.com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Tags the parsing constructor did not recognize; writeTo writes them back and equals and
     * hashCode include them, so unrecognized data survives a parse and reserialize round trip.
     */
    @java.lang.Override
    public final shaded.hologres.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Used only by PARSER: reads tags until end of input or a group end, filling fields as they
     * appear, in any order, with the same field allowed to repeat.
     */
    private BinaryRowSet(
        shaded.hologres.com.google.protobuf.CodedInputStream input,
        shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
      // Running the no-arg constructor first means any field missing from the input keeps its
      // empty default.
      this();
      // The registry is only passed on to parseUnknownField, but a null one is rejected up front.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local bit 0x1 records that a fresh mutable id list was allocated during this parse; it is
      // separate from bitField0_, which tracks only the presence of data.
      int mutable_bitField0_ = 0;
      shaded.hologres.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          shaded.hologres.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. A tag is the field number
          // shifted left three bits ORed with the wire type: field 1 as a varint is 1<<3|0 = 8,
          // field 1 packed as length-delimited is 1<<3|2 = 10, and field 2 as bytes is 2<<3|2 =
          // 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Unpacked form, one uint32 per occurrence; the list is allocated on the first
              // occurrence so values from later occurrences and from any packed runs append to the
              // same list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                columnIds_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              // readUInt32 returns the raw 32 bits in a Java int, so ids above 2147483647 come
              // back negative; 4294967295 is read as -1.
              columnIds_.addInt(input.readUInt32());
              break;
            }
            case 10: {
              // Packed form: a varint byte length, then that many bytes of varints. pushLimit
              // confines reads to the run so the loop stops exactly at its end, and popLimit
              // restores the outer limit. A run of length 3 holding bytes 0x01 0xAC 0x02 adds 1
              // and then 300.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // An empty packed run allocates nothing and leaves the shared empty default in
              // place.
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                columnIds_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                columnIds_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 18: {
              // Marks data present; if the field repeats, each occurrence replaces the previous
              // bytes, so the last one wins.
              bitField0_ |= 0x00000001;
              data_ = input.readBytes();
              break;
            }
            default: {
              // Unrecognized tags are stored in unknownFields; parseUnknownField returns false for
              // a tag that ends a group, which ends this message too.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (shaded.hologres.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so this constructor only throws
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new shaded.hologres.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure: a list allocated during parsing is frozen so the message
        // stays immutable, while the shared empty list needs no freezing.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          columnIds_.makeImmutable();
        }
        // Unknown fields are built even on failure so the partial message is complete enough to
        // inspect.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final shaded.hologres.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The value is assigned in the outer class's static block and is the same for every
      // instance.
      return com.alibaba.niagara.common.BinaryRowSetOuterClass.internal_static_niagara_table_proto_BinaryRowSet_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflective accessors are bound to this class and its Builder on first use, pairing
      // them through the names listed in the static block, ColumnIds and Data.
      return com.alibaba.niagara.common.BinaryRowSetOuterClass.internal_static_niagara_table_proto_BinaryRowSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet.class, com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet.Builder.class);
    }

    /**
     * Bit 0x1 is data presence; column ids need no presence bit because an empty list means the
     * field is absent.
     */
    private int bitField0_;
    public static final int COLUMN_IDS_FIELD_NUMBER = 1;
    /**
     * After construction this is always an immutable list: the shared empty list, a list frozen in
     * the parsing constructor, or one frozen by Builder.buildPartial.
     */
    private shaded.hologres.com.google.protobuf.Internal.IntList columnIds_;
    /**
     * <code>repeated uint32 column_ids = 1;</code>
     * @return A list containing the columnIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getColumnIdsList() {
      // No copy is made; the list is already immutable, so it is handed to callers as it is.
      return columnIds_;
    }
    /**
     * <code>repeated uint32 column_ids = 1;</code>
     * @return The count of columnIds.
     */
    public int getColumnIdsCount() {
      return columnIds_.size();
    }
    /**
     * <code>repeated uint32 column_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The columnIds at the given index.
     */
    public int getColumnIds(int index) {
      // The index must be between 0 and getColumnIdsCount() - 1; the value is the raw unsigned 32
      // bits held in an int.
      return columnIds_.getInt(index);
    }
    /**
     * Byte length of the packed id payload, without tag or length prefix; -1 until
     * getSerializedSize computes it, and writeTo uses it as the length prefix.
     */
    private int columnIdsMemoizedSerializedSize = -1;

    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as the empty ByteString and is only replaced by parsed bytes or the
     * builder's value.
     */
    private shaded.hologres.com.google.protobuf.ByteString data_;
    /**
     * <code>required bytes data = 2;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      // Presence is tracked apart from the value, so data set to an empty ByteString still counts
      // as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bytes data = 2;</code>
     * @return The data.
     */
    @java.lang.Override
    public shaded.hologres.com.google.protobuf.ByteString getData() {
      // Returns the empty ByteString when data is absent; only hasData() tells absent from empty.
      return data_;
    }

    /**
     * Caches isInitialized: -1 means not yet checked, 0 false, 1 true. The message is immutable,
     * so the answer cannot change after the first check.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // data is the only required field; an empty id list is fine.
      if (!hasData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(shaded.hologres.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills columnIdsMemoizedSerializedSize, which the packed
      // length prefix below uses. Without it a fresh message would write -1 as that length.
      getSerializedSize();
      // Ids are written packed: tag 10, the payload byte length, then each value as a varint; an
      // empty list writes nothing at all.
      if (getColumnIdsList().size() > 0) {
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(columnIdsMemoizedSerializedSize);
      }
      for (int i = 0; i < columnIds_.size(); i++) {
        output.writeUInt32NoTag(columnIds_.getInt(i));
      }
      // data is written with field number 2 only when present; an absent value writes nothing, and
      // build() refuses such a message.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBytes(2, data_);
      }
      // Unknown fields from parsing follow the known ones.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; the result is cached because the message
      // cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // Sums the varint length of each id: values below 128 take 1 byte, below 16384 take 2, and
        // negative ints, which are large unsigned ids, take 5. For ids [1, 300] dataSize is 1 + 2
        // = 3.
        for (int i = 0; i < columnIds_.size(); i++) {
          dataSize += shaded.hologres.com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(columnIds_.getInt(i));
        }
        size += dataSize;
        // Adds one byte for tag 10 and the varint size of the payload length, so [1, 300] costs 1
        // + 1 + 3 = 5 bytes, while an empty list adds nothing.
        if (!getColumnIdsList().isEmpty()) {
          size += 1;
          size += shaded.hologres.com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even for an empty list, so writeTo always finds a current value.
        columnIdsMemoizedSerializedSize = dataSize;
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag byte, length varint and the bytes themselves: four bytes of data cost 1 + 1 + 4 = 6,
        // making the [1, 300] example 11 bytes in all.
        size += shaded.hologres.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, data_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type falls back to the base class comparison.
      if (!(obj instanceof com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet)) {
        return super.equals(obj);
      }
      com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet other = (com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet) obj;

      // List equality is element by element, so the same ids in another order make the messages
      // unequal.
      if (!getColumnIdsList()
          .equals(other.getColumnIdsList())) return false;
      // Presence must match before values: absent data and present empty data differ even though
      // getData() returns the empty ByteString for both.
      if (hasData() != other.hasData()) return false;
      if (hasData()) {
        if (!getData()
            .equals(other.getData())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that happens to come out as 0 is computed again on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor separates this type from others with similar fields; each present
      // field then adds its field number and value hash, and an empty id list or absent data adds
      // nothing, matching equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getColumnIdsCount() > 0) {
        hash = (37 * hash) + COLUMN_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getColumnIdsList().hashCode();
      }
      if (hasData()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet parseFrom(
        java.nio.ByteBuffer data)
        throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
      // The byte array, ByteBuffer and ByteString forms go straight to PARSER, which throws
      // InvalidProtocolBufferException both for malformed input and for a message missing data,
      // since parseFrom checks isInitialized.
      return PARSER.parseFrom(data);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet parseFrom(
        java.nio.ByteBuffer data,
        shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet parseFrom(
        shaded.hologres.com.google.protobuf.ByteString data)
        throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet parseFrom(
        shaded.hologres.com.google.protobuf.ByteString data,
        shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet parseFrom(byte[] data)
        throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet parseFrom(
        byte[] data,
        shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms go through parseWithIOException so real stream failures surface as plain
      // IOException rather than wrapped.
      return shaded.hologres.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet parseFrom(
        java.io.InputStream input,
        shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shaded.hologres.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream; at end of stream it returns null.
      return shaded.hologres.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet parseDelimitedFrom(
        java.io.InputStream input,
        shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shaded.hologres.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet parseFrom(
        shaded.hologres.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an already positioned CodedInputStream, up to its current limit or end.
      return shaded.hologres.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet parseFrom(
        shaded.hologres.com.google.protobuf.CodedInputStream input,
        shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shaded.hologres.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance, whose toBuilder returns an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet prototype) {
      // Starts empty and merges the prototype, so the builder shares the prototype's id list until
      // its first edit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told about later changes to this builder; this path serves builders created
      // for a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code niagara.table.proto.BinaryRowSet}
     */
    public static final class Builder extends
        shaded.hologres.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSetOrBuilder {
      /**
       * Same descriptor as the message's getDescriptor, reachable from the Builder class.
       */
      public static final shaded.hologres.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.alibaba.niagara.common.BinaryRowSetOuterClass.internal_static_niagara_table_proto_BinaryRowSet_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.alibaba.niagara.common.BinaryRowSetOuterClass.internal_static_niagara_table_proto_BinaryRowSet_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet.class, com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet.Builder.class);
      }

      // Construct using com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeping the parent lets onChanged() pass edits upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag branch is empty because this message has no nested message fields to attach
       * builders to.
       */
      private void maybeForceBuilderInitialization() {
        if (shaded.hologres.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Builder bit 0x1 means the id list is a private mutable copy; resetting to the shared
        // empty list must clear it so the next edit copies first.
        columnIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        // Builder bit 0x2 is data presence, unlike the message, where data uses bit 0x1.
        data_ = shaded.hologres.com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public shaded.hologres.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.alibaba.niagara.common.BinaryRowSetOuterClass.internal_static_niagara_table_proto_BinaryRowSet_descriptor;
      }

      @java.lang.Override
      public com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet getDefaultInstanceForType() {
        return com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet.getDefaultInstance();
      }

      @java.lang.Override
      public com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet build() {
        // buildPartial never checks required fields; build adds that check and throws
        // UninitializedMessageException when data is unset.
        com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet buildPartial() {
        com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet result = new com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The list handed over is frozen and the ownership bit cleared, so message and builder
        // share it and any later builder edit makes a fresh copy instead of changing the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          columnIds_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.columnIds_ = columnIds_;
        // Maps builder bit 0x2, data set, to message bit 0x1; the list ownership bit has no
        // counterpart in the message.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // data_ is copied even when unset, in which case it is the empty ByteString.
        result.data_ = data_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to Builder for chaining; the
       * behavior is the base class's, driven by the field accessor table.
       */
      @java.lang.Override
      public Builder setField(
          shaded.hologres.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          shaded.hologres.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          shaded.hologres.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          shaded.hologres.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          shaded.hologres.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(shaded.hologres.com.google.protobuf.Message other) {
        // Another BinaryRowSet takes the typed path; any other message is merged reflectively by
        // the base class, which requires a matching descriptor.
        if (other instanceof com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet) {
          return mergeFrom((com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet.getDefaultInstance()) return this;
        // Ids append rather than replace: merging [3] into a builder holding [1, 2] gives [1, 2,
        // 3].
        if (!other.columnIds_.isEmpty()) {
          if (columnIds_.isEmpty()) {
            // With no ids of its own, the builder adopts the other message's immutable list
            // without copying and clears the ownership bit, so its first later edit copies the
            // list.
            columnIds_ = other.columnIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder's list is made private if needed and the other ids are
            // appended.
            ensureColumnIdsIsMutable();
            columnIds_.addAll(other.columnIds_);
          }
          onChanged();
        }
        // A present data value replaces the builder's, even an empty one; absent data leaves the
        // builder's value alone.
        if (other.hasData()) {
          setData(other.getData());
        }
        // Unknown fields are merged, not replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rule as the message: only data is required. It is not cached here because the
        // builder can still change.
        if (!hasData()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          shaded.hologres.com.google.protobuf.CodedInputStream input,
          shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check, so input without data still merges,
          // and build() is where that is caught.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (shaded.hologres.com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are still merged in the finally block before
          // the error is thrown again, leaving the builder partly updated; unwrapIOException hands
          // back the stream's own IOException when there is one.
          parsedMessage = (com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1: columnIds_ is a mutable list owned by this builder. Bit 0x2: data has been set.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; it may also be a list shared with a built or
       * merged message until ensureColumnIdsIsMutable copies it.
       */
      private shaded.hologres.com.google.protobuf.Internal.IntList columnIds_ = emptyIntList();
      private void ensureColumnIdsIsMutable() {
        // Copy on write: the first mutation after the list was shared or reset copies it, and
        // later mutations reuse that copy while bit 0x1 stays set.
        if (!((bitField0_ & 0x00000001) != 0)) {
          columnIds_ = mutableCopy(columnIds_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated uint32 column_ids = 1;</code>
       * @return A list containing the columnIds.
       */
      public java.util.List<java.lang.Integer>
          getColumnIdsList() {
        // An owned list is wrapped read-only so callers cannot change builder state through it; a
        // shared list is already immutable and is returned as it is.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(columnIds_) : columnIds_;
      }
      /**
       * <code>repeated uint32 column_ids = 1;</code>
       * @return The count of columnIds.
       */
      public int getColumnIdsCount() {
        return columnIds_.size();
      }
      /**
       * <code>repeated uint32 column_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The columnIds at the given index.
       */
      public int getColumnIds(int index) {
        // Reads whichever list is current, owned or shared, without copying.
        return columnIds_.getInt(index);
      }
      /**
       * <code>repeated uint32 column_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The columnIds to set.
       * @return This builder for chaining.
       */
      public Builder setColumnIds(
          int index, int value) {
        // The index must already exist; this replaces an element and never grows the list.
        ensureColumnIdsIsMutable();
        columnIds_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 column_ids = 1;</code>
       * @param value The columnIds to add.
       * @return This builder for chaining.
       */
      public Builder addColumnIds(int value) {
        ensureColumnIdsIsMutable();
        // Any int is accepted; negatives are written as their unsigned 32-bit value, so -1 goes
        // out as 4294967295.
        columnIds_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 column_ids = 1;</code>
       * @param values The columnIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllColumnIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureColumnIdsIsMutable();
        // Appends each element of values to the now owned list, keeping existing ids.
        shaded.hologres.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, columnIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 column_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearColumnIds() {
        // Drops the reference rather than clearing in place, because the current list may be
        // shared with a built message.
        columnIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * Never null: setData rejects null and clearData restores the empty default.
       */
      private shaded.hologres.com.google.protobuf.ByteString data_ = shaded.hologres.com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes data = 2;</code>
       * @return Whether the data field is set.
       */
      @java.lang.Override
      public boolean hasData() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required bytes data = 2;</code>
       * @return The data.
       */
      @java.lang.Override
      public shaded.hologres.com.google.protobuf.ByteString getData() {
        return data_;
      }
      /**
       * <code>required bytes data = 2;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(shaded.hologres.com.google.protobuf.ByteString value) {
        // Null is rejected; an empty ByteString is allowed and still marks data present, which
        // satisfies isInitialized.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        data_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes data = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's data is the empty ByteString, so this field returns to its
        // initial state.
        data_ = getDefaultInstance().getData();
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final shaded.hologres.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final shaded.hologres.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so it has no ids and no data and is not initialized;
      // mergeFrom and toBuilder recognize it by identity.
      DEFAULT_INSTANCE = new com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet();
    }

    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom go through this parser; it builds each
     * message with the parsing constructor, and the base parser adds the required-field check for
     * the parseFrom forms.
     */
    @java.lang.Deprecated public static final shaded.hologres.com.google.protobuf.Parser<BinaryRowSet>
        PARSER = new shaded.hologres.com.google.protobuf.AbstractParser<BinaryRowSet>() {
      @java.lang.Override
      public BinaryRowSet parsePartialFrom(
          shaded.hologres.com.google.protobuf.CodedInputStream input,
          shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
        // parsePartialFrom itself does not check that data is present.
        return new BinaryRowSet(input, extensionRegistry);
      }
    };

    public static shaded.hologres.com.google.protobuf.Parser<BinaryRowSet> parser() {
      return PARSER;
    }

    @java.lang.Override
    public shaded.hologres.com.google.protobuf.Parser<BinaryRowSet> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by NextStartKey and its Builder; getNextStartKeyOrBuilder may
   * return a live nested builder instead of a built message.
   */
  public interface NextStartKeyOrBuilder extends
      shaded.hologres.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .niagara.table.proto.BinaryRowSet next_start_key = 2;</code>
     * @return Whether the nextStartKey field is set.
     */
    boolean hasNextStartKey();
    /**
     * <code>optional .niagara.table.proto.BinaryRowSet next_start_key = 2;</code>
     * @return The nextStartKey.
     */
    com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet getNextStartKey();
    /**
     * <code>optional .niagara.table.proto.BinaryRowSet next_start_key = 2;</code>
     */
    com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSetOrBuilder getNextStartKeyOrBuilder();
  }
  /**
   * Protobuf type {@code niagara.table.proto.NextStartKey}
   */
  public  static final class NextStartKey extends
      shaded.hologres.com.google.protobuf.GeneratedMessageV3 implements
      NextStartKeyOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NextStartKey.newBuilder() to construct.
    private NextStartKey(shaded.hologres.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * No field needs a default: nextStartKey_ stays null and the getters substitute BinaryRowSet's
     * default instance.
     */
    private NextStartKey() {
    }

    @java.lang.Override
    public final shaded.hologres.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private NextStartKey(
        shaded.hologres.com.google.protobuf.CodedInputStream input,
        shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
      // Starting from the empty state means an absent field stays null.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      shaded.hologres.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          shaded.hologres.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Only tag 18, field 2 as a length-delimited nested message, is known; every other tag
          // goes to unknownFields.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet.Builder subBuilder = null;
              // A repeated occurrence is merged into the earlier value rather than replacing it:
              // the old value becomes a builder, the new one is merged on top, and buildPartial is
              // used so a missing data in either does not throw here.
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = nextStartKey_.toBuilder();
              }
              // readMessage parses the nested bytes with BinaryRowSet's parsing constructor,
              // bounded by the length prefix.
              nextStartKey_ = input.readMessage(com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nextStartKey_);
                nextStartKey_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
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
        // The partial message lets Builder.mergeFrom(CodedInputStream) keep a nested key read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new shaded.hologres.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // No repeated fields here, so only unknown fields need finishing.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final shaded.hologres.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.niagara.common.BinaryRowSetOuterClass.internal_static_niagara_table_proto_NextStartKey_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.niagara.common.BinaryRowSetOuterClass.internal_static_niagara_table_proto_NextStartKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey.class, com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey.Builder.class);
    }

    /**
     * Bit 0x1 marks nextStartKey as present; it is set even when the nested value equals the
     * BinaryRowSet default.
     */
    private int bitField0_;
    public static final int NEXT_START_KEY_FIELD_NUMBER = 2;
    /**
     * Null when absent; the getters below never return null.
     */
    private com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet nextStartKey_;
    /**
     * <code>optional .niagara.table.proto.BinaryRowSet next_start_key = 2;</code>
     * @return Whether the nextStartKey field is set.
     */
    @java.lang.Override
    public boolean hasNextStartKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .niagara.table.proto.BinaryRowSet next_start_key = 2;</code>
     * @return The nextStartKey.
     */
    @java.lang.Override
    public com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet getNextStartKey() {
      // Absence yields BinaryRowSet's default instance, which has no ids and no data; only
      // hasNextStartKey() tells absent from default.
      return nextStartKey_ == null ? com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet.getDefaultInstance() : nextStartKey_;
    }
    /**
     * <code>optional .niagara.table.proto.BinaryRowSet next_start_key = 2;</code>
     */
    @java.lang.Override
    public com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSetOrBuilder getNextStartKeyOrBuilder() {
      return nextStartKey_ == null ? com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet.getDefaultInstance() : nextStartKey_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // An absent key is fine; a present one must have data itself, so BinaryRowSet's requirement
      // applies only when the field is set.
      if (hasNextStartKey()) {
        if (!getNextStartKey().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(shaded.hologres.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // writeMessage emits tag 18, the nested size taken from its cached getSerializedSize, then
      // the nested bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getNextStartKey());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A nested BinaryRowSet of 11 bytes adds 1 + 1 + 11 = 13.
        size += shaded.hologres.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getNextStartKey());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey)) {
        return super.equals(obj);
      }
      com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey other = (com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey) obj;

      // Presence must match first; only then are the nested values compared.
      if (hasNextStartKey() != other.hasNextStartKey()) return false;
      if (hasNextStartKey()) {
        if (!getNextStartKey()
            .equals(other.getNextStartKey())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Same caching scheme as BinaryRowSet.hashCode, with the nested message's hash standing in
      // for the field value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNextStartKey()) {
        hash = (37 * hash) + NEXT_START_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getNextStartKey().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey parseFrom(
        java.nio.ByteBuffer data)
        throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
      // Same parsing entry points as BinaryRowSet; the parseFrom forms also reject a present
      // nested key that lacks data.
      return PARSER.parseFrom(data);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey parseFrom(
        java.nio.ByteBuffer data,
        shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey parseFrom(
        shaded.hologres.com.google.protobuf.ByteString data)
        throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey parseFrom(
        shaded.hologres.com.google.protobuf.ByteString data,
        shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey parseFrom(byte[] data)
        throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey parseFrom(
        byte[] data,
        shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shaded.hologres.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey parseFrom(
        java.io.InputStream input,
        shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shaded.hologres.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shaded.hologres.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey parseDelimitedFrom(
        java.io.InputStream input,
        shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shaded.hologres.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey parseFrom(
        shaded.hologres.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return shaded.hologres.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey parseFrom(
        shaded.hologres.com.google.protobuf.CodedInputStream input,
        shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shaded.hologres.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain empty Builder is returned.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code niagara.table.proto.NextStartKey}
     */
    public static final class Builder extends
        shaded.hologres.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKeyOrBuilder {
      public static final shaded.hologres.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.alibaba.niagara.common.BinaryRowSetOuterClass.internal_static_niagara_table_proto_NextStartKey_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.alibaba.niagara.common.BinaryRowSetOuterClass.internal_static_niagara_table_proto_NextStartKey_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey.class, com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey.Builder.class);
      }

      // Construct using com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the nested field builder is created
        // up front rather than on the first getNextStartKeyBuilder call.
        if (shaded.hologres.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getNextStartKeyFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Two storage modes: until a field builder exists the value lives in nextStartKey_;
        // afterwards it lives in nextStartKeyBuilder_, which is cleared in place so a nested
        // builder already handed out stays attached.
        if (nextStartKeyBuilder_ == null) {
          nextStartKey_ = null;
        } else {
          nextStartKeyBuilder_.clear();
        }
        // Presence is cleared in both modes.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public shaded.hologres.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.alibaba.niagara.common.BinaryRowSetOuterClass.internal_static_niagara_table_proto_NextStartKey_descriptor;
      }

      @java.lang.Override
      public com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey getDefaultInstanceForType() {
        return com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey.getDefaultInstance();
      }

      @java.lang.Override
      public com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey build() {
        // Throws when the nested key is present but has no data.
        com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey buildPartial() {
        com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey result = new com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The nested value is copied only when present; otherwise result.nextStartKey_ stays null
        // and its presence bit stays clear.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (nextStartKeyBuilder_ == null) {
            result.nextStartKey_ = nextStartKey_;
          } else {
            // In builder mode the nested builder is built at this point, so edits made through
            // getNextStartKeyBuilder() are included.
            result.nextStartKey_ = nextStartKeyBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          shaded.hologres.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          shaded.hologres.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          shaded.hologres.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          shaded.hologres.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          shaded.hologres.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(shaded.hologres.com.google.protobuf.Message other) {
        if (other instanceof com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey) {
          return mergeFrom((com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey other) {
        // Merging the default instance is a no-op.
        if (other == com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey.getDefaultInstance()) return this;
        // A present nested key is merged field by field through mergeNextStartKey, not replaced.
        if (other.hasNextStartKey()) {
          mergeNextStartKey(other.getNextStartKey());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rule as the message, without caching because the builder can still change.
        if (hasNextStartKey()) {
          if (!getNextStartKey().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          shaded.hologres.com.google.protobuf.CodedInputStream input,
          shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey parsedMessage = null;
        try {
          // As in BinaryRowSet.Builder, fields parsed before an error are merged before the error
          // propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (shaded.hologres.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks nextStartKey as set; no ownership bit is needed because the value is either
       * an immutable message or held by the field builder.
       */
      private int bitField0_;

      private com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet nextStartKey_;
      /**
       * Null until a nested builder is requested; once created it owns the value and nextStartKey_
       * is set to null.
       */
      private shaded.hologres.com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet, com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet.Builder, com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSetOrBuilder> nextStartKeyBuilder_;
      /**
       * <code>optional .niagara.table.proto.BinaryRowSet next_start_key = 2;</code>
       * @return Whether the nextStartKey field is set.
       */
      public boolean hasNextStartKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .niagara.table.proto.BinaryRowSet next_start_key = 2;</code>
       * @return The nextStartKey.
       */
      public com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet getNextStartKey() {
        // Reads whichever storage mode is active, substituting BinaryRowSet's default instance
        // when nothing is stored.
        if (nextStartKeyBuilder_ == null) {
          return nextStartKey_ == null ? com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet.getDefaultInstance() : nextStartKey_;
        } else {
          return nextStartKeyBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .niagara.table.proto.BinaryRowSet next_start_key = 2;</code>
       */
      public Builder setNextStartKey(com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet value) {
        if (nextStartKeyBuilder_ == null) {
          // Null is rejected in plain mode; in builder mode the value is passed to the field
          // builder.
          if (value == null) {
            throw new NullPointerException();
          }
          nextStartKey_ = value;
          onChanged();
        } else {
          nextStartKeyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .niagara.table.proto.BinaryRowSet next_start_key = 2;</code>
       */
      public Builder setNextStartKey(
          com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet.Builder builderForValue) {
        if (nextStartKeyBuilder_ == null) {
          // build() is called on the given builder, so it throws if that builder has no data, and
          // later edits to that builder do not reach this field.
          nextStartKey_ = builderForValue.build();
          onChanged();
        } else {
          nextStartKeyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .niagara.table.proto.BinaryRowSet next_start_key = 2;</code>
       */
      public Builder mergeNextStartKey(com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet value) {
        if (nextStartKeyBuilder_ == null) {
          // Merges only into a real existing value; if the field is unset, null or the shared
          // default instance, the incoming value is stored as it is. A merge appends column ids
          // and replaces data when the incoming value has it, and buildPartial avoids throwing
          // while data is still missing.
          if (((bitField0_ & 0x00000001) != 0) &&
            nextStartKey_ != null &&
            nextStartKey_ != com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet.getDefaultInstance()) {
            nextStartKey_ = com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet.newBuilder(nextStartKey_).mergeFrom(value).buildPartial();
          } else {
            nextStartKey_ = value;
          }
          onChanged();
        } else {
          // In builder mode the field builder merges into its current value.
          nextStartKeyBuilder_.mergeFrom(value);
        }
        // Merging always marks the field present, even when value is the default instance.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .niagara.table.proto.BinaryRowSet next_start_key = 2;</code>
       */
      public Builder clearNextStartKey() {
        if (nextStartKeyBuilder_ == null) {
          // Plain mode drops the reference; builder mode keeps the nested builder but clears it.
          nextStartKey_ = null;
          onChanged();
        } else {
          nextStartKeyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .niagara.table.proto.BinaryRowSet next_start_key = 2;</code>
       */
      public com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet.Builder getNextStartKeyBuilder() {
        // Marks the field present at once, so hasNextStartKey() is true even if the caller never
        // touches the returned builder, and build() then requires data in it.
        bitField0_ |= 0x00000001;
        onChanged();
        // Switches this builder into field-builder mode for good; the returned nested builder
        // edits this field in place.
        return getNextStartKeyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .niagara.table.proto.BinaryRowSet next_start_key = 2;</code>
       */
      public com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSetOrBuilder getNextStartKeyOrBuilder() {
        // Returns the live nested builder or the stored message without building, so no
        // required-field check runs.
        if (nextStartKeyBuilder_ != null) {
          return nextStartKeyBuilder_.getMessageOrBuilder();
        } else {
          return nextStartKey_ == null ?
              com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet.getDefaultInstance() : nextStartKey_;
        }
      }
      /**
       * <code>optional .niagara.table.proto.BinaryRowSet next_start_key = 2;</code>
       */
      private shaded.hologres.com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet, com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet.Builder, com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSetOrBuilder>
          getNextStartKeyFieldBuilder() {
        if (nextStartKeyBuilder_ == null) {
          // Seeds the field builder with the current value, or BinaryRowSet's default, and hands
          // it this builder's parent link and clean state for change tracking.
          nextStartKeyBuilder_ = new shaded.hologres.com.google.protobuf.SingleFieldBuilderV3<
              com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet, com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSet.Builder, com.alibaba.niagara.common.BinaryRowSetOuterClass.BinaryRowSetOrBuilder>(
                  getNextStartKey(),
                  getParentForChildren(),
                  isClean());
          // From here on nextStartKey_ is unused and every accessor goes through
          // nextStartKeyBuilder_.
          nextStartKey_ = null;
        }
        return nextStartKeyBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final shaded.hologres.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final shaded.hologres.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey DEFAULT_INSTANCE;
    static {
      // An empty NextStartKey: the field is absent, so unlike BinaryRowSet's default this one is
      // initialized.
      DEFAULT_INSTANCE = new com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey();
    }

    public static com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom go through this parser, which builds each
     * message with the parsing constructor above.
     */
    @java.lang.Deprecated public static final shaded.hologres.com.google.protobuf.Parser<NextStartKey>
        PARSER = new shaded.hologres.com.google.protobuf.AbstractParser<NextStartKey>() {
      @java.lang.Override
      public NextStartKey parsePartialFrom(
          shaded.hologres.com.google.protobuf.CodedInputStream input,
          shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
        return new NextStartKey(input, extensionRegistry);
      }
    };

    public static shaded.hologres.com.google.protobuf.Parser<NextStartKey> parser() {
      return PARSER;
    }

    @java.lang.Override
    public shaded.hologres.com.google.protobuf.Parser<NextStartKey> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.alibaba.niagara.common.BinaryRowSetOuterClass.NextStartKey getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One descriptor and one accessor table per message type; all four are assigned once in the
   * static block below and read by getDescriptor and internalGetFieldAccessorTable.
   */
  private static final shaded.hologres.com.google.protobuf.Descriptors.Descriptor
    internal_static_niagara_table_proto_BinaryRowSet_descriptor;
  private static final
    shaded.hologres.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_niagara_table_proto_BinaryRowSet_fieldAccessorTable;
  private static final shaded.hologres.com.google.protobuf.Descriptors.Descriptor
    internal_static_niagara_table_proto_NextStartKey_descriptor;
  private static final
    shaded.hologres.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_niagara_table_proto_NextStartKey_fieldAccessorTable;

  public static shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor set by the assigner during static initialization.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the file; the library parses it into descriptors, so it must agree
    // with the field numbers, types and names the message classes use.
    java.lang.String[] descriptorData = {
      "\n!holo/storage/binary_row_set.proto\022\023nia" +
      "gara.table.proto\"4\n\014BinaryRowSet\022\026\n\ncol" +
      "umn_ids\030\001 \003(\rB\002\020\001\022\014\n\004data\030\002 \002(\f\"I\n\014Nex" +
      "tStartKey\0229\n\016next_start_key\030\002 \001(\0132!.nia" +
      "gara.table.proto.BinaryRowSetBn\n\032com.ali" +
      "baba.niagara.commonZPvcs.repository.exam" +
      "ple/hologram/holo-proto/proto/holo/stora" +
      "ge;proto/holo/storage"
    };
    // Callback that receives the built file descriptor and stores it; returning null means no
    // extension registry is needed.
    shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @java.lang.Override
          public shaded.hologres.com.google.protobuf.ExtensionRegistry assignDescriptors(
              shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with no dependency files and runs the assigner, which must happen
    // before the lookups below call getDescriptor().
    shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are indexed in schema order: index 0 for BinaryRowSet and 1 for NextStartKey.
    internal_static_niagara_table_proto_BinaryRowSet_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are camel-case field names; reflection derives accessor method names from them, such
    // as getColumnIdsList and getData, so renaming those methods breaks reflective access.
    internal_static_niagara_table_proto_BinaryRowSet_fieldAccessorTable = new
      shaded.hologres.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_niagara_table_proto_BinaryRowSet_descriptor,
        new java.lang.String[] { "ColumnIds", "Data", });
    internal_static_niagara_table_proto_NextStartKey_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // NextStartKey exposes one reflective field, resolved to getNextStartKey, setNextStartKey,
    // hasNextStartKey and the related builder methods.
    internal_static_niagara_table_proto_NextStartKey_fieldAccessorTable = new
      shaded.hologres.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_niagara_table_proto_NextStartKey_descriptor,
        new java.lang.String[] { "NextStartKey", });
  }
}
