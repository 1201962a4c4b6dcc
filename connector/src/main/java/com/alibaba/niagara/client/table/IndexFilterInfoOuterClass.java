/*
 * Defines the protocol buffer message classes that describe an index filter: an IndexFilterInfo
 * holds a required ascending flag, a required int index and an ordered list of FilterInfo entries.
 * Each FilterInfo carries a required OperatorType number, optional predicate sub-messages from
 * ExprMsg, an unsigned child count, a DataTypeMsg.Type and a FilterValue, which can hold any of
 * six literal sub-messages. Immutable instances come from one of two paths: PARSER runs a private
 * constructor that reads tags until the input ends, or a Builder whose buildPartial copies every
 * field marked in its presence bit mask. All three messages share the file descriptor and field
 * accessor tables set up by the static block at the end, which looks each message up by position
 * and binds accessor names to methods.
 */
package com.alibaba.niagara.client.table;

import java.io.IOException;
import java.io.InputStream;

import niagara.query.proto.DataTypeMsg;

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
import shaded.hologres.com.google.protobuf.ProtocolMessageEnum;
import shaded.hologres.com.google.protobuf.RepeatedFieldBuilderV3;
import shaded.hologres.com.google.protobuf.SingleFieldBuilderV3;
import shaded.hologres.com.google.protobuf.UnknownFieldSet;

/**
 * Holds the three message types, the operator enum and the descriptor state they share; the
 * private constructor means it is used only through its static members.
 */
public final class IndexFilterInfoOuterClass {
  private IndexFilterInfoOuterClass() {}
  /**
   * The body is empty, so registering this schema with a lite registry adds nothing to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload only upcasts and forwards to the lite overload, so both overloads
   * behave the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code hologres.seahawks_executor.proto.OperatorType}
   */
  public enum OperatorType
      implements ProtocolMessageEnum {
    /**
     * <code>OP_ComparisonPredicate = 1;</code>
     */
    OP_ComparisonPredicate(1),
    /**
     * <code>OP_InPredicate = 2;</code>
     */
    OP_InPredicate(2),
    /**
     * <code>OP_CompoundPredicate = 3;</code>
     */
    OP_CompoundPredicate(3),
    ;

    /**
     * <code>OP_ComparisonPredicate = 1;</code>
     */
    public static final int OP_ComparisonPredicate_VALUE = 1;
    /**
     * <code>OP_InPredicate = 2;</code>
     */
    public static final int OP_InPredicate_VALUE = 2;
    /**
     * <code>OP_CompoundPredicate = 3;</code>
     */
    public static final int OP_CompoundPredicate_VALUE = 3;


    /**
     * Returns the stored wire number; FilterInfo.Builder.setOpType relies on this to keep opType_
     * as a plain int.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OperatorType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to a constant with a switch; any number outside 1 to 3, including 0 and
     * negatives, gives null, and callers treat null as an unrecognised value instead of throwing.
     */
    public static OperatorType forNumber(int value) {
      switch (value) {
        case 1: return OP_ComparisonPredicate;
        case 2: return OP_InPredicate;
        case 3: return OP_CompoundPredicate;
        default: return null;
      }
    }

    /**
     * Exposes the shared map the protobuf runtime uses to resolve numbers to constants when it
     * parses or checks this enum.
     */
    public static Internal.EnumLiteMap<OperatorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The map delegates to forNumber, so an unknown number such as 4 resolves to null here as
     * well.
     */
    private static final Internal.EnumLiteMap<
        OperatorType> internalValueMap =
          new Internal.EnumLiteMap<OperatorType>() {
            public OperatorType findValueByNumber(int number) {
              return OperatorType.forNumber(number);
            }
          };

    /**
     * Finds the value descriptor by ordinal, so the declaration order of the constants must match
     * the order of values in the enum descriptor; reordering the constants would return the wrong
     * descriptor.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the enum at position 0 of the file descriptor's enum list, so this type must stay
     * first among the file's enums.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array copy on every call in Java, so it is cached once here for the
     * descriptor lookup below.
     */
    private static final OperatorType[] VALUES = values();

    /**
     * Refuses a descriptor that belongs to another enum type, then treats the descriptor's index
     * as an ordinal into VALUES; this only holds while declaration order matches descriptor order.
     */
    public static OperatorType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number given in the constant's declaration, fixed at class initialisation.
     */
    private final int value;

    private OperatorType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:hologres.seahawks_executor.proto.OperatorType)
  }

  /**
   * Read-only view shared by FilterValue and FilterValue.Builder, so code that only reads can
   * accept either; every literal field has a has, a get and a getOrBuilder accessor.
   */
  public interface FilterValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:hologres.seahawks_executor.proto.FilterValue)
      MessageOrBuilder {

    /**
     * <code>optional .niagara.query.proto.NullLiteral null_literal = 1;</code>
     */
    boolean hasNullLiteral();
    /**
     * <code>optional .niagara.query.proto.NullLiteral null_literal = 1;</code>
     */
    ExprMsg.NullLiteral getNullLiteral();
    /**
     * <code>optional .niagara.query.proto.NullLiteral null_literal = 1;</code>
     */
    ExprMsg.NullLiteralOrBuilder getNullLiteralOrBuilder();

    /**
     * <code>optional .niagara.query.proto.BoolLiteral bool_literal = 2;</code>
     */
    boolean hasBoolLiteral();
    /**
     * <code>optional .niagara.query.proto.BoolLiteral bool_literal = 2;</code>
     */
    ExprMsg.BoolLiteral getBoolLiteral();
    /**
     * <code>optional .niagara.query.proto.BoolLiteral bool_literal = 2;</code>
     */
    ExprMsg.BoolLiteralOrBuilder getBoolLiteralOrBuilder();

    /**
     * <code>optional .niagara.query.proto.LongLiteral long_literal = 3;</code>
     */
    boolean hasLongLiteral();
    /**
     * <code>optional .niagara.query.proto.LongLiteral long_literal = 3;</code>
     */
    ExprMsg.LongLiteral getLongLiteral();
    /**
     * <code>optional .niagara.query.proto.LongLiteral long_literal = 3;</code>
     */
    ExprMsg.LongLiteralOrBuilder getLongLiteralOrBuilder();

    /**
     * <code>optional .niagara.query.proto.DoubleLiteral double_literal = 4;</code>
     */
    boolean hasDoubleLiteral();
    /**
     * <code>optional .niagara.query.proto.DoubleLiteral double_literal = 4;</code>
     */
    ExprMsg.DoubleLiteral getDoubleLiteral();
    /**
     * <code>optional .niagara.query.proto.DoubleLiteral double_literal = 4;</code>
     */
    ExprMsg.DoubleLiteralOrBuilder getDoubleLiteralOrBuilder();

    /**
     * <code>optional .niagara.query.proto.StringLiteral string_literal = 5;</code>
     */
    boolean hasStringLiteral();
    /**
     * <code>optional .niagara.query.proto.StringLiteral string_literal = 5;</code>
     */
    ExprMsg.StringLiteral getStringLiteral();
    /**
     * <code>optional .niagara.query.proto.StringLiteral string_literal = 5;</code>
     */
    ExprMsg.StringLiteralOrBuilder getStringLiteralOrBuilder();

    /**
     * <code>optional .niagara.query.proto.TimestampLiteral timestamp_literal = 6;</code>
     */
    boolean hasTimestampLiteral();
    /**
     * <code>optional .niagara.query.proto.TimestampLiteral timestamp_literal = 6;</code>
     */
    ExprMsg.TimestampLiteral getTimestampLiteral();
    /**
     * <code>optional .niagara.query.proto.TimestampLiteral timestamp_literal = 6;</code>
     */
    ExprMsg.TimestampLiteralOrBuilder getTimestampLiteralOrBuilder();
  }
  /**
   * Protobuf type {@code hologres.seahawks_executor.proto.FilterValue}
   */
  public  static final class FilterValue extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:hologres.seahawks_executor.proto.FilterValue)
      FilterValueOrBuilder {
  /**
   * FilterValue has six optional literal sub-messages, none of them required; presence is tracked
   * in bitField0_ rather than by null checks, and the serial version is fixed at 0.
   */
  private static final long serialVersionUID = 0L;
    // Use FilterValue.newBuilder() to construct.
    private FilterValue(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which fills in the fields and presence bits after this
      // constructor returns.
      super(builder);
    }
    /**
     * Leaves every field null and every presence bit clear; it backs DEFAULT_INSTANCE and is the
     * first step of the parsing constructor.
     */
    private FilterValue() {
    }

    /**
     * Returns the fields whose tags this class does not recognise; they are kept from parsing and
     * written back out by writeTo, so newer data survives a read and rewrite.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags one at a time until the end of input or an end-group tag; each known tag fills
     * one field and sets its bit, and any other tag is stored in the unknown-field set. Any
     * failure still leaves a partly filled message attached to the exception.
     */
    private FilterValue(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first so every field starts unset before tags are
      // applied.
      this();
      // A null registry is rejected before any bytes are read, so no partial message exists in
      // that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Collects every field with an unrecognised tag while the loop runs; it becomes immutable in
      // the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the field number shifted left by three, combined with the wire type in
          // the low three bits, and returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which is the normal way the loop ends.
            case 0:
              done = true;
              break;
            // Skips and records any unrecognised field; parseUnknownField returns false only for
            // an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 shifted left by 3 is 8,
            // plus 2 gives 10.
            case 10: {
              ExprMsg.NullLiteral.Builder subBuilder = null;
              // If null_literal already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value rather than replacing it, which follows the protobuf
              // rule for a repeated singular message field.
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = nullLiteral_.toBuilder();
              }
              nullLiteral_ = input.readMessage(ExprMsg.NullLiteral.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nullLiteral_);
                nullLiteral_ = subBuilder.buildPartial();
              }
              // The bit is set only after the sub-message has been read; if that read throws, the
              // field stays unset in the unfinished message.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 (2 times 8 plus 2) and holds bool_literal, with the same
            // merge-on-repeat handling.
            case 18: {
              ExprMsg.BoolLiteral.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = boolLiteral_.toBuilder();
              }
              boolLiteral_ = input.readMessage(ExprMsg.BoolLiteral.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(boolLiteral_);
                boolLiteral_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3 (3 times 8 plus 2) and holds long_literal.
            case 26: {
              ExprMsg.LongLiteral.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) != 0)) {
                subBuilder = longLiteral_.toBuilder();
              }
              longLiteral_ = input.readMessage(ExprMsg.LongLiteral.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(longLiteral_);
                longLiteral_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is field 4 (4 times 8 plus 2) and holds double_literal.
            case 34: {
              ExprMsg.DoubleLiteral.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) != 0)) {
                subBuilder = doubleLiteral_.toBuilder();
              }
              doubleLiteral_ = input.readMessage(ExprMsg.DoubleLiteral.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(doubleLiteral_);
                doubleLiteral_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 42 is field 5 (5 times 8 plus 2) and holds string_literal.
            case 42: {
              ExprMsg.StringLiteral.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) != 0)) {
                subBuilder = stringLiteral_.toBuilder();
              }
              stringLiteral_ = input.readMessage(ExprMsg.StringLiteral.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stringLiteral_);
                stringLiteral_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 50 is field 6 (6 times 8 plus 2) and holds timestamp_literal.
            case 50: {
              ExprMsg.TimestampLiteral.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) != 0)) {
                subBuilder = timestampLiteral_.toBuilder();
              }
              timestampLiteral_ = input.readMessage(ExprMsg.TimestampLiteral.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timestampLiteral_);
                timestampLiteral_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message to the exception so callers such as Builder.mergeFrom
        // can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException so callers of the
        // parser deal with a single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the unfinished message attached to the exception always
        // has a built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor the static block stored at message position 0 of the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.internal_static_hologres_seahawks_executor_proto_FilterValue_descriptor;
    }

    /**
     * Binds the accessor names in the table to the methods of FilterValue and its Builder on first
     * use; reflective calls such as getField and setField go through this table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.internal_static_hologres_seahawks_executor_proto_FilterValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilterValue.class, com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.FilterValue.Builder.class);
    }

    /**
     * Presence bits: 0x01 null_literal, 0x02 bool_literal, 0x04 long_literal, 0x08 double_literal,
     * 0x10 string_literal, 0x20 timestamp_literal. writeTo, equals and hashCode test these bits,
     * not the fields.
     */
    private int bitField0_;
    /**
     * The field number constants are mixed into hashCode and match the numbers used as tags in
     * writeTo.
     */
    public static final int NULL_LITERAL_FIELD_NUMBER = 1;
    private ExprMsg.NullLiteral nullLiteral_;
    /**
     * <code>optional .niagara.query.proto.NullLiteral null_literal = 1;</code>
     */
    @Override
    public boolean hasNullLiteral() {
      // Reports presence from the bit alone, so a field explicitly set to an empty literal still
      // counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .niagara.query.proto.NullLiteral null_literal = 1;</code>
     */
    @Override
    public ExprMsg.NullLiteral getNullLiteral() {
      // Never returns null: an unset field reads as the literal's default instance, so callers
      // must use hasNullLiteral to tell unset from set-to-default.
      return nullLiteral_ == null ? ExprMsg.NullLiteral.getDefaultInstance() : nullLiteral_;
    }
    /**
     * <code>optional .niagara.query.proto.NullLiteral null_literal = 1;</code>
     */
    @Override
    public ExprMsg.NullLiteralOrBuilder getNullLiteralOrBuilder() {
      // The message is the OrBuilder view, so the stored object itself, or the default instance,
      // is returned.
      return nullLiteral_ == null ? ExprMsg.NullLiteral.getDefaultInstance() : nullLiteral_;
    }

    public static final int BOOL_LITERAL_FIELD_NUMBER = 2;
    private ExprMsg.BoolLiteral boolLiteral_;
    /**
     * <code>optional .niagara.query.proto.BoolLiteral bool_literal = 2;</code>
     */
    @Override
    public boolean hasBoolLiteral() {
      // Bit 0x02 marks bool_literal as present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .niagara.query.proto.BoolLiteral bool_literal = 2;</code>
     */
    @Override
    public ExprMsg.BoolLiteral getBoolLiteral() {
      // Falls back to BoolLiteral's default instance when unset, as the other literal getters do.
      return boolLiteral_ == null ? ExprMsg.BoolLiteral.getDefaultInstance() : boolLiteral_;
    }
    /**
     * <code>optional .niagara.query.proto.BoolLiteral bool_literal = 2;</code>
     */
    @Override
    public ExprMsg.BoolLiteralOrBuilder getBoolLiteralOrBuilder() {
      return boolLiteral_ == null ? ExprMsg.BoolLiteral.getDefaultInstance() : boolLiteral_;
    }

    public static final int LONG_LITERAL_FIELD_NUMBER = 3;
    private ExprMsg.LongLiteral longLiteral_;
    /**
     * <code>optional .niagara.query.proto.LongLiteral long_literal = 3;</code>
     */
    @Override
    public boolean hasLongLiteral() {
      // Bit 0x04 marks long_literal as present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .niagara.query.proto.LongLiteral long_literal = 3;</code>
     */
    @Override
    public ExprMsg.LongLiteral getLongLiteral() {
      return longLiteral_ == null ? ExprMsg.LongLiteral.getDefaultInstance() : longLiteral_;
    }
    /**
     * <code>optional .niagara.query.proto.LongLiteral long_literal = 3;</code>
     */
    @Override
    public ExprMsg.LongLiteralOrBuilder getLongLiteralOrBuilder() {
      return longLiteral_ == null ? ExprMsg.LongLiteral.getDefaultInstance() : longLiteral_;
    }

    public static final int DOUBLE_LITERAL_FIELD_NUMBER = 4;
    private ExprMsg.DoubleLiteral doubleLiteral_;
    /**
     * <code>optional .niagara.query.proto.DoubleLiteral double_literal = 4;</code>
     */
    @Override
    public boolean hasDoubleLiteral() {
      // Bit 0x08 marks double_literal as present.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .niagara.query.proto.DoubleLiteral double_literal = 4;</code>
     */
    @Override
    public ExprMsg.DoubleLiteral getDoubleLiteral() {
      return doubleLiteral_ == null ? ExprMsg.DoubleLiteral.getDefaultInstance() : doubleLiteral_;
    }
    /**
     * <code>optional .niagara.query.proto.DoubleLiteral double_literal = 4;</code>
     */
    @Override
    public ExprMsg.DoubleLiteralOrBuilder getDoubleLiteralOrBuilder() {
      return doubleLiteral_ == null ? ExprMsg.DoubleLiteral.getDefaultInstance() : doubleLiteral_;
    }

    public static final int STRING_LITERAL_FIELD_NUMBER = 5;
    private ExprMsg.StringLiteral stringLiteral_;
    /**
     * <code>optional .niagara.query.proto.StringLiteral string_literal = 5;</code>
     */
    @Override
    public boolean hasStringLiteral() {
      // Bit 0x10 marks string_literal as present.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .niagara.query.proto.StringLiteral string_literal = 5;</code>
     */
    @Override
    public ExprMsg.StringLiteral getStringLiteral() {
      return stringLiteral_ == null ? ExprMsg.StringLiteral.getDefaultInstance() : stringLiteral_;
    }
    /**
     * <code>optional .niagara.query.proto.StringLiteral string_literal = 5;</code>
     */
    @Override
    public ExprMsg.StringLiteralOrBuilder getStringLiteralOrBuilder() {
      return stringLiteral_ == null ? ExprMsg.StringLiteral.getDefaultInstance() : stringLiteral_;
    }

    public static final int TIMESTAMP_LITERAL_FIELD_NUMBER = 6;
    private ExprMsg.TimestampLiteral timestampLiteral_;
    /**
     * <code>optional .niagara.query.proto.TimestampLiteral timestamp_literal = 6;</code>
     */
    @Override
    public boolean hasTimestampLiteral() {
      // Bit 0x20 marks timestamp_literal as present.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .niagara.query.proto.TimestampLiteral timestamp_literal = 6;</code>
     */
    @Override
    public ExprMsg.TimestampLiteral getTimestampLiteral() {
      return timestampLiteral_ == null ? ExprMsg.TimestampLiteral.getDefaultInstance() : timestampLiteral_;
    }
    /**
     * <code>optional .niagara.query.proto.TimestampLiteral timestamp_literal = 6;</code>
     */
    @Override
    public ExprMsg.TimestampLiteralOrBuilder getTimestampLiteralOrBuilder() {
      return timestampLiteral_ == null ? ExprMsg.TimestampLiteral.getDefaultInstance() : timestampLiteral_;
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // FilterValue has no required fields and this method never stores 0, so it returns true on
      // every call and stores 1 on the first.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number order, each as tag, length and body, then
     * appends the unknown fields unchanged; absent fields add no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getNullLiteral());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getBoolLiteral());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getLongLiteral());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getDoubleLiteral());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getStringLiteral());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getTimestampLiteral());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Caches the size in memoizedSize, with -1 meaning not yet computed. Each present literal
     * costs a tag byte, a length varint and its body; a 3-byte literal body costs 1 + 1 + 3 = 5
     * bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(1, getNullLiteral());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getBoolLiteral());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getLongLiteral());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(4, getDoubleLiteral());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(5, getStringLiteral());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(6, getTimestampLiteral());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Same object is equal at once; a non-FilterValue falls back to the superclass comparison.
     * Presence is compared before values, so an unset field differs from one set to an empty
     * literal, and unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FilterValue)) {
        return super.equals(obj);
      }
      FilterValue other = (FilterValue) obj;

      if (hasNullLiteral() != other.hasNullLiteral()) return false;
      if (hasNullLiteral()) {
        if (!getNullLiteral()
            .equals(other.getNullLiteral())) return false;
      }
      if (hasBoolLiteral() != other.hasBoolLiteral()) return false;
      if (hasBoolLiteral()) {
        if (!getBoolLiteral()
            .equals(other.getBoolLiteral())) return false;
      }
      if (hasLongLiteral() != other.hasLongLiteral()) return false;
      if (hasLongLiteral()) {
        if (!getLongLiteral()
            .equals(other.getLongLiteral())) return false;
      }
      if (hasDoubleLiteral() != other.hasDoubleLiteral()) return false;
      if (hasDoubleLiteral()) {
        if (!getDoubleLiteral()
            .equals(other.getDoubleLiteral())) return false;
      }
      if (hasStringLiteral() != other.hasStringLiteral()) return false;
      if (hasStringLiteral()) {
        if (!getStringLiteral()
            .equals(other.getStringLiteral())) return false;
      }
      if (hasTimestampLiteral() != other.hasTimestampLiteral()) return false;
      if (hasTimestampLiteral()) {
        if (!getTimestampLiteral()
            .equals(other.getTimestampLiteral())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor hash with each present field; for a present null_literal the step is
     * hash = 37 * hash + 1, then hash = 53 * hash + the literal's hash. The result is cached in
     * memoizedHashCode, where 0 means not computed, so a hash that works out to 0 is recomputed on
     * each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNullLiteral()) {
        hash = (37 * hash) + NULL_LITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getNullLiteral().hashCode();
      }
      if (hasBoolLiteral()) {
        hash = (37 * hash) + BOOL_LITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getBoolLiteral().hashCode();
      }
      if (hasLongLiteral()) {
        hash = (37 * hash) + LONG_LITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getLongLiteral().hashCode();
      }
      if (hasDoubleLiteral()) {
        hash = (37 * hash) + DOUBLE_LITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getDoubleLiteral().hashCode();
      }
      if (hasStringLiteral()) {
        hash = (37 * hash) + STRING_LITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getStringLiteral().hashCode();
      }
      if (hasTimestampLiteral()) {
        hash = (37 * hash) + TIMESTAMP_LITERAL_FIELD_NUMBER;
        hash = (53 * hash) + getTimestampLiteral().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads all hand the data to PARSER, which runs
     * the parsing constructor and then checks that required fields are set; FilterValue has none.
     */
    public static FilterValue parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterValue parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads go through parseWithIOException, which lets plain I/O errors reach
     * the caller as IOException instead of wrapped parse errors.
     */
    public static FilterValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FilterValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null if the stream is already at its end.
     */
    public static FilterValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FilterValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The CodedInputStream overloads read from the stream's current position, which lets a caller
     * parse this message from the middle of a larger input.
     */
    public static FilterValue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FilterValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes the branch that skips merging, so this gives an
     * empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every field present in prototype into a new builder; prototype itself is not changed.
     */
    public static Builder newBuilder(FilterValue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other instance is
     * merged into a new Builder field by field.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a builder attached to a parent builder, so changes made inside this nested builder
     * are reported to the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code hologres.seahawks_executor.proto.FilterValue}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:hologres.seahawks_executor.proto.FilterValue)
        FilterValueOrBuilder {
      /**
       * Returns the same descriptor as FilterValue.getDescriptor, for code that works with the
       * builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.internal_static_hologres_seahawks_executor_proto_FilterValue_descriptor;
      }

      /**
       * Uses the same accessor table as the message, bound to both classes, so reflective sets on
       * the builder reach the typed setters.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.internal_static_hologres_seahawks_executor_proto_FilterValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FilterValue.class, com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.FilterValue.Builder.class);
      }

      // Construct using com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.FilterValue.newBuilder()
      private Builder() {
        // Starts with every field unset and no field builders unless the runtime flag below forces
        // them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that onChanged calls in this builder notify it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, all six single-field builders are
       * created at once; otherwise each is created lazily the first time its builder or OrBuilder
       * view is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (FilterValue.alwaysUseFieldBuilders) {
          getNullLiteralFieldBuilder();
          getBoolLiteralFieldBuilder();
          getLongLiteralFieldBuilder();
          getDoubleLiteralFieldBuilder();
          getStringLiteralFieldBuilder();
          getTimestampLiteralFieldBuilder();
        }
      }
      /**
       * Resets every literal to unset; a field that already has a field builder is cleared inside
       * that builder rather than by dropping it, so the builder stays in use for later calls.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (nullLiteralBuilder_ == null) {
          nullLiteral_ = null;
        } else {
          nullLiteralBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (boolLiteralBuilder_ == null) {
          boolLiteral_ = null;
        } else {
          boolLiteralBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (longLiteralBuilder_ == null) {
          longLiteral_ = null;
        } else {
          longLiteralBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (doubleLiteralBuilder_ == null) {
          doubleLiteral_ = null;
        } else {
          doubleLiteralBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (stringLiteralBuilder_ == null) {
          stringLiteral_ = null;
        } else {
          stringLiteralBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (timestampLiteralBuilder_ == null) {
          timestampLiteral_ = null;
        } else {
          timestampLiteralBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Reports the FilterValue descriptor, which reflection uses to list this builder's fields.
       */
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.internal_static_hologres_seahawks_executor_proto_FilterValue_descriptor;
      }

      /**
       * The shared empty FilterValue is the prototype for this builder type.
       */
      @Override
      public FilterValue getDefaultInstanceForType() {
        return FilterValue.getDefaultInstance();
      }

      /**
       * Builds without checks and then verifies required fields; FilterValue has none, so this
       * never throws for a missing field.
       */
      @Override
      public FilterValue build() {
        FilterValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies only the fields whose bits are set, building any field
       * builders into finished messages; the result's bit mask equals the builder's for all six
       * fields.
       */
      @Override
      public FilterValue buildPartial() {
        FilterValue result = new FilterValue(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (nullLiteralBuilder_ == null) {
            result.nullLiteral_ = nullLiteral_;
          } else {
            result.nullLiteral_ = nullLiteralBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (boolLiteralBuilder_ == null) {
            result.boolLiteral_ = boolLiteral_;
          } else {
            result.boolLiteral_ = boolLiteralBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          if (longLiteralBuilder_ == null) {
            result.longLiteral_ = longLiteral_;
          } else {
            result.longLiteral_ = longLiteralBuilder_.build();
          }
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          if (doubleLiteralBuilder_ == null) {
            result.doubleLiteral_ = doubleLiteral_;
          } else {
            result.doubleLiteral_ = doubleLiteralBuilder_.build();
          }
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          if (stringLiteralBuilder_ == null) {
            result.stringLiteral_ = stringLiteral_;
          } else {
            result.stringLiteral_ = stringLiteralBuilder_.build();
          }
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          if (timestampLiteralBuilder_ == null) {
            result.timestampLiteral_ = timestampLiteral_;
          } else {
            result.timestampLiteral_ = timestampLiteralBuilder_.build();
          }
          to_bitField0_ |= 0x00000020;
        }
        result.bitField0_ = to_bitField0_;
        // Notifies the runtime that this builder has produced a message, which it uses for change
        // tracking with parent builders.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder so calls can be chained; the work
       * is done by the superclass.
       */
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
      /**
       * Uses the typed merge when other is a FilterValue and falls back to the reflective merge
       * for any other message type.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof FilterValue) {
          return mergeFrom((FilterValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the shared default instance is a no-op, checked by identity. Each present field in
       * other is merged into this builder's field, not assigned, and other's unknown fields are
       * appended.
       */
      public Builder mergeFrom(FilterValue other) {
        if (other == FilterValue.getDefaultInstance()) return this;
        if (other.hasNullLiteral()) {
          mergeNullLiteral(other.getNullLiteral());
        }
        if (other.hasBoolLiteral()) {
          mergeBoolLiteral(other.getBoolLiteral());
        }
        if (other.hasLongLiteral()) {
          mergeLongLiteral(other.getLongLiteral());
        }
        if (other.hasDoubleLiteral()) {
          mergeDoubleLiteral(other.getDoubleLiteral());
        }
        if (other.hasStringLiteral()) {
          mergeStringLiteral(other.getStringLiteral());
        }
        if (other.hasTimestampLiteral()) {
          mergeTimestampLiteral(other.getTimestampLiteral());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * FilterValue has no required fields, so the builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it in the finally block, so whatever was read
       * before a failure is still merged before the IOException reaches the caller.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FilterValue parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FilterValue) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it across.
       */
      private int bitField0_;

      /**
       * Holds the value only until a field builder is created; after that this field is null and
       * nullLiteralBuilder_ owns the value, so every accessor checks the builder first.
       */
      private ExprMsg.NullLiteral nullLiteral_;
      private SingleFieldBuilderV3<
          ExprMsg.NullLiteral, ExprMsg.NullLiteral.Builder, ExprMsg.NullLiteralOrBuilder> nullLiteralBuilder_;
      /**
       * <code>optional .niagara.query.proto.NullLiteral null_literal = 1;</code>
       */
      public boolean hasNullLiteral() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .niagara.query.proto.NullLiteral null_literal = 1;</code>
       */
      public ExprMsg.NullLiteral getNullLiteral() {
        // Returns the field builder's current message if one exists, otherwise the stored value or
        // the default instance.
        if (nullLiteralBuilder_ == null) {
          return nullLiteral_ == null ? ExprMsg.NullLiteral.getDefaultInstance() : nullLiteral_;
        } else {
          return nullLiteralBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .niagara.query.proto.NullLiteral null_literal = 1;</code>
       */
      public Builder setNullLiteral(ExprMsg.NullLiteral value) {
        // A null value throws only on the plain-field path; when a field builder exists, the null
        // check is left to its setMessage. The bit is set in both cases.
        if (nullLiteralBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nullLiteral_ = value;
          onChanged();
        } else {
          nullLiteralBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.NullLiteral null_literal = 1;</code>
       */
      public Builder setNullLiteral(
          ExprMsg.NullLiteral.Builder builderForValue) {
        // Builds the given builder at once and stores the result, so later changes to
        // builderForValue are not seen by this builder.
        if (nullLiteralBuilder_ == null) {
          nullLiteral_ = builderForValue.build();
          onChanged();
        } else {
          nullLiteralBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.NullLiteral null_literal = 1;</code>
       */
      public Builder mergeNullLiteral(ExprMsg.NullLiteral value) {
        // Merges only when the field is already present and not the default instance; otherwise
        // the new value replaces it. With the field unset, merging stores value itself with no
        // copy.
        if (nullLiteralBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              nullLiteral_ != null &&
              nullLiteral_ != ExprMsg.NullLiteral.getDefaultInstance()) {
            nullLiteral_ =
              ExprMsg.NullLiteral.newBuilder(nullLiteral_).mergeFrom(value).buildPartial();
          } else {
            nullLiteral_ = value;
          }
          onChanged();
        } else {
          nullLiteralBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.NullLiteral null_literal = 1;</code>
       */
      public Builder clearNullLiteral() {
        // Clears the value and the bit; a field builder, if present, is reset but kept.
        if (nullLiteralBuilder_ == null) {
          nullLiteral_ = null;
          onChanged();
        } else {
          nullLiteralBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.NullLiteral null_literal = 1;</code>
       */
      public ExprMsg.NullLiteral.Builder getNullLiteralBuilder() {
        // Sets the presence bit before handing out the nested builder, so just asking for it makes
        // the field count as present even if nothing is set on it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getNullLiteralFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .niagara.query.proto.NullLiteral null_literal = 1;</code>
       */
      public ExprMsg.NullLiteralOrBuilder getNullLiteralOrBuilder() {
        // Returns a live view from the field builder when one exists, so reads reflect edits not
        // yet built.
        if (nullLiteralBuilder_ != null) {
          return nullLiteralBuilder_.getMessageOrBuilder();
        } else {
          return nullLiteral_ == null ?
              ExprMsg.NullLiteral.getDefaultInstance() : nullLiteral_;
        }
      }
      /**
       * <code>optional .niagara.query.proto.NullLiteral null_literal = 1;</code>
       */
      private SingleFieldBuilderV3<
          ExprMsg.NullLiteral, ExprMsg.NullLiteral.Builder, ExprMsg.NullLiteralOrBuilder>
          getNullLiteralFieldBuilder() {
        // Creates the field builder from the current value and then nulls nullLiteral_, so that
        // only one of the two ever holds the value.
        if (nullLiteralBuilder_ == null) {
          nullLiteralBuilder_ = new SingleFieldBuilderV3<
              ExprMsg.NullLiteral, ExprMsg.NullLiteral.Builder, ExprMsg.NullLiteralOrBuilder>(
                  getNullLiteral(),
                  getParentForChildren(),
                  isClean());
          nullLiteral_ = null;
        }
        return nullLiteralBuilder_;
      }

      /**
       * Same plain-field and field-builder handoff as null_literal, with presence bit 0x02.
       */
      private ExprMsg.BoolLiteral boolLiteral_;
      private SingleFieldBuilderV3<
          ExprMsg.BoolLiteral, ExprMsg.BoolLiteral.Builder, ExprMsg.BoolLiteralOrBuilder> boolLiteralBuilder_;
      /**
       * <code>optional .niagara.query.proto.BoolLiteral bool_literal = 2;</code>
       */
      public boolean hasBoolLiteral() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .niagara.query.proto.BoolLiteral bool_literal = 2;</code>
       */
      public ExprMsg.BoolLiteral getBoolLiteral() {
        if (boolLiteralBuilder_ == null) {
          return boolLiteral_ == null ? ExprMsg.BoolLiteral.getDefaultInstance() : boolLiteral_;
        } else {
          return boolLiteralBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .niagara.query.proto.BoolLiteral bool_literal = 2;</code>
       */
      public Builder setBoolLiteral(ExprMsg.BoolLiteral value) {
        // Rejects null on the plain path, then stores the value by reference without copying it.
        if (boolLiteralBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          boolLiteral_ = value;
          onChanged();
        } else {
          boolLiteralBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.BoolLiteral bool_literal = 2;</code>
       */
      public Builder setBoolLiteral(
          ExprMsg.BoolLiteral.Builder builderForValue) {
        if (boolLiteralBuilder_ == null) {
          boolLiteral_ = builderForValue.build();
          onChanged();
        } else {
          boolLiteralBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.BoolLiteral bool_literal = 2;</code>
       */
      public Builder mergeBoolLiteral(ExprMsg.BoolLiteral value) {
        // A present, non-default value is combined with the new one through a temporary
        // BoolLiteral builder; otherwise the new value replaces it.
        if (boolLiteralBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
              boolLiteral_ != null &&
              boolLiteral_ != ExprMsg.BoolLiteral.getDefaultInstance()) {
            boolLiteral_ =
              ExprMsg.BoolLiteral.newBuilder(boolLiteral_).mergeFrom(value).buildPartial();
          } else {
            boolLiteral_ = value;
          }
          onChanged();
        } else {
          boolLiteralBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.BoolLiteral bool_literal = 2;</code>
       */
      public Builder clearBoolLiteral() {
        if (boolLiteralBuilder_ == null) {
          boolLiteral_ = null;
          onChanged();
        } else {
          boolLiteralBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.BoolLiteral bool_literal = 2;</code>
       */
      public ExprMsg.BoolLiteral.Builder getBoolLiteralBuilder() {
        // Marks bool_literal present and switches this field to its field builder for the rest of
        // the builder's life.
        bitField0_ |= 0x00000002;
        onChanged();
        return getBoolLiteralFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .niagara.query.proto.BoolLiteral bool_literal = 2;</code>
       */
      public ExprMsg.BoolLiteralOrBuilder getBoolLiteralOrBuilder() {
        if (boolLiteralBuilder_ != null) {
          return boolLiteralBuilder_.getMessageOrBuilder();
        } else {
          return boolLiteral_ == null ?
              ExprMsg.BoolLiteral.getDefaultInstance() : boolLiteral_;
        }
      }
      /**
       * <code>optional .niagara.query.proto.BoolLiteral bool_literal = 2;</code>
       */
      private SingleFieldBuilderV3<
          ExprMsg.BoolLiteral, ExprMsg.BoolLiteral.Builder, ExprMsg.BoolLiteralOrBuilder>
          getBoolLiteralFieldBuilder() {
        // Passes isClean so the new field builder knows whether the parent has unreported changes.
        if (boolLiteralBuilder_ == null) {
          boolLiteralBuilder_ = new SingleFieldBuilderV3<
              ExprMsg.BoolLiteral, ExprMsg.BoolLiteral.Builder, ExprMsg.BoolLiteralOrBuilder>(
                  getBoolLiteral(),
                  getParentForChildren(),
                  isClean());
          boolLiteral_ = null;
        }
        return boolLiteralBuilder_;
      }

      /**
       * Same handoff for long_literal, with presence bit 0x04.
       */
      private ExprMsg.LongLiteral longLiteral_;
      private SingleFieldBuilderV3<
          ExprMsg.LongLiteral, ExprMsg.LongLiteral.Builder, ExprMsg.LongLiteralOrBuilder> longLiteralBuilder_;
      /**
       * <code>optional .niagara.query.proto.LongLiteral long_literal = 3;</code>
       */
      public boolean hasLongLiteral() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .niagara.query.proto.LongLiteral long_literal = 3;</code>
       */
      public ExprMsg.LongLiteral getLongLiteral() {
        if (longLiteralBuilder_ == null) {
          return longLiteral_ == null ? ExprMsg.LongLiteral.getDefaultInstance() : longLiteral_;
        } else {
          return longLiteralBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .niagara.query.proto.LongLiteral long_literal = 3;</code>
       */
      public Builder setLongLiteral(ExprMsg.LongLiteral value) {
        if (longLiteralBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          longLiteral_ = value;
          onChanged();
        } else {
          longLiteralBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.LongLiteral long_literal = 3;</code>
       */
      public Builder setLongLiteral(
          ExprMsg.LongLiteral.Builder builderForValue) {
        if (longLiteralBuilder_ == null) {
          longLiteral_ = builderForValue.build();
          onChanged();
        } else {
          longLiteralBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.LongLiteral long_literal = 3;</code>
       */
      public Builder mergeLongLiteral(ExprMsg.LongLiteral value) {
        // Merge follows the same rule: combine only with an existing non-default value, else
        // replace.
        if (longLiteralBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
              longLiteral_ != null &&
              longLiteral_ != ExprMsg.LongLiteral.getDefaultInstance()) {
            longLiteral_ =
              ExprMsg.LongLiteral.newBuilder(longLiteral_).mergeFrom(value).buildPartial();
          } else {
            longLiteral_ = value;
          }
          onChanged();
        } else {
          longLiteralBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.LongLiteral long_literal = 3;</code>
       */
      public Builder clearLongLiteral() {
        if (longLiteralBuilder_ == null) {
          longLiteral_ = null;
          onChanged();
        } else {
          longLiteralBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.LongLiteral long_literal = 3;</code>
       */
      public ExprMsg.LongLiteral.Builder getLongLiteralBuilder() {
        // Requesting the builder sets bit 0x04 and routes later reads through the field builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getLongLiteralFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .niagara.query.proto.LongLiteral long_literal = 3;</code>
       */
      public ExprMsg.LongLiteralOrBuilder getLongLiteralOrBuilder() {
        if (longLiteralBuilder_ != null) {
          return longLiteralBuilder_.getMessageOrBuilder();
        } else {
          return longLiteral_ == null ?
              ExprMsg.LongLiteral.getDefaultInstance() : longLiteral_;
        }
      }
      /**
       * <code>optional .niagara.query.proto.LongLiteral long_literal = 3;</code>
       */
      private SingleFieldBuilderV3<
          ExprMsg.LongLiteral, ExprMsg.LongLiteral.Builder, ExprMsg.LongLiteralOrBuilder>
          getLongLiteralFieldBuilder() {
        if (longLiteralBuilder_ == null) {
          longLiteralBuilder_ = new SingleFieldBuilderV3<
              ExprMsg.LongLiteral, ExprMsg.LongLiteral.Builder, ExprMsg.LongLiteralOrBuilder>(
                  getLongLiteral(),
                  getParentForChildren(),
                  isClean());
          longLiteral_ = null;
        }
        return longLiteralBuilder_;
      }

      /**
       * Same handoff for double_literal, with presence bit 0x08.
       */
      private ExprMsg.DoubleLiteral doubleLiteral_;
      private SingleFieldBuilderV3<
          ExprMsg.DoubleLiteral, ExprMsg.DoubleLiteral.Builder, ExprMsg.DoubleLiteralOrBuilder> doubleLiteralBuilder_;
      /**
       * <code>optional .niagara.query.proto.DoubleLiteral double_literal = 4;</code>
       */
      public boolean hasDoubleLiteral() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .niagara.query.proto.DoubleLiteral double_literal = 4;</code>
       */
      public ExprMsg.DoubleLiteral getDoubleLiteral() {
        if (doubleLiteralBuilder_ == null) {
          return doubleLiteral_ == null ? ExprMsg.DoubleLiteral.getDefaultInstance() : doubleLiteral_;
        } else {
          return doubleLiteralBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .niagara.query.proto.DoubleLiteral double_literal = 4;</code>
       */
      public Builder setDoubleLiteral(ExprMsg.DoubleLiteral value) {
        if (doubleLiteralBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          doubleLiteral_ = value;
          onChanged();
        } else {
          doubleLiteralBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.DoubleLiteral double_literal = 4;</code>
       */
      public Builder setDoubleLiteral(
          ExprMsg.DoubleLiteral.Builder builderForValue) {
        if (doubleLiteralBuilder_ == null) {
          doubleLiteral_ = builderForValue.build();
          onChanged();
        } else {
          doubleLiteralBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.DoubleLiteral double_literal = 4;</code>
       */
      public Builder mergeDoubleLiteral(ExprMsg.DoubleLiteral value) {
        // Combines with an existing non-default double literal, otherwise stores value directly.
        if (doubleLiteralBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
              doubleLiteral_ != null &&
              doubleLiteral_ != ExprMsg.DoubleLiteral.getDefaultInstance()) {
            doubleLiteral_ =
              ExprMsg.DoubleLiteral.newBuilder(doubleLiteral_).mergeFrom(value).buildPartial();
          } else {
            doubleLiteral_ = value;
          }
          onChanged();
        } else {
          doubleLiteralBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.DoubleLiteral double_literal = 4;</code>
       */
      public Builder clearDoubleLiteral() {
        if (doubleLiteralBuilder_ == null) {
          doubleLiteral_ = null;
          onChanged();
        } else {
          doubleLiteralBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.DoubleLiteral double_literal = 4;</code>
       */
      public ExprMsg.DoubleLiteral.Builder getDoubleLiteralBuilder() {
        // Marks double_literal present before returning the nested builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getDoubleLiteralFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .niagara.query.proto.DoubleLiteral double_literal = 4;</code>
       */
      public ExprMsg.DoubleLiteralOrBuilder getDoubleLiteralOrBuilder() {
        if (doubleLiteralBuilder_ != null) {
          return doubleLiteralBuilder_.getMessageOrBuilder();
        } else {
          return doubleLiteral_ == null ?
              ExprMsg.DoubleLiteral.getDefaultInstance() : doubleLiteral_;
        }
      }
      /**
       * <code>optional .niagara.query.proto.DoubleLiteral double_literal = 4;</code>
       */
      private SingleFieldBuilderV3<
          ExprMsg.DoubleLiteral, ExprMsg.DoubleLiteral.Builder, ExprMsg.DoubleLiteralOrBuilder>
          getDoubleLiteralFieldBuilder() {
        if (doubleLiteralBuilder_ == null) {
          doubleLiteralBuilder_ = new SingleFieldBuilderV3<
              ExprMsg.DoubleLiteral, ExprMsg.DoubleLiteral.Builder, ExprMsg.DoubleLiteralOrBuilder>(
                  getDoubleLiteral(),
                  getParentForChildren(),
                  isClean());
          doubleLiteral_ = null;
        }
        return doubleLiteralBuilder_;
      }

      /**
       * Same handoff for string_literal, with presence bit 0x10.
       */
      private ExprMsg.StringLiteral stringLiteral_;
      private SingleFieldBuilderV3<
          ExprMsg.StringLiteral, ExprMsg.StringLiteral.Builder, ExprMsg.StringLiteralOrBuilder> stringLiteralBuilder_;
      /**
       * <code>optional .niagara.query.proto.StringLiteral string_literal = 5;</code>
       */
      public boolean hasStringLiteral() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .niagara.query.proto.StringLiteral string_literal = 5;</code>
       */
      public ExprMsg.StringLiteral getStringLiteral() {
        if (stringLiteralBuilder_ == null) {
          return stringLiteral_ == null ? ExprMsg.StringLiteral.getDefaultInstance() : stringLiteral_;
        } else {
          return stringLiteralBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .niagara.query.proto.StringLiteral string_literal = 5;</code>
       */
      public Builder setStringLiteral(ExprMsg.StringLiteral value) {
        if (stringLiteralBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stringLiteral_ = value;
          onChanged();
        } else {
          stringLiteralBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.StringLiteral string_literal = 5;</code>
       */
      public Builder setStringLiteral(
          ExprMsg.StringLiteral.Builder builderForValue) {
        if (stringLiteralBuilder_ == null) {
          stringLiteral_ = builderForValue.build();
          onChanged();
        } else {
          stringLiteralBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.StringLiteral string_literal = 5;</code>
       */
      public Builder mergeStringLiteral(ExprMsg.StringLiteral value) {
        // Merges into an existing non-default string literal, otherwise replaces it.
        if (stringLiteralBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
              stringLiteral_ != null &&
              stringLiteral_ != ExprMsg.StringLiteral.getDefaultInstance()) {
            stringLiteral_ =
              ExprMsg.StringLiteral.newBuilder(stringLiteral_).mergeFrom(value).buildPartial();
          } else {
            stringLiteral_ = value;
          }
          onChanged();
        } else {
          stringLiteralBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.StringLiteral string_literal = 5;</code>
       */
      public Builder clearStringLiteral() {
        if (stringLiteralBuilder_ == null) {
          stringLiteral_ = null;
          onChanged();
        } else {
          stringLiteralBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.StringLiteral string_literal = 5;</code>
       */
      public ExprMsg.StringLiteral.Builder getStringLiteralBuilder() {
        // Marks string_literal present before returning the nested builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getStringLiteralFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .niagara.query.proto.StringLiteral string_literal = 5;</code>
       */
      public ExprMsg.StringLiteralOrBuilder getStringLiteralOrBuilder() {
        if (stringLiteralBuilder_ != null) {
          return stringLiteralBuilder_.getMessageOrBuilder();
        } else {
          return stringLiteral_ == null ?
              ExprMsg.StringLiteral.getDefaultInstance() : stringLiteral_;
        }
      }
      /**
       * <code>optional .niagara.query.proto.StringLiteral string_literal = 5;</code>
       */
      private SingleFieldBuilderV3<
          ExprMsg.StringLiteral, ExprMsg.StringLiteral.Builder, ExprMsg.StringLiteralOrBuilder>
          getStringLiteralFieldBuilder() {
        if (stringLiteralBuilder_ == null) {
          stringLiteralBuilder_ = new SingleFieldBuilderV3<
              ExprMsg.StringLiteral, ExprMsg.StringLiteral.Builder, ExprMsg.StringLiteralOrBuilder>(
                  getStringLiteral(),
                  getParentForChildren(),
                  isClean());
          stringLiteral_ = null;
        }
        return stringLiteralBuilder_;
      }

      /**
       * Same handoff for timestamp_literal, with presence bit 0x20.
       */
      private ExprMsg.TimestampLiteral timestampLiteral_;
      private SingleFieldBuilderV3<
          ExprMsg.TimestampLiteral, ExprMsg.TimestampLiteral.Builder, ExprMsg.TimestampLiteralOrBuilder> timestampLiteralBuilder_;
      /**
       * <code>optional .niagara.query.proto.TimestampLiteral timestamp_literal = 6;</code>
       */
      public boolean hasTimestampLiteral() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .niagara.query.proto.TimestampLiteral timestamp_literal = 6;</code>
       */
      public ExprMsg.TimestampLiteral getTimestampLiteral() {
        if (timestampLiteralBuilder_ == null) {
          return timestampLiteral_ == null ? ExprMsg.TimestampLiteral.getDefaultInstance() : timestampLiteral_;
        } else {
          return timestampLiteralBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .niagara.query.proto.TimestampLiteral timestamp_literal = 6;</code>
       */
      public Builder setTimestampLiteral(ExprMsg.TimestampLiteral value) {
        if (timestampLiteralBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timestampLiteral_ = value;
          onChanged();
        } else {
          timestampLiteralBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.TimestampLiteral timestamp_literal = 6;</code>
       */
      public Builder setTimestampLiteral(
          ExprMsg.TimestampLiteral.Builder builderForValue) {
        if (timestampLiteralBuilder_ == null) {
          timestampLiteral_ = builderForValue.build();
          onChanged();
        } else {
          timestampLiteralBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.TimestampLiteral timestamp_literal = 6;</code>
       */
      public Builder mergeTimestampLiteral(ExprMsg.TimestampLiteral value) {
        // Merges into an existing non-default timestamp literal, otherwise replaces it.
        if (timestampLiteralBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
              timestampLiteral_ != null &&
              timestampLiteral_ != ExprMsg.TimestampLiteral.getDefaultInstance()) {
            timestampLiteral_ =
              ExprMsg.TimestampLiteral.newBuilder(timestampLiteral_).mergeFrom(value).buildPartial();
          } else {
            timestampLiteral_ = value;
          }
          onChanged();
        } else {
          timestampLiteralBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.TimestampLiteral timestamp_literal = 6;</code>
       */
      public Builder clearTimestampLiteral() {
        if (timestampLiteralBuilder_ == null) {
          timestampLiteral_ = null;
          onChanged();
        } else {
          timestampLiteralBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.TimestampLiteral timestamp_literal = 6;</code>
       */
      public ExprMsg.TimestampLiteral.Builder getTimestampLiteralBuilder() {
        // Marks timestamp_literal present before returning the nested builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getTimestampLiteralFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .niagara.query.proto.TimestampLiteral timestamp_literal = 6;</code>
       */
      public ExprMsg.TimestampLiteralOrBuilder getTimestampLiteralOrBuilder() {
        if (timestampLiteralBuilder_ != null) {
          return timestampLiteralBuilder_.getMessageOrBuilder();
        } else {
          return timestampLiteral_ == null ?
              ExprMsg.TimestampLiteral.getDefaultInstance() : timestampLiteral_;
        }
      }
      /**
       * <code>optional .niagara.query.proto.TimestampLiteral timestamp_literal = 6;</code>
       */
      private SingleFieldBuilderV3<
          ExprMsg.TimestampLiteral, ExprMsg.TimestampLiteral.Builder, ExprMsg.TimestampLiteralOrBuilder>
          getTimestampLiteralFieldBuilder() {
        // Moves the current timestamp value into a new field builder and nulls the plain field.
        if (timestampLiteralBuilder_ == null) {
          timestampLiteralBuilder_ = new SingleFieldBuilderV3<
              ExprMsg.TimestampLiteral, ExprMsg.TimestampLiteral.Builder, ExprMsg.TimestampLiteralOrBuilder>(
                  getTimestampLiteral(),
                  getParentForChildren(),
                  isClean());
          timestampLiteral_ = null;
        }
        return timestampLiteralBuilder_;
      }
      /**
       * The unknown-field setters only narrow the return type; replacing or merging unknown fields
       * happens in the superclass.
       */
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


      // @@protoc_insertion_point(builder_scope:hologres.seahawks_executor.proto.FilterValue)
    }

    // @@protoc_insertion_point(class_scope:hologres.seahawks_executor.proto.FilterValue)
    private static final FilterValue DEFAULT_INSTANCE;
    static {
      // The single empty instance: no fields set and all bits clear. mergeFrom and toBuilder
      // compare against it by identity, so no second empty instance should stand in for it.
      DEFAULT_INSTANCE = new FilterValue();
    }

    public static FilterValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser's only job is to run the parsing constructor; AbstractParser supplies the byte
     * array, stream and delimited entry points and the required-field check.
     */
    @Deprecated
    public static final Parser<FilterValue>
        PARSER = new AbstractParser<FilterValue>() {
      @Override
      public FilterValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FilterValue(input, extensionRegistry);
      }
    };

    /**
     * Preferred accessor for the deprecated public PARSER field; it returns the same object.
     */
    public static Parser<FilterValue> parser() {
      return PARSER;
    }

    @Override
    public Parser<FilterValue> getParserForType() {
      return PARSER;
    }

    /**
     * Every FilterValue reports the same shared empty instance as its default.
     */
    @Override
    public FilterValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by FilterInfo and its Builder; op_type is the only required field, and
   * num_children is read as a Java int holding an unsigned 32-bit value.
   */
  public interface FilterInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:hologres.seahawks_executor.proto.FilterInfo)
      MessageOrBuilder {

    /**
     * <code>required .hologres.seahawks_executor.proto.OperatorType op_type = 1;</code>
     */
    boolean hasOpType();
    /**
     * <code>required .hologres.seahawks_executor.proto.OperatorType op_type = 1;</code>
     */
    OperatorType getOpType();

    /**
     * <code>optional .niagara.query.proto.ComparisonPredicate comparison_predicate = 2;</code>
     */
    boolean hasComparisonPredicate();
    /**
     * <code>optional .niagara.query.proto.ComparisonPredicate comparison_predicate = 2;</code>
     */
    ExprMsg.ComparisonPredicate getComparisonPredicate();
    /**
     * <code>optional .niagara.query.proto.ComparisonPredicate comparison_predicate = 2;</code>
     */
    ExprMsg.ComparisonPredicateOrBuilder getComparisonPredicateOrBuilder();

    /**
     * <code>optional .niagara.query.proto.InPredicate in_predicate = 3;</code>
     */
    boolean hasInPredicate();
    /**
     * <code>optional .niagara.query.proto.InPredicate in_predicate = 3;</code>
     */
    ExprMsg.InPredicate getInPredicate();
    /**
     * <code>optional .niagara.query.proto.InPredicate in_predicate = 3;</code>
     */
    ExprMsg.InPredicateOrBuilder getInPredicateOrBuilder();

    /**
     * <code>optional .niagara.query.proto.CompoundPredicate compound_predicate = 4;</code>
     */
    boolean hasCompoundPredicate();
    /**
     * <code>optional .niagara.query.proto.CompoundPredicate compound_predicate = 4;</code>
     */
    ExprMsg.CompoundPredicate getCompoundPredicate();
    /**
     * <code>optional .niagara.query.proto.CompoundPredicate compound_predicate = 4;</code>
     */
    ExprMsg.CompoundPredicateOrBuilder getCompoundPredicateOrBuilder();

    /**
     * <code>optional uint32 num_children = 5 [default = 0];</code>
     */
    boolean hasNumChildren();
    /**
     * <code>optional uint32 num_children = 5 [default = 0];</code>
     */
    int getNumChildren();

    /**
     * <code>optional .niagara.query.proto.Type type = 6;</code>
     */
    boolean hasType();
    /**
     * <code>optional .niagara.query.proto.Type type = 6;</code>
     */
    DataTypeMsg.Type getType();
    /**
     * <code>optional .niagara.query.proto.Type type = 6;</code>
     */
    DataTypeMsg.TypeOrBuilder getTypeOrBuilder();

    /**
     * <code>optional .hologres.seahawks_executor.proto.FilterValue filter_value = 7;</code>
     */
    boolean hasFilterValue();
    /**
     * <code>optional .hologres.seahawks_executor.proto.FilterValue filter_value = 7;</code>
     */
    FilterValue getFilterValue();
    /**
     * <code>optional .hologres.seahawks_executor.proto.FilterValue filter_value = 7;</code>
     */
    FilterValueOrBuilder getFilterValueOrBuilder();
  }
  /**
   * Protobuf type {@code hologres.seahawks_executor.proto.FilterInfo}
   */
  public  static final class FilterInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:hologres.seahawks_executor.proto.FilterInfo)
      FilterInfoOrBuilder {
  /**
   * FilterInfo stores op_type as a raw int and six optional fields; a missing op_type makes the
   * message fail isInitialized, which parseFrom and build both enforce.
   */
  private static final long serialVersionUID = 0L;
    // Use FilterInfo.newBuilder() to construct.
    private FilterInfo(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which copies fields in afterwards.
      super(builder);
    }
    private FilterInfo() {
      // An unset op_type therefore reads as 1, which is OP_ComparisonPredicate; hasOpType still
      // reports false, because presence lives in bitField0_.
      opType_ = 1;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input as FilterValue does, with one extra case: enum values it
     * does not recognise go into the unknown fields instead of op_type.
     */
    private FilterInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Only unknown fields are collected here; known fields are written straight to this
      // message's own fields.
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
            // Tag 8 is field 1 with wire type 0 (varint). For a raw value of 7, valueOf returns
            // null, so 7 is kept as unknown varint field 1, the bit stays clear and isInitialized
            // fails; writeTo still writes the 7 back out through the unknown fields.
            case 8: {
              int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
              OperatorType value = OperatorType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                opType_ = rawValue;
              }
              break;
            }
            // Tag 18 is field 2, comparison_predicate; a repeated occurrence is merged into the
            // earlier one.
            case 18: {
              ExprMsg.ComparisonPredicate.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = comparisonPredicate_.toBuilder();
              }
              comparisonPredicate_ = input.readMessage(ExprMsg.ComparisonPredicate.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(comparisonPredicate_);
                comparisonPredicate_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3, in_predicate, handled with the same merge-on-repeat rule.
            case 26: {
              ExprMsg.InPredicate.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) != 0)) {
                subBuilder = inPredicate_.toBuilder();
              }
              inPredicate_ = input.readMessage(ExprMsg.InPredicate.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(inPredicate_);
                inPredicate_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is field 4, compound_predicate.
            case 34: {
              ExprMsg.CompoundPredicate.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) != 0)) {
                subBuilder = compoundPredicate_.toBuilder();
              }
              compoundPredicate_ = input.readMessage(ExprMsg.CompoundPredicate.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(compoundPredicate_);
                compoundPredicate_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 40 is field 5 with wire type 0 (5 times 8 plus 0). readUInt32 returns a Java
            // int, so a wire value of 4294967295 reads as -1.
            case 40: {
              bitField0_ |= 0x00000010;
              numChildren_ = input.readUInt32();
              break;
            }
            // Tag 50 is field 6, the DataTypeMsg.Type message.
            case 50: {
              DataTypeMsg.Type.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) != 0)) {
                subBuilder = type_.toBuilder();
              }
              type_ = input.readMessage(DataTypeMsg.Type.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(type_);
                type_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 58 is field 7 (7 times 8 plus 2), the nested FilterValue, parsed with
            // FilterValue.PARSER.
            case 58: {
              FilterValue.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) != 0)) {
                subBuilder = filterValue_.toBuilder();
              }
              filterValue_ = input.readMessage(FilterValue.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(filterValue_);
                filterValue_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the unfinished FilterInfo so callers can merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Builds the unknown-field set even when parsing fails, so the unfinished message is
        // complete enough to merge.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored from message position 1 of the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.internal_static_hologres_seahawks_executor_proto_FilterInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.internal_static_hologres_seahawks_executor_proto_FilterInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilterInfo.class, com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.FilterInfo.Builder.class);
    }

    /**
     * Presence bits: 0x01 op_type, 0x02 comparison_predicate, 0x04 in_predicate, 0x08
     * compound_predicate, 0x10 num_children, 0x20 type, 0x40 filter_value.
     */
    private int bitField0_;
    public static final int OP_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the enum's wire number rather than the constant, so equals and hashCode work on plain
     * ints.
     */
    private int opType_;
    /**
     * <code>required .hologres.seahawks_executor.proto.OperatorType op_type = 1;</code>
     */
    @Override public boolean hasOpType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .hologres.seahawks_executor.proto.OperatorType op_type = 1;</code>
     */
    @Override public OperatorType getOpType() {
      // Converts the stored number back to a constant, and gives OP_ComparisonPredicate if the
      // number has no matching constant.
      @SuppressWarnings("deprecation")
      OperatorType result = OperatorType.valueOf(opType_);
      return result == null ? OperatorType.OP_ComparisonPredicate : result;
    }

    public static final int COMPARISON_PREDICATE_FIELD_NUMBER = 2;
    private ExprMsg.ComparisonPredicate comparisonPredicate_;
    /**
     * <code>optional .niagara.query.proto.ComparisonPredicate comparison_predicate = 2;</code>
     */
    @Override
    public boolean hasComparisonPredicate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .niagara.query.proto.ComparisonPredicate comparison_predicate = 2;</code>
     */
    @Override
    public ExprMsg.ComparisonPredicate getComparisonPredicate() {
      return comparisonPredicate_ == null ? ExprMsg.ComparisonPredicate.getDefaultInstance() : comparisonPredicate_;
    }
    /**
     * <code>optional .niagara.query.proto.ComparisonPredicate comparison_predicate = 2;</code>
     */
    @Override
    public ExprMsg.ComparisonPredicateOrBuilder getComparisonPredicateOrBuilder() {
      return comparisonPredicate_ == null ? ExprMsg.ComparisonPredicate.getDefaultInstance() : comparisonPredicate_;
    }

    public static final int IN_PREDICATE_FIELD_NUMBER = 3;
    private ExprMsg.InPredicate inPredicate_;
    /**
     * <code>optional .niagara.query.proto.InPredicate in_predicate = 3;</code>
     */
    @Override
    public boolean hasInPredicate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .niagara.query.proto.InPredicate in_predicate = 3;</code>
     */
    @Override
    public ExprMsg.InPredicate getInPredicate() {
      return inPredicate_ == null ? ExprMsg.InPredicate.getDefaultInstance() : inPredicate_;
    }
    /**
     * <code>optional .niagara.query.proto.InPredicate in_predicate = 3;</code>
     */
    @Override
    public ExprMsg.InPredicateOrBuilder getInPredicateOrBuilder() {
      return inPredicate_ == null ? ExprMsg.InPredicate.getDefaultInstance() : inPredicate_;
    }

    public static final int COMPOUND_PREDICATE_FIELD_NUMBER = 4;
    private ExprMsg.CompoundPredicate compoundPredicate_;
    /**
     * <code>optional .niagara.query.proto.CompoundPredicate compound_predicate = 4;</code>
     */
    @Override
    public boolean hasCompoundPredicate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .niagara.query.proto.CompoundPredicate compound_predicate = 4;</code>
     */
    @Override
    public ExprMsg.CompoundPredicate getCompoundPredicate() {
      return compoundPredicate_ == null ? ExprMsg.CompoundPredicate.getDefaultInstance() : compoundPredicate_;
    }
    /**
     * <code>optional .niagara.query.proto.CompoundPredicate compound_predicate = 4;</code>
     */
    @Override
    public ExprMsg.CompoundPredicateOrBuilder getCompoundPredicateOrBuilder() {
      return compoundPredicate_ == null ? ExprMsg.CompoundPredicate.getDefaultInstance() : compoundPredicate_;
    }

    public static final int NUM_CHILDREN_FIELD_NUMBER = 5;
    /**
     * Raw 32-bit pattern of an unsigned value; values above 2147483647 appear negative here.
     */
    private int numChildren_;
    /**
     * <code>optional uint32 num_children = 5 [default = 0];</code>
     */
    @Override
    public boolean hasNumChildren() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 num_children = 5 [default = 0];</code>
     */
    @Override
    public int getNumChildren() {
      // Returns 0 when unset, because the field starts at its Java default and only parsing or
      // buildPartial changes it.
      return numChildren_;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private DataTypeMsg.Type type_;
    /**
     * <code>optional .niagara.query.proto.Type type = 6;</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .niagara.query.proto.Type type = 6;</code>
     */
    @Override
    public DataTypeMsg.Type getType() {
      // Returns Type's default instance when unset; hasType separates unset from set-to-default.
      return type_ == null ? DataTypeMsg.Type.getDefaultInstance() : type_;
    }
    /**
     * <code>optional .niagara.query.proto.Type type = 6;</code>
     */
    @Override
    public DataTypeMsg.TypeOrBuilder getTypeOrBuilder() {
      return type_ == null ? DataTypeMsg.Type.getDefaultInstance() : type_;
    }

    public static final int FILTER_VALUE_FIELD_NUMBER = 7;
    private FilterValue filterValue_;
    /**
     * <code>optional .hologres.seahawks_executor.proto.FilterValue filter_value = 7;</code>
     */
    @Override
    public boolean hasFilterValue() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .hologres.seahawks_executor.proto.FilterValue filter_value = 7;</code>
     */
    @Override
    public FilterValue getFilterValue() {
      // Returns FilterValue's shared empty instance when no filter value was set.
      return filterValue_ == null ? FilterValue.getDefaultInstance() : filterValue_;
    }
    /**
     * <code>optional .hologres.seahawks_executor.proto.FilterValue filter_value = 7;</code>
     */
    @Override
    public FilterValueOrBuilder getFilterValueOrBuilder() {
      return filterValue_ == null ? FilterValue.getDefaultInstance() : filterValue_;
    }

    /**
     * Caches the required-field check: -1 unknown, 0 failed, 1 passed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Fails when op_type is missing or when a present comparison_predicate, compound_predicate
      // or type is itself not initialized; in_predicate and filter_value are not examined by this
      // method. The outcome is stored so later calls are cheap.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasOpType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasComparisonPredicate()) {
        if (!getComparisonPredicate().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCompoundPredicate()) {
        if (!getCompoundPredicate().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasType()) {
        if (!getType().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes op_type as its number with writeEnum, then each present field in field-number order,
     * then the unknown fields; an op_type held in unknown fields is written from there.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, opType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getComparisonPredicate());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getInPredicate());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getCompoundPredicate());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt32(5, numChildren_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getType());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getFilterValue());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached like FilterValue's size; op_type 3 costs 2 bytes (tag byte plus one varint byte), and
     * num_children 300 costs 3 (tag byte plus two varint bytes).
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(1, opType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getComparisonPredicate());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getInPredicate());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(4, getCompoundPredicate());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(5, numChildren_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(6, getType());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(7, getFilterValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence then value per field, with op_type compared as raw numbers, then the
     * unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FilterInfo)) {
        return super.equals(obj);
      }
      FilterInfo other = (FilterInfo) obj;

      if (hasOpType() != other.hasOpType()) return false;
      if (hasOpType()) {
        if (opType_ != other.opType_) return false;
      }
      if (hasComparisonPredicate() != other.hasComparisonPredicate()) return false;
      if (hasComparisonPredicate()) {
        if (!getComparisonPredicate()
            .equals(other.getComparisonPredicate())) return false;
      }
      if (hasInPredicate() != other.hasInPredicate()) return false;
      if (hasInPredicate()) {
        if (!getInPredicate()
            .equals(other.getInPredicate())) return false;
      }
      if (hasCompoundPredicate() != other.hasCompoundPredicate()) return false;
      if (hasCompoundPredicate()) {
        if (!getCompoundPredicate()
            .equals(other.getCompoundPredicate())) return false;
      }
      if (hasNumChildren() != other.hasNumChildren()) return false;
      if (hasNumChildren()) {
        if (getNumChildren()
            != other.getNumChildren()) return false;
      }
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (!getType()
            .equals(other.getType())) return false;
      }
      if (hasFilterValue() != other.hasFilterValue()) return false;
      if (hasFilterValue()) {
        if (!getFilterValue()
            .equals(other.getFilterValue())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Adds the raw op_type number and num_children directly, and each present message's own hash,
     * using the same 37 and 53 steps; cached with 0 meaning not computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOpType()) {
        hash = (37 * hash) + OP_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + opType_;
      }
      if (hasComparisonPredicate()) {
        hash = (37 * hash) + COMPARISON_PREDICATE_FIELD_NUMBER;
        hash = (53 * hash) + getComparisonPredicate().hashCode();
      }
      if (hasInPredicate()) {
        hash = (37 * hash) + IN_PREDICATE_FIELD_NUMBER;
        hash = (53 * hash) + getInPredicate().hashCode();
      }
      if (hasCompoundPredicate()) {
        hash = (37 * hash) + COMPOUND_PREDICATE_FIELD_NUMBER;
        hash = (53 * hash) + getCompoundPredicate().hashCode();
      }
      if (hasNumChildren()) {
        hash = (37 * hash) + NUM_CHILDREN_FIELD_NUMBER;
        hash = (53 * hash) + getNumChildren();
      }
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
      }
      if (hasFilterValue()) {
        hash = (37 * hash) + FILTER_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getFilterValue().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload ends in PARSER, whose parseFrom throws InvalidProtocolBufferException when
     * op_type is missing, with the partly read message attached.
     */
    public static FilterInfo parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FilterInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads report plain I/O failures as IOException rather than wrapping them.
     */
    public static FilterInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FilterInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed FilterInfo, so a stream can hold several in sequence.
     */
    public static FilterInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FilterInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FilterInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FilterInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * An empty builder: op_type reads as OP_ComparisonPredicate but is not marked present, so
     * build() fails until setOpType is called.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present field of prototype into a fresh builder.
     */
    public static Builder newBuilder(FilterInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any instance other than the shared default is copied field by field into a new builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder whose changes are reported to the given parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code hologres.seahawks_executor.proto.FilterInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:hologres.seahawks_executor.proto.FilterInfo)
        FilterInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.internal_static_hologres_seahawks_executor_proto_FilterInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.internal_static_hologres_seahawks_executor_proto_FilterInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FilterInfo.class, com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.FilterInfo.Builder.class);
      }

      // Construct using com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.FilterInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the five message-field builders up front only when the runtime flag asks for it;
       * op_type and num_children are plain ints and need none.
       */
      private void maybeForceBuilderInitialization() {
        if (FilterInfo.alwaysUseFieldBuilders) {
          getComparisonPredicateFieldBuilder();
          getInPredicateFieldBuilder();
          getCompoundPredicateFieldBuilder();
          getTypeFieldBuilder();
          getFilterValueFieldBuilder();
        }
      }
      /**
       * Resets op_type to 1 and num_children to 0, clears every bit, and clears any field builders
       * in place.
       */
      @Override
      public Builder clear() {
        super.clear();
        opType_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (comparisonPredicateBuilder_ == null) {
          comparisonPredicate_ = null;
        } else {
          comparisonPredicateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (inPredicateBuilder_ == null) {
          inPredicate_ = null;
        } else {
          inPredicateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (compoundPredicateBuilder_ == null) {
          compoundPredicate_ = null;
        } else {
          compoundPredicateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        numChildren_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (typeBuilder_ == null) {
          type_ = null;
        } else {
          typeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (filterValueBuilder_ == null) {
          filterValue_ = null;
        } else {
          filterValueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.internal_static_hologres_seahawks_executor_proto_FilterInfo_descriptor;
      }

      @Override
      public FilterInfo getDefaultInstanceForType() {
        return FilterInfo.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when op_type was never set or a checked nested
       * message is incomplete; use buildPartial to skip the check.
       */
      @Override
      public FilterInfo build() {
        FilterInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies fields marked in the builder's bits into a new message and gives it the matching
       * bit mask.
       */
      @Override
      public FilterInfo buildPartial() {
        FilterInfo result = new FilterInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // opType_ is copied even when its bit is clear, so an unset op_type in the result still
        // reads as 1.
        result.opType_ = opType_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (comparisonPredicateBuilder_ == null) {
            result.comparisonPredicate_ = comparisonPredicate_;
          } else {
            result.comparisonPredicate_ = comparisonPredicateBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          if (inPredicateBuilder_ == null) {
            result.inPredicate_ = inPredicate_;
          } else {
            result.inPredicate_ = inPredicateBuilder_.build();
          }
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          if (compoundPredicateBuilder_ == null) {
            result.compoundPredicate_ = compoundPredicate_;
          } else {
            result.compoundPredicate_ = compoundPredicateBuilder_.build();
          }
          to_bitField0_ |= 0x00000008;
        }
        // num_children is copied only when set; otherwise the result keeps its Java default of 0.
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.numChildren_ = numChildren_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          if (typeBuilder_ == null) {
            result.type_ = type_;
          } else {
            result.type_ = typeBuilder_.build();
          }
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          if (filterValueBuilder_ == null) {
            result.filterValue_ = filterValue_;
          } else {
            result.filterValue_ = filterValueBuilder_.build();
          }
          to_bitField0_ |= 0x00000040;
        }
        result.bitField0_ = to_bitField0_;
        // Notifies the runtime that a message was produced from this builder.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to this Builder; the superclass does the work.
       */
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
      /**
       * Takes the typed merge for a FilterInfo and the reflective merge for any other message
       * type.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof FilterInfo) {
          return mergeFrom((FilterInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Plain fields from other overwrite this builder's (op_type, num_children) while message
       * fields are merged into the existing ones; merging the shared default instance does
       * nothing.
       */
      public Builder mergeFrom(FilterInfo other) {
        if (other == FilterInfo.getDefaultInstance()) return this;
        if (other.hasOpType()) {
          setOpType(other.getOpType());
        }
        if (other.hasComparisonPredicate()) {
          mergeComparisonPredicate(other.getComparisonPredicate());
        }
        if (other.hasInPredicate()) {
          mergeInPredicate(other.getInPredicate());
        }
        if (other.hasCompoundPredicate()) {
          mergeCompoundPredicate(other.getCompoundPredicate());
        }
        if (other.hasNumChildren()) {
          setNumChildren(other.getNumChildren());
        }
        if (other.hasType()) {
          mergeType(other.getType());
        }
        if (other.hasFilterValue()) {
          mergeFilterValue(other.getFilterValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The same checks as the message's isInitialized, but not cached, because the builder can
       * still change.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasOpType()) {
          return false;
        }
        if (hasComparisonPredicate()) {
          if (!getComparisonPredicate().isInitialized()) {
            return false;
          }
        }
        if (hasCompoundPredicate()) {
          if (!getCompoundPredicate().isInitialized()) {
            return false;
          }
        }
        if (hasType()) {
          if (!getType().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Merges whatever was parsed, even after a failure, before the IOException is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FilterInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FilterInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as FilterInfo.bitField0_.
       */
      private int bitField0_;

      /**
       * Starts at 1 so getOpType on a fresh builder returns OP_ComparisonPredicate while hasOpType
       * stays false.
       */
      private int opType_ = 1;
      /**
       * <code>required .hologres.seahawks_executor.proto.OperatorType op_type = 1;</code>
       */
      public boolean hasOpType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .hologres.seahawks_executor.proto.OperatorType op_type = 1;</code>
       */
      public OperatorType getOpType() {
        // Maps the stored number back to a constant, falling back to OP_ComparisonPredicate for
        // numbers with no constant.
        @SuppressWarnings("deprecation")
        OperatorType result = OperatorType.valueOf(opType_);
        return result == null ? OperatorType.OP_ComparisonPredicate : result;
      }
      /**
       * <code>required .hologres.seahawks_executor.proto.OperatorType op_type = 1;</code>
       */
      public Builder setOpType(OperatorType value) {
        // Null is rejected; the constant's wire number, not its ordinal, is stored, and the field
        // is marked present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        opType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .hologres.seahawks_executor.proto.OperatorType op_type = 1;</code>
       */
      public Builder clearOpType() {
        // Clears presence and restores the number 1, so the builder reads exactly as it did when
        // new.
        bitField0_ = (bitField0_ & ~0x00000001);
        opType_ = 1;
        onChanged();
        return this;
      }

      /**
       * comparison_predicate uses the same plain-field and field-builder handoff as FilterValue's
       * literals, with presence bit 0x02.
       */
      private ExprMsg.ComparisonPredicate comparisonPredicate_;
      private SingleFieldBuilderV3<
          ExprMsg.ComparisonPredicate, ExprMsg.ComparisonPredicate.Builder, ExprMsg.ComparisonPredicateOrBuilder> comparisonPredicateBuilder_;
      /**
       * <code>optional .niagara.query.proto.ComparisonPredicate comparison_predicate = 2;</code>
       */
      public boolean hasComparisonPredicate() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .niagara.query.proto.ComparisonPredicate comparison_predicate = 2;</code>
       */
      public ExprMsg.ComparisonPredicate getComparisonPredicate() {
        if (comparisonPredicateBuilder_ == null) {
          return comparisonPredicate_ == null ? ExprMsg.ComparisonPredicate.getDefaultInstance() : comparisonPredicate_;
        } else {
          return comparisonPredicateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .niagara.query.proto.ComparisonPredicate comparison_predicate = 2;</code>
       */
      public Builder setComparisonPredicate(ExprMsg.ComparisonPredicate value) {
        // Null is rejected only on the plain path; the value is stored by reference and marked
        // present.
        if (comparisonPredicateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          comparisonPredicate_ = value;
          onChanged();
        } else {
          comparisonPredicateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.ComparisonPredicate comparison_predicate = 2;</code>
       */
      public Builder setComparisonPredicate(
          ExprMsg.ComparisonPredicate.Builder builderForValue) {
        if (comparisonPredicateBuilder_ == null) {
          comparisonPredicate_ = builderForValue.build();
          onChanged();
        } else {
          comparisonPredicateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.ComparisonPredicate comparison_predicate = 2;</code>
       */
      public Builder mergeComparisonPredicate(ExprMsg.ComparisonPredicate value) {
        // Combines with an existing non-default predicate through a temporary builder; otherwise
        // the new predicate replaces it.
        if (comparisonPredicateBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
              comparisonPredicate_ != null &&
              comparisonPredicate_ != ExprMsg.ComparisonPredicate.getDefaultInstance()) {
            comparisonPredicate_ =
              ExprMsg.ComparisonPredicate.newBuilder(comparisonPredicate_).mergeFrom(value).buildPartial();
          } else {
            comparisonPredicate_ = value;
          }
          onChanged();
        } else {
          comparisonPredicateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.ComparisonPredicate comparison_predicate = 2;</code>
       */
      public Builder clearComparisonPredicate() {
        if (comparisonPredicateBuilder_ == null) {
          comparisonPredicate_ = null;
          onChanged();
        } else {
          comparisonPredicateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.ComparisonPredicate comparison_predicate = 2;</code>
       */
      public ExprMsg.ComparisonPredicate.Builder getComparisonPredicateBuilder() {
        // Marks comparison_predicate present and switches this field to its field builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getComparisonPredicateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .niagara.query.proto.ComparisonPredicate comparison_predicate = 2;</code>
       */
      public ExprMsg.ComparisonPredicateOrBuilder getComparisonPredicateOrBuilder() {
        if (comparisonPredicateBuilder_ != null) {
          return comparisonPredicateBuilder_.getMessageOrBuilder();
        } else {
          return comparisonPredicate_ == null ?
              ExprMsg.ComparisonPredicate.getDefaultInstance() : comparisonPredicate_;
        }
      }
      /**
       * <code>optional .niagara.query.proto.ComparisonPredicate comparison_predicate = 2;</code>
       */
      private SingleFieldBuilderV3<
          ExprMsg.ComparisonPredicate, ExprMsg.ComparisonPredicate.Builder, ExprMsg.ComparisonPredicateOrBuilder>
          getComparisonPredicateFieldBuilder() {
        // Hands the current predicate to a new field builder and nulls the plain field so only one
        // source of truth remains.
        if (comparisonPredicateBuilder_ == null) {
          comparisonPredicateBuilder_ = new SingleFieldBuilderV3<
              ExprMsg.ComparisonPredicate, ExprMsg.ComparisonPredicate.Builder, ExprMsg.ComparisonPredicateOrBuilder>(
                  getComparisonPredicate(),
                  getParentForChildren(),
                  isClean());
          comparisonPredicate_ = null;
        }
        return comparisonPredicateBuilder_;
      }

      /**
       * in_predicate follows the same handoff, with presence bit 0x04.
       */
      private ExprMsg.InPredicate inPredicate_;
      private SingleFieldBuilderV3<
          ExprMsg.InPredicate, ExprMsg.InPredicate.Builder, ExprMsg.InPredicateOrBuilder> inPredicateBuilder_;
      /**
       * <code>optional .niagara.query.proto.InPredicate in_predicate = 3;</code>
       */
      public boolean hasInPredicate() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .niagara.query.proto.InPredicate in_predicate = 3;</code>
       */
      public ExprMsg.InPredicate getInPredicate() {
        if (inPredicateBuilder_ == null) {
          return inPredicate_ == null ? ExprMsg.InPredicate.getDefaultInstance() : inPredicate_;
        } else {
          return inPredicateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .niagara.query.proto.InPredicate in_predicate = 3;</code>
       */
      public Builder setInPredicate(ExprMsg.InPredicate value) {
        if (inPredicateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inPredicate_ = value;
          onChanged();
        } else {
          inPredicateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.InPredicate in_predicate = 3;</code>
       */
      public Builder setInPredicate(
          ExprMsg.InPredicate.Builder builderForValue) {
        if (inPredicateBuilder_ == null) {
          inPredicate_ = builderForValue.build();
          onChanged();
        } else {
          inPredicateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.InPredicate in_predicate = 3;</code>
       */
      public Builder mergeInPredicate(ExprMsg.InPredicate value) {
        // Merges into an existing non-default in_predicate, otherwise stores value.
        if (inPredicateBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
              inPredicate_ != null &&
              inPredicate_ != ExprMsg.InPredicate.getDefaultInstance()) {
            inPredicate_ =
              ExprMsg.InPredicate.newBuilder(inPredicate_).mergeFrom(value).buildPartial();
          } else {
            inPredicate_ = value;
          }
          onChanged();
        } else {
          inPredicateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.InPredicate in_predicate = 3;</code>
       */
      public Builder clearInPredicate() {
        if (inPredicateBuilder_ == null) {
          inPredicate_ = null;
          onChanged();
        } else {
          inPredicateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.InPredicate in_predicate = 3;</code>
       */
      public ExprMsg.InPredicate.Builder getInPredicateBuilder() {
        // Asking for the nested builder marks in_predicate present even if nothing is set on it.
        bitField0_ |= 0x00000004;
        onChanged();
        return getInPredicateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .niagara.query.proto.InPredicate in_predicate = 3;</code>
       */
      public ExprMsg.InPredicateOrBuilder getInPredicateOrBuilder() {
        if (inPredicateBuilder_ != null) {
          return inPredicateBuilder_.getMessageOrBuilder();
        } else {
          return inPredicate_ == null ?
              ExprMsg.InPredicate.getDefaultInstance() : inPredicate_;
        }
      }
      /**
       * <code>optional .niagara.query.proto.InPredicate in_predicate = 3;</code>
       */
      private SingleFieldBuilderV3<
          ExprMsg.InPredicate, ExprMsg.InPredicate.Builder, ExprMsg.InPredicateOrBuilder>
          getInPredicateFieldBuilder() {
        if (inPredicateBuilder_ == null) {
          inPredicateBuilder_ = new SingleFieldBuilderV3<
              ExprMsg.InPredicate, ExprMsg.InPredicate.Builder, ExprMsg.InPredicateOrBuilder>(
                  getInPredicate(),
                  getParentForChildren(),
                  isClean());
          inPredicate_ = null;
        }
        return inPredicateBuilder_;
      }

      /**
       * compound_predicate follows the same handoff, with presence bit 0x08.
       */
      private ExprMsg.CompoundPredicate compoundPredicate_;
      private SingleFieldBuilderV3<
          ExprMsg.CompoundPredicate, ExprMsg.CompoundPredicate.Builder, ExprMsg.CompoundPredicateOrBuilder> compoundPredicateBuilder_;
      /**
       * <code>optional .niagara.query.proto.CompoundPredicate compound_predicate = 4;</code>
       */
      public boolean hasCompoundPredicate() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .niagara.query.proto.CompoundPredicate compound_predicate = 4;</code>
       */
      public ExprMsg.CompoundPredicate getCompoundPredicate() {
        if (compoundPredicateBuilder_ == null) {
          return compoundPredicate_ == null ? ExprMsg.CompoundPredicate.getDefaultInstance() : compoundPredicate_;
        } else {
          return compoundPredicateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .niagara.query.proto.CompoundPredicate compound_predicate = 4;</code>
       */
      public Builder setCompoundPredicate(ExprMsg.CompoundPredicate value) {
        if (compoundPredicateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          compoundPredicate_ = value;
          onChanged();
        } else {
          compoundPredicateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.CompoundPredicate compound_predicate = 4;</code>
       */
      public Builder setCompoundPredicate(
          ExprMsg.CompoundPredicate.Builder builderForValue) {
        if (compoundPredicateBuilder_ == null) {
          compoundPredicate_ = builderForValue.build();
          onChanged();
        } else {
          compoundPredicateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.CompoundPredicate compound_predicate = 4;</code>
       */
      public Builder mergeCompoundPredicate(ExprMsg.CompoundPredicate value) {
        // Merges into an existing non-default compound_predicate, otherwise stores value.
        if (compoundPredicateBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
              compoundPredicate_ != null &&
              compoundPredicate_ != ExprMsg.CompoundPredicate.getDefaultInstance()) {
            compoundPredicate_ =
              ExprMsg.CompoundPredicate.newBuilder(compoundPredicate_).mergeFrom(value).buildPartial();
          } else {
            compoundPredicate_ = value;
          }
          onChanged();
        } else {
          compoundPredicateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.CompoundPredicate compound_predicate = 4;</code>
       */
      public Builder clearCompoundPredicate() {
        if (compoundPredicateBuilder_ == null) {
          compoundPredicate_ = null;
          onChanged();
        } else {
          compoundPredicateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.CompoundPredicate compound_predicate = 4;</code>
       */
      public ExprMsg.CompoundPredicate.Builder getCompoundPredicateBuilder() {
        // Marks compound_predicate present before returning its nested builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getCompoundPredicateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .niagara.query.proto.CompoundPredicate compound_predicate = 4;</code>
       */
      public ExprMsg.CompoundPredicateOrBuilder getCompoundPredicateOrBuilder() {
        if (compoundPredicateBuilder_ != null) {
          return compoundPredicateBuilder_.getMessageOrBuilder();
        } else {
          return compoundPredicate_ == null ?
              ExprMsg.CompoundPredicate.getDefaultInstance() : compoundPredicate_;
        }
      }
      /**
       * <code>optional .niagara.query.proto.CompoundPredicate compound_predicate = 4;</code>
       */
      private SingleFieldBuilderV3<
          ExprMsg.CompoundPredicate, ExprMsg.CompoundPredicate.Builder, ExprMsg.CompoundPredicateOrBuilder>
          getCompoundPredicateFieldBuilder() {
        if (compoundPredicateBuilder_ == null) {
          compoundPredicateBuilder_ = new SingleFieldBuilderV3<
              ExprMsg.CompoundPredicate, ExprMsg.CompoundPredicate.Builder, ExprMsg.CompoundPredicateOrBuilder>(
                  getCompoundPredicate(),
                  getParentForChildren(),
                  isClean());
          compoundPredicate_ = null;
        }
        return compoundPredicateBuilder_;
      }

      /**
       * Stored as a signed int holding an unsigned value; only setNumChildren, clearNumChildren
       * and merging change it.
       */
      private int numChildren_ ;
      /**
       * <code>optional uint32 num_children = 5 [default = 0];</code>
       */
      public boolean hasNumChildren() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint32 num_children = 5 [default = 0];</code>
       */
      public int getNumChildren() {
        return numChildren_;
      }
      /**
       * <code>optional uint32 num_children = 5 [default = 0];</code>
       */
      public Builder setNumChildren(int value) {
        // Any int is accepted; a negative value is written as unsigned, so -1 goes on the wire as
        // 4294967295 and reads back as -1.
        bitField0_ |= 0x00000010;
        numChildren_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 num_children = 5 [default = 0];</code>
       */
      public Builder clearNumChildren() {
        // Clears presence and sets the value back to 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        numChildren_ = 0;
        onChanged();
        return this;
      }

      /**
       * type follows the same plain-field and field-builder handoff, with presence bit 0x20.
       */
      private DataTypeMsg.Type type_;
      private SingleFieldBuilderV3<
          DataTypeMsg.Type, DataTypeMsg.Type.Builder, DataTypeMsg.TypeOrBuilder> typeBuilder_;
      /**
       * <code>optional .niagara.query.proto.Type type = 6;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .niagara.query.proto.Type type = 6;</code>
       */
      public DataTypeMsg.Type getType() {
        if (typeBuilder_ == null) {
          return type_ == null ? DataTypeMsg.Type.getDefaultInstance() : type_;
        } else {
          return typeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .niagara.query.proto.Type type = 6;</code>
       */
      public Builder setType(DataTypeMsg.Type value) {
        if (typeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          type_ = value;
          onChanged();
        } else {
          typeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.Type type = 6;</code>
       */
      public Builder setType(
          DataTypeMsg.Type.Builder builderForValue) {
        if (typeBuilder_ == null) {
          type_ = builderForValue.build();
          onChanged();
        } else {
          typeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.Type type = 6;</code>
       */
      public Builder mergeType(DataTypeMsg.Type value) {
        // Combines with an existing non-default Type; otherwise the new Type replaces it.
        if (typeBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
              type_ != null &&
              type_ != DataTypeMsg.Type.getDefaultInstance()) {
            type_ =
              DataTypeMsg.Type.newBuilder(type_).mergeFrom(value).buildPartial();
          } else {
            type_ = value;
          }
          onChanged();
        } else {
          typeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.Type type = 6;</code>
       */
      public Builder clearType() {
        if (typeBuilder_ == null) {
          type_ = null;
          onChanged();
        } else {
          typeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .niagara.query.proto.Type type = 6;</code>
       */
      public DataTypeMsg.Type.Builder getTypeBuilder() {
        // Marks type present before returning its nested builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .niagara.query.proto.Type type = 6;</code>
       */
      public DataTypeMsg.TypeOrBuilder getTypeOrBuilder() {
        if (typeBuilder_ != null) {
          return typeBuilder_.getMessageOrBuilder();
        } else {
          return type_ == null ?
              DataTypeMsg.Type.getDefaultInstance() : type_;
        }
      }
      /**
       * <code>optional .niagara.query.proto.Type type = 6;</code>
       */
      private SingleFieldBuilderV3<
          DataTypeMsg.Type, DataTypeMsg.Type.Builder, DataTypeMsg.TypeOrBuilder>
          getTypeFieldBuilder() {
        if (typeBuilder_ == null) {
          typeBuilder_ = new SingleFieldBuilderV3<
              DataTypeMsg.Type, DataTypeMsg.Type.Builder, DataTypeMsg.TypeOrBuilder>(
                  getType(),
                  getParentForChildren(),
                  isClean());
          type_ = null;
        }
        return typeBuilder_;
      }

      /**
       * filter_value holds a nested FilterValue with presence bit 0x40; merging combines literals
       * one by one through FilterValue.Builder.mergeFrom.
       */
      private FilterValue filterValue_;
      private SingleFieldBuilderV3<
          FilterValue, FilterValue.Builder, FilterValueOrBuilder> filterValueBuilder_;
      /**
       * <code>optional .hologres.seahawks_executor.proto.FilterValue filter_value = 7;</code>
       */
      public boolean hasFilterValue() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .hologres.seahawks_executor.proto.FilterValue filter_value = 7;</code>
       */
      public FilterValue getFilterValue() {
        if (filterValueBuilder_ == null) {
          return filterValue_ == null ? FilterValue.getDefaultInstance() : filterValue_;
        } else {
          return filterValueBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .hologres.seahawks_executor.proto.FilterValue filter_value = 7;</code>
       */
      public Builder setFilterValue(FilterValue value) {
        if (filterValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filterValue_ = value;
          onChanged();
        } else {
          filterValueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .hologres.seahawks_executor.proto.FilterValue filter_value = 7;</code>
       */
      public Builder setFilterValue(
          FilterValue.Builder builderForValue) {
        if (filterValueBuilder_ == null) {
          filterValue_ = builderForValue.build();
          onChanged();
        } else {
          filterValueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .hologres.seahawks_executor.proto.FilterValue filter_value = 7;</code>
       */
      public Builder mergeFilterValue(FilterValue value) {
        // An existing non-default FilterValue is merged literal by literal with value; otherwise
        // value is stored as given.
        if (filterValueBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
              filterValue_ != null &&
              filterValue_ != FilterValue.getDefaultInstance()) {
            filterValue_ =
              FilterValue.newBuilder(filterValue_).mergeFrom(value).buildPartial();
          } else {
            filterValue_ = value;
          }
          onChanged();
        } else {
          filterValueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .hologres.seahawks_executor.proto.FilterValue filter_value = 7;</code>
       */
      public Builder clearFilterValue() {
        if (filterValueBuilder_ == null) {
          filterValue_ = null;
          onChanged();
        } else {
          filterValueBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .hologres.seahawks_executor.proto.FilterValue filter_value = 7;</code>
       */
      public FilterValue.Builder getFilterValueBuilder() {
        // Marks filter_value present and returns a FilterValue.Builder tied to this builder as
        // parent.
        bitField0_ |= 0x00000040;
        onChanged();
        return getFilterValueFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .hologres.seahawks_executor.proto.FilterValue filter_value = 7;</code>
       */
      public FilterValueOrBuilder getFilterValueOrBuilder() {
        if (filterValueBuilder_ != null) {
          return filterValueBuilder_.getMessageOrBuilder();
        } else {
          return filterValue_ == null ?
              FilterValue.getDefaultInstance() : filterValue_;
        }
      }
      /**
       * <code>optional .hologres.seahawks_executor.proto.FilterValue filter_value = 7;</code>
       */
      private SingleFieldBuilderV3<
          FilterValue, FilterValue.Builder, FilterValueOrBuilder>
          getFilterValueFieldBuilder() {
        // Moves the current FilterValue into a new field builder and nulls the plain field.
        if (filterValueBuilder_ == null) {
          filterValueBuilder_ = new SingleFieldBuilderV3<
              FilterValue, FilterValue.Builder, FilterValueOrBuilder>(
                  getFilterValue(),
                  getParentForChildren(),
                  isClean());
          filterValue_ = null;
        }
        return filterValueBuilder_;
      }
      /**
       * The unknown-field setters only narrow the return type; the superclass does the work.
       */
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


      // @@protoc_insertion_point(builder_scope:hologres.seahawks_executor.proto.FilterInfo)
    }

    // @@protoc_insertion_point(class_scope:hologres.seahawks_executor.proto.FilterInfo)
    private static final FilterInfo DEFAULT_INSTANCE;
    static {
      // Its op_type reads as 1 but is not present, so the default instance itself fails
      // isInitialized.
      DEFAULT_INSTANCE = new FilterInfo();
    }

    public static FilterInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Runs the parsing constructor; the required op_type check happens in AbstractParser's
     * parseFrom, not here.
     */
    @Deprecated
    public static final Parser<FilterInfo>
        PARSER = new AbstractParser<FilterInfo>() {
      @Override
      public FilterInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FilterInfo(input, extensionRegistry);
      }
    };

    /**
     * Preferred accessor for the deprecated public PARSER field; it returns the same object.
     */
    public static Parser<FilterInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<FilterInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Every FilterInfo reports the same shared default instance.
     */
    @Override
    public FilterInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by IndexFilterInfo and its Builder: two required scalars plus list
   * accessors for the repeated FilterInfo field.
   */
  public interface IndexFilterInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:hologres.seahawks_executor.proto.IndexFilterInfo)
      MessageOrBuilder {

    /**
     * <code>required bool asc = 1 [default = false];</code>
     */
    boolean hasAsc();
    /**
     * <code>required bool asc = 1 [default = false];</code>
     */
    boolean getAsc();

    /**
     * <code>required int32 index = 2;</code>
     */
    boolean hasIndex();
    /**
     * <code>required int32 index = 2;</code>
     */
    int getIndex();

    /**
     * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
     */
    java.util.List<FilterInfo>
        getFilterListList();
    /**
     * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
     */
    FilterInfo getFilterList(int index);
    /**
     * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
     */
    int getFilterListCount();
    /**
     * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
     */
    java.util.List<? extends FilterInfoOrBuilder>
        getFilterListOrBuilderList();
    /**
     * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
     */
    FilterInfoOrBuilder getFilterListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code hologres.seahawks_executor.proto.IndexFilterInfo}
   */
  public  static final class IndexFilterInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:hologres.seahawks_executor.proto.IndexFilterInfo)
      IndexFilterInfoOrBuilder {
  /**
   * IndexFilterInfo needs asc and index to be present, and every FilterInfo in its list must pass
   * its own required-field check.
   */
  private static final long serialVersionUID = 0L;
    // Use IndexFilterInfo.newBuilder() to construct.
    private IndexFilterInfo(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which sets the list and scalars afterwards.
      super(builder);
    }
    private IndexFilterInfo() {
      // Starts with the shared immutable empty list, so a message with no filter entries allocates
      // no list.
      filterList_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input; list entries are appended in the order they appear on the
     * wire.
     */
    private IndexFilterInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x04 here records whether filterList_ has been replaced by a growable ArrayList during
      // this parse.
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
            // Tag 8 is field 1 as a varint, read as a bool; a later occurrence overwrites an
            // earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              asc_ = input.readBool();
              break;
            }
            // Tag 16 is field 2 as a varint, read as a signed 32-bit int.
            case 16: {
              bitField0_ |= 0x00000002;
              index_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3, length-delimited; each occurrence appends one FilterInfo, and the
            // list is created on the first one, so three occurrences give three entries in wire
            // order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                filterList_ = new java.util.ArrayList<FilterInfo>();
                mutable_bitField0_ |= 0x00000004;
              }
              // Each entry is read without its own required-field check; the isInitialized loop
              // over the list checks them later.
              filterList_.add(
                  input.readMessage(FilterInfo.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Wraps the list as unmodifiable only if it was replaced; otherwise it is still the shared
        // empty list, which is already immutable.
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          filterList_ = java.util.Collections.unmodifiableList(filterList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored from message position 2 of the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.internal_static_hologres_seahawks_executor_proto_IndexFilterInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.internal_static_hologres_seahawks_executor_proto_IndexFilterInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IndexFilterInfo.class, com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.IndexFilterInfo.Builder.class);
    }

    /**
     * Presence bits: 0x01 asc, 0x02 index; the list has no bit, and an empty list means absent.
     */
    private int bitField0_;
    public static final int ASC_FIELD_NUMBER = 1;
    /**
     * false when unset, which hasAsc distinguishes from an explicit false.
     */
    private boolean asc_;
    /**
     * <code>required bool asc = 1 [default = false];</code>
     */
    @Override
    public boolean hasAsc() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bool asc = 1 [default = false];</code>
     */
    @Override
    public boolean getAsc() {
      return asc_;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_;
    /**
     * <code>required int32 index = 2;</code>
     */
    @Override
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 index = 2;</code>
     */
    @Override
    public int getIndex() {
      return index_;
    }

    public static final int FILTER_LIST_FIELD_NUMBER = 3;
    /**
     * Unmodifiable once construction ends, so the getters below return it directly without
     * copying.
     */
    private java.util.List<FilterInfo> filterList_;
    /**
     * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
     */
    @Override
    public java.util.List<FilterInfo> getFilterListList() {
      return filterList_;
    }
    /**
     * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
     */
    @Override
    public java.util.List<? extends FilterInfoOrBuilder>
        getFilterListOrBuilderList() {
      return filterList_;
    }
    /**
     * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
     */
    @Override
    public int getFilterListCount() {
      // Zero for a message with no filter entries.
      return filterList_.size();
    }
    /**
     * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
     */
    @Override
    public FilterInfo getFilterList(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
      return filterList_.get(index);
    }
    /**
     * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
     */
    @Override
    public FilterInfoOrBuilder getFilterListOrBuilder(
        int index) {
      return filterList_.get(index);
    }

    /**
     * Same caching scheme: -1 unknown, 0 failed, 1 passed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Fails if asc or index is missing, or if any FilterInfo in the list fails its own check; a
      // list of two whose second entry lacks op_type makes the whole message uninitialized.
      if (!hasAsc()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getFilterListCount(); i++) {
        if (!getFilterList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes asc and index if present, then one tag-length-body record per list entry in list
     * order, then unknown fields; an empty list writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, asc_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, index_);
      }
      for (int i = 0; i < filterList_.size(); i++) {
        output.writeMessage(3, filterList_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize. asc costs 2 bytes (tag plus one byte); index 300 costs 3 (tag plus
     * two varint bytes), and a negative index costs 11, since a negative int32 is written as a
     * ten-byte varint.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(1, asc_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(2, index_);
      }
      for (int i = 0; i < filterList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, filterList_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * The list is compared with List.equals, so the order of entries matters and each pair is
     * compared with FilterInfo.equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof IndexFilterInfo)) {
        return super.equals(obj);
      }
      IndexFilterInfo other = (IndexFilterInfo) obj;

      if (hasAsc() != other.hasAsc()) return false;
      if (hasAsc()) {
        if (getAsc()
            != other.getAsc()) return false;
      }
      if (hasIndex() != other.hasIndex()) return false;
      if (hasIndex()) {
        if (getIndex()
            != other.getIndex()) return false;
      }
      if (!getFilterListList()
          .equals(other.getFilterListList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The list adds to the hash only when it has entries, so an empty list and an absent list hash
     * the same.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAsc()) {
        hash = (37 * hash) + ASC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getAsc());
      }
      if (hasIndex()) {
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getIndex();
      }
      if (getFilterListCount() > 0) {
        hash = (37 * hash) + FILTER_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getFilterListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload parses through PARSER, which throws when asc or index is missing or any list
     * entry lacks op_type.
     */
    public static IndexFilterInfo parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IndexFilterInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndexFilterInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IndexFilterInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndexFilterInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IndexFilterInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads report plain I/O failures as IOException.
     */
    public static IndexFilterInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static IndexFilterInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed IndexFilterInfo, so several can follow one another in a stream.
     */
    public static IndexFilterInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static IndexFilterInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IndexFilterInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static IndexFilterInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * An empty builder; build() fails until both setAsc and setIndex have been called.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's present scalars and appends its list entries into a fresh builder.
     */
    public static Builder newBuilder(IndexFilterInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any instance other than the shared default is merged into a new builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder whose changes are reported to the given parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code hologres.seahawks_executor.proto.IndexFilterInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:hologres.seahawks_executor.proto.IndexFilterInfo)
        IndexFilterInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.internal_static_hologres_seahawks_executor_proto_IndexFilterInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.internal_static_hologres_seahawks_executor_proto_IndexFilterInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                IndexFilterInfo.class, com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.IndexFilterInfo.Builder.class);
      }

      // Construct using com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.IndexFilterInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only the list can have a field builder; it is created up front when the runtime flag asks
       * for it.
       */
      private void maybeForceBuilderInitialization() {
        if (IndexFilterInfo.alwaysUseFieldBuilders) {
          getFilterListFieldBuilder();
        }
      }
      /**
       * Without a repeated-field builder the list goes back to the shared empty list and bit 0x04
       * is cleared; with one, that builder is cleared in place.
       */
      @Override
      public Builder clear() {
        super.clear();
        asc_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        index_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (filterListBuilder_ == null) {
          filterList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          filterListBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.alibaba.niagara.client.table.IndexFilterInfoOuterClass.internal_static_hologres_seahawks_executor_proto_IndexFilterInfo_descriptor;
      }

      @Override
      public IndexFilterInfo getDefaultInstanceForType() {
        return IndexFilterInfo.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when asc or index is missing or any list entry is
       * incomplete.
       */
      @Override
      public IndexFilterInfo build() {
        IndexFilterInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies present scalars, then hands the list to the result; the result's bit mask carries
       * only the asc and index bits.
       */
      @Override
      public IndexFilterInfo buildPartial() {
        IndexFilterInfo result = new IndexFilterInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.asc_ = asc_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.index_ = index_;
          to_bitField0_ |= 0x00000002;
        }
        // On the plain path the list is frozen and bit 0x04 cleared, so the result and this
        // builder share one list until the builder's next change copies it.
        if (filterListBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            filterList_ = java.util.Collections.unmodifiableList(filterList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.filterList_ = filterList_;
        } else {
          // With a repeated-field builder, its build() supplies an immutable list of finished
          // messages.
          result.filterList_ = filterListBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Notifies the runtime that a message was produced from this builder.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to this Builder; the superclass does the work.
       */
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
      /**
       * Takes the typed merge for an IndexFilterInfo and the reflective merge for any other
       * message type.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof IndexFilterInfo) {
          return mergeFrom((IndexFilterInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * asc and index from other overwrite this builder's values when present; list entries from
       * other are appended after this builder's.
       */
      public Builder mergeFrom(IndexFilterInfo other) {
        if (other == IndexFilterInfo.getDefaultInstance()) return this;
        if (other.hasAsc()) {
          setAsc(other.getAsc());
        }
        if (other.hasIndex()) {
          setIndex(other.getIndex());
        }
        if (filterListBuilder_ == null) {
          if (!other.filterList_.isEmpty()) {
            // When this builder's list is empty, other's immutable list is adopted without
            // copying, and bit 0x04 is cleared so the first change here copies it.
            if (filterList_.isEmpty()) {
              filterList_ = other.filterList_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise this builder's list is made private and other's entries are added at its
              // end.
              ensureFilterListIsMutable();
              filterList_.addAll(other.filterList_);
            }
            onChanged();
          }
        } else {
          // When a repeated-field builder exists but is empty, it is disposed and other's list
          // adopted directly; the builder is recreated only if the runtime flag requires one.
          if (!other.filterList_.isEmpty()) {
            if (filterListBuilder_.isEmpty()) {
              filterListBuilder_.dispose();
              filterListBuilder_ = null;
              filterList_ = other.filterList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              filterListBuilder_ =
                IndexFilterInfo.alwaysUseFieldBuilders ?
                   getFilterListFieldBuilder() : null;
            } else {
              // A non-empty repeated-field builder takes other's entries as extra messages at the
              // end.
              filterListBuilder_.addAllMessages(other.filterList_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The same checks as the message's isInitialized, not cached, because the builder can
        // still change.
        if (!hasAsc()) {
          return false;
        }
        if (!hasIndex()) {
          return false;
        }
        for (int i = 0; i < getFilterListCount(); i++) {
          if (!getFilterList(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Merges whatever was parsed, even after a failure, before the IOException is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        IndexFilterInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (IndexFilterInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits: 0x01 asc, 0x02 index, 0x04 means filterList_ is an ArrayList this builder owns and
       * may change in place.
       */
      private int bitField0_;

      /**
       * Java default false until setAsc or merging sets it.
       */
      private boolean asc_ ;
      /**
       * <code>required bool asc = 1 [default = false];</code>
       */
      public boolean hasAsc() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required bool asc = 1 [default = false];</code>
       */
      public boolean getAsc() {
        return asc_;
      }
      /**
       * <code>required bool asc = 1 [default = false];</code>
       */
      public Builder setAsc(boolean value) {
        // Sets the bit even for false, so setAsc(false) satisfies the required check while an
        // unset asc does not.
        bitField0_ |= 0x00000001;
        asc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bool asc = 1 [default = false];</code>
       */
      public Builder clearAsc() {
        // Clears presence and sets asc back to false.
        bitField0_ = (bitField0_ & ~0x00000001);
        asc_ = false;
        onChanged();
        return this;
      }

      private int index_ ;
      /**
       * <code>required int32 index = 2;</code>
       */
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int32 index = 2;</code>
       */
      public int getIndex() {
        return index_;
      }
      /**
       * <code>required int32 index = 2;</code>
       */
      public Builder setIndex(int value) {
        // Any int, including negatives, is accepted and marked present.
        bitField0_ |= 0x00000002;
        index_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 index = 2;</code>
       */
      public Builder clearIndex() {
        // Clears presence and sets index back to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        index_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; it must never be changed until
       * ensureFilterListIsMutable has made a copy.
       */
      private java.util.List<FilterInfo> filterList_ =
        java.util.Collections.emptyList();
      private void ensureFilterListIsMutable() {
        // Copy on write: when bit 0x04 is clear the list may be shared or immutable, so it is
        // copied into a new ArrayList first. After buildPartial of a three-entry list, the next
        // add copies those three entries and then appends the fourth.
        if (!((bitField0_ & 0x00000004) != 0)) {
          filterList_ = new java.util.ArrayList<FilterInfo>(filterList_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this replaces filterList_ (which is then null) and owns every entry as a
       * message or a nested builder.
       */
      private RepeatedFieldBuilderV3<
          FilterInfo, FilterInfo.Builder, FilterInfoOrBuilder> filterListBuilder_;

      /**
       * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
       */
      public java.util.List<FilterInfo> getFilterListList() {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        if (filterListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(filterList_);
        } else {
          return filterListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
       */
      public int getFilterListCount() {
        if (filterListBuilder_ == null) {
          return filterList_.size();
        } else {
          return filterListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
       */
      public FilterInfo getFilterList(int index) {
        if (filterListBuilder_ == null) {
          return filterList_.get(index);
        } else {
          return filterListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
       */
      public Builder setFilterList(
          int index, FilterInfo value) {
        // Replaces the entry at index, which must already exist; null is rejected on the plain
        // path.
        if (filterListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilterListIsMutable();
          filterList_.set(index, value);
          onChanged();
        } else {
          filterListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
       */
      public Builder setFilterList(
          int index, FilterInfo.Builder builderForValue) {
        // Builds builderForValue at once, so later edits to it are not reflected in the stored
        // entry.
        if (filterListBuilder_ == null) {
          ensureFilterListIsMutable();
          filterList_.set(index, builderForValue.build());
          onChanged();
        } else {
          filterListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
       */
      public Builder addFilterList(FilterInfo value) {
        // Appends one entry after making the list private; null is rejected on the plain path.
        if (filterListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilterListIsMutable();
          filterList_.add(value);
          onChanged();
        } else {
          filterListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
       */
      public Builder addFilterList(
          int index, FilterInfo value) {
        // Inserts at index and shifts later entries up by one; index may equal the current count
        // to append.
        if (filterListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilterListIsMutable();
          filterList_.add(index, value);
          onChanged();
        } else {
          filterListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
       */
      public Builder addFilterList(
          FilterInfo.Builder builderForValue) {
        // Appends a built snapshot of builderForValue.
        if (filterListBuilder_ == null) {
          ensureFilterListIsMutable();
          filterList_.add(builderForValue.build());
          onChanged();
        } else {
          filterListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
       */
      public Builder addFilterList(
          int index, FilterInfo.Builder builderForValue) {
        // Inserts a built snapshot of builderForValue at index.
        if (filterListBuilder_ == null) {
          ensureFilterListIsMutable();
          filterList_.add(index, builderForValue.build());
          onChanged();
        } else {
          filterListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
       */
      public Builder addAllFilterList(
          Iterable<? extends FilterInfo> values) {
        // The list is made private first, then the library helper appends values and throws
        // NullPointerException for a null element.
        if (filterListBuilder_ == null) {
          ensureFilterListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, filterList_);
          onChanged();
        } else {
          filterListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
       */
      public Builder clearFilterList() {
        // Goes back to the shared empty list without copying and clears bit 0x04.
        if (filterListBuilder_ == null) {
          filterList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          filterListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
       */
      public Builder removeFilterList(int index) {
        // Makes the list private before removing, so a list shared with a built message is left
        // unchanged.
        if (filterListBuilder_ == null) {
          ensureFilterListIsMutable();
          filterList_.remove(index);
          onChanged();
        } else {
          filterListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
       */
      public FilterInfo.Builder getFilterListBuilder(
          int index) {
        // Switches the list to the repeated-field builder for good, then returns a nested builder
        // for the existing entry at index.
        return getFilterListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
       */
      public FilterInfoOrBuilder getFilterListOrBuilder(
          int index) {
        // Reads either the stored message or the live nested builder's view for index.
        if (filterListBuilder_ == null) {
          return filterList_.get(index);  } else {
          return filterListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
       */
      public java.util.List<? extends FilterInfoOrBuilder>
           getFilterListOrBuilderList() {
        // Returns the field builder's live view when one exists, otherwise a read-only view of the
        // plain list.
        if (filterListBuilder_ != null) {
          return filterListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(filterList_);
        }
      }
      /**
       * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
       */
      public FilterInfo.Builder addFilterListBuilder() {
        // Appends a builder for an empty FilterInfo; its op_type must be set before the outer
        // build succeeds.
        return getFilterListFieldBuilder().addBuilder(
            FilterInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
       */
      public FilterInfo.Builder addFilterListBuilder(
          int index) {
        // Inserts a builder for an empty FilterInfo at index, shifting later entries.
        return getFilterListFieldBuilder().addBuilder(
            index, FilterInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .hologres.seahawks_executor.proto.FilterInfo filter_list = 3;</code>
       */
      public java.util.List<FilterInfo.Builder>
           getFilterListBuilderList() {
        // Returns the nested builders for all entries, switching the list to the field builder if
        // needed.
        return getFilterListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          FilterInfo, FilterInfo.Builder, FilterInfoOrBuilder>
          getFilterListFieldBuilder() {
        // Passes the current list with its ownership flag so the field builder knows whether it
        // may change the list in place or must copy it, then nulls filterList_.
        if (filterListBuilder_ == null) {
          filterListBuilder_ = new RepeatedFieldBuilderV3<
              FilterInfo, FilterInfo.Builder, FilterInfoOrBuilder>(
                  filterList_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          filterList_ = null;
        }
        return filterListBuilder_;
      }
      /**
       * The unknown-field setters only narrow the return type; the superclass does the work.
       */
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


      // @@protoc_insertion_point(builder_scope:hologres.seahawks_executor.proto.IndexFilterInfo)
    }

    // @@protoc_insertion_point(class_scope:hologres.seahawks_executor.proto.IndexFilterInfo)
    private static final IndexFilterInfo DEFAULT_INSTANCE;
    static {
      // asc and index are unset here, so the default instance fails isInitialized.
      DEFAULT_INSTANCE = new IndexFilterInfo();
    }

    public static IndexFilterInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Runs the parsing constructor; the required-field checks happen in AbstractParser's
     * parseFrom.
     */
    @Deprecated
    public static final Parser<IndexFilterInfo>
        PARSER = new AbstractParser<IndexFilterInfo>() {
      @Override
      public IndexFilterInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new IndexFilterInfo(input, extensionRegistry);
      }
    };

    /**
     * Preferred accessor for the deprecated public PARSER field; it returns the same object.
     */
    public static Parser<IndexFilterInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<IndexFilterInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Every IndexFilterInfo reports the same shared default instance.
     */
    @Override
    public IndexFilterInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The descriptor and accessor table fields for each message are set once by the static block
   * below and read by the getDescriptor and internalGetFieldAccessorTable methods above.
   */
  private static final Descriptors.Descriptor
    internal_static_hologres_seahawks_executor_proto_FilterValue_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_hologres_seahawks_executor_proto_FilterValue_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_hologres_seahawks_executor_proto_FilterInfo_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_hologres_seahawks_executor_proto_FilterInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_hologres_seahawks_executor_proto_IndexFilterInfo_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_hologres_seahawks_executor_proto_IndexFilterInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block; every message and enum descriptor
   * lookup starts here.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because the assigner callback writes it while the file descriptor is being built.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema description as escaped bytes split across literals; the runtime parses
    // it byte by byte, so it must not be edited by hand.
    String[] descriptorData = {
      "\n&holo/operators/index_filter_info.proto" +
      "\022 hologres.seahawks_executor.proto\032\032holo" +
      "/types/data_type.proto\032\025holo/exprs/expr" +
      ".proto\"\357\002\n\013FilterValue\0226\n\014null_literal\030" +
      "\001 \001(\0132 .niagara.query.proto.NullLiteral\022" +
      "6\n\014bool_literal\030\002 \001(\0132 .niagara.query.pr" +
      "oto.BoolLiteral\0226\n\flong_literal\030\003 \001(\0132 ." +
      "niagara.query.proto.LongLiteral\022:\n\016doubl" +
      "e_literal\030\004 \001(\0132\".niagara.query.proto.Do" +
      "ubleLiteral\022:\n\016string_literal\030\005 \001(\0132\".ni" +
      "agara.query.proto.StringLiteral\022@\n\021times" +
      "tamp_literal\030\006 \001(\0132%.niagara.query.proto" +
      ".TimestampLiteral\"\230\003\n\nFilterInfo\022?\n\007op_ty" +
      "pe\030\001 \002(\0162..hologres.seahawks_executor.pr" +
      "oto.OperatorType\022F\n\024comparison_predicate" +
      "\030\002 \001(\0132(.niagara.query.proto.ComparisonP" +
      "redicate\0226\n\014in_predicate\030\003 \001(\0132 .niagara" +
      ".query.proto.InPredicate\022B\n\022compound_pre" +
      "dicate\030\004 \001(\0132&.niagara.query.proto.Compou" +
      "ndPredicate\022\027\n\014num_children\030\005 \001(\r:\0010\022\'\n\004" +
      "type\030\006 \001(\0132\031.niagara.query.proto.Type\022C\n" +
      "\014filter_value\030\007 \001(\0132-.hologres.seahawks_" +
      "executor.proto.FilterValue\"w\n\017IndexFilte" +
      "rInfo\022\022\n\003asc\030\001 \002(\010:\005false\022\r\n\005index\030\002 \002(\005" +
      "\022A\n\013filter_list\030\003 \003(\0132,.hologres.seahawk" +
      "s_executor.proto.FilterInfo*X\n\014OperatorTy" +
      "pe\022\032\n\026OP_ComparisonPredicate\020\001\022\022\n\016OP_InP" +
      "redicate\020\002\022\030\n\024OP_CompoundPredicate\020\003Bx\n co" +
      "m.alibaba.niagara.client.tableZTcode.repo" +
      "host1.example/hologram/holo-proto/proto/ho" +
      "lo/operators;proto/holo/operators"
    };
    // The callback receives the built file descriptor and stores it; returning null tells the
    // runtime that no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data and resolves its references against the
    // DataTypeMsg and ExprMsg file descriptors, which must exist first, so this call triggers
    // their class initialisation.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DataTypeMsg.getDescriptor(),
          ExprMsg.getDescriptor(),
        }, assigner);
    // Messages are taken by position, 0 for FilterValue, 1 for FilterInfo and 2 for
    // IndexFilterInfo, so this order must match the schema's message order.
    internal_static_hologres_seahawks_executor_proto_FilterValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the suffix used to find the has, get and set accessors, such as NullLiteral for
    // getNullLiteral, listed in field order; a misspelt name would break reflective access to that
    // field.
    internal_static_hologres_seahawks_executor_proto_FilterValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_hologres_seahawks_executor_proto_FilterValue_descriptor,
        new String[] { "NullLiteral", "BoolLiteral", "LongLiteral", "DoubleLiteral", "StringLiteral", "TimestampLiteral", });
    internal_static_hologres_seahawks_executor_proto_FilterInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // FilterInfo's seven accessor names in field order; OpType binds to the enum accessors, while
    // reflection converts to and from the stored number.
    internal_static_hologres_seahawks_executor_proto_FilterInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_hologres_seahawks_executor_proto_FilterInfo_descriptor,
        new String[] { "OpType", "ComparisonPredicate", "InPredicate", "CompoundPredicate", "NumChildren", "Type", "FilterValue", });
    internal_static_hologres_seahawks_executor_proto_IndexFilterInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // IndexFilterInfo's three accessor names; FilterList binds to the repeated accessors such as
    // getFilterListList and getFilterListCount.
    internal_static_hologres_seahawks_executor_proto_IndexFilterInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_hologres_seahawks_executor_proto_IndexFilterInfo_descriptor,
        new String[] { "Asc", "Index", "FilterList", });
    // The results of these calls are discarded; their effect is to make sure both dependency
    // classes have finished static initialisation.
    DataTypeMsg.getDescriptor();
    ExprMsg.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
