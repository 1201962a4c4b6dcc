/*
 * Defines the protobuf wire types for an error report: a StatusCode enum of numeric status codes
 * and an ErrData message with nineteen optional fields, covering source file, line, function, SQL
 * error code, message text, detail, hint, context, schema, table, column, type and constraint
 * names, two positions, an internal query and a saved errno. ErrData instances have no setters;
 * they come either from bytes, through PARSER running the stream-reading constructor, or from
 * ErrData.Builder, whose buildPartial copies its values and presence bits into a new instance.
 * Message and builder each keep a presence bit set, bitField0_, in which field n owns bit 1 << (n
 * - 1), and the has, write, size, equals and hashCode paths all test that bit rather than the
 * stored value. The outer class's static block must finish first, because it builds the file
 * descriptor and the field accessor table that descriptor lookups and reflective field access
 * depend on.
 */
package niagara.query.proto;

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
 * Holder class for the enum, the message and the static descriptor state they share; it is never
 * instantiated.
 */
public final  class ErrDataOuterClass {
  /**
   * Private constructor so the holder cannot be instantiated; every member used from outside is
   * static.
   */
  private ErrDataOuterClass() {}
  /**
   * The body is empty: neither type here declares extensions, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; ExtensionRegistry extends ExtensionRegistryLite, so the cast
   * forwards to the lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Delegates to the lite overload, which does nothing, so this call also leaves the registry
    // unchanged.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code niagara.query.proto.StatusCode}
   */
  public enum StatusCode
      implements ProtocolMessageEnum {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>UNKNOWN = 400;</code>
     */
    UNKNOWN(400),
    /**
     * <code>ERROR = 401;</code>
     */
    ERROR(401),
    /**
     * <code>TABLE_NOT_FOUND = 1;</code>
     */
    TABLE_NOT_FOUND(1),
    /**
     * <code>DATA_CORRUPTION = 2;</code>
     */
    DATA_CORRUPTION(2),
    /**
     * <code>OPERATION_NOT_SUPPORTED = 3;</code>
     */
    OPERATION_NOT_SUPPORTED(3),
    /**
     * <code>OPERATION_INVALID_ARGUMENT = 4;</code>
     */
    OPERATION_INVALID_ARGUMENT(4),
    /**
     * <code>DATA_IO_ERROR = 5;</code>
     */
    DATA_IO_ERROR(5),
    /**
     * <code>DATA_MERGE_IN_PROGRESS = 6;</code>
     */
    DATA_MERGE_IN_PROGRESS(6),
    /**
     * <code>OPERATION_INCOMPLETE = 7;</code>
     */
    OPERATION_INCOMPLETE(7),
    /**
     * <code>TG_SHARD_SHUTDOWN_IN_PROGRESS = 8;</code>
     */
    TG_SHARD_SHUTDOWN_IN_PROGRESS(8),
    /**
     * <code>OPERATION_TIMEDOUT = 9;</code>
     */
    OPERATION_TIMEDOUT(9),
    /**
     * <code>OPERATION_ABORTED = 10;</code>
     */
    OPERATION_ABORTED(10),
    /**
     * <code>TG_SHARD_BUSY = 11;</code>
     */
    TG_SHARD_BUSY(11),
    /**
     * <code>OPERATION_EXPIRED = 12;</code>
     */
    OPERATION_EXPIRED(12),
    /**
     * <code>OPERATION_TRY_AGAIN = 13;</code>
     */
    OPERATION_TRY_AGAIN(13),
    /**
     * <code>SERVER_INTERNAL_ERROR = 14;</code>
     */
    SERVER_INTERNAL_ERROR(14),
    /**
     * <code>INVALID_REQUEST = 15;</code>
     */
    INVALID_REQUEST(15),
    /**
     * <code>DELETE_PENDING = 16;</code>
     */
    DELETE_PENDING(16),
    /**
     * <code>READONLY_MODE = 17;</code>
     */
    READONLY_MODE(17),
    /**
     * <code>TG_SHARD_NOT_OPENED = 101;</code>
     */
    TG_SHARD_NOT_OPENED(101),
    /**
     * <code>TG_SHARD_ALREADY_OPENED = 102;</code>
     */
    TG_SHARD_ALREADY_OPENED(102),
    /**
     * <code>TG_SHARD_OPERATION_IN_PROGRESS = 103;</code>
     */
    TG_SHARD_OPERATION_IN_PROGRESS(103),
    /**
     * <code>TG_SHARD_READ_ONLY = 104;</code>
     */
    TG_SHARD_READ_ONLY(104),
    /**
     * <code>TG_SHARD_IN_FOLLOWER = 105;</code>
     */
    TG_SHARD_IN_FOLLOWER(105),
    /**
     * <code>SCHEMA_INVALID = 110;</code>
     */
    SCHEMA_INVALID(110),
    /**
     * <code>SCHEMA_NOT_FOUND = 111;</code>
     */
    SCHEMA_NOT_FOUND(111),
    /**
     * <code>SCHEMA_VALIDATION_ERROR = 112;</code>
     */
    SCHEMA_VALIDATION_ERROR(112),
    /**
     * <code>SCHEMA_CLIENT_VERSION_EXPIRED = 113;</code>
     */
    SCHEMA_CLIENT_VERSION_EXPIRED(113),
    /**
     * <code>SCHEMA_SERVER_VERSION_ERROR = 114;</code>
     */
    SCHEMA_SERVER_VERSION_ERROR(114),
    /**
     * <code>INVALID_SHARD_ID = 201;</code>
     */
    INVALID_SHARD_ID(201),
    /**
     * <code>BINLOG_FUTURE_TIME = 251;</code>
     */
    BINLOG_FUTURE_TIME(251),
    /**
     * <code>REPLICA_NOT_READY = 500;</code>
     */
    REPLICA_NOT_READY(500),
    /**
     * <code>REPLICA_NOT_FOUND = 501;</code>
     */
    REPLICA_NOT_FOUND(501),
    /**
     * <code>REPLICA_DUPLICATE = 502;</code>
     */
    REPLICA_DUPLICATE(502),
    /**
     * <code>REPLICA_NO_DATA = 503;</code>
     */
    REPLICA_NO_DATA(503),
    /**
     * <code>REPLICA_CLOSED = 504;</code>
     */
    REPLICA_CLOSED(504),
    /**
     * <code>REPLICA_NOT_LEADER = 505;</code>
     */
    REPLICA_NOT_LEADER(505),
    /**
     * <code>REPLICA_INVALID = 506;</code>
     */
    REPLICA_INVALID(506),
    /**
     * <code>kCoordinator_ShardNotReady = 1002;</code>
     */
    kCoordinator_ShardNotReady(1002),
    /**
     * <code>kCoordinator_PQEServiceNotReady = 1003;</code>
     */
    kCoordinator_PQEServiceNotReady(1003),
    /**
     * <code>kCoordinator_SQEServiceNotReady = 1004;</code>
     */
    kCoordinator_SQEServiceNotReady(1004),
    /**
     * <code>kCoordinator_QueryNotStarted = 1005;</code>
     */
    kCoordinator_QueryNotStarted(1005),
    /**
     * Ends the constant list. Declaration order fixes ordinal(), which getValueDescriptor and
     * valueOf(EnumValueDescriptor) use as an index into the descriptor's values, so this order
     * must match the descriptor's value order. It is not numeric order: TABLE_NOT_FOUND has
     * ordinal 3 but wire number 1, because OK, UNKNOWN and ERROR come first.
     */
    ;

    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>UNKNOWN = 400;</code>
     */
    public static final int UNKNOWN_VALUE = 400;
    /**
     * <code>ERROR = 401;</code>
     */
    public static final int ERROR_VALUE = 401;
    /**
     * <code>TABLE_NOT_FOUND = 1;</code>
     */
    public static final int TABLE_NOT_FOUND_VALUE = 1;
    /**
     * <code>DATA_CORRUPTION = 2;</code>
     */
    public static final int DATA_CORRUPTION_VALUE = 2;
    /**
     * <code>OPERATION_NOT_SUPPORTED = 3;</code>
     */
    public static final int OPERATION_NOT_SUPPORTED_VALUE = 3;
    /**
     * <code>OPERATION_INVALID_ARGUMENT = 4;</code>
     */
    public static final int OPERATION_INVALID_ARGUMENT_VALUE = 4;
    /**
     * <code>DATA_IO_ERROR = 5;</code>
     */
    public static final int DATA_IO_ERROR_VALUE = 5;
    /**
     * <code>DATA_MERGE_IN_PROGRESS = 6;</code>
     */
    public static final int DATA_MERGE_IN_PROGRESS_VALUE = 6;
    /**
     * <code>OPERATION_INCOMPLETE = 7;</code>
     */
    public static final int OPERATION_INCOMPLETE_VALUE = 7;
    /**
     * <code>TG_SHARD_SHUTDOWN_IN_PROGRESS = 8;</code>
     */
    public static final int TG_SHARD_SHUTDOWN_IN_PROGRESS_VALUE = 8;
    /**
     * <code>OPERATION_TIMEDOUT = 9;</code>
     */
    public static final int OPERATION_TIMEDOUT_VALUE = 9;
    /**
     * <code>OPERATION_ABORTED = 10;</code>
     */
    public static final int OPERATION_ABORTED_VALUE = 10;
    /**
     * <code>TG_SHARD_BUSY = 11;</code>
     */
    public static final int TG_SHARD_BUSY_VALUE = 11;
    /**
     * <code>OPERATION_EXPIRED = 12;</code>
     */
    public static final int OPERATION_EXPIRED_VALUE = 12;
    /**
     * <code>OPERATION_TRY_AGAIN = 13;</code>
     */
    public static final int OPERATION_TRY_AGAIN_VALUE = 13;
    /**
     * <code>SERVER_INTERNAL_ERROR = 14;</code>
     */
    public static final int SERVER_INTERNAL_ERROR_VALUE = 14;
    /**
     * <code>INVALID_REQUEST = 15;</code>
     */
    public static final int INVALID_REQUEST_VALUE = 15;
    /**
     * <code>DELETE_PENDING = 16;</code>
     */
    public static final int DELETE_PENDING_VALUE = 16;
    /**
     * <code>READONLY_MODE = 17;</code>
     */
    public static final int READONLY_MODE_VALUE = 17;
    /**
     * <code>TG_SHARD_NOT_OPENED = 101;</code>
     */
    public static final int TG_SHARD_NOT_OPENED_VALUE = 101;
    /**
     * <code>TG_SHARD_ALREADY_OPENED = 102;</code>
     */
    public static final int TG_SHARD_ALREADY_OPENED_VALUE = 102;
    /**
     * <code>TG_SHARD_OPERATION_IN_PROGRESS = 103;</code>
     */
    public static final int TG_SHARD_OPERATION_IN_PROGRESS_VALUE = 103;
    /**
     * <code>TG_SHARD_READ_ONLY = 104;</code>
     */
    public static final int TG_SHARD_READ_ONLY_VALUE = 104;
    /**
     * <code>TG_SHARD_IN_FOLLOWER = 105;</code>
     */
    public static final int TG_SHARD_IN_FOLLOWER_VALUE = 105;
    /**
     * <code>SCHEMA_INVALID = 110;</code>
     */
    public static final int SCHEMA_INVALID_VALUE = 110;
    /**
     * <code>SCHEMA_NOT_FOUND = 111;</code>
     */
    public static final int SCHEMA_NOT_FOUND_VALUE = 111;
    /**
     * <code>SCHEMA_VALIDATION_ERROR = 112;</code>
     */
    public static final int SCHEMA_VALIDATION_ERROR_VALUE = 112;
    /**
     * <code>SCHEMA_CLIENT_VERSION_EXPIRED = 113;</code>
     */
    public static final int SCHEMA_CLIENT_VERSION_EXPIRED_VALUE = 113;
    /**
     * <code>SCHEMA_SERVER_VERSION_ERROR = 114;</code>
     */
    public static final int SCHEMA_SERVER_VERSION_ERROR_VALUE = 114;
    /**
     * <code>INVALID_SHARD_ID = 201;</code>
     */
    public static final int INVALID_SHARD_ID_VALUE = 201;
    /**
     * <code>BINLOG_FUTURE_TIME = 251;</code>
     */
    public static final int BINLOG_FUTURE_TIME_VALUE = 251;
    /**
     * <code>REPLICA_NOT_READY = 500;</code>
     */
    public static final int REPLICA_NOT_READY_VALUE = 500;
    /**
     * <code>REPLICA_NOT_FOUND = 501;</code>
     */
    public static final int REPLICA_NOT_FOUND_VALUE = 501;
    /**
     * <code>REPLICA_DUPLICATE = 502;</code>
     */
    public static final int REPLICA_DUPLICATE_VALUE = 502;
    /**
     * <code>REPLICA_NO_DATA = 503;</code>
     */
    public static final int REPLICA_NO_DATA_VALUE = 503;
    /**
     * <code>REPLICA_CLOSED = 504;</code>
     */
    public static final int REPLICA_CLOSED_VALUE = 504;
    /**
     * <code>REPLICA_NOT_LEADER = 505;</code>
     */
    public static final int REPLICA_NOT_LEADER_VALUE = 505;
    /**
     * <code>REPLICA_INVALID = 506;</code>
     */
    public static final int REPLICA_INVALID_VALUE = 506;
    /**
     * <code>kCoordinator_ShardNotReady = 1002;</code>
     */
    public static final int kCoordinator_ShardNotReady_VALUE = 1002;
    /**
     * <code>kCoordinator_PQEServiceNotReady = 1003;</code>
     */
    public static final int kCoordinator_PQEServiceNotReady_VALUE = 1003;
    /**
     * <code>kCoordinator_SQEServiceNotReady = 1004;</code>
     */
    public static final int kCoordinator_SQEServiceNotReady_VALUE = 1004;
    /**
     * <code>kCoordinator_QueryNotStarted = 1005;</code>
     */
    public static final int kCoordinator_QueryNotStarted_VALUE = 1005;


    /**
     * Returns the wire number given to the constructor, not the ordinal: ERROR returns 401
     * although its ordinal is 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StatusCode valueOf(int value) {
      // Gives the same result as forNumber, including null for any number that has no constant.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant through a switch on the number. Numbers with no case,
     * such as 18, 100 or 1001, fall through to default and yield null, so callers reading numbers
     * from outside must check for null before use.
     */
    public static StatusCode forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 400: return UNKNOWN;
        case 401: return ERROR;
        case 1: return TABLE_NOT_FOUND;
        case 2: return DATA_CORRUPTION;
        case 3: return OPERATION_NOT_SUPPORTED;
        case 4: return OPERATION_INVALID_ARGUMENT;
        case 5: return DATA_IO_ERROR;
        case 6: return DATA_MERGE_IN_PROGRESS;
        case 7: return OPERATION_INCOMPLETE;
        case 8: return TG_SHARD_SHUTDOWN_IN_PROGRESS;
        case 9: return OPERATION_TIMEDOUT;
        case 10: return OPERATION_ABORTED;
        case 11: return TG_SHARD_BUSY;
        case 12: return OPERATION_EXPIRED;
        case 13: return OPERATION_TRY_AGAIN;
        case 14: return SERVER_INTERNAL_ERROR;
        case 15: return INVALID_REQUEST;
        case 16: return DELETE_PENDING;
        case 17: return READONLY_MODE;
        case 101: return TG_SHARD_NOT_OPENED;
        case 102: return TG_SHARD_ALREADY_OPENED;
        case 103: return TG_SHARD_OPERATION_IN_PROGRESS;
        case 104: return TG_SHARD_READ_ONLY;
        case 105: return TG_SHARD_IN_FOLLOWER;
        case 110: return SCHEMA_INVALID;
        case 111: return SCHEMA_NOT_FOUND;
        case 112: return SCHEMA_VALIDATION_ERROR;
        case 113: return SCHEMA_CLIENT_VERSION_EXPIRED;
        case 114: return SCHEMA_SERVER_VERSION_ERROR;
        case 201: return INVALID_SHARD_ID;
        case 251: return BINLOG_FUTURE_TIME;
        case 500: return REPLICA_NOT_READY;
        case 501: return REPLICA_NOT_FOUND;
        case 502: return REPLICA_DUPLICATE;
        case 503: return REPLICA_NO_DATA;
        case 504: return REPLICA_CLOSED;
        case 505: return REPLICA_NOT_LEADER;
        case 506: return REPLICA_INVALID;
        case 1002: return kCoordinator_ShardNotReady;
        case 1003: return kCoordinator_PQEServiceNotReady;
        case 1004: return kCoordinator_SQEServiceNotReady;
        case 1005: return kCoordinator_QueryNotStarted;
        // Null instead of an exception lets a caller tell an unrecognized number apart without a
        // try block.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup map that the protobuf runtime uses when it needs to
     * resolve enum numbers.
     */
    public static Internal.EnumLiteMap<StatusCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous map that delegates each lookup to forNumber, so it returns the same null for
     * unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        StatusCode> internalValueMap =
          new Internal.EnumLiteMap<StatusCode>() {
            public StatusCode findValueByNumber(int number) {
              return StatusCode.forNumber(number);
            }
          };

    /**
     * Finds this constant's descriptor by position: ordinal() indexes getValues(), which is
     * correct only while declaration order matches the descriptor's value order.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form of the static getDescriptor, for code that holds a value rather than the
     * class.
     */
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * StatusCode is the first enum type, index 0, in the file descriptor; this reads the outer
     * class's static descriptor, so it relies on the outer static block having run.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return ErrDataOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call; caching it once lets
     * valueOf(EnumValueDescriptor) index without allocating.
     */
    private static final StatusCode[] VALUES = values();

    /**
     * Reverse of getValueDescriptor: maps a value descriptor back to the constant at the same
     * position.
     */
    public static StatusCode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity check on the owning enum type: a value descriptor from another enum would index
      // an unrelated constant, so it is rejected with IllegalArgumentException instead.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex() is the value's position in the descriptor; index 2, for example, yields ERROR,
      // because VALUES follows declaration order.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, fixed at construction and returned by getNumber.
     */
    private final int value;

    /**
     * Each constant passes its wire number here; that number, not the ordinal, is what getNumber
     * reports and what forNumber maps back.
     */
    private StatusCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:niagara.query.proto.StatusCode)
  }

  /**
   * Read-only view implemented by both ErrData and ErrData.Builder, so code can read fields from
   * either without building first. Each string field offers has (presence bit), get (decoded
   * String) and getBytes (UTF-8 bytes); each int32 field offers has and get, where get returns 0
   * when absent.
   */
  public interface ErrDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:niagara.query.proto.ErrData)
      MessageOrBuilder {

    /**
     * <code>optional string filename = 1;</code>
     */
    boolean hasFilename();
    /**
     * <code>optional string filename = 1;</code>
     */
    String getFilename();
    /**
     * <code>optional string filename = 1;</code>
     */
    ByteString
        getFilenameBytes();

    /**
     * <code>optional int32 lineno = 2;</code>
     */
    boolean hasLineno();
    /**
     * <code>optional int32 lineno = 2;</code>
     */
    int getLineno();

    /**
     * <code>optional string funcname = 3;</code>
     */
    boolean hasFuncname();
    /**
     * <code>optional string funcname = 3;</code>
     */
    String getFuncname();
    /**
     * <code>optional string funcname = 3;</code>
     */
    ByteString
        getFuncnameBytes();

    /**
     * <code>optional int32 sqlerrcode = 4;</code>
     */
    boolean hasSqlerrcode();
    /**
     * <code>optional int32 sqlerrcode = 4;</code>
     */
    int getSqlerrcode();

    /**
     * <code>optional string message = 5;</code>
     */
    boolean hasMessage();
    /**
     * <code>optional string message = 5;</code>
     */
    String getMessage();
    /**
     * <code>optional string message = 5;</code>
     */
    ByteString
        getMessageBytes();

    /**
     * <code>optional string detail = 6;</code>
     */
    boolean hasDetail();
    /**
     * <code>optional string detail = 6;</code>
     */
    String getDetail();
    /**
     * <code>optional string detail = 6;</code>
     */
    ByteString
        getDetailBytes();

    /**
     * <code>optional string detail_log = 7;</code>
     */
    boolean hasDetailLog();
    /**
     * <code>optional string detail_log = 7;</code>
     */
    String getDetailLog();
    /**
     * <code>optional string detail_log = 7;</code>
     */
    ByteString
        getDetailLogBytes();

    /**
     * <code>optional string hint = 8;</code>
     */
    boolean hasHint();
    /**
     * <code>optional string hint = 8;</code>
     */
    String getHint();
    /**
     * <code>optional string hint = 8;</code>
     */
    ByteString
        getHintBytes();

    /**
     * <code>optional string context = 9;</code>
     */
    boolean hasContext();
    /**
     * <code>optional string context = 9;</code>
     */
    String getContext();
    /**
     * <code>optional string context = 9;</code>
     */
    ByteString
        getContextBytes();

    /**
     * <code>optional string message_id = 10;</code>
     */
    boolean hasMessageId();
    /**
     * <code>optional string message_id = 10;</code>
     */
    String getMessageId();
    /**
     * <code>optional string message_id = 10;</code>
     */
    ByteString
        getMessageIdBytes();

    /**
     * <code>optional string schema_name = 11;</code>
     */
    boolean hasSchemaName();
    /**
     * <code>optional string schema_name = 11;</code>
     */
    String getSchemaName();
    /**
     * <code>optional string schema_name = 11;</code>
     */
    ByteString
        getSchemaNameBytes();

    /**
     * <code>optional string table_name = 12;</code>
     */
    boolean hasTableName();
    /**
     * <code>optional string table_name = 12;</code>
     */
    String getTableName();
    /**
     * <code>optional string table_name = 12;</code>
     */
    ByteString
        getTableNameBytes();

    /**
     * <code>optional string column_name = 13;</code>
     */
    boolean hasColumnName();
    /**
     * <code>optional string column_name = 13;</code>
     */
    String getColumnName();
    /**
     * <code>optional string column_name = 13;</code>
     */
    ByteString
        getColumnNameBytes();

    /**
     * <code>optional string datatype_name = 14;</code>
     */
    boolean hasDatatypeName();
    /**
     * <code>optional string datatype_name = 14;</code>
     */
    String getDatatypeName();
    /**
     * <code>optional string datatype_name = 14;</code>
     */
    ByteString
        getDatatypeNameBytes();

    /**
     * <code>optional string constraint_name = 15;</code>
     */
    boolean hasConstraintName();
    /**
     * <code>optional string constraint_name = 15;</code>
     */
    String getConstraintName();
    /**
     * <code>optional string constraint_name = 15;</code>
     */
    ByteString
        getConstraintNameBytes();

    /**
     * <code>optional int32 cursorpos = 16;</code>
     */
    boolean hasCursorpos();
    /**
     * <code>optional int32 cursorpos = 16;</code>
     */
    int getCursorpos();

    /**
     * <code>optional int32 internalpos = 17;</code>
     */
    boolean hasInternalpos();
    /**
     * <code>optional int32 internalpos = 17;</code>
     */
    int getInternalpos();

    /**
     * <code>optional string internalquery = 18;</code>
     */
    boolean hasInternalquery();
    /**
     * <code>optional string internalquery = 18;</code>
     */
    String getInternalquery();
    /**
     * <code>optional string internalquery = 18;</code>
     */
    ByteString
        getInternalqueryBytes();

    /**
     * <code>optional int32 saved_errno = 19;</code>
     */
    boolean hasSavedErrno();
    /**
     * <code>optional int32 saved_errno = 19;</code>
     */
    int getSavedErrno();
  }
  /**
   * Protobuf type {@code niagara.query.proto.ErrData}
   */
  public  static final class ErrData extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:niagara.query.proto.ErrData)
      ErrDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ErrData.newBuilder() to construct.
    private ErrData(GeneratedMessageV3.Builder<?> builder) {
      // Builder path: the superclass constructor takes the builder's unknown fields, and
      // buildPartial assigns every field value and the presence bits right after this returns.
      super(builder);
    }
    /**
     * No-arg constructor used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor; it leaves all presence bits clear and int fields at 0.
     */
    private ErrData() {
      // String fields hold either a String or a ByteString; starting them at "" means getters
      // never meet null when a field is absent.
      filename_ = "";
      funcname_ = "";
      message_ = "";
      detail_ = "";
      detailLog_ = "";
      hint_ = "";
      context_ = "";
      messageId_ = "";
      schemaName_ = "";
      tableName_ = "";
      columnName_ = "";
      datatypeName_ = "";
      constraintName_ = "";
      internalquery_ = "";
    }

    /**
     * Unknown fields are the tag and value pairs whose numbers the parser did not recognize; they
     * are kept so writeTo can emit them again.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It reads tags until the end of input, storing each known
     * field and setting its presence bit; if a field number appears twice, the later value
     * overwrites the earlier one.
     */
    private ErrData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first so fields missing from the input keep their "" or 0
      // defaults.
      this();
      // A null registry fails with NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Collects the fields whose tags match no case below; they are attached to the message in
      // the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; 10 is field 1 with wire type 2
          // (length-delimited), and 16 is field 2 with wire type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            // Default sits before the numbered cases, but Java matches the other cases by value,
            // so its position changes nothing; any unrecognized tag is read into unknownFields.
            default: {
              // parseUnknownField returns false when it reaches an end-group tag, which also ends
              // this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The string arrives as raw ByteString with no UTF-8 check here; decoding waits
              // until a getter is first called.
              ByteString bs = input.readBytes();
              // Field 1 owns bit 0x1; field n owns 1 << (n - 1), so field 19 owns 0x40000.
              bitField0_ |= 0x00000001;
              filename_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // int32 values are read as varints; a negative value occupies ten bytes on the wire.
              lineno_ = input.readInt32();
              break;
            }
            case 26: {
              // Tag 26 is field 3, length-delimited, so funcname is read as bytes.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              funcname_ = bs;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              // Tag 32 is field 4 as a varint: 4 << 3 | 0 = 32.
              sqlerrcode_ = input.readInt32();
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              // Tag 42 is field 5, length-delimited: 5 << 3 | 2 = 42.
              message_ = bs;
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              detail_ = bs;
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              // Tag 58 is field 7 (detail_log), bit 0x40.
              detailLog_ = bs;
              break;
            }
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              hint_ = bs;
              break;
            }
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              context_ = bs;
              break;
            }
            case 82: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              // Tag 82 is field 10 (message_id), bit 0x200; the pattern continues up to field 15
              // at tag 122.
              messageId_ = bs;
              break;
            }
            case 90: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              schemaName_ = bs;
              break;
            }
            case 98: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              tableName_ = bs;
              break;
            }
            case 106: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              columnName_ = bs;
              break;
            }
            case 114: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00002000;
              datatypeName_ = bs;
              break;
            }
            case 122: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              constraintName_ = bs;
              break;
            }
            // From field 16 on, the tag no longer fits in one varint byte: 16 << 3 | 0 = 128 takes
            // two bytes.
            case 128: {
              bitField0_ |= 0x00008000;
              cursorpos_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              // Tag 136 is field 17 as a varint, bit 0x10000.
              internalpos_ = input.readInt32();
              break;
            }
            // 146 = 18 << 3 | 2: field 18, a length-delimited string, bit 0x20000.
            case 146: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00020000;
              internalquery_ = bs;
              break;
            }
            // 152 = 19 << 3 | 0: field 19, the last known field, bit 0x40000.
            case 152: {
              bitField0_ |= 0x00040000;
              savedErrno_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message so callers can see what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other IO failures are wrapped so this constructor throws only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message handed out with an exception
        // also has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message descriptor held by the outer class; it is set by the outer static block, so it is
     * valid only once that block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ErrDataOuterClass.internal_static_niagara_query_proto_ErrData_descriptor;
    }

    /**
     * The accessor table drives reflective get and set by field descriptor;
     * ensureFieldAccessorsInitialized binds the accessor methods on first use, and later calls
     * reuse that binding.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ErrDataOuterClass.internal_static_niagara_query_proto_ErrData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ErrData.class, ErrData.Builder.class);
    }

    /**
     * Presence bits for all nineteen fields; it is set only during construction, by parsing or by
     * buildPartial, so has methods give fixed answers afterwards.
     */
    private int bitField0_;
    /**
     * Field-number constants match the wire tags: tag = number << 3 | wire type, so 1 gives tag 10
     * for this string field.
     */
    public static final int FILENAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters swap one form for the other; volatile
     * makes a swapped reference visible to other threads reading the same message.
     */
    private volatile Object filename_;
    /**
     * <code>optional string filename = 1;</code>
     */
    public boolean hasFilename() {
      // Presence comes from the bit, not the value: a field explicitly set to "" still reports
      // true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string filename = 1;</code>
     */
    public String getFilename() {
      // Reads the field once into a local, so a swap by another thread between the type check and
      // the cast cannot break the cast.
      Object ref = filename_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decodes the bytes on each call until they are found to be valid UTF-8 and cached.
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String; invalid bytes stay as ByteString, so
        // getFilenameBytes and writeTo keep returning the original bytes.
        if (bs.isValidUtf8()) {
          filename_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string filename = 1;</code>
     */
    public ByteString
        getFilenameBytes() {
      // Bytes view: a String is encoded to UTF-8 and the ByteString replaces it, so writeTo and
      // getSerializedSize can reuse the bytes instead of encoding again.
      Object ref = filename_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // After this swap, getFilename must decode again; alternating the two getters keeps
        // converting the field back and forth.
        filename_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 2, a varint with tag 16, presence bit 0x2.
     */
    public static final int LINENO_FIELD_NUMBER = 2;
    private int lineno_;
    /**
     * <code>optional int32 lineno = 2;</code>
     */
    public boolean hasLineno() {
      // The bit is what separates an explicit 0 from an absent value, since getLineno returns 0 in
      // both cases.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 lineno = 2;</code>
     */
    public int getLineno() {
      // Returns 0 when the field is absent.
      return lineno_;
    }

    /**
     * Field 3, tag 26, presence bit 0x4; stored and converted the same way as filename_.
     */
    public static final int FUNCNAME_FIELD_NUMBER = 3;
    private volatile Object funcname_;
    /**
     * <code>optional string funcname = 3;</code>
     */
    public boolean hasFuncname() {
      // True only if funcname was on the wire or set through the builder, even if its value is "".
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string funcname = 3;</code>
     */
    public String getFuncname() {
      // Same single read and lazy decode as getFilename; invalid UTF-8 stays stored as bytes.
      Object ref = funcname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching only valid text keeps the original bytes available for writeTo when decoding is
        // lossy.
        if (bs.isValidUtf8()) {
          funcname_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string funcname = 3;</code>
     */
    public ByteString
        getFuncnameBytes() {
      // Encodes a String once and stores the bytes in its place for later writes and size counts.
      Object ref = funcname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        funcname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 4, tag 32, presence bit 0x8; an int32 kept as a plain int.
     */
    public static final int SQLERRCODE_FIELD_NUMBER = 4;
    private int sqlerrcode_;
    /**
     * <code>optional int32 sqlerrcode = 4;</code>
     */
    public boolean hasSqlerrcode() {
      // Separates an explicit 0 error code from an absent one.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 sqlerrcode = 4;</code>
     */
    public int getSqlerrcode() {
      return sqlerrcode_;
    }

    /**
     * Field 5, tag 42, presence bit 0x10; String or ByteString like the other text fields.
     */
    public static final int MESSAGE_FIELD_NUMBER = 5;
    private volatile Object message_;
    /**
     * <code>optional string message = 5;</code>
     */
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string message = 5;</code>
     */
    public String getMessage() {
      // Lazy decode with caching on valid UTF-8, as for filename.
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string message = 5;</code>
     */
    public ByteString
        getMessageBytes() {
      // String form is replaced by its UTF-8 bytes after the first call here.
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 6, tag 50, presence bit 0x20.
     */
    public static final int DETAIL_FIELD_NUMBER = 6;
    private volatile Object detail_;
    /**
     * <code>optional string detail = 6;</code>
     */
    public boolean hasDetail() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string detail = 6;</code>
     */
    public String getDetail() {
      // Lazy decode; invalid UTF-8 is decoded on every call because it is never cached.
      Object ref = detail_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          detail_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string detail = 6;</code>
     */
    public ByteString
        getDetailBytes() {
      // Bytes view, swapping a String for its encoded form.
      Object ref = detail_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        detail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 7, tag 58, presence bit 0x40.
     */
    public static final int DETAIL_LOG_FIELD_NUMBER = 7;
    private volatile Object detailLog_;
    /**
     * <code>optional string detail_log = 7;</code>
     */
    public boolean hasDetailLog() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string detail_log = 7;</code>
     */
    public String getDetailLog() {
      // Same decode and cache rule as the other string getters.
      Object ref = detailLog_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          detailLog_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string detail_log = 7;</code>
     */
    public ByteString
        getDetailLogBytes() {
      Object ref = detailLog_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        detailLog_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 8, tag 66, presence bit 0x80.
     */
    public static final int HINT_FIELD_NUMBER = 8;
    private volatile Object hint_;
    /**
     * <code>optional string hint = 8;</code>
     */
    public boolean hasHint() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string hint = 8;</code>
     */
    public String getHint() {
      // Same decode and cache rule; returns "" when absent, so use hasHint to tell absence from an
      // empty hint.
      Object ref = hint_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hint_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string hint = 8;</code>
     */
    public ByteString
        getHintBytes() {
      Object ref = hint_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 9, tag 74, presence bit 0x100.
     */
    public static final int CONTEXT_FIELD_NUMBER = 9;
    private volatile Object context_;
    /**
     * <code>optional string context = 9;</code>
     */
    public boolean hasContext() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string context = 9;</code>
     */
    public String getContext() {
      // Same decode and cache rule as getFilename.
      Object ref = context_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          context_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string context = 9;</code>
     */
    public ByteString
        getContextBytes() {
      Object ref = context_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        context_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 10, tag 82, presence bit 0x200.
     */
    public static final int MESSAGE_ID_FIELD_NUMBER = 10;
    private volatile Object messageId_;
    /**
     * <code>optional string message_id = 10;</code>
     */
    public boolean hasMessageId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string message_id = 10;</code>
     */
    public String getMessageId() {
      // Same decode and cache rule; the result is "" when the field is absent.
      Object ref = messageId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          messageId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string message_id = 10;</code>
     */
    public ByteString
        getMessageIdBytes() {
      Object ref = messageId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        messageId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 11, tag 90, presence bit 0x400.
     */
    public static final int SCHEMA_NAME_FIELD_NUMBER = 11;
    private volatile Object schemaName_;
    /**
     * <code>optional string schema_name = 11;</code>
     */
    public boolean hasSchemaName() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string schema_name = 11;</code>
     */
    public String getSchemaName() {
      // Same decode and cache rule as the other text fields.
      Object ref = schemaName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          schemaName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string schema_name = 11;</code>
     */
    public ByteString
        getSchemaNameBytes() {
      Object ref = schemaName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        schemaName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 12, tag 98, presence bit 0x800.
     */
    public static final int TABLE_NAME_FIELD_NUMBER = 12;
    private volatile Object tableName_;
    /**
     * <code>optional string table_name = 12;</code>
     */
    public boolean hasTableName() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string table_name = 12;</code>
     */
    public String getTableName() {
      // Same decode and cache rule; hasTableName is the only way to tell an absent name from "".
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
     * <code>optional string table_name = 12;</code>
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
     * Field 13, tag 106, presence bit 0x1000.
     */
    public static final int COLUMN_NAME_FIELD_NUMBER = 13;
    private volatile Object columnName_;
    /**
     * <code>optional string column_name = 13;</code>
     */
    public boolean hasColumnName() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string column_name = 13;</code>
     */
    public String getColumnName() {
      // Same decode and cache rule as getFilename.
      Object ref = columnName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          columnName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string column_name = 13;</code>
     */
    public ByteString
        getColumnNameBytes() {
      Object ref = columnName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        columnName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 14, tag 114, presence bit 0x2000.
     */
    public static final int DATATYPE_NAME_FIELD_NUMBER = 14;
    private volatile Object datatypeName_;
    /**
     * <code>optional string datatype_name = 14;</code>
     */
    public boolean hasDatatypeName() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string datatype_name = 14;</code>
     */
    public String getDatatypeName() {
      // Same decode and cache rule as the other string getters.
      Object ref = datatypeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          datatypeName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string datatype_name = 14;</code>
     */
    public ByteString
        getDatatypeNameBytes() {
      Object ref = datatypeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        datatypeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 15, tag 122, the last string field that has a one-byte tag; presence bit 0x4000.
     */
    public static final int CONSTRAINT_NAME_FIELD_NUMBER = 15;
    private volatile Object constraintName_;
    /**
     * <code>optional string constraint_name = 15;</code>
     */
    public boolean hasConstraintName() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string constraint_name = 15;</code>
     */
    public String getConstraintName() {
      // Same decode and cache rule as getFilename.
      Object ref = constraintName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          constraintName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string constraint_name = 15;</code>
     */
    public ByteString
        getConstraintNameBytes() {
      Object ref = constraintName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        constraintName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 16, tag 128, presence bit 0x8000; its tag takes two bytes on the wire.
     */
    public static final int CURSORPOS_FIELD_NUMBER = 16;
    private int cursorpos_;
    /**
     * <code>optional int32 cursorpos = 16;</code>
     */
    public boolean hasCursorpos() {
      // Separates an explicit position 0 from an absent one.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int32 cursorpos = 16;</code>
     */
    public int getCursorpos() {
      return cursorpos_;
    }

    /**
     * Field 17, tag 136, presence bit 0x10000.
     */
    public static final int INTERNALPOS_FIELD_NUMBER = 17;
    private int internalpos_;
    /**
     * <code>optional int32 internalpos = 17;</code>
     */
    public boolean hasInternalpos() {
      // Separates an explicit 0 from absence, since getInternalpos returns 0 either way.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int32 internalpos = 17;</code>
     */
    public int getInternalpos() {
      return internalpos_;
    }

    /**
     * Field 18, tag 146, presence bit 0x20000; the only string field with a two-byte tag.
     */
    public static final int INTERNALQUERY_FIELD_NUMBER = 18;
    private volatile Object internalquery_;
    /**
     * <code>optional string internalquery = 18;</code>
     */
    public boolean hasInternalquery() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional string internalquery = 18;</code>
     */
    public String getInternalquery() {
      // Same decode and cache rule as the other string getters.
      Object ref = internalquery_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          internalquery_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string internalquery = 18;</code>
     */
    public ByteString
        getInternalqueryBytes() {
      Object ref = internalquery_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        internalquery_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 19, tag 152, presence bit 0x40000, the highest bit in use.
     */
    public static final int SAVED_ERRNO_FIELD_NUMBER = 19;
    private int savedErrno_;
    /**
     * <code>optional int32 saved_errno = 19;</code>
     */
    public boolean hasSavedErrno() {
      // Separates an explicit errno of 0 from an absent one.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional int32 saved_errno = 19;</code>
     */
    public int getSavedErrno() {
      return savedErrno_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A stored 1 answers at once; no field here can make the message uninitialized.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields there is nothing to check, so the first call stores 1 and returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in field-number order, then the unknown fields; absent fields
     * write nothing, so DEFAULT_INSTANCE writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts the field in either form, String or ByteString.
        GeneratedMessageV3.writeString(output, 1, filename_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Writes the tag byte 16 followed by the value as a varint.
        output.writeInt32(2, lineno_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessageV3.writeString(output, 3, funcname_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, sqlerrcode_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        GeneratedMessageV3.writeString(output, 5, message_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        GeneratedMessageV3.writeString(output, 6, detail_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        GeneratedMessageV3.writeString(output, 7, detailLog_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        GeneratedMessageV3.writeString(output, 8, hint_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        GeneratedMessageV3.writeString(output, 9, context_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        GeneratedMessageV3.writeString(output, 10, messageId_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        GeneratedMessageV3.writeString(output, 11, schemaName_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        GeneratedMessageV3.writeString(output, 12, tableName_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        GeneratedMessageV3.writeString(output, 13, columnName_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        GeneratedMessageV3.writeString(output, 14, datatypeName_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        GeneratedMessageV3.writeString(output, 15, constraintName_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // Field 16 and the fields after it write a two-byte tag before the value.
        output.writeInt32(16, cursorpos_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeInt32(17, internalpos_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        GeneratedMessageV3.writeString(output, 18, internalquery_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeInt32(19, savedErrno_);
      }
      // Unknown fields are written last, so unrecognized data survives a parse-then-write round
      // trip, placed after the known fields.
      unknownFields.writeTo(output);
    }

    /**
     * The size is computed once and memoized; that is sound because a message's fields do not
     * change after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 marks a size that has not been computed yet.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A string costs tag bytes plus a length varint plus its UTF-8 bytes: filename "a.c" gives
        // 1 + 1 + 3 = 5.
        size += GeneratedMessageV3.computeStringSize(1, filename_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // An int32 costs its tag plus its varint: lineno 5 gives 1 + 1 = 2 bytes, and a negative
        // lineno gives 1 + 10 = 11.
        size += CodedOutputStream
          .computeInt32Size(2, lineno_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, funcname_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(4, sqlerrcode_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessageV3.computeStringSize(5, message_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += GeneratedMessageV3.computeStringSize(6, detail_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += GeneratedMessageV3.computeStringSize(7, detailLog_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += GeneratedMessageV3.computeStringSize(8, hint_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += GeneratedMessageV3.computeStringSize(9, context_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += GeneratedMessageV3.computeStringSize(10, messageId_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += GeneratedMessageV3.computeStringSize(11, schemaName_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += GeneratedMessageV3.computeStringSize(12, tableName_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += GeneratedMessageV3.computeStringSize(13, columnName_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += GeneratedMessageV3.computeStringSize(14, datatypeName_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += GeneratedMessageV3.computeStringSize(15, constraintName_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // Two-byte tag from field 16 on: cursorpos 5 gives 2 + 1 = 3 bytes.
        size += CodedOutputStream
          .computeInt32Size(16, cursorpos_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(17, internalpos_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += GeneratedMessageV3.computeStringSize(18, internalquery_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(19, savedErrno_);
      }
      // Unknown fields are counted too, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      // Cached so later calls, such as a write that first asks for the size, skip the recount.
      memoizedSize = size;
      return size;
    }

    /**
     * Equality compares presence field by field, then each present value, then the unknown fields.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       // Identity is a quick exit before any field is compared.
       return true;
      }
      // Objects that are not ErrData go to the superclass comparison.
      if (!(obj instanceof ErrData)) {
        return super.equals(obj);
      }
      ErrData other = (ErrData) obj;

      // Presence is compared first: a field set to "" differs from an absent field even though
      // both getters return "".
      if (hasFilename() != other.hasFilename()) return false;
      if (hasFilename()) {
        // Comparing decoded strings lets a parsed message, holding bytes, equal a built one
        // holding Strings with the same text.
        if (!getFilename()
            .equals(other.getFilename())) return false;
      }
      if (hasLineno() != other.hasLineno()) return false;
      if (hasLineno()) {
        // Int fields are compared only when present, so a stored 0 behind a clear bit cannot cause
        // a mismatch.
        if (getLineno()
            != other.getLineno()) return false;
      }
      if (hasFuncname() != other.hasFuncname()) return false;
      if (hasFuncname()) {
        if (!getFuncname()
            .equals(other.getFuncname())) return false;
      }
      if (hasSqlerrcode() != other.hasSqlerrcode()) return false;
      if (hasSqlerrcode()) {
        if (getSqlerrcode()
            != other.getSqlerrcode()) return false;
      }
      if (hasMessage() != other.hasMessage()) return false;
      if (hasMessage()) {
        if (!getMessage()
            .equals(other.getMessage())) return false;
      }
      if (hasDetail() != other.hasDetail()) return false;
      if (hasDetail()) {
        if (!getDetail()
            .equals(other.getDetail())) return false;
      }
      if (hasDetailLog() != other.hasDetailLog()) return false;
      if (hasDetailLog()) {
        if (!getDetailLog()
            .equals(other.getDetailLog())) return false;
      }
      if (hasHint() != other.hasHint()) return false;
      if (hasHint()) {
        if (!getHint()
            .equals(other.getHint())) return false;
      }
      if (hasContext() != other.hasContext()) return false;
      if (hasContext()) {
        if (!getContext()
            .equals(other.getContext())) return false;
      }
      if (hasMessageId() != other.hasMessageId()) return false;
      if (hasMessageId()) {
        if (!getMessageId()
            .equals(other.getMessageId())) return false;
      }
      if (hasSchemaName() != other.hasSchemaName()) return false;
      if (hasSchemaName()) {
        if (!getSchemaName()
            .equals(other.getSchemaName())) return false;
      }
      if (hasTableName() != other.hasTableName()) return false;
      if (hasTableName()) {
        if (!getTableName()
            .equals(other.getTableName())) return false;
      }
      if (hasColumnName() != other.hasColumnName()) return false;
      if (hasColumnName()) {
        if (!getColumnName()
            .equals(other.getColumnName())) return false;
      }
      if (hasDatatypeName() != other.hasDatatypeName()) return false;
      if (hasDatatypeName()) {
        if (!getDatatypeName()
            .equals(other.getDatatypeName())) return false;
      }
      if (hasConstraintName() != other.hasConstraintName()) return false;
      if (hasConstraintName()) {
        if (!getConstraintName()
            .equals(other.getConstraintName())) return false;
      }
      if (hasCursorpos() != other.hasCursorpos()) return false;
      if (hasCursorpos()) {
        if (getCursorpos()
            != other.getCursorpos()) return false;
      }
      if (hasInternalpos() != other.hasInternalpos()) return false;
      if (hasInternalpos()) {
        if (getInternalpos()
            != other.getInternalpos()) return false;
      }
      if (hasInternalquery() != other.hasInternalquery()) return false;
      if (hasInternalquery()) {
        if (!getInternalquery()
            .equals(other.getInternalquery())) return false;
      }
      if (hasSavedErrno() != other.hasSavedErrno()) return false;
      if (hasSavedErrno()) {
        if (getSavedErrno()
            != other.getSavedErrno()) return false;
      }
      // Unknown fields also count: two messages with equal known fields but different unrecognized
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Hash is memoized in memoizedHashCode, where 0 means not yet computed; a hash that happens to
     * be 0 is recomputed each call, giving the same result.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor's hash with 19, so the result depends on the
      // message type as well as its fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFilename()) {
        // Each present field mixes in its number with 37 and then its value with 53, so the same
        // value in two different fields hashes differently.
        hash = (37 * hash) + FILENAME_FIELD_NUMBER;
        // Hashes the decoded String, consistent with equals comparing decoded strings.
        hash = (53 * hash) + getFilename().hashCode();
      }
      if (hasLineno()) {
        hash = (37 * hash) + LINENO_FIELD_NUMBER;
        // Int fields mix in their raw value; absent fields add nothing, in line with equals
        // skipping them.
        hash = (53 * hash) + getLineno();
      }
      if (hasFuncname()) {
        hash = (37 * hash) + FUNCNAME_FIELD_NUMBER;
        hash = (53 * hash) + getFuncname().hashCode();
      }
      if (hasSqlerrcode()) {
        hash = (37 * hash) + SQLERRCODE_FIELD_NUMBER;
        hash = (53 * hash) + getSqlerrcode();
      }
      if (hasMessage()) {
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
      }
      if (hasDetail()) {
        hash = (37 * hash) + DETAIL_FIELD_NUMBER;
        hash = (53 * hash) + getDetail().hashCode();
      }
      if (hasDetailLog()) {
        hash = (37 * hash) + DETAIL_LOG_FIELD_NUMBER;
        hash = (53 * hash) + getDetailLog().hashCode();
      }
      if (hasHint()) {
        hash = (37 * hash) + HINT_FIELD_NUMBER;
        hash = (53 * hash) + getHint().hashCode();
      }
      if (hasContext()) {
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getContext().hashCode();
      }
      if (hasMessageId()) {
        hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMessageId().hashCode();
      }
      if (hasSchemaName()) {
        hash = (37 * hash) + SCHEMA_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSchemaName().hashCode();
      }
      if (hasTableName()) {
        hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTableName().hashCode();
      }
      if (hasColumnName()) {
        hash = (37 * hash) + COLUMN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getColumnName().hashCode();
      }
      if (hasDatatypeName()) {
        hash = (37 * hash) + DATATYPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDatatypeName().hashCode();
      }
      if (hasConstraintName()) {
        hash = (37 * hash) + CONSTRAINT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getConstraintName().hashCode();
      }
      if (hasCursorpos()) {
        hash = (37 * hash) + CURSORPOS_FIELD_NUMBER;
        hash = (53 * hash) + getCursorpos();
      }
      if (hasInternalpos()) {
        hash = (37 * hash) + INTERNALPOS_FIELD_NUMBER;
        hash = (53 * hash) + getInternalpos();
      }
      if (hasInternalquery()) {
        hash = (37 * hash) + INTERNALQUERY_FIELD_NUMBER;
        hash = (53 * hash) + getInternalquery().hashCode();
      }
      if (hasSavedErrno()) {
        hash = (37 * hash) + SAVED_ERRNO_FIELD_NUMBER;
        hash = (53 * hash) + getSavedErrno();
      }
      // Unknown fields are mixed in last with 29, matching equals, which also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads hand the input to PARSER, which runs the parsing constructor;
     * malformed input throws InvalidProtocolBufferException.
     */
    public static ErrData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed through to the parsing constructor, which rejects a null registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Byte-array form; the whole array is read as one message up to its end.
      return PARSER.parseFrom(data);
    }
    public static ErrData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrData parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException rethrows the stream's own IOException instead of a wrapped parse
      // exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ErrData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ErrData parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited form first reads a varint length prefix and then parses exactly that many bytes,
      // so several messages can be read one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ErrData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ErrData parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from the stream's current position until readTag returns 0.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ErrData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance entry point for a builder; same as the static newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE returns a new empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ErrData prototype) {
      // Starts empty, then copies every field present in prototype, along with its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder with a parent, used when this message sits inside an enclosing builder; the parent
     * is notified through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code niagara.query.proto.ErrData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:niagara.query.proto.ErrData)
        ErrDataOrBuilder {
      /**
       * Same message descriptor the message class returns, read from the outer class's static
       * state.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ErrDataOuterClass.internal_static_niagara_query_proto_ErrData_descriptor;
      }

      /**
       * Same accessor table as the message, bound to both the message and builder classes for
       * reflective access.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ErrDataOuterClass.internal_static_niagara_query_proto_ErrData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ErrData.class, ErrData.Builder.class);
      }

      // Construct using niagara.query.proto.ErrDataOuterClass.ErrData.newBuilder()
      private Builder() {
        // Plain builder with no parent; its edits notify no one else.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The superclass records the parent that onChanged notifies.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * ErrData has no message-typed fields, so there are no nested field builders to create even
       * when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (ErrData.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all nineteen fields to their defaults and clears each presence bit, returning this
       * for chaining.
       */
      public Builder clear() {
        // The superclass clear also drops the builder's unknown fields.
        super.clear();
        // Strings go back to "" rather than null because getters cast the stored value without a
        // null check.
        filename_ = "";
        // Each reset pairs a default value with clearing that field's bit, so the has method
        // reports false afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        lineno_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        funcname_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        sqlerrcode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        detail_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        detailLog_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        hint_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        context_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        messageId_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        schemaName_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        tableName_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        columnName_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        datatypeName_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        constraintName_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        cursorpos_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        internalpos_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        internalquery_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        savedErrno_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ErrDataOuterClass.internal_static_niagara_query_proto_ErrData_descriptor;
      }

      /**
       * The shared empty instance, the same object as ErrData.getDefaultInstance().
       */
      public ErrData getDefaultInstanceForType() {
        return ErrData.getDefaultInstance();
      }

      /**
       * Builds and then checks initialization; isInitialized always returns true for ErrData, so
       * the exception branch cannot be reached.
       */
      public ErrData build() {
        ErrData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder state into a new message without checks; the builder stays usable
       * afterwards.
       */
      public ErrData buildPartial() {
        // The constructor takes the builder's unknown fields; the rest is copied below.
        ErrData result = new ErrData(this);
        // Snapshot of the builder's bits; to_bitField0_ is built up and assigned to the result at
        // the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // String fields are copied whether or not their bit is set; a cleared field holds "", so
        // the result gets "" with hasFilename false. The stored object, String or ByteString, is
        // shared as it is.
        result.filename_ = filename_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Int fields are copied only when present; otherwise the result keeps Java's default of
          // 0.
          result.lineno_ = lineno_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.funcname_ = funcname_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.sqlerrcode_ = sqlerrcode_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.detail_ = detail_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          to_bitField0_ |= 0x00000040;
        }
        result.detailLog_ = detailLog_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
          to_bitField0_ |= 0x00000080;
        }
        result.hint_ = hint_;
        if (((from_bitField0_ & 0x00000100) != 0)) {
          to_bitField0_ |= 0x00000100;
        }
        result.context_ = context_;
        if (((from_bitField0_ & 0x00000200) != 0)) {
          to_bitField0_ |= 0x00000200;
        }
        result.messageId_ = messageId_;
        if (((from_bitField0_ & 0x00000400) != 0)) {
          to_bitField0_ |= 0x00000400;
        }
        result.schemaName_ = schemaName_;
        if (((from_bitField0_ & 0x00000800) != 0)) {
          to_bitField0_ |= 0x00000800;
        }
        result.tableName_ = tableName_;
        if (((from_bitField0_ & 0x00001000) != 0)) {
          to_bitField0_ |= 0x00001000;
        }
        result.columnName_ = columnName_;
        if (((from_bitField0_ & 0x00002000) != 0)) {
          to_bitField0_ |= 0x00002000;
        }
        result.datatypeName_ = datatypeName_;
        if (((from_bitField0_ & 0x00004000) != 0)) {
          to_bitField0_ |= 0x00004000;
        }
        result.constraintName_ = constraintName_;
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.cursorpos_ = cursorpos_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.internalpos_ = internalpos_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          to_bitField0_ |= 0x00020000;
        }
        result.internalquery_ = internalquery_;
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.savedErrno_ = savedErrno_;
          to_bitField0_ |= 0x00040000;
        }
        // Bits are assigned once at the end; a builder with filename and cursorpos set yields 0x1
        // | 0x8000 = 0x8001.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective setters go through the accessor table, which calls the typed setX methods by
       * name; overriding here narrows the return type to Builder.
       */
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
      /**
       * ErrData has no repeated fields; these overrides only forward to the superclass.
       */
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
       * ErrData arguments take the typed merge; other message types go through the superclass's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ErrData) {
          return mergeFrom((ErrData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields present in other overwrite this builder's values and absent ones leave them alone:
       * a builder holding message "a" and hint "h", merged with one holding only message "b", ends
       * with message "b" and hint "h".
       */
      public Builder mergeFrom(ErrData other) {
        // The default instance has no presence bits set, so nothing would be copied.
        if (other == ErrData.getDefaultInstance()) return this;
        if (other.hasFilename()) {
          bitField0_ |= 0x00000001;
          // Copies the stored reference, String or ByteString, as it is, so no decode or encode
          // happens; the bit is set directly.
          filename_ = other.filename_;
          onChanged();
        }
        if (other.hasLineno()) {
          // Int fields go through their setters, which set the bit and call onChanged.
          setLineno(other.getLineno());
        }
        if (other.hasFuncname()) {
          bitField0_ |= 0x00000004;
          funcname_ = other.funcname_;
          onChanged();
        }
        if (other.hasSqlerrcode()) {
          setSqlerrcode(other.getSqlerrcode());
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000010;
          message_ = other.message_;
          onChanged();
        }
        if (other.hasDetail()) {
          bitField0_ |= 0x00000020;
          detail_ = other.detail_;
          onChanged();
        }
        if (other.hasDetailLog()) {
          bitField0_ |= 0x00000040;
          detailLog_ = other.detailLog_;
          onChanged();
        }
        if (other.hasHint()) {
          bitField0_ |= 0x00000080;
          hint_ = other.hint_;
          onChanged();
        }
        if (other.hasContext()) {
          bitField0_ |= 0x00000100;
          context_ = other.context_;
          onChanged();
        }
        if (other.hasMessageId()) {
          bitField0_ |= 0x00000200;
          messageId_ = other.messageId_;
          onChanged();
        }
        if (other.hasSchemaName()) {
          bitField0_ |= 0x00000400;
          schemaName_ = other.schemaName_;
          onChanged();
        }
        if (other.hasTableName()) {
          bitField0_ |= 0x00000800;
          tableName_ = other.tableName_;
          onChanged();
        }
        if (other.hasColumnName()) {
          bitField0_ |= 0x00001000;
          columnName_ = other.columnName_;
          onChanged();
        }
        if (other.hasDatatypeName()) {
          bitField0_ |= 0x00002000;
          datatypeName_ = other.datatypeName_;
          onChanged();
        }
        if (other.hasConstraintName()) {
          bitField0_ |= 0x00004000;
          constraintName_ = other.constraintName_;
          onChanged();
        }
        if (other.hasCursorpos()) {
          setCursorpos(other.getCursorpos());
        }
        if (other.hasInternalpos()) {
          setInternalpos(other.getInternalpos());
        }
        if (other.hasInternalquery()) {
          bitField0_ |= 0x00020000;
          internalquery_ = other.internalquery_;
          onChanged();
        }
        if (other.hasSavedErrno()) {
          setSavedErrno(other.getSavedErrno());
        }
        // Unknown fields from other are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        // A final onChanged notifies any parent even when only unknown fields changed.
        onChanged();
        return this;
      }

      /**
       * ErrData has no required fields, so a builder counts as initialized in any state.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message and merges it in; on failure the partial message is still merged
       * before the exception propagates, so the builder may hold fields read before the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ErrData parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor without the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message attached by the parsing constructor's catch blocks.
          parsedMessage = (ErrData) e.getUnfinishedMessage();
          // unwrapIOException gives back the original IOException when the parse failure wrapped
          // one, and otherwise this exception.
          throw e.unwrapIOException();
        } finally {
          // Guards the merge against an exception that carries no partial message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence bits, with the same layout as the message's; buildPartial copies
       * them over.
       */
      private int bitField0_;

      /**
       * Builder string fields start at "" and hold a String or a ByteString; unlike the message's
       * fields they are not volatile.
       */
      private Object filename_ = "";
      /**
       * <code>optional string filename = 1;</code>
       */
      public boolean hasFilename() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string filename = 1;</code>
       */
      public String getFilename() {
        // Same lazy decode as the message getter with the branch order reversed; valid UTF-8 is
        // cached as a String.
        Object ref = filename_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            filename_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string filename = 1;</code>
       */
      public ByteString
          getFilenameBytes() {
        // Encodes a String once and keeps the bytes; a later setFilename replaces them again.
        Object ref = filename_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          filename_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string filename = 1;</code>
       */
      public Builder setFilename(
          String value) {
        // Null is rejected; clearFilename is the way to remove the value.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set even for "", so hasFilename then returns true.
  bitField0_ |= 0x00000001;
        filename_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string filename = 1;</code>
       */
      public Builder clearFilename() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, "", and drops the bit.
        filename_ = getDefaultInstance().getFilename();
        onChanged();
        return this;
      }
      /**
       * <code>optional string filename = 1;</code>
       */
      public Builder setFilenameBytes(
          ByteString value) {
        // Stores bytes without a UTF-8 check; getFilename decodes them on read and keeps them as
        // bytes if they are not valid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        filename_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of lineno; its value matters to buildPartial only while bit 0x2 is set.
       */
      private int lineno_ ;
      /**
       * <code>optional int32 lineno = 2;</code>
       */
      public boolean hasLineno() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 lineno = 2;</code>
       */
      public int getLineno() {
        return lineno_;
      }
      /**
       * <code>optional int32 lineno = 2;</code>
       */
      public Builder setLineno(int value) {
        // Sets the bit even for 0, so an explicit zero is kept as present.
        bitField0_ |= 0x00000002;
        lineno_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 lineno = 2;</code>
       */
      public Builder clearLineno() {
        // Drops the bit and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        lineno_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder storage for funcname, bit 0x4.
       */
      private Object funcname_ = "";
      /**
       * <code>optional string funcname = 3;</code>
       */
      public boolean hasFuncname() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string funcname = 3;</code>
       */
      public String getFuncname() {
        // Lazy decode with caching of valid UTF-8, as in getFilename.
        Object ref = funcname_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            funcname_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string funcname = 3;</code>
       */
      public ByteString
          getFuncnameBytes() {
        Object ref = funcname_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          funcname_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string funcname = 3;</code>
       */
      public Builder setFuncname(
          String value) {
        // Null is rejected before the bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        funcname_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string funcname = 3;</code>
       */
      public Builder clearFuncname() {
        // Resets to "" from the default instance and clears bit 0x4.
        bitField0_ = (bitField0_ & ~0x00000004);
        funcname_ = getDefaultInstance().getFuncname();
        onChanged();
        return this;
      }
      /**
       * <code>optional string funcname = 3;</code>
       */
      public Builder setFuncnameBytes(
          ByteString value) {
        // Raw bytes are stored unchecked; decoding happens on read.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        funcname_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of sqlerrcode, bit 0x8.
       */
      private int sqlerrcode_ ;
      /**
       * <code>optional int32 sqlerrcode = 4;</code>
       */
      public boolean hasSqlerrcode() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 sqlerrcode = 4;</code>
       */
      public int getSqlerrcode() {
        return sqlerrcode_;
      }
      /**
       * <code>optional int32 sqlerrcode = 4;</code>
       */
      public Builder setSqlerrcode(int value) {
        // Marks the code present, including 0.
        bitField0_ |= 0x00000008;
        sqlerrcode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 sqlerrcode = 4;</code>
       */
      public Builder clearSqlerrcode() {
        // Drops the bit and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        sqlerrcode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder storage for message, bit 0x10.
       */
      private Object message_ = "";
      /**
       * <code>optional string message = 5;</code>
       */
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string message = 5;</code>
       */
      public String getMessage() {
        // Lazy decode; bytes that are not valid UTF-8 are never replaced by a String.
        Object ref = message_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            message_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string message = 5;</code>
       */
      public ByteString
          getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          message_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string message = 5;</code>
       */
      public Builder setMessage(
          String value) {
        // Null is rejected; clearMessage removes the value instead.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        message_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string message = 5;</code>
       */
      public Builder clearMessage() {
        // Resets to "" and clears bit 0x10.
        bitField0_ = (bitField0_ & ~0x00000010);
        message_ = getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      /**
       * <code>optional string message = 5;</code>
       */
      public Builder setMessageBytes(
          ByteString value) {
        // Stores bytes unchecked; getMessage decodes them on each read until they prove to be
        // valid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        message_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for detail, bit 0x20.
       */
      private Object detail_ = "";
      /**
       * <code>optional string detail = 6;</code>
       */
      public boolean hasDetail() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string detail = 6;</code>
       */
      public String getDetail() {
        Object ref = detail_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            detail_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string detail = 6;</code>
       */
      public ByteString
          getDetailBytes() {
        Object ref = detail_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          detail_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string detail = 6;</code>
       */
      public Builder setDetail(
          String value) {
        // Null is rejected; an empty string is accepted and marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        detail_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string detail = 6;</code>
       */
      public Builder clearDetail() {
        // Resets to "" and clears bit 0x20.
        bitField0_ = (bitField0_ & ~0x00000020);
        detail_ = getDefaultInstance().getDetail();
        onChanged();
        return this;
      }
      /**
       * <code>optional string detail = 6;</code>
       */
      public Builder setDetailBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        detail_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for detail_log, bit 0x40.
       */
      private Object detailLog_ = "";
      /**
       * <code>optional string detail_log = 7;</code>
       */
      public boolean hasDetailLog() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string detail_log = 7;</code>
       */
      public String getDetailLog() {
        Object ref = detailLog_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            detailLog_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string detail_log = 7;</code>
       */
      public ByteString
          getDetailLogBytes() {
        Object ref = detailLog_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          detailLog_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string detail_log = 7;</code>
       */
      public Builder setDetailLog(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x40 before storing, so hasDetailLog reports true from here on.
  bitField0_ |= 0x00000040;
        detailLog_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string detail_log = 7;</code>
       */
      public Builder clearDetailLog() {
        // Resets to "" and clears bit 0x40.
        bitField0_ = (bitField0_ & ~0x00000040);
        detailLog_ = getDefaultInstance().getDetailLog();
        onChanged();
        return this;
      }
      /**
       * <code>optional string detail_log = 7;</code>
       */
      public Builder setDetailLogBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        detailLog_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for hint, bit 0x80.
       */
      private Object hint_ = "";
      /**
       * <code>optional string hint = 8;</code>
       */
      public boolean hasHint() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string hint = 8;</code>
       */
      public String getHint() {
        Object ref = hint_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            hint_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string hint = 8;</code>
       */
      public ByteString
          getHintBytes() {
        Object ref = hint_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          hint_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string hint = 8;</code>
       */
      public Builder setHint(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x80; onChanged then notifies any parent builder.
  bitField0_ |= 0x00000080;
        hint_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string hint = 8;</code>
       */
      public Builder clearHint() {
        // Resets to "" and clears bit 0x80.
        bitField0_ = (bitField0_ & ~0x00000080);
        hint_ = getDefaultInstance().getHint();
        onChanged();
        return this;
      }
      /**
       * <code>optional string hint = 8;</code>
       */
      public Builder setHintBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        hint_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for context, bit 0x100.
       */
      private Object context_ = "";
      /**
       * <code>optional string context = 9;</code>
       */
      public boolean hasContext() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional string context = 9;</code>
       */
      public String getContext() {
        Object ref = context_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            context_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string context = 9;</code>
       */
      public ByteString
          getContextBytes() {
        Object ref = context_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          context_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string context = 9;</code>
       */
      public Builder setContext(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x100 even for an empty string.
  bitField0_ |= 0x00000100;
        context_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string context = 9;</code>
       */
      public Builder clearContext() {
        // Resets to "" and clears bit 0x100.
        bitField0_ = (bitField0_ & ~0x00000100);
        context_ = getDefaultInstance().getContext();
        onChanged();
        return this;
      }
      /**
       * <code>optional string context = 9;</code>
       */
      public Builder setContextBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        context_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for message_id, bit 0x200.
       */
      private Object messageId_ = "";
      /**
       * <code>optional string message_id = 10;</code>
       */
      public boolean hasMessageId() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional string message_id = 10;</code>
       */
      public String getMessageId() {
        Object ref = messageId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            messageId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string message_id = 10;</code>
       */
      public ByteString
          getMessageIdBytes() {
        Object ref = messageId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          messageId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string message_id = 10;</code>
       */
      public Builder setMessageId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x200 and stores the String as it is.
  bitField0_ |= 0x00000200;
        messageId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string message_id = 10;</code>
       */
      public Builder clearMessageId() {
        // Resets to "" and clears bit 0x200.
        bitField0_ = (bitField0_ & ~0x00000200);
        messageId_ = getDefaultInstance().getMessageId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string message_id = 10;</code>
       */
      public Builder setMessageIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        messageId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for schema_name, bit 0x400.
       */
      private Object schemaName_ = "";
      /**
       * <code>optional string schema_name = 11;</code>
       */
      public boolean hasSchemaName() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional string schema_name = 11;</code>
       */
      public String getSchemaName() {
        Object ref = schemaName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            schemaName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string schema_name = 11;</code>
       */
      public ByteString
          getSchemaNameBytes() {
        Object ref = schemaName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          schemaName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string schema_name = 11;</code>
       */
      public Builder setSchemaName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x400 and stores the given String.
  bitField0_ |= 0x00000400;
        schemaName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string schema_name = 11;</code>
       */
      public Builder clearSchemaName() {
        // Resets to "" and clears bit 0x400.
        bitField0_ = (bitField0_ & ~0x00000400);
        schemaName_ = getDefaultInstance().getSchemaName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string schema_name = 11;</code>
       */
      public Builder setSchemaNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        schemaName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for table_name, bit 0x800.
       */
      private Object tableName_ = "";
      /**
       * <code>optional string table_name = 12;</code>
       */
      public boolean hasTableName() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional string table_name = 12;</code>
       */
      public String getTableName() {
        Object ref = tableName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
       * <code>optional string table_name = 12;</code>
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
       * <code>optional string table_name = 12;</code>
       */
      public Builder setTableName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x800 and stores the given String.
  bitField0_ |= 0x00000800;
        tableName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string table_name = 12;</code>
       */
      public Builder clearTableName() {
        // Resets to "" and clears bit 0x800.
        bitField0_ = (bitField0_ & ~0x00000800);
        tableName_ = getDefaultInstance().getTableName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string table_name = 12;</code>
       */
      public Builder setTableNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        tableName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for column_name, bit 0x1000.
       */
      private Object columnName_ = "";
      /**
       * <code>optional string column_name = 13;</code>
       */
      public boolean hasColumnName() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional string column_name = 13;</code>
       */
      public String getColumnName() {
        Object ref = columnName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            columnName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string column_name = 13;</code>
       */
      public ByteString
          getColumnNameBytes() {
        Object ref = columnName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          columnName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string column_name = 13;</code>
       */
      public Builder setColumnName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x1000 and stores the given String.
  bitField0_ |= 0x00001000;
        columnName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string column_name = 13;</code>
       */
      public Builder clearColumnName() {
        // Resets to "" and clears bit 0x1000.
        bitField0_ = (bitField0_ & ~0x00001000);
        columnName_ = getDefaultInstance().getColumnName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string column_name = 13;</code>
       */
      public Builder setColumnNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        columnName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for datatype_name, bit 0x2000.
       */
      private Object datatypeName_ = "";
      /**
       * <code>optional string datatype_name = 14;</code>
       */
      public boolean hasDatatypeName() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional string datatype_name = 14;</code>
       */
      public String getDatatypeName() {
        Object ref = datatypeName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            datatypeName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string datatype_name = 14;</code>
       */
      public ByteString
          getDatatypeNameBytes() {
        Object ref = datatypeName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          datatypeName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string datatype_name = 14;</code>
       */
      public Builder setDatatypeName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x2000 and stores the given String.
  bitField0_ |= 0x00002000;
        datatypeName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string datatype_name = 14;</code>
       */
      public Builder clearDatatypeName() {
        // Resets to "" and clears bit 0x2000.
        bitField0_ = (bitField0_ & ~0x00002000);
        datatypeName_ = getDefaultInstance().getDatatypeName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string datatype_name = 14;</code>
       */
      public Builder setDatatypeNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        datatypeName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for constraint_name, bit 0x4000.
       */
      private Object constraintName_ = "";
      /**
       * <code>optional string constraint_name = 15;</code>
       */
      public boolean hasConstraintName() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional string constraint_name = 15;</code>
       */
      public String getConstraintName() {
        Object ref = constraintName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            constraintName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string constraint_name = 15;</code>
       */
      public ByteString
          getConstraintNameBytes() {
        Object ref = constraintName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          constraintName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string constraint_name = 15;</code>
       */
      public Builder setConstraintName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x4000 and stores the given String.
  bitField0_ |= 0x00004000;
        constraintName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string constraint_name = 15;</code>
       */
      public Builder clearConstraintName() {
        // Resets to "" and clears bit 0x4000.
        bitField0_ = (bitField0_ & ~0x00004000);
        constraintName_ = getDefaultInstance().getConstraintName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string constraint_name = 15;</code>
       */
      public Builder setConstraintNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        constraintName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of cursorpos, bit 0x8000; it is copied to the message only while that bit is
       * set.
       */
      private int cursorpos_ ;
      /**
       * <code>optional int32 cursorpos = 16;</code>
       */
      public boolean hasCursorpos() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional int32 cursorpos = 16;</code>
       */
      public int getCursorpos() {
        return cursorpos_;
      }
      /**
       * <code>optional int32 cursorpos = 16;</code>
       */
      public Builder setCursorpos(int value) {
        // Marks the position present, including 0.
        bitField0_ |= 0x00008000;
        cursorpos_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 cursorpos = 16;</code>
       */
      public Builder clearCursorpos() {
        // Drops bit 0x8000 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00008000);
        cursorpos_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of internalpos, bit 0x10000.
       */
      private int internalpos_ ;
      /**
       * <code>optional int32 internalpos = 17;</code>
       */
      public boolean hasInternalpos() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional int32 internalpos = 17;</code>
       */
      public int getInternalpos() {
        return internalpos_;
      }
      /**
       * <code>optional int32 internalpos = 17;</code>
       */
      public Builder setInternalpos(int value) {
        // Marks the position present, including 0.
        bitField0_ |= 0x00010000;
        internalpos_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 internalpos = 17;</code>
       */
      public Builder clearInternalpos() {
        // Drops bit 0x10000 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00010000);
        internalpos_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder storage for internalquery, bit 0x20000.
       */
      private Object internalquery_ = "";
      /**
       * <code>optional string internalquery = 18;</code>
       */
      public boolean hasInternalquery() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional string internalquery = 18;</code>
       */
      public String getInternalquery() {
        Object ref = internalquery_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            internalquery_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string internalquery = 18;</code>
       */
      public ByteString
          getInternalqueryBytes() {
        Object ref = internalquery_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          internalquery_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string internalquery = 18;</code>
       */
      public Builder setInternalquery(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x20000 and stores the given String.
  bitField0_ |= 0x00020000;
        internalquery_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string internalquery = 18;</code>
       */
      public Builder clearInternalquery() {
        // Resets to "" and clears bit 0x20000.
        bitField0_ = (bitField0_ & ~0x00020000);
        internalquery_ = getDefaultInstance().getInternalquery();
        onChanged();
        return this;
      }
      /**
       * <code>optional string internalquery = 18;</code>
       */
      public Builder setInternalqueryBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        internalquery_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of saved_errno, bit 0x40000, the highest bit in use.
       */
      private int savedErrno_ ;
      /**
       * <code>optional int32 saved_errno = 19;</code>
       */
      public boolean hasSavedErrno() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional int32 saved_errno = 19;</code>
       */
      public int getSavedErrno() {
        return savedErrno_;
      }
      /**
       * <code>optional int32 saved_errno = 19;</code>
       */
      public Builder setSavedErrno(int value) {
        // Marks the errno present, including 0.
        bitField0_ |= 0x00040000;
        savedErrno_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 saved_errno = 19;</code>
       */
      public Builder clearSavedErrno() {
        // Drops bit 0x40000 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00040000);
        savedErrno_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces the builder's unknown fields outright; final, and narrowed to return Builder.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges more unknown fields into the builder's existing set, unlike setUnknownFields, which
       * replaces them.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:niagara.query.proto.ErrData)
    }

    // @@protoc_insertion_point(class_scope:niagara.query.proto.ErrData)
    private static final ErrData DEFAULT_INSTANCE;
    static {
      // Built by the no-arg constructor: all strings "", ints 0, no bits set; newBuilder,
      // toBuilder, the clearX methods and mergeFrom's early return all rely on this instance.
      DEFAULT_INSTANCE = new ErrData();
    }

    /**
     * Returns the one shared empty instance rather than a new object.
     */
    public static ErrData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom path goes through this parser; the field is deprecated, and parser() and
     * getParserForType return the same object.
     */
    @Deprecated public static final Parser<ErrData>
        PARSER = new AbstractParser<ErrData>() {
      public ErrData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse constructs a new ErrData directly from the stream.
        return new ErrData(input, extensionRegistry);
      }
    };

    public static Parser<ErrData> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<ErrData> getParserForType() {
      return PARSER;
    }

    public ErrData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and accessor table, each assigned exactly once in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_niagara_query_proto_ErrData_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_niagara_query_proto_ErrData_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the callback rather than directly by the initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the enum and the message. Names, field numbers and enum numbers in
    // it must agree with the Java members above, since descriptor lookups and the accessor table
    // are built from it.
    String[] descriptorData = {
      "\n\031holo/types/err_data.proto\022\023niagara.quer" +
      "y.proto\"\373\002\n\007ErrData\022\020\n\010filename\030\001 \001(\t\022\016\n" +
      "\006lineno\030\002 \001(\005\022\020\n\010funcname\030\003 \001(\t\022\022\n\nsqler" +
      "rcode\030\004 \001(\005\022\017\n\007message\030\005 \001(\t\022\016\n\006detail\030" +
      "\006 \001(\t\022\022\n\ndetail_log\030\007 \001(\t\022\014\n\004hint\030\010 \001(\t" +
      "\022\017\n\007context\030\t \001(\t\022\022\n\nmessage_id\030\n \001(\t\022\023\n" +
      "\013schema_name\030\013 \001(\t\022\022\n\ntable_name\030\014 \001(\t\022\023" +
      "\n\013column_name\030\r \001(\t\022\025\n\rdatatype_name\030\016 \001" +
      "(\t\022\027\n\017constraint_name\030\017 \001(\t\022\021\n\tcursorpos" +
      "\030\020 \001(\005\022\023\n\013internalpos\030\021 \001(\005\022\025\n\rinternalq" +
      "uery\030\022 \001(\t\022\023\n\013saved_errno\030\023 \001(\005*\303\010\n\nStatu" +
      "sCode\022\006\n\002OK\020\000\022\014\n\007UNKNOWN\020\220\003\022\n\n\005ERROR\020\221\003\022" +
      "\023\n\017TABLE_NOT_FOUND\020\001\022\023\n\017DATA_CORRUPTION\020" +
      "\002\022\033\n\027OPERATION_NOT_SUPPORTED\020\003\022\036\n\032OPERAT" +
      "ION_INVALID_ARGUMENT\020\004\022\021\n\rDATA_IO_ERROR\020" +
      "\005\022\032\n\026DATA_MERGE_IN_PROGRESS\020\006\022\030\n\024OPERATI" +
      "ON_INCOMPLETE\020\007\022!\n\035TG_SHARD_SHUTDOWN_IN_" +
      "PROGRESS\020\010\022\026\n\022OPERATION_TIMEDOUT\020\t\022\025\n\021OPE" +
      "RATION_ABORTED\020\n\022\021\n\rTG_SHARD_BUSY\020\013\022\025\n\021O" +
      "PERATION_EXPIRED\020\014\022\027\n\023OPERATION_TRY_AGAI" +
      "N\020\r\022\031\n\025SERVER_INTERNAL_ERROR\020\016\022\023\n\017INVALI" +
      "D_REQUEST\020\017\022\022\n\016DELETE_PENDING\020\020\022\021\n\rREADO" +
      "NLY_MODE\020\021\022\027\n\023TG_SHARD_NOT_OPENED\020e\022\033\n\027T" +
      "G_SHARD_ALREADY_OPENED\020f\022\"\n\036TG_SHARD_OPE" +
      "RATION_IN_PROGRESS\020g\022\026\n\022TG_SHARD_READ_ON" +
      "LY\020h\022\030\n\024TG_SHARD_IN_FOLLOWER\020i\022\022\n\016SCHEMA" +
      "_INVALID\020n\022\024\n\020SCHEMA_NOT_FOUND\020o\022\033\n\027SCHE" +
      "MA_VALIDATION_ERROR\020p\022!\n\035SCHEMA_CLIENT_V" +
      "ERSION_EXPIRED\020q\022\037\n\033SCHEMA_SERVER_VERSIO" +
      "N_ERROR\020r\022\025\n\020INVALID_SHARD_ID\020\311\001\022\027\n\022BINL" +
      "OG_FUTURE_TIME\020\373\001\022\026\n\021REPLICA_NOT_READY\020\364" +
      "\003\022\026\n\021REPLICA_NOT_FOUND\020\365\003\022\026\n\021REPLICA_DUP" +
      "LICATE\020\366\003\022\024\n\017REPLICA_NO_DATA\020\367\003\022\023\n\016REPLI" +
      "CA_CLOSED\020\370\003\022\027\n\022REPLICA_NOT_LEADER\020\371\003\022\024\n" +
      "\017REPLICA_INVALID\020\372\003\022\037\n\032kCoordinator_Shar" +
      "dNotReady\020\352\007\022$\n\037kCoordinator_PQEServiceN" +
      "otReady\020\353\007\022$\n\037kCoordinator_SQEServiceNot" +
      "Ready\020\354\007\022!\n\034kCoordinator_QueryNotStarted" +
      "\020\355\007BNZLsrc.vendorhost.example/hologram/h" +
      "olo-proto/proto/holo/types;proto/holo/t" +
      "ypes"
    };
    // Callback that receives the built file descriptor and stores it; it returns null because
    // there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data with an empty dependency array; if the
    // data failed to parse, class initialization would fail.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // ErrData is the first message type, index 0, in the file descriptor.
    internal_static_niagara_query_proto_ErrData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field-number order; the table finds accessors such as getFilename
    // and setFilename by these names, so renaming an accessor breaks reflective access to that
    // field.
    internal_static_niagara_query_proto_ErrData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_niagara_query_proto_ErrData_descriptor,
        new String[] { "Filename", "Lineno", "Funcname", "Sqlerrcode", "Message", "Detail", "DetailLog", "Hint", "Context", "MessageId", "SchemaName", "TableName", "ColumnName", "DatatypeName", "ConstraintName", "Cursorpos", "Internalpos", "Internalquery", "SavedErrno", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
