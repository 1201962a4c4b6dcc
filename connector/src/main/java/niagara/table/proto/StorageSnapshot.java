package niagara.table.proto;

import com.alibaba.niagara.common.Storage;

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
import shaded.hologres.com.google.protobuf.RepeatedFieldBuilderV3;
import shaded.hologres.com.google.protobuf.SingleFieldBuilderV3;
import shaded.hologres.com.google.protobuf.UnknownFieldSet;

public final class StorageSnapshot {
  private StorageSnapshot() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface TabletFilesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:niagara.table.proto.TabletFiles)
      MessageOrBuilder {

    /**
     * <code>optional string index_dir = 2;</code>
     * @return Whether the indexDir field is set.
     */
    boolean hasIndexDir();
    /**
     * <code>optional string index_dir = 2;</code>
     * @return The indexDir.
     */
    String getIndexDir();
    /**
     * <code>optional string index_dir = 2;</code>
     * @return The bytes for indexDir.
     */
    ByteString
        getIndexDirBytes();

    /**
     * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
     */
    List<Storage.IndexFile> 
        getFilesList();
    /**
     * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
     */
    Storage.IndexFile getFiles(int index);
    /**
     * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
     */
    int getFilesCount();
    /**
     * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
     */
    List<? extends Storage.IndexFileOrBuilder> 
        getFilesOrBuilderList();
    /**
     * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
     */
    Storage.IndexFileOrBuilder getFilesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code niagara.table.proto.TabletFiles}
   */
  public static final class TabletFiles extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:niagara.table.proto.TabletFiles)
      TabletFilesOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TabletFiles.newBuilder() to construct.
    private TabletFiles(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private TabletFiles() {
      indexDir_ = "";
      files_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private TabletFiles(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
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
            case 0:
              done = true;
              break;
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              indexDir_ = bs;
              break;
            }
            case 82: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                files_ = new ArrayList<Storage.IndexFile>();
                mutable_bitField0_ |= 0x00000002;
              }
              files_.add(
                  input.readMessage(Storage.IndexFile.PARSER, extensionRegistry));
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
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          files_ = Collections.unmodifiableList(files_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StorageSnapshot.internal_static_niagara_table_proto_TabletFiles_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StorageSnapshot.internal_static_niagara_table_proto_TabletFiles_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TabletFiles.class, TabletFiles.Builder.class);
    }

    private int bitField0_;
    public static final int INDEX_DIR_FIELD_NUMBER = 2;
    private volatile Object indexDir_;
    /**
     * <code>optional string index_dir = 2;</code>
     * @return Whether the indexDir field is set.
     */
    @Override
    public boolean hasIndexDir() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string index_dir = 2;</code>
     * @return The indexDir.
     */
    @Override
    public String getIndexDir() {
      Object ref = indexDir_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          indexDir_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string index_dir = 2;</code>
     * @return The bytes for indexDir.
     */
    @Override
    public ByteString
        getIndexDirBytes() {
      Object ref = indexDir_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        indexDir_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FILES_FIELD_NUMBER = 10;
    private List<Storage.IndexFile> files_;
    /**
     * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
     */
    @Override
    public List<Storage.IndexFile> getFilesList() {
      return files_;
    }
    /**
     * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
     */
    @Override
    public List<? extends Storage.IndexFileOrBuilder>
        getFilesOrBuilderList() {
      return files_;
    }
    /**
     * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
     */
    @Override
    public int getFilesCount() {
      return files_.size();
    }
    /**
     * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
     */
    @Override
    public Storage.IndexFile getFiles(int index) {
      return files_.get(index);
    }
    /**
     * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
     */
    @Override
    public Storage.IndexFileOrBuilder getFilesOrBuilder(
        int index) {
      return files_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 2, indexDir_);
      }
      for (int i = 0; i < files_.size(); i++) {
        output.writeMessage(10, files_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(2, indexDir_);
      }
      for (int i = 0; i < files_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(10, files_.get(i));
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
      if (!(obj instanceof TabletFiles)) {
        return super.equals(obj);
      }
      TabletFiles other = (TabletFiles) obj;

      if (hasIndexDir() != other.hasIndexDir()) return false;
      if (hasIndexDir()) {
        if (!getIndexDir()
            .equals(other.getIndexDir())) return false;
      }
      if (!getFilesList()
          .equals(other.getFilesList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIndexDir()) {
        hash = (37 * hash) + INDEX_DIR_FIELD_NUMBER;
        hash = (53 * hash) + getIndexDir().hashCode();
      }
      if (getFilesCount() > 0) {
        hash = (37 * hash) + FILES_FIELD_NUMBER;
        hash = (53 * hash) + getFilesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TabletFiles parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TabletFiles parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TabletFiles parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TabletFiles parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TabletFiles parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TabletFiles parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TabletFiles parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TabletFiles parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TabletFiles parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TabletFiles parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TabletFiles parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TabletFiles parseFrom(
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
    public static Builder newBuilder(TabletFiles prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
    /**
     * Protobuf type {@code niagara.table.proto.TabletFiles}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:niagara.table.proto.TabletFiles)
        TabletFilesOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return StorageSnapshot.internal_static_niagara_table_proto_TabletFiles_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StorageSnapshot.internal_static_niagara_table_proto_TabletFiles_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TabletFiles.class, TabletFiles.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (TabletFiles.alwaysUseFieldBuilders) {
          getFilesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        indexDir_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (filesBuilder_ == null) {
          files_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          filesBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return StorageSnapshot.internal_static_niagara_table_proto_TabletFiles_descriptor;
      }

      @Override
      public TabletFiles getDefaultInstanceForType() {
        return TabletFiles.getDefaultInstance();
      }

      @Override
      public TabletFiles build() {
        TabletFiles result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TabletFiles buildPartial() {
        TabletFiles result = new TabletFiles(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.indexDir_ = indexDir_;
        if (filesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            files_ = Collections.unmodifiableList(files_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.files_ = files_;
        } else {
          result.files_ = filesBuilder_.build();
        }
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TabletFiles) {
          return mergeFrom((TabletFiles)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TabletFiles other) {
        if (other == TabletFiles.getDefaultInstance()) return this;
        if (other.hasIndexDir()) {
          bitField0_ |= 0x00000001;
          indexDir_ = other.indexDir_;
          onChanged();
        }
        if (filesBuilder_ == null) {
          if (!other.files_.isEmpty()) {
            if (files_.isEmpty()) {
              files_ = other.files_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureFilesIsMutable();
              files_.addAll(other.files_);
            }
            onChanged();
          }
        } else {
          if (!other.files_.isEmpty()) {
            if (filesBuilder_.isEmpty()) {
              filesBuilder_.dispose();
              filesBuilder_ = null;
              files_ = other.files_;
              bitField0_ = (bitField0_ & ~0x00000002);
              filesBuilder_ = 
                TabletFiles.alwaysUseFieldBuilders ?
                   getFilesFieldBuilder() : null;
            } else {
              filesBuilder_.addAllMessages(other.files_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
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
        TabletFiles parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TabletFiles) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object indexDir_ = "";
      /**
       * <code>optional string index_dir = 2;</code>
       * @return Whether the indexDir field is set.
       */
      public boolean hasIndexDir() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string index_dir = 2;</code>
       * @return The indexDir.
       */
      public String getIndexDir() {
        Object ref = indexDir_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            indexDir_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string index_dir = 2;</code>
       * @return The bytes for indexDir.
       */
      public ByteString
          getIndexDirBytes() {
        Object ref = indexDir_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          indexDir_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string index_dir = 2;</code>
       * @param value The indexDir to set.
       * @return This builder for chaining.
       */
      public Builder setIndexDir(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        indexDir_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string index_dir = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIndexDir() {
        bitField0_ = (bitField0_ & ~0x00000001);
        indexDir_ = getDefaultInstance().getIndexDir();
        onChanged();
        return this;
      }
      /**
       * <code>optional string index_dir = 2;</code>
       * @param value The bytes for indexDir to set.
       * @return This builder for chaining.
       */
      public Builder setIndexDirBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        indexDir_ = value;
        onChanged();
        return this;
      }

      private List<Storage.IndexFile> files_ =
        Collections.emptyList();
      private void ensureFilesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          files_ = new ArrayList<Storage.IndexFile>(files_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilderV3<
          Storage.IndexFile, Storage.IndexFile.Builder, Storage.IndexFileOrBuilder> filesBuilder_;

      /**
       * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
       */
      public List<Storage.IndexFile> getFilesList() {
        if (filesBuilder_ == null) {
          return Collections.unmodifiableList(files_);
        } else {
          return filesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
       */
      public int getFilesCount() {
        if (filesBuilder_ == null) {
          return files_.size();
        } else {
          return filesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
       */
      public Storage.IndexFile getFiles(int index) {
        if (filesBuilder_ == null) {
          return files_.get(index);
        } else {
          return filesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
       */
      public Builder setFiles(
          int index, Storage.IndexFile value) {
        if (filesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilesIsMutable();
          files_.set(index, value);
          onChanged();
        } else {
          filesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
       */
      public Builder setFiles(
          int index, Storage.IndexFile.Builder builderForValue) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.set(index, builderForValue.build());
          onChanged();
        } else {
          filesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
       */
      public Builder addFiles(Storage.IndexFile value) {
        if (filesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilesIsMutable();
          files_.add(value);
          onChanged();
        } else {
          filesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
       */
      public Builder addFiles(
          int index, Storage.IndexFile value) {
        if (filesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilesIsMutable();
          files_.add(index, value);
          onChanged();
        } else {
          filesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
       */
      public Builder addFiles(
          Storage.IndexFile.Builder builderForValue) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.add(builderForValue.build());
          onChanged();
        } else {
          filesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
       */
      public Builder addFiles(
          int index, Storage.IndexFile.Builder builderForValue) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.add(index, builderForValue.build());
          onChanged();
        } else {
          filesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
       */
      public Builder addAllFiles(
          Iterable<? extends Storage.IndexFile> values) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, files_);
          onChanged();
        } else {
          filesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
       */
      public Builder clearFiles() {
        if (filesBuilder_ == null) {
          files_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          filesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
       */
      public Builder removeFiles(int index) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.remove(index);
          onChanged();
        } else {
          filesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
       */
      public Storage.IndexFile.Builder getFilesBuilder(
          int index) {
        return getFilesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
       */
      public Storage.IndexFileOrBuilder getFilesOrBuilder(
          int index) {
        if (filesBuilder_ == null) {
          return files_.get(index);  } else {
          return filesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
       */
      public List<? extends Storage.IndexFileOrBuilder> 
           getFilesOrBuilderList() {
        if (filesBuilder_ != null) {
          return filesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(files_);
        }
      }
      /**
       * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
       */
      public Storage.IndexFile.Builder addFilesBuilder() {
        return getFilesFieldBuilder().addBuilder(
            Storage.IndexFile.getDefaultInstance());
      }
      /**
       * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
       */
      public Storage.IndexFile.Builder addFilesBuilder(
          int index) {
        return getFilesFieldBuilder().addBuilder(
            index, Storage.IndexFile.getDefaultInstance());
      }
      /**
       * <code>repeated .niagara.table.proto.IndexFile files = 10;</code>
       */
      public List<Storage.IndexFile.Builder> 
           getFilesBuilderList() {
        return getFilesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          Storage.IndexFile, Storage.IndexFile.Builder, Storage.IndexFileOrBuilder>
          getFilesFieldBuilder() {
        if (filesBuilder_ == null) {
          filesBuilder_ = new RepeatedFieldBuilderV3<
              Storage.IndexFile, Storage.IndexFile.Builder, Storage.IndexFileOrBuilder>(
                  files_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          files_ = null;
        }
        return filesBuilder_;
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


      // @@protoc_insertion_point(builder_scope:niagara.table.proto.TabletFiles)
    }

    // @@protoc_insertion_point(class_scope:niagara.table.proto.TabletFiles)
    private static final TabletFiles DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TabletFiles();
    }

    public static TabletFiles getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<TabletFiles>
        PARSER = new AbstractParser<TabletFiles>() {
      @Override
      public TabletFiles parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TabletFiles(input, extensionRegistry);
      }
    };

    public static Parser<TabletFiles> parser() {
      return PARSER;
    }

    @Override
    public Parser<TabletFiles> getParserForType() {
      return PARSER;
    }

    @Override
    public TabletFiles getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface LogFileOrBuilder extends
      // @@protoc_insertion_point(interface_extends:niagara.table.proto.LogFile)
      MessageOrBuilder {

    /**
     * <code>required uint64 file_number = 1;</code>
     * @return Whether the fileNumber field is set.
     */
    boolean hasFileNumber();
    /**
     * <code>required uint64 file_number = 1;</code>
     * @return The fileNumber.
     */
    long getFileNumber();

    /**
     * <code>required uint64 file_version = 2;</code>
     * @return Whether the fileVersion field is set.
     */
    boolean hasFileVersion();
    /**
     * <code>required uint64 file_version = 2;</code>
     * @return The fileVersion.
     */
    long getFileVersion();
  }
  /**
   * Protobuf type {@code niagara.table.proto.LogFile}
   */
  public static final class LogFile extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:niagara.table.proto.LogFile)
      LogFileOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use LogFile.newBuilder() to construct.
    private LogFile(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private LogFile() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private LogFile(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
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
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              fileNumber_ = input.readUInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              fileVersion_ = input.readUInt64();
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
      return StorageSnapshot.internal_static_niagara_table_proto_LogFile_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StorageSnapshot.internal_static_niagara_table_proto_LogFile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogFile.class, LogFile.Builder.class);
    }

    private int bitField0_;
    public static final int FILE_NUMBER_FIELD_NUMBER = 1;
    private long fileNumber_;
    /**
     * <code>required uint64 file_number = 1;</code>
     * @return Whether the fileNumber field is set.
     */
    @Override
    public boolean hasFileNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required uint64 file_number = 1;</code>
     * @return The fileNumber.
     */
    @Override
    public long getFileNumber() {
      return fileNumber_;
    }

    public static final int FILE_VERSION_FIELD_NUMBER = 2;
    private long fileVersion_;
    /**
     * <code>required uint64 file_version = 2;</code>
     * @return Whether the fileVersion field is set.
     */
    @Override
    public boolean hasFileVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required uint64 file_version = 2;</code>
     * @return The fileVersion.
     */
    @Override
    public long getFileVersion() {
      return fileVersion_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasFileNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFileVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt64(1, fileNumber_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(2, fileVersion_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(1, fileNumber_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(2, fileVersion_);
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
      if (!(obj instanceof LogFile)) {
        return super.equals(obj);
      }
      LogFile other = (LogFile) obj;

      if (hasFileNumber() != other.hasFileNumber()) return false;
      if (hasFileNumber()) {
        if (getFileNumber()
            != other.getFileNumber()) return false;
      }
      if (hasFileVersion() != other.hasFileVersion()) return false;
      if (hasFileVersion()) {
        if (getFileVersion()
            != other.getFileVersion()) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFileNumber()) {
        hash = (37 * hash) + FILE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getFileNumber());
      }
      if (hasFileVersion()) {
        hash = (37 * hash) + FILE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getFileVersion());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LogFile parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogFile parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogFile parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogFile parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogFile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogFile parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogFile parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LogFile parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LogFile parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LogFile parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LogFile parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LogFile parseFrom(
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
    public static Builder newBuilder(LogFile prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
    /**
     * Protobuf type {@code niagara.table.proto.LogFile}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:niagara.table.proto.LogFile)
        LogFileOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return StorageSnapshot.internal_static_niagara_table_proto_LogFile_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StorageSnapshot.internal_static_niagara_table_proto_LogFile_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LogFile.class, LogFile.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (LogFile.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        fileNumber_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        fileVersion_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return StorageSnapshot.internal_static_niagara_table_proto_LogFile_descriptor;
      }

      @Override
      public LogFile getDefaultInstanceForType() {
        return LogFile.getDefaultInstance();
      }

      @Override
      public LogFile build() {
        LogFile result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LogFile buildPartial() {
        LogFile result = new LogFile(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.fileNumber_ = fileNumber_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.fileVersion_ = fileVersion_;
          to_bitField0_ |= 0x00000002;
        }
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof LogFile) {
          return mergeFrom((LogFile)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LogFile other) {
        if (other == LogFile.getDefaultInstance()) return this;
        if (other.hasFileNumber()) {
          setFileNumber(other.getFileNumber());
        }
        if (other.hasFileVersion()) {
          setFileVersion(other.getFileVersion());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasFileNumber()) {
          return false;
        }
        if (!hasFileVersion()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LogFile parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LogFile) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long fileNumber_ ;
      /**
       * <code>required uint64 file_number = 1;</code>
       * @return Whether the fileNumber field is set.
       */
      @Override
      public boolean hasFileNumber() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required uint64 file_number = 1;</code>
       * @return The fileNumber.
       */
      @Override
      public long getFileNumber() {
        return fileNumber_;
      }
      /**
       * <code>required uint64 file_number = 1;</code>
       * @param value The fileNumber to set.
       * @return This builder for chaining.
       */
      public Builder setFileNumber(long value) {

        fileNumber_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 file_number = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fileNumber_ = 0L;
        onChanged();
        return this;
      }

      private long fileVersion_ ;
      /**
       * <code>required uint64 file_version = 2;</code>
       * @return Whether the fileVersion field is set.
       */
      @Override
      public boolean hasFileVersion() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required uint64 file_version = 2;</code>
       * @return The fileVersion.
       */
      @Override
      public long getFileVersion() {
        return fileVersion_;
      }
      /**
       * <code>required uint64 file_version = 2;</code>
       * @param value The fileVersion to set.
       * @return This builder for chaining.
       */
      public Builder setFileVersion(long value) {

        fileVersion_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 file_version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fileVersion_ = 0L;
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


      // @@protoc_insertion_point(builder_scope:niagara.table.proto.LogFile)
    }

    // @@protoc_insertion_point(class_scope:niagara.table.proto.LogFile)
    private static final LogFile DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LogFile();
    }

    public static LogFile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<LogFile>
        PARSER = new AbstractParser<LogFile>() {
      @Override
      public LogFile parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LogFile(input, extensionRegistry);
      }
    };

    public static Parser<LogFile> parser() {
      return PARSER;
    }

    @Override
    public Parser<LogFile> getParserForType() {
      return PARSER;
    }

    @Override
    public LogFile getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface StorageSnapshotV2OrBuilder extends
      // @@protoc_insertion_point(interface_extends:niagara.table.proto.StorageSnapshotV2)
      MessageOrBuilder {

    /**
     * <code>optional string storage_path = 1;</code>
     * @return Whether the storagePath field is set.
     */
    boolean hasStoragePath();
    /**
     * <code>optional string storage_path = 1;</code>
     * @return The storagePath.
     */
    String getStoragePath();
    /**
     * <code>optional string storage_path = 1;</code>
     * @return The bytes for storagePath.
     */
    ByteString
        getStoragePathBytes();

    /**
     * <code>optional uint64 persisted_sequence = 2;</code>
     * @return Whether the persistedSequence field is set.
     */
    boolean hasPersistedSequence();
    /**
     * <code>optional uint64 persisted_sequence = 2;</code>
     * @return The persistedSequence.
     */
    long getPersistedSequence();

    /**
     * <code>optional string persisted_schema_version = 3;</code>
     * @return Whether the persistedSchemaVersion field is set.
     */
    boolean hasPersistedSchemaVersion();
    /**
     * <code>optional string persisted_schema_version = 3;</code>
     * @return The persistedSchemaVersion.
     */
    String getPersistedSchemaVersion();
    /**
     * <code>optional string persisted_schema_version = 3;</code>
     * @return The bytes for persistedSchemaVersion.
     */
    ByteString
        getPersistedSchemaVersionBytes();

    /**
     * <code>optional bytes persisted_schema_content = 4;</code>
     * @return Whether the persistedSchemaContent field is set.
     */
    boolean hasPersistedSchemaContent();
    /**
     * <code>optional bytes persisted_schema_content = 4;</code>
     * @return The persistedSchemaContent.
     */
    ByteString getPersistedSchemaContent();

    /**
     * <code>optional .niagara.table.proto.TabletSnapshots tablet_snapshots = 5;</code>
     * @return Whether the tabletSnapshots field is set.
     */
    boolean hasTabletSnapshots();
    /**
     * <code>optional .niagara.table.proto.TabletSnapshots tablet_snapshots = 5;</code>
     * @return The tabletSnapshots.
     */
    TabletSnapshotOuterClass.TabletSnapshots getTabletSnapshots();
    /**
     * <code>optional .niagara.table.proto.TabletSnapshots tablet_snapshots = 5;</code>
     */
    TabletSnapshotOuterClass.TabletSnapshotsOrBuilder getTabletSnapshotsOrBuilder();

    /**
     * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
     */
    List<TabletFiles> 
        getTabletFilesList();
    /**
     * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
     */
    TabletFiles getTabletFiles(int index);
    /**
     * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
     */
    int getTabletFilesCount();
    /**
     * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
     */
    List<? extends TabletFilesOrBuilder> 
        getTabletFilesOrBuilderList();
    /**
     * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
     */
    TabletFilesOrBuilder getTabletFilesOrBuilder(
        int index);

    /**
     * <code>optional uint32 manager_version = 7;</code>
     * @return Whether the managerVersion field is set.
     */
    boolean hasManagerVersion();
    /**
     * <code>optional uint32 manager_version = 7;</code>
     * @return The managerVersion.
     */
    int getManagerVersion();

    /**
     * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
     */
    List<Storage.Tablespace> 
        getTablespacesList();
    /**
     * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
     */
    Storage.Tablespace getTablespaces(int index);
    /**
     * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
     */
    int getTablespacesCount();
    /**
     * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
     */
    List<? extends Storage.TablespaceOrBuilder> 
        getTablespacesOrBuilderList();
    /**
     * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
     */
    Storage.TablespaceOrBuilder getTablespacesOrBuilder(
        int index);

    /**
     * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
     */
    List<LogFile> 
        getLogFilesList();
    /**
     * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
     */
    LogFile getLogFiles(int index);
    /**
     * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
     */
    int getLogFilesCount();
    /**
     * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
     */
    List<? extends LogFileOrBuilder> 
        getLogFilesOrBuilderList();
    /**
     * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
     */
    LogFileOrBuilder getLogFilesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code niagara.table.proto.StorageSnapshotV2}
   */
  public static final class StorageSnapshotV2 extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:niagara.table.proto.StorageSnapshotV2)
      StorageSnapshotV2OrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StorageSnapshotV2.newBuilder() to construct.
    private StorageSnapshotV2(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private StorageSnapshotV2() {
      storagePath_ = "";
      persistedSchemaVersion_ = "";
      persistedSchemaContent_ = ByteString.EMPTY;
      tabletFiles_ = Collections.emptyList();
      tablespaces_ = Collections.emptyList();
      logFiles_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private StorageSnapshotV2(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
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
            case 0:
              done = true;
              break;
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              storagePath_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              persistedSequence_ = input.readUInt64();
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              persistedSchemaVersion_ = bs;
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              persistedSchemaContent_ = input.readBytes();
              break;
            }
            case 42: {
              TabletSnapshotOuterClass.TabletSnapshots.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) != 0)) {
                subBuilder = tabletSnapshots_.toBuilder();
              }
              tabletSnapshots_ = input.readMessage(TabletSnapshotOuterClass.TabletSnapshots.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tabletSnapshots_);
                tabletSnapshots_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                tabletFiles_ = new ArrayList<TabletFiles>();
                mutable_bitField0_ |= 0x00000020;
              }
              tabletFiles_.add(
                  input.readMessage(TabletFiles.PARSER, extensionRegistry));
              break;
            }
            case 56: {
              bitField0_ |= 0x00000020;
              managerVersion_ = input.readUInt32();
              break;
            }
            case 66: {
              if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                tablespaces_ = new ArrayList<Storage.Tablespace>();
                mutable_bitField0_ |= 0x00000080;
              }
              tablespaces_.add(
                  input.readMessage(Storage.Tablespace.PARSER, extensionRegistry));
              break;
            }
            case 74: {
              if (!((mutable_bitField0_ & 0x00000100) != 0)) {
                logFiles_ = new ArrayList<LogFile>();
                mutable_bitField0_ |= 0x00000100;
              }
              logFiles_.add(
                  input.readMessage(LogFile.PARSER, extensionRegistry));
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
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000020) != 0)) {
          tabletFiles_ = Collections.unmodifiableList(tabletFiles_);
        }
        if (((mutable_bitField0_ & 0x00000080) != 0)) {
          tablespaces_ = Collections.unmodifiableList(tablespaces_);
        }
        if (((mutable_bitField0_ & 0x00000100) != 0)) {
          logFiles_ = Collections.unmodifiableList(logFiles_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StorageSnapshot.internal_static_niagara_table_proto_StorageSnapshotV2_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StorageSnapshot.internal_static_niagara_table_proto_StorageSnapshotV2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StorageSnapshotV2.class, StorageSnapshotV2.Builder.class);
    }

    private int bitField0_;
    public static final int STORAGE_PATH_FIELD_NUMBER = 1;
    private volatile Object storagePath_;
    /**
     * <code>optional string storage_path = 1;</code>
     * @return Whether the storagePath field is set.
     */
    @Override
    public boolean hasStoragePath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string storage_path = 1;</code>
     * @return The storagePath.
     */
    @Override
    public String getStoragePath() {
      Object ref = storagePath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          storagePath_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string storage_path = 1;</code>
     * @return The bytes for storagePath.
     */
    @Override
    public ByteString
        getStoragePathBytes() {
      Object ref = storagePath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        storagePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PERSISTED_SEQUENCE_FIELD_NUMBER = 2;
    private long persistedSequence_;
    /**
     * <code>optional uint64 persisted_sequence = 2;</code>
     * @return Whether the persistedSequence field is set.
     */
    @Override
    public boolean hasPersistedSequence() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 persisted_sequence = 2;</code>
     * @return The persistedSequence.
     */
    @Override
    public long getPersistedSequence() {
      return persistedSequence_;
    }

    public static final int PERSISTED_SCHEMA_VERSION_FIELD_NUMBER = 3;
    private volatile Object persistedSchemaVersion_;
    /**
     * <code>optional string persisted_schema_version = 3;</code>
     * @return Whether the persistedSchemaVersion field is set.
     */
    @Override
    public boolean hasPersistedSchemaVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string persisted_schema_version = 3;</code>
     * @return The persistedSchemaVersion.
     */
    @Override
    public String getPersistedSchemaVersion() {
      Object ref = persistedSchemaVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          persistedSchemaVersion_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string persisted_schema_version = 3;</code>
     * @return The bytes for persistedSchemaVersion.
     */
    @Override
    public ByteString
        getPersistedSchemaVersionBytes() {
      Object ref = persistedSchemaVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        persistedSchemaVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PERSISTED_SCHEMA_CONTENT_FIELD_NUMBER = 4;
    private ByteString persistedSchemaContent_;
    /**
     * <code>optional bytes persisted_schema_content = 4;</code>
     * @return Whether the persistedSchemaContent field is set.
     */
    @Override
    public boolean hasPersistedSchemaContent() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes persisted_schema_content = 4;</code>
     * @return The persistedSchemaContent.
     */
    @Override
    public ByteString getPersistedSchemaContent() {
      return persistedSchemaContent_;
    }

    public static final int TABLET_SNAPSHOTS_FIELD_NUMBER = 5;
    private TabletSnapshotOuterClass.TabletSnapshots tabletSnapshots_;
    /**
     * <code>optional .niagara.table.proto.TabletSnapshots tablet_snapshots = 5;</code>
     * @return Whether the tabletSnapshots field is set.
     */
    @Override
    public boolean hasTabletSnapshots() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .niagara.table.proto.TabletSnapshots tablet_snapshots = 5;</code>
     * @return The tabletSnapshots.
     */
    @Override
    public TabletSnapshotOuterClass.TabletSnapshots getTabletSnapshots() {
      return tabletSnapshots_ == null ? TabletSnapshotOuterClass.TabletSnapshots.getDefaultInstance() : tabletSnapshots_;
    }
    /**
     * <code>optional .niagara.table.proto.TabletSnapshots tablet_snapshots = 5;</code>
     */
    @Override
    public TabletSnapshotOuterClass.TabletSnapshotsOrBuilder getTabletSnapshotsOrBuilder() {
      return tabletSnapshots_ == null ? TabletSnapshotOuterClass.TabletSnapshots.getDefaultInstance() : tabletSnapshots_;
    }

    public static final int TABLET_FILES_FIELD_NUMBER = 6;
    private List<TabletFiles> tabletFiles_;
    /**
     * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
     */
    @Override
    public List<TabletFiles> getTabletFilesList() {
      return tabletFiles_;
    }
    /**
     * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
     */
    @Override
    public List<? extends TabletFilesOrBuilder> 
        getTabletFilesOrBuilderList() {
      return tabletFiles_;
    }
    /**
     * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
     */
    @Override
    public int getTabletFilesCount() {
      return tabletFiles_.size();
    }
    /**
     * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
     */
    @Override
    public TabletFiles getTabletFiles(int index) {
      return tabletFiles_.get(index);
    }
    /**
     * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
     */
    @Override
    public TabletFilesOrBuilder getTabletFilesOrBuilder(
        int index) {
      return tabletFiles_.get(index);
    }

    public static final int MANAGER_VERSION_FIELD_NUMBER = 7;
    private int managerVersion_;
    /**
     * <code>optional uint32 manager_version = 7;</code>
     * @return Whether the managerVersion field is set.
     */
    @Override
    public boolean hasManagerVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 manager_version = 7;</code>
     * @return The managerVersion.
     */
    @Override
    public int getManagerVersion() {
      return managerVersion_;
    }

    public static final int TABLESPACES_FIELD_NUMBER = 8;
    private List<Storage.Tablespace> tablespaces_;
    /**
     * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
     */
    @Override
    public List<Storage.Tablespace> getTablespacesList() {
      return tablespaces_;
    }
    /**
     * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
     */
    @Override
    public List<? extends Storage.TablespaceOrBuilder> 
        getTablespacesOrBuilderList() {
      return tablespaces_;
    }
    /**
     * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
     */
    @Override
    public int getTablespacesCount() {
      return tablespaces_.size();
    }
    /**
     * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
     */
    @Override
    public Storage.Tablespace getTablespaces(int index) {
      return tablespaces_.get(index);
    }
    /**
     * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
     */
    @Override
    public Storage.TablespaceOrBuilder getTablespacesOrBuilder(
        int index) {
      return tablespaces_.get(index);
    }

    public static final int LOG_FILES_FIELD_NUMBER = 9;
    private List<LogFile> logFiles_;
    /**
     * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
     */
    @Override
    public List<LogFile> getLogFilesList() {
      return logFiles_;
    }
    /**
     * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
     */
    @Override
    public List<? extends LogFileOrBuilder> 
        getLogFilesOrBuilderList() {
      return logFiles_;
    }
    /**
     * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
     */
    @Override
    public int getLogFilesCount() {
      return logFiles_.size();
    }
    /**
     * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
     */
    @Override
    public LogFile getLogFiles(int index) {
      return logFiles_.get(index);
    }
    /**
     * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
     */
    @Override
    public LogFileOrBuilder getLogFilesOrBuilder(
        int index) {
      return logFiles_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasTabletSnapshots()) {
        if (!getTabletSnapshots().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getLogFilesCount(); i++) {
        if (!getLogFiles(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, storagePath_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(2, persistedSequence_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessageV3.writeString(output, 3, persistedSchemaVersion_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBytes(4, persistedSchemaContent_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getTabletSnapshots());
      }
      for (int i = 0; i < tabletFiles_.size(); i++) {
        output.writeMessage(6, tabletFiles_.get(i));
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeUInt32(7, managerVersion_);
      }
      for (int i = 0; i < tablespaces_.size(); i++) {
        output.writeMessage(8, tablespaces_.get(i));
      }
      for (int i = 0; i < logFiles_.size(); i++) {
        output.writeMessage(9, logFiles_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, storagePath_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(2, persistedSequence_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, persistedSchemaVersion_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeBytesSize(4, persistedSchemaContent_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(5, getTabletSnapshots());
      }
      for (int i = 0; i < tabletFiles_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, tabletFiles_.get(i));
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(7, managerVersion_);
      }
      for (int i = 0; i < tablespaces_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(8, tablespaces_.get(i));
      }
      for (int i = 0; i < logFiles_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(9, logFiles_.get(i));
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
      if (!(obj instanceof StorageSnapshotV2)) {
        return super.equals(obj);
      }
      StorageSnapshotV2 other = (StorageSnapshotV2) obj;

      if (hasStoragePath() != other.hasStoragePath()) return false;
      if (hasStoragePath()) {
        if (!getStoragePath()
            .equals(other.getStoragePath())) return false;
      }
      if (hasPersistedSequence() != other.hasPersistedSequence()) return false;
      if (hasPersistedSequence()) {
        if (getPersistedSequence()
            != other.getPersistedSequence()) return false;
      }
      if (hasPersistedSchemaVersion() != other.hasPersistedSchemaVersion()) return false;
      if (hasPersistedSchemaVersion()) {
        if (!getPersistedSchemaVersion()
            .equals(other.getPersistedSchemaVersion())) return false;
      }
      if (hasPersistedSchemaContent() != other.hasPersistedSchemaContent()) return false;
      if (hasPersistedSchemaContent()) {
        if (!getPersistedSchemaContent()
            .equals(other.getPersistedSchemaContent())) return false;
      }
      if (hasTabletSnapshots() != other.hasTabletSnapshots()) return false;
      if (hasTabletSnapshots()) {
        if (!getTabletSnapshots()
            .equals(other.getTabletSnapshots())) return false;
      }
      if (!getTabletFilesList()
          .equals(other.getTabletFilesList())) return false;
      if (hasManagerVersion() != other.hasManagerVersion()) return false;
      if (hasManagerVersion()) {
        if (getManagerVersion()
            != other.getManagerVersion()) return false;
      }
      if (!getTablespacesList()
          .equals(other.getTablespacesList())) return false;
      if (!getLogFilesList()
          .equals(other.getLogFilesList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStoragePath()) {
        hash = (37 * hash) + STORAGE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getStoragePath().hashCode();
      }
      if (hasPersistedSequence()) {
        hash = (37 * hash) + PERSISTED_SEQUENCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getPersistedSequence());
      }
      if (hasPersistedSchemaVersion()) {
        hash = (37 * hash) + PERSISTED_SCHEMA_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getPersistedSchemaVersion().hashCode();
      }
      if (hasPersistedSchemaContent()) {
        hash = (37 * hash) + PERSISTED_SCHEMA_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getPersistedSchemaContent().hashCode();
      }
      if (hasTabletSnapshots()) {
        hash = (37 * hash) + TABLET_SNAPSHOTS_FIELD_NUMBER;
        hash = (53 * hash) + getTabletSnapshots().hashCode();
      }
      if (getTabletFilesCount() > 0) {
        hash = (37 * hash) + TABLET_FILES_FIELD_NUMBER;
        hash = (53 * hash) + getTabletFilesList().hashCode();
      }
      if (hasManagerVersion()) {
        hash = (37 * hash) + MANAGER_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getManagerVersion();
      }
      if (getTablespacesCount() > 0) {
        hash = (37 * hash) + TABLESPACES_FIELD_NUMBER;
        hash = (53 * hash) + getTablespacesList().hashCode();
      }
      if (getLogFilesCount() > 0) {
        hash = (37 * hash) + LOG_FILES_FIELD_NUMBER;
        hash = (53 * hash) + getLogFilesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static StorageSnapshotV2 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StorageSnapshotV2 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StorageSnapshotV2 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StorageSnapshotV2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StorageSnapshotV2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StorageSnapshotV2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StorageSnapshotV2 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StorageSnapshotV2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StorageSnapshotV2 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StorageSnapshotV2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StorageSnapshotV2 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StorageSnapshotV2 parseFrom(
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
    public static Builder newBuilder(StorageSnapshotV2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
    /**
     * Protobuf type {@code niagara.table.proto.StorageSnapshotV2}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:niagara.table.proto.StorageSnapshotV2)
        StorageSnapshotV2OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return StorageSnapshot.internal_static_niagara_table_proto_StorageSnapshotV2_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StorageSnapshot.internal_static_niagara_table_proto_StorageSnapshotV2_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StorageSnapshotV2.class, StorageSnapshotV2.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (StorageSnapshotV2.alwaysUseFieldBuilders) {
          getTabletSnapshotsFieldBuilder();
          getTabletFilesFieldBuilder();
          getTablespacesFieldBuilder();
          getLogFilesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        storagePath_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        persistedSequence_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        persistedSchemaVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        persistedSchemaContent_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (tabletSnapshotsBuilder_ == null) {
          tabletSnapshots_ = null;
        } else {
          tabletSnapshotsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (tabletFilesBuilder_ == null) {
          tabletFiles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          tabletFilesBuilder_.clear();
        }
        managerVersion_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        if (tablespacesBuilder_ == null) {
          tablespaces_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          tablespacesBuilder_.clear();
        }
        if (logFilesBuilder_ == null) {
          logFiles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          logFilesBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return StorageSnapshot.internal_static_niagara_table_proto_StorageSnapshotV2_descriptor;
      }

      @Override
      public StorageSnapshotV2 getDefaultInstanceForType() {
        return StorageSnapshotV2.getDefaultInstance();
      }

      @Override
      public StorageSnapshotV2 build() {
        StorageSnapshotV2 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public StorageSnapshotV2 buildPartial() {
        StorageSnapshotV2 result = new StorageSnapshotV2(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.storagePath_ = storagePath_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.persistedSequence_ = persistedSequence_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.persistedSchemaVersion_ = persistedSchemaVersion_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.persistedSchemaContent_ = persistedSchemaContent_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          if (tabletSnapshotsBuilder_ == null) {
            result.tabletSnapshots_ = tabletSnapshots_;
          } else {
            result.tabletSnapshots_ = tabletSnapshotsBuilder_.build();
          }
          to_bitField0_ |= 0x00000010;
        }
        if (tabletFilesBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            tabletFiles_ = Collections.unmodifiableList(tabletFiles_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.tabletFiles_ = tabletFiles_;
        } else {
          result.tabletFiles_ = tabletFilesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.managerVersion_ = managerVersion_;
          to_bitField0_ |= 0x00000020;
        }
        if (tablespacesBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0)) {
            tablespaces_ = Collections.unmodifiableList(tablespaces_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.tablespaces_ = tablespaces_;
        } else {
          result.tablespaces_ = tablespacesBuilder_.build();
        }
        if (logFilesBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0)) {
            logFiles_ = Collections.unmodifiableList(logFiles_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.logFiles_ = logFiles_;
        } else {
          result.logFiles_ = logFilesBuilder_.build();
        }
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof StorageSnapshotV2) {
          return mergeFrom((StorageSnapshotV2)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StorageSnapshotV2 other) {
        if (other == StorageSnapshotV2.getDefaultInstance()) return this;
        if (other.hasStoragePath()) {
          bitField0_ |= 0x00000001;
          storagePath_ = other.storagePath_;
          onChanged();
        }
        if (other.hasPersistedSequence()) {
          setPersistedSequence(other.getPersistedSequence());
        }
        if (other.hasPersistedSchemaVersion()) {
          bitField0_ |= 0x00000004;
          persistedSchemaVersion_ = other.persistedSchemaVersion_;
          onChanged();
        }
        if (other.hasPersistedSchemaContent()) {
          setPersistedSchemaContent(other.getPersistedSchemaContent());
        }
        if (other.hasTabletSnapshots()) {
          mergeTabletSnapshots(other.getTabletSnapshots());
        }
        if (tabletFilesBuilder_ == null) {
          if (!other.tabletFiles_.isEmpty()) {
            if (tabletFiles_.isEmpty()) {
              tabletFiles_ = other.tabletFiles_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureTabletFilesIsMutable();
              tabletFiles_.addAll(other.tabletFiles_);
            }
            onChanged();
          }
        } else {
          if (!other.tabletFiles_.isEmpty()) {
            if (tabletFilesBuilder_.isEmpty()) {
              tabletFilesBuilder_.dispose();
              tabletFilesBuilder_ = null;
              tabletFiles_ = other.tabletFiles_;
              bitField0_ = (bitField0_ & ~0x00000020);
              tabletFilesBuilder_ = 
                StorageSnapshotV2.alwaysUseFieldBuilders ?
                   getTabletFilesFieldBuilder() : null;
            } else {
              tabletFilesBuilder_.addAllMessages(other.tabletFiles_);
            }
          }
        }
        if (other.hasManagerVersion()) {
          setManagerVersion(other.getManagerVersion());
        }
        if (tablespacesBuilder_ == null) {
          if (!other.tablespaces_.isEmpty()) {
            if (tablespaces_.isEmpty()) {
              tablespaces_ = other.tablespaces_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureTablespacesIsMutable();
              tablespaces_.addAll(other.tablespaces_);
            }
            onChanged();
          }
        } else {
          if (!other.tablespaces_.isEmpty()) {
            if (tablespacesBuilder_.isEmpty()) {
              tablespacesBuilder_.dispose();
              tablespacesBuilder_ = null;
              tablespaces_ = other.tablespaces_;
              bitField0_ = (bitField0_ & ~0x00000080);
              tablespacesBuilder_ = 
                StorageSnapshotV2.alwaysUseFieldBuilders ?
                   getTablespacesFieldBuilder() : null;
            } else {
              tablespacesBuilder_.addAllMessages(other.tablespaces_);
            }
          }
        }
        if (logFilesBuilder_ == null) {
          if (!other.logFiles_.isEmpty()) {
            if (logFiles_.isEmpty()) {
              logFiles_ = other.logFiles_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureLogFilesIsMutable();
              logFiles_.addAll(other.logFiles_);
            }
            onChanged();
          }
        } else {
          if (!other.logFiles_.isEmpty()) {
            if (logFilesBuilder_.isEmpty()) {
              logFilesBuilder_.dispose();
              logFilesBuilder_ = null;
              logFiles_ = other.logFiles_;
              bitField0_ = (bitField0_ & ~0x00000100);
              logFilesBuilder_ = 
                StorageSnapshotV2.alwaysUseFieldBuilders ?
                   getLogFilesFieldBuilder() : null;
            } else {
              logFilesBuilder_.addAllMessages(other.logFiles_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (hasTabletSnapshots()) {
          if (!getTabletSnapshots().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getLogFilesCount(); i++) {
          if (!getLogFiles(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        StorageSnapshotV2 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (StorageSnapshotV2) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object storagePath_ = "";
      /**
       * <code>optional string storage_path = 1;</code>
       * @return Whether the storagePath field is set.
       */
      public boolean hasStoragePath() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string storage_path = 1;</code>
       * @return The storagePath.
       */
      public String getStoragePath() {
        Object ref = storagePath_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            storagePath_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string storage_path = 1;</code>
       * @return The bytes for storagePath.
       */
      public ByteString
          getStoragePathBytes() {
        Object ref = storagePath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          storagePath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string storage_path = 1;</code>
       * @param value The storagePath to set.
       * @return This builder for chaining.
       */
      public Builder setStoragePath(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        storagePath_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string storage_path = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStoragePath() {
        bitField0_ = (bitField0_ & ~0x00000001);
        storagePath_ = getDefaultInstance().getStoragePath();
        onChanged();
        return this;
      }
      /**
       * <code>optional string storage_path = 1;</code>
       * @param value The bytes for storagePath to set.
       * @return This builder for chaining.
       */
      public Builder setStoragePathBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        storagePath_ = value;
        onChanged();
        return this;
      }

      private long persistedSequence_ ;
      /**
       * <code>optional uint64 persisted_sequence = 2;</code>
       * @return Whether the persistedSequence field is set.
       */
      public boolean hasPersistedSequence() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 persisted_sequence = 2;</code>
       * @return The persistedSequence.
       */
      public long getPersistedSequence() {
        return persistedSequence_;
      }
      /**
       * <code>optional uint64 persisted_sequence = 2;</code>
       * @param value The persistedSequence to set.
       * @return This builder for chaining.
       */
      public Builder setPersistedSequence(long value) {

        persistedSequence_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 persisted_sequence = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersistedSequence() {
        bitField0_ = (bitField0_ & ~0x00000002);
        persistedSequence_ = 0L;
        onChanged();
        return this;
      }

      private Object persistedSchemaVersion_ = "";
      /**
       * <code>optional string persisted_schema_version = 3;</code>
       * @return Whether the persistedSchemaVersion field is set.
       */
      public boolean hasPersistedSchemaVersion() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string persisted_schema_version = 3;</code>
       * @return The persistedSchemaVersion.
       */
      public String getPersistedSchemaVersion() {
        Object ref = persistedSchemaVersion_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            persistedSchemaVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string persisted_schema_version = 3;</code>
       * @return The bytes for persistedSchemaVersion.
       */
      public ByteString
          getPersistedSchemaVersionBytes() {
        Object ref = persistedSchemaVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          persistedSchemaVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string persisted_schema_version = 3;</code>
       * @param value The persistedSchemaVersion to set.
       * @return This builder for chaining.
       */
      public Builder setPersistedSchemaVersion(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000004;
        persistedSchemaVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string persisted_schema_version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersistedSchemaVersion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        persistedSchemaVersion_ = getDefaultInstance().getPersistedSchemaVersion();
        onChanged();
        return this;
      }
      /**
       * <code>optional string persisted_schema_version = 3;</code>
       * @param value The bytes for persistedSchemaVersion to set.
       * @return This builder for chaining.
       */
      public Builder setPersistedSchemaVersionBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000004;
        persistedSchemaVersion_ = value;
        onChanged();
        return this;
      }

      private ByteString persistedSchemaContent_ = ByteString.EMPTY;
      /**
       * <code>optional bytes persisted_schema_content = 4;</code>
       * @return Whether the persistedSchemaContent field is set.
       */
      public boolean hasPersistedSchemaContent() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bytes persisted_schema_content = 4;</code>
       * @return The persistedSchemaContent.
       */
      public ByteString getPersistedSchemaContent() {
        return persistedSchemaContent_;
      }
      /**
       * <code>optional bytes persisted_schema_content = 4;</code>
       * @param value The persistedSchemaContent to set.
       * @return This builder for chaining.
       */
      public Builder setPersistedSchemaContent(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000008;
        persistedSchemaContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes persisted_schema_content = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersistedSchemaContent() {
        bitField0_ = (bitField0_ & ~0x00000008);
        persistedSchemaContent_ = getDefaultInstance().getPersistedSchemaContent();
        onChanged();
        return this;
      }

      private TabletSnapshotOuterClass.TabletSnapshots tabletSnapshots_;
      private SingleFieldBuilderV3<
          TabletSnapshotOuterClass.TabletSnapshots, TabletSnapshotOuterClass.TabletSnapshots.Builder, TabletSnapshotOuterClass.TabletSnapshotsOrBuilder> tabletSnapshotsBuilder_;
      /**
       * <code>optional .niagara.table.proto.TabletSnapshots tablet_snapshots = 5;</code>
       * @return Whether the tabletSnapshots field is set.
       */
      public boolean hasTabletSnapshots() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .niagara.table.proto.TabletSnapshots tablet_snapshots = 5;</code>
       * @return The tabletSnapshots.
       */
      public TabletSnapshotOuterClass.TabletSnapshots getTabletSnapshots() {
        if (tabletSnapshotsBuilder_ == null) {
          return tabletSnapshots_ == null ? TabletSnapshotOuterClass.TabletSnapshots.getDefaultInstance() : tabletSnapshots_;
        } else {
          return tabletSnapshotsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .niagara.table.proto.TabletSnapshots tablet_snapshots = 5;</code>
       */
      public Builder setTabletSnapshots(TabletSnapshotOuterClass.TabletSnapshots value) {
        if (tabletSnapshotsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tabletSnapshots_ = value;
          onChanged();
        } else {
          tabletSnapshotsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .niagara.table.proto.TabletSnapshots tablet_snapshots = 5;</code>
       */
      public Builder setTabletSnapshots(
          TabletSnapshotOuterClass.TabletSnapshots.Builder builderForValue) {
        if (tabletSnapshotsBuilder_ == null) {
          tabletSnapshots_ = builderForValue.build();
          onChanged();
        } else {
          tabletSnapshotsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .niagara.table.proto.TabletSnapshots tablet_snapshots = 5;</code>
       */
      public Builder mergeTabletSnapshots(TabletSnapshotOuterClass.TabletSnapshots value) {
        if (tabletSnapshotsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            tabletSnapshots_ != null &&
            tabletSnapshots_ != TabletSnapshotOuterClass.TabletSnapshots.getDefaultInstance()) {
            tabletSnapshots_ =
              TabletSnapshotOuterClass.TabletSnapshots.newBuilder(tabletSnapshots_).mergeFrom(value).buildPartial();
          } else {
            tabletSnapshots_ = value;
          }
          onChanged();
        } else {
          tabletSnapshotsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .niagara.table.proto.TabletSnapshots tablet_snapshots = 5;</code>
       */
      public Builder clearTabletSnapshots() {
        if (tabletSnapshotsBuilder_ == null) {
          tabletSnapshots_ = null;
          onChanged();
        } else {
          tabletSnapshotsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .niagara.table.proto.TabletSnapshots tablet_snapshots = 5;</code>
       */
      public TabletSnapshotOuterClass.TabletSnapshots.Builder getTabletSnapshotsBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getTabletSnapshotsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .niagara.table.proto.TabletSnapshots tablet_snapshots = 5;</code>
       */
      public TabletSnapshotOuterClass.TabletSnapshotsOrBuilder getTabletSnapshotsOrBuilder() {
        if (tabletSnapshotsBuilder_ != null) {
          return tabletSnapshotsBuilder_.getMessageOrBuilder();
        } else {
          return tabletSnapshots_ == null ?
              TabletSnapshotOuterClass.TabletSnapshots.getDefaultInstance() : tabletSnapshots_;
        }
      }
      /**
       * <code>optional .niagara.table.proto.TabletSnapshots tablet_snapshots = 5;</code>
       */
      private SingleFieldBuilderV3<
          TabletSnapshotOuterClass.TabletSnapshots, TabletSnapshotOuterClass.TabletSnapshots.Builder, TabletSnapshotOuterClass.TabletSnapshotsOrBuilder>
          getTabletSnapshotsFieldBuilder() {
        if (tabletSnapshotsBuilder_ == null) {
          tabletSnapshotsBuilder_ = new SingleFieldBuilderV3<
              TabletSnapshotOuterClass.TabletSnapshots, TabletSnapshotOuterClass.TabletSnapshots.Builder, TabletSnapshotOuterClass.TabletSnapshotsOrBuilder>(
                  getTabletSnapshots(),
                  getParentForChildren(),
                  isClean());
          tabletSnapshots_ = null;
        }
        return tabletSnapshotsBuilder_;
      }

      private List<TabletFiles> tabletFiles_ =
        Collections.emptyList();
      private void ensureTabletFilesIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          tabletFiles_ = new ArrayList<TabletFiles>(tabletFiles_);
          bitField0_ |= 0x00000020;
         }
      }

      private RepeatedFieldBuilderV3<
          TabletFiles, TabletFiles.Builder, TabletFilesOrBuilder> tabletFilesBuilder_;

      /**
       * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
       */
      public List<TabletFiles> getTabletFilesList() {
        if (tabletFilesBuilder_ == null) {
          return Collections.unmodifiableList(tabletFiles_);
        } else {
          return tabletFilesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
       */
      public int getTabletFilesCount() {
        if (tabletFilesBuilder_ == null) {
          return tabletFiles_.size();
        } else {
          return tabletFilesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
       */
      public TabletFiles getTabletFiles(int index) {
        if (tabletFilesBuilder_ == null) {
          return tabletFiles_.get(index);
        } else {
          return tabletFilesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
       */
      public Builder setTabletFiles(
          int index, TabletFiles value) {
        if (tabletFilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTabletFilesIsMutable();
          tabletFiles_.set(index, value);
          onChanged();
        } else {
          tabletFilesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
       */
      public Builder setTabletFiles(
          int index, TabletFiles.Builder builderForValue) {
        if (tabletFilesBuilder_ == null) {
          ensureTabletFilesIsMutable();
          tabletFiles_.set(index, builderForValue.build());
          onChanged();
        } else {
          tabletFilesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
       */
      public Builder addTabletFiles(TabletFiles value) {
        if (tabletFilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTabletFilesIsMutable();
          tabletFiles_.add(value);
          onChanged();
        } else {
          tabletFilesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
       */
      public Builder addTabletFiles(
          int index, TabletFiles value) {
        if (tabletFilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTabletFilesIsMutable();
          tabletFiles_.add(index, value);
          onChanged();
        } else {
          tabletFilesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
       */
      public Builder addTabletFiles(
          TabletFiles.Builder builderForValue) {
        if (tabletFilesBuilder_ == null) {
          ensureTabletFilesIsMutable();
          tabletFiles_.add(builderForValue.build());
          onChanged();
        } else {
          tabletFilesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
       */
      public Builder addTabletFiles(
          int index, TabletFiles.Builder builderForValue) {
        if (tabletFilesBuilder_ == null) {
          ensureTabletFilesIsMutable();
          tabletFiles_.add(index, builderForValue.build());
          onChanged();
        } else {
          tabletFilesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
       */
      public Builder addAllTabletFiles(
          Iterable<? extends TabletFiles> values) {
        if (tabletFilesBuilder_ == null) {
          ensureTabletFilesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, tabletFiles_);
          onChanged();
        } else {
          tabletFilesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
       */
      public Builder clearTabletFiles() {
        if (tabletFilesBuilder_ == null) {
          tabletFiles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          tabletFilesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
       */
      public Builder removeTabletFiles(int index) {
        if (tabletFilesBuilder_ == null) {
          ensureTabletFilesIsMutable();
          tabletFiles_.remove(index);
          onChanged();
        } else {
          tabletFilesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
       */
      public TabletFiles.Builder getTabletFilesBuilder(
          int index) {
        return getTabletFilesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
       */
      public TabletFilesOrBuilder getTabletFilesOrBuilder(
          int index) {
        if (tabletFilesBuilder_ == null) {
          return tabletFiles_.get(index);  } else {
          return tabletFilesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
       */
      public List<? extends TabletFilesOrBuilder> 
           getTabletFilesOrBuilderList() {
        if (tabletFilesBuilder_ != null) {
          return tabletFilesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(tabletFiles_);
        }
      }
      /**
       * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
       */
      public TabletFiles.Builder addTabletFilesBuilder() {
        return getTabletFilesFieldBuilder().addBuilder(
            TabletFiles.getDefaultInstance());
      }
      /**
       * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
       */
      public TabletFiles.Builder addTabletFilesBuilder(
          int index) {
        return getTabletFilesFieldBuilder().addBuilder(
            index, TabletFiles.getDefaultInstance());
      }
      /**
       * <code>repeated .niagara.table.proto.TabletFiles tablet_files = 6;</code>
       */
      public List<TabletFiles.Builder> 
           getTabletFilesBuilderList() {
        return getTabletFilesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          TabletFiles, TabletFiles.Builder, TabletFilesOrBuilder>
          getTabletFilesFieldBuilder() {
        if (tabletFilesBuilder_ == null) {
          tabletFilesBuilder_ = new RepeatedFieldBuilderV3<
              TabletFiles, TabletFiles.Builder, TabletFilesOrBuilder>(
                  tabletFiles_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          tabletFiles_ = null;
        }
        return tabletFilesBuilder_;
      }

      private int managerVersion_ ;
      /**
       * <code>optional uint32 manager_version = 7;</code>
       * @return Whether the managerVersion field is set.
       */
      @Override
      public boolean hasManagerVersion() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional uint32 manager_version = 7;</code>
       * @return The managerVersion.
       */
      @Override
      public int getManagerVersion() {
        return managerVersion_;
      }
      /**
       * <code>optional uint32 manager_version = 7;</code>
       * @param value The managerVersion to set.
       * @return This builder for chaining.
       */
      public Builder setManagerVersion(int value) {

        managerVersion_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 manager_version = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearManagerVersion() {
        bitField0_ = (bitField0_ & ~0x00000040);
        managerVersion_ = 0;
        onChanged();
        return this;
      }

      private List<Storage.Tablespace> tablespaces_ =
        Collections.emptyList();
      private void ensureTablespacesIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          tablespaces_ = new ArrayList<Storage.Tablespace>(tablespaces_);
          bitField0_ |= 0x00000080;
         }
      }

      private RepeatedFieldBuilderV3<
          Storage.Tablespace, Storage.Tablespace.Builder, Storage.TablespaceOrBuilder> tablespacesBuilder_;

      /**
       * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
       */
      public List<Storage.Tablespace> getTablespacesList() {
        if (tablespacesBuilder_ == null) {
          return Collections.unmodifiableList(tablespaces_);
        } else {
          return tablespacesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
       */
      public int getTablespacesCount() {
        if (tablespacesBuilder_ == null) {
          return tablespaces_.size();
        } else {
          return tablespacesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
       */
      public Storage.Tablespace getTablespaces(int index) {
        if (tablespacesBuilder_ == null) {
          return tablespaces_.get(index);
        } else {
          return tablespacesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
       */
      public Builder setTablespaces(
          int index, Storage.Tablespace value) {
        if (tablespacesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTablespacesIsMutable();
          tablespaces_.set(index, value);
          onChanged();
        } else {
          tablespacesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
       */
      public Builder setTablespaces(
          int index, Storage.Tablespace.Builder builderForValue) {
        if (tablespacesBuilder_ == null) {
          ensureTablespacesIsMutable();
          tablespaces_.set(index, builderForValue.build());
          onChanged();
        } else {
          tablespacesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
       */
      public Builder addTablespaces(Storage.Tablespace value) {
        if (tablespacesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTablespacesIsMutable();
          tablespaces_.add(value);
          onChanged();
        } else {
          tablespacesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
       */
      public Builder addTablespaces(
          int index, Storage.Tablespace value) {
        if (tablespacesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTablespacesIsMutable();
          tablespaces_.add(index, value);
          onChanged();
        } else {
          tablespacesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
       */
      public Builder addTablespaces(
          Storage.Tablespace.Builder builderForValue) {
        if (tablespacesBuilder_ == null) {
          ensureTablespacesIsMutable();
          tablespaces_.add(builderForValue.build());
          onChanged();
        } else {
          tablespacesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
       */
      public Builder addTablespaces(
          int index, Storage.Tablespace.Builder builderForValue) {
        if (tablespacesBuilder_ == null) {
          ensureTablespacesIsMutable();
          tablespaces_.add(index, builderForValue.build());
          onChanged();
        } else {
          tablespacesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
       */
      public Builder addAllTablespaces(
          Iterable<? extends Storage.Tablespace> values) {
        if (tablespacesBuilder_ == null) {
          ensureTablespacesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, tablespaces_);
          onChanged();
        } else {
          tablespacesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
       */
      public Builder clearTablespaces() {
        if (tablespacesBuilder_ == null) {
          tablespaces_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          tablespacesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
       */
      public Builder removeTablespaces(int index) {
        if (tablespacesBuilder_ == null) {
          ensureTablespacesIsMutable();
          tablespaces_.remove(index);
          onChanged();
        } else {
          tablespacesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
       */
      public Storage.Tablespace.Builder getTablespacesBuilder(
          int index) {
        return getTablespacesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
       */
      public Storage.TablespaceOrBuilder getTablespacesOrBuilder(
          int index) {
        if (tablespacesBuilder_ == null) {
          return tablespaces_.get(index);  } else {
          return tablespacesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
       */
      public List<? extends Storage.TablespaceOrBuilder> 
           getTablespacesOrBuilderList() {
        if (tablespacesBuilder_ != null) {
          return tablespacesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(tablespaces_);
        }
      }
      /**
       * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
       */
      public Storage.Tablespace.Builder addTablespacesBuilder() {
        return getTablespacesFieldBuilder().addBuilder(
            Storage.Tablespace.getDefaultInstance());
      }
      /**
       * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
       */
      public Storage.Tablespace.Builder addTablespacesBuilder(
          int index) {
        return getTablespacesFieldBuilder().addBuilder(
            index, Storage.Tablespace.getDefaultInstance());
      }
      /**
       * <code>repeated .niagara.table.proto.Tablespace tablespaces = 8;</code>
       */
      public List<Storage.Tablespace.Builder> 
           getTablespacesBuilderList() {
        return getTablespacesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          Storage.Tablespace, Storage.Tablespace.Builder, Storage.TablespaceOrBuilder>
          getTablespacesFieldBuilder() {
        if (tablespacesBuilder_ == null) {
          tablespacesBuilder_ = new RepeatedFieldBuilderV3<
              Storage.Tablespace, Storage.Tablespace.Builder, Storage.TablespaceOrBuilder>(
                  tablespaces_,
                  ((bitField0_ & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
          tablespaces_ = null;
        }
        return tablespacesBuilder_;
      }

      private List<LogFile> logFiles_ =
        Collections.emptyList();
      private void ensureLogFilesIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
          logFiles_ = new ArrayList<LogFile>(logFiles_);
          bitField0_ |= 0x00000100;
         }
      }

      private RepeatedFieldBuilderV3<
          LogFile, LogFile.Builder, LogFileOrBuilder> logFilesBuilder_;

      /**
       * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
       */
      public List<LogFile> getLogFilesList() {
        if (logFilesBuilder_ == null) {
          return Collections.unmodifiableList(logFiles_);
        } else {
          return logFilesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
       */
      public int getLogFilesCount() {
        if (logFilesBuilder_ == null) {
          return logFiles_.size();
        } else {
          return logFilesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
       */
      public LogFile getLogFiles(int index) {
        if (logFilesBuilder_ == null) {
          return logFiles_.get(index);
        } else {
          return logFilesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
       */
      public Builder setLogFiles(
          int index, LogFile value) {
        if (logFilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogFilesIsMutable();
          logFiles_.set(index, value);
          onChanged();
        } else {
          logFilesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
       */
      public Builder setLogFiles(
          int index, LogFile.Builder builderForValue) {
        if (logFilesBuilder_ == null) {
          ensureLogFilesIsMutable();
          logFiles_.set(index, builderForValue.build());
          onChanged();
        } else {
          logFilesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
       */
      public Builder addLogFiles(LogFile value) {
        if (logFilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogFilesIsMutable();
          logFiles_.add(value);
          onChanged();
        } else {
          logFilesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
       */
      public Builder addLogFiles(
          int index, LogFile value) {
        if (logFilesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLogFilesIsMutable();
          logFiles_.add(index, value);
          onChanged();
        } else {
          logFilesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
       */
      public Builder addLogFiles(
          LogFile.Builder builderForValue) {
        if (logFilesBuilder_ == null) {
          ensureLogFilesIsMutable();
          logFiles_.add(builderForValue.build());
          onChanged();
        } else {
          logFilesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
       */
      public Builder addLogFiles(
          int index, LogFile.Builder builderForValue) {
        if (logFilesBuilder_ == null) {
          ensureLogFilesIsMutable();
          logFiles_.add(index, builderForValue.build());
          onChanged();
        } else {
          logFilesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
       */
      public Builder addAllLogFiles(
          Iterable<? extends LogFile> values) {
        if (logFilesBuilder_ == null) {
          ensureLogFilesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, logFiles_);
          onChanged();
        } else {
          logFilesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
       */
      public Builder clearLogFiles() {
        if (logFilesBuilder_ == null) {
          logFiles_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          logFilesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
       */
      public Builder removeLogFiles(int index) {
        if (logFilesBuilder_ == null) {
          ensureLogFilesIsMutable();
          logFiles_.remove(index);
          onChanged();
        } else {
          logFilesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
       */
      public LogFile.Builder getLogFilesBuilder(
          int index) {
        return getLogFilesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
       */
      public LogFileOrBuilder getLogFilesOrBuilder(
          int index) {
        if (logFilesBuilder_ == null) {
          return logFiles_.get(index);  } else {
          return logFilesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
       */
      public List<? extends LogFileOrBuilder> 
           getLogFilesOrBuilderList() {
        if (logFilesBuilder_ != null) {
          return logFilesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(logFiles_);
        }
      }
      /**
       * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
       */
      public LogFile.Builder addLogFilesBuilder() {
        return getLogFilesFieldBuilder().addBuilder(
            LogFile.getDefaultInstance());
      }
      /**
       * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
       */
      public LogFile.Builder addLogFilesBuilder(
          int index) {
        return getLogFilesFieldBuilder().addBuilder(
            index, LogFile.getDefaultInstance());
      }
      /**
       * <code>repeated .niagara.table.proto.LogFile log_files = 9;</code>
       */
      public List<LogFile.Builder> 
           getLogFilesBuilderList() {
        return getLogFilesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          LogFile, LogFile.Builder, LogFileOrBuilder>
          getLogFilesFieldBuilder() {
        if (logFilesBuilder_ == null) {
          logFilesBuilder_ = new RepeatedFieldBuilderV3<
              LogFile, LogFile.Builder, LogFileOrBuilder>(
                  logFiles_,
                  ((bitField0_ & 0x00000100) != 0),
                  getParentForChildren(),
                  isClean());
          logFiles_ = null;
        }
        return logFilesBuilder_;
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


      // @@protoc_insertion_point(builder_scope:niagara.table.proto.StorageSnapshotV2)
    }

    // @@protoc_insertion_point(class_scope:niagara.table.proto.StorageSnapshotV2)
    private static final StorageSnapshotV2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StorageSnapshotV2();
    }

    public static StorageSnapshotV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<StorageSnapshotV2>
        PARSER = new AbstractParser<StorageSnapshotV2>() {
      @Override
      public StorageSnapshotV2 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new StorageSnapshotV2(input, extensionRegistry);
      }
    };

    public static Parser<StorageSnapshotV2> parser() {
      return PARSER;
    }

    @Override
    public Parser<StorageSnapshotV2> getParserForType() {
      return PARSER;
    }

    @Override
    public StorageSnapshotV2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_niagara_table_proto_TabletFiles_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_niagara_table_proto_TabletFiles_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_niagara_table_proto_LogFile_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_niagara_table_proto_LogFile_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_niagara_table_proto_StorageSnapshotV2_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_niagara_table_proto_StorageSnapshotV2_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n#holo/storage/storage_snapshot.proto\u0012\u0013niagara.table.proto\u001a\u001aholo/storage/storage.proto\u001a)holo/storage/tablet/tablet_snapshot.proto\"O\n\u000bTabletFiles\u0012\u0011\n\tindex_dir\u0018\u0002 \u0001(\t\u0012-\n\u0005files\u0018\n \u0003(\u000b2\u001e.niagara.table.proto.IndexFile\"4\n\u0007LogFile\u0012\u0013\n\u000bfile_number\u0018\u0001 \u0002(\u0004\u0012\u0014\n\ffile_version\u0018\u0002 \u0002(\u0004\"\u0081\u0003\n\u0011StorageSnapshotV2\u0012\u0014\n\fstorage_path\u0018\u0001 \u0001(\t\u0012\u001a\n\u0012persisted_sequence\u0018\u0002 \u0001(\u0004\u0012 \n\u0018persisted_schema_version\u0018\u0003 \u0001(\t\u0012 \n\u0018persisted_schema_content\u0018\u0004 \u0001(\f\u0012>\n\u0010tablet_snapshots\u0018\u0005 \u0001(\u000b2$.niagara.table.proto.TabletSnapshots\u00126\n\ftablet_files\u0018\u0006 \u0003(\u000b2 .niagara.table.proto.TabletFiles\u0012\u0017\n\u000fmanager_version\u0018\u0007 \u0001(\r\u00124\n\u000btablespaces\u0018\b \u0003(\u000b2\u001f.niagara.table.proto.Tablespace\u0012/\n\tlog_files\u0018\t \u0003(\u000b2\u001c.niagara.table.proto.LogFile"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Storage.getDescriptor(),
          TabletSnapshotOuterClass.getDescriptor(),
        }, assigner);
    internal_static_niagara_table_proto_TabletFiles_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_niagara_table_proto_TabletFiles_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_niagara_table_proto_TabletFiles_descriptor,
        new String[] { "IndexDir", "Files", });
    internal_static_niagara_table_proto_LogFile_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_niagara_table_proto_LogFile_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_niagara_table_proto_LogFile_descriptor,
        new String[] { "FileNumber", "FileVersion", });
    internal_static_niagara_table_proto_StorageSnapshotV2_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_niagara_table_proto_StorageSnapshotV2_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_niagara_table_proto_StorageSnapshotV2_descriptor,
        new String[] { "StoragePath", "PersistedSequence", "PersistedSchemaVersion", "PersistedSchemaContent", "TabletSnapshots", "TabletFiles", "ManagerVersion", "Tablespaces", "LogFiles", });
    Storage.getDescriptor();
    TabletSnapshotOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
