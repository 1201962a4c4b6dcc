/*
 * Defines three protobuf message types for replication settings: ReplicationOptions nests an
 * ETLWorkerConfig, which in turn nests an ETLOutputConfig. Each type has an immutable message
 * class, a mutable Builder and a read-only OrBuilder interface that both of them implement. A
 * message comes either from a Builder, whose buildPartial copies values and presence bits into a
 * new instance, or from PARSER, whose private stream constructor reads tagged fields until the
 * input ends. Each optional field's presence is one bit of a private bitField0_ int, and
 * serialization, equality and hashing look only at fields whose bit is set, plus any unknown
 * fields kept from parsing. The static block at the end builds the shared file descriptor and the
 * per-message field accessor tables, and every getDescriptor and internalGetFieldAccessorTable
 * call reads the results of that block.
 */
package com.alibaba.niagara.common.config;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import shaded.hologres.com.google.protobuf.AbstractParser;
import shaded.hologres.com.google.protobuf.ByteString;
import shaded.hologres.com.google.protobuf.CodedInputStream;
import shaded.hologres.com.google.protobuf.CodedOutputStream;
import shaded.hologres.com.google.protobuf.Descriptors.Descriptor;
import shaded.hologres.com.google.protobuf.Descriptors.FieldDescriptor;
import shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor;
import shaded.hologres.com.google.protobuf.Descriptors.OneofDescriptor;
import shaded.hologres.com.google.protobuf.ExtensionRegistry;
import shaded.hologres.com.google.protobuf.ExtensionRegistryLite;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3;
import shaded.hologres.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import shaded.hologres.com.google.protobuf.Internal;
import shaded.hologres.com.google.protobuf.InvalidProtocolBufferException;
import shaded.hologres.com.google.protobuf.Message;
import shaded.hologres.com.google.protobuf.MessageOrBuilder;
import shaded.hologres.com.google.protobuf.Parser;
import shaded.hologres.com.google.protobuf.SingleFieldBuilderV3;
import shaded.hologres.com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the file-level descriptor, extension registration and the nested message, builder and
 * interface types. Its private constructor means it cannot be instantiated from outside, and all
 * of its useful members are static.
 */
public final class ReplicationOptionsOuterClass {
  private ReplicationOptionsOuterClass() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; calling it is harmless and
   * lets callers treat this file like any other set of protobuf types.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload just widens by cast and
    // behaves exactly like the lite overload, which changes nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

/**
 * Protobuf type {@code niagara.proto.ETLOutputConfig}
 */
public  static final class ETLOutputConfig extends
    GeneratedMessageV3 implements
    ETLOutputConfigOrBuilder {
/**
 * ETLOutputConfig holds ten optional fields: eight strings, one int64 and one uint32. Once built
 * or parsed an instance does not change its observable values; the only writes after construction
 * are internal caches, namely the swap between String and ByteString forms of string fields and
 * the memoized size and hash.
 */
private static final long serialVersionUID = 0L;
  // Use ETLOutputConfig.newBuilder() to construct.
  private ETLOutputConfig(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. This constructor calls the superclass with the builder
    // and does not run the no-arg constructor, so every string field starts as null here and
    // buildPartial has to assign each of them.
    super(builder);
  }
  private ETLOutputConfig() {
    // String fields start as the empty string rather than null, so the default instance and parsed
    // messages lacking a field return "" from their getters, and writeTo never sees null.
    holoMasterHost_ = "";
    smJobName_ = "";
    dbName_ = "";
    tgName_ = "";
    pgNamespace_ = "";
    tableName_ = "";
    exclusiveTables_ = "";
    inclusiveTables_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose tags are not matched in the parsing switch end up in this set and are written
    // back by writeTo, so unrecognised data survives a parse and reserialize round trip.
    return this.unknownFields;
  }
  private ETLOutputConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that every field absent from the input keeps its
    // empty-string or zero default instead of null.
    this();
    // A null registry is rejected before any byte is read; the parse overloads without a registry
    // argument go through the library parser, which supplies an empty registry of its own.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example field
        // 1 as a length-delimited string gives (1 << 3) | 2 = 10, and field 2 as a varint gives (2
        // << 3) | 0 = 16. A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default label is written first, but Java matches case labels by value, not by
          // position, so the explicit cases below still take their tags. Any other tag, including
          // a known field number sent with an unexpected wire type, is kept in unknownFields; a
          // false return means an end-group tag was read, which also ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw ByteString is stored without any UTF-8 check; decoding waits until the first
            // getHoloMasterHost call, which caches a String only when the bytes are valid.
            ByteString bs = input.readBytes();
            // The presence bit is set even when the value equals the default, so an explicitly
            // sent empty string still makes hasHoloMasterHost() return true and is written again
            // by writeTo.
            bitField0_ |= 0x00000001;
            holoMasterHost_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // If a scalar field appears more than once, each occurrence overwrites the previous
            // value, so the last one on the wire wins; the presence bit is simply set again.
            holoMasterPort_ = input.readInt64();
            break;
          }
          // Field 3 as a string gives tag (3 << 3) | 2 = 26; the string cases that follow step by
          // 8 per field number, up to (10 << 3) | 2 = 82 for inclusive_tables.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            smJobName_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            dbName_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            tgName_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            pgNamespace_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            tableName_ = bs;
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            // uint32 is read into a signed Java int, so values above 2147483647 come out negative;
            // for example 4294967295 on the wire reads as -1 here.
            tableId_ = input.readUInt32();
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            exclusiveTables_ = bs;
            break;
          }
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            inclusiveTables_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike, so the partial message attached to an exception also
      // has its unknown fields built and its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    // Reading this static field of the outer class triggers that class's static initializer if it
    // has not yet run, so the descriptor is filled before it is returned.
    return ReplicationOptionsOuterClass.internal_static_niagara_proto_ETLOutputConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use; after that, reflective reads and writes by FieldDescriptor go through it.
    return ReplicationOptionsOuterClass.internal_static_niagara_proto_ETLOutputConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ETLOutputConfig.class, Builder.class);
  }

  /**
   * One presence bit per field in declaration order, from 0x1 for holo_master_host up to 0x200 for
   * inclusive_tables. A set bit means the field was parsed or set, whatever its value.
   */
  private int bitField0_;
  public static final int HOLO_MASTER_HOST_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two accessors below swap one form for the other and
   * cache the result, and the field is volatile so a swapped reference written by one thread is
   * seen by others.
   */
  private volatile Object holoMasterHost_;
  /**
   * <code>optional string holo_master_host = 1;</code>
   */
  public boolean hasHoloMasterHost() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string holo_master_host = 1;</code>
   */
  public String getHoloMasterHost() {
    // The field is read once into a local, so a concurrent swap between the instanceof test and
    // the cast cannot mix the two forms.
    Object ref = holoMasterHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 replaces the stored bytes with the String. Invalid bytes are decoded
      // again on every call, with replacement characters, while the original bytes stay in place,
      // so writeTo emits exactly what was parsed.
      if (bs.isValidUtf8()) {
        holoMasterHost_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string holo_master_host = 1;</code>
   */
  public ByteString
      getHoloMasterHostBytes() {
    // Encodes the String as UTF-8 and caches the ByteString, so serialization can reuse the bytes;
    // the next getHoloMasterHost call decodes them again and swaps the String back in, so repeated
    // alternating calls keep converting.
    Object ref = holoMasterHost_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      holoMasterHost_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOLO_MASTER_PORT_FIELD_NUMBER = 2;
  /**
   * Zero until parsed or set; only hasHoloMasterPort, not the value, tells an explicit 0 apart
   * from an absent field.
   */
  private long holoMasterPort_;
  /**
   * <code>optional int64 holo_master_port = 2;</code>
   */
  public boolean hasHoloMasterPort() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 holo_master_port = 2;</code>
   */
  public long getHoloMasterPort() {
    return holoMasterPort_;
  }

  public static final int SM_JOB_NAME_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage as holoMasterHost_, with presence kept in bit 0x4.
   */
  private volatile Object smJobName_;
  /**
   * <code>optional string sm_job_name = 3;</code>
   */
  public boolean hasSmJobName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string sm_job_name = 3;</code>
   */
  public String getSmJobName() {
    Object ref = smJobName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        smJobName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string sm_job_name = 3;</code>
   */
  public ByteString
      getSmJobNameBytes() {
    Object ref = smJobName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      smJobName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DB_NAME_FIELD_NUMBER = 4;
  /**
   * Same dual storage as the other strings, with presence in bit 0x8.
   */
  private volatile Object dbName_;
  /**
   * <code>optional string db_name = 4;</code>
   */
  public boolean hasDbName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string db_name = 4;</code>
   */
  public String getDbName() {
    Object ref = dbName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        dbName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string db_name = 4;</code>
   */
  public ByteString
      getDbNameBytes() {
    Object ref = dbName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dbName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TG_NAME_FIELD_NUMBER = 5;
  /**
   * Same dual storage, with presence in bit 0x10.
   */
  private volatile Object tgName_;
  /**
   * <code>optional string tg_name = 5;</code>
   */
  public boolean hasTgName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string tg_name = 5;</code>
   */
  public String getTgName() {
    Object ref = tgName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tgName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tg_name = 5;</code>
   */
  public ByteString
      getTgNameBytes() {
    Object ref = tgName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tgName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PG_NAMESPACE_FIELD_NUMBER = 6;
  /**
   * Same dual storage, with presence in bit 0x20.
   */
  private volatile Object pgNamespace_;
  /**
   * <code>optional string pg_namespace = 6;</code>
   */
  public boolean hasPgNamespace() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string pg_namespace = 6;</code>
   */
  public String getPgNamespace() {
    Object ref = pgNamespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pgNamespace_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string pg_namespace = 6;</code>
   */
  public ByteString
      getPgNamespaceBytes() {
    Object ref = pgNamespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pgNamespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TABLE_NAME_FIELD_NUMBER = 7;
  /**
   * Same dual storage, with presence in bit 0x40.
   */
  private volatile Object tableName_;
  /**
   * <code>optional string table_name = 7;</code>
   */
  public boolean hasTableName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string table_name = 7;</code>
   */
  public String getTableName() {
    Object ref = tableName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tableName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string table_name = 7;</code>
   */
  public ByteString
      getTableNameBytes() {
    Object ref = tableName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tableName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TABLE_ID_FIELD_NUMBER = 8;
  /**
   * Declared uint32 but held in a Java int; getTableId returns the raw bits, so a caller that
   * needs the unsigned value must widen it, for example with Integer.toUnsignedLong, which turns
   * -1 into 4294967295.
   */
  private int tableId_;
  /**
   * <code>optional uint32 table_id = 8;</code>
   */
  public boolean hasTableId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint32 table_id = 8;</code>
   */
  public int getTableId() {
    return tableId_;
  }

  public static final int EXCLUSIVE_TABLES_FIELD_NUMBER = 9;
  /**
   * Same dual storage, with presence in bit 0x100.
   */
  private volatile Object exclusiveTables_;
  /**
   * <code>optional string exclusive_tables = 9;</code>
   */
  public boolean hasExclusiveTables() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string exclusive_tables = 9;</code>
   */
  public String getExclusiveTables() {
    Object ref = exclusiveTables_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exclusiveTables_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string exclusive_tables = 9;</code>
   */
  public ByteString
      getExclusiveTablesBytes() {
    Object ref = exclusiveTables_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      exclusiveTables_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INCLUSIVE_TABLES_FIELD_NUMBER = 10;
  /**
   * Same dual storage, with presence in bit 0x200, the highest bit this message uses.
   */
  private volatile Object inclusiveTables_;
  /**
   * <code>optional string inclusive_tables = 10;</code>
   */
  public boolean hasInclusiveTables() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string inclusive_tables = 10;</code>
   */
  public String getInclusiveTables() {
    Object ref = inclusiveTables_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        inclusiveTables_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string inclusive_tables = 10;</code>
   */
  public ByteString
      getInclusiveTablesBytes() {
    Object ref = inclusiveTables_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      inclusiveTables_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed and 1 means initialized. This message has no required fields, and
   * nothing shown stores 0, so the check ends by storing 1 and returning true.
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
                      throws IOException {
    // Fields are written in ascending field-number order, and only when their presence bit is set,
    // so a field left at its default is omitted unless it was explicitly set. writeString accepts
    // the stored Object whether it is currently a String or a ByteString.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, holoMasterHost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, holoMasterPort_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, smJobName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, dbName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, tgName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, pgNamespace_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, tableName_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt32(8, tableId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 9, exclusiveTables_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 10, inclusiveTables_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so their relative order
    // among themselves is preserved.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call sums exactly the fields writeTo emits and caches
    // the total, which stays valid because field values never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, holoMasterHost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Negative int64 values always take a ten-byte varint plus one tag byte, so a port of -1
      // adds 11 bytes, while 80 adds only 2.
      size += CodedOutputStream
        .computeInt64Size(2, holoMasterPort_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, smJobName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, dbName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, tgName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, pgNamespace_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, tableName_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(8, tableId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, exclusiveTables_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, inclusiveTables_);
    }
    // Unknown fields count toward the size too, matching what writeTo appends.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits first; objects of any other type fall back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ETLOutputConfig)) {
      return super.equals(obj);
    }
    ETLOutputConfig other = (ETLOutputConfig) obj;

    // Presence must match before values are compared: a message with holo_master_host set to "" is
    // not equal to one without it, even though both getters return "".
    if (hasHoloMasterHost() != other.hasHoloMasterHost()) return false;
    if (hasHoloMasterHost()) {
      // Values are compared as decoded Strings, so one side holding a String and the other a
      // ByteString of the same UTF-8 text still match.
      if (!getHoloMasterHost()
          .equals(other.getHoloMasterHost())) return false;
    }
    if (hasHoloMasterPort() != other.hasHoloMasterPort()) return false;
    if (hasHoloMasterPort()) {
      // Numeric fields are compared with != only when both are present; absent fields are never
      // compared by value.
      if (getHoloMasterPort()
          != other.getHoloMasterPort()) return false;
    }
    if (hasSmJobName() != other.hasSmJobName()) return false;
    if (hasSmJobName()) {
      if (!getSmJobName()
          .equals(other.getSmJobName())) return false;
    }
    if (hasDbName() != other.hasDbName()) return false;
    if (hasDbName()) {
      if (!getDbName()
          .equals(other.getDbName())) return false;
    }
    if (hasTgName() != other.hasTgName()) return false;
    if (hasTgName()) {
      if (!getTgName()
          .equals(other.getTgName())) return false;
    }
    if (hasPgNamespace() != other.hasPgNamespace()) return false;
    if (hasPgNamespace()) {
      if (!getPgNamespace()
          .equals(other.getPgNamespace())) return false;
    }
    if (hasTableName() != other.hasTableName()) return false;
    if (hasTableName()) {
      if (!getTableName()
          .equals(other.getTableName())) return false;
    }
    if (hasTableId() != other.hasTableId()) return false;
    if (hasTableId()) {
      if (getTableId()
          != other.getTableId()) return false;
    }
    if (hasExclusiveTables() != other.hasExclusiveTables()) return false;
    if (hasExclusiveTables()) {
      if (!getExclusiveTables()
          .equals(other.getExclusiveTables())) return false;
    }
    if (hasInclusiveTables() != other.hasInclusiveTables()) return false;
    if (hasInclusiveTables()) {
      if (!getInclusiveTables()
          .equals(other.getInclusiveTables())) return false;
    }
    // Unknown fields take part as well, so two messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; a hash that works out to exactly 0 is
    // recomputed on each call but gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps different message types apart. Each present field
    // then mixes in its field number and its value, so absent fields add nothing and equal
    // messages hash equally, in step with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHoloMasterHost()) {
      hash = (37 * hash) + HOLO_MASTER_HOST_FIELD_NUMBER;
      hash = (53 * hash) + getHoloMasterHost().hashCode();
    }
    if (hasHoloMasterPort()) {
      hash = (37 * hash) + HOLO_MASTER_PORT_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by combining its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getHoloMasterPort());
    }
    if (hasSmJobName()) {
      hash = (37 * hash) + SM_JOB_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSmJobName().hashCode();
    }
    if (hasDbName()) {
      hash = (37 * hash) + DB_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDbName().hashCode();
    }
    if (hasTgName()) {
      hash = (37 * hash) + TG_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTgName().hashCode();
    }
    if (hasPgNamespace()) {
      hash = (37 * hash) + PG_NAMESPACE_FIELD_NUMBER;
      hash = (53 * hash) + getPgNamespace().hashCode();
    }
    if (hasTableName()) {
      hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTableName().hashCode();
    }
    if (hasTableId()) {
      hash = (37 * hash) + TABLE_ID_FIELD_NUMBER;
      // The uint32 table id is mixed in as its raw int value, without any conversion.
      hash = (53 * hash) + getTableId();
    }
    if (hasExclusiveTables()) {
      hash = (37 * hash) + EXCLUSIVE_TABLES_FIELD_NUMBER;
      hash = (53 * hash) + getExclusiveTables().hashCode();
    }
    if (hasInclusiveTables()) {
      hash = (37 * hash) + INCLUSIVE_TABLES_FIELD_NUMBER;
      hash = (53 * hash) + getInclusiveTables().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ETLOutputConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input or on a message that fails isInitialized;
    // the second never happens here because no field is required.
    return PARSER.parseFrom(data);
  }
  public static ETLOutputConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ETLOutputConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ETLOutputConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ETLOutputConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ETLOutputConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ETLOutputConfig parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a plain IOException from the stream
    // surfaces as itself rather than wrapped in a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ETLOutputConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ETLOutputConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream; it returns null if the stream is already at its
    // end before the prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ETLOutputConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ETLOutputConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    // The CodedInputStream overloads read from the stream's current position and leave it after
    // the parsed message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ETLOutputConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance, whose toBuilder returns a fresh Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ETLOutputConfig prototype) {
    // Copies every present field of the prototype into a fresh builder through mergeFrom; fields
    // the prototype lacks keep the builder's defaults and stay unmarked.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied field by field, including its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about later changes through onChanged when this builder is nested inside
    // another builder's field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code niagara.proto.ETLOutputConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ETLOutputConfigOrBuilder {
    /**
     * The Builder shares the message's descriptor and accessor table, so reflective operations on
     * either see the same field layout.
     */
    public static final Descriptor
        getDescriptor() {
      return ReplicationOptionsOuterClass.internal_static_niagara_proto_ETLOutputConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReplicationOptionsOuterClass.internal_static_niagara_proto_ETLOutputConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ETLOutputConfig.class, Builder.class);
    }

    // Construct using com.alibaba.niagara.common.config.ReplicationOptionsOuterClass.ETLOutputConfig.newBuilder()
    private Builder() {
      // No nested message fields exist in this type, so the hook below has nothing to create even
      // when alwaysUseFieldBuilders is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ETLOutputConfig.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; each field then returns to its default and loses its
      // presence bit, leaving the builder equivalent to a new one.
      super.clear();
      holoMasterHost_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      holoMasterPort_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      smJobName_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      dbName_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      tgName_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      pgNamespace_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      tableName_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      tableId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      exclusiveTables_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      inclusiveTables_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public Descriptor
        getDescriptorForType() {
      return ReplicationOptionsOuterClass.internal_static_niagara_proto_ETLOutputConfig_descriptor;
    }

    @Override
    public ETLOutputConfig getDefaultInstanceForType() {
      return ETLOutputConfig.getDefaultInstance();
    }

    @Override
    public ETLOutputConfig build() {
      // Differs from buildPartial only by the isInitialized check, which always passes for this
      // message, so both return the same result.
      ETLOutputConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ETLOutputConfig buildPartial() {
      // The builder-based constructor skips the no-arg constructor, so every string field is
      // copied unconditionally to avoid leaving null behind; presence bits are translated
      // separately into to_bitField0_.
      ETLOutputConfig result = new ETLOutputConfig(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // String and ByteString are both immutable, so later builder changes replace the builder's
      // own reference and cannot alter the built result.
      result.holoMasterHost_ = holoMasterHost_;
      // Numeric fields are copied only when set; otherwise the result keeps Java's 0, which is
      // also this field's default.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.holoMasterPort_ = holoMasterPort_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.smJobName_ = smJobName_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.dbName_ = dbName_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.tgName_ = tgName_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.pgNamespace_ = pgNamespace_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.tableName_ = tableName_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.tableId_ = tableId_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.exclusiveTables_ = exclusiveTables_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.inclusiveTables_ = inclusiveTables_;
      // The translated presence bits are stored in one write after all values are in place.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the typed merge below; any other Message is merged by the
     * superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ETLOutputConfig) {
        return mergeFrom((ETLOutputConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ETLOutputConfig other) {
      // Merging the default instance is skipped by identity. Another empty instance still passes
      // through the checks below and ends up merging only its unknown fields.
      if (other == ETLOutputConfig.getDefaultInstance()) return this;
      if (other.hasHoloMasterHost()) {
        bitField0_ |= 0x00000001;
        // The stored Object is copied directly without decoding, so bytes that are not valid UTF-8
        // pass through unchanged.
        holoMasterHost_ = other.holoMasterHost_;
        onChanged();
      }
      if (other.hasHoloMasterPort()) {
        // Scalar fields go through their setters, which set the presence bit and call onChanged.
        setHoloMasterPort(other.getHoloMasterPort());
      }
      if (other.hasSmJobName()) {
        bitField0_ |= 0x00000004;
        smJobName_ = other.smJobName_;
        onChanged();
      }
      if (other.hasDbName()) {
        bitField0_ |= 0x00000008;
        dbName_ = other.dbName_;
        onChanged();
      }
      if (other.hasTgName()) {
        bitField0_ |= 0x00000010;
        tgName_ = other.tgName_;
        onChanged();
      }
      if (other.hasPgNamespace()) {
        bitField0_ |= 0x00000020;
        pgNamespace_ = other.pgNamespace_;
        onChanged();
      }
      if (other.hasTableName()) {
        bitField0_ |= 0x00000040;
        tableName_ = other.tableName_;
        onChanged();
      }
      if (other.hasTableId()) {
        setTableId(other.getTableId());
      }
      if (other.hasExclusiveTables()) {
        bitField0_ |= 0x00000100;
        exclusiveTables_ = other.exclusiveTables_;
        onChanged();
      }
      if (other.hasInclusiveTables()) {
        bitField0_ |= 0x00000200;
        inclusiveTables_ = other.inclusiveTables_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so the builder keeps its own and gains the
      // other's.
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
      // The whole input is parsed into a separate message first and then merged. If parsing fails
      // part way, the fields read so far are still merged in the finally block before the
      // exception propagates; if nothing was produced, the builder is left untouched.
      ETLOutputConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ETLOutputConfig) e.getUnfinishedMessage();
        // If the protocol error wraps an IOException from the stream, that underlying IOException
        // is rethrown instead.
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
     * Builder string fields start as "" and, like the message fields, may hold either a String or
     * a ByteString.
     */
    private Object holoMasterHost_ = "";
    /**
     * <code>optional string holo_master_host = 1;</code>
     */
    public boolean hasHoloMasterHost() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string holo_master_host = 1;</code>
     */
    public String getHoloMasterHost() {
      Object ref = holoMasterHost_;
      // The test is written the other way round from the message getter but follows the same rule:
      // valid UTF-8 is cached as a String, invalid bytes are decoded each time.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          holoMasterHost_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string holo_master_host = 1;</code>
     */
    public ByteString
        getHoloMasterHostBytes() {
      Object ref = holoMasterHost_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        holoMasterHost_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string holo_master_host = 1;</code>
     */
    public Builder setHoloMasterHost(
        String value) {
      // Null is rejected; to unset the field, call clearHoloMasterHost instead.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      holoMasterHost_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string holo_master_host = 1;</code>
     */
    public Builder clearHoloMasterHost() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, the empty string, rather than null, so the getters
      // keep working.
      holoMasterHost_ = getDefaultInstance().getHoloMasterHost();
      onChanged();
      return this;
    }
    /**
     * <code>optional string holo_master_host = 1;</code>
     */
    public Builder setHoloMasterHostBytes(
        ByteString value) {
      // Stores the raw bytes without checking UTF-8; such bytes are kept and written unchanged,
      // and getHoloMasterHost decodes them with replacement characters.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      holoMasterHost_ = value;
      onChanged();
      return this;
    }

    private long holoMasterPort_ ;
    /**
     * <code>optional int64 holo_master_port = 2;</code>
     */
    public boolean hasHoloMasterPort() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 holo_master_port = 2;</code>
     */
    public long getHoloMasterPort() {
      return holoMasterPort_;
    }
    /**
     * <code>optional int64 holo_master_port = 2;</code>
     */
    public Builder setHoloMasterPort(long value) {
      // Sets the presence bit even for 0, so an explicit zero port is written and reported by
      // hasHoloMasterPort.
      bitField0_ |= 0x00000002;
      holoMasterPort_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 holo_master_port = 2;</code>
     */
    public Builder clearHoloMasterPort() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing sets the value to 0 as well as dropping the presence bit, so the builder reads
      // the same as a fresh one.
      holoMasterPort_ = 0L;
      onChanged();
      return this;
    }

    private Object smJobName_ = "";
    /**
     * <code>optional string sm_job_name = 3;</code>
     */
    public boolean hasSmJobName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string sm_job_name = 3;</code>
     */
    public String getSmJobName() {
      Object ref = smJobName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          smJobName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string sm_job_name = 3;</code>
     */
    public ByteString
        getSmJobNameBytes() {
      Object ref = smJobName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        smJobName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string sm_job_name = 3;</code>
     */
    public Builder setSmJobName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Presence is kept in bit 0x4, the same bit the message uses, so buildPartial can copy it
  // directly.
  bitField0_ |= 0x00000004;
      smJobName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string sm_job_name = 3;</code>
     */
    public Builder clearSmJobName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores "" from the default instance, as for the other string fields.
      smJobName_ = getDefaultInstance().getSmJobName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string sm_job_name = 3;</code>
     */
    public Builder setSmJobNameBytes(
        ByteString value) {
      // Raw bytes are stored without a UTF-8 check, as in the other Bytes setters.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      smJobName_ = value;
      onChanged();
      return this;
    }

    private Object dbName_ = "";
    /**
     * <code>optional string db_name = 4;</code>
     */
    public boolean hasDbName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string db_name = 4;</code>
     */
    public String getDbName() {
      Object ref = dbName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dbName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string db_name = 4;</code>
     */
    public ByteString
        getDbNameBytes() {
      Object ref = dbName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dbName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string db_name = 4;</code>
     */
    public Builder setDbName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Uses bit 0x8, matching the message's presence bit for db_name.
  bitField0_ |= 0x00000008;
      dbName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string db_name = 4;</code>
     */
    public Builder clearDbName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dbName_ = getDefaultInstance().getDbName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string db_name = 4;</code>
     */
    public Builder setDbNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      dbName_ = value;
      onChanged();
      return this;
    }

    private Object tgName_ = "";
    /**
     * <code>optional string tg_name = 5;</code>
     */
    public boolean hasTgName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string tg_name = 5;</code>
     */
    public String getTgName() {
      Object ref = tgName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tgName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string tg_name = 5;</code>
     */
    public ByteString
        getTgNameBytes() {
      Object ref = tgName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tgName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string tg_name = 5;</code>
     */
    public Builder setTgName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Uses bit 0x10, matching the message's presence bit for tg_name.
  bitField0_ |= 0x00000010;
      tgName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string tg_name = 5;</code>
     */
    public Builder clearTgName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      tgName_ = getDefaultInstance().getTgName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string tg_name = 5;</code>
     */
    public Builder setTgNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      tgName_ = value;
      onChanged();
      return this;
    }

    private Object pgNamespace_ = "";
    /**
     * <code>optional string pg_namespace = 6;</code>
     */
    public boolean hasPgNamespace() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string pg_namespace = 6;</code>
     */
    public String getPgNamespace() {
      Object ref = pgNamespace_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pgNamespace_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string pg_namespace = 6;</code>
     */
    public ByteString
        getPgNamespaceBytes() {
      Object ref = pgNamespace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pgNamespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string pg_namespace = 6;</code>
     */
    public Builder setPgNamespace(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Uses bit 0x20, matching the message's presence bit for pg_namespace.
  bitField0_ |= 0x00000020;
      pgNamespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string pg_namespace = 6;</code>
     */
    public Builder clearPgNamespace() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pgNamespace_ = getDefaultInstance().getPgNamespace();
      onChanged();
      return this;
    }
    /**
     * <code>optional string pg_namespace = 6;</code>
     */
    public Builder setPgNamespaceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      pgNamespace_ = value;
      onChanged();
      return this;
    }

    private Object tableName_ = "";
    /**
     * <code>optional string table_name = 7;</code>
     */
    public boolean hasTableName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string table_name = 7;</code>
     */
    public String getTableName() {
      Object ref = tableName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tableName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string table_name = 7;</code>
     */
    public ByteString
        getTableNameBytes() {
      Object ref = tableName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tableName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string table_name = 7;</code>
     */
    public Builder setTableName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Uses bit 0x40, matching the message's presence bit for table_name.
  bitField0_ |= 0x00000040;
      tableName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string table_name = 7;</code>
     */
    public Builder clearTableName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      tableName_ = getDefaultInstance().getTableName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string table_name = 7;</code>
     */
    public Builder setTableNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      tableName_ = value;
      onChanged();
      return this;
    }

    private int tableId_ ;
    /**
     * <code>optional uint32 table_id = 8;</code>
     */
    public boolean hasTableId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 table_id = 8;</code>
     */
    public int getTableId() {
      return tableId_;
    }
    /**
     * <code>optional uint32 table_id = 8;</code>
     */
    public Builder setTableId(int value) {
      // Accepts any int; a negative value is written as a uint32 above 2147483647, for example -1
      // goes out as 4294967295.
      bitField0_ |= 0x00000080;
      tableId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 table_id = 8;</code>
     */
    public Builder clearTableId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Clearing sets the id back to 0 and drops bit 0x80.
      tableId_ = 0;
      onChanged();
      return this;
    }

    private Object exclusiveTables_ = "";
    /**
     * <code>optional string exclusive_tables = 9;</code>
     */
    public boolean hasExclusiveTables() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string exclusive_tables = 9;</code>
     */
    public String getExclusiveTables() {
      Object ref = exclusiveTables_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exclusiveTables_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string exclusive_tables = 9;</code>
     */
    public ByteString
        getExclusiveTablesBytes() {
      Object ref = exclusiveTables_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exclusiveTables_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string exclusive_tables = 9;</code>
     */
    public Builder setExclusiveTables(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Uses bit 0x100, matching the message's presence bit for exclusive_tables.
  bitField0_ |= 0x00000100;
      exclusiveTables_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string exclusive_tables = 9;</code>
     */
    public Builder clearExclusiveTables() {
      bitField0_ = (bitField0_ & ~0x00000100);
      exclusiveTables_ = getDefaultInstance().getExclusiveTables();
      onChanged();
      return this;
    }
    /**
     * <code>optional string exclusive_tables = 9;</code>
     */
    public Builder setExclusiveTablesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      exclusiveTables_ = value;
      onChanged();
      return this;
    }

    private Object inclusiveTables_ = "";
    /**
     * <code>optional string inclusive_tables = 10;</code>
     */
    public boolean hasInclusiveTables() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string inclusive_tables = 10;</code>
     */
    public String getInclusiveTables() {
      Object ref = inclusiveTables_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inclusiveTables_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string inclusive_tables = 10;</code>
     */
    public ByteString
        getInclusiveTablesBytes() {
      Object ref = inclusiveTables_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        inclusiveTables_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string inclusive_tables = 10;</code>
     */
    public Builder setInclusiveTables(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Uses bit 0x200, matching the message's presence bit for inclusive_tables.
  bitField0_ |= 0x00000200;
      inclusiveTables_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string inclusive_tables = 10;</code>
     */
    public Builder clearInclusiveTables() {
      bitField0_ = (bitField0_ & ~0x00000200);
      inclusiveTables_ = getDefaultInstance().getInclusiveTables();
      onChanged();
      return this;
    }
    /**
     * <code>optional string inclusive_tables = 10;</code>
     */
    public Builder setInclusiveTablesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      inclusiveTables_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields below, which
      // adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final ETLOutputConfig DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every string is "" and no presence bit is set;
    // toBuilder and mergeFrom compare against it by identity to skip work.
    DEFAULT_INSTANCE = new ETLOutputConfig();
  }

  public static ETLOutputConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<ETLOutputConfig>
      PARSER = new AbstractParser<ETLOutputConfig>() {
    @Override
    public ETLOutputConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ETLOutputConfig(input, extensionRegistry);
    }
  };

  public static Parser<ETLOutputConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<ETLOutputConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public ETLOutputConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

  /**
   * Protobuf type {@code niagara.proto.ETLWorkerConfig}
   */
  public  static final class ETLWorkerConfig extends
      GeneratedMessageV3 implements
      ETLWorkerConfigOrBuilder {
  /**
   * ETLWorkerConfig carries two optional booleans and one optional nested ETLOutputConfig.
   */
  private static final long serialVersionUID = 0L;
    // Use ETLWorkerConfig.newBuilder() to construct.
    private ETLWorkerConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Nothing to initialize: booleans default to false, matching their declared defaults, and the
     * nested message stays null, which the getters map to the default instance.
     */
    private ETLWorkerConfig() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ETLWorkerConfig(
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
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 as a varint gives tag (1 << 3) | 0 = 8; dry_run at field 3 gives 24, and
            // output_config at field 2, length-delimited, gives 18.
            case 8: {
              bitField0_ |= 0x00000001;
              enableEtlWorker_ = input.readBool();
              break;
            }
            case 18: {
              ETLOutputConfig.Builder subBuilder = null;
              // When output_config appears more than once, the new occurrence is merged into the
              // earlier one instead of replacing it: fields set in the later copy override, and
              // the rest keep their earlier values.
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = outputConfig_.toBuilder();
              }
              // readMessage reads the length prefix and parses that many bytes with
              // ETLOutputConfig's parser, passing the same registry down.
              outputConfig_ = input.readMessage(ETLOutputConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(outputConfig_);
                outputConfig_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after the nested read succeeds; if it throws, the
              // partial message carries no output_config bit.
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              dryRun_ = input.readBool();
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
    public static final Descriptor
        getDescriptor() {
      return ReplicationOptionsOuterClass.internal_static_niagara_proto_ETLWorkerConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReplicationOptionsOuterClass.internal_static_niagara_proto_ETLWorkerConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ETLWorkerConfig.class, Builder.class);
    }

    /**
     * Bit 0x1 marks enable_etl_worker, 0x2 output_config and 0x4 dry_run.
     */
    private int bitField0_;
    public static final int ENABLE_ETL_WORKER_FIELD_NUMBER = 1;
    private boolean enableEtlWorker_;
    /**
     * <code>optional bool enable_etl_worker = 1 [default = false];</code>
     */
    public boolean hasEnableEtlWorker() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_etl_worker = 1 [default = false];</code>
     */
    public boolean getEnableEtlWorker() {
      return enableEtlWorker_;
    }

    public static final int OUTPUT_CONFIG_FIELD_NUMBER = 2;
    /**
     * Null when absent; the getters return ETLOutputConfig's default instance instead, so callers
     * never see null.
     */
    private ETLOutputConfig outputConfig_;
    /**
     * <code>optional .niagara.proto.ETLOutputConfig output_config = 2;</code>
     */
    public boolean hasOutputConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .niagara.proto.ETLOutputConfig output_config = 2;</code>
     */
    public ETLOutputConfig getOutputConfig() {
      return outputConfig_ == null ? ETLOutputConfig.getDefaultInstance() : outputConfig_;
    }
    /**
     * <code>optional .niagara.proto.ETLOutputConfig output_config = 2;</code>
     */
    public ETLOutputConfigOrBuilder getOutputConfigOrBuilder() {
      return outputConfig_ == null ? ETLOutputConfig.getDefaultInstance() : outputConfig_;
    }

    public static final int DRY_RUN_FIELD_NUMBER = 3;
    private boolean dryRun_;
    /**
     * <code>optional bool dry_run = 3 [default = false];</code>
     */
    public boolean hasDryRun() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool dry_run = 3 [default = false];</code>
     */
    public boolean getDryRun() {
      return dryRun_;
    }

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
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // An explicitly set false is still written, because only the presence bit decides.
        output.writeBool(1, enableEtlWorker_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Writes the tag, the nested message's length and then its fields; the length comes from
        // the nested message's memoized size.
        output.writeMessage(2, getOutputConfig());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, dryRun_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each present boolean costs 2 bytes: one tag byte and one value byte.
        size += CodedOutputStream
          .computeBoolSize(1, enableEtlWorker_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Tag plus varint length plus the nested message's own size, so an empty nested message
        // still costs 2 bytes.
        size += CodedOutputStream
          .computeMessageSize(2, getOutputConfig());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(3, dryRun_);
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
      if (!(obj instanceof ETLWorkerConfig)) {
        return super.equals(obj);
      }
      ETLWorkerConfig other = (ETLWorkerConfig) obj;

      if (hasEnableEtlWorker() != other.hasEnableEtlWorker()) return false;
      if (hasEnableEtlWorker()) {
        if (getEnableEtlWorker()
            != other.getEnableEtlWorker()) return false;
      }
      if (hasOutputConfig() != other.hasOutputConfig()) return false;
      if (hasOutputConfig()) {
        // The nested messages are compared with their own equals, which checks each of their
        // fields and unknown fields in turn.
        if (!getOutputConfig()
            .equals(other.getOutputConfig())) return false;
      }
      if (hasDryRun() != other.hasDryRun()) return false;
      if (hasDryRun()) {
        if (getDryRun()
            != other.getDryRun()) return false;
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
      if (hasEnableEtlWorker()) {
        hash = (37 * hash) + ENABLE_ETL_WORKER_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two different fixed constants before mixing.
        hash = (53 * hash) + Internal.hashBoolean(
            getEnableEtlWorker());
      }
      if (hasOutputConfig()) {
        hash = (37 * hash) + OUTPUT_CONFIG_FIELD_NUMBER;
        // The nested message's hash is memoized inside that message, so repeated hashing of this
        // one stays cheap.
        hash = (53 * hash) + getOutputConfig().hashCode();
      }
      if (hasDryRun()) {
        hash = (37 * hash) + DRY_RUN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getDryRun());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ETLWorkerConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ETLWorkerConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ETLWorkerConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ETLWorkerConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ETLWorkerConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ETLWorkerConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ETLWorkerConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ETLWorkerConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ETLWorkerConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ETLWorkerConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ETLWorkerConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ETLWorkerConfig parseFrom(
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
    public static Builder newBuilder(ETLWorkerConfig prototype) {
      // Copies the prototype's present fields, merging its nested output_config into the new
      // builder.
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
     * Protobuf type {@code niagara.proto.ETLWorkerConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ETLWorkerConfigOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return ReplicationOptionsOuterClass.internal_static_niagara_proto_ETLWorkerConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReplicationOptionsOuterClass.internal_static_niagara_proto_ETLWorkerConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ETLWorkerConfig.class, Builder.class);
      }

      // Construct using com.alibaba.niagara.common.config.ReplicationOptionsOuterClass.ETLWorkerConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, the nested field builder is
        // created eagerly instead of on first use.
        if (ETLWorkerConfig.alwaysUseFieldBuilders) {
          getOutputConfigFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        enableEtlWorker_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        // If a field builder exists, it is cleared in place and kept, so child builders handed out
        // earlier stay attached; otherwise the plain reference is just dropped.
        if (outputConfigBuilder_ == null) {
          outputConfig_ = null;
        } else {
          outputConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        dryRun_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptor
          getDescriptorForType() {
        return ReplicationOptionsOuterClass.internal_static_niagara_proto_ETLWorkerConfig_descriptor;
      }

      @Override
      public ETLWorkerConfig getDefaultInstanceForType() {
        return ETLWorkerConfig.getDefaultInstance();
      }

      @Override
      public ETLWorkerConfig build() {
        ETLWorkerConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ETLWorkerConfig buildPartial() {
        ETLWorkerConfig result = new ETLWorkerConfig(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.enableEtlWorker_ = enableEtlWorker_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // With a field builder, its build() produces the nested message; otherwise the stored
          // message is used directly. In both cases the field is copied only when present, so the
          // result otherwise keeps null.
          if (outputConfigBuilder_ == null) {
            result.outputConfig_ = outputConfig_;
          } else {
            result.outputConfig_ = outputConfigBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.dryRun_ = dryRun_;
          to_bitField0_ |= 0x00000004;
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
          FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ETLWorkerConfig) {
          return mergeFrom((ETLWorkerConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ETLWorkerConfig other) {
        if (other == ETLWorkerConfig.getDefaultInstance()) return this;
        if (other.hasEnableEtlWorker()) {
          // Set through the setter, so presence is copied even when the value is false.
          setEnableEtlWorker(other.getEnableEtlWorker());
        }
        if (other.hasOutputConfig()) {
          // The nested message is merged, not replaced, so fields already set in this builder's
          // output_config survive unless the incoming one sets them.
          mergeOutputConfig(other.getOutputConfig());
        }
        if (other.hasDryRun()) {
          setDryRun(other.getDryRun());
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
        ETLWorkerConfig parsedMessage = null;
        try {
          // Same parse-then-merge order as the other builders: fields read before a failure are
          // still merged before the exception leaves.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ETLWorkerConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private boolean enableEtlWorker_ ;
      /**
       * <code>optional bool enable_etl_worker = 1 [default = false];</code>
       */
      public boolean hasEnableEtlWorker() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool enable_etl_worker = 1 [default = false];</code>
       */
      public boolean getEnableEtlWorker() {
        return enableEtlWorker_;
      }
      /**
       * <code>optional bool enable_etl_worker = 1 [default = false];</code>
       */
      public Builder setEnableEtlWorker(boolean value) {
        // Presence is set even for false, so an explicit false is written and hasEnableEtlWorker()
        // returns true.
        bitField0_ |= 0x00000001;
        enableEtlWorker_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool enable_etl_worker = 1 [default = false];</code>
       */
      public Builder clearEnableEtlWorker() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enableEtlWorker_ = false;
        onChanged();
        return this;
      }

      /**
       * At most one of outputConfig_ and outputConfigBuilder_ holds the value; once the field
       * builder exists, outputConfig_ is nulled and every access goes through the builder.
       */
      private ETLOutputConfig outputConfig_;
      private SingleFieldBuilderV3<
          ETLOutputConfig, ETLOutputConfig.Builder, ETLOutputConfigOrBuilder> outputConfigBuilder_;
      /**
       * <code>optional .niagara.proto.ETLOutputConfig output_config = 2;</code>
       */
      public boolean hasOutputConfig() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .niagara.proto.ETLOutputConfig output_config = 2;</code>
       */
      public ETLOutputConfig getOutputConfig() {
        if (outputConfigBuilder_ == null) {
          return outputConfig_ == null ? ETLOutputConfig.getDefaultInstance() : outputConfig_;
        } else {
          // getMessage builds the child builder's current state, so the returned message reflects
          // changes made through getOutputConfigBuilder.
          return outputConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .niagara.proto.ETLOutputConfig output_config = 2;</code>
       */
      public Builder setOutputConfig(ETLOutputConfig value) {
        // On the plain path a null value is rejected here; with a field builder, the value
        // replaces whatever the child builder held.
        if (outputConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          outputConfig_ = value;
          onChanged();
        } else {
          outputConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .niagara.proto.ETLOutputConfig output_config = 2;</code>
       */
      public Builder setOutputConfig(
          ETLOutputConfig.Builder builderForValue) {
        if (outputConfigBuilder_ == null) {
          // The given builder is built at once, so later changes to it do not reach this field; a
          // null argument fails on the build call.
          outputConfig_ = builderForValue.build();
          onChanged();
        } else {
          outputConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .niagara.proto.ETLOutputConfig output_config = 2;</code>
       */
      public Builder mergeOutputConfig(ETLOutputConfig value) {
        if (outputConfigBuilder_ == null) {
          // Merges only into a real earlier value. If the field is absent, null or the shared
          // default instance, the incoming message is stored as is and no copy is made. Example:
          // existing db_name "a" merged with incoming table_name "t" gives a message holding both.
          if (((bitField0_ & 0x00000002) != 0) &&
              outputConfig_ != null &&
              outputConfig_ != ETLOutputConfig.getDefaultInstance()) {
            outputConfig_ =
              ETLOutputConfig.newBuilder(outputConfig_).mergeFrom(value).buildPartial();
          } else {
            outputConfig_ = value;
          }
          onChanged();
        } else {
          outputConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .niagara.proto.ETLOutputConfig output_config = 2;</code>
       */
      public Builder clearOutputConfig() {
        if (outputConfigBuilder_ == null) {
          outputConfig_ = null;
          onChanged();
        } else {
          outputConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .niagara.proto.ETLOutputConfig output_config = 2;</code>
       */
      public ETLOutputConfig.Builder getOutputConfigBuilder() {
        // Marks the field present before returning the child builder, so calling this alone makes
        // hasOutputConfig() true and an empty nested message is written even if nothing is set on
        // it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getOutputConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .niagara.proto.ETLOutputConfig output_config = 2;</code>
       */
      public ETLOutputConfigOrBuilder getOutputConfigOrBuilder() {
        if (outputConfigBuilder_ != null) {
          // Returns a live view without building anything: the child builder itself when one
          // exists, otherwise the stored message or the default instance.
          return outputConfigBuilder_.getMessageOrBuilder();
        } else {
          return outputConfig_ == null ?
              ETLOutputConfig.getDefaultInstance() : outputConfig_;
        }
      }
      /**
       * <code>optional .niagara.proto.ETLOutputConfig output_config = 2;</code>
       */
      private SingleFieldBuilderV3<
          ETLOutputConfig, ETLOutputConfig.Builder, ETLOutputConfigOrBuilder>
          getOutputConfigFieldBuilder() {
        if (outputConfigBuilder_ == null) {
          // Created lazily from the current value. The parent is notified of changes in the child,
          // and isClean tells the field builder whether this builder has been built since its last
          // change. Nulling outputConfig_ afterwards hands ownership to the field builder.
          outputConfigBuilder_ = new SingleFieldBuilderV3<
              ETLOutputConfig, ETLOutputConfig.Builder, ETLOutputConfigOrBuilder>(
                  getOutputConfig(),
                  getParentForChildren(),
                  isClean());
          outputConfig_ = null;
        }
        return outputConfigBuilder_;
      }

      private boolean dryRun_ ;
      /**
       * <code>optional bool dry_run = 3 [default = false];</code>
       */
      public boolean hasDryRun() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool dry_run = 3 [default = false];</code>
       */
      public boolean getDryRun() {
        return dryRun_;
      }
      /**
       * <code>optional bool dry_run = 3 [default = false];</code>
       */
      public Builder setDryRun(boolean value) {
        // Presence is set even for false, as with enable_etl_worker.
        bitField0_ |= 0x00000004;
        dryRun_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool dry_run = 3 [default = false];</code>
       */
      public Builder clearDryRun() {
        bitField0_ = (bitField0_ & ~0x00000004);
        dryRun_ = false;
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

    private static final ETLWorkerConfig DEFAULT_INSTANCE;
    static {
      // The default instance has both booleans false and no output_config; its getOutputConfig
      // returns ETLOutputConfig's default instance.
      DEFAULT_INSTANCE = new ETLWorkerConfig();
    }

    public static ETLWorkerConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<ETLWorkerConfig>
        PARSER = new AbstractParser<ETLWorkerConfig>() {
      @Override
      public ETLWorkerConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ETLWorkerConfig(input, extensionRegistry);
      }
    };

    public static Parser<ETLWorkerConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<ETLWorkerConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public ETLWorkerConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code niagara.proto.ReplicationOptions}
   */
  public  static final class ReplicationOptions extends
      GeneratedMessageV3 implements
      ReplicationOptionsOrBuilder {
  /**
   * ReplicationOptions holds thirteen optional scalar settings with declared defaults and one
   * optional nested ETLWorkerConfig.
   */
  private static final long serialVersionUID = 0L;
    // Use ReplicationOptions.newBuilder() to construct.
    private ReplicationOptions(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ReplicationOptions() {
      // Stores the declared defaults so an unset field reads back as its default:
      // getMaxQueueCount() returns 2 while hasMaxQueueCount() stays false. strongConsistency_ and
      // pauseAtTsS_ are left at Java's false and 0, which equal their declared defaults.
      maxQueueCount_ = 2L;
      noDataTimeoutMilliseconds_ = 60000L;
      waitReplicaRegisterTimeoutSeconds_ = 1200L;
      recycleReplicaTimeoutSeconds_ = 1200L;
      recycleReplicaPeriodMs_ = 60000;
      readCount_ = 40960L;
      readMemoryKb_ = 32768L;
      readTimeoutMilliseconds_ = 600000L;
      startTimeoutMilliseconds_ = 600000L;
      recoveryPrefetchRecordCount_ = 81920;
      recoveryPrefetchMemoryLimit_ = 134217728L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ReplicationOptions(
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
          // Field numbers from 100 upward give tags above 127, which take two varint bytes:
          // read_count at 100 as a varint gives (100 << 3) | 0 = 800, and etl_worker_config at
          // 108, length-delimited, gives (108 << 3) | 2 = 866.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              maxQueueCount_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              noDataTimeoutMilliseconds_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              waitReplicaRegisterTimeoutSeconds_ = input.readInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              recycleReplicaTimeoutSeconds_ = input.readInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              // uint32 is read into a signed int, so values above 2147483647 come out negative.
              recycleReplicaPeriodMs_ = input.readUInt32();
              break;
            }
            case 800: {
              bitField0_ |= 0x00000020;
              readCount_ = input.readInt64();
              break;
            }
            case 808: {
              bitField0_ |= 0x00000040;
              readMemoryKb_ = input.readInt64();
              break;
            }
            case 816: {
              bitField0_ |= 0x00000080;
              readTimeoutMilliseconds_ = input.readInt64();
              break;
            }
            case 824: {
              bitField0_ |= 0x00000100;
              startTimeoutMilliseconds_ = input.readInt64();
              break;
            }
            case 832: {
              bitField0_ |= 0x00000200;
              strongConsistency_ = input.readBool();
              break;
            }
            case 840: {
              bitField0_ |= 0x00000400;
              recoveryPrefetchRecordCount_ = input.readUInt32();
              break;
            }
            case 848: {
              bitField0_ |= 0x00000800;
              // uint64 is read into a signed long, so values above 9223372036854775807 come out
              // negative.
              recoveryPrefetchMemoryLimit_ = input.readUInt64();
              break;
            }
            case 856: {
              bitField0_ |= 0x00001000;
              pauseAtTsS_ = input.readInt64();
              break;
            }
            case 866: {
              ETLWorkerConfig.Builder subBuilder = null;
              // A repeated etl_worker_config is merged into the earlier one, which in turn merges
              // any nested output_config it carries.
              if (((bitField0_ & 0x00002000) != 0)) {
                subBuilder = etlWorkerConfig_.toBuilder();
              }
              etlWorkerConfig_ = input.readMessage(ETLWorkerConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(etlWorkerConfig_);
                etlWorkerConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00002000;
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
    public static final Descriptor
        getDescriptor() {
      return ReplicationOptionsOuterClass.internal_static_niagara_proto_ReplicationOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReplicationOptionsOuterClass.internal_static_niagara_proto_ReplicationOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplicationOptions.class, Builder.class);
    }

    /**
     * Fourteen presence bits, from 0x1 for max_queue_count up to 0x2000 for etl_worker_config, in
     * declaration order.
     */
    private int bitField0_;
    public static final int MAX_QUEUE_COUNT_FIELD_NUMBER = 1;
    private long maxQueueCount_;
    /**
     * <code>optional int64 max_queue_count = 1 [default = 2];</code>
     */
    public boolean hasMaxQueueCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 max_queue_count = 1 [default = 2];</code>
     */
    public long getMaxQueueCount() {
      // Returns 2 when the field is unset, because the constructor stored that default; use
      // hasMaxQueueCount to tell whether it was sent.
      return maxQueueCount_;
    }

    public static final int NO_DATA_TIMEOUT_MILLISECONDS_FIELD_NUMBER = 2;
    private long noDataTimeoutMilliseconds_;
    /**
     * <code>optional int64 no_data_timeout_milliseconds = 2 [default = 60000];</code>
     */
    public boolean hasNoDataTimeoutMilliseconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 no_data_timeout_milliseconds = 2 [default = 60000];</code>
     */
    public long getNoDataTimeoutMilliseconds() {
      return noDataTimeoutMilliseconds_;
    }

    public static final int WAIT_REPLICA_REGISTER_TIMEOUT_SECONDS_FIELD_NUMBER = 3;
    private long waitReplicaRegisterTimeoutSeconds_;
    /**
     * <code>optional int64 wait_replica_register_timeout_seconds = 3 [default = 1200];</code>
     */
    public boolean hasWaitReplicaRegisterTimeoutSeconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 wait_replica_register_timeout_seconds = 3 [default = 1200];</code>
     */
    public long getWaitReplicaRegisterTimeoutSeconds() {
      return waitReplicaRegisterTimeoutSeconds_;
    }

    public static final int RECYCLE_REPLICA_TIMEOUT_SECONDS_FIELD_NUMBER = 4;
    private long recycleReplicaTimeoutSeconds_;
    /**
     * <code>optional int64 recycle_replica_timeout_seconds = 4 [default = 1200];</code>
     */
    public boolean hasRecycleReplicaTimeoutSeconds() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 recycle_replica_timeout_seconds = 4 [default = 1200];</code>
     */
    public long getRecycleReplicaTimeoutSeconds() {
      return recycleReplicaTimeoutSeconds_;
    }

    public static final int RECYCLE_REPLICA_PERIOD_MS_FIELD_NUMBER = 5;
    /**
     * Declared uint32 but held in an int; the default 60000 fits easily, but values above
     * 2147483647 would read as negative.
     */
    private int recycleReplicaPeriodMs_;
    /**
     * <code>optional uint32 recycle_replica_period_ms = 5 [default = 60000];</code>
     */
    public boolean hasRecycleReplicaPeriodMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 recycle_replica_period_ms = 5 [default = 60000];</code>
     */
    public int getRecycleReplicaPeriodMs() {
      return recycleReplicaPeriodMs_;
    }

    public static final int READ_COUNT_FIELD_NUMBER = 100;
    private long readCount_;
    /**
     * <code>optional int64 read_count = 100 [default = 40960];</code>
     */
    public boolean hasReadCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 read_count = 100 [default = 40960];</code>
     */
    public long getReadCount() {
      return readCount_;
    }

    public static final int READ_MEMORY_KB_FIELD_NUMBER = 101;
    private long readMemoryKb_;
    /**
     * <code>optional int64 read_memory_kb = 101 [default = 32768];</code>
     */
    public boolean hasReadMemoryKb() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 read_memory_kb = 101 [default = 32768];</code>
     */
    public long getReadMemoryKb() {
      return readMemoryKb_;
    }

    public static final int READ_TIMEOUT_MILLISECONDS_FIELD_NUMBER = 102;
    private long readTimeoutMilliseconds_;
    /**
     * <code>optional int64 read_timeout_milliseconds = 102 [default = 600000];</code>
     */
    public boolean hasReadTimeoutMilliseconds() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 read_timeout_milliseconds = 102 [default = 600000];</code>
     */
    public long getReadTimeoutMilliseconds() {
      return readTimeoutMilliseconds_;
    }

    public static final int START_TIMEOUT_MILLISECONDS_FIELD_NUMBER = 103;
    private long startTimeoutMilliseconds_;
    /**
     * <code>optional int64 start_timeout_milliseconds = 103 [default = 600000];</code>
     */
    public boolean hasStartTimeoutMilliseconds() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 start_timeout_milliseconds = 103 [default = 600000];</code>
     */
    public long getStartTimeoutMilliseconds() {
      return startTimeoutMilliseconds_;
    }

    public static final int STRONG_CONSISTENCY_FIELD_NUMBER = 104;
    /**
     * Default false equals Java's default, so no constructor assignment is needed.
     */
    private boolean strongConsistency_;
    /**
     * <code>optional bool strong_consistency = 104 [default = false];</code>
     */
    public boolean hasStrongConsistency() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool strong_consistency = 104 [default = false];</code>
     */
    public boolean getStrongConsistency() {
      return strongConsistency_;
    }

    public static final int RECOVERY_PREFETCH_RECORD_COUNT_FIELD_NUMBER = 105;
    private int recoveryPrefetchRecordCount_;
    /**
     * <code>optional uint32 recovery_prefetch_record_count = 105 [default = 81920];</code>
     */
    public boolean hasRecoveryPrefetchRecordCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 recovery_prefetch_record_count = 105 [default = 81920];</code>
     */
    public int getRecoveryPrefetchRecordCount() {
      return recoveryPrefetchRecordCount_;
    }

    public static final int RECOVERY_PREFETCH_MEMORY_LIMIT_FIELD_NUMBER = 106;
    /**
     * Declared uint64 but held in a long; getRecoveryPrefetchMemoryLimit returns the raw bits.
     */
    private long recoveryPrefetchMemoryLimit_;
    /**
     * <code>optional uint64 recovery_prefetch_memory_limit = 106 [default = 134217728];</code>
     */
    public boolean hasRecoveryPrefetchMemoryLimit() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint64 recovery_prefetch_memory_limit = 106 [default = 134217728];</code>
     */
    public long getRecoveryPrefetchMemoryLimit() {
      return recoveryPrefetchMemoryLimit_;
    }

    public static final int PAUSE_AT_TS_S_FIELD_NUMBER = 107;
    /**
     * Default 0 equals Java's default, so unlike most numeric fields here it needs no constructor
     * assignment.
     */
    private long pauseAtTsS_;
    /**
     * <code>optional int64 pause_at_ts_s = 107 [default = 0];</code>
     */
    public boolean hasPauseAtTsS() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int64 pause_at_ts_s = 107 [default = 0];</code>
     */
    public long getPauseAtTsS() {
      return pauseAtTsS_;
    }

    public static final int ETL_WORKER_CONFIG_FIELD_NUMBER = 108;
    private ETLWorkerConfig etlWorkerConfig_;
    /**
     * <code>optional .niagara.proto.ETLWorkerConfig etl_worker_config = 108;</code>
     */
    public boolean hasEtlWorkerConfig() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .niagara.proto.ETLWorkerConfig etl_worker_config = 108;</code>
     */
    public ETLWorkerConfig getEtlWorkerConfig() {
      // Returns ETLWorkerConfig's default instance when the field is absent, so chained calls such
      // as getEtlWorkerConfig().getOutputConfig() never hit null.
      return etlWorkerConfig_ == null ? ETLWorkerConfig.getDefaultInstance() : etlWorkerConfig_;
    }
    /**
     * <code>optional .niagara.proto.ETLWorkerConfig etl_worker_config = 108;</code>
     */
    public ETLWorkerConfigOrBuilder getEtlWorkerConfigOrBuilder() {
      return etlWorkerConfig_ == null ? ETLWorkerConfig.getDefaultInstance() : etlWorkerConfig_;
    }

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
                        throws IOException {
      // Only fields with their presence bit set are written, so a field left at a nonzero default
      // such as max_queue_count 2 is omitted unless explicitly set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, maxQueueCount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, noDataTimeoutMilliseconds_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, waitReplicaRegisterTimeoutSeconds_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, recycleReplicaTimeoutSeconds_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt32(5, recycleReplicaPeriodMs_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt64(100, readCount_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt64(101, readMemoryKb_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt64(102, readTimeoutMilliseconds_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt64(103, startTimeoutMilliseconds_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeBool(104, strongConsistency_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeUInt32(105, recoveryPrefetchRecordCount_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        // Written as an unsigned 64-bit varint, so a negative long goes out as the matching
        // unsigned value.
        output.writeUInt64(106, recoveryPrefetchMemoryLimit_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeInt64(107, pauseAtTsS_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeMessage(108, getEtlWorkerConfig());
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
          .computeInt64Size(1, maxQueueCount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(2, noDataTimeoutMilliseconds_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(3, waitReplicaRegisterTimeoutSeconds_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(4, recycleReplicaTimeoutSeconds_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(5, recycleReplicaPeriodMs_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Field numbers 100 to 108 need two-byte tags, so read_count at 40960 costs 2 tag bytes
        // plus 3 varint bytes, 5 in all.
        size += CodedOutputStream
          .computeInt64Size(100, readCount_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(101, readMemoryKb_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(102, readTimeoutMilliseconds_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(103, startTimeoutMilliseconds_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(104, strongConsistency_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(105, recoveryPrefetchRecordCount_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(106, recoveryPrefetchMemoryLimit_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(107, pauseAtTsS_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(108, getEtlWorkerConfig());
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
      // Objects of any other type fall back to the superclass comparison.
      if (!(obj instanceof ReplicationOptions)) {
        return super.equals(obj);
      }
      ReplicationOptions other = (ReplicationOptions) obj;

      // Presence is checked before value for each field, so an explicit max_queue_count of 2
      // differs from an unset one even though both getters return 2.
      if (hasMaxQueueCount() != other.hasMaxQueueCount()) return false;
      if (hasMaxQueueCount()) {
        if (getMaxQueueCount()
            != other.getMaxQueueCount()) return false;
      }
      if (hasNoDataTimeoutMilliseconds() != other.hasNoDataTimeoutMilliseconds()) return false;
      if (hasNoDataTimeoutMilliseconds()) {
        if (getNoDataTimeoutMilliseconds()
            != other.getNoDataTimeoutMilliseconds()) return false;
      }
      if (hasWaitReplicaRegisterTimeoutSeconds() != other.hasWaitReplicaRegisterTimeoutSeconds()) return false;
      if (hasWaitReplicaRegisterTimeoutSeconds()) {
        if (getWaitReplicaRegisterTimeoutSeconds()
            != other.getWaitReplicaRegisterTimeoutSeconds()) return false;
      }
      if (hasRecycleReplicaTimeoutSeconds() != other.hasRecycleReplicaTimeoutSeconds()) return false;
      if (hasRecycleReplicaTimeoutSeconds()) {
        if (getRecycleReplicaTimeoutSeconds()
            != other.getRecycleReplicaTimeoutSeconds()) return false;
      }
      if (hasRecycleReplicaPeriodMs() != other.hasRecycleReplicaPeriodMs()) return false;
      if (hasRecycleReplicaPeriodMs()) {
        if (getRecycleReplicaPeriodMs()
            != other.getRecycleReplicaPeriodMs()) return false;
      }
      if (hasReadCount() != other.hasReadCount()) return false;
      if (hasReadCount()) {
        if (getReadCount()
            != other.getReadCount()) return false;
      }
      if (hasReadMemoryKb() != other.hasReadMemoryKb()) return false;
      if (hasReadMemoryKb()) {
        if (getReadMemoryKb()
            != other.getReadMemoryKb()) return false;
      }
      if (hasReadTimeoutMilliseconds() != other.hasReadTimeoutMilliseconds()) return false;
      if (hasReadTimeoutMilliseconds()) {
        if (getReadTimeoutMilliseconds()
            != other.getReadTimeoutMilliseconds()) return false;
      }
      if (hasStartTimeoutMilliseconds() != other.hasStartTimeoutMilliseconds()) return false;
      if (hasStartTimeoutMilliseconds()) {
        if (getStartTimeoutMilliseconds()
            != other.getStartTimeoutMilliseconds()) return false;
      }
      if (hasStrongConsistency() != other.hasStrongConsistency()) return false;
      if (hasStrongConsistency()) {
        if (getStrongConsistency()
            != other.getStrongConsistency()) return false;
      }
      if (hasRecoveryPrefetchRecordCount() != other.hasRecoveryPrefetchRecordCount()) return false;
      if (hasRecoveryPrefetchRecordCount()) {
        if (getRecoveryPrefetchRecordCount()
            != other.getRecoveryPrefetchRecordCount()) return false;
      }
      if (hasRecoveryPrefetchMemoryLimit() != other.hasRecoveryPrefetchMemoryLimit()) return false;
      if (hasRecoveryPrefetchMemoryLimit()) {
        if (getRecoveryPrefetchMemoryLimit()
            != other.getRecoveryPrefetchMemoryLimit()) return false;
      }
      if (hasPauseAtTsS() != other.hasPauseAtTsS()) return false;
      if (hasPauseAtTsS()) {
        if (getPauseAtTsS()
            != other.getPauseAtTsS()) return false;
      }
      if (hasEtlWorkerConfig() != other.hasEtlWorkerConfig()) return false;
      if (hasEtlWorkerConfig()) {
        if (!getEtlWorkerConfig()
            .equals(other.getEtlWorkerConfig())) return false;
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
      // Seeds with the descriptor hash, then mixes each present field's number and value; the
      // declared defaults of unset fields contribute nothing.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMaxQueueCount()) {
        hash = (37 * hash) + MAX_QUEUE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getMaxQueueCount());
      }
      if (hasNoDataTimeoutMilliseconds()) {
        hash = (37 * hash) + NO_DATA_TIMEOUT_MILLISECONDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getNoDataTimeoutMilliseconds());
      }
      if (hasWaitReplicaRegisterTimeoutSeconds()) {
        hash = (37 * hash) + WAIT_REPLICA_REGISTER_TIMEOUT_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getWaitReplicaRegisterTimeoutSeconds());
      }
      if (hasRecycleReplicaTimeoutSeconds()) {
        hash = (37 * hash) + RECYCLE_REPLICA_TIMEOUT_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRecycleReplicaTimeoutSeconds());
      }
      if (hasRecycleReplicaPeriodMs()) {
        hash = (37 * hash) + RECYCLE_REPLICA_PERIOD_MS_FIELD_NUMBER;
        // uint32 fields mix in their raw int directly, while int64 and uint64 fields go through
        // hashLong.
        hash = (53 * hash) + getRecycleReplicaPeriodMs();
      }
      if (hasReadCount()) {
        hash = (37 * hash) + READ_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getReadCount());
      }
      if (hasReadMemoryKb()) {
        hash = (37 * hash) + READ_MEMORY_KB_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getReadMemoryKb());
      }
      if (hasReadTimeoutMilliseconds()) {
        hash = (37 * hash) + READ_TIMEOUT_MILLISECONDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getReadTimeoutMilliseconds());
      }
      if (hasStartTimeoutMilliseconds()) {
        hash = (37 * hash) + START_TIMEOUT_MILLISECONDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getStartTimeoutMilliseconds());
      }
      if (hasStrongConsistency()) {
        hash = (37 * hash) + STRONG_CONSISTENCY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getStrongConsistency());
      }
      if (hasRecoveryPrefetchRecordCount()) {
        hash = (37 * hash) + RECOVERY_PREFETCH_RECORD_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRecoveryPrefetchRecordCount();
      }
      if (hasRecoveryPrefetchMemoryLimit()) {
        hash = (37 * hash) + RECOVERY_PREFETCH_MEMORY_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRecoveryPrefetchMemoryLimit());
      }
      if (hasPauseAtTsS()) {
        hash = (37 * hash) + PAUSE_AT_TS_S_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getPauseAtTsS());
      }
      if (hasEtlWorkerConfig()) {
        hash = (37 * hash) + ETL_WORKER_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getEtlWorkerConfig().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ReplicationOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplicationOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplicationOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplicationOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReplicationOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplicationOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReplicationOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplicationOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReplicationOptions parseFrom(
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
    public static Builder newBuilder(ReplicationOptions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields a plain new builder; any other instance is copied field by
      // field through mergeFrom.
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
     * Protobuf type {@code niagara.proto.ReplicationOptions}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ReplicationOptionsOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return ReplicationOptionsOuterClass.internal_static_niagara_proto_ReplicationOptions_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReplicationOptionsOuterClass.internal_static_niagara_proto_ReplicationOptions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReplicationOptions.class, Builder.class);
      }

      // Construct using com.alibaba.niagara.common.config.ReplicationOptionsOuterClass.ReplicationOptions.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ReplicationOptions.alwaysUseFieldBuilders) {
          // When the library's alwaysUseFieldBuilders flag is on, the nested field builder is
          // created eagerly.
          getEtlWorkerConfigFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Each field returns to the same default the no-arg constructor stores, and loses its
        // presence bit, so a cleared builder builds a message equal to the default instance.
        maxQueueCount_ = 2L;
        bitField0_ = (bitField0_ & ~0x00000001);
        noDataTimeoutMilliseconds_ = 60000L;
        bitField0_ = (bitField0_ & ~0x00000002);
        waitReplicaRegisterTimeoutSeconds_ = 1200L;
        bitField0_ = (bitField0_ & ~0x00000004);
        recycleReplicaTimeoutSeconds_ = 1200L;
        bitField0_ = (bitField0_ & ~0x00000008);
        recycleReplicaPeriodMs_ = 60000;
        bitField0_ = (bitField0_ & ~0x00000010);
        readCount_ = 40960L;
        bitField0_ = (bitField0_ & ~0x00000020);
        readMemoryKb_ = 32768L;
        bitField0_ = (bitField0_ & ~0x00000040);
        readTimeoutMilliseconds_ = 600000L;
        bitField0_ = (bitField0_ & ~0x00000080);
        startTimeoutMilliseconds_ = 600000L;
        bitField0_ = (bitField0_ & ~0x00000100);
        strongConsistency_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        recoveryPrefetchRecordCount_ = 81920;
        bitField0_ = (bitField0_ & ~0x00000400);
        recoveryPrefetchMemoryLimit_ = 134217728L;
        bitField0_ = (bitField0_ & ~0x00000800);
        pauseAtTsS_ = 0L;
        bitField0_ = (bitField0_ & ~0x00001000);
        // An existing field builder is cleared in place and kept, so child builders handed out
        // earlier stay attached.
        if (etlWorkerConfigBuilder_ == null) {
          etlWorkerConfig_ = null;
        } else {
          etlWorkerConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

      @Override
      public Descriptor
          getDescriptorForType() {
        return ReplicationOptionsOuterClass.internal_static_niagara_proto_ReplicationOptions_descriptor;
      }

      @Override
      public ReplicationOptions getDefaultInstanceForType() {
        return ReplicationOptions.getDefaultInstance();
      }

      @Override
      public ReplicationOptions build() {
        ReplicationOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ReplicationOptions buildPartial() {
        ReplicationOptions result = new ReplicationOptions(this);
        // The builder-based constructor skips the no-arg constructor, so result fields start at
        // Java's zero values. Every field with a nonzero declared default is therefore copied
        // unconditionally, so an unset builder field still yields, say, maxQueueCount 2; only
        // strongConsistency_ and pauseAtTsS_, whose defaults are false and 0, are copied
        // conditionally.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.maxQueueCount_ = maxQueueCount_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.noDataTimeoutMilliseconds_ = noDataTimeoutMilliseconds_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.waitReplicaRegisterTimeoutSeconds_ = waitReplicaRegisterTimeoutSeconds_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.recycleReplicaTimeoutSeconds_ = recycleReplicaTimeoutSeconds_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.recycleReplicaPeriodMs_ = recycleReplicaPeriodMs_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.readCount_ = readCount_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          to_bitField0_ |= 0x00000040;
        }
        result.readMemoryKb_ = readMemoryKb_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
          to_bitField0_ |= 0x00000080;
        }
        result.readTimeoutMilliseconds_ = readTimeoutMilliseconds_;
        if (((from_bitField0_ & 0x00000100) != 0)) {
          to_bitField0_ |= 0x00000100;
        }
        result.startTimeoutMilliseconds_ = startTimeoutMilliseconds_;
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.strongConsistency_ = strongConsistency_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          to_bitField0_ |= 0x00000400;
        }
        result.recoveryPrefetchRecordCount_ = recoveryPrefetchRecordCount_;
        if (((from_bitField0_ & 0x00000800) != 0)) {
          to_bitField0_ |= 0x00000800;
        }
        result.recoveryPrefetchMemoryLimit_ = recoveryPrefetchMemoryLimit_;
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.pauseAtTsS_ = pauseAtTsS_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          // With a field builder, its build() produces the nested message; otherwise the stored
          // reference is used. Absent, the result keeps null and its getter falls back to the
          // default instance.
          if (etlWorkerConfigBuilder_ == null) {
            result.etlWorkerConfig_ = etlWorkerConfig_;
          } else {
            result.etlWorkerConfig_ = etlWorkerConfigBuilder_.build();
          }
          to_bitField0_ |= 0x00002000;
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
          FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ReplicationOptions) {
          return mergeFrom((ReplicationOptions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReplicationOptions other) {
        // Every field present in other overwrites this builder's value, even when it equals the
        // default, because only presence is tested.
        if (other == ReplicationOptions.getDefaultInstance()) return this;
        if (other.hasMaxQueueCount()) {
          setMaxQueueCount(other.getMaxQueueCount());
        }
        if (other.hasNoDataTimeoutMilliseconds()) {
          setNoDataTimeoutMilliseconds(other.getNoDataTimeoutMilliseconds());
        }
        if (other.hasWaitReplicaRegisterTimeoutSeconds()) {
          setWaitReplicaRegisterTimeoutSeconds(other.getWaitReplicaRegisterTimeoutSeconds());
        }
        if (other.hasRecycleReplicaTimeoutSeconds()) {
          setRecycleReplicaTimeoutSeconds(other.getRecycleReplicaTimeoutSeconds());
        }
        if (other.hasRecycleReplicaPeriodMs()) {
          setRecycleReplicaPeriodMs(other.getRecycleReplicaPeriodMs());
        }
        if (other.hasReadCount()) {
          setReadCount(other.getReadCount());
        }
        if (other.hasReadMemoryKb()) {
          setReadMemoryKb(other.getReadMemoryKb());
        }
        if (other.hasReadTimeoutMilliseconds()) {
          setReadTimeoutMilliseconds(other.getReadTimeoutMilliseconds());
        }
        if (other.hasStartTimeoutMilliseconds()) {
          setStartTimeoutMilliseconds(other.getStartTimeoutMilliseconds());
        }
        if (other.hasStrongConsistency()) {
          setStrongConsistency(other.getStrongConsistency());
        }
        if (other.hasRecoveryPrefetchRecordCount()) {
          setRecoveryPrefetchRecordCount(other.getRecoveryPrefetchRecordCount());
        }
        if (other.hasRecoveryPrefetchMemoryLimit()) {
          setRecoveryPrefetchMemoryLimit(other.getRecoveryPrefetchMemoryLimit());
        }
        if (other.hasPauseAtTsS()) {
          setPauseAtTsS(other.getPauseAtTsS());
        }
        if (other.hasEtlWorkerConfig()) {
          // The nested config is merged recursively rather than replaced.
          mergeEtlWorkerConfig(other.getEtlWorkerConfig());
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
        ReplicationOptions parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReplicationOptions) e.getUnfinishedMessage();
          // Fields read before a parse failure are still merged in the finally block before the
          // exception propagates.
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
       * Builder field initializers repeat the declared defaults, so a new builder reads the same
       * values as the default instance.
       */
      private long maxQueueCount_ = 2L;
      /**
       * <code>optional int64 max_queue_count = 1 [default = 2];</code>
       */
      public boolean hasMaxQueueCount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 max_queue_count = 1 [default = 2];</code>
       */
      public long getMaxQueueCount() {
        return maxQueueCount_;
      }
      /**
       * <code>optional int64 max_queue_count = 1 [default = 2];</code>
       */
      public Builder setMaxQueueCount(long value) {
        // Presence is set for any value, including the default 2, so the value is then written.
        bitField0_ |= 0x00000001;
        maxQueueCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 max_queue_count = 1 [default = 2];</code>
       */
      public Builder clearMaxQueueCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clearing restores the declared default 2, not 0, together with dropping the presence
        // bit.
        maxQueueCount_ = 2L;
        onChanged();
        return this;
      }

      private long noDataTimeoutMilliseconds_ = 60000L;
      /**
       * <code>optional int64 no_data_timeout_milliseconds = 2 [default = 60000];</code>
       */
      public boolean hasNoDataTimeoutMilliseconds() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 no_data_timeout_milliseconds = 2 [default = 60000];</code>
       */
      public long getNoDataTimeoutMilliseconds() {
        return noDataTimeoutMilliseconds_;
      }
      /**
       * <code>optional int64 no_data_timeout_milliseconds = 2 [default = 60000];</code>
       */
      public Builder setNoDataTimeoutMilliseconds(long value) {
        bitField0_ |= 0x00000002;
        noDataTimeoutMilliseconds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 no_data_timeout_milliseconds = 2 [default = 60000];</code>
       */
      public Builder clearNoDataTimeoutMilliseconds() {
        bitField0_ = (bitField0_ & ~0x00000002);
        noDataTimeoutMilliseconds_ = 60000L;
        onChanged();
        return this;
      }

      private long waitReplicaRegisterTimeoutSeconds_ = 1200L;
      /**
       * <code>optional int64 wait_replica_register_timeout_seconds = 3 [default = 1200];</code>
       */
      public boolean hasWaitReplicaRegisterTimeoutSeconds() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 wait_replica_register_timeout_seconds = 3 [default = 1200];</code>
       */
      public long getWaitReplicaRegisterTimeoutSeconds() {
        return waitReplicaRegisterTimeoutSeconds_;
      }
      /**
       * <code>optional int64 wait_replica_register_timeout_seconds = 3 [default = 1200];</code>
       */
      public Builder setWaitReplicaRegisterTimeoutSeconds(long value) {
        bitField0_ |= 0x00000004;
        waitReplicaRegisterTimeoutSeconds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 wait_replica_register_timeout_seconds = 3 [default = 1200];</code>
       */
      public Builder clearWaitReplicaRegisterTimeoutSeconds() {
        bitField0_ = (bitField0_ & ~0x00000004);
        waitReplicaRegisterTimeoutSeconds_ = 1200L;
        onChanged();
        return this;
      }

      private long recycleReplicaTimeoutSeconds_ = 1200L;
      /**
       * <code>optional int64 recycle_replica_timeout_seconds = 4 [default = 1200];</code>
       */
      public boolean hasRecycleReplicaTimeoutSeconds() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 recycle_replica_timeout_seconds = 4 [default = 1200];</code>
       */
      public long getRecycleReplicaTimeoutSeconds() {
        return recycleReplicaTimeoutSeconds_;
      }
      /**
       * <code>optional int64 recycle_replica_timeout_seconds = 4 [default = 1200];</code>
       */
      public Builder setRecycleReplicaTimeoutSeconds(long value) {
        bitField0_ |= 0x00000008;
        recycleReplicaTimeoutSeconds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 recycle_replica_timeout_seconds = 4 [default = 1200];</code>
       */
      public Builder clearRecycleReplicaTimeoutSeconds() {
        bitField0_ = (bitField0_ & ~0x00000008);
        recycleReplicaTimeoutSeconds_ = 1200L;
        onChanged();
        return this;
      }

      private int recycleReplicaPeriodMs_ = 60000;
      /**
       * <code>optional uint32 recycle_replica_period_ms = 5 [default = 60000];</code>
       */
      public boolean hasRecycleReplicaPeriodMs() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint32 recycle_replica_period_ms = 5 [default = 60000];</code>
       */
      public int getRecycleReplicaPeriodMs() {
        return recycleReplicaPeriodMs_;
      }
      /**
       * <code>optional uint32 recycle_replica_period_ms = 5 [default = 60000];</code>
       */
      public Builder setRecycleReplicaPeriodMs(int value) {
        // Accepts any int; negative values are written as uint32 values above 2147483647.
        bitField0_ |= 0x00000010;
        recycleReplicaPeriodMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 recycle_replica_period_ms = 5 [default = 60000];</code>
       */
      public Builder clearRecycleReplicaPeriodMs() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clearing restores 60000, the declared default.
        recycleReplicaPeriodMs_ = 60000;
        onChanged();
        return this;
      }

      private long readCount_ = 40960L;
      /**
       * <code>optional int64 read_count = 100 [default = 40960];</code>
       */
      public boolean hasReadCount() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 read_count = 100 [default = 40960];</code>
       */
      public long getReadCount() {
        return readCount_;
      }
      /**
       * <code>optional int64 read_count = 100 [default = 40960];</code>
       */
      public Builder setReadCount(long value) {
        bitField0_ |= 0x00000020;
        readCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 read_count = 100 [default = 40960];</code>
       */
      public Builder clearReadCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        readCount_ = 40960L;
        onChanged();
        return this;
      }

      private long readMemoryKb_ = 32768L;
      /**
       * <code>optional int64 read_memory_kb = 101 [default = 32768];</code>
       */
      public boolean hasReadMemoryKb() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int64 read_memory_kb = 101 [default = 32768];</code>
       */
      public long getReadMemoryKb() {
        return readMemoryKb_;
      }
      /**
       * <code>optional int64 read_memory_kb = 101 [default = 32768];</code>
       */
      public Builder setReadMemoryKb(long value) {
        bitField0_ |= 0x00000040;
        readMemoryKb_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 read_memory_kb = 101 [default = 32768];</code>
       */
      public Builder clearReadMemoryKb() {
        bitField0_ = (bitField0_ & ~0x00000040);
        readMemoryKb_ = 32768L;
        onChanged();
        return this;
      }

      private long readTimeoutMilliseconds_ = 600000L;
      /**
       * <code>optional int64 read_timeout_milliseconds = 102 [default = 600000];</code>
       */
      public boolean hasReadTimeoutMilliseconds() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int64 read_timeout_milliseconds = 102 [default = 600000];</code>
       */
      public long getReadTimeoutMilliseconds() {
        return readTimeoutMilliseconds_;
      }
      /**
       * <code>optional int64 read_timeout_milliseconds = 102 [default = 600000];</code>
       */
      public Builder setReadTimeoutMilliseconds(long value) {
        bitField0_ |= 0x00000080;
        readTimeoutMilliseconds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 read_timeout_milliseconds = 102 [default = 600000];</code>
       */
      public Builder clearReadTimeoutMilliseconds() {
        bitField0_ = (bitField0_ & ~0x00000080);
        readTimeoutMilliseconds_ = 600000L;
        onChanged();
        return this;
      }

      private long startTimeoutMilliseconds_ = 600000L;
      /**
       * <code>optional int64 start_timeout_milliseconds = 103 [default = 600000];</code>
       */
      public boolean hasStartTimeoutMilliseconds() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int64 start_timeout_milliseconds = 103 [default = 600000];</code>
       */
      public long getStartTimeoutMilliseconds() {
        return startTimeoutMilliseconds_;
      }
      /**
       * <code>optional int64 start_timeout_milliseconds = 103 [default = 600000];</code>
       */
      public Builder setStartTimeoutMilliseconds(long value) {
        bitField0_ |= 0x00000100;
        startTimeoutMilliseconds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 start_timeout_milliseconds = 103 [default = 600000];</code>
       */
      public Builder clearStartTimeoutMilliseconds() {
        bitField0_ = (bitField0_ & ~0x00000100);
        startTimeoutMilliseconds_ = 600000L;
        onChanged();
        return this;
      }

      private boolean strongConsistency_ ;
      /**
       * <code>optional bool strong_consistency = 104 [default = false];</code>
       */
      public boolean hasStrongConsistency() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional bool strong_consistency = 104 [default = false];</code>
       */
      public boolean getStrongConsistency() {
        return strongConsistency_;
      }
      /**
       * <code>optional bool strong_consistency = 104 [default = false];</code>
       */
      public Builder setStrongConsistency(boolean value) {
        // An explicit false is still marked present and written.
        bitField0_ |= 0x00000200;
        strongConsistency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool strong_consistency = 104 [default = false];</code>
       */
      public Builder clearStrongConsistency() {
        bitField0_ = (bitField0_ & ~0x00000200);
        strongConsistency_ = false;
        onChanged();
        return this;
      }

      private int recoveryPrefetchRecordCount_ = 81920;
      /**
       * <code>optional uint32 recovery_prefetch_record_count = 105 [default = 81920];</code>
       */
      public boolean hasRecoveryPrefetchRecordCount() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional uint32 recovery_prefetch_record_count = 105 [default = 81920];</code>
       */
      public int getRecoveryPrefetchRecordCount() {
        return recoveryPrefetchRecordCount_;
      }
      /**
       * <code>optional uint32 recovery_prefetch_record_count = 105 [default = 81920];</code>
       */
      public Builder setRecoveryPrefetchRecordCount(int value) {
        bitField0_ |= 0x00000400;
        recoveryPrefetchRecordCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 recovery_prefetch_record_count = 105 [default = 81920];</code>
       */
      public Builder clearRecoveryPrefetchRecordCount() {
        bitField0_ = (bitField0_ & ~0x00000400);
        recoveryPrefetchRecordCount_ = 81920;
        onChanged();
        return this;
      }

      private long recoveryPrefetchMemoryLimit_ = 134217728L;
      /**
       * <code>optional uint64 recovery_prefetch_memory_limit = 106 [default = 134217728];</code>
       */
      public boolean hasRecoveryPrefetchMemoryLimit() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional uint64 recovery_prefetch_memory_limit = 106 [default = 134217728];</code>
       */
      public long getRecoveryPrefetchMemoryLimit() {
        return recoveryPrefetchMemoryLimit_;
      }
      /**
       * <code>optional uint64 recovery_prefetch_memory_limit = 106 [default = 134217728];</code>
       */
      public Builder setRecoveryPrefetchMemoryLimit(long value) {
        // Accepts any long; a negative value is written as the matching unsigned 64-bit value.
        bitField0_ |= 0x00000800;
        recoveryPrefetchMemoryLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 recovery_prefetch_memory_limit = 106 [default = 134217728];</code>
       */
      public Builder clearRecoveryPrefetchMemoryLimit() {
        bitField0_ = (bitField0_ & ~0x00000800);
        recoveryPrefetchMemoryLimit_ = 134217728L;
        onChanged();
        return this;
      }

      private long pauseAtTsS_ ;
      /**
       * <code>optional int64 pause_at_ts_s = 107 [default = 0];</code>
       */
      public boolean hasPauseAtTsS() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional int64 pause_at_ts_s = 107 [default = 0];</code>
       */
      public long getPauseAtTsS() {
        return pauseAtTsS_;
      }
      /**
       * <code>optional int64 pause_at_ts_s = 107 [default = 0];</code>
       */
      public Builder setPauseAtTsS(long value) {
        bitField0_ |= 0x00001000;
        // Presence is set even for 0, so an explicit 0 is written although it equals the default.
        pauseAtTsS_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 pause_at_ts_s = 107 [default = 0];</code>
       */
      public Builder clearPauseAtTsS() {
        bitField0_ = (bitField0_ & ~0x00001000);
        pauseAtTsS_ = 0L;
        onChanged();
        return this;
      }

      private ETLWorkerConfig etlWorkerConfig_;
      private SingleFieldBuilderV3<
          ETLWorkerConfig, ETLWorkerConfig.Builder, ETLWorkerConfigOrBuilder> etlWorkerConfigBuilder_;
      /**
       * <code>optional .niagara.proto.ETLWorkerConfig etl_worker_config = 108;</code>
       */
      public boolean hasEtlWorkerConfig() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional .niagara.proto.ETLWorkerConfig etl_worker_config = 108;</code>
       */
      public ETLWorkerConfig getEtlWorkerConfig() {
        if (etlWorkerConfigBuilder_ == null) {
          // Without a field builder, the stored message or the default instance is returned.
          return etlWorkerConfig_ == null ? ETLWorkerConfig.getDefaultInstance() : etlWorkerConfig_;
        } else {
          return etlWorkerConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .niagara.proto.ETLWorkerConfig etl_worker_config = 108;</code>
       */
      public Builder setEtlWorkerConfig(ETLWorkerConfig value) {
        if (etlWorkerConfigBuilder_ == null) {
          // On the plain path a null value is rejected here; with a field builder, the value
          // replaces the child builder's contents.
          if (value == null) {
            throw new NullPointerException();
          }
          etlWorkerConfig_ = value;
          onChanged();
        } else {
          etlWorkerConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .niagara.proto.ETLWorkerConfig etl_worker_config = 108;</code>
       */
      public Builder setEtlWorkerConfig(
          ETLWorkerConfig.Builder builderForValue) {
        if (etlWorkerConfigBuilder_ == null) {
          // The given builder is built immediately, so later changes to it do not reach this
          // field.
          etlWorkerConfig_ = builderForValue.build();
          onChanged();
        } else {
          etlWorkerConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .niagara.proto.ETLWorkerConfig etl_worker_config = 108;</code>
       */
      public Builder mergeEtlWorkerConfig(ETLWorkerConfig value) {
        if (etlWorkerConfigBuilder_ == null) {
          // Merges only into a real earlier value. When absent, null or the shared default
          // instance, the incoming message is stored directly; otherwise both are merged, and the
          // nested output_config merges field by field as well.
          if (((bitField0_ & 0x00002000) != 0) &&
              etlWorkerConfig_ != null &&
              etlWorkerConfig_ != ETLWorkerConfig.getDefaultInstance()) {
            etlWorkerConfig_ =
              ETLWorkerConfig.newBuilder(etlWorkerConfig_).mergeFrom(value).buildPartial();
          } else {
            etlWorkerConfig_ = value;
          }
          onChanged();
        } else {
          etlWorkerConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .niagara.proto.ETLWorkerConfig etl_worker_config = 108;</code>
       */
      public Builder clearEtlWorkerConfig() {
        if (etlWorkerConfigBuilder_ == null) {
          etlWorkerConfig_ = null;
          onChanged();
        } else {
          etlWorkerConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * <code>optional .niagara.proto.ETLWorkerConfig etl_worker_config = 108;</code>
       */
      public ETLWorkerConfig.Builder getEtlWorkerConfigBuilder() {
        // Marks the field present before returning the child builder, so an empty
        // etl_worker_config gets written even if nothing is set on the returned builder.
        bitField0_ |= 0x00002000;
        onChanged();
        return getEtlWorkerConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .niagara.proto.ETLWorkerConfig etl_worker_config = 108;</code>
       */
      public ETLWorkerConfigOrBuilder getEtlWorkerConfigOrBuilder() {
        // Returns a live view without building: the child builder itself when one exists.
        if (etlWorkerConfigBuilder_ != null) {
          return etlWorkerConfigBuilder_.getMessageOrBuilder();
        } else {
          return etlWorkerConfig_ == null ?
              ETLWorkerConfig.getDefaultInstance() : etlWorkerConfig_;
        }
      }
      /**
       * <code>optional .niagara.proto.ETLWorkerConfig etl_worker_config = 108;</code>
       */
      private SingleFieldBuilderV3<
          ETLWorkerConfig, ETLWorkerConfig.Builder, ETLWorkerConfigOrBuilder>
          getEtlWorkerConfigFieldBuilder() {
        if (etlWorkerConfigBuilder_ == null) {
          // Created lazily from the current value, then etlWorkerConfig_ is nulled so the field
          // builder alone owns the nested state.
          etlWorkerConfigBuilder_ = new SingleFieldBuilderV3<
              ETLWorkerConfig, ETLWorkerConfig.Builder, ETLWorkerConfigOrBuilder>(
                  getEtlWorkerConfig(),
                  getParentForChildren(),
                  isClean());
          etlWorkerConfig_ = null;
        }
        return etlWorkerConfigBuilder_;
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

    private static final ReplicationOptions DEFAULT_INSTANCE;
    static {
      // The default instance holds the declared defaults and no presence bits; identity checks
      // against it in toBuilder and mergeFrom skip work.
      DEFAULT_INSTANCE = new ReplicationOptions();
    }

    public static ReplicationOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<ReplicationOptions>
        PARSER = new AbstractParser<ReplicationOptions>() {
      @Override
      public ReplicationOptions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReplicationOptions(input, extensionRegistry);
      }
    };

    public static Parser<ReplicationOptions> parser() {
      return PARSER;
    }

    @Override
    public Parser<ReplicationOptions> getParserForType() {
      return PARSER;
    }

    @Override
    public ReplicationOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ReplicationOptions and its Builder, so code can read settings from
   * either without building a message.
   */
  public interface ReplicationOptionsOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional int64 max_queue_count = 1 [default = 2];</code>
     */
    boolean hasMaxQueueCount();
    /**
     * <code>optional int64 max_queue_count = 1 [default = 2];</code>
     */
    long getMaxQueueCount();

    /**
     * <code>optional int64 no_data_timeout_milliseconds = 2 [default = 60000];</code>
     */
    boolean hasNoDataTimeoutMilliseconds();
    /**
     * <code>optional int64 no_data_timeout_milliseconds = 2 [default = 60000];</code>
     */
    long getNoDataTimeoutMilliseconds();

    /**
     * <code>optional int64 wait_replica_register_timeout_seconds = 3 [default = 1200];</code>
     */
    boolean hasWaitReplicaRegisterTimeoutSeconds();
    /**
     * <code>optional int64 wait_replica_register_timeout_seconds = 3 [default = 1200];</code>
     */
    long getWaitReplicaRegisterTimeoutSeconds();

    /**
     * <code>optional int64 recycle_replica_timeout_seconds = 4 [default = 1200];</code>
     */
    boolean hasRecycleReplicaTimeoutSeconds();
    /**
     * <code>optional int64 recycle_replica_timeout_seconds = 4 [default = 1200];</code>
     */
    long getRecycleReplicaTimeoutSeconds();

    /**
     * <code>optional uint32 recycle_replica_period_ms = 5 [default = 60000];</code>
     */
    boolean hasRecycleReplicaPeriodMs();
    /**
     * <code>optional uint32 recycle_replica_period_ms = 5 [default = 60000];</code>
     */
    int getRecycleReplicaPeriodMs();

    /**
     * <code>optional int64 read_count = 100 [default = 40960];</code>
     */
    boolean hasReadCount();
    /**
     * <code>optional int64 read_count = 100 [default = 40960];</code>
     */
    long getReadCount();

    /**
     * <code>optional int64 read_memory_kb = 101 [default = 32768];</code>
     */
    boolean hasReadMemoryKb();
    /**
     * <code>optional int64 read_memory_kb = 101 [default = 32768];</code>
     */
    long getReadMemoryKb();

    /**
     * <code>optional int64 read_timeout_milliseconds = 102 [default = 600000];</code>
     */
    boolean hasReadTimeoutMilliseconds();
    /**
     * <code>optional int64 read_timeout_milliseconds = 102 [default = 600000];</code>
     */
    long getReadTimeoutMilliseconds();

    /**
     * <code>optional int64 start_timeout_milliseconds = 103 [default = 600000];</code>
     */
    boolean hasStartTimeoutMilliseconds();
    /**
     * <code>optional int64 start_timeout_milliseconds = 103 [default = 600000];</code>
     */
    long getStartTimeoutMilliseconds();

    /**
     * <code>optional bool strong_consistency = 104 [default = false];</code>
     */
    boolean hasStrongConsistency();
    /**
     * <code>optional bool strong_consistency = 104 [default = false];</code>
     */
    boolean getStrongConsistency();

    /**
     * <code>optional uint32 recovery_prefetch_record_count = 105 [default = 81920];</code>
     */
    boolean hasRecoveryPrefetchRecordCount();
    /**
     * <code>optional uint32 recovery_prefetch_record_count = 105 [default = 81920];</code>
     */
    int getRecoveryPrefetchRecordCount();

    /**
     * <code>optional uint64 recovery_prefetch_memory_limit = 106 [default = 134217728];</code>
     */
    boolean hasRecoveryPrefetchMemoryLimit();
    /**
     * <code>optional uint64 recovery_prefetch_memory_limit = 106 [default = 134217728];</code>
     */
    long getRecoveryPrefetchMemoryLimit();

    /**
     * <code>optional int64 pause_at_ts_s = 107 [default = 0];</code>
     */
    boolean hasPauseAtTsS();
    /**
     * <code>optional int64 pause_at_ts_s = 107 [default = 0];</code>
     */
    long getPauseAtTsS();

    /**
     * <code>optional .niagara.proto.ETLWorkerConfig etl_worker_config = 108;</code>
     */
    boolean hasEtlWorkerConfig();
    /**
     * <code>optional .niagara.proto.ETLWorkerConfig etl_worker_config = 108;</code>
     */
    ETLWorkerConfig getEtlWorkerConfig();
    /**
     * <code>optional .niagara.proto.ETLWorkerConfig etl_worker_config = 108;</code>
     */
    ETLWorkerConfigOrBuilder getEtlWorkerConfigOrBuilder();
  }

  /**
   * Read-only view shared by ETLWorkerConfig and its Builder; the OrBuilder accessor lets a reader
   * see a child builder's state without building it.
   */
  public interface ETLWorkerConfigOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional bool enable_etl_worker = 1 [default = false];</code>
     */
    boolean hasEnableEtlWorker();
    /**
     * <code>optional bool enable_etl_worker = 1 [default = false];</code>
     */
    boolean getEnableEtlWorker();

    /**
     * <code>optional .niagara.proto.ETLOutputConfig output_config = 2;</code>
     */
    boolean hasOutputConfig();
    /**
     * <code>optional .niagara.proto.ETLOutputConfig output_config = 2;</code>
     */
    ETLOutputConfig getOutputConfig();
    /**
     * <code>optional .niagara.proto.ETLOutputConfig output_config = 2;</code>
     */
    ETLOutputConfigOrBuilder getOutputConfigOrBuilder();

    /**
     * <code>optional bool dry_run = 3 [default = false];</code>
     */
    boolean hasDryRun();
    /**
     * <code>optional bool dry_run = 3 [default = false];</code>
     */
    boolean getDryRun();
  }

  /**
   * Read-only view shared by ETLOutputConfig and its Builder, offering each string both as decoded
   * text and as raw bytes.
   */
  public interface ETLOutputConfigOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional string holo_master_host = 1;</code>
     */
    boolean hasHoloMasterHost();
    /**
     * <code>optional string holo_master_host = 1;</code>
     */
    String getHoloMasterHost();
    /**
     * <code>optional string holo_master_host = 1;</code>
     */
    ByteString
        getHoloMasterHostBytes();

    /**
     * <code>optional int64 holo_master_port = 2;</code>
     */
    boolean hasHoloMasterPort();
    /**
     * <code>optional int64 holo_master_port = 2;</code>
     */
    long getHoloMasterPort();

    /**
     * <code>optional string sm_job_name = 3;</code>
     */
    boolean hasSmJobName();
    /**
     * <code>optional string sm_job_name = 3;</code>
     */
    String getSmJobName();
    /**
     * <code>optional string sm_job_name = 3;</code>
     */
    ByteString
        getSmJobNameBytes();

    /**
     * <code>optional string db_name = 4;</code>
     */
    boolean hasDbName();
    /**
     * <code>optional string db_name = 4;</code>
     */
    String getDbName();
    /**
     * <code>optional string db_name = 4;</code>
     */
    ByteString
        getDbNameBytes();

    /**
     * <code>optional string tg_name = 5;</code>
     */
    boolean hasTgName();
    /**
     * <code>optional string tg_name = 5;</code>
     */
    String getTgName();
    /**
     * <code>optional string tg_name = 5;</code>
     */
    ByteString
        getTgNameBytes();

    /**
     * <code>optional string pg_namespace = 6;</code>
     */
    boolean hasPgNamespace();
    /**
     * <code>optional string pg_namespace = 6;</code>
     */
    String getPgNamespace();
    /**
     * <code>optional string pg_namespace = 6;</code>
     */
    ByteString
        getPgNamespaceBytes();

    /**
     * <code>optional string table_name = 7;</code>
     */
    boolean hasTableName();
    /**
     * <code>optional string table_name = 7;</code>
     */
    String getTableName();
    /**
     * <code>optional string table_name = 7;</code>
     */
    ByteString
        getTableNameBytes();

    /**
     * <code>optional uint32 table_id = 8;</code>
     */
    boolean hasTableId();
    /**
     * <code>optional uint32 table_id = 8;</code>
     */
    int getTableId();

    /**
     * <code>optional string exclusive_tables = 9;</code>
     */
    boolean hasExclusiveTables();
    /**
     * <code>optional string exclusive_tables = 9;</code>
     */
    String getExclusiveTables();
    /**
     * <code>optional string exclusive_tables = 9;</code>
     */
    ByteString
        getExclusiveTablesBytes();

    /**
     * <code>optional string inclusive_tables = 10;</code>
     */
    boolean hasInclusiveTables();
    /**
     * <code>optional string inclusive_tables = 10;</code>
     */
    String getInclusiveTables();
    /**
     * <code>optional string inclusive_tables = 10;</code>
     */
    ByteString
        getInclusiveTablesBytes();
  }

  /**
   * The six descriptor and accessor-table fields below are assigned once by the static block at
   * the end; the message classes read them through their getDescriptor and
   * internalGetFieldAccessorTable methods.
   */
  private static final Descriptor
    internal_static_niagara_proto_ETLOutputConfig_descriptor;
  private static final
    FieldAccessorTable internal_static_niagara_proto_ETLOutputConfig_fieldAccessorTable;
  private static final Descriptor
    internal_static_niagara_proto_ETLWorkerConfig_descriptor;
  private static final
    FieldAccessorTable internal_static_niagara_proto_ETLWorkerConfig_fieldAccessorTable;
  private static final Descriptor
    internal_static_niagara_proto_ReplicationOptions_descriptor;
  private static final
    FieldAccessorTable internal_static_niagara_proto_ReplicationOptions_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block; the message descriptors are taken from
   * it by index.
   */
  public static FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback below rather than directly in
   * the static block.
   */
  private static  FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor of the whole file, split into string pieces, with each
    // escape standing for one raw byte. The library parses it as is, so any edit must keep it a
    // valid descriptor that matches the classes and field numbers above.
    String[] descriptorData = {
      "\n-holo/storage/config/replication_options" +
      ".proto\022\rniagara.proto\"\354\001\n\017ETLOutputConfi" +
      "g\022\030\n\020holo_master_host\030\001 \001(\t\022\030\n\020holo_mast" +
      "er_port\030\002 \001(\003\022\023\n\013sm_job_name\030\003 \001(\t\022\017\n\007db" +
      "_name\030\004 \001(\t\022\017\n\007tg_name\030\005 \001(\t\022\024\n\014pg_names" +
      "pace\030\006 \001(\t\022\022\n\ntable_name\030\007 \001(\t\022\020\n\010table_" +
      "id\030\010 \001(\r\022\030\n\020exclusive_tables\030\t \001(\t\022\030\n\020in" +
      "clusive_tables\030\n \001(\t\"\202\001\n\017ETLWorkerConfig" +
      "\022 \n\021enable_etl_worker\030\001 \001(\010:\005false\0225\n\routp" +
      "ut_config\030\002 \001(\0132\036.niagara.proto.ETLOutpu" +
      "tConfig\022\026\n\007dry_run\030\003 \001(\010:\005false\"\326\004\n\022Repli" +
      "cationOptions\022\032\n\017max_queue_count\030\001 \001(\003:\0012" +
      "\022+\n\034no_data_timeout_milliseconds\030\002 \001(\003:\005" +
      "60000\0223\n%wait_replica_register_timeout_se" +
      "conds\030\003 \001(\003:\0041200\022-\n\037recycle_replica_time" +
      "out_seconds\030\004 \001(\003:\0041200\022(\n\031recycle_replic" +
      "a_period_ms\030\005 \001(\r:\00560000\022\031\n\nread_count\030d" +
      " \001(\003:\00540960\022\035\n\016read_memory_kb\030e \001(\003:\00532" +
      "768\022)\n\031read_timeout_milliseconds\030f \001(\003:\006" +
      "600000\022*\n\032start_timeout_milliseconds\030g \001(" +
      "\003:\006600000\022!\n\022strong_consistency\030h \001(\010:\005fa" +
      "lse\022-\n\036recovery_prefetch_record_count\030i " +
      "\001(\r:\00581920\0221\n\036recovery_prefetch_memory_li" +
      "mit\030j \001(\004:\t134217728\022\030\n\rpause_at_ts_s\030k \001" +
      "(\003:\0010\0229\n\021etl_worker_config\030l \001(\0132\036.niagar" +
      "a.proto.ETLWorkerConfigB\203\001\n!com.alibaba." +
      "niagara.common.configZ^gitlab.private" +
      ".example/hologram/holo-proto/proto/holo/stor" +
      "age/config;proto/holo/storage/config"
    };
    // The library calls back with the built FileDescriptor, which is stored in descriptor;
    // returning null means no extension registry is needed.
    FileDescriptor.InternalDescriptorAssigner assigner =
        new FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor depends on no other files; the callback runs before
    // this call returns, so getDescriptor() below sees the stored value.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
        }, assigner);
    // Index 0 is used for ETLOutputConfig, 1 for ETLWorkerConfig and 2 for ReplicationOptions; the
    // indices must follow the message order inside the serialized descriptor.
    internal_static_niagara_proto_ETLOutputConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order; the library uses them to find the accessor methods by name,
    // so "HoloMasterHost" must match getHoloMasterHost, setHoloMasterHost and hasHoloMasterHost in
    // both the message and its Builder.
    internal_static_niagara_proto_ETLOutputConfig_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_niagara_proto_ETLOutputConfig_descriptor,
        new String[] { "HoloMasterHost", "HoloMasterPort", "SmJobName", "DbName", "TgName", "PgNamespace", "TableName", "TableId", "ExclusiveTables", "InclusiveTables", });
    internal_static_niagara_proto_ETLWorkerConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for the three fields, in field order, including the nested OutputConfig, which
    // is reached through its get, set and builder methods.
    internal_static_niagara_proto_ETLWorkerConfig_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_niagara_proto_ETLWorkerConfig_descriptor,
        new String[] { "EnableEtlWorker", "OutputConfig", "DryRun", });
    internal_static_niagara_proto_ReplicationOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Fourteen names in field order; renaming any accessor method above without updating this list
    // would break reflective access to that field.
    internal_static_niagara_proto_ReplicationOptions_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_niagara_proto_ReplicationOptions_descriptor,
        new String[] { "MaxQueueCount", "NoDataTimeoutMilliseconds", "WaitReplicaRegisterTimeoutSeconds", "RecycleReplicaTimeoutSeconds", "RecycleReplicaPeriodMs", "ReadCount", "ReadMemoryKb", "ReadTimeoutMilliseconds", "StartTimeoutMilliseconds", "StrongConsistency", "RecoveryPrefetchRecordCount", "RecoveryPrefetchMemoryLimit", "PauseAtTsS", "EtlWorkerConfig", });
  }

}
