/*
 * Defines the protocol buffer message ArchiveOptions, with an optional archive path, an
 * ArchiveMethod, an ArchiveFlag and an enabled switch, plus the two enums, a Builder and the file
 * descriptor they all resolve against. Bytes enter through PARSER, which runs the private stream
 * constructor and records each field it reads in a has-bit word. A message never changes its field
 * values after construction, and it writes back only the fields whose bits are set, followed by
 * any unknown fields kept from the input. Builders collect values through setters or merges, and
 * buildPartial copies those values and bits into a new message. The enums, the message and its
 * reflection table all look up the descriptor built by the static block at the end of the outer
 * class.
 */
package com.alibaba.niagara.common.config;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
import shaded.hologres.com.google.protobuf.UnknownFieldSet;

/**
 * Holds the file descriptor and the nested types; the private constructor means it is never
 * instantiated.
 */
public final class ArchiveOptionsOuterClass {
    private ArchiveOptionsOuterClass() {
    }

    /**
     * Empty body: no extensions are added to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full registry is passed to the lite overload, so both overloads have the same
        // effect.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf enum {@code niagara.proto.ArchiveMethod}
     */
    public enum ArchiveMethod
            implements ProtocolMessageEnum {
        /**
         * <code>LINK = 1;</code>
         */
        LINK(1),
        /**
         * <code>COPY = 2;</code>
         */
        COPY(2),
        ;

        /**
         * <code>LINK = 1;</code>
         */
        public static final int LINK_VALUE = 1;
        /**
         * <code>COPY = 2;</code>
         */
        public static final int COPY_VALUE = 2;


        /**
         * Returns the wire number passed to the constructor, not the ordinal: for COPY this is 2,
         * while its ordinal is 1.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ArchiveMethod valueOf(int value) {
            // Delegates to forNumber, so it also returns null for numbers this enum does not
            // define.
            return forNumber(value);
        }

        /**
         * Maps a wire number back to its constant. Any other number, such as 0 or 3, yields null
         * rather than an exception, and the parser and getters use that null to detect
         * unrecognized values.
         */
        public static ArchiveMethod forNumber(int value) {
            switch (value) {
                case 1:
                    return LINK;
                case 2:
                    return COPY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ArchiveMethod>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant lookup handed to the protobuf runtime; it delegates to forNumber and
         * so follows the same null rule.
         */
        private static final Internal.EnumLiteMap<
                ArchiveMethod> internalValueMap =
                new Internal.EnumLiteMap<ArchiveMethod>() {
                    public ArchiveMethod findValueByNumber(int number) {
                        return ArchiveMethod.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the ordinal as an index into the descriptor's value list, so the constants must
            // be declared in the same order as the values in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 is this enum's position among the file's enum types, and ArchiveFlag uses
            // index 1. Reordering the enum types in the descriptor data would swap them.
            return com.alibaba.niagara.common.config.ArchiveOptionsOuterClass.getDescriptor().getEnumTypes().get(
                    0);
        }

        /**
         * Cached once, because values() returns a fresh array on each call.
         */
        private static final ArchiveMethod[] VALUES = values();

        public static ArchiveMethod valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Identity check against this enum's own descriptor, so a value descriptor belonging
            // to ArchiveFlag is rejected.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index is used directly as an array position. This relies on the same
            // declaration order as getValueDescriptor.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ArchiveMethod(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code niagara.proto.ArchiveFlag}
     */
    public enum ArchiveFlag
            implements ProtocolMessageEnum {
        /**
         * <code>LOG = 1;</code>
         */
        LOG(1),
        /**
         * <code>DATA = 2;</code>
         */
        DATA(2),
        /**
         * <code>BOTH = 3;</code>
         */
        BOTH(3),
        ;

        /**
         * <code>LOG = 1;</code>
         */
        public static final int LOG_VALUE = 1;
        /**
         * <code>DATA = 2;</code>
         */
        public static final int DATA_VALUE = 2;
        /**
         * <code>BOTH = 3;</code>
         */
        public static final int BOTH_VALUE = 3;


        /**
         * Wire number, for example 3 for BOTH. The ordinal is 2 and must not be written instead.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ArchiveFlag valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 1 to 3 give null, which the message treats as unrecognized.
         */
        public static ArchiveFlag forNumber(int value) {
            switch (value) {
                case 1:
                    return LOG;
                case 2:
                    return DATA;
                case 3:
                    return BOTH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ArchiveFlag>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ArchiveFlag> internalValueMap =
                new Internal.EnumLiteMap<ArchiveFlag>() {
                    public ArchiveFlag findValueByNumber(int number) {
                        return ArchiveFlag.forNumber(number);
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
            // Index 1 is the second enum type in the file's descriptor, after ArchiveMethod.
            return com.alibaba.niagara.common.config.ArchiveOptionsOuterClass.getDescriptor().getEnumTypes().get(
                    1);
        }

        private static final ArchiveFlag[] VALUES = values();

        public static ArchiveFlag valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Same order rule as ArchiveMethod: descriptor index and constant ordinal must match.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ArchiveFlag(int value) {
            this.value = value;
        }
    }

    /**
     * Read-only view shared by the message and its Builder. Each hasX reports whether the field
     * was explicitly set, and each getX returns the stored value, or the declared default when the
     * field is unset.
     */
    public interface ArchiveOptionsOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional string archive_path = 1;</code>
         */
        boolean hasArchivePath();

        /**
         * <code>optional string archive_path = 1;</code>
         */
        String getArchivePath();

        /**
         * <code>optional string archive_path = 1;</code>
         */
        ByteString
        getArchivePathBytes();

        /**
         * <code>optional .niagara.proto.ArchiveMethod archive_method = 2 [default = LINK];</code>
         */
        boolean hasArchiveMethod();

        /**
         * <code>optional .niagara.proto.ArchiveMethod archive_method = 2 [default = LINK];</code>
         */
        ArchiveMethod getArchiveMethod();

        /**
         * <code>optional .niagara.proto.ArchiveFlag archive_flag = 3 [default = LOG];</code>
         */
        boolean hasArchiveFlag();

        /**
         * <code>optional .niagara.proto.ArchiveFlag archive_flag = 3 [default = LOG];</code>
         */
        ArchiveFlag getArchiveFlag();

        /**
         * <code>optional bool archive_enabled = 4 [default = false];</code>
         */
        boolean hasArchiveEnabled();

        /**
         * <code>optional bool archive_enabled = 4 [default = false];</code>
         */
        boolean getArchiveEnabled();
    }

    /**
     * Protobuf type {@code niagara.proto.ArchiveOptions}
     */
    public static final class ArchiveOptions extends
            GeneratedMessageV3 implements
            ArchiveOptionsOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ArchiveOptions.newBuilder() to construct.
        private ArchiveOptions(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the declared defaults: an empty path and wire number 1 for both enums, which is
         * LINK and LOG. All has-bits stay 0. DEFAULT_INSTANCE and the parsing constructor both
         * start from this state.
         */
        private ArchiveOptions() {
            archivePath_ = "";
            archiveMethod_ = 1;
            archiveFlag_ = 1;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor, reached only through PARSER. It fills fields straight from the
         * stream and never goes through a Builder.
         */
        private ArchiveOptions(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, OR-ed with the wire
                    // type. Tag 10 is field 1 with length-delimited bytes, and tags 16, 24 and 32
                    // are fields 2, 3 and 4 as varints. Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags for other fields are kept in unknownFields so they are written back
                        // on serialization. A false return, such as at an end-group tag, ends the
                        // loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The path is kept as raw bytes and not decoded here, so invalid UTF-8
                            // does not fail the parse. Decoding happens later in getArchivePath.
                            ByteString bs =
                                    input.readBytes();
                            bitField0_ |= 0x00000001;
                            archivePath_ = bs;
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();
                            // An unrecognized number, for example 5, is stored as varint field 2
                            // in the unknown fields. Bit 0x2 stays clear and archiveMethod_ keeps
                            // 1, so hasArchiveMethod is false and the getter returns LINK, yet
                            // writeTo still emits the 5.
                            ArchiveMethod value = ArchiveMethod.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                archiveMethod_ = rawValue;
                            }
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            ArchiveFlag value = ArchiveFlag.valueOf(rawValue);
                            if (value == null) {
                                // Same handling as field 2: an unrecognized flag number is kept
                                // only as unknown varint field 3.
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                archiveFlag_ = rawValue;
                            }
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            archiveEnabled_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller can still
                // read the fields parsed before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O error is wrapped in the protobuf exception type, again carrying
                // the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message has a built
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.alibaba.niagara.common.config.ArchiveOptionsOuterClass.internal_static_niagara_proto_ArchiveOptions_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessors are bound to the message and Builder classes on first use and reused after
            // that.
            return com.alibaba.niagara.common.config.ArchiveOptionsOuterClass.internal_static_niagara_proto_ArchiveOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ArchiveOptions.class,
                            Builder.class);
        }

        /**
         * Presence bits: 0x1 path, 0x2 method, 0x4 flag, 0x8 enabled. Only the parsing constructor
         * and buildPartial assign them.
         */
        private int bitField0_;
        public static final int ARCHIVE_PATH_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString of the path. The getters replace it with the form
         * they compute. Being volatile, a replacement written by one thread is visible to others.
         */
        private volatile Object archivePath_;

        /**
         * <code>optional string archive_path = 1;</code>
         */
        public boolean hasArchivePath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string archive_path = 1;</code>
         */
        public String getArchivePath() {
            // A String is returned directly. Bytes are decoded, and the String is cached only if
            // the bytes are valid UTF-8. Invalid bytes therefore stay as bytes and are decoded
            // again on each call, while getArchivePathBytes still returns them unchanged.
            Object ref = archivePath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    archivePath_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string archive_path = 1;</code>
         */
        public ByteString
        getArchivePathBytes() {
            // Encodes a cached String to UTF-8 once and stores the bytes in its place for later
            // calls.
            Object ref = archivePath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                archivePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ARCHIVE_METHOD_FIELD_NUMBER = 2;
        private int archiveMethod_;

        /**
         * <code>optional .niagara.proto.ArchiveMethod archive_method = 2 [default = LINK];</code>
         */
        public boolean hasArchiveMethod() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .niagara.proto.ArchiveMethod archive_method = 2 [default = LINK];</code>
         */
        public ArchiveMethod getArchiveMethod() {
            // The stored number is converted back to a constant, with LINK as the fallback. An
            // unset field also reads as LINK, so only hasArchiveMethod distinguishes unset from
            // explicitly LINK.
            ArchiveMethod result = ArchiveMethod.valueOf(archiveMethod_);
            return result == null ? ArchiveMethod.LINK : result;
        }

        public static final int ARCHIVE_FLAG_FIELD_NUMBER = 3;
        private int archiveFlag_;

        /**
         * <code>optional .niagara.proto.ArchiveFlag archive_flag = 3 [default = LOG];</code>
         */
        public boolean hasArchiveFlag() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .niagara.proto.ArchiveFlag archive_flag = 3 [default = LOG];</code>
         */
        public ArchiveFlag getArchiveFlag() {
            // Same pattern as getArchiveMethod, with LOG as the fallback for an unset or
            // unrecognized number.
            ArchiveFlag result = ArchiveFlag.valueOf(archiveFlag_);
            return result == null ? ArchiveFlag.LOG : result;
        }

        public static final int ARCHIVE_ENABLED_FIELD_NUMBER = 4;
        private boolean archiveEnabled_;

        /**
         * <code>optional bool archive_enabled = 4 [default = false];</code>
         */
        public boolean hasArchiveEnabled() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bool archive_enabled = 4 [default = false];</code>
         */
        public boolean getArchiveEnabled() {
            // Returns false both when the field is unset and when it is set to false.
            // hasArchiveEnabled tells the two apart.
            return archiveEnabled_;
        }

        /**
         * Memo of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so the first call stores 1 and returns true, and
         * every later call returns true.
         */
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

        /**
         * Writes only the fields whose bit is set, in field-number order, then the unknown fields.
         * A field explicitly set to its default, such as LINK, is still written because its bit is
         * set.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeString accepts either form held in archivePath_, so no conversion is needed
                // first.
                GeneratedMessageV3.writeString(output, 1, archivePath_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeEnum(2, archiveMethod_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeEnum(3, archiveFlag_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeBool(4, archiveEnabled_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * The size is cached in memoizedSize, where -1 means not yet computed; the fields it sums
         * do not change after construction. Example: with only the path "ab" set, the size is 1
         * tag byte + 1 length byte + 2 data bytes = 4. Adding enabled adds 2 more, for a total of
         * 6.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, archivePath_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(2, archiveMethod_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(3, archiveFlag_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(4, archiveEnabled_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first and values second, so an unset method and a method explicitly
         * set to LINK are unequal. Enums are compared by raw number and the path by its decoded
         * String.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ArchiveOptions)) {
                // Another message type falls back to the superclass comparison.
                return super.equals(obj);
            }
            ArchiveOptions other = (ArchiveOptions) obj;

            if (hasArchivePath() != other.hasArchivePath()) {
                return false;
            }
            if (hasArchivePath()) {
                if (!getArchivePath()
                        .equals(other.getArchivePath())) {
                    return false;
                }
            }
            if (hasArchiveMethod() != other.hasArchiveMethod()) {
                return false;
            }
            if (hasArchiveMethod()) {
                if (archiveMethod_ != other.archiveMethod_) {
                    return false;
                }
            }
            if (hasArchiveFlag() != other.hasArchiveFlag()) {
                return false;
            }
            if (hasArchiveFlag()) {
                if (archiveFlag_ != other.archiveFlag_) {
                    return false;
                }
            }
            if (hasArchiveEnabled() != other.hasArchiveEnabled()) {
                return false;
            }
            if (hasArchiveEnabled()) {
                if (getArchiveEnabled() != other.getArchiveEnabled()) {
                    return false;
                }
            }
            // Unknown fields must also match, so two messages that differ only in an unrecognized
            // enum number kept from parsing are unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * The hash is cached in memoizedHashCode, where 0 means not yet computed; a real hash of 0
         * is recomputed on each call but stays correct. Only set fields contribute, each mixing in
         * its field number and value, which keeps it consistent with equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasArchivePath()) {
                hash = (37 * hash) + ARCHIVE_PATH_FIELD_NUMBER;
                hash = (53 * hash) + getArchivePath().hashCode();
            }
            if (hasArchiveMethod()) {
                hash = (37 * hash) + ARCHIVE_METHOD_FIELD_NUMBER;
                hash = (53 * hash) + archiveMethod_;
            }
            if (hasArchiveFlag()) {
                hash = (37 * hash) + ARCHIVE_FLAG_FIELD_NUMBER;
                hash = (53 * hash) + archiveFlag_;
            }
            if (hasArchiveEnabled()) {
                hash = (37 * hash) + ARCHIVE_ENABLED_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getArchiveEnabled());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER. The byte, ByteString and ByteBuffer forms
         * report bad input as InvalidProtocolBufferException.
         */
        public static ArchiveOptions parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ArchiveOptions parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArchiveOptions parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ArchiveOptions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArchiveOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ArchiveOptions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ArchiveOptions parseFrom(InputStream input)
                throws IOException {
            // Stream forms go through parseWithIOException, so stream failures reach the caller as
            // IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ArchiveOptions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ArchiveOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can follow one another in one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ArchiveOptions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ArchiveOptions parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ArchiveOptions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ArchiveOptions prototype) {
            // Merging copies only the prototype's set fields, so the new Builder reports the same
            // presence as the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance has nothing set, so it skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A Builder with a parent notifies that parent through onChanged when its fields
            // change.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code niagara.proto.ArchiveOptions}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ArchiveOptionsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.alibaba.niagara.common.config.ArchiveOptionsOuterClass.internal_static_niagara_proto_ArchiveOptions_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.alibaba.niagara.common.config.ArchiveOptionsOuterClass.internal_static_niagara_proto_ArchiveOptions_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ArchiveOptions.class, Builder.class);
            }

            /**
             * Private; callers obtain Builders through newBuilder or toBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Restores every field to its declared default and clears all four bits. A message
             * built right after this has the same content as the default instance.
             */
            public Builder clear() {
                super.clear();
                archivePath_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                archiveMethod_ = 1;
                bitField0_ = (bitField0_ & ~0x00000002);
                archiveFlag_ = 1;
                bitField0_ = (bitField0_ & ~0x00000004);
                archiveEnabled_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.alibaba.niagara.common.config.ArchiveOptionsOuterClass.internal_static_niagara_proto_ArchiveOptions_descriptor;
            }

            public ArchiveOptions getDefaultInstanceForType() {
                return ArchiveOptions.getDefaultInstance();
            }

            public ArchiveOptions build() {
                // ArchiveOptions.isInitialized always returns true, so this check never throws and
                // build returns what buildPartial returns.
                ArchiveOptions result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies values and bits into a new message. Path, method and flag are copied even
             * when unset, since they then hold their defaults. enabled is copied only when bit 0x8
             * is set, otherwise the message keeps false. Either way, unset fields read as
             * defaults.
             */
            public ArchiveOptions buildPartial() {
                ArchiveOptions result = new ArchiveOptions(this);
                // Example: after only setArchiveFlag(DATA), the source bits are 0x4. The result
                // gets bits 0x4, archiveFlag_ 2 and archiveMethod_ 1, so hasArchiveMethod is
                // false.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.archivePath_ = archivePath_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.archiveMethod_ = archiveMethod_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.archiveFlag_ = archiveFlag_;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.archiveEnabled_ = archiveEnabled_;
                    to_bitField0_ |= 0x00000008;
                }
                // The Builder can keep being used: later setter calls change only the Builder's
                // own fields, not the message already built.
                result.bitField0_ = to_bitField0_;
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

            public Builder mergeFrom(Message other) {
                // A message of the same type takes the field-by-field path below. Any other
                // message is merged by the superclass through descriptors.
                if (other instanceof ArchiveOptions) {
                    return mergeFrom((ArchiveOptions) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ArchiveOptions other) {
                // The default instance has no set fields, so merging it would change nothing and
                // returns early.
                if (other == ArchiveOptions.getDefaultInstance()) {
                    return this;
                }
                // Set fields in the other message overwrite this Builder, and unset ones leave it
                // unchanged. For example, if this Builder has path "a" and the other message sets
                // only enabled=true, the path stays "a" and enabled becomes true. The path is
                // copied in whatever form the other message holds.
                if (other.hasArchivePath()) {
                    bitField0_ |= 0x00000001;
                    archivePath_ = other.archivePath_;
                    onChanged();
                }
                if (other.hasArchiveMethod()) {
                    // Going through the setters sets the bits and triggers onChanged.
                    setArchiveMethod(other.getArchiveMethod());
                }
                if (other.hasArchiveFlag()) {
                    setArchiveFlag(other.getArchiveFlag());
                }
                if (other.hasArchiveEnabled()) {
                    setArchiveEnabled(other.getArchiveEnabled());
                }
                // Unknown fields are merged with the Builder's existing ones, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // No required fields exist, so a Builder is always ready to build.
                return true;
            }

            /**
             * Parses into a temporary message and then merges it. If parsing fails, the finally
             * block still merges whatever was read before the error, and the underlying
             * IOException is then rethrown. The Builder therefore keeps the partial fields.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ArchiveOptions parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ArchiveOptions) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits, with the same layout as the message's bitField0_.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString, with the same caching rules as the message field.
             */
            private Object archivePath_ = "";

            /**
             * <code>optional string archive_path = 1;</code>
             */
            public boolean hasArchivePath() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional string archive_path = 1;</code>
             */
            public String getArchivePath() {
                // Same decoding rule as the message getter: the String is cached only for valid
                // UTF-8.
                Object ref = archivePath_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        archivePath_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string archive_path = 1;</code>
             */
            public ByteString
            getArchivePathBytes() {
                Object ref = archivePath_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    archivePath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string archive_path = 1;</code>
             */
            public Builder setArchivePath(
                    String value) {
                // Null is rejected. An empty string is allowed and marks the field set, which
                // differs from clearArchivePath.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                archivePath_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string archive_path = 1;</code>
             */
            public Builder clearArchivePath() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the default instance's path, the empty string, and clears bit 0x1.
                archivePath_ = getDefaultInstance().getArchivePath();
                onChanged();
                return this;
            }

            /**
             * <code>optional string archive_path = 1;</code>
             */
            public Builder setArchivePathBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Bytes are stored as they are, without UTF-8 validation; getArchivePath decodes
                // them later.
                archivePath_ = value;
                onChanged();
                return this;
            }

            private int archiveMethod_ = 1;

            /**
             * <code>optional .niagara.proto.ArchiveMethod archive_method = 2 [default = LINK];</code>
             */
            public boolean hasArchiveMethod() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional .niagara.proto.ArchiveMethod archive_method = 2 [default = LINK];</code>
             */
            public ArchiveMethod getArchiveMethod() {
                ArchiveMethod result = ArchiveMethod.valueOf(archiveMethod_);
                return result == null ? ArchiveMethod.LINK : result;
            }

            /**
             * <code>optional .niagara.proto.ArchiveMethod archive_method = 2 [default = LINK];</code>
             */
            public Builder setArchiveMethod(ArchiveMethod value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                // Stores the wire number rather than the constant, matching how the parser fills
                // this field.
                archiveMethod_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .niagara.proto.ArchiveMethod archive_method = 2 [default = LINK];</code>
             */
            public Builder clearArchiveMethod() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Number 1 is LINK, the declared default.
                archiveMethod_ = 1;
                onChanged();
                return this;
            }

            private int archiveFlag_ = 1;

            /**
             * <code>optional .niagara.proto.ArchiveFlag archive_flag = 3 [default = LOG];</code>
             */
            public boolean hasArchiveFlag() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional .niagara.proto.ArchiveFlag archive_flag = 3 [default = LOG];</code>
             */
            public ArchiveFlag getArchiveFlag() {
                ArchiveFlag result = ArchiveFlag.valueOf(archiveFlag_);
                return result == null ? ArchiveFlag.LOG : result;
            }

            /**
             * <code>optional .niagara.proto.ArchiveFlag archive_flag = 3 [default = LOG];</code>
             */
            public Builder setArchiveFlag(ArchiveFlag value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                archiveFlag_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional .niagara.proto.ArchiveFlag archive_flag = 3 [default = LOG];</code>
             */
            public Builder clearArchiveFlag() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Number 1 is LOG, the declared default.
                archiveFlag_ = 1;
                onChanged();
                return this;
            }

            private boolean archiveEnabled_;

            /**
             * <code>optional bool archive_enabled = 4 [default = false];</code>
             */
            public boolean hasArchiveEnabled() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional bool archive_enabled = 4 [default = false];</code>
             */
            public boolean getArchiveEnabled() {
                return archiveEnabled_;
            }

            /**
             * <code>optional bool archive_enabled = 4 [default = false];</code>
             */
            public Builder setArchiveEnabled(boolean value) {
                // Setting false still sets bit 0x8, so writeTo emits the value and
                // hasArchiveEnabled returns true. Only clearArchiveEnabled removes the bit.
                bitField0_ |= 0x00000008;
                archiveEnabled_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool archive_enabled = 4 [default = false];</code>
             */
            public Builder clearArchiveEnabled() {
                bitField0_ = (bitField0_ & ~0x00000008);
                archiveEnabled_ = false;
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
         * Shared empty message with all bits zero. getDefaultInstance returns it, and newBuilder
         * starts from it.
         */
        private static final ArchiveOptions DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ArchiveOptions();
        }

        public static ArchiveOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<ArchiveOptions>
                PARSER = new AbstractParser<ArchiveOptions>() {
            // Each parse builds a new message through the stream constructor. The parseFrom
            // methods call this and then check isInitialized.
            public ArchiveOptions parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ArchiveOptions(input, extensionRegistry);
            }
        };

        public static Parser<ArchiveOptions> parser() {
            return PARSER;
        }

        @Override
        public Parser<ArchiveOptions> getParserForType() {
            return PARSER;
        }

        public ArchiveOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block at the end of the outer class, after the file descriptor
     * is built.
     */
    private static final Descriptors.Descriptor
            internal_static_niagara_proto_ArchiveOptions_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_niagara_proto_ArchiveOptions_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set by the assigner callback while the file descriptor is being built.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the file descriptor, split into concatenated string literals and
        // passed unchanged to the library. The index lookups for the message and enum types depend
        // on the order of the types it declares.
        String[] descriptorData = {
                "\n)holo/storage/config/archive_options.pro" +
                        "to\022\rniagara.proto\"\271\001\n\016ArchiveOptions\022\024\n" +
                        "\014archive_path\030\001 \001(\t\022:\n\016archive_method\030\002" +
                        " \001(\0162\034.niagara.proto.ArchiveMethod:\004LINK" +
                        "\0225\n\014archive_flag\030\003 \001(\0162\032.niagara.proto.A" +
                        "rchiveFlag:\003LOG\022\036\n\017archive_enabled\030\004 \001(\010" +
                        ":\005false*#\n\rArchiveMethod\022\010\n\004LINK\020\001\022\010\n\004CO" +
                        "PY\020\002**\n\013ArchiveFlag\022\007\n\003LOG\020\001\022\010\n\004DATA\020\002\022\010\n\004" +
                        "BOTH\020\003B\203\001\n!com.alibaba.niagara.common.co" +
                        "nfigZ^repo.corp-host.example/hologram/ho" +
                        "lo-proto/proto/holo/storage/config;prot" +
                        "o/holo/storage/config"
        };
        // Stores the built root descriptor in the descriptor field. Returning null means no
        // extension registry is applied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this file descriptor depends on no other files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 is the only message type declared in the descriptor data, ArchiveOptions.
        internal_static_niagara_proto_ArchiveOptions_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field-number order. The library finds getX, hasX, setX and clearX
        // methods by these names reflectively, so each name must match its accessor methods.
        internal_static_niagara_proto_ArchiveOptions_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_niagara_proto_ArchiveOptions_descriptor,
                new String[]{"ArchivePath", "ArchiveMethod", "ArchiveFlag", "ArchiveEnabled",});
    }
}
