/*
 * Defines the protobuf message FileMeta and its enum FileState, builds their descriptors from an
 * embedded serialized schema, and supplies the code that turns FileMeta to and from the protobuf
 * wire format. FileMeta is immutable. It is made either by a Builder, through setters and then
 * build or buildPartial, or by the parsing constructor, reached through PARSER and the static
 * parseFrom overloads. Both the message and the Builder track which of the fourteen fields are
 * present through one int of presence bits, and every accessor, equals, hashCode, writeTo and
 * getSerializedSize consult those bits. The static initializer at the end must finish before any
 * descriptor or reflection accessor is used, because getDescriptor on both types reads the fields
 * it assigns.
 */
package niagara.proto;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class FileMetaOuterClass {
    private FileMetaOuterClass() {}

    /**
     * The schema declares no extensions, so registering with a lite registry does nothing.
     */
    public static void registerAllExtensions(shaded.hologres.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts the full registry to its lite supertype and delegates, so both overloads behave the
     * same.
     */
    public static void registerAllExtensions(shaded.hologres.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((shaded.hologres.com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Protobuf enum {@code niagara.proto.FileState}
     */
    public enum FileState
            implements shaded.hologres.com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>NONE = 0;</code>
         */
        NONE(0),
        /**
         * <code>ACTIVE = 1;</code>
         */
        ACTIVE(1),
        /**
         * <code>STALE = 2;</code>
         */
        STALE(2),
        /**
         * The semicolon ends the constant list; each constant carries its wire number in the value
         * field set by the private constructor.
         */
        ;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <code>ACTIVE = 1;</code>
         */
        public static final int ACTIVE_VALUE = 1;
        /**
         * <code>STALE = 2;</code>
         */
        public static final int STALE_VALUE = 2;


        /**
         * Returns the wire number given at declaration, which is what writeTo and setFileState
         * store, not the ordinal.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FileState valueOf(int value) {
            // Kept only for older callers and returns exactly what forNumber returns, including
            // null for numbers with no constant.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FileState forNumber(int value) {
            // Maps a wire number to its constant, for example 1 gives ACTIVE. Any number outside 0
            // to 2, such as 3 or a negative value, gives null, and both the parsing constructor
            // and getFileState check for that null.
            switch (value) {
                case 0: return NONE;
                case 1: return ACTIVE;
                case 2: return STALE;
                default: return null;
            }
        }

        public static shaded.hologres.com.google.protobuf.Internal.EnumLiteMap<FileState>
            internalGetValueMap() {
            // Exposes the lookup map that the protobuf runtime uses to resolve enum numbers
            // without going through the descriptor.
            return internalValueMap;
        }
        /**
         * A single shared anonymous map whose lookup simply forwards to forNumber, so its
         * behaviour on unknown numbers matches it.
         */
        private static final shaded.hologres.com.google.protobuf.Internal.EnumLiteMap<
                FileState> internalValueMap =
                new shaded.hologres.com.google.protobuf.Internal.EnumLiteMap<FileState>() {
                    public FileState findValueByNumber(int number) {
                        return FileState.forNumber(number);
                    }
                };

        public final shaded.hologres.com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
            // Indexes the descriptor's value list by ordinal, so it relies on the constants here
            // being declared in the same order as the schema lists them.
            return getDescriptor().getValues().get(ordinal());
        }
        public final shaded.hologres.com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
            return getDescriptor();
        }
        public static final shaded.hologres.com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
            // The enum is the first enum type of the file descriptor, hence index 0; this works
            // only after the outer class's static initializer has run.
            return niagara.proto.FileMetaOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches values() once, since each call to values() allocates a fresh array, and valueOf
         * by descriptor indexes into it.
         */
        private static final FileState[] VALUES = values();

        public static FileState valueOf(
                shaded.hologres.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor belonging to another enum type, because its index would
            // point at an unrelated constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index equals the ordinal here because declaration order matches the
            // schema order.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant, which can differ from its ordinal if the schema numbers are
         * not consecutive from zero.
         */
        private final int value;

        private FileState(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:niagara.proto.FileState)
    }

    /**
     * Protobuf type {@code niagara.proto.FileMeta}
     */
    public static final class FileMeta extends
            shaded.hologres.com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:niagara.proto.FileMeta)
            FileMetaOrBuilder {
    /**
     * Fixed serialization version for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
        // Use FileMeta.newBuilder() to construct.
        private FileMeta(shaded.hologres.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which then copies field values and presence bits
            // into the new instance directly.
            super(builder);
        }
        /**
         * Sets the default of each non-numeric field; numeric and boolean fields rely on Java zero
         * defaults. This constructor produces DEFAULT_INSTANCE and is also the first step of the
         * parsing constructor.
         */
        private FileMeta() {
            smallest_ = shaded.hologres.com.google.protobuf.ByteString.EMPTY;
            largest_ = shaded.hologres.com.google.protobuf.ByteString.EMPTY;
            tablespaceId_ = "";
            storageMode_ = "";
            fileState_ = 0;
        }

        @Override
        public final shaded.hologres.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            // Returns fields read from the wire that this schema does not know, kept so that
            // writeTo can emit them again unchanged.
            return this.unknownFields;
        }
        /**
         * Reads one FileMeta from the stream, field by field, until the end of input or an
         * end-group tag. Each tag is the field number shifted left by three, combined with the
         * wire type, so field 1 as varint is 8, field 7 as length-delimited bytes is 7 times 8
         * plus 2, which is 58, and field 12 as varint is 96. Required-field checks are not done
         * here; the parser calling this constructor decides whether missing fields are an error.
         */
        private FileMeta(
                shaded.hologres.com.google.protobuf.CodedInputStream input,
                shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
            this();
            // A null registry is refused up front, even though this schema has no extensions of
            // its own.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            // Collects tags this code does not handle, so they survive a parse and reserialize
            // round trip.
            shaded.hologres.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    shaded.hologres.com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the first case turns into the
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Each field sets its own presence bit before or after storing its
                            // value; field n uses bit n minus 1, so field 1 is 0x1 and field 14 is
                            // 0x2000.
                            bitField0_ |= 0x00000001;
                            // uint64 values are kept in a signed long with the same bits, so a
                            // wire value of 2 to the power 64 minus 1 reads back as -1.
                            level_ = input.readUInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            fileNumber_ = input.readUInt64();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            smallestSeqno_ = input.readUInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            largestSeqno_ = input.readUInt64();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            minTimestamp_ = input.readUInt64();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            maxTimestamp_ = input.readUInt64();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            // The bytes are kept as a ByteString without copying them into an
                            // array or checking their contents.
                            smallest_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            largest_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            // If encryption_info appeared earlier in the same input, the new
                            // occurrence is merged into the old one instead of replacing it,
                            // matching how protobuf treats repeated occurrences of a singular
                            // message field.
                            Encryption.EncryptionInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000100) != 0)) {
                                subBuilder = encryptionInfo_.toBuilder();
                            }
                            encryptionInfo_ = input.readMessage(Encryption.EncryptionInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(encryptionInfo_);
                                encryptionInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 82: {
                            // The string field is stored as raw bytes; decoding to a String is
                            // deferred to getTablespaceId, which also caches the result when the
                            // bytes are valid UTF-8.
                            shaded.hologres.com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000200;
                            tablespaceId_ = bs;
                            break;
                        }
                        case 90: {
                            shaded.hologres.com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000400;
                            storageMode_ = bs;
                            break;
                        }
                        case 96: {
                            // The enum is read as its raw number first so that numbers with no
                            // constant can be kept.
                            int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                            FileState value = FileState.valueOf(rawValue);
                            // An unknown number, for example 7, is placed in the unknown fields
                            // under field 12 rather than dropped, so hasFileState stays false but
                            // writeTo still emits the original number.
                            if (value == null) {
                                unknownFields.mergeVarintField(12, rawValue);
                            } else {
                                bitField0_ |= 0x00000800;
                                fileState_ = rawValue;
                            }
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            size_ = input.readUInt64();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            managedByTempEntry_ = input.readBool();
                            break;
                        }
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message; any other unhandled tag is stored in unknownFields and the
                            // loop continues.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (shaded.hologres.com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so a caller such as
                // Builder.mergeFrom can still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other IO failure is wrapped as a protocol-buffer exception, again carrying
                // the partial message.
                throw new shaded.hologres.com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message ends with a built
                // unknown-field set and immutable extensions.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final shaded.hologres.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            // Reads the static descriptor assigned by the outer class's initializer; it is null if
            // that initializer has not completed.
            return innerFile_internal_static_niagara_proto_FileMeta_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            // The accessor table resolves reflective field access to the methods of this class and
            // Builder; the first call binds the method names, later calls reuse them.
            return innerFile_internal_static_niagara_proto_FileMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FileMeta.class, Builder.class);
        }

        /**
         * Presence bits for the fourteen fields, one bit each, in the same layout the Builder uses
         * so buildPartial can copy bits across one for one.
         */
        private int bitField0_;
        public static final int LEVEL_FIELD_NUMBER = 1;
        private long level_;
        /**
         * <code>required uint64 level = 1;</code>
         */
        @Override
        public boolean hasLevel() {
            // Presence is tracked separately from the value, so a level explicitly set to 0 still
            // reports true here while an unset one reports false.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required uint64 level = 1;</code>
         */
        @Override
        public long getLevel() {
            // Returns 0 when the field is absent, so check hasLevel to tell an unset level from a
            // real zero.
            return level_;
        }

        public static final int FILE_NUMBER_FIELD_NUMBER = 2;
        private long fileNumber_;
        /**
         * <code>required uint64 file_number = 2;</code>
         */
        @Override
        public boolean hasFileNumber() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required uint64 file_number = 2;</code>
         */
        @Override
        public long getFileNumber() {
            return fileNumber_;
        }

        public static final int SMALLEST_SEQNO_FIELD_NUMBER = 3;
        private long smallestSeqno_;
        /**
         * <code>required uint64 smallest_seqno = 3;</code>
         */
        @Override
        public boolean hasSmallestSeqno() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required uint64 smallest_seqno = 3;</code>
         */
        @Override
        public long getSmallestSeqno() {
            return smallestSeqno_;
        }

        public static final int LARGEST_SEQNO_FIELD_NUMBER = 4;
        private long largestSeqno_;
        /**
         * <code>required uint64 largest_seqno = 4;</code>
         */
        @Override
        public boolean hasLargestSeqno() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>required uint64 largest_seqno = 4;</code>
         */
        @Override
        public long getLargestSeqno() {
            return largestSeqno_;
        }

        public static final int MIN_TIMESTAMP_FIELD_NUMBER = 5;
        private long minTimestamp_;
        /**
         * <code>required uint64 min_timestamp = 5;</code>
         */
        @Override
        public boolean hasMinTimestamp() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>required uint64 min_timestamp = 5;</code>
         */
        @Override
        public long getMinTimestamp() {
            return minTimestamp_;
        }

        public static final int MAX_TIMESTAMP_FIELD_NUMBER = 6;
        private long maxTimestamp_;
        /**
         * <code>required uint64 max_timestamp = 6;</code>
         */
        @Override
        public boolean hasMaxTimestamp() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>required uint64 max_timestamp = 6;</code>
         */
        @Override
        public long getMaxTimestamp() {
            return maxTimestamp_;
        }

        public static final int SMALLEST_FIELD_NUMBER = 7;
        /**
         * Initialized to the empty ByteString by the default constructor, so it is never null even
         * when absent.
         */
        private shaded.hologres.com.google.protobuf.ByteString smallest_;
        /**
         * <code>required bytes smallest = 7;</code>
         */
        @Override
        public boolean hasSmallest() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>required bytes smallest = 7;</code>
         */
        @Override
        public shaded.hologres.com.google.protobuf.ByteString getSmallest() {
            return smallest_;
        }

        public static final int LARGEST_FIELD_NUMBER = 8;
        private shaded.hologres.com.google.protobuf.ByteString largest_;
        /**
         * <code>required bytes largest = 8;</code>
         */
        @Override
        public boolean hasLargest() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>required bytes largest = 8;</code>
         */
        @Override
        public shaded.hologres.com.google.protobuf.ByteString getLargest() {
            return largest_;
        }

        public static final int ENCRYPTION_INFO_FIELD_NUMBER = 9;
        /**
         * Null when no encryption info was set or parsed; the getters hide that null behind the
         * default instance.
         */
        private Encryption.EncryptionInfo encryptionInfo_;
        /**
         * <code>optional .niagara.proto.EncryptionInfo encryption_info = 9;</code>
         */
        @Override
        public boolean hasEncryptionInfo() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional .niagara.proto.EncryptionInfo encryption_info = 9;</code>
         */
        @Override
        public Encryption.EncryptionInfo getEncryptionInfo() {
            // Returns the EncryptionInfo default instance rather than null when the field is
            // absent, so callers can chain getters without null checks.
            return encryptionInfo_ == null ? Encryption.EncryptionInfo.getDefaultInstance() : encryptionInfo_;
        }
        /**
         * <code>optional .niagara.proto.EncryptionInfo encryption_info = 9;</code>
         */
        @Override
        public Encryption.EncryptionInfoOrBuilder getEncryptionInfoOrBuilder() {
            return encryptionInfo_ == null ? Encryption.EncryptionInfo.getDefaultInstance() : encryptionInfo_;
        }

        public static final int TABLESPACE_ID_FIELD_NUMBER = 10;
        /**
         * Holds either a String or a ByteString. Parsing stores the ByteString, and the two
         * getters below swap the stored object for whichever form was last asked for, so repeated
         * calls skip the conversion. It is volatile because that swap happens on a message that is
         * otherwise immutable and may be read from several threads.
         */
        private volatile java.lang.Object tablespaceId_;
        /**
         * <code>optional string tablespace_id = 10;</code>
         */
        @Override
        public boolean hasTablespaceId() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional string tablespace_id = 10;</code>
         */
        @Override
        public java.lang.String getTablespaceId() {
            java.lang.Object ref = tablespaceId_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                shaded.hologres.com.google.protobuf.ByteString bs =
                        (shaded.hologres.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached as a String; for invalid bytes the raw ByteString
                // stays, so every call decodes again and getTablespaceIdBytes still returns the
                // original bytes.
                if (bs.isValidUtf8()) {
                    tablespaceId_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string tablespace_id = 10;</code>
         */
        @Override
        public shaded.hologres.com.google.protobuf.ByteString
        getTablespaceIdBytes() {
            java.lang.Object ref = tablespaceId_;
            if (ref instanceof java.lang.String) {
                // Encodes the cached String as UTF-8 and stores the ByteString in its place, so
                // the next byte request, for example from writeTo, needs no encoding.
                shaded.hologres.com.google.protobuf.ByteString b =
                        shaded.hologres.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                tablespaceId_ = b;
                return b;
            } else {
                return (shaded.hologres.com.google.protobuf.ByteString) ref;
            }
        }

        public static final int STORAGE_MODE_FIELD_NUMBER = 11;
        /**
         * Same dual String or ByteString storage as tablespaceId_, with the same caching rules in
         * its two getters.
         */
        private volatile java.lang.Object storageMode_;
        /**
         * <code>optional string storage_mode = 11;</code>
         */
        @Override
        public boolean hasStorageMode() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional string storage_mode = 11;</code>
         */
        @Override
        public java.lang.String getStorageMode() {
            java.lang.Object ref = storageMode_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                shaded.hologres.com.google.protobuf.ByteString bs =
                        (shaded.hologres.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Caches the decoded String only when the bytes are valid UTF-8, leaving the raw
                // bytes in place otherwise.
                if (bs.isValidUtf8()) {
                    storageMode_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string storage_mode = 11;</code>
         */
        @Override
        public shaded.hologres.com.google.protobuf.ByteString
        getStorageModeBytes() {
            java.lang.Object ref = storageMode_;
            if (ref instanceof java.lang.String) {
                shaded.hologres.com.google.protobuf.ByteString b =
                        shaded.hologres.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                storageMode_ = b;
                return b;
            } else {
                return (shaded.hologres.com.google.protobuf.ByteString) ref;
            }
        }

        public static final int FILE_STATE_FIELD_NUMBER = 12;
        /**
         * Stores the enum's wire number rather than the constant; only numbers with a known
         * constant reach this field, since the parser diverts others to the unknown fields.
         */
        private int fileState_;
        /**
         * <code>optional .niagara.proto.FileState file_state = 12 [default = NONE];</code>
         */
        @Override
        public boolean hasFileState() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional .niagara.proto.FileState file_state = 12 [default = NONE];</code>
         */
        @Override
        public FileState getFileState() {
            // Maps the stored number back to a constant and falls back to NONE, which is both the
            // schema default and what an absent field reports.
            @SuppressWarnings("deprecation")
            FileState result = FileState.valueOf(fileState_);
            return result == null ? FileState.NONE : result;
        }

        public static final int SIZE_FIELD_NUMBER = 13;
        private long size_;
        /**
         * <code>optional uint64 size = 13;</code>
         */
        @Override
        public boolean hasSize() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional uint64 size = 13;</code>
         */
        @Override
        public long getSize() {
            return size_;
        }

        public static final int MANAGED_BY_TEMP_ENTRY_FIELD_NUMBER = 14;
        /**
         * false when absent; hasManagedByTempEntry separates an explicit false from an unset
         * field.
         */
        private boolean managedByTempEntry_;
        /**
         * <code>optional bool managed_by_temp_entry = 14 [default = false];</code>
         */
        @Override
        public boolean hasManagedByTempEntry() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional bool managed_by_temp_entry = 14 [default = false];</code>
         */
        @Override
        public boolean getManagedByTempEntry() {
            return managedByTempEntry_;
        }

        /**
         * Caches the required-field check: -1 means not yet checked, 0 means a required field is
         * missing, 1 means all are present. The message cannot change, so the answer is computed
         * at most once per instance.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Checks presence only for the eight required fields, numbers 1 to 8; the optional
            // fields 9 to 14 do not affect the result, and the first missing one stops the check.
            if (!hasLevel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFileNumber()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSmallestSeqno()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLargestSeqno()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMinTimestamp()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMaxTimestamp()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSmallest()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLargest()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(shaded.hologres.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Writes only fields whose presence bit is set, in ascending field number, so an
            // absent field takes no bytes at all.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt64(1, level_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeUInt64(2, fileNumber_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeUInt64(3, smallestSeqno_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeUInt64(4, largestSeqno_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeUInt64(5, minTimestamp_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeUInt64(6, maxTimestamp_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeBytes(7, smallest_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeBytes(8, largest_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                // Goes through getEncryptionInfo, which never returns null, so a set bit always
                // yields a nested message to write.
                output.writeMessage(9, getEncryptionInfo());
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                // writeString accepts the field whether it currently holds a String or a
                // ByteString.
                shaded.hologres.com.google.protobuf.GeneratedMessageV3.writeString(output, 10, tablespaceId_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                shaded.hologres.com.google.protobuf.GeneratedMessageV3.writeString(output, 11, storageMode_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                // Writes the stored raw number; unknown numbers never reach here because the
                // parser keeps them in unknownFields instead.
                output.writeEnum(12, fileState_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                output.writeUInt64(13, size_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                output.writeBool(14, managedByTempEntry_);
            }
            // Unknown fields go last, after all known fields, so data from other schema versions
            // is written back out.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; the value can be cached because the message
            // does not change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Each uint64 costs one tag byte for these field numbers plus a varint of seven
                // value bits per byte; for example level 300 costs 1 plus 2, so 3 bytes. A value
                // stored as a negative long takes the full ten varint bytes.
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(1, level_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(2, fileNumber_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(3, smallestSeqno_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(4, largestSeqno_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(5, minTimestamp_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(6, maxTimestamp_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                // Bytes fields cost the tag, a varint length and the bytes themselves, so an empty
                // but present smallest still costs two bytes.
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, smallest_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, largest_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getEncryptionInfo());
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += shaded.hologres.com.google.protobuf.GeneratedMessageV3.computeStringSize(10, tablespaceId_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += shaded.hologres.com.google.protobuf.GeneratedMessageV3.computeStringSize(11, storageMode_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeEnumSize(12, fileState_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(13, size_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(14, managedByTempEntry_);
            }
            // The total must match exactly what writeTo produces, since callers use it to size
            // buffers and length prefixes.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Same reference is equal at once, skipping the field-by-field comparison.
            if (obj == this) {
                return true;
            }
            // Other message types go to the superclass comparison, which works through descriptors
            // and reflection.
            if (!(obj instanceof FileMeta)) {
                return super.equals(obj);
            }
            FileMeta other = (FileMeta) obj;

            // For each field the presence bits must agree first; values are compared only when
            // both sides have the field, so two absent fields count as equal whatever their stored
            // defaults.
            if (hasLevel() != other.hasLevel()) return false;
            if (hasLevel()) {
                if (getLevel()
                        != other.getLevel()) return false;
            }
            if (hasFileNumber() != other.hasFileNumber()) return false;
            if (hasFileNumber()) {
                if (getFileNumber()
                        != other.getFileNumber()) return false;
            }
            if (hasSmallestSeqno() != other.hasSmallestSeqno()) return false;
            if (hasSmallestSeqno()) {
                if (getSmallestSeqno()
                        != other.getSmallestSeqno()) return false;
            }
            if (hasLargestSeqno() != other.hasLargestSeqno()) return false;
            if (hasLargestSeqno()) {
                if (getLargestSeqno()
                        != other.getLargestSeqno()) return false;
            }
            if (hasMinTimestamp() != other.hasMinTimestamp()) return false;
            if (hasMinTimestamp()) {
                if (getMinTimestamp()
                        != other.getMinTimestamp()) return false;
            }
            if (hasMaxTimestamp() != other.hasMaxTimestamp()) return false;
            if (hasMaxTimestamp()) {
                if (getMaxTimestamp()
                        != other.getMaxTimestamp()) return false;
            }
            if (hasSmallest() != other.hasSmallest()) return false;
            if (hasSmallest()) {
                if (!getSmallest()
                        .equals(other.getSmallest())) return false;
            }
            if (hasLargest() != other.hasLargest()) return false;
            if (hasLargest()) {
                if (!getLargest()
                        .equals(other.getLargest())) return false;
            }
            if (hasEncryptionInfo() != other.hasEncryptionInfo()) return false;
            if (hasEncryptionInfo()) {
                if (!getEncryptionInfo()
                        .equals(other.getEncryptionInfo())) return false;
            }
            if (hasTablespaceId() != other.hasTablespaceId()) return false;
            if (hasTablespaceId()) {
                // Strings are compared after decoding, so one side holding a String and the other
                // a ByteString with the same UTF-8 content still compares equal.
                if (!getTablespaceId()
                        .equals(other.getTablespaceId())) return false;
            }
            if (hasStorageMode() != other.hasStorageMode()) return false;
            if (hasStorageMode()) {
                if (!getStorageMode()
                        .equals(other.getStorageMode())) return false;
            }
            if (hasFileState() != other.hasFileState()) return false;
            if (hasFileState()) {
                // Compares raw numbers rather than constants, so it does not go through the NONE
                // fallback of getFileState.
                if (fileState_ != other.fileState_) return false;
            }
            if (hasSize() != other.hasSize()) return false;
            if (hasSize()) {
                if (getSize()
                        != other.getSize()) return false;
            }
            if (hasManagedByTempEntry() != other.hasManagedByTempEntry()) return false;
            if (hasManagedByTempEntry()) {
                if (getManagedByTempEntry()
                        != other.getManagedByTempEntry()) return false;
            }
            // Unknown fields take part in equality, so two messages with equal known fields but
            // different extra wire data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks a hash not yet computed; a real hash of zero would simply be recomputed
            // on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 mixed with the descriptor's hash, then for each present field mixes
            // in its field number by 37 and its value by 53, so absent fields contribute nothing
            // and the same value under different field numbers hashes differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasLevel()) {
                hash = (37 * hash) + LEVEL_FIELD_NUMBER;
                hash = (53 * hash) + shaded.hologres.com.google.protobuf.Internal.hashLong(
                        getLevel());
            }
            if (hasFileNumber()) {
                hash = (37 * hash) + FILE_NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + shaded.hologres.com.google.protobuf.Internal.hashLong(
                        getFileNumber());
            }
            if (hasSmallestSeqno()) {
                hash = (37 * hash) + SMALLEST_SEQNO_FIELD_NUMBER;
                hash = (53 * hash) + shaded.hologres.com.google.protobuf.Internal.hashLong(
                        getSmallestSeqno());
            }
            if (hasLargestSeqno()) {
                hash = (37 * hash) + LARGEST_SEQNO_FIELD_NUMBER;
                hash = (53 * hash) + shaded.hologres.com.google.protobuf.Internal.hashLong(
                        getLargestSeqno());
            }
            if (hasMinTimestamp()) {
                hash = (37 * hash) + MIN_TIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + shaded.hologres.com.google.protobuf.Internal.hashLong(
                        getMinTimestamp());
            }
            if (hasMaxTimestamp()) {
                hash = (37 * hash) + MAX_TIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + shaded.hologres.com.google.protobuf.Internal.hashLong(
                        getMaxTimestamp());
            }
            if (hasSmallest()) {
                hash = (37 * hash) + SMALLEST_FIELD_NUMBER;
                hash = (53 * hash) + getSmallest().hashCode();
            }
            if (hasLargest()) {
                hash = (37 * hash) + LARGEST_FIELD_NUMBER;
                hash = (53 * hash) + getLargest().hashCode();
            }
            if (hasEncryptionInfo()) {
                hash = (37 * hash) + ENCRYPTION_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getEncryptionInfo().hashCode();
            }
            if (hasTablespaceId()) {
                hash = (37 * hash) + TABLESPACE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getTablespaceId().hashCode();
            }
            if (hasStorageMode()) {
                hash = (37 * hash) + STORAGE_MODE_FIELD_NUMBER;
                hash = (53 * hash) + getStorageMode().hashCode();
            }
            if (hasFileState()) {
                hash = (37 * hash) + FILE_STATE_FIELD_NUMBER;
                // Mixes the raw enum number directly, consistent with equals comparing raw
                // numbers.
                hash = (53 * hash) + fileState_;
            }
            if (hasSize()) {
                hash = (37 * hash) + SIZE_FIELD_NUMBER;
                hash = (53 * hash) + shaded.hologres.com.google.protobuf.Internal.hashLong(
                        getSize());
            }
            if (hasManagedByTempEntry()) {
                hash = (37 * hash) + MANAGED_BY_TEMP_ENTRY_FIELD_NUMBER;
                hash = (53 * hash) + shaded.hologres.com.google.protobuf.Internal.hashBoolean(
                        getManagedByTempEntry());
            }
            // Unknown fields are mixed in last, matching their role in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-based overload delegates to PARSER, whose parseFrom rejects input that leaves
         * a required field unset, unlike parsePartialFrom.
         */
        public static FileMeta parseFrom(
                java.nio.ByteBuffer data)
                throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FileMeta parseFrom(
                java.nio.ByteBuffer data,
                shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FileMeta parseFrom(
                shaded.hologres.com.google.protobuf.ByteString data)
                throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FileMeta parseFrom(
                shaded.hologres.com.google.protobuf.ByteString data,
                shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FileMeta parseFrom(byte[] data)
                throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FileMeta parseFrom(
                byte[] data,
                shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads go through parseWithIOException, which hands the caller the
         * underlying IOException rather than the protocol-buffer wrapper when reading itself
         * fails.
         */
        public static FileMeta parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return shaded.hologres.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static FileMeta parseFrom(
                java.io.InputStream input,
                shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return shaded.hologres.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * several messages can be read in turn from one stream.
         */
        public static FileMeta parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return shaded.hologres.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static FileMeta parseDelimitedFrom(
                java.io.InputStream input,
                shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return shaded.hologres.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an already positioned CodedInputStream, up to its end or an enclosing limit.
         */
        public static FileMeta parseFrom(
                shaded.hologres.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return shaded.hologres.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static FileMeta parseFrom(
                shaded.hologres.com.google.protobuf.CodedInputStream input,
                shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return shaded.hologres.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public FileMeta.Builder newBuilderForType() { return newBuilder(); }
        public static FileMeta.Builder newBuilder() {
            // The default instance turns into a new empty builder through toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static FileMeta.Builder newBuilder(FileMeta prototype) {
            // Copies only the fields present in the prototype, because mergeFrom checks each
            // presence bit.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public FileMeta.Builder toBuilder() {
            // Skips the merge for the default instance since it has no set fields; any other
            // instance is copied into a new builder.
            return this == DEFAULT_INSTANCE
                    ? new FileMeta.Builder() : new FileMeta.Builder().mergeFrom(this);
        }

        @Override
        protected FileMeta.Builder newBuilderForType(
                shaded.hologres.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent reports its changes upward through onChanged, which is how a
            // nested builder marks its enclosing builder as modified.
            FileMeta.Builder builder = new FileMeta.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code niagara.proto.FileMeta}
         */
        public static final class Builder extends
                shaded.hologres.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:niagara.proto.FileMeta)
                FileMetaOrBuilder {
            /**
             * Builder holds its own mutable copies of all fields and presence bits in the same
             * layout as the message. Setters set a bit and call onChanged; build and buildPartial
             * copy the state into a new immutable FileMeta. It is not meant for use from several
             * threads at once.
             */
            public static final shaded.hologres.com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                return innerFile_internal_static_niagara_proto_FileMeta_descriptor;
            }

            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                // Shares the accessor table with the message, binding it to the builder's methods
                // for reflective access.
                return innerFile_internal_static_niagara_proto_FileMeta_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FileMeta.class, Builder.class);
            }

            // Construct using niagara.proto.FileMetaOuterClass.FileMeta.newBuilder()
            private Builder() {
                // Both constructors end with this step so that the optional eager creation of
                // nested builders happens the same way.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    shaded.hologres.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the runtime's alwaysUseFieldBuilders flag is set, the encryption info field
                // builder is created right away instead of on first use.
                if (shaded.hologres.com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getEncryptionInfoFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets the superclass state, including unknown fields, then each field to its
                // default and clears its presence bit.
                super.clear();
                level_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                fileNumber_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                smallestSeqno_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                largestSeqno_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                minTimestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                maxTimestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                smallest_ = shaded.hologres.com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000040);
                largest_ = shaded.hologres.com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000080);
                // Once a nested field builder exists, all encryption info access goes through it,
                // so it is cleared in place rather than dropped.
                if (encryptionInfoBuilder_ == null) {
                    encryptionInfo_ = null;
                } else {
                    encryptionInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                tablespaceId_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                storageMode_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                fileState_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                size_ = 0L;
                bitField0_ = (bitField0_ & ~0x00001000);
                managedByTempEntry_ = false;
                bitField0_ = (bitField0_ & ~0x00002000);
                return this;
            }

            @Override
            public shaded.hologres.com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                return innerFile_internal_static_niagara_proto_FileMeta_descriptor;
            }

            @Override
            public FileMeta getDefaultInstanceForType() {
                return FileMeta.getDefaultInstance();
            }

            @Override
            public FileMeta build() {
                // Fails with an uninitialized-message exception when any of the eight required
                // fields is unset; use buildPartial to get the message anyway.
                FileMeta result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FileMeta buildPartial() {
                // Copies numeric and boolean fields only when present, leaving Java zero defaults
                // otherwise. The bytes, string and enum fields are copied whatever their bits say,
                // since absent ones still hold their defaults, and the builder's bits are carried
                // over unchanged.
                FileMeta result = new FileMeta(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.level_ = level_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.fileNumber_ = fileNumber_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.smallestSeqno_ = smallestSeqno_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.largestSeqno_ = largestSeqno_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.minTimestamp_ = minTimestamp_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.maxTimestamp_ = maxTimestamp_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.smallest_ = smallest_;
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.largest_ = largest_;
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    // Builds the nested message from the field builder when one exists, since
                    // encryptionInfo_ is null in that mode.
                    if (encryptionInfoBuilder_ == null) {
                        result.encryptionInfo_ = encryptionInfo_;
                    } else {
                        result.encryptionInfo_ = encryptionInfoBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    to_bitField0_ |= 0x00000200;
                }
                // Hands over the String or ByteString object as is, so the message getters perform
                // any decoding later.
                result.tablespaceId_ = tablespaceId_;
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.storageMode_ = storageMode_;
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.fileState_ = fileState_;
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    result.size_ = size_;
                    to_bitField0_ |= 0x00001000;
                }
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    result.managedByTempEntry_ = managedByTempEntry_;
                    to_bitField0_ |= 0x00002000;
                }
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message was built so that later changes can be
                // reported to a parent.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    shaded.hologres.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    shaded.hologres.com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    shaded.hologres.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    shaded.hologres.com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    shaded.hologres.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(shaded.hologres.com.google.protobuf.Message other) {
                // Uses the typed field-by-field merge when the other message is a FileMeta, and
                // the generic descriptor-based merge otherwise.
                if (other instanceof FileMeta) {
                    return mergeFrom((FileMeta)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FileMeta other) {
                // Merging the default instance changes nothing, so it returns before walking the
                // fields.
                if (other == FileMeta.getDefaultInstance()) {
                    return this;
                }
                // Each field present in other overwrites the builder's value and sets its bit;
                // fields absent in other keep their current values, so merging never clears
                // anything.
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasFileNumber()) {
                    setFileNumber(other.getFileNumber());
                }
                if (other.hasSmallestSeqno()) {
                    setSmallestSeqno(other.getSmallestSeqno());
                }
                if (other.hasLargestSeqno()) {
                    setLargestSeqno(other.getLargestSeqno());
                }
                if (other.hasMinTimestamp()) {
                    setMinTimestamp(other.getMinTimestamp());
                }
                if (other.hasMaxTimestamp()) {
                    setMaxTimestamp(other.getMaxTimestamp());
                }
                if (other.hasSmallest()) {
                    setSmallest(other.getSmallest());
                }
                if (other.hasLargest()) {
                    setLargest(other.getLargest());
                }
                if (other.hasEncryptionInfo()) {
                    // The nested message is merged field by field instead of replaced, so fields
                    // set only in the builder's copy survive.
                    mergeEncryptionInfo(other.getEncryptionInfo());
                }
                if (other.hasTablespaceId()) {
                    // Copies the stored object directly without decoding, so a ByteString from
                    // parsing stays a ByteString here.
                    bitField0_ |= 0x00000200;
                    tablespaceId_ = other.tablespaceId_;
                    onChanged();
                }
                if (other.hasStorageMode()) {
                    bitField0_ |= 0x00000400;
                    storageMode_ = other.storageMode_;
                    onChanged();
                }
                if (other.hasFileState()) {
                    setFileState(other.getFileState());
                }
                if (other.hasSize()) {
                    setSize(other.getSize());
                }
                if (other.hasManagedByTempEntry()) {
                    setManagedByTempEntry(other.getManagedByTempEntry());
                }
                // Unknown fields are merged as well, then one change notification covers the whole
                // merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same required-field rule as the message, but computed on every call because the
                // builder can change between calls.
                if (!hasLevel()) {
                    return false;
                }
                if (!hasFileNumber()) {
                    return false;
                }
                if (!hasSmallestSeqno()) {
                    return false;
                }
                if (!hasLargestSeqno()) {
                    return false;
                }
                if (!hasMinTimestamp()) {
                    return false;
                }
                if (!hasMaxTimestamp()) {
                    return false;
                }
                if (!hasSmallest()) {
                    return false;
                }
                if (!hasLargest()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    shaded.hologres.com.google.protobuf.CodedInputStream input,
                    shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                FileMeta parsedMessage = null;
                try {
                    // parsePartialFrom skips the required-field check, so input missing required
                    // fields still merges here.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (shaded.hologres.com.google.protobuf.InvalidProtocolBufferException e) {
                    // Recovers whatever was parsed before the failure; the finally block merges it
                    // before the exception reaches the caller.
                    parsedMessage = (FileMeta) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the failure came
                    // from the stream and not from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private long level_ ;
            /**
             * <code>required uint64 level = 1;</code>
             */
            @Override
            public boolean hasLevel() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required uint64 level = 1;</code>
             */
            @Override
            public long getLevel() {
                return level_;
            }
            /**
             * <code>required uint64 level = 1;</code>
             */
            public Builder setLevel(long value) {
                // Sets the presence bit together with the value, so setLevel(0) still counts as
                // present for isInitialized and writeTo.
                bitField0_ |= 0x00000001;
                level_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint64 level = 1;</code>
             */
            public Builder clearLevel() {
                // Clears the bit as well as the value, which makes build fail again until level is
                // set.
                bitField0_ = (bitField0_ & ~0x00000001);
                level_ = 0L;
                onChanged();
                return this;
            }

            private long fileNumber_ ;
            /**
             * <code>required uint64 file_number = 2;</code>
             */
            @Override
            public boolean hasFileNumber() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>required uint64 file_number = 2;</code>
             */
            @Override
            public long getFileNumber() {
                return fileNumber_;
            }
            /**
             * <code>required uint64 file_number = 2;</code>
             */
            public Builder setFileNumber(long value) {
                bitField0_ |= 0x00000002;
                fileNumber_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint64 file_number = 2;</code>
             */
            public Builder clearFileNumber() {
                bitField0_ = (bitField0_ & ~0x00000002);
                fileNumber_ = 0L;
                onChanged();
                return this;
            }

            private long smallestSeqno_ ;
            /**
             * <code>required uint64 smallest_seqno = 3;</code>
             */
            @Override
            public boolean hasSmallestSeqno() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>required uint64 smallest_seqno = 3;</code>
             */
            @Override
            public long getSmallestSeqno() {
                return smallestSeqno_;
            }
            /**
             * <code>required uint64 smallest_seqno = 3;</code>
             */
            public Builder setSmallestSeqno(long value) {
                bitField0_ |= 0x00000004;
                smallestSeqno_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint64 smallest_seqno = 3;</code>
             */
            public Builder clearSmallestSeqno() {
                bitField0_ = (bitField0_ & ~0x00000004);
                smallestSeqno_ = 0L;
                onChanged();
                return this;
            }

            private long largestSeqno_ ;
            /**
             * <code>required uint64 largest_seqno = 4;</code>
             */
            @Override
            public boolean hasLargestSeqno() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>required uint64 largest_seqno = 4;</code>
             */
            @Override
            public long getLargestSeqno() {
                return largestSeqno_;
            }
            /**
             * <code>required uint64 largest_seqno = 4;</code>
             */
            public Builder setLargestSeqno(long value) {
                bitField0_ |= 0x00000008;
                largestSeqno_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint64 largest_seqno = 4;</code>
             */
            public Builder clearLargestSeqno() {
                bitField0_ = (bitField0_ & ~0x00000008);
                largestSeqno_ = 0L;
                onChanged();
                return this;
            }

            private long minTimestamp_ ;
            /**
             * <code>required uint64 min_timestamp = 5;</code>
             */
            @Override
            public boolean hasMinTimestamp() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>required uint64 min_timestamp = 5;</code>
             */
            @Override
            public long getMinTimestamp() {
                return minTimestamp_;
            }
            /**
             * <code>required uint64 min_timestamp = 5;</code>
             */
            public Builder setMinTimestamp(long value) {
                bitField0_ |= 0x00000010;
                minTimestamp_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint64 min_timestamp = 5;</code>
             */
            public Builder clearMinTimestamp() {
                bitField0_ = (bitField0_ & ~0x00000010);
                minTimestamp_ = 0L;
                onChanged();
                return this;
            }

            private long maxTimestamp_ ;
            /**
             * <code>required uint64 max_timestamp = 6;</code>
             */
            @Override
            public boolean hasMaxTimestamp() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>required uint64 max_timestamp = 6;</code>
             */
            @Override
            public long getMaxTimestamp() {
                return maxTimestamp_;
            }
            /**
             * <code>required uint64 max_timestamp = 6;</code>
             */
            public Builder setMaxTimestamp(long value) {
                bitField0_ |= 0x00000020;
                maxTimestamp_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint64 max_timestamp = 6;</code>
             */
            public Builder clearMaxTimestamp() {
                bitField0_ = (bitField0_ & ~0x00000020);
                maxTimestamp_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty ByteString so getSmallest never returns null, even before a
             * value is set.
             */
            private shaded.hologres.com.google.protobuf.ByteString smallest_ = shaded.hologres.com.google.protobuf.ByteString.EMPTY;
            /**
             * <code>required bytes smallest = 7;</code>
             */
            @Override
            public boolean hasSmallest() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>required bytes smallest = 7;</code>
             */
            @Override
            public shaded.hologres.com.google.protobuf.ByteString getSmallest() {
                return smallest_;
            }
            /**
             * <code>required bytes smallest = 7;</code>
             */
            public Builder setSmallest(shaded.hologres.com.google.protobuf.ByteString value) {
                // Null is refused; an empty ByteString is accepted and still marks the field
                // present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                smallest_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required bytes smallest = 7;</code>
             */
            public Builder clearSmallest() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Restores the default instance's value, which is the empty ByteString.
                smallest_ = getDefaultInstance().getSmallest();
                onChanged();
                return this;
            }

            private shaded.hologres.com.google.protobuf.ByteString largest_ = shaded.hologres.com.google.protobuf.ByteString.EMPTY;
            /**
             * <code>required bytes largest = 8;</code>
             */
            @Override
            public boolean hasLargest() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * <code>required bytes largest = 8;</code>
             */
            @Override
            public shaded.hologres.com.google.protobuf.ByteString getLargest() {
                return largest_;
            }
            /**
             * <code>required bytes largest = 8;</code>
             */
            public Builder setLargest(shaded.hologres.com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                largest_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required bytes largest = 8;</code>
             */
            public Builder clearLargest() {
                bitField0_ = (bitField0_ & ~0x00000080);
                largest_ = getDefaultInstance().getLargest();
                onChanged();
                return this;
            }

            /**
             * The builder keeps encryption info in one of two places: this plain field, or once a
             * field builder exists, encryptionInfoBuilder_, with this field then set to null.
             * Every accessor below first checks which mode is active.
             */
            private Encryption.EncryptionInfo encryptionInfo_;
            private shaded.hologres.com.google.protobuf.SingleFieldBuilderV3<
                    Encryption.EncryptionInfo, Encryption.EncryptionInfo.Builder, Encryption.EncryptionInfoOrBuilder> encryptionInfoBuilder_;
            /**
             * <code>optional .niagara.proto.EncryptionInfo encryption_info = 9;</code>
             */
            @Override
            public boolean hasEncryptionInfo() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            /**
             * <code>optional .niagara.proto.EncryptionInfo encryption_info = 9;</code>
             */
            @Override
            public Encryption.EncryptionInfo getEncryptionInfo() {
                // In plain mode returns the stored message or the default instance; in builder
                // mode returns the field builder's current message.
                if (encryptionInfoBuilder_ == null) {
                    return encryptionInfo_ == null ? Encryption.EncryptionInfo.getDefaultInstance() : encryptionInfo_;
                } else {
                    return encryptionInfoBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .niagara.proto.EncryptionInfo encryption_info = 9;</code>
             */
            public Builder setEncryptionInfo(Encryption.EncryptionInfo value) {
                // Null is refused only in plain mode; in builder mode the check is left to the
                // field builder's setMessage.
                if (encryptionInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    encryptionInfo_ = value;
                    onChanged();
                } else {
                    encryptionInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * <code>optional .niagara.proto.EncryptionInfo encryption_info = 9;</code>
             */
            public Builder setEncryptionInfo(
                    Encryption.EncryptionInfo.Builder builderForValue) {
                if (encryptionInfoBuilder_ == null) {
                    // Builds the given builder at once and keeps the result, so later changes to
                    // that builder are not seen here.
                    encryptionInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    encryptionInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * <code>optional .niagara.proto.EncryptionInfo encryption_info = 9;</code>
             */
            public Builder mergeEncryptionInfo(Encryption.EncryptionInfo value) {
                if (encryptionInfoBuilder_ == null) {
                    // Merges into the existing value only when one is present and is neither null
                    // nor the default instance; otherwise the argument simply becomes the value,
                    // with no copy taken.
                    if (((bitField0_ & 0x00000100) != 0) &&
                            encryptionInfo_ != null &&
                            encryptionInfo_ != Encryption.EncryptionInfo.getDefaultInstance()) {
                        encryptionInfo_ =
                                Encryption.EncryptionInfo.newBuilder(encryptionInfo_).mergeFrom(value).buildPartial();
                    } else {
                        encryptionInfo_ = value;
                    }
                    onChanged();
                } else {
                    encryptionInfoBuilder_.mergeFrom(value);
                }
                // The field is marked present after a merge, even when the merged value is itself
                // empty.
                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * <code>optional .niagara.proto.EncryptionInfo encryption_info = 9;</code>
             */
            public Builder clearEncryptionInfo() {
                if (encryptionInfoBuilder_ == null) {
                    // Clears the value in whichever mode is active and then drops the presence
                    // bit.
                    encryptionInfo_ = null;
                    onChanged();
                } else {
                    encryptionInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }
            /**
             * <code>optional .niagara.proto.EncryptionInfo encryption_info = 9;</code>
             */
            public Encryption.EncryptionInfo.Builder getEncryptionInfoBuilder() {
                // Marks the field present before handing out a builder, so it counts as set even
                // if the caller changes nothing.
                bitField0_ |= 0x00000100;
                onChanged();
                return getEncryptionInfoFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .niagara.proto.EncryptionInfo encryption_info = 9;</code>
             */
            @Override
            public Encryption.EncryptionInfoOrBuilder getEncryptionInfoOrBuilder() {
                // In builder mode returns a view that may be the live builder rather than a built
                // message.
                if (encryptionInfoBuilder_ != null) {
                    return encryptionInfoBuilder_.getMessageOrBuilder();
                } else {
                    return encryptionInfo_ == null ?
                            Encryption.EncryptionInfo.getDefaultInstance() : encryptionInfo_;
                }
            }
            /**
             * <code>optional .niagara.proto.EncryptionInfo encryption_info = 9;</code>
             */
            private shaded.hologres.com.google.protobuf.SingleFieldBuilderV3<
                    Encryption.EncryptionInfo, Encryption.EncryptionInfo.Builder, Encryption.EncryptionInfoOrBuilder>
            getEncryptionInfoFieldBuilder() {
                // Created on first use, seeded with the current value, linked to this builder for
                // change notices, and started clean or dirty to match this builder. Clearing
                // encryptionInfo_ afterwards switches the field into builder mode for good.
                if (encryptionInfoBuilder_ == null) {
                    encryptionInfoBuilder_ = new shaded.hologres.com.google.protobuf.SingleFieldBuilderV3<
                            Encryption.EncryptionInfo, Encryption.EncryptionInfo.Builder, Encryption.EncryptionInfoOrBuilder>(
                            getEncryptionInfo(),
                            getParentForChildren(),
                            isClean());
                    encryptionInfo_ = null;
                }
                return encryptionInfoBuilder_;
            }

            /**
             * Starts as an empty String and may hold either a String or a ByteString, the same way
             * as the message's field.
             */
            private java.lang.Object tablespaceId_ = "";
            /**
             * <code>optional string tablespace_id = 10;</code>
             */
            @Override
            public boolean hasTablespaceId() {
                return ((bitField0_ & 0x00000200) != 0);
            }
            /**
             * <code>optional string tablespace_id = 10;</code>
             */
            @Override
            public java.lang.String getTablespaceId() {
                java.lang.Object ref = tablespaceId_;
                if (!(ref instanceof java.lang.String)) {
                    shaded.hologres.com.google.protobuf.ByteString bs =
                            (shaded.hologres.com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    // Caches the decoded String only for valid UTF-8, leaving invalid bytes
                    // untouched so getTablespaceIdBytes returns them unchanged.
                    if (bs.isValidUtf8()) {
                        tablespaceId_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string tablespace_id = 10;</code>
             */
            @Override
            public shaded.hologres.com.google.protobuf.ByteString
            getTablespaceIdBytes() {
                java.lang.Object ref = tablespaceId_;
                // Encodes the String and stores the result, so further byte requests reuse it.
                if (ref instanceof String) {
                    shaded.hologres.com.google.protobuf.ByteString b =
                            shaded.hologres.com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    tablespaceId_ = b;
                    return b;
                } else {
                    return (shaded.hologres.com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string tablespace_id = 10;</code>
             */
            public Builder setTablespaceId(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                tablespaceId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string tablespace_id = 10;</code>
             */
            public Builder clearTablespaceId() {
                bitField0_ = (bitField0_ & ~0x00000200);
                // Takes the default instance's value, the empty string, rather than leaving the
                // old text behind.
                tablespaceId_ = getDefaultInstance().getTablespaceId();
                onChanged();
                return this;
            }
            /**
             * <code>optional string tablespace_id = 10;</code>
             */
            public Builder setTablespaceIdBytes(
                    shaded.hologres.com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the bytes without a UTF-8 check; decoding happens only when
                // getTablespaceId is called.
                bitField0_ |= 0x00000200;
                tablespaceId_ = value;
                onChanged();
                return this;
            }

            /**
             * Same dual storage and caching as tablespaceId_.
             */
            private java.lang.Object storageMode_ = "";
            /**
             * <code>optional string storage_mode = 11;</code>
             */
            @Override
            public boolean hasStorageMode() {
                return ((bitField0_ & 0x00000400) != 0);
            }
            /**
             * <code>optional string storage_mode = 11;</code>
             */
            @Override
            public java.lang.String getStorageMode() {
                java.lang.Object ref = storageMode_;
                if (!(ref instanceof java.lang.String)) {
                    shaded.hologres.com.google.protobuf.ByteString bs =
                            (shaded.hologres.com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        storageMode_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string storage_mode = 11;</code>
             */
            @Override
            public shaded.hologres.com.google.protobuf.ByteString
            getStorageModeBytes() {
                java.lang.Object ref = storageMode_;
                if (ref instanceof String) {
                    shaded.hologres.com.google.protobuf.ByteString b =
                            shaded.hologres.com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    storageMode_ = b;
                    return b;
                } else {
                    return (shaded.hologres.com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string storage_mode = 11;</code>
             */
            public Builder setStorageMode(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks presence and stores the String; encoding to bytes waits until
                // getStorageModeBytes or serialization needs it.
                bitField0_ |= 0x00000400;
                storageMode_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string storage_mode = 11;</code>
             */
            public Builder clearStorageMode() {
                bitField0_ = (bitField0_ & ~0x00000400);
                // Takes the default instance's value, the empty string.
                storageMode_ = getDefaultInstance().getStorageMode();
                onChanged();
                return this;
            }
            /**
             * <code>optional string storage_mode = 11;</code>
             */
            public Builder setStorageModeBytes(
                    shaded.hologres.com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the bytes unchecked, like setTablespaceIdBytes.
                bitField0_ |= 0x00000400;
                storageMode_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds the raw wire number; 0 is the number of NONE, the schema default.
             */
            private int fileState_ = 0;
            /**
             * <code>optional .niagara.proto.FileState file_state = 12 [default = NONE];</code>
             */
            @Override
            public boolean hasFileState() {
                return ((bitField0_ & 0x00000800) != 0);
            }
            /**
             * <code>optional .niagara.proto.FileState file_state = 12 [default = NONE];</code>
             */
            @Override
            public FileState getFileState() {
                // Turns the number back into a constant, using NONE when no constant matches.
                @SuppressWarnings("deprecation")
                FileState result = FileState.valueOf(fileState_);
                return result == null ? FileState.NONE : result;
            }
            /**
             * <code>optional .niagara.proto.FileState file_state = 12 [default = NONE];</code>
             */
            public Builder setFileState(FileState value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                // Stores the constant's wire number, not its ordinal, so writeTo emits the schema
                // number.
                fileState_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>optional .niagara.proto.FileState file_state = 12 [default = NONE];</code>
             */
            public Builder clearFileState() {
                // Clearing resets to 0, which getFileState reports as NONE.
                bitField0_ = (bitField0_ & ~0x00000800);
                fileState_ = 0;
                onChanged();
                return this;
            }

            private long size_ ;
            /**
             * <code>optional uint64 size = 13;</code>
             */
            @Override
            public boolean hasSize() {
                return ((bitField0_ & 0x00001000) != 0);
            }
            /**
             * <code>optional uint64 size = 13;</code>
             */
            @Override
            public long getSize() {
                return size_;
            }
            /**
             * <code>optional uint64 size = 13;</code>
             */
            public Builder setSize(long value) {
                // Any long is accepted; negative values stand for uint64 values above
                // Long.MAX_VALUE on the wire.
                bitField0_ |= 0x00001000;
                size_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 size = 13;</code>
             */
            public Builder clearSize() {
                bitField0_ = (bitField0_ & ~0x00001000);
                size_ = 0L;
                onChanged();
                return this;
            }

            private boolean managedByTempEntry_ ;
            /**
             * <code>optional bool managed_by_temp_entry = 14 [default = false];</code>
             */
            @Override
            public boolean hasManagedByTempEntry() {
                return ((bitField0_ & 0x00002000) != 0);
            }
            /**
             * <code>optional bool managed_by_temp_entry = 14 [default = false];</code>
             */
            @Override
            public boolean getManagedByTempEntry() {
                return managedByTempEntry_;
            }
            /**
             * <code>optional bool managed_by_temp_entry = 14 [default = false];</code>
             */
            public Builder setManagedByTempEntry(boolean value) {
                // Setting false still marks the field present, so it is written out as an explicit
                // false.
                bitField0_ |= 0x00002000;
                managedByTempEntry_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool managed_by_temp_entry = 14 [default = false];</code>
             */
            public Builder clearManagedByTempEntry() {
                bitField0_ = (bitField0_ & ~0x00002000);
                managedByTempEntry_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final shaded.hologres.com.google.protobuf.UnknownFieldSet unknownFields) {
                // Replaces all unknown fields at once, discarding any carried over from merges or
                // parses.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final shaded.hologres.com.google.protobuf.UnknownFieldSet unknownFields) {
                // Adds to the existing unknown fields instead of replacing them.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:niagara.proto.FileMeta)
        }

        // @@protoc_insertion_point(class_scope:niagara.proto.FileMeta)
        private static final FileMeta DEFAULT_INSTANCE;
        static {
            // The shared empty message: no presence bits set and defaults in every field.
            // newBuilder starts from it and mergeFrom compares against it by reference.
            DEFAULT_INSTANCE = new FileMeta();
        }

        /**
         * Returns the same shared instance on every call, so it can be compared with ==.
         */
        public static FileMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse runs the parsing constructor. The field is deprecated in favour of parser(),
         * which returns the same object.
         */
        @Deprecated public static final shaded.hologres.com.google.protobuf.Parser<FileMeta>
                PARSER = new shaded.hologres.com.google.protobuf.AbstractParser<FileMeta>() {
            @Override
            public FileMeta parsePartialFrom(
                    shaded.hologres.com.google.protobuf.CodedInputStream input,
                    shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
                // Gives back the message even when required fields are missing; AbstractParser's
                // non-partial methods add that check.
                return new FileMeta(input, extensionRegistry);
            }
        };

        public static shaded.hologres.com.google.protobuf.Parser<FileMeta> parser() {
            // Returns the shared PARSER object.
            return PARSER;
        }

        @Override
        public shaded.hologres.com.google.protobuf.Parser<FileMeta> getParserForType() {
            // Returns the same PARSER as the static accessor, for callers that only hold an
            // instance.
            return PARSER;
        }

        @Override
        public FileMeta getDefaultInstanceForType() {
            // Same shared default instance as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    public static shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Null until the static initializer below has assigned it through the descriptor assigner.
        return innerFile_descriptor;
    }

    /**
     * Read-only view shared by FileMeta and its Builder, so code can read fields without caring
     * whether it holds a finished message or one still being built.
     */
    public interface FileMetaOrBuilder extends
            shaded.hologres.com.google.protobuf.MessageOrBuilder {
        /**
         * Each field pairs a has method for presence with a getter that returns the field's
         * default when absent.
         */
        boolean hasLevel();

        long getLevel();

        boolean hasFileNumber();

        long getFileNumber();

        boolean hasSmallestSeqno();

        long getSmallestSeqno();

        boolean hasLargestSeqno();

        long getLargestSeqno();

        boolean hasMinTimestamp();

        long getMinTimestamp();

        boolean hasMaxTimestamp();

        long getMaxTimestamp();

        boolean hasSmallest();

        shaded.hologres.com.google.protobuf.ByteString getSmallest();

        boolean hasLargest();

        shaded.hologres.com.google.protobuf.ByteString getLargest();

        boolean hasEncryptionInfo();

        /**
         * Implementations return the default instance rather than null when the field is absent.
         */
        Encryption.EncryptionInfo getEncryptionInfo();

        Encryption.EncryptionInfoOrBuilder getEncryptionInfoOrBuilder();

        boolean hasTablespaceId();

        /**
         * Both string forms return the same content, one decoded to a String and one as UTF-8
         * bytes.
         */
        java.lang.String getTablespaceId();

        shaded.hologres.com.google.protobuf.ByteString getTablespaceIdBytes();

        boolean hasStorageMode();

        java.lang.String getStorageMode();

        shaded.hologres.com.google.protobuf.ByteString getStorageModeBytes();

        boolean hasFileState();

        /**
         * Implementations fall back to NONE for absent or unmatched values.
         */
        FileState getFileState();

        boolean hasSize();

        long getSize();

        boolean hasManagedByTempEntry();

        boolean getManagedByTempEntry();
    }

    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static initializer.
     */
    private static  shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor
            innerFile_descriptor;
    private static final shaded.hologres.com.google.protobuf.Descriptors.Descriptor
            innerFile_internal_static_niagara_proto_FileMeta_descriptor;
    /**
     * Bound to FileMeta and its Builder lazily, on the first call to
     * internalGetFieldAccessorTable.
     */
    private static final
    shaded.hologres.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            innerFile_internal_static_niagara_proto_FileMeta_fieldAccessorTable;

    static {
        // The schema for this file in serialized descriptor form, kept as escaped string pieces
        // and handed to the runtime to rebuild the descriptors.
        String[] descriptorData = {
                "\n#holo/storage/tablet/file_meta.proto\022\rn" +
                        "iagara.proto\032\035holo/storage/encryption.pr" +
                        "oto\"\373\002\n\010FileMeta\022\r\n\005level\030\001 \002(\004\022\023\n\013file_" +
                        "number\030\002 \002(\004\022\026\n\016smallest_seqno\030\003 \002(\004\022\025\n\r" +
                        "largest_seqno\030\004 \002(\004\022\025\n\rmin_timestamp\030\005 \002" +
                        "(\004\022\025\n\rmax_timestamp\030\006 \002(\004\022\020\n\010smallest\030\007 " +
                        "\002(\014\022\017\n\007largest\030\010 \002(\014\0226\n\017encryption_info\030" +
                        "\t \001(\0132\035.niagara.proto.EncryptionInfo\022\025\n\r" +
                        "tablespace_id\030\n \001(\t\022\024\n\014storage_mode\030\013 \001" +
                        "(\t\0222\n\nfile_state\030\014 \001(\0162\030.niagara.proto.F" +
                        "ileState:\004NONE\022\014\n\004size\030\r \001(\004\022$\n\025managed_" +
                        "by_temp_entry\030\016 \001(\010:\005false*,\n\tFileState" +
                        "\022\010\n\004NONE\020\000\022\n\n\006ACTIVE\020\001\022\t\n\005STALE\020\002BRZPcode" +
                        ".acme-corp.example/hologram/holo-proto/p" +
                        "roto/holo/storage;proto/holo/storage"
        };
        // The callback receives the built file descriptor and stores it; returning null means no
        // extension registry needs filling.
        shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public shaded.hologres.com.google.protobuf.ExtensionRegistry assignDescriptors(
                            shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor root) {
                        innerFile_descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized schema, resolving its references against
        // Encryption's descriptor, which must therefore be available first.
        shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor[] {
                        Encryption.getDescriptor(),
                }, assigner);
        // FileMeta is the first message type in the file, so index 0; the enum is looked up
        // separately by FileState.getDescriptor.
        innerFile_internal_static_niagara_proto_FileMeta_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow field order 1 to 14 and are joined with prefixes such as get, set and
        // has to find the accessor methods, so renaming a method without renaming its entry here
        // breaks reflective access.
        innerFile_internal_static_niagara_proto_FileMeta_fieldAccessorTable = new
                shaded.hologres.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                innerFile_internal_static_niagara_proto_FileMeta_descriptor,
                new java.lang.String[] { "Level", "FileNumber", "SmallestSeqno", "LargestSeqno", "MinTimestamp", "MaxTimestamp", "Smallest", "Largest", "EncryptionInfo", "TablespaceId", "StorageMode", "FileState", "Size", "ManagedByTempEntry", });
        // Calling this static method again makes sure the Encryption class is initialized once
        // this class's own initialization has finished.
        Encryption.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
