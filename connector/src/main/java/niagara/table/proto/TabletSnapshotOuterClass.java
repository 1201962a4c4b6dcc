package niagara.table.proto;

import com.alibaba.niagara.common.Common;
import com.alibaba.niagara.common.ValueTypeOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import niagara.proto.DataFileMetaOuterClass;
import niagara.proto.TabletVersion;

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
import shaded.hologres.com.google.protobuf.RepeatedFieldBuilderV3;
import shaded.hologres.com.google.protobuf.SingleFieldBuilderV3;
import shaded.hologres.com.google.protobuf.UnknownFieldSet;

public final class TabletSnapshotOuterClass {
    private TabletSnapshotOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface SchemaInfoOrBuilder extends
            MessageOrBuilder {

        /**
         * optional string schema_version = 1;
         */
        boolean hasSchemaVersion();

        /**
         * optional string schema_version = 1;
         */
        String getSchemaVersion();

        /**
         * optional string schema_version = 1;
         */
        ByteString
        getSchemaVersionBytes();

        /**
         * optional bytes schema_content = 2;
         */
        boolean hasSchemaContent();

        /**
         * optional bytes schema_content = 2;
         */
        ByteString getSchemaContent();
    }

    /**
     * Protobuf type {@code niagara.table.proto.SchemaInfo}
     */
    public static final class SchemaInfo extends
            GeneratedMessageV3 implements
            SchemaInfoOrBuilder {
        public static Parser<SchemaInfo> parser() {
            return PARSER;
        }

        public static final int SCHEMA_VERSION_FIELD_NUMBER = 1;

        public static final int SCHEMA_CONTENT_FIELD_NUMBER = 2;

        /**
         * optional string schema_version = 1;
         */
        public boolean hasSchemaVersion() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * optional string schema_version = 1;
         */
        public String getSchemaVersion() {
            Object ref = schemaVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    schemaVersion_ = s;
                }
                return s;
            }
        }

        /**
         * optional string schema_version = 1;
         */
        public ByteString
        getSchemaVersionBytes() {
            Object ref = schemaVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                schemaVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * optional bytes schema_content = 2;
         */
        public boolean hasSchemaContent() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * optional bytes schema_content = 2;
         */
        public ByteString getSchemaContent() {
            return schemaContent_;
        }

        private static final long serialVersionUID = 0L;

        private SchemaInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SchemaInfo() {
            schemaVersion_ = "";
            schemaContent_ = ByteString.EMPTY;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @SuppressWarnings({"unused"})
        private SchemaInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            schemaVersion_ = bs;
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            schemaContent_ = input.readBytes();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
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

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TabletSnapshotOuterClass.internal_static_niagara_table_proto_SchemaInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TabletSnapshotOuterClass.internal_static_niagara_table_proto_SchemaInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    SchemaInfo.class, Builder.class);
        }

        public static SchemaInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SchemaInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SchemaInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SchemaInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SchemaInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SchemaInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SchemaInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SchemaInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SchemaInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SchemaInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SchemaInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SchemaInfo parseFrom(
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
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SchemaInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @SuppressWarnings("unchecked")
        public Parser<SchemaInfo> getParserForType() {
            return PARSER;
        }

        public SchemaInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private int bitField0_;
        private volatile Object schemaVersion_;

        private ByteString schemaContent_;

        private byte memoizedIsInitialized = -1;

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

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, schemaVersion_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeBytes(2, schemaContent_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, schemaVersion_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeBytesSize(2, schemaContent_);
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
            if (!(obj instanceof SchemaInfo)) {
                return super.equals(obj);
            }
            SchemaInfo other = (SchemaInfo) obj;

            if (hasSchemaVersion() != other.hasSchemaVersion()) {
                return false;
            }
            if (hasSchemaVersion()) {
                if (!getSchemaVersion()
                        .equals(other.getSchemaVersion())) {
                    return false;
                }
            }
            if (hasSchemaContent() != other.hasSchemaContent()) {
                return false;
            }
            if (hasSchemaContent()) {
                if (!getSchemaContent()
                        .equals(other.getSchemaContent())) {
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
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSchemaVersion()) {
                hash = (37 * hash) + SCHEMA_VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getSchemaVersion().hashCode();
            }
            if (hasSchemaContent()) {
                hash = (37 * hash) + SCHEMA_CONTENT_FIELD_NUMBER;
                hash = (53 * hash) + getSchemaContent().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Protobuf type {@code niagara.table.proto.SchemaInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                SchemaInfoOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return TabletSnapshotOuterClass.internal_static_niagara_table_proto_SchemaInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TabletSnapshotOuterClass.internal_static_niagara_table_proto_SchemaInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        SchemaInfo.class, Builder.class);
            }

            private Object schemaVersion_ = "";

            /**
             * optional string schema_version = 1;
             */
            public boolean hasSchemaVersion() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * optional string schema_version = 1;
             */
            public String getSchemaVersion() {
                Object ref = schemaVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        schemaVersion_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string schema_version = 1;
             */
            public ByteString
            getSchemaVersionBytes() {
                Object ref = schemaVersion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    schemaVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string schema_version = 1;
             */
            public Builder setSchemaVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                schemaVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string schema_version = 1;
             */
            public Builder clearSchemaVersion() {
                bitField0_ = (bitField0_ & ~0x00000001);
                schemaVersion_ = getDefaultInstance().getSchemaVersion();
                onChanged();
                return this;
            }

            /**
             * optional string schema_version = 1;
             */
            public Builder setSchemaVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                schemaVersion_ = value;
                onChanged();
                return this;
            }

            private ByteString schemaContent_ = ByteString.EMPTY;

            /**
             * optional bytes schema_content = 2;
             */
            public boolean hasSchemaContent() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * optional bytes schema_content = 2;
             */
            public ByteString getSchemaContent() {
                return schemaContent_;
            }

            /**
             * optional bytes schema_content = 2;
             */
            public Builder setSchemaContent(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                schemaContent_ = value;
                onChanged();
                return this;
            }

            /**
             * optional bytes schema_content = 2;
             */
            public Builder clearSchemaContent() {
                bitField0_ = (bitField0_ & ~0x00000002);
                schemaContent_ = getDefaultInstance().getSchemaContent();
                onChanged();
                return this;
            }

            // Construct using TabletSnapshotOuterClass.SchemaInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SchemaInfo.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                schemaVersion_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                schemaContent_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return TabletSnapshotOuterClass.internal_static_niagara_table_proto_SchemaInfo_descriptor;
            }

            public SchemaInfo getDefaultInstanceForType() {
                return SchemaInfo.getDefaultInstance();
            }

            public SchemaInfo build() {
                SchemaInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public SchemaInfo buildPartial() {
                SchemaInfo result = new SchemaInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.schemaVersion_ = schemaVersion_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.schemaContent_ = schemaContent_;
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
                if (other instanceof SchemaInfo) {
                    return mergeFrom((SchemaInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SchemaInfo other) {
                if (other == SchemaInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSchemaVersion()) {
                    bitField0_ |= 0x00000001;
                    schemaVersion_ = other.schemaVersion_;
                    onChanged();
                }
                if (other.hasSchemaContent()) {
                    setSchemaContent(other.getSchemaContent());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SchemaInfo parsedMessage = null;
                try {
                    parsedMessage = SchemaInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SchemaInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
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

        private static final SchemaInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SchemaInfo();
        }

        public static SchemaInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<SchemaInfo> PARSER = new AbstractParser<SchemaInfo>() {
            public SchemaInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SchemaInfo(input, extensionRegistry);
            }
        };
    }

    public interface TabletSnapshotOrBuilder extends
            MessageOrBuilder {

        /**
         * optional uint64 index_id = 1;
         */
        boolean hasIndexId();

        /**
         * optional uint64 index_id = 1;
         */
        long getIndexId();

        /**
         * optional uint64 version_id = 2;
         */
        boolean hasVersionId();

        /**
         * optional uint64 version_id = 2;
         */
        long getVersionId();

        /**
         * optional uint64 version_sequence = 3;
         */
        boolean hasVersionSequence();

        /**
         * optional uint64 version_sequence = 3;
         */
        long getVersionSequence();

        /**
         * optional .niagara.StorageFormat storage_format = 4;
         */
        boolean hasStorageFormat();

        /**
         * optional .niagara.StorageFormat storage_format = 4;
         */
        Common.StorageFormat getStorageFormat();

        /**
         * optional uint64 table_version = 5;
         */
        boolean hasTableVersion();

        /**
         * optional uint64 table_version = 5;
         */
        long getTableVersion();

        /**
         * optional uint32 shared_group_id = 6 [default = 0];
         */
        boolean hasSharedGroupId();

        /**
         * optional uint32 shared_group_id = 6 [default = 0];
         */
        int getSharedGroupId();

        /**
         * optional int64 alter_schema_sequence = 7;
         */
        boolean hasAlterSchemaSequence();

        /**
         * optional int64 alter_schema_sequence = 7;
         */
        long getAlterSchemaSequence();

        /**
         * optional bool is_deleting = 8 [default = false];
         */
        boolean hasIsDeleting();

        /**
         * optional bool is_deleting = 8 [default = false];
         */
        boolean getIsDeleting();

        /**
         * optional uint64 max_data_file_id = 9;
         */
        boolean hasMaxDataFileId();

        /**
         * optional uint64 max_data_file_id = 9;
         */
        long getMaxDataFileId();

        /**
         * optional uint64 min_bulk_load_file_id = 10;
         */
        boolean hasMinBulkLoadFileId();

        /**
         * optional uint64 min_bulk_load_file_id = 10;
         */
        long getMinBulkLoadFileId();

        /**
         * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
         */
        List<DataFileMetaOuterClass.MemDataFileMeta>
        getMemFileMetasList();

        /**
         * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
         */
        DataFileMetaOuterClass.MemDataFileMeta getMemFileMetas(int index);

        /**
         * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
         */
        int getMemFileMetasCount();

        /**
         * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
         */
        List<? extends DataFileMetaOuterClass.MemDataFileMetaOrBuilder>
        getMemFileMetasOrBuilderList();

        /**
         * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
         */
        DataFileMetaOuterClass.MemDataFileMetaOrBuilder getMemFileMetasOrBuilder(
                int index);

        /**
         * optional bytes appliable_records = 12;
         */
        boolean hasAppliableRecords();

        /**
         * optional bytes appliable_records = 12;
         */
        ByteString getAppliableRecords();

        /**
         * optional uint64 last_written_sequence_number = 13;
         */
        boolean hasLastWrittenSequenceNumber();

        /**
         * optional uint64 last_written_sequence_number = 13;
         */
        long getLastWrittenSequenceNumber();

        /**
         * optional uint64 last_written_timestamp_us = 14;
         */
        boolean hasLastWrittenTimestampUs();

        /**
         * optional uint64 last_written_timestamp_us = 14;
         */
        long getLastWrittenTimestampUs();

        /**
         * optional uint64 last_read_timestamp_us = 15;
         */
        boolean hasLastReadTimestampUs();

        /**
         * optional uint64 last_read_timestamp_us = 15;
         */
        long getLastReadTimestampUs();

        /**
         * optional .niagara.table.proto.ValueTypeMap total_value_type_count = 16;
         */
        boolean hasTotalValueTypeCount();

        /**
         * optional .niagara.table.proto.ValueTypeMap total_value_type_count = 16;
         */
        ValueTypeOuterClass.ValueTypeMap getTotalValueTypeCount();

        /**
         * optional .niagara.table.proto.ValueTypeMap total_value_type_count = 16;
         */
        ValueTypeOuterClass.ValueTypeMapOrBuilder getTotalValueTypeCountOrBuilder();

        /**
         * optional uint64 total_read_count = 17;
         */
        boolean hasTotalReadCount();

        /**
         * optional uint64 total_read_count = 17;
         */
        long getTotalReadCount();

        /**
         * optional uint64 last_applied_sequence_number = 18;
         */
        boolean hasLastAppliedSequenceNumber();

        /**
         * optional uint64 last_applied_sequence_number = 18;
         */
        long getLastAppliedSequenceNumber();

        /**
         * optional .niagara.table.proto.SchemaInfo current_schema = 19;
         */
        boolean hasCurrentSchema();

        /**
         * optional .niagara.table.proto.SchemaInfo current_schema = 19;
         */
        SchemaInfo getCurrentSchema();

        /**
         * optional .niagara.table.proto.SchemaInfo current_schema = 19;
         */
        SchemaInfoOrBuilder getCurrentSchemaOrBuilder();

        /**
         * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
         */
        List<SchemaInfo>
        getReservedSchemasList();

        /**
         * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
         */
        SchemaInfo getReservedSchemas(int index);

        /**
         * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
         */
        int getReservedSchemasCount();

        /**
         * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
         */
        List<? extends SchemaInfoOrBuilder>
        getReservedSchemasOrBuilderList();

        /**
         * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
         */
        SchemaInfoOrBuilder getReservedSchemasOrBuilder(
                int index);

        /**
         * optional uint64 deletion_file_id = 21 [default = 0];
         */
        boolean hasDeletionFileId();

        /**
         * optional uint64 deletion_file_id = 21 [default = 0];
         */
        long getDeletionFileId();
    }

    /**
     * Protobuf type {@code niagara.table.proto.TabletSnapshot}
     */
    public static final class TabletSnapshot extends
            GeneratedMessageV3 implements
            TabletSnapshotOrBuilder {
        public static Parser<TabletSnapshot> parser() {
            return PARSER;
        }

        public static final int INDEX_ID_FIELD_NUMBER = 1;

        /**
         * optional uint64 index_id = 1;
         */
        public boolean hasIndexId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * optional uint64 index_id = 1;
         */
        public long getIndexId() {
            return indexId_;
        }

        public static final int VERSION_ID_FIELD_NUMBER = 2;

        /**
         * optional uint64 version_id = 2;
         */
        public boolean hasVersionId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * optional uint64 version_id = 2;
         */
        public long getVersionId() {
            return versionId_;
        }

        public static final int VERSION_SEQUENCE_FIELD_NUMBER = 3;

        /**
         * optional uint64 version_sequence = 3;
         */
        public boolean hasVersionSequence() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * optional uint64 version_sequence = 3;
         */
        public long getVersionSequence() {
            return versionSequence_;
        }

        public static final int STORAGE_FORMAT_FIELD_NUMBER = 4;

        /**
         * optional .niagara.StorageFormat storage_format = 4;
         */
        public boolean hasStorageFormat() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * optional .niagara.StorageFormat storage_format = 4;
         */
        public Common.StorageFormat getStorageFormat() {
            Common.StorageFormat result = Common.StorageFormat.valueOf(storageFormat_);
            return result == null ? Common.StorageFormat.SST_FORMAT : result;
        }

        public static final int TABLE_VERSION_FIELD_NUMBER = 5;

        /**
         * optional uint64 table_version = 5;
         */
        public boolean hasTableVersion() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * optional uint64 table_version = 5;
         */
        public long getTableVersion() {
            return tableVersion_;
        }

        public static final int SHARED_GROUP_ID_FIELD_NUMBER = 6;

        /**
         * optional uint32 shared_group_id = 6 [default = 0];
         */
        public boolean hasSharedGroupId() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * optional uint32 shared_group_id = 6 [default = 0];
         */
        public int getSharedGroupId() {
            return sharedGroupId_;
        }

        public static final int ALTER_SCHEMA_SEQUENCE_FIELD_NUMBER = 7;

        /**
         * optional int64 alter_schema_sequence = 7;
         */
        public boolean hasAlterSchemaSequence() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * optional int64 alter_schema_sequence = 7;
         */
        public long getAlterSchemaSequence() {
            return alterSchemaSequence_;
        }

        public static final int IS_DELETING_FIELD_NUMBER = 8;

        /**
         * optional bool is_deleting = 8 [default = false];
         */
        public boolean hasIsDeleting() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * optional bool is_deleting = 8 [default = false];
         */
        public boolean getIsDeleting() {
            return isDeleting_;
        }

        public static final int MAX_DATA_FILE_ID_FIELD_NUMBER = 9;

        /**
         * optional uint64 max_data_file_id = 9;
         */
        public boolean hasMaxDataFileId() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * optional uint64 max_data_file_id = 9;
         */
        public long getMaxDataFileId() {
            return maxDataFileId_;
        }

        public static final int MIN_BULK_LOAD_FILE_ID_FIELD_NUMBER = 10;

        /**
         * optional uint64 min_bulk_load_file_id = 10;
         */
        public boolean hasMinBulkLoadFileId() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * optional uint64 min_bulk_load_file_id = 10;
         */
        public long getMinBulkLoadFileId() {
            return minBulkLoadFileId_;
        }

        public static final int MEM_FILE_METAS_FIELD_NUMBER = 11;

        /**
         * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
         */
        public List<DataFileMetaOuterClass.MemDataFileMeta> getMemFileMetasList() {
            return memFileMetas_;
        }

        /**
         * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
         */
        public List<? extends DataFileMetaOuterClass.MemDataFileMetaOrBuilder>
        getMemFileMetasOrBuilderList() {
            return memFileMetas_;
        }

        /**
         * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
         */
        public int getMemFileMetasCount() {
            return memFileMetas_.size();
        }

        /**
         * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
         */
        public DataFileMetaOuterClass.MemDataFileMeta getMemFileMetas(int index) {
            return memFileMetas_.get(index);
        }

        /**
         * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
         */
        public DataFileMetaOuterClass.MemDataFileMetaOrBuilder getMemFileMetasOrBuilder(
                int index) {
            return memFileMetas_.get(index);
        }

        public static final int APPLIABLE_RECORDS_FIELD_NUMBER = 12;

        /**
         * optional bytes appliable_records = 12;
         */
        public boolean hasAppliableRecords() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * optional bytes appliable_records = 12;
         */
        public ByteString getAppliableRecords() {
            return appliableRecords_;
        }

        public static final int LAST_WRITTEN_SEQUENCE_NUMBER_FIELD_NUMBER = 13;

        /**
         * optional uint64 last_written_sequence_number = 13;
         */
        public boolean hasLastWrittenSequenceNumber() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * optional uint64 last_written_sequence_number = 13;
         */
        public long getLastWrittenSequenceNumber() {
            return lastWrittenSequenceNumber_;
        }

        public static final int LAST_WRITTEN_TIMESTAMP_US_FIELD_NUMBER = 14;

        /**
         * optional uint64 last_written_timestamp_us = 14;
         */
        public boolean hasLastWrittenTimestampUs() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * optional uint64 last_written_timestamp_us = 14;
         */
        public long getLastWrittenTimestampUs() {
            return lastWrittenTimestampUs_;
        }

        public static final int LAST_READ_TIMESTAMP_US_FIELD_NUMBER = 15;

        /**
         * optional uint64 last_read_timestamp_us = 15;
         */
        public boolean hasLastReadTimestampUs() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * optional uint64 last_read_timestamp_us = 15;
         */
        public long getLastReadTimestampUs() {
            return lastReadTimestampUs_;
        }

        public static final int TOTAL_VALUE_TYPE_COUNT_FIELD_NUMBER = 16;

        /**
         * optional .niagara.table.proto.ValueTypeMap total_value_type_count = 16;
         */
        public boolean hasTotalValueTypeCount() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * optional .niagara.table.proto.ValueTypeMap total_value_type_count = 16;
         */
        public ValueTypeOuterClass.ValueTypeMap getTotalValueTypeCount() {
            return totalValueTypeCount_ == null
                    ? ValueTypeOuterClass.ValueTypeMap.getDefaultInstance()
                    : totalValueTypeCount_;
        }

        /**
         * optional .niagara.table.proto.ValueTypeMap total_value_type_count = 16;
         */
        public ValueTypeOuterClass.ValueTypeMapOrBuilder getTotalValueTypeCountOrBuilder() {
            return totalValueTypeCount_ == null
                    ? ValueTypeOuterClass.ValueTypeMap.getDefaultInstance()
                    : totalValueTypeCount_;
        }

        public static final int TOTAL_READ_COUNT_FIELD_NUMBER = 17;

        /**
         * optional uint64 total_read_count = 17;
         */
        public boolean hasTotalReadCount() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * optional uint64 total_read_count = 17;
         */
        public long getTotalReadCount() {
            return totalReadCount_;
        }

        public static final int LAST_APPLIED_SEQUENCE_NUMBER_FIELD_NUMBER = 18;

        /**
         * optional uint64 last_applied_sequence_number = 18;
         */
        public boolean hasLastAppliedSequenceNumber() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * optional uint64 last_applied_sequence_number = 18;
         */
        public long getLastAppliedSequenceNumber() {
            return lastAppliedSequenceNumber_;
        }

        public static final int CURRENT_SCHEMA_FIELD_NUMBER = 19;

        /**
         * optional .niagara.table.proto.SchemaInfo current_schema = 19;
         */
        public boolean hasCurrentSchema() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * optional .niagara.table.proto.SchemaInfo current_schema = 19;
         */
        public SchemaInfo getCurrentSchema() {
            return currentSchema_ == null ? SchemaInfo.getDefaultInstance() : currentSchema_;
        }

        /**
         * optional .niagara.table.proto.SchemaInfo current_schema = 19;
         */
        public SchemaInfoOrBuilder getCurrentSchemaOrBuilder() {
            return currentSchema_ == null ? SchemaInfo.getDefaultInstance() : currentSchema_;
        }

        public static final int RESERVED_SCHEMAS_FIELD_NUMBER = 120;

        /**
         * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
         */
        public List<SchemaInfo> getReservedSchemasList() {
            return reservedSchemas_;
        }

        /**
         * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
         */
        public List<? extends SchemaInfoOrBuilder>
        getReservedSchemasOrBuilderList() {
            return reservedSchemas_;
        }

        public static final int DELETION_FILE_ID_FIELD_NUMBER = 21;

        /**
         * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
         */
        public int getReservedSchemasCount() {
            return reservedSchemas_.size();
        }

        private static final long serialVersionUID = 0L;

        /**
         * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
         */
        public SchemaInfo getReservedSchemas(int index) {
            return reservedSchemas_.get(index);
        }

        /**
         * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
         */
        public SchemaInfoOrBuilder getReservedSchemasOrBuilder(
                int index) {
            return reservedSchemas_.get(index);
        }

        /**
         * optional uint64 deletion_file_id = 21 [default = 0];
         */
        public boolean hasDeletionFileId() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * optional uint64 deletion_file_id = 21 [default = 0];
         */
        public long getDeletionFileId() {
            return deletionFileId_;
        }

        private TabletSnapshot(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TabletSnapshot() {
            storageFormat_ = 1;
            memFileMetas_ = Collections.emptyList();
            appliableRecords_ = ByteString.EMPTY;
            reservedSchemas_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @SuppressWarnings({"unused"})
        private TabletSnapshot(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            indexId_ = input.readUInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            versionId_ = input.readUInt64();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            versionSequence_ = input.readUInt64();
                            break;
                        }
                        case 32: {
                            int rawValue = input.readEnum();
                            Common.StorageFormat value = Common.StorageFormat.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                bitField0_ |= 0x00000008;
                                storageFormat_ = rawValue;
                            }
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            tableVersion_ = input.readUInt64();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            sharedGroupId_ = input.readUInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            alterSchemaSequence_ = input.readInt64();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            isDeleting_ = input.readBool();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            maxDataFileId_ = input.readUInt64();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            minBulkLoadFileId_ = input.readUInt64();
                            break;
                        }
                        case 90: {
                            if (!((mutable_bitField0_ & 0x00000400) != 0)) {
                                memFileMetas_ = new ArrayList<DataFileMetaOuterClass.MemDataFileMeta>();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            memFileMetas_.add(
                                    input.readMessage(DataFileMetaOuterClass.MemDataFileMeta.PARSER,
                                            extensionRegistry));
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000400;
                            appliableRecords_ = input.readBytes();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00000800;
                            lastWrittenSequenceNumber_ = input.readUInt64();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00001000;
                            lastWrittenTimestampUs_ = input.readUInt64();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00002000;
                            lastReadTimestampUs_ = input.readUInt64();
                            break;
                        }
                        case 130: {
                            ValueTypeOuterClass.ValueTypeMap.Builder subBuilder = null;
                            if (((bitField0_ & 0x00004000) != 0)) {
                                subBuilder = totalValueTypeCount_.toBuilder();
                            }
                            totalValueTypeCount_ =
                                    input.readMessage(ValueTypeOuterClass.ValueTypeMap.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(totalValueTypeCount_);
                                totalValueTypeCount_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        case 136: {
                            bitField0_ |= 0x00008000;
                            totalReadCount_ = input.readUInt64();
                            break;
                        }
                        case 144: {
                            bitField0_ |= 0x00010000;
                            lastAppliedSequenceNumber_ = input.readUInt64();
                            break;
                        }
                        case 154: {
                            SchemaInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00020000) != 0)) {
                                subBuilder = currentSchema_.toBuilder();
                            }
                            currentSchema_ = input.readMessage(SchemaInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(currentSchema_);
                                currentSchema_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00020000;
                            break;
                        }
                        case 168: {
                            bitField0_ |= 0x00040000;
                            deletionFileId_ = input.readUInt64();
                            break;
                        }
                        case 962: {
                            if (!((mutable_bitField0_ & 0x00080000) != 0)) {
                                reservedSchemas_ = new ArrayList<SchemaInfo>();
                                mutable_bitField0_ |= 0x00080000;
                            }
                            reservedSchemas_.add(input.readMessage(SchemaInfo.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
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
                if (((mutable_bitField0_ & 0x00000400) != 0)) {
                    memFileMetas_ = Collections.unmodifiableList(memFileMetas_);
                }
                if (((mutable_bitField0_ & 0x00080000) != 0)) {
                    reservedSchemas_ = Collections.unmodifiableList(reservedSchemas_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TabletSnapshotOuterClass.internal_static_niagara_table_proto_TabletSnapshot_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TabletSnapshotOuterClass.internal_static_niagara_table_proto_TabletSnapshot_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    TabletSnapshot.class, Builder.class);
        }

        public static TabletSnapshot parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TabletSnapshot parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TabletSnapshot parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TabletSnapshot parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TabletSnapshot parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TabletSnapshot parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TabletSnapshot parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TabletSnapshot parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TabletSnapshot parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TabletSnapshot parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TabletSnapshot parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TabletSnapshot parseFrom(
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
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TabletSnapshot prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @SuppressWarnings("unchecked")
        public Parser<TabletSnapshot> getParserForType() {
            return PARSER;
        }

        public TabletSnapshot getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private int bitField0_;
        private long indexId_;
        private long versionId_;
        private long versionSequence_;
        private int storageFormat_;
        private long tableVersion_;
        private int sharedGroupId_;
        private long alterSchemaSequence_;
        private boolean isDeleting_;
        private long maxDataFileId_;
        private long minBulkLoadFileId_;
        private List<DataFileMetaOuterClass.MemDataFileMeta> memFileMetas_;
        private ByteString appliableRecords_;
        private long lastWrittenSequenceNumber_;
        private long lastWrittenTimestampUs_;
        private long lastReadTimestampUs_;
        private ValueTypeOuterClass.ValueTypeMap totalValueTypeCount_;
        private long totalReadCount_;
        private long lastAppliedSequenceNumber_;
        private SchemaInfo currentSchema_;
        private List<SchemaInfo> reservedSchemas_;
        private long deletionFileId_;
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            for (int i = 0; i < getMemFileMetasCount(); i++) {
                if (!getMemFileMetas(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasTotalValueTypeCount()) {
                if (!getTotalValueTypeCount().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt64(1, indexId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeUInt64(2, versionId_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeUInt64(3, versionSequence_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeEnum(4, storageFormat_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeUInt64(5, tableVersion_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeUInt32(6, sharedGroupId_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeInt64(7, alterSchemaSequence_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeBool(8, isDeleting_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeUInt64(9, maxDataFileId_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeUInt64(10, minBulkLoadFileId_);
            }
            for (int i = 0; i < memFileMetas_.size(); i++) {
                output.writeMessage(11, memFileMetas_.get(i));
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeBytes(12, appliableRecords_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                output.writeUInt64(13, lastWrittenSequenceNumber_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                output.writeUInt64(14, lastWrittenTimestampUs_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                output.writeUInt64(15, lastReadTimestampUs_);
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                output.writeMessage(16, getTotalValueTypeCount());
            }
            if (((bitField0_ & 0x00008000) != 0)) {
                output.writeUInt64(17, totalReadCount_);
            }
            if (((bitField0_ & 0x00010000) != 0)) {
                output.writeUInt64(18, lastAppliedSequenceNumber_);
            }
            if (((bitField0_ & 0x00020000) != 0)) {
                output.writeMessage(19, getCurrentSchema());
            }
            if (((bitField0_ & 0x00040000) != 0)) {
                output.writeUInt64(21, deletionFileId_);
            }
            for (int i = 0; i < reservedSchemas_.size(); i++) {
                output.writeMessage(120, reservedSchemas_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, indexId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(2, versionId_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(3, versionSequence_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(4, storageFormat_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(5, tableVersion_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(6, sharedGroupId_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(7, alterSchemaSequence_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(8, isDeleting_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(9, maxDataFileId_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(10, minBulkLoadFileId_);
            }
            for (int i = 0; i < memFileMetas_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(11, memFileMetas_.get(i));
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += CodedOutputStream
                        .computeBytesSize(12, appliableRecords_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(13, lastWrittenSequenceNumber_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(14, lastWrittenTimestampUs_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(15, lastReadTimestampUs_);
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(16, getTotalValueTypeCount());
            }
            if (((bitField0_ & 0x00008000) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(17, totalReadCount_);
            }
            if (((bitField0_ & 0x00010000) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(18, lastAppliedSequenceNumber_);
            }
            if (((bitField0_ & 0x00020000) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(19, getCurrentSchema());
            }
            if (((bitField0_ & 0x00040000) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(21, deletionFileId_);
            }
            for (int i = 0; i < reservedSchemas_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(120, reservedSchemas_.get(i));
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
            if (!(obj instanceof TabletSnapshot)) {
                return super.equals(obj);
            }
            TabletSnapshot other = (TabletSnapshot) obj;

            if (hasIndexId() != other.hasIndexId()) {
                return false;
            }
            if (hasIndexId()) {
                if (getIndexId()
                        != other.getIndexId()) {
                    return false;
                }
            }
            if (hasVersionId() != other.hasVersionId()) {
                return false;
            }
            if (hasVersionId()) {
                if (getVersionId()
                        != other.getVersionId()) {
                    return false;
                }
            }
            if (hasVersionSequence() != other.hasVersionSequence()) {
                return false;
            }
            if (hasVersionSequence()) {
                if (getVersionSequence()
                        != other.getVersionSequence()) {
                    return false;
                }
            }
            if (hasStorageFormat() != other.hasStorageFormat()) {
                return false;
            }
            if (hasStorageFormat()) {
                if (storageFormat_ != other.storageFormat_) {
                    return false;
                }
            }
            if (hasTableVersion() != other.hasTableVersion()) {
                return false;
            }
            if (hasTableVersion()) {
                if (getTableVersion()
                        != other.getTableVersion()) {
                    return false;
                }
            }
            if (hasSharedGroupId() != other.hasSharedGroupId()) {
                return false;
            }
            if (hasSharedGroupId()) {
                if (getSharedGroupId()
                        != other.getSharedGroupId()) {
                    return false;
                }
            }
            if (hasAlterSchemaSequence() != other.hasAlterSchemaSequence()) {
                return false;
            }
            if (hasAlterSchemaSequence()) {
                if (getAlterSchemaSequence()
                        != other.getAlterSchemaSequence()) {
                    return false;
                }
            }
            if (hasIsDeleting() != other.hasIsDeleting()) {
                return false;
            }
            if (hasIsDeleting()) {
                if (getIsDeleting()
                        != other.getIsDeleting()) {
                    return false;
                }
            }
            if (hasMaxDataFileId() != other.hasMaxDataFileId()) {
                return false;
            }
            if (hasMaxDataFileId()) {
                if (getMaxDataFileId()
                        != other.getMaxDataFileId()) {
                    return false;
                }
            }
            if (hasMinBulkLoadFileId() != other.hasMinBulkLoadFileId()) {
                return false;
            }
            if (hasMinBulkLoadFileId()) {
                if (getMinBulkLoadFileId()
                        != other.getMinBulkLoadFileId()) {
                    return false;
                }
            }
            if (!getMemFileMetasList()
                    .equals(other.getMemFileMetasList())) {
                return false;
            }
            if (hasAppliableRecords() != other.hasAppliableRecords()) {
                return false;
            }
            if (hasAppliableRecords()) {
                if (!getAppliableRecords()
                        .equals(other.getAppliableRecords())) {
                    return false;
                }
            }
            if (hasLastWrittenSequenceNumber() != other.hasLastWrittenSequenceNumber()) {
                return false;
            }
            if (hasLastWrittenSequenceNumber()) {
                if (getLastWrittenSequenceNumber()
                        != other.getLastWrittenSequenceNumber()) {
                    return false;
                }
            }
            if (hasLastWrittenTimestampUs() != other.hasLastWrittenTimestampUs()) {
                return false;
            }
            if (hasLastWrittenTimestampUs()) {
                if (getLastWrittenTimestampUs()
                        != other.getLastWrittenTimestampUs()) {
                    return false;
                }
            }
            if (hasLastReadTimestampUs() != other.hasLastReadTimestampUs()) {
                return false;
            }
            if (hasLastReadTimestampUs()) {
                if (getLastReadTimestampUs()
                        != other.getLastReadTimestampUs()) {
                    return false;
                }
            }
            if (hasTotalValueTypeCount() != other.hasTotalValueTypeCount()) {
                return false;
            }
            if (hasTotalValueTypeCount()) {
                if (!getTotalValueTypeCount()
                        .equals(other.getTotalValueTypeCount())) {
                    return false;
                }
            }
            if (hasTotalReadCount() != other.hasTotalReadCount()) {
                return false;
            }
            if (hasTotalReadCount()) {
                if (getTotalReadCount()
                        != other.getTotalReadCount()) {
                    return false;
                }
            }
            if (hasLastAppliedSequenceNumber() != other.hasLastAppliedSequenceNumber()) {
                return false;
            }
            if (hasLastAppliedSequenceNumber()) {
                if (getLastAppliedSequenceNumber()
                        != other.getLastAppliedSequenceNumber()) {
                    return false;
                }
            }
            if (hasCurrentSchema() != other.hasCurrentSchema()) {
                return false;
            }
            if (hasCurrentSchema()) {
                if (!getCurrentSchema()
                        .equals(other.getCurrentSchema())) {
                    return false;
                }
            }
            if (!getReservedSchemasList()
                    .equals(other.getReservedSchemasList())) {
                return false;
            }
            if (hasDeletionFileId() != other.hasDeletionFileId()) {
                return false;
            }
            if (hasDeletionFileId()) {
                if (getDeletionFileId()
                        != other.getDeletionFileId()) {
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
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasIndexId()) {
                hash = (37 * hash) + INDEX_ID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getIndexId());
            }
            if (hasVersionId()) {
                hash = (37 * hash) + VERSION_ID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getVersionId());
            }
            if (hasVersionSequence()) {
                hash = (37 * hash) + VERSION_SEQUENCE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getVersionSequence());
            }
            if (hasStorageFormat()) {
                hash = (37 * hash) + STORAGE_FORMAT_FIELD_NUMBER;
                hash = (53 * hash) + storageFormat_;
            }
            if (hasTableVersion()) {
                hash = (37 * hash) + TABLE_VERSION_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getTableVersion());
            }
            if (hasSharedGroupId()) {
                hash = (37 * hash) + SHARED_GROUP_ID_FIELD_NUMBER;
                hash = (53 * hash) + getSharedGroupId();
            }
            if (hasAlterSchemaSequence()) {
                hash = (37 * hash) + ALTER_SCHEMA_SEQUENCE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getAlterSchemaSequence());
            }
            if (hasIsDeleting()) {
                hash = (37 * hash) + IS_DELETING_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getIsDeleting());
            }
            if (hasMaxDataFileId()) {
                hash = (37 * hash) + MAX_DATA_FILE_ID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getMaxDataFileId());
            }
            if (hasMinBulkLoadFileId()) {
                hash = (37 * hash) + MIN_BULK_LOAD_FILE_ID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getMinBulkLoadFileId());
            }
            if (getMemFileMetasCount() > 0) {
                hash = (37 * hash) + MEM_FILE_METAS_FIELD_NUMBER;
                hash = (53 * hash) + getMemFileMetasList().hashCode();
            }
            if (hasAppliableRecords()) {
                hash = (37 * hash) + APPLIABLE_RECORDS_FIELD_NUMBER;
                hash = (53 * hash) + getAppliableRecords().hashCode();
            }
            if (hasLastWrittenSequenceNumber()) {
                hash = (37 * hash) + LAST_WRITTEN_SEQUENCE_NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getLastWrittenSequenceNumber());
            }
            if (hasLastWrittenTimestampUs()) {
                hash = (37 * hash) + LAST_WRITTEN_TIMESTAMP_US_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getLastWrittenTimestampUs());
            }
            if (hasLastReadTimestampUs()) {
                hash = (37 * hash) + LAST_READ_TIMESTAMP_US_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getLastReadTimestampUs());
            }
            if (hasTotalValueTypeCount()) {
                hash = (37 * hash) + TOTAL_VALUE_TYPE_COUNT_FIELD_NUMBER;
                hash = (53 * hash) + getTotalValueTypeCount().hashCode();
            }
            if (hasTotalReadCount()) {
                hash = (37 * hash) + TOTAL_READ_COUNT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getTotalReadCount());
            }
            if (hasLastAppliedSequenceNumber()) {
                hash = (37 * hash) + LAST_APPLIED_SEQUENCE_NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getLastAppliedSequenceNumber());
            }
            if (hasCurrentSchema()) {
                hash = (37 * hash) + CURRENT_SCHEMA_FIELD_NUMBER;
                hash = (53 * hash) + getCurrentSchema().hashCode();
            }
            if (getReservedSchemasCount() > 0) {
                hash = (37 * hash) + RESERVED_SCHEMAS_FIELD_NUMBER;
                hash = (53 * hash) + getReservedSchemasList().hashCode();
            }
            if (hasDeletionFileId()) {
                hash = (37 * hash) + DELETION_FILE_ID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getDeletionFileId());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Protobuf type {@code niagara.table.proto.TabletSnapshot}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TabletSnapshotOrBuilder {
            private int bitField0_;
            private long indexId_;
            private long versionId_;
            private long versionSequence_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return TabletSnapshotOuterClass.internal_static_niagara_table_proto_TabletSnapshot_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TabletSnapshotOuterClass.internal_static_niagara_table_proto_TabletSnapshot_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        TabletSnapshot.class, Builder.class);
            }

            /**
             * optional uint64 index_id = 1;
             */
            public boolean hasIndexId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * optional uint64 index_id = 1;
             */
            public long getIndexId() {
                return indexId_;
            }

            /**
             * optional uint64 index_id = 1;
             */
            public Builder setIndexId(long value) {
                bitField0_ |= 0x00000001;
                indexId_ = value;
                onChanged();
                return this;
            }

            /**
             * optional uint64 index_id = 1;
             */
            public Builder clearIndexId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                indexId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * optional uint64 version_id = 2;
             */
            public boolean hasVersionId() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * optional uint64 version_id = 2;
             */
            public long getVersionId() {
                return versionId_;
            }

            /**
             * optional uint64 version_id = 2;
             */
            public Builder setVersionId(long value) {
                bitField0_ |= 0x00000002;
                versionId_ = value;
                onChanged();
                return this;
            }

            /**
             * optional uint64 version_id = 2;
             */
            public Builder clearVersionId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                versionId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * optional uint64 version_sequence = 3;
             */
            public boolean hasVersionSequence() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * optional uint64 version_sequence = 3;
             */
            public long getVersionSequence() {
                return versionSequence_;
            }

            /**
             * optional uint64 version_sequence = 3;
             */
            public Builder setVersionSequence(long value) {
                bitField0_ |= 0x00000004;
                versionSequence_ = value;
                onChanged();
                return this;
            }

            /**
             * optional uint64 version_sequence = 3;
             */
            public Builder clearVersionSequence() {
                bitField0_ = (bitField0_ & ~0x00000004);
                versionSequence_ = 0L;
                onChanged();
                return this;
            }

            private int storageFormat_ = 1;

            /**
             * optional .niagara.StorageFormat storage_format = 4;
             */
            public boolean hasStorageFormat() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * optional .niagara.StorageFormat storage_format = 4;
             */
            public Common.StorageFormat getStorageFormat() {
                Common.StorageFormat result = Common.StorageFormat.valueOf(storageFormat_);
                return result == null ? Common.StorageFormat.SST_FORMAT : result;
            }

            /**
             * optional .niagara.StorageFormat storage_format = 4;
             */
            public Builder setStorageFormat(Common.StorageFormat value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                storageFormat_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * optional .niagara.StorageFormat storage_format = 4;
             */
            public Builder clearStorageFormat() {
                bitField0_ = (bitField0_ & ~0x00000008);
                storageFormat_ = 1;
                onChanged();
                return this;
            }

            private long tableVersion_;

            /**
             * optional uint64 table_version = 5;
             */
            public boolean hasTableVersion() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * optional uint64 table_version = 5;
             */
            public long getTableVersion() {
                return tableVersion_;
            }

            /**
             * optional uint64 table_version = 5;
             */
            public Builder setTableVersion(long value) {
                bitField0_ |= 0x00000010;
                tableVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * optional uint64 table_version = 5;
             */
            public Builder clearTableVersion() {
                bitField0_ = (bitField0_ & ~0x00000010);
                tableVersion_ = 0L;
                onChanged();
                return this;
            }

            private int sharedGroupId_;

            /**
             * optional uint32 shared_group_id = 6 [default = 0];
             */
            public boolean hasSharedGroupId() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * optional uint32 shared_group_id = 6 [default = 0];
             */
            public int getSharedGroupId() {
                return sharedGroupId_;
            }

            /**
             * optional uint32 shared_group_id = 6 [default = 0];
             */
            public Builder setSharedGroupId(int value) {
                bitField0_ |= 0x00000020;
                sharedGroupId_ = value;
                onChanged();
                return this;
            }

            /**
             * optional uint32 shared_group_id = 6 [default = 0];
             */
            public Builder clearSharedGroupId() {
                bitField0_ = (bitField0_ & ~0x00000020);
                sharedGroupId_ = 0;
                onChanged();
                return this;
            }

            private long alterSchemaSequence_;

            /**
             * optional int64 alter_schema_sequence = 7;
             */
            public boolean hasAlterSchemaSequence() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * optional int64 alter_schema_sequence = 7;
             */
            public long getAlterSchemaSequence() {
                return alterSchemaSequence_;
            }

            /**
             * optional int64 alter_schema_sequence = 7;
             */
            public Builder setAlterSchemaSequence(long value) {
                bitField0_ |= 0x00000040;
                alterSchemaSequence_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int64 alter_schema_sequence = 7;
             */
            public Builder clearAlterSchemaSequence() {
                bitField0_ = (bitField0_ & ~0x00000040);
                alterSchemaSequence_ = 0L;
                onChanged();
                return this;
            }

            private boolean isDeleting_;

            /**
             * optional bool is_deleting = 8 [default = false];
             */
            public boolean hasIsDeleting() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            /**
             * optional bool is_deleting = 8 [default = false];
             */
            public boolean getIsDeleting() {
                return isDeleting_;
            }

            /**
             * optional bool is_deleting = 8 [default = false];
             */
            public Builder setIsDeleting(boolean value) {
                bitField0_ |= 0x00000080;
                isDeleting_ = value;
                onChanged();
                return this;
            }

            /**
             * optional bool is_deleting = 8 [default = false];
             */
            public Builder clearIsDeleting() {
                bitField0_ = (bitField0_ & ~0x00000080);
                isDeleting_ = false;
                onChanged();
                return this;
            }

            private long maxDataFileId_;

            /**
             * optional uint64 max_data_file_id = 9;
             */
            public boolean hasMaxDataFileId() {
                return ((bitField0_ & 0x00000100) != 0);
            }

            /**
             * optional uint64 max_data_file_id = 9;
             */
            public long getMaxDataFileId() {
                return maxDataFileId_;
            }

            /**
             * optional uint64 max_data_file_id = 9;
             */
            public Builder setMaxDataFileId(long value) {
                bitField0_ |= 0x00000100;
                maxDataFileId_ = value;
                onChanged();
                return this;
            }

            /**
             * optional uint64 max_data_file_id = 9;
             */
            public Builder clearMaxDataFileId() {
                bitField0_ = (bitField0_ & ~0x00000100);
                maxDataFileId_ = 0L;
                onChanged();
                return this;
            }

            private long minBulkLoadFileId_;

            /**
             * optional uint64 min_bulk_load_file_id = 10;
             */
            public boolean hasMinBulkLoadFileId() {
                return ((bitField0_ & 0x00000200) != 0);
            }

            /**
             * optional uint64 min_bulk_load_file_id = 10;
             */
            public long getMinBulkLoadFileId() {
                return minBulkLoadFileId_;
            }

            /**
             * optional uint64 min_bulk_load_file_id = 10;
             */
            public Builder setMinBulkLoadFileId(long value) {
                bitField0_ |= 0x00000200;
                minBulkLoadFileId_ = value;
                onChanged();
                return this;
            }

            /**
             * optional uint64 min_bulk_load_file_id = 10;
             */
            public Builder clearMinBulkLoadFileId() {
                bitField0_ = (bitField0_ & ~0x00000200);
                minBulkLoadFileId_ = 0L;
                onChanged();
                return this;
            }

            private List<DataFileMetaOuterClass.MemDataFileMeta> memFileMetas_ =
                    Collections.emptyList();

            private void ensureMemFileMetasIsMutable() {
                if (!((bitField0_ & 0x00000400) != 0)) {
                    memFileMetas_ = new ArrayList<DataFileMetaOuterClass.MemDataFileMeta>(memFileMetas_);
                    bitField0_ |= 0x00000400;
                }
            }

            private RepeatedFieldBuilderV3<
                    DataFileMetaOuterClass.MemDataFileMeta, DataFileMetaOuterClass.MemDataFileMeta.Builder, DataFileMetaOuterClass.MemDataFileMetaOrBuilder>
                    memFileMetasBuilder_;

            /**
             * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
             */
            public List<DataFileMetaOuterClass.MemDataFileMeta> getMemFileMetasList() {
                if (memFileMetasBuilder_ == null) {
                    return Collections.unmodifiableList(memFileMetas_);
                } else {
                    return memFileMetasBuilder_.getMessageList();
                }
            }

            /**
             * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
             */
            public int getMemFileMetasCount() {
                if (memFileMetasBuilder_ == null) {
                    return memFileMetas_.size();
                } else {
                    return memFileMetasBuilder_.getCount();
                }
            }

            /**
             * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
             */
            public DataFileMetaOuterClass.MemDataFileMeta getMemFileMetas(int index) {
                if (memFileMetasBuilder_ == null) {
                    return memFileMetas_.get(index);
                } else {
                    return memFileMetasBuilder_.getMessage(index);
                }
            }

            /**
             * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
             */
            public Builder setMemFileMetas(
                    int index, DataFileMetaOuterClass.MemDataFileMeta value) {
                if (memFileMetasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMemFileMetasIsMutable();
                    memFileMetas_.set(index, value);
                    onChanged();
                } else {
                    memFileMetasBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
             */
            public Builder setMemFileMetas(
                    int index, DataFileMetaOuterClass.MemDataFileMeta.Builder builderForValue) {
                if (memFileMetasBuilder_ == null) {
                    ensureMemFileMetasIsMutable();
                    memFileMetas_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    memFileMetasBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
             */
            public Builder addMemFileMetas(DataFileMetaOuterClass.MemDataFileMeta value) {
                if (memFileMetasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMemFileMetasIsMutable();
                    memFileMetas_.add(value);
                    onChanged();
                } else {
                    memFileMetasBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
             */
            public Builder addMemFileMetas(
                    int index, DataFileMetaOuterClass.MemDataFileMeta value) {
                if (memFileMetasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMemFileMetasIsMutable();
                    memFileMetas_.add(index, value);
                    onChanged();
                } else {
                    memFileMetasBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
             */
            public Builder addMemFileMetas(
                    DataFileMetaOuterClass.MemDataFileMeta.Builder builderForValue) {
                if (memFileMetasBuilder_ == null) {
                    ensureMemFileMetasIsMutable();
                    memFileMetas_.add(builderForValue.build());
                    onChanged();
                } else {
                    memFileMetasBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
             */
            public Builder addMemFileMetas(
                    int index, DataFileMetaOuterClass.MemDataFileMeta.Builder builderForValue) {
                if (memFileMetasBuilder_ == null) {
                    ensureMemFileMetasIsMutable();
                    memFileMetas_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    memFileMetasBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
             */
            public Builder addAllMemFileMetas(
                    Iterable<? extends DataFileMetaOuterClass.MemDataFileMeta> values) {
                if (memFileMetasBuilder_ == null) {
                    ensureMemFileMetasIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, memFileMetas_);
                    onChanged();
                } else {
                    memFileMetasBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
             */
            public Builder clearMemFileMetas() {
                if (memFileMetasBuilder_ == null) {
                    memFileMetas_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                    onChanged();
                } else {
                    memFileMetasBuilder_.clear();
                }
                return this;
            }

            /**
             * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
             */
            public Builder removeMemFileMetas(int index) {
                if (memFileMetasBuilder_ == null) {
                    ensureMemFileMetasIsMutable();
                    memFileMetas_.remove(index);
                    onChanged();
                } else {
                    memFileMetasBuilder_.remove(index);
                }
                return this;
            }

            /**
             * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
             */
            public DataFileMetaOuterClass.MemDataFileMeta.Builder getMemFileMetasBuilder(
                    int index) {
                return getMemFileMetasFieldBuilder().getBuilder(index);
            }

            /**
             * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
             */
            public DataFileMetaOuterClass.MemDataFileMetaOrBuilder getMemFileMetasOrBuilder(
                    int index) {
                if (memFileMetasBuilder_ == null) {
                    return memFileMetas_.get(index);
                } else {
                    return memFileMetasBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
             */
            public List<? extends DataFileMetaOuterClass.MemDataFileMetaOrBuilder>
            getMemFileMetasOrBuilderList() {
                if (memFileMetasBuilder_ != null) {
                    return memFileMetasBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(memFileMetas_);
                }
            }

            /**
             * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
             */
            public DataFileMetaOuterClass.MemDataFileMeta.Builder addMemFileMetasBuilder() {
                return getMemFileMetasFieldBuilder().addBuilder(
                        DataFileMetaOuterClass.MemDataFileMeta.getDefaultInstance());
            }

            /**
             * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
             */
            public DataFileMetaOuterClass.MemDataFileMeta.Builder addMemFileMetasBuilder(
                    int index) {
                return getMemFileMetasFieldBuilder().addBuilder(
                        index, DataFileMetaOuterClass.MemDataFileMeta.getDefaultInstance());
            }

            /**
             * repeated .niagara.proto.MemDataFileMeta mem_file_metas = 11;
             */
            public List<DataFileMetaOuterClass.MemDataFileMeta.Builder>
            getMemFileMetasBuilderList() {
                return getMemFileMetasFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    DataFileMetaOuterClass.MemDataFileMeta, DataFileMetaOuterClass.MemDataFileMeta.Builder, DataFileMetaOuterClass.MemDataFileMetaOrBuilder>
            getMemFileMetasFieldBuilder() {
                if (memFileMetasBuilder_ == null) {
                    memFileMetasBuilder_ = new RepeatedFieldBuilderV3<
                            DataFileMetaOuterClass.MemDataFileMeta, DataFileMetaOuterClass.MemDataFileMeta.Builder, DataFileMetaOuterClass.MemDataFileMetaOrBuilder>(
                            memFileMetas_,
                            ((bitField0_ & 0x00000400) != 0),
                            getParentForChildren(),
                            isClean());
                    memFileMetas_ = null;
                }
                return memFileMetasBuilder_;
            }

            private ByteString appliableRecords_ = ByteString.EMPTY;

            /**
             * optional bytes appliable_records = 12;
             */
            public boolean hasAppliableRecords() {
                return ((bitField0_ & 0x00000800) != 0);
            }

            /**
             * optional bytes appliable_records = 12;
             */
            public ByteString getAppliableRecords() {
                return appliableRecords_;
            }

            /**
             * optional bytes appliable_records = 12;
             */
            public Builder setAppliableRecords(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                appliableRecords_ = value;
                onChanged();
                return this;
            }

            /**
             * optional bytes appliable_records = 12;
             */
            public Builder clearAppliableRecords() {
                bitField0_ = (bitField0_ & ~0x00000800);
                appliableRecords_ = getDefaultInstance().getAppliableRecords();
                onChanged();
                return this;
            }

            private long lastWrittenSequenceNumber_;

            /**
             * optional uint64 last_written_sequence_number = 13;
             */
            public boolean hasLastWrittenSequenceNumber() {
                return ((bitField0_ & 0x00001000) != 0);
            }

            /**
             * optional uint64 last_written_sequence_number = 13;
             */
            public long getLastWrittenSequenceNumber() {
                return lastWrittenSequenceNumber_;
            }

            /**
             * optional uint64 last_written_sequence_number = 13;
             */
            public Builder setLastWrittenSequenceNumber(long value) {
                bitField0_ |= 0x00001000;
                lastWrittenSequenceNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * optional uint64 last_written_sequence_number = 13;
             */
            public Builder clearLastWrittenSequenceNumber() {
                bitField0_ = (bitField0_ & ~0x00001000);
                lastWrittenSequenceNumber_ = 0L;
                onChanged();
                return this;
            }

            private long lastWrittenTimestampUs_;

            /**
             * optional uint64 last_written_timestamp_us = 14;
             */
            public boolean hasLastWrittenTimestampUs() {
                return ((bitField0_ & 0x00002000) != 0);
            }

            /**
             * optional uint64 last_written_timestamp_us = 14;
             */
            public long getLastWrittenTimestampUs() {
                return lastWrittenTimestampUs_;
            }

            /**
             * optional uint64 last_written_timestamp_us = 14;
             */
            public Builder setLastWrittenTimestampUs(long value) {
                bitField0_ |= 0x00002000;
                lastWrittenTimestampUs_ = value;
                onChanged();
                return this;
            }

            /**
             * optional uint64 last_written_timestamp_us = 14;
             */
            public Builder clearLastWrittenTimestampUs() {
                bitField0_ = (bitField0_ & ~0x00002000);
                lastWrittenTimestampUs_ = 0L;
                onChanged();
                return this;
            }

            private long lastReadTimestampUs_;

            /**
             * optional uint64 last_read_timestamp_us = 15;
             */
            public boolean hasLastReadTimestampUs() {
                return ((bitField0_ & 0x00004000) != 0);
            }

            /**
             * optional uint64 last_read_timestamp_us = 15;
             */
            public long getLastReadTimestampUs() {
                return lastReadTimestampUs_;
            }

            /**
             * optional uint64 last_read_timestamp_us = 15;
             */
            public Builder setLastReadTimestampUs(long value) {
                bitField0_ |= 0x00004000;
                lastReadTimestampUs_ = value;
                onChanged();
                return this;
            }

            /**
             * optional uint64 last_read_timestamp_us = 15;
             */
            public Builder clearLastReadTimestampUs() {
                bitField0_ = (bitField0_ & ~0x00004000);
                lastReadTimestampUs_ = 0L;
                onChanged();
                return this;
            }

            private ValueTypeOuterClass.ValueTypeMap totalValueTypeCount_;
            private SingleFieldBuilderV3<
                    ValueTypeOuterClass.ValueTypeMap, ValueTypeOuterClass.ValueTypeMap.Builder, ValueTypeOuterClass.ValueTypeMapOrBuilder>
                    totalValueTypeCountBuilder_;

            /**
             * optional .niagara.table.proto.ValueTypeMap total_value_type_count = 16;
             */
            public boolean hasTotalValueTypeCount() {
                return ((bitField0_ & 0x00008000) != 0);
            }

            /**
             * optional .niagara.table.proto.ValueTypeMap total_value_type_count = 16;
             */
            public ValueTypeOuterClass.ValueTypeMap getTotalValueTypeCount() {
                if (totalValueTypeCountBuilder_ == null) {
                    return totalValueTypeCount_ == null ? ValueTypeOuterClass.ValueTypeMap.getDefaultInstance() : totalValueTypeCount_;
                } else {
                    return totalValueTypeCountBuilder_.getMessage();
                }
            }

            /**
             * optional .niagara.table.proto.ValueTypeMap total_value_type_count = 16;
             */
            public Builder setTotalValueTypeCount(ValueTypeOuterClass.ValueTypeMap value) {
                if (totalValueTypeCountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    totalValueTypeCount_ = value;
                    onChanged();
                } else {
                    totalValueTypeCountBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00008000;
                return this;
            }

            /**
             * optional .niagara.table.proto.ValueTypeMap total_value_type_count = 16;
             */
            public Builder setTotalValueTypeCount(
                    ValueTypeOuterClass.ValueTypeMap.Builder builderForValue) {
                if (totalValueTypeCountBuilder_ == null) {
                    totalValueTypeCount_ = builderForValue.build();
                    onChanged();
                } else {
                    totalValueTypeCountBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00008000;
                return this;
            }

            /**
             * optional .niagara.table.proto.ValueTypeMap total_value_type_count = 16;
             */
            public Builder mergeTotalValueTypeCount(ValueTypeOuterClass.ValueTypeMap value) {
                if (totalValueTypeCountBuilder_ == null) {
                    if (((bitField0_ & 0x00008000) != 0) &&
                            totalValueTypeCount_ != null &&
                            totalValueTypeCount_ != ValueTypeOuterClass.ValueTypeMap.getDefaultInstance()) {
                        totalValueTypeCount_ =
                                ValueTypeOuterClass.ValueTypeMap.newBuilder(totalValueTypeCount_).mergeFrom(value).buildPartial();
                    } else {
                        totalValueTypeCount_ = value;
                    }
                    onChanged();
                } else {
                    totalValueTypeCountBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00008000;
                return this;
            }

            /**
             * optional .niagara.table.proto.ValueTypeMap total_value_type_count = 16;
             */
            public Builder clearTotalValueTypeCount() {
                if (totalValueTypeCountBuilder_ == null) {
                    totalValueTypeCount_ = null;
                    onChanged();
                } else {
                    totalValueTypeCountBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            /**
             * optional .niagara.table.proto.ValueTypeMap total_value_type_count = 16;
             */
            public ValueTypeOuterClass.ValueTypeMap.Builder getTotalValueTypeCountBuilder() {
                bitField0_ |= 0x00008000;
                onChanged();
                return getTotalValueTypeCountFieldBuilder().getBuilder();
            }

            /**
             * optional .niagara.table.proto.ValueTypeMap total_value_type_count = 16;
             */
            public ValueTypeOuterClass.ValueTypeMapOrBuilder getTotalValueTypeCountOrBuilder() {
                if (totalValueTypeCountBuilder_ != null) {
                    return totalValueTypeCountBuilder_.getMessageOrBuilder();
                } else {
                    return totalValueTypeCount_ == null ?
                            ValueTypeOuterClass.ValueTypeMap.getDefaultInstance() : totalValueTypeCount_;
                }
            }

            /**
             * optional .niagara.table.proto.ValueTypeMap total_value_type_count = 16;
             */
            private SingleFieldBuilderV3<
                    ValueTypeOuterClass.ValueTypeMap, ValueTypeOuterClass.ValueTypeMap.Builder, ValueTypeOuterClass.ValueTypeMapOrBuilder>
            getTotalValueTypeCountFieldBuilder() {
                if (totalValueTypeCountBuilder_ == null) {
                    totalValueTypeCountBuilder_ = new SingleFieldBuilderV3<
                            ValueTypeOuterClass.ValueTypeMap, ValueTypeOuterClass.ValueTypeMap.Builder, ValueTypeOuterClass.ValueTypeMapOrBuilder>(
                            getTotalValueTypeCount(),
                            getParentForChildren(),
                            isClean());
                    totalValueTypeCount_ = null;
                }
                return totalValueTypeCountBuilder_;
            }

            private long totalReadCount_;

            /**
             * optional uint64 total_read_count = 17;
             */
            public boolean hasTotalReadCount() {
                return ((bitField0_ & 0x00010000) != 0);
            }

            /**
             * optional uint64 total_read_count = 17;
             */
            public long getTotalReadCount() {
                return totalReadCount_;
            }

            /**
             * optional uint64 total_read_count = 17;
             */
            public Builder setTotalReadCount(long value) {
                bitField0_ |= 0x00010000;
                totalReadCount_ = value;
                onChanged();
                return this;
            }

            /**
             * optional uint64 total_read_count = 17;
             */
            public Builder clearTotalReadCount() {
                bitField0_ = (bitField0_ & ~0x00010000);
                totalReadCount_ = 0L;
                onChanged();
                return this;
            }

            private long lastAppliedSequenceNumber_;

            /**
             * optional uint64 last_applied_sequence_number = 18;
             */
            public boolean hasLastAppliedSequenceNumber() {
                return ((bitField0_ & 0x00020000) != 0);
            }

            /**
             * optional uint64 last_applied_sequence_number = 18;
             */
            public long getLastAppliedSequenceNumber() {
                return lastAppliedSequenceNumber_;
            }

            /**
             * optional uint64 last_applied_sequence_number = 18;
             */
            public Builder setLastAppliedSequenceNumber(long value) {
                bitField0_ |= 0x00020000;
                lastAppliedSequenceNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * optional uint64 last_applied_sequence_number = 18;
             */
            public Builder clearLastAppliedSequenceNumber() {
                bitField0_ = (bitField0_ & ~0x00020000);
                lastAppliedSequenceNumber_ = 0L;
                onChanged();
                return this;
            }

            private SchemaInfo currentSchema_;
            private SingleFieldBuilderV3<
                    SchemaInfo, SchemaInfo.Builder, SchemaInfoOrBuilder>
                    currentSchemaBuilder_;

            /**
             * optional .niagara.table.proto.SchemaInfo current_schema = 19;
             */
            public boolean hasCurrentSchema() {
                return ((bitField0_ & 0x00040000) != 0);
            }

            /**
             * optional .niagara.table.proto.SchemaInfo current_schema = 19;
             */
            public SchemaInfo getCurrentSchema() {
                if (currentSchemaBuilder_ == null) {
                    return currentSchema_ == null ? SchemaInfo.getDefaultInstance() : currentSchema_;
                } else {
                    return currentSchemaBuilder_.getMessage();
                }
            }

            /**
             * optional .niagara.table.proto.SchemaInfo current_schema = 19;
             */
            public Builder setCurrentSchema(SchemaInfo value) {
                if (currentSchemaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    currentSchema_ = value;
                    onChanged();
                } else {
                    currentSchemaBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00040000;
                return this;
            }

            /**
             * optional .niagara.table.proto.SchemaInfo current_schema = 19;
             */
            public Builder setCurrentSchema(
                    SchemaInfo.Builder builderForValue) {
                if (currentSchemaBuilder_ == null) {
                    currentSchema_ = builderForValue.build();
                    onChanged();
                } else {
                    currentSchemaBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00040000;
                return this;
            }

            /**
             * optional .niagara.table.proto.SchemaInfo current_schema = 19;
             */
            public Builder mergeCurrentSchema(SchemaInfo value) {
                if (currentSchemaBuilder_ == null) {
                    if (((bitField0_ & 0x00040000) != 0) &&
                            currentSchema_ != null &&
                            currentSchema_ != SchemaInfo.getDefaultInstance()) {
                        currentSchema_ =
                                SchemaInfo.newBuilder(currentSchema_).mergeFrom(value).buildPartial();
                    } else {
                        currentSchema_ = value;
                    }
                    onChanged();
                } else {
                    currentSchemaBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00040000;
                return this;
            }

            /**
             * optional .niagara.table.proto.SchemaInfo current_schema = 19;
             */
            public Builder clearCurrentSchema() {
                if (currentSchemaBuilder_ == null) {
                    currentSchema_ = null;
                    onChanged();
                } else {
                    currentSchemaBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00040000);
                return this;
            }

            /**
             * optional .niagara.table.proto.SchemaInfo current_schema = 19;
             */
            public SchemaInfo.Builder getCurrentSchemaBuilder() {
                bitField0_ |= 0x00040000;
                onChanged();
                return getCurrentSchemaFieldBuilder().getBuilder();
            }

            /**
             * optional .niagara.table.proto.SchemaInfo current_schema = 19;
             */
            public SchemaInfoOrBuilder getCurrentSchemaOrBuilder() {
                if (currentSchemaBuilder_ != null) {
                    return currentSchemaBuilder_.getMessageOrBuilder();
                } else {
                    return currentSchema_ == null ?
                            SchemaInfo.getDefaultInstance() : currentSchema_;
                }
            }

            /**
             * optional .niagara.table.proto.SchemaInfo current_schema = 19;
             */
            private SingleFieldBuilderV3<
                    SchemaInfo, SchemaInfo.Builder, SchemaInfoOrBuilder>
            getCurrentSchemaFieldBuilder() {
                if (currentSchemaBuilder_ == null) {
                    currentSchemaBuilder_ = new SingleFieldBuilderV3<
                            SchemaInfo, SchemaInfo.Builder, SchemaInfoOrBuilder>(
                            getCurrentSchema(),
                            getParentForChildren(),
                            isClean());
                    currentSchema_ = null;
                }
                return currentSchemaBuilder_;
            }

            private List<SchemaInfo> reservedSchemas_ =
                    Collections.emptyList();

            private void ensureReservedSchemasIsMutable() {
                if (!((bitField0_ & 0x00080000) != 0)) {
                    reservedSchemas_ = new ArrayList<SchemaInfo>(reservedSchemas_);
                    bitField0_ |= 0x00080000;
                }
            }

            private RepeatedFieldBuilderV3<
                    SchemaInfo, SchemaInfo.Builder, SchemaInfoOrBuilder>
                    reservedSchemasBuilder_;

            /**
             * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
             */
            public List<SchemaInfo> getReservedSchemasList() {
                if (reservedSchemasBuilder_ == null) {
                    return Collections.unmodifiableList(reservedSchemas_);
                } else {
                    return reservedSchemasBuilder_.getMessageList();
                }
            }

            /**
             * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
             */
            public int getReservedSchemasCount() {
                if (reservedSchemasBuilder_ == null) {
                    return reservedSchemas_.size();
                } else {
                    return reservedSchemasBuilder_.getCount();
                }
            }

            /**
             * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
             */
            public SchemaInfo getReservedSchemas(int index) {
                if (reservedSchemasBuilder_ == null) {
                    return reservedSchemas_.get(index);
                } else {
                    return reservedSchemasBuilder_.getMessage(index);
                }
            }

            /**
             * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
             */
            public Builder setReservedSchemas(
                    int index, SchemaInfo value) {
                if (reservedSchemasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureReservedSchemasIsMutable();
                    reservedSchemas_.set(index, value);
                    onChanged();
                } else {
                    reservedSchemasBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
             */
            public Builder setReservedSchemas(
                    int index, SchemaInfo.Builder builderForValue) {
                if (reservedSchemasBuilder_ == null) {
                    ensureReservedSchemasIsMutable();
                    reservedSchemas_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    reservedSchemasBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
             */
            public Builder addReservedSchemas(SchemaInfo value) {
                if (reservedSchemasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureReservedSchemasIsMutable();
                    reservedSchemas_.add(value);
                    onChanged();
                } else {
                    reservedSchemasBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
             */
            public Builder addReservedSchemas(
                    int index, SchemaInfo value) {
                if (reservedSchemasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureReservedSchemasIsMutable();
                    reservedSchemas_.add(index, value);
                    onChanged();
                } else {
                    reservedSchemasBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
             */
            public Builder addReservedSchemas(
                    SchemaInfo.Builder builderForValue) {
                if (reservedSchemasBuilder_ == null) {
                    ensureReservedSchemasIsMutable();
                    reservedSchemas_.add(builderForValue.build());
                    onChanged();
                } else {
                    reservedSchemasBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
             */
            public Builder addReservedSchemas(
                    int index, SchemaInfo.Builder builderForValue) {
                if (reservedSchemasBuilder_ == null) {
                    ensureReservedSchemasIsMutable();
                    reservedSchemas_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    reservedSchemasBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
             */
            public Builder addAllReservedSchemas(
                    Iterable<? extends SchemaInfo> values) {
                if (reservedSchemasBuilder_ == null) {
                    ensureReservedSchemasIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, reservedSchemas_);
                    onChanged();
                } else {
                    reservedSchemasBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
             */
            public Builder clearReservedSchemas() {
                if (reservedSchemasBuilder_ == null) {
                    reservedSchemas_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00080000);
                    onChanged();
                } else {
                    reservedSchemasBuilder_.clear();
                }
                return this;
            }

            /**
             * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
             */
            public Builder removeReservedSchemas(int index) {
                if (reservedSchemasBuilder_ == null) {
                    ensureReservedSchemasIsMutable();
                    reservedSchemas_.remove(index);
                    onChanged();
                } else {
                    reservedSchemasBuilder_.remove(index);
                }
                return this;
            }

            /**
             * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
             */
            public SchemaInfo.Builder getReservedSchemasBuilder(
                    int index) {
                return getReservedSchemasFieldBuilder().getBuilder(index);
            }

            /**
             * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
             */
            public SchemaInfoOrBuilder getReservedSchemasOrBuilder(
                    int index) {
                if (reservedSchemasBuilder_ == null) {
                    return reservedSchemas_.get(index);
                } else {
                    return reservedSchemasBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
             */
            public List<? extends SchemaInfoOrBuilder>
            getReservedSchemasOrBuilderList() {
                if (reservedSchemasBuilder_ != null) {
                    return reservedSchemasBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(reservedSchemas_);
                }
            }

            /**
             * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
             */
            public SchemaInfo.Builder addReservedSchemasBuilder() {
                return getReservedSchemasFieldBuilder().addBuilder(
                        SchemaInfo.getDefaultInstance());
            }

            /**
             * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
             */
            public SchemaInfo.Builder addReservedSchemasBuilder(
                    int index) {
                return getReservedSchemasFieldBuilder().addBuilder(
                        index, SchemaInfo.getDefaultInstance());
            }

            /**
             * repeated .niagara.table.proto.SchemaInfo reserved_schemas = 120;
             */
            public List<SchemaInfo.Builder>
            getReservedSchemasBuilderList() {
                return getReservedSchemasFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    SchemaInfo, SchemaInfo.Builder, SchemaInfoOrBuilder>
            getReservedSchemasFieldBuilder() {
                if (reservedSchemasBuilder_ == null) {
                    reservedSchemasBuilder_ = new RepeatedFieldBuilderV3<
                            SchemaInfo, SchemaInfo.Builder, SchemaInfoOrBuilder>(
                            reservedSchemas_,
                            ((bitField0_ & 0x00080000) != 0),
                            getParentForChildren(),
                            isClean());
                    reservedSchemas_ = null;
                }
                return reservedSchemasBuilder_;
            }

            private long deletionFileId_;

            /**
             * optional uint64 deletion_file_id = 21 [default = 0];
             */
            public boolean hasDeletionFileId() {
                return ((bitField0_ & 0x00100000) != 0);
            }

            /**
             * optional uint64 deletion_file_id = 21 [default = 0];
             */
            public long getDeletionFileId() {
                return deletionFileId_;
            }

            /**
             * optional uint64 deletion_file_id = 21 [default = 0];
             */
            public Builder setDeletionFileId(long value) {
                bitField0_ |= 0x00100000;
                deletionFileId_ = value;
                onChanged();
                return this;
            }

            /**
             * optional uint64 deletion_file_id = 21 [default = 0];
             */
            public Builder clearDeletionFileId() {
                bitField0_ = (bitField0_ & ~0x00100000);
                deletionFileId_ = 0L;
                onChanged();
                return this;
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
                if (TabletSnapshot.alwaysUseFieldBuilders) {
                    getMemFileMetasFieldBuilder();
                    getTotalValueTypeCountFieldBuilder();
                    getCurrentSchemaFieldBuilder();
                    getReservedSchemasFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                indexId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                versionId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                versionSequence_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                storageFormat_ = 1;
                bitField0_ = (bitField0_ & ~0x00000008);
                tableVersion_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                sharedGroupId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                alterSchemaSequence_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                isDeleting_ = false;
                bitField0_ = (bitField0_ & ~0x00000080);
                maxDataFileId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000100);
                minBulkLoadFileId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000200);
                if (memFileMetasBuilder_ == null) {
                    memFileMetas_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    memFileMetasBuilder_.clear();
                }
                appliableRecords_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000800);
                lastWrittenSequenceNumber_ = 0L;
                bitField0_ = (bitField0_ & ~0x00001000);
                lastWrittenTimestampUs_ = 0L;
                bitField0_ = (bitField0_ & ~0x00002000);
                lastReadTimestampUs_ = 0L;
                bitField0_ = (bitField0_ & ~0x00004000);
                if (totalValueTypeCountBuilder_ == null) {
                    totalValueTypeCount_ = null;
                } else {
                    totalValueTypeCountBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00008000);
                totalReadCount_ = 0L;
                bitField0_ = (bitField0_ & ~0x00010000);
                lastAppliedSequenceNumber_ = 0L;
                bitField0_ = (bitField0_ & ~0x00020000);
                if (currentSchemaBuilder_ == null) {
                    currentSchema_ = null;
                } else {
                    currentSchemaBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00040000);
                if (reservedSchemasBuilder_ == null) {
                    reservedSchemas_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00080000);
                } else {
                    reservedSchemasBuilder_.clear();
                }
                deletionFileId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00100000);
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return TabletSnapshotOuterClass.internal_static_niagara_table_proto_TabletSnapshot_descriptor;
            }

            public TabletSnapshot getDefaultInstanceForType() {
                return TabletSnapshot.getDefaultInstance();
            }

            public TabletSnapshot build() {
                TabletSnapshot result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TabletSnapshot buildPartial() {
                TabletSnapshot result = new TabletSnapshot(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.indexId_ = indexId_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.versionId_ = versionId_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.versionSequence_ = versionSequence_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.storageFormat_ = storageFormat_;
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.tableVersion_ = tableVersion_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.sharedGroupId_ = sharedGroupId_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.alterSchemaSequence_ = alterSchemaSequence_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.isDeleting_ = isDeleting_;
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.maxDataFileId_ = maxDataFileId_;
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.minBulkLoadFileId_ = minBulkLoadFileId_;
                    to_bitField0_ |= 0x00000200;
                }
                if (memFileMetasBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) != 0)) {
                        memFileMetas_ = Collections.unmodifiableList(memFileMetas_);
                        bitField0_ = (bitField0_ & ~0x00000400);
                    }
                    result.memFileMetas_ = memFileMetas_;
                } else {
                    result.memFileMetas_ = memFileMetasBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.appliableRecords_ = appliableRecords_;
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    result.lastWrittenSequenceNumber_ = lastWrittenSequenceNumber_;
                    to_bitField0_ |= 0x00000800;
                }
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    result.lastWrittenTimestampUs_ = lastWrittenTimestampUs_;
                    to_bitField0_ |= 0x00001000;
                }
                if (((from_bitField0_ & 0x00004000) != 0)) {
                    result.lastReadTimestampUs_ = lastReadTimestampUs_;
                    to_bitField0_ |= 0x00002000;
                }
                if (((from_bitField0_ & 0x00008000) != 0)) {
                    if (totalValueTypeCountBuilder_ == null) {
                        result.totalValueTypeCount_ = totalValueTypeCount_;
                    } else {
                        result.totalValueTypeCount_ = totalValueTypeCountBuilder_.build();
                    }
                    to_bitField0_ |= 0x00004000;
                }
                if (((from_bitField0_ & 0x00010000) != 0)) {
                    result.totalReadCount_ = totalReadCount_;
                    to_bitField0_ |= 0x00008000;
                }
                if (((from_bitField0_ & 0x00020000) != 0)) {
                    result.lastAppliedSequenceNumber_ = lastAppliedSequenceNumber_;
                    to_bitField0_ |= 0x00010000;
                }
                if (((from_bitField0_ & 0x00040000) != 0)) {
                    if (currentSchemaBuilder_ == null) {
                        result.currentSchema_ = currentSchema_;
                    } else {
                        result.currentSchema_ = currentSchemaBuilder_.build();
                    }
                    to_bitField0_ |= 0x00020000;
                }
                if (reservedSchemasBuilder_ == null) {
                    if (((bitField0_ & 0x00080000) != 0)) {
                        reservedSchemas_ = Collections.unmodifiableList(reservedSchemas_);
                        bitField0_ = (bitField0_ & ~0x00080000);
                    }
                    result.reservedSchemas_ = reservedSchemas_;
                } else {
                    result.reservedSchemas_ = reservedSchemasBuilder_.build();
                }
                if (((from_bitField0_ & 0x00100000) != 0)) {
                    result.deletionFileId_ = deletionFileId_;
                    to_bitField0_ |= 0x00040000;
                }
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
                if (other instanceof TabletSnapshot) {
                    return mergeFrom((TabletSnapshot) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TabletSnapshot other) {
                if (other == TabletSnapshot.getDefaultInstance()) {
                    return this;
                }
                if (other.hasIndexId()) {
                    setIndexId(other.getIndexId());
                }
                if (other.hasVersionId()) {
                    setVersionId(other.getVersionId());
                }
                if (other.hasVersionSequence()) {
                    setVersionSequence(other.getVersionSequence());
                }
                if (other.hasStorageFormat()) {
                    setStorageFormat(other.getStorageFormat());
                }
                if (other.hasTableVersion()) {
                    setTableVersion(other.getTableVersion());
                }
                if (other.hasSharedGroupId()) {
                    setSharedGroupId(other.getSharedGroupId());
                }
                if (other.hasAlterSchemaSequence()) {
                    setAlterSchemaSequence(other.getAlterSchemaSequence());
                }
                if (other.hasIsDeleting()) {
                    setIsDeleting(other.getIsDeleting());
                }
                if (other.hasMaxDataFileId()) {
                    setMaxDataFileId(other.getMaxDataFileId());
                }
                if (other.hasMinBulkLoadFileId()) {
                    setMinBulkLoadFileId(other.getMinBulkLoadFileId());
                }
                if (memFileMetasBuilder_ == null) {
                    if (!other.memFileMetas_.isEmpty()) {
                        if (memFileMetas_.isEmpty()) {
                            memFileMetas_ = other.memFileMetas_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                        } else {
                            ensureMemFileMetasIsMutable();
                            memFileMetas_.addAll(other.memFileMetas_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.memFileMetas_.isEmpty()) {
                        if (memFileMetasBuilder_.isEmpty()) {
                            memFileMetasBuilder_.dispose();
                            memFileMetasBuilder_ = null;
                            memFileMetas_ = other.memFileMetas_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                            memFileMetasBuilder_ =
                                    TabletSnapshot.alwaysUseFieldBuilders ?
                                            getMemFileMetasFieldBuilder() : null;
                        } else {
                            memFileMetasBuilder_.addAllMessages(other.memFileMetas_);
                        }
                    }
                }
                if (other.hasAppliableRecords()) {
                    setAppliableRecords(other.getAppliableRecords());
                }
                if (other.hasLastWrittenSequenceNumber()) {
                    setLastWrittenSequenceNumber(other.getLastWrittenSequenceNumber());
                }
                if (other.hasLastWrittenTimestampUs()) {
                    setLastWrittenTimestampUs(other.getLastWrittenTimestampUs());
                }
                if (other.hasLastReadTimestampUs()) {
                    setLastReadTimestampUs(other.getLastReadTimestampUs());
                }
                if (other.hasTotalValueTypeCount()) {
                    mergeTotalValueTypeCount(other.getTotalValueTypeCount());
                }
                if (other.hasTotalReadCount()) {
                    setTotalReadCount(other.getTotalReadCount());
                }
                if (other.hasLastAppliedSequenceNumber()) {
                    setLastAppliedSequenceNumber(other.getLastAppliedSequenceNumber());
                }
                if (other.hasCurrentSchema()) {
                    mergeCurrentSchema(other.getCurrentSchema());
                }
                if (reservedSchemasBuilder_ == null) {
                    if (!other.reservedSchemas_.isEmpty()) {
                        if (reservedSchemas_.isEmpty()) {
                            reservedSchemas_ = other.reservedSchemas_;
                            bitField0_ = (bitField0_ & ~0x00080000);
                        } else {
                            ensureReservedSchemasIsMutable();
                            reservedSchemas_.addAll(other.reservedSchemas_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.reservedSchemas_.isEmpty()) {
                        if (reservedSchemasBuilder_.isEmpty()) {
                            reservedSchemasBuilder_.dispose();
                            reservedSchemasBuilder_ = null;
                            reservedSchemas_ = other.reservedSchemas_;
                            bitField0_ = (bitField0_ & ~0x00080000);
                            reservedSchemasBuilder_ =
                                    TabletSnapshot.alwaysUseFieldBuilders ?
                                            getReservedSchemasFieldBuilder() : null;
                        } else {
                            reservedSchemasBuilder_.addAllMessages(other.reservedSchemas_);
                        }
                    }
                }
                if (other.hasDeletionFileId()) {
                    setDeletionFileId(other.getDeletionFileId());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                for (int i = 0; i < getMemFileMetasCount(); i++) {
                    if (!getMemFileMetas(i).isInitialized()) {
                        return false;
                    }
                }
                if (hasTotalValueTypeCount()) {
                    if (!getTotalValueTypeCount().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TabletSnapshot parsedMessage = null;
                try {
                    parsedMessage = TabletSnapshot.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TabletSnapshot) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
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

        private static final TabletSnapshot DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TabletSnapshot();
        }

        public static TabletSnapshot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<TabletSnapshot> PARSER = new AbstractParser<TabletSnapshot>() {
            public TabletSnapshot parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TabletSnapshot(input, extensionRegistry);
            }
        };
    }

    public interface TabletSnapshotsOrBuilder extends
            MessageOrBuilder {

        /**
         * optional .niagara.proto.TabletVersionDef meta_tablet_version = 1;
         */
        boolean hasMetaTabletVersion();

        /**
         * optional .niagara.proto.TabletVersionDef meta_tablet_version = 1;
         */
        TabletVersion.TabletVersionDef getMetaTabletVersion();

        /**
         * optional .niagara.proto.TabletVersionDef meta_tablet_version = 1;
         */
        TabletVersion.TabletVersionDefOrBuilder getMetaTabletVersionOrBuilder();

        /**
         * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
         */
        List<TabletSnapshot>
        getTabletsList();

        /**
         * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
         */
        TabletSnapshot getTablets(int index);

        /**
         * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
         */
        int getTabletsCount();

        /**
         * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
         */
        List<? extends TabletSnapshotOrBuilder>
        getTabletsOrBuilderList();

        /**
         * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
         */
        TabletSnapshotOrBuilder getTabletsOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code niagara.table.proto.TabletSnapshots}
     */
    public static final class TabletSnapshots extends
            GeneratedMessageV3 implements
            TabletSnapshotsOrBuilder {
        public static final int META_TABLET_VERSION_FIELD_NUMBER = 1;

        /**
         * optional .niagara.proto.TabletVersionDef meta_tablet_version = 1;
         */
        public boolean hasMetaTabletVersion() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public static final int TABLETS_FIELD_NUMBER = 2;

        /**
         * optional .niagara.proto.TabletVersionDef meta_tablet_version = 1;
         */
        public TabletVersion.TabletVersionDef getMetaTabletVersion() {
            return metaTabletVersion_ == null ?
                    TabletVersion.TabletVersionDef.getDefaultInstance() : metaTabletVersion_;
        }

        private static final long serialVersionUID = 0L;

        /**
         * optional .niagara.proto.TabletVersionDef meta_tablet_version = 1;
         */
        public TabletVersion.TabletVersionDefOrBuilder getMetaTabletVersionOrBuilder() {
            return metaTabletVersion_ == null ?
                    TabletVersion.TabletVersionDef.getDefaultInstance() : metaTabletVersion_;
        }

        private TabletSnapshots(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TabletSnapshots() {
            tablets_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
         */
        public List<TabletSnapshot> getTabletsList() {
            return tablets_;
        }

        /**
         * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
         */
        public List<? extends TabletSnapshotOrBuilder>
        getTabletsOrBuilderList() {
            return tablets_;
        }

        /**
         * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
         */
        public int getTabletsCount() {
            return tablets_.size();
        }

        /**
         * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
         */
        public TabletSnapshot getTablets(int index) {
            return tablets_.get(index);
        }

        /**
         * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
         */
        public TabletSnapshotOrBuilder getTabletsOrBuilder(
                int index) {
            return tablets_.get(index);
        }

        @SuppressWarnings({"unused"})
        private TabletSnapshots(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            TabletVersion.TabletVersionDef.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) != 0)) {
                                subBuilder = metaTabletVersion_.toBuilder();
                            }
                            metaTabletVersion_ =
                                    input.readMessage(TabletVersion.TabletVersionDef.PARSER,
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(metaTabletVersion_);
                                metaTabletVersion_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                tablets_ = new ArrayList<TabletSnapshot>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            tablets_.add(
                                    input.readMessage(TabletSnapshot.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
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
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    tablets_ = Collections.unmodifiableList(tablets_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TabletSnapshotOuterClass.internal_static_niagara_table_proto_TabletSnapshots_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TabletSnapshotOuterClass.internal_static_niagara_table_proto_TabletSnapshots_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    TabletSnapshots.class, Builder.class);
        }

        public static TabletSnapshots parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TabletSnapshots parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TabletSnapshots parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TabletSnapshots parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TabletSnapshots parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TabletSnapshots parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TabletSnapshots parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TabletSnapshots parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TabletSnapshots parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TabletSnapshots parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TabletSnapshots parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TabletSnapshots parseFrom(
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
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TabletSnapshots prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @SuppressWarnings("unchecked")
        public Parser<TabletSnapshots> getParserForType() {
            return PARSER;
        }

        public TabletSnapshots getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private int bitField0_;
        private TabletVersion.TabletVersionDef metaTabletVersion_;

        private List<TabletSnapshot> tablets_;

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (hasMetaTabletVersion()) {
                if (!getMetaTabletVersion().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getTabletsCount(); i++) {
                if (!getTablets(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getMetaTabletVersion());
            }
            for (int i = 0; i < tablets_.size(); i++) {
                output.writeMessage(2, tablets_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getMetaTabletVersion());
            }
            for (int i = 0; i < tablets_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, tablets_.get(i));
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
            if (!(obj instanceof TabletSnapshots)) {
                return super.equals(obj);
            }
            TabletSnapshots other = (TabletSnapshots) obj;

            if (hasMetaTabletVersion() != other.hasMetaTabletVersion()) {
                return false;
            }
            if (hasMetaTabletVersion()) {
                if (!getMetaTabletVersion()
                        .equals(other.getMetaTabletVersion())) {
                    return false;
                }
            }
            if (!getTabletsList()
                    .equals(other.getTabletsList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMetaTabletVersion()) {
                hash = (37 * hash) + META_TABLET_VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getMetaTabletVersion().hashCode();
            }
            if (getTabletsCount() > 0) {
                hash = (37 * hash) + TABLETS_FIELD_NUMBER;
                hash = (53 * hash) + getTabletsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Protobuf type {@code niagara.table.proto.TabletSnapshots}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TabletSnapshotsOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return TabletSnapshotOuterClass.internal_static_niagara_table_proto_TabletSnapshots_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TabletSnapshotOuterClass.internal_static_niagara_table_proto_TabletSnapshots_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        TabletSnapshots.class, Builder.class);
            }

            /**
             * optional .niagara.proto.TabletVersionDef meta_tablet_version = 1;
             */
            public boolean hasMetaTabletVersion() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * optional .niagara.proto.TabletVersionDef meta_tablet_version = 1;
             */
            public TabletVersion.TabletVersionDef getMetaTabletVersion() {
                if (metaTabletVersionBuilder_ == null) {
                    return metaTabletVersion_ == null ? TabletVersion.TabletVersionDef.getDefaultInstance() : metaTabletVersion_;
                } else {
                    return metaTabletVersionBuilder_.getMessage();
                }
            }

            /**
             * optional .niagara.proto.TabletVersionDef meta_tablet_version = 1;
             */
            public Builder setMetaTabletVersion(TabletVersion.TabletVersionDef value) {
                if (metaTabletVersionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    metaTabletVersion_ = value;
                    onChanged();
                } else {
                    metaTabletVersionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * optional .niagara.proto.TabletVersionDef meta_tablet_version = 1;
             */
            public Builder setMetaTabletVersion(
                    TabletVersion.TabletVersionDef.Builder builderForValue) {
                if (metaTabletVersionBuilder_ == null) {
                    metaTabletVersion_ = builderForValue.build();
                    onChanged();
                } else {
                    metaTabletVersionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            private List<TabletSnapshot> tablets_ =
                    Collections.emptyList();

            private void ensureTabletsIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    tablets_ = new ArrayList<TabletSnapshot>(tablets_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilderV3<
                    TabletSnapshot, TabletSnapshot.Builder, TabletSnapshotOrBuilder>
                    tabletsBuilder_;

            private TabletVersion.TabletVersionDef metaTabletVersion_;
            private SingleFieldBuilderV3<
                    TabletVersion.TabletVersionDef, TabletVersion.TabletVersionDef.Builder, TabletVersion.TabletVersionDefOrBuilder>
                    metaTabletVersionBuilder_;

            /**
             * optional .niagara.proto.TabletVersionDef meta_tablet_version = 1;
             */
            public Builder mergeMetaTabletVersion(TabletVersion.TabletVersionDef value) {
                if (metaTabletVersionBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            metaTabletVersion_ != null &&
                            metaTabletVersion_ != TabletVersion.TabletVersionDef.getDefaultInstance()) {
                        metaTabletVersion_ =
                                TabletVersion.TabletVersionDef.newBuilder(metaTabletVersion_).mergeFrom(value).buildPartial();
                    } else {
                        metaTabletVersion_ = value;
                    }
                    onChanged();
                } else {
                    metaTabletVersionBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
             */
            public List<TabletSnapshot> getTabletsList() {
                if (tabletsBuilder_ == null) {
                    return Collections.unmodifiableList(tablets_);
                } else {
                    return tabletsBuilder_.getMessageList();
                }
            }

            /**
             * optional .niagara.proto.TabletVersionDef meta_tablet_version = 1;
             */
            public Builder clearMetaTabletVersion() {
                if (metaTabletVersionBuilder_ == null) {
                    metaTabletVersion_ = null;
                    onChanged();
                } else {
                    metaTabletVersionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * optional .niagara.proto.TabletVersionDef meta_tablet_version = 1;
             */
            public TabletVersion.TabletVersionDef.Builder getMetaTabletVersionBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getMetaTabletVersionFieldBuilder().getBuilder();
            }

            /**
             * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
             */
            public int getTabletsCount() {
                if (tabletsBuilder_ == null) {
                    return tablets_.size();
                } else {
                    return tabletsBuilder_.getCount();
                }
            }

            /**
             * optional .niagara.proto.TabletVersionDef meta_tablet_version = 1;
             */
            public TabletVersion.TabletVersionDefOrBuilder getMetaTabletVersionOrBuilder() {
                if (metaTabletVersionBuilder_ != null) {
                    return metaTabletVersionBuilder_.getMessageOrBuilder();
                } else {
                    return metaTabletVersion_ == null ?
                            TabletVersion.TabletVersionDef.getDefaultInstance() : metaTabletVersion_;
                }
            }

            /**
             * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
             */
            public TabletSnapshot getTablets(int index) {
                if (tabletsBuilder_ == null) {
                    return tablets_.get(index);
                } else {
                    return tabletsBuilder_.getMessage(index);
                }
            }

            /**
             * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
             */
            public Builder setTablets(
                    int index, TabletSnapshot value) {
                if (tabletsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTabletsIsMutable();
                    tablets_.set(index, value);
                    onChanged();
                } else {
                    tabletsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * optional .niagara.proto.TabletVersionDef meta_tablet_version = 1;
             */
            private SingleFieldBuilderV3<
                    TabletVersion.TabletVersionDef, TabletVersion.TabletVersionDef.Builder, TabletVersion.TabletVersionDefOrBuilder>
            getMetaTabletVersionFieldBuilder() {
                if (metaTabletVersionBuilder_ == null) {
                    metaTabletVersionBuilder_ = new SingleFieldBuilderV3<
                            TabletVersion.TabletVersionDef, TabletVersion.TabletVersionDef.Builder, TabletVersion.TabletVersionDefOrBuilder>(
                            getMetaTabletVersion(),
                            getParentForChildren(),
                            isClean());
                    metaTabletVersion_ = null;
                }
                return metaTabletVersionBuilder_;
            }

            /**
             * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
             */
            public Builder setTablets(
                    int index, TabletSnapshot.Builder builderForValue) {
                if (tabletsBuilder_ == null) {
                    ensureTabletsIsMutable();
                    tablets_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    tabletsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
             */
            public Builder addTablets(TabletSnapshot value) {
                if (tabletsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTabletsIsMutable();
                    tablets_.add(value);
                    onChanged();
                } else {
                    tabletsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
             */
            public Builder addTablets(
                    int index, TabletSnapshot value) {
                if (tabletsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTabletsIsMutable();
                    tablets_.add(index, value);
                    onChanged();
                } else {
                    tabletsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
             */
            public Builder addTablets(
                    TabletSnapshot.Builder builderForValue) {
                if (tabletsBuilder_ == null) {
                    ensureTabletsIsMutable();
                    tablets_.add(builderForValue.build());
                    onChanged();
                } else {
                    tabletsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
             */
            public Builder addTablets(
                    int index, TabletSnapshot.Builder builderForValue) {
                if (tabletsBuilder_ == null) {
                    ensureTabletsIsMutable();
                    tablets_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    tabletsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
             */
            public Builder addAllTablets(
                    Iterable<? extends TabletSnapshot> values) {
                if (tabletsBuilder_ == null) {
                    ensureTabletsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, tablets_);
                    onChanged();
                } else {
                    tabletsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
             */
            public Builder clearTablets() {
                if (tabletsBuilder_ == null) {
                    tablets_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    tabletsBuilder_.clear();
                }
                return this;
            }

            /**
             * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
             */
            public Builder removeTablets(int index) {
                if (tabletsBuilder_ == null) {
                    ensureTabletsIsMutable();
                    tablets_.remove(index);
                    onChanged();
                } else {
                    tabletsBuilder_.remove(index);
                }
                return this;
            }

            public Builder mergeFrom(TabletSnapshots other) {
                if (other == TabletSnapshots.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMetaTabletVersion()) {
                    mergeMetaTabletVersion(other.getMetaTabletVersion());
                }
                if (tabletsBuilder_ == null) {
                    if (!other.tablets_.isEmpty()) {
                        if (tablets_.isEmpty()) {
                            tablets_ = other.tablets_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureTabletsIsMutable();
                            tablets_.addAll(other.tablets_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.tablets_.isEmpty()) {
                        if (tabletsBuilder_.isEmpty()) {
                            tabletsBuilder_.dispose();
                            tabletsBuilder_ = null;
                            tablets_ = other.tablets_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            tabletsBuilder_ =
                                    TabletSnapshots.alwaysUseFieldBuilders ?
                                            getTabletsFieldBuilder() : null;
                        } else {
                            tabletsBuilder_.addAllMessages(other.tablets_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                if (hasMetaTabletVersion()) {
                    if (!getMetaTabletVersion().isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getTabletsCount(); i++) {
                    if (!getTablets(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TabletSnapshots parsedMessage = null;
                try {
                    parsedMessage = TabletSnapshots.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TabletSnapshots) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
             */
            public TabletSnapshot.Builder getTabletsBuilder(
                    int index) {
                return getTabletsFieldBuilder().getBuilder(index);
            }

            /**
             * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
             */
            public TabletSnapshotOrBuilder getTabletsOrBuilder(
                    int index) {
                if (tabletsBuilder_ == null) {
                    return tablets_.get(index);
                } else {
                    return tabletsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
             */
            public List<? extends TabletSnapshotOrBuilder>
            getTabletsOrBuilderList() {
                if (tabletsBuilder_ != null) {
                    return tabletsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(tablets_);
                }
            }

            /**
             * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
             */
            public TabletSnapshot.Builder addTabletsBuilder() {
                return getTabletsFieldBuilder().addBuilder(
                        TabletSnapshot.getDefaultInstance());
            }

            /**
             * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
             */
            public TabletSnapshot.Builder addTabletsBuilder(
                    int index) {
                return getTabletsFieldBuilder().addBuilder(
                        index, TabletSnapshot.getDefaultInstance());
            }

            /**
             * repeated .niagara.table.proto.TabletSnapshot tablets = 2;
             */
            public List<TabletSnapshot.Builder>
            getTabletsBuilderList() {
                return getTabletsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    TabletSnapshot, TabletSnapshot.Builder, TabletSnapshotOrBuilder>
            getTabletsFieldBuilder() {
                if (tabletsBuilder_ == null) {
                    tabletsBuilder_ = new RepeatedFieldBuilderV3<
                            TabletSnapshot, TabletSnapshot.Builder, TabletSnapshotOrBuilder>(
                            tablets_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    tablets_ = null;
                }
                return tabletsBuilder_;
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
                if (TabletSnapshots.alwaysUseFieldBuilders) {
                    getMetaTabletVersionFieldBuilder();
                    getTabletsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (metaTabletVersionBuilder_ == null) {
                    metaTabletVersion_ = null;
                } else {
                    metaTabletVersionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (tabletsBuilder_ == null) {
                    tablets_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    tabletsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return TabletSnapshotOuterClass.internal_static_niagara_table_proto_TabletSnapshots_descriptor;
            }

            public TabletSnapshots getDefaultInstanceForType() {
                return TabletSnapshots.getDefaultInstance();
            }

            public TabletSnapshots build() {
                TabletSnapshots result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TabletSnapshots buildPartial() {
                TabletSnapshots result = new TabletSnapshots(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    if (metaTabletVersionBuilder_ == null) {
                        result.metaTabletVersion_ = metaTabletVersion_;
                    } else {
                        result.metaTabletVersion_ = metaTabletVersionBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000001;
                }
                if (tabletsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        tablets_ = Collections.unmodifiableList(tablets_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.tablets_ = tablets_;
                } else {
                    result.tablets_ = tabletsBuilder_.build();
                }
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
                if (other instanceof TabletSnapshots) {
                    return mergeFrom((TabletSnapshots) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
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

        private static final TabletSnapshots DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TabletSnapshots();
        }

        public static TabletSnapshots getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<TabletSnapshots> PARSER = new AbstractParser<TabletSnapshots>() {
            public TabletSnapshots parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TabletSnapshots(input, extensionRegistry);
            }
        };

        public static Parser<TabletSnapshots> parser() {
            return PARSER;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor
            internal_static_niagara_table_proto_SchemaInfo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_niagara_table_proto_SchemaInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_niagara_table_proto_TabletSnapshot_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_niagara_table_proto_TabletSnapshot_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_niagara_table_proto_TabletSnapshots_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_niagara_table_proto_TabletSnapshots_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n)holo/storage/tablet/tablet_snapshot.proto\u0012\u0013niagara.table.proto\u001a\u0019holo/storage/common.proto\u001a(holo/storage/tablet/data_file_meta.proto\u001a(holo/storage/tablet/tablet_version.proto\u001a\u001dholo/storage/value_type.proto\"<\n\nSchemaInfo\u0012\u0016\n\u000eschema_version\u0018\u0001 \u0001(\t\u0012\u0016\n\u000eschema_content\u0018\u0002 \u0001(\f\"\u00f7\u0005\n\u000eTabletSnapshot\u0012\u0010\n\bindex_id\u0018\u0001 \u0001(\u0004\u0012\u0012\n\nversion_id\u0018\u0002 \u0001(\u0004\u0012\u0018\n\u0010version_sequence\u0018\u0003 \u0001(\u0004\u0012.\n\u000estorage_format\u0018\u0004 \u0001(\u000e2\u0016.niagara.StorageFormat\u0012\u0015\n\rtable_version\u0018\u0005 \u0001(\u0004\u0012\u001a\n\u000fshared_group_id\u0018\u0006 \u0001(\r:\u00010\u0012\u001d\n\u0015alter_schema_sequence\u0018\u0007 \u0001(\u0003\u0012\u001a\n\u000bis_deleting\u0018\b \u0001(\b:\u0005false\u0012\u0018\n\u0010max_data_file_id\u0018\t \u0001(\u0004\u0012\u001d\n\u0015min_bulk_load_file_id\u0018\n \u0001(\u0004\u00126\n\u000emem_file_metas\u0018\u000b \u0003(\u000b2\u001e.niagara.proto.MemDataFileMeta\u0012\u0019\n\u0011appliable_records\u0018\f \u0001(\f\u0012$\n\u001clast_written_sequence_number\u0018\r \u0001(\u0004\u0012!\n\u0019last_written_timestamp_us\u0018\u000e \u0001(\u0004\u0012\u001e\n\u0016last_read_timestamp_us\u0018\u000f \u0001(\u0004\u0012A\n\u0016total_value_type_count\u0018\u0010 \u0001(\u000b2!.niagara.table.proto.ValueTypeMap\u0012\u0018\n\u0010total_read_count\u0018\u0011 \u0001(\u0004\u0012$\n\u001clast_applied_sequence_number\u0018\u0012 \u0001(\u0004\u00127\n\u000ecurrent_schema\u0018\u0013 \u0001(\u000b2\u001f.niagara.table.proto.SchemaInfo\u00129\n\u0010reserved_schemas\u0018x \u0003(\u000b2\u001f.niagara.table.proto.SchemaInfo\u0012\u001b\n\u0010deletion_file_id\u0018\u0015 \u0001(\u0004:\u00010\"\u0085\u0001\n\u000fTabletSnapshots\u0012<\n\u0013meta_tablet_version\u0018\u0001 \u0001(\u000b2\u001f.niagara.proto.TabletVersionDef\u00124\n\u0007tablets\u0018\u0002 \u0003(\u000b2#.niagara.table.proto.TabletSnapshot"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TabletSnapshotOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.alibaba.niagara.common.Common.getDescriptor(),
                                DataFileMetaOuterClass.getDescriptor(),
                                TabletVersion.getDescriptor(),
                                ValueTypeOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_niagara_table_proto_SchemaInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_niagara_table_proto_SchemaInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_niagara_table_proto_SchemaInfo_descriptor,
                new String[]{"SchemaVersion", "SchemaContent",});
        internal_static_niagara_table_proto_TabletSnapshot_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_niagara_table_proto_TabletSnapshot_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_niagara_table_proto_TabletSnapshot_descriptor,
                new String[]{"IndexId", "VersionId", "VersionSequence", "StorageFormat", "TableVersion", "SharedGroupId", "AlterSchemaSequence", "IsDeleting", "MaxDataFileId", "MinBulkLoadFileId", "MemFileMetas", "AppliableRecords", "LastWrittenSequenceNumber", "LastWrittenTimestampUs", "LastReadTimestampUs", "TotalValueTypeCount", "TotalReadCount", "LastAppliedSequenceNumber", "CurrentSchema", "ReservedSchemas", "DeletionFileId",});
        internal_static_niagara_table_proto_TabletSnapshots_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_niagara_table_proto_TabletSnapshots_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_niagara_table_proto_TabletSnapshots_descriptor,
                new String[]{"MetaTabletVersion", "Tablets",});
        com.alibaba.niagara.common.Common.getDescriptor();
        DataFileMetaOuterClass.getDescriptor();
        TabletVersion.getDescriptor();
        ValueTypeOuterClass.getDescriptor();
    }
}
