/*
 * Defines the Shard protobuf message, its ShardState enum, a mutable Builder and a read-only
 * ShardOrBuilder view, plus the static schema descriptor that links the Java accessors to the
 * message's fields. Bytes come in through the parseFrom methods, which pass a CodedInputStream to
 * PARSER and then to the private parsing constructor; values go out through writeTo, sized
 * beforehand by getSerializedSize. Each message and builder keeps one bitField0_ word whose
 * eighteen low bits record which fields are present, and the has-methods, equals, hashCode and
 * serialization all test those bits. A built Shard is not modified afterwards; changes go through
 * newBuilder or toBuilder, the Builder setters, and build, which rejects a message lacking tg_id
 * or shard_id. The static initializer at the bottom has to run before any descriptor or reflection
 * call, because every getDescriptor method reads the fields it assigns.
 */
package com.alibaba.niagara.client.table;

import com.alibaba.niagara.common.Storage;

import hologram.proto.FlowCommon;

public final class ShardOuterClass {
    /**
     * The outer class only holds nested types and static descriptor state; the private constructor
     * keeps it from being instantiated, and nothing in the class creates one.
     */
    private ShardOuterClass() {}

    /**
     * The body is empty: nothing is registered, so a registry passed here is returned to the
     * caller unchanged and parsing behaves the same with or without it.
     */
    public static void registerAllExtensions(shaded.hologres.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast selects the other
     * overload instead of recursing into this one; both entry points end in the same empty body.
     */
    public static void registerAllExtensions(shaded.hologres.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (shaded.hologres.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code hologram.exec_common.proto.Shard}
     */
    public static final class Shard extends
            shaded.hologres.com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:hologram.exec_common.proto.Shard)
            ShardOrBuilder {
        /**
         * Shard inherits Serializable from the protobuf message base class; a fixed id keeps Java
         * serialization from deriving one from the class layout.
         */
        private static final long serialVersionUID = 0L;
        // Use Shard.newBuilder() to construct.
        private Shard(shaded.hologres.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Called only from Builder.buildPartial, which fills the fields and bitField0_
            // directly afterwards. Unlike the no-argument constructor this one does not preset
            // enable_ and isLeader_ to true, which is why buildPartial copies those two and
            // shardState_ even when their bits are clear.
            super(builder);
        }

        /**
         * Sets the declared defaults: shard_state 0 (kInit), and true for enable and is_leader to
         * match their [default = true]; every other field keeps Java's zero, false or null.
         * DEFAULT_INSTANCE and the parsing constructor both start here, so an absent enable or
         * is_leader reads back as true.
         */
        private Shard() {
            shardState_ = 0;
            enable_ = true;
            isLeader_ = true;
        }

        /**
         * Returns fields this class does not decode, such as field numbers 18 and 19 or
         * shard_state numbers outside the enum, as captured during parsing. writeTo,
         * getSerializedSize, equals and hashCode all include them, so such data survives a parse
         * and re-serialize round trip.
         */
        @Override
        public final shaded.hologres.com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one Shard tag by tag. A tag packs the field number and wire type as (number << 3)
         * | type, so tag 16 is field 2 as a varint and tag 122 is field 15 length-delimited (15 <<
         * 3 | 2 = 122). Each recognised tag stores its value and sets that field's bit in
         * bitField0_; the loop ends at tag 0 or when parseUnknownField declines a tag.
         */
        private Shard(
                shaded.hologres.com.google.protobuf.CodedInputStream input,
                shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
            // Runs the no-argument constructor first, so enable_, isLeader_ and shardState_ start
            // at their declared defaults and change only for fields actually present in the input.
            this();
            // The registry is passed on to every nested readMessage and to parseUnknownField; a
            // null one is rejected before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            // Unknown fields are collected in a separate builder and frozen into
            // this.unknownFields by the finally block, whether parsing finishes or throws.
            shaded.hologres.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    shaded.hologres.com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is exhausted, or when the limit of an
                    // enclosing length-delimited message is reached, and case 0 turns that into
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, actor_location. A singular message field that appears more than
                        // once on the wire is merged, not replaced: when the bit is already set,
                        // the earlier value is copied into a builder and the newly read value is
                        // merged on top of it.
                        case 10: {
                            FlowCommon.ActorLocation.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) != 0)) {
                                subBuilder = actorLocation_.toBuilder();
                            }
                            // The nested message is read with the same extension registry; after a
                            // merge, buildPartial produces the combined value without checking the
                            // nested type's required fields.
                            actorLocation_ = input.readMessage(FlowCommon.ActorLocation.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(actorLocation_);
                                actorLocation_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Field 2, start_key, read as uint32 into a Java int, so wire values above
                        // 2147483647 appear negative; for example 4294967295 comes back as -1.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            startKey_ = input.readUInt32();
                            break;
                        }
                        // Field 3, end_key, with the same unsigned-in-int handling as start_key.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            endKey_ = input.readUInt32();
                            break;
                        }
                        // Field 4, tg_id; together with shard_id it is one of the two fields
                        // isInitialized requires before build accepts a message.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            tgId_ = input.readUInt32();
                            break;
                        }
                        // Field 5, shard_id, the other required field.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            shardId_ = input.readUInt32();
                            break;
                        }
                        // Field 6, shard_state. A number the enum knows sets the bit; any other,
                        // say raw 42, makes valueOf return null, and 42 is kept as varint field 6
                        // in the unknown fields instead. hasShardState then stays false,
                        // getShardState reports kInit, and writeTo still emits the 42 through the
                        // unknown fields.
                        case 48: {
                            int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                            ShardState value = ShardState.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(6, rawValue);
                            } else {
                                bitField0_ |= 0x00000020;
                                shardState_ = rawValue;
                            }
                            break;
                        }
                        // Field 7, working_schema_version, read as uint64 into a signed long, so
                        // values of 2^63 and above read back as negative.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            workingSchemaVersion_ = input.readUInt64();
                            break;
                        }
                        // Field 8, enable. Because the constructor preset enable_ to true, a
                        // parsed message holds false here only when the input carries false
                        // explicitly.
                        case 64: {
                            bitField0_ |= 0x00000080;
                            enable_ = input.readBool();
                            break;
                        }
                        // Field 9, se_config_version, a signed int64 read with readInt64, so
                        // negative values keep their sign.
                        case 72: {
                            bitField0_ |= 0x00000100;
                            seConfigVersion_ = input.readInt64();
                            break;
                        }
                        // Field 10, replica_id, uint32 into int as with start_key.
                        case 80: {
                            bitField0_ |= 0x00000200;
                            replicaId_ = input.readUInt32();
                            break;
                        }
                        // Field 11, is_leader, preset to true like enable, so only an explicit
                        // false on the wire clears it.
                        case 88: {
                            bitField0_ |= 0x00000400;
                            isLeader_ = input.readBool();
                            break;
                        }
                        // Field 12, confirmed_sequence, uint64 into a signed long.
                        case 96: {
                            bitField0_ |= 0x00000800;
                            confirmedSequence_ = input.readUInt64();
                            break;
                        }
                        // Field 13, transferring; its declared default false matches Java's
                        // default, so no preset is needed.
                        case 104: {
                            bitField0_ |= 0x00001000;
                            transferring_ = input.readBool();
                            break;
                        }
                        // Field 14, leader_confirmed_sequence, uint64 into a signed long.
                        case 112: {
                            bitField0_ |= 0x00002000;
                            leaderConfirmedSequence_ = input.readUInt64();
                            break;
                        }
                        // Field 15, leader_storage_status, tag 122; handled like actor_location,
                        // merging a repeated occurrence into the earlier value.
                        case 122: {
                            com.alibaba.niagara.common.Storage.StorageStatus.Builder subBuilder = null;
                            if (((bitField0_ & 0x00004000) != 0)) {
                                subBuilder = leaderStorageStatus_.toBuilder();
                            }
                            leaderStorageStatus_ = input.readMessage(com.alibaba.niagara.common.Storage.StorageStatus.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(leaderStorageStatus_);
                                leaderStorageStatus_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        // Field 16, follower_storage_status. Tag 130 (16 << 3 | 2) takes two
                        // varint bytes on the wire, which readTag decodes; the merge logic mirrors
                        // field 15.
                        case 130: {
                            com.alibaba.niagara.common.Storage.StorageStatus.Builder subBuilder = null;
                            if (((bitField0_ & 0x00008000) != 0)) {
                                subBuilder = followerStorageStatus_.toBuilder();
                            }
                            followerStorageStatus_ = input.readMessage(com.alibaba.niagara.common.Storage.StorageStatus.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(followerStorageStatus_);
                                followerStorageStatus_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00008000;
                            break;
                        }
                        // Field 17, pause_at_ts_s, a signed int64 varint with tag 136.
                        case 136: {
                            bitField0_ |= 0x00010000;
                            pauseAtTsS_ = input.readInt64();
                            break;
                        }
                        // Field 20, warehouse_id, tag 160. Field numbers 18 and 19 have no case
                        // and reach the default branch; warehouse_id still takes the next bit,
                        // 0x00020000, because bits follow declaration order rather than field
                        // number.
                        case 160: {
                            bitField0_ |= 0x00020000;
                            warehouseId_ = input.readInt32();
                            break;
                        }
                        // Any other tag, including a known field number arriving with a different
                        // wire type (field 2 as length-delimited is tag 18), is stored by
                        // parseUnknownField; a false return stops the loop.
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
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new shaded.hologres.com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message handed out through
                // the exception has a built unknown field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message schema assigned by the outer class's static initializer; reflection,
         * the field accessor table and ShardState.getDescriptor all start from it.
         */
        public static final shaded.hologres.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ShardOuterClass.internal_static_hologram_exec_common_proto_Shard_descriptor;
        }

        /**
         * The table maps each field to reflective accessors by the names listed in the static
         * initializer; ensureFieldAccessorsInitialized resolves them on first use, binding them to
         * Shard and Builder methods.
         */
        @Override
        protected shaded.hologres.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShardOuterClass.internal_static_hologram_exec_common_proto_Shard_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Shard.class, Builder.class);
        }

        /**
         * Protobuf enum {@code hologram.exec_common.proto.Shard.ShardState}
         */
        public enum ShardState
                implements shaded.hologres.com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>kInit = 0;</code>
             */
            kInit(0),
            /**
             * <code>kWaitResource = 1;</code>
             */
            kWaitResource(1),
            /**
             * <code>kNotReady = 2;</code>
             */
            kNotReady(2),
            /**
             * <code>kLost = 3;</code>
             */
            kLost(3),
            /**
             * <code>kWorking = 4;</code>
             */
            kWorking(4),
            /**
             * <code>kError = 5;</code>
             */
            kError(5),
            /**
             * <code>kStop = 6;</code>
             */
            kStop(6),
            /**
             * <code>kNoTarget = 7;</code>
             */
            kNoTarget(7),
            /**
             * <code>kDisable = 8;</code>
             */
            kDisable(8),
            /**
             * <code>kRepairing = 9;</code>
             */
            kRepairing(9),
            /**
             * <code>kRepaired = 10;</code>
             */
            kRepaired(10),
            ;

            /**
             * <code>kInit = 0;</code>
             */
            public static final int kInit_VALUE = 0;
            /**
             * <code>kWaitResource = 1;</code>
             */
            public static final int kWaitResource_VALUE = 1;
            /**
             * <code>kNotReady = 2;</code>
             */
            public static final int kNotReady_VALUE = 2;
            /**
             * <code>kLost = 3;</code>
             */
            public static final int kLost_VALUE = 3;
            /**
             * <code>kWorking = 4;</code>
             */
            public static final int kWorking_VALUE = 4;
            /**
             * <code>kError = 5;</code>
             */
            public static final int kError_VALUE = 5;
            /**
             * <code>kStop = 6;</code>
             */
            public static final int kStop_VALUE = 6;
            /**
             * <code>kNoTarget = 7;</code>
             */
            public static final int kNoTarget_VALUE = 7;
            /**
             * <code>kDisable = 8;</code>
             */
            public static final int kDisable_VALUE = 8;
            /**
             * <code>kRepairing = 9;</code>
             */
            public static final int kRepairing_VALUE = 9;
            /**
             * <code>kRepaired = 10;</code>
             */
            public static final int kRepaired_VALUE = 10;


            /**
             * ShardState pairs each constant with its wire number; kInit through kRepaired carry 0
             * to 10 in declaration order, so ordinal() and number coincide for every constant.
             * getNumber returns that number, which setShardState stores in shardState_.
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
            public static ShardState valueOf(int value) {
                // Gives the same result as forNumber; the parsing constructor and both
                // getShardState methods call this form under a deprecation suppression.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static ShardState forNumber(int value) {
                // Maps numbers 0 to 10 to constants; any other number, negative or above 10,
                // yields null rather than an exception. The parser uses that null to divert the
                // number to unknown fields, and getShardState turns it into kInit.
                switch (value) {
                    case 0:
                        return kInit;
                    case 1:
                        return kWaitResource;
                    case 2:
                        return kNotReady;
                    case 3:
                        return kLost;
                    case 4:
                        return kWorking;
                    case 5:
                        return kError;
                    case 6:
                        return kStop;
                    case 7:
                        return kNoTarget;
                    case 8:
                        return kDisable;
                    case 9:
                        return kRepairing;
                    case 10:
                        return kRepaired;
                    default:
                        return null;
                }
            }

            /**
             * Exposes the number-to-constant lookup through the library's EnumLiteMap interface,
             * for code that resolves enum numbers without knowing the concrete enum type.
             */
            public static shaded.hologres.com.google.protobuf.Internal.EnumLiteMap<ShardState>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * A single shared instance holding no state; it delegates to forNumber and so also
             * returns null for unknown numbers.
             */
            private static final shaded.hologres.com.google.protobuf.Internal.EnumLiteMap<
                    ShardState> internalValueMap =
                    new shaded.hologres.com.google.protobuf.Internal.EnumLiteMap<ShardState>() {
                        public ShardState findValueByNumber(int number) {
                            return ShardState.forNumber(number);
                        }
                    };

            /**
             * Indexes the descriptor's value list by ordinal(), which matches only while the Java
             * constants stay in the schema's value order.
             */
            public final shaded.hologres.com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final shaded.hologres.com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * The enum's descriptor is the first nested enum (index 0) of the Shard descriptor, so
             * this call depends on the outer static initializer having run.
             */
            public static final shaded.hologres.com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return Shard.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * values() returns a fresh array copy on each call; holding one copy here avoids that
             * allocation in valueOf(EnumValueDescriptor).
             */
            private static final ShardState[] VALUES = values();

            /**
             * Turns a reflective value descriptor back into a constant. A descriptor from another
             * enum type is rejected with IllegalArgumentException; otherwise its index selects the
             * constant, so the descriptor at index 4 gives kWorking.
             */
            public static ShardState valueOf(
                    shaded.hologres.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * The wire number passed in each constant's declaration, fixed when the constant is
             * created.
             */
            private final int value;

            ShardState(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:hologram.exec_common.proto.Shard.ShardState)
        }

        /**
         * Presence bits, one per field in declaration order: 0x00000001 actor_location, 0x00000002
         * start_key and so on up to 0x00020000 warehouse_id. A clear bit means the field was
         * absent and its value slot holds the default; has-methods, writeTo, getSerializedSize,
         * equals and hashCode consult these bits rather than the values.
         */
        private int bitField0_;
        /**
         * Field numbers are public constants; hashCode mixes the number in before each value, so
         * equal values in different fields hash differently.
         */
        public static final int ACTOR_LOCATION_FIELD_NUMBER = 1;
        /**
         * Null when the field was never set; the getters substitute the nested type's default
         * instance, so neither getter returns null.
         */
        private FlowCommon.ActorLocation actorLocation_;
        /**
         * <code>optional .hologram.proto.ActorLocation actor_location = 1;</code>
         */
        @Override
        public boolean hasActorLocation() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .hologram.proto.ActorLocation actor_location = 1;</code>
         */
        @Override
        public FlowCommon.ActorLocation getActorLocation() {
            // Returns the default instance when absent, so an absent field and an explicitly empty
            // one look alike here; only hasActorLocation separates them.
            return actorLocation_ == null ? FlowCommon.ActorLocation.getDefaultInstance() : actorLocation_;
        }
        /**
         * <code>optional .hologram.proto.ActorLocation actor_location = 1;</code>
         */
        @Override
        public FlowCommon.ActorLocationOrBuilder getActorLocationOrBuilder() {
            return actorLocation_ == null ? FlowCommon.ActorLocation.getDefaultInstance() : actorLocation_;
        }

        public static final int START_KEY_FIELD_NUMBER = 2;
        /**
         * Holds the uint32 bit pattern in a signed int; 0 when absent.
         */
        private int startKey_;
        /**
         * <code>optional uint32 start_key = 2;</code>
         */
        @Override
        public boolean hasStartKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 start_key = 2;</code>
         */
        @Override
        public int getStartKey() {
            return startKey_;
        }

        public static final int END_KEY_FIELD_NUMBER = 3;
        private int endKey_;
        /**
         * <code>optional uint32 end_key = 3;</code>
         */
        @Override
        public boolean hasEndKey() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint32 end_key = 3;</code>
         */
        @Override
        public int getEndKey() {
            return endKey_;
        }

        public static final int TG_ID_FIELD_NUMBER = 4;
        private int tgId_;
        /**
         * <code>required uint32 tg_id = 4;</code>
         */
        @Override
        public boolean hasTgId() {
            // Required field: while this bit is clear, isInitialized is false, Builder.build
            // throws, and the parseFrom methods reject the input.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>required uint32 tg_id = 4;</code>
         */
        @Override
        public int getTgId() {
            return tgId_;
        }

        public static final int SHARD_ID_FIELD_NUMBER = 5;
        private int shardId_;
        /**
         * <code>required uint32 shard_id = 5;</code>
         */
        @Override
        public boolean hasShardId() {
            // The second required field, checked alongside hasTgId.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>required uint32 shard_id = 5;</code>
         */
        @Override
        public int getShardId() {
            return shardId_;
        }

        public static final int SHARD_STATE_FIELD_NUMBER = 6;
        /**
         * Holds the wire number rather than the enum constant; equals and hashCode compare and mix
         * this int directly, and getShardState converts it on each call.
         */
        private int shardState_;
        /**
         * <code>optional .hologram.exec_common.proto.Shard.ShardState shard_state = 6;</code>
         */
        @Override
        public boolean hasShardState() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .hologram.exec_common.proto.Shard.ShardState shard_state = 6;</code>
         */
        @Override
        public ShardState getShardState() {
            // Converts the stored number to a constant; a number with no constant falls back to
            // kInit, the same constant an absent field reports.
            @SuppressWarnings("deprecation")
            ShardState result = ShardState.valueOf(shardState_);
            return result == null ? ShardState.kInit : result;
        }

        public static final int WORKING_SCHEMA_VERSION_FIELD_NUMBER = 7;
        /**
         * uint64 bit pattern in a signed long; 0 when absent.
         */
        private long workingSchemaVersion_;
        /**
         * <code>optional uint64 working_schema_version = 7;</code>
         */
        @Override
        public boolean hasWorkingSchemaVersion() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional uint64 working_schema_version = 7;</code>
         */
        @Override
        public long getWorkingSchemaVersion() {
            return workingSchemaVersion_;
        }

        public static final int ENABLE_FIELD_NUMBER = 8;
        /**
         * Reads true when absent: parsed messages get it from the no-argument constructor, built
         * ones from the Builder's own true default copied by buildPartial.
         */
        private boolean enable_;
        /**
         * <code>optional bool enable = 8 [default = true];</code>
         */
        @Override
        public boolean hasEnable() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional bool enable = 8 [default = true];</code>
         */
        @Override
        public boolean getEnable() {
            // Returns true for an absent field; hasEnable is the only way to tell an explicit true
            // from absence.
            return enable_;
        }

        public static final int SE_CONFIG_VERSION_FIELD_NUMBER = 9;
        /**
         * Signed int64; 0 when absent.
         */
        private long seConfigVersion_;
        /**
         * <code>optional int64 se_config_version = 9;</code>
         */
        @Override
        public boolean hasSeConfigVersion() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional int64 se_config_version = 9;</code>
         */
        @Override
        public long getSeConfigVersion() {
            return seConfigVersion_;
        }

        public static final int REPLICA_ID_FIELD_NUMBER = 10;
        private int replicaId_;
        /**
         * <code>optional uint32 replica_id = 10 [default = 0];</code>
         */
        @Override
        public boolean hasReplicaId() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional uint32 replica_id = 10 [default = 0];</code>
         */
        @Override
        public int getReplicaId() {
            return replicaId_;
        }

        public static final int IS_LEADER_FIELD_NUMBER = 11;
        /**
         * Like enable_, true when absent and set up the same two ways.
         */
        private boolean isLeader_;
        /**
         * <code>optional bool is_leader = 11 [default = true];</code>
         */
        @Override
        public boolean hasIsLeader() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional bool is_leader = 11 [default = true];</code>
         */
        @Override
        public boolean getIsLeader() {
            // Returns true for an absent field, so check hasIsLeader when absence matters.
            return isLeader_;
        }

        public static final int CONFIRMED_SEQUENCE_FIELD_NUMBER = 12;
        private long confirmedSequence_;
        /**
         * <code>optional uint64 confirmed_sequence = 12 [default = 0];</code>
         */
        @Override
        public boolean hasConfirmedSequence() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional uint64 confirmed_sequence = 12 [default = 0];</code>
         */
        @Override
        public long getConfirmedSequence() {
            return confirmedSequence_;
        }

        public static final int TRANSFERRING_FIELD_NUMBER = 13;
        /**
         * False when absent, which matches the declared default without any preset.
         */
        private boolean transferring_;
        /**
         * <code>optional bool transferring = 13 [default = false];</code>
         */
        @Override
        public boolean hasTransferring() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional bool transferring = 13 [default = false];</code>
         */
        @Override
        public boolean getTransferring() {
            return transferring_;
        }

        public static final int LEADER_CONFIRMED_SEQUENCE_FIELD_NUMBER = 14;
        private long leaderConfirmedSequence_;
        /**
         * <code>optional uint64 leader_confirmed_sequence = 14 [default = 0];</code>
         */
        @Override
        public boolean hasLeaderConfirmedSequence() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional uint64 leader_confirmed_sequence = 14 [default = 0];</code>
         */
        @Override
        public long getLeaderConfirmedSequence() {
            return leaderConfirmedSequence_;
        }

        public static final int LEADER_STORAGE_STATUS_FIELD_NUMBER = 15;
        /**
         * Null when never set; getters substitute StorageStatus's default instance.
         */
        private com.alibaba.niagara.common.Storage.StorageStatus leaderStorageStatus_;
        /**
         * <code>optional .niagara.table.proto.StorageStatus leader_storage_status = 15;</code>
         */
        @Override
        public boolean hasLeaderStorageStatus() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional .niagara.table.proto.StorageStatus leader_storage_status = 15;</code>
         */
        @Override
        public com.alibaba.niagara.common.Storage.StorageStatus getLeaderStorageStatus() {
            return leaderStorageStatus_ == null ? com.alibaba.niagara.common.Storage.StorageStatus.getDefaultInstance() : leaderStorageStatus_;
        }
        /**
         * <code>optional .niagara.table.proto.StorageStatus leader_storage_status = 15;</code>
         */
        @Override
        public com.alibaba.niagara.common.Storage.StorageStatusOrBuilder getLeaderStorageStatusOrBuilder() {
            return leaderStorageStatus_ == null ? com.alibaba.niagara.common.Storage.StorageStatus.getDefaultInstance() : leaderStorageStatus_;
        }

        public static final int FOLLOWER_STORAGE_STATUS_FIELD_NUMBER = 16;
        /**
         * Same storage and null handling as leaderStorageStatus_.
         */
        private com.alibaba.niagara.common.Storage.StorageStatus followerStorageStatus_;
        /**
         * <code>optional .niagara.table.proto.StorageStatus follower_storage_status = 16;</code>
         */
        @Override
        public boolean hasFollowerStorageStatus() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional .niagara.table.proto.StorageStatus follower_storage_status = 16;</code>
         */
        @Override
        public com.alibaba.niagara.common.Storage.StorageStatus getFollowerStorageStatus() {
            return followerStorageStatus_ == null ? com.alibaba.niagara.common.Storage.StorageStatus.getDefaultInstance() : followerStorageStatus_;
        }
        /**
         * <code>optional .niagara.table.proto.StorageStatus follower_storage_status = 16;</code>
         */
        @Override
        public com.alibaba.niagara.common.Storage.StorageStatusOrBuilder getFollowerStorageStatusOrBuilder() {
            return followerStorageStatus_ == null ? com.alibaba.niagara.common.Storage.StorageStatus.getDefaultInstance() : followerStorageStatus_;
        }

        public static final int PAUSE_AT_TS_S_FIELD_NUMBER = 17;
        /**
         * Signed int64, so negative values are kept; 0 when absent.
         */
        private long pauseAtTsS_;
        /**
         * <code>optional int64 pause_at_ts_s = 17 [default = 0];</code>
         */
        @Override
        public boolean hasPauseAtTsS() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional int64 pause_at_ts_s = 17 [default = 0];</code>
         */
        @Override
        public long getPauseAtTsS() {
            return pauseAtTsS_;
        }

        /**
         * Field number 20 follows 17; numbers 18 and 19 are not declared here, and input using
         * them is kept only as unknown fields.
         */
        public static final int WAREHOUSE_ID_FIELD_NUMBER = 20;
        private int warehouseId_;
        /**
         * <code>optional int32 warehouse_id = 20;</code>
         */
        @Override
        public boolean hasWarehouseId() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional int32 warehouse_id = 20;</code>
         */
        @Override
        public int getWarehouseId() {
            return warehouseId_;
        }

        /**
         * Caches the required-field check: -1 not yet computed, 0 missing a required field, 1
         * complete. Caching works because a built Shard's fields are not changed after
         * construction.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Checks only tg_id and shard_id; nested messages are not inspected. A message with
         * shard_id 7 but no tg_id returns false here, and every later call returns the cached
         * false.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasTgId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasShardId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits each present field in ascending field-number order, then all unknown fields, so a
         * kept field 18 comes after warehouse_id. A field is written only when its bit is set, so
         * an absent enable is omitted even though its getter reports true.
         */
        @Override
        public void writeTo(shaded.hologres.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // Written through the getter, which gives the default instance rather than null.
                output.writeMessage(1, getActorLocation());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeUInt32(2, startKey_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeUInt32(3, endKey_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeUInt32(4, tgId_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeUInt32(5, shardId_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                // Writes the stored number; a number that was diverted to unknown fields is
                // written by the last line instead.
                output.writeEnum(6, shardState_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeUInt64(7, workingSchemaVersion_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeBool(8, enable_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeInt64(9, seConfigVersion_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeUInt32(10, replicaId_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeBool(11, isLeader_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                output.writeUInt64(12, confirmedSequence_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                output.writeBool(13, transferring_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                output.writeUInt64(14, leaderConfirmedSequence_);
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                output.writeMessage(15, getLeaderStorageStatus());
            }
            if (((bitField0_ & 0x00008000) != 0)) {
                output.writeMessage(16, getFollowerStorageStatus());
            }
            if (((bitField0_ & 0x00010000) != 0)) {
                output.writeInt64(17, pauseAtTsS_);
            }
            if (((bitField0_ & 0x00020000) != 0)) {
                output.writeInt32(20, warehouseId_);
            }
            // Unknown fields go last, matching the last term of getSerializedSize.
            unknownFields.writeTo(output);
        }

        /**
         * Sums per-field sizes over the same present fields as writeTo, so the two have to stay in
         * step. The result is cached in memoizedSize, where -1 means not yet computed. With only
         * start_key 5, tg_id 1 and shard_id 2 set, each costs one tag byte plus one value byte,
         * giving 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getActorLocation());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(2, startKey_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, endKey_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, tgId_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(5, shardId_);
            }
            // The enum number is sized as an int32 varint; every ShardState number from 0 to 10
            // fits in one byte, so with its one-byte tag this field costs 2 bytes.
            if (((bitField0_ & 0x00000020) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeEnumSize(6, shardState_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(7, workingSchemaVersion_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(8, enable_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeInt64Size(9, seConfigVersion_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(10, replicaId_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(11, isLeader_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(12, confirmedSequence_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(13, transferring_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(14, leaderConfirmedSequence_);
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(15, getLeaderStorageStatus());
            }
            if (((bitField0_ & 0x00008000) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(16, getFollowerStorageStatus());
            }
            if (((bitField0_ & 0x00010000) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeInt64Size(17, pauseAtTsS_);
            }
            // Tag 160 needs two varint bytes, and a negative int32 is sign-extended to ten bytes,
            // so warehouse_id -1 adds 12 bytes.
            if (((bitField0_ & 0x00020000) != 0)) {
                size += shaded.hologres.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(20, warehouseId_);
            }
            // Unknown fields count too, matching the last step of writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two Shards are equal when every field has the same presence and, where present, the same
         * value, and their unknown fields match. Values of absent fields are ignored, so a message
         * with enable explicitly true differs from one without enable, even though both getters
         * return true.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An argument that is not a Shard goes to the base class comparison instead of
            // returning false at once.
            if (!(obj instanceof Shard)) {
                return super.equals(obj);
            }
            Shard other = (Shard) obj;

            if (hasActorLocation() != other.hasActorLocation()) return false;
            if (hasActorLocation()) {
                if (!getActorLocation()
                        .equals(other.getActorLocation())) return false;
            }
            if (hasStartKey() != other.hasStartKey()) return false;
            if (hasStartKey()) {
                if (getStartKey()
                        != other.getStartKey()) return false;
            }
            if (hasEndKey() != other.hasEndKey()) return false;
            if (hasEndKey()) {
                if (getEndKey()
                        != other.getEndKey()) return false;
            }
            if (hasTgId() != other.hasTgId()) return false;
            if (hasTgId()) {
                if (getTgId()
                        != other.getTgId()) return false;
            }
            if (hasShardId() != other.hasShardId()) return false;
            if (hasShardId()) {
                if (getShardId()
                        != other.getShardId()) return false;
            }
            if (hasShardState() != other.hasShardState()) return false;
            if (hasShardState()) {
                // Compares the stored numbers rather than constants, matching how hashCode mixes
                // this field in.
                if (shardState_ != other.shardState_) return false;
            }
            if (hasWorkingSchemaVersion() != other.hasWorkingSchemaVersion()) return false;
            if (hasWorkingSchemaVersion()) {
                if (getWorkingSchemaVersion()
                        != other.getWorkingSchemaVersion()) return false;
            }
            if (hasEnable() != other.hasEnable()) return false;
            if (hasEnable()) {
                if (getEnable()
                        != other.getEnable()) return false;
            }
            if (hasSeConfigVersion() != other.hasSeConfigVersion()) return false;
            if (hasSeConfigVersion()) {
                if (getSeConfigVersion()
                        != other.getSeConfigVersion()) return false;
            }
            if (hasReplicaId() != other.hasReplicaId()) return false;
            if (hasReplicaId()) {
                if (getReplicaId()
                        != other.getReplicaId()) return false;
            }
            if (hasIsLeader() != other.hasIsLeader()) return false;
            if (hasIsLeader()) {
                if (getIsLeader()
                        != other.getIsLeader()) return false;
            }
            if (hasConfirmedSequence() != other.hasConfirmedSequence()) return false;
            if (hasConfirmedSequence()) {
                if (getConfirmedSequence()
                        != other.getConfirmedSequence()) return false;
            }
            if (hasTransferring() != other.hasTransferring()) return false;
            if (hasTransferring()) {
                if (getTransferring()
                        != other.getTransferring()) return false;
            }
            if (hasLeaderConfirmedSequence() != other.hasLeaderConfirmedSequence()) return false;
            if (hasLeaderConfirmedSequence()) {
                if (getLeaderConfirmedSequence()
                        != other.getLeaderConfirmedSequence()) return false;
            }
            if (hasLeaderStorageStatus() != other.hasLeaderStorageStatus()) return false;
            if (hasLeaderStorageStatus()) {
                if (!getLeaderStorageStatus()
                        .equals(other.getLeaderStorageStatus())) return false;
            }
            if (hasFollowerStorageStatus() != other.hasFollowerStorageStatus()) return false;
            if (hasFollowerStorageStatus()) {
                if (!getFollowerStorageStatus()
                        .equals(other.getFollowerStorageStatus())) return false;
            }
            if (hasPauseAtTsS() != other.hasPauseAtTsS()) return false;
            if (hasPauseAtTsS()) {
                if (getPauseAtTsS()
                        != other.getPauseAtTsS()) return false;
            }
            if (hasWarehouseId() != other.hasWarehouseId()) return false;
            if (hasWarehouseId()) {
                if (getWarehouseId()
                        != other.getWarehouseId()) return false;
            }
            // Unknown fields take part, so two messages that differ only in a kept field 18 are
            // not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Starts from 41 and the descriptor's hash, then, for each present field, mixes in its
         * field number times 37 and its value times 53, and ends with the unknown fields times 29.
         * Absent fields contribute nothing, which keeps it consistent with equals. The result is
         * cached in memoizedHashCode, where 0 means not yet computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasActorLocation()) {
                hash = (37 * hash) + ACTOR_LOCATION_FIELD_NUMBER;
                hash = (53 * hash) + getActorLocation().hashCode();
            }
            if (hasStartKey()) {
                hash = (37 * hash) + START_KEY_FIELD_NUMBER;
                hash = (53 * hash) + getStartKey();
            }
            if (hasEndKey()) {
                hash = (37 * hash) + END_KEY_FIELD_NUMBER;
                hash = (53 * hash) + getEndKey();
            }
            if (hasTgId()) {
                hash = (37 * hash) + TG_ID_FIELD_NUMBER;
                hash = (53 * hash) + getTgId();
            }
            if (hasShardId()) {
                hash = (37 * hash) + SHARD_ID_FIELD_NUMBER;
                hash = (53 * hash) + getShardId();
            }
            if (hasShardState()) {
                hash = (37 * hash) + SHARD_STATE_FIELD_NUMBER;
                // The stored enum number is mixed in directly, as equals compares it.
                hash = (53 * hash) + shardState_;
            }
            if (hasWorkingSchemaVersion()) {
                hash = (37 * hash) + WORKING_SCHEMA_VERSION_FIELD_NUMBER;
                // 64-bit and boolean values are reduced to int through Internal.hashLong and
                // hashBoolean before mixing.
                hash = (53 * hash) + shaded.hologres.com.google.protobuf.Internal.hashLong(
                        getWorkingSchemaVersion());
            }
            if (hasEnable()) {
                hash = (37 * hash) + ENABLE_FIELD_NUMBER;
                hash = (53 * hash) + shaded.hologres.com.google.protobuf.Internal.hashBoolean(
                        getEnable());
            }
            if (hasSeConfigVersion()) {
                hash = (37 * hash) + SE_CONFIG_VERSION_FIELD_NUMBER;
                hash = (53 * hash) + shaded.hologres.com.google.protobuf.Internal.hashLong(
                        getSeConfigVersion());
            }
            if (hasReplicaId()) {
                hash = (37 * hash) + REPLICA_ID_FIELD_NUMBER;
                hash = (53 * hash) + getReplicaId();
            }
            if (hasIsLeader()) {
                hash = (37 * hash) + IS_LEADER_FIELD_NUMBER;
                hash = (53 * hash) + shaded.hologres.com.google.protobuf.Internal.hashBoolean(
                        getIsLeader());
            }
            if (hasConfirmedSequence()) {
                hash = (37 * hash) + CONFIRMED_SEQUENCE_FIELD_NUMBER;
                hash = (53 * hash) + shaded.hologres.com.google.protobuf.Internal.hashLong(
                        getConfirmedSequence());
            }
            if (hasTransferring()) {
                hash = (37 * hash) + TRANSFERRING_FIELD_NUMBER;
                hash = (53 * hash) + shaded.hologres.com.google.protobuf.Internal.hashBoolean(
                        getTransferring());
            }
            if (hasLeaderConfirmedSequence()) {
                hash = (37 * hash) + LEADER_CONFIRMED_SEQUENCE_FIELD_NUMBER;
                hash = (53 * hash) + shaded.hologres.com.google.protobuf.Internal.hashLong(
                        getLeaderConfirmedSequence());
            }
            if (hasLeaderStorageStatus()) {
                hash = (37 * hash) + LEADER_STORAGE_STATUS_FIELD_NUMBER;
                hash = (53 * hash) + getLeaderStorageStatus().hashCode();
            }
            if (hasFollowerStorageStatus()) {
                hash = (37 * hash) + FOLLOWER_STORAGE_STATUS_FIELD_NUMBER;
                hash = (53 * hash) + getFollowerStorageStatus().hashCode();
            }
            if (hasPauseAtTsS()) {
                hash = (37 * hash) + PAUSE_AT_TS_S_FIELD_NUMBER;
                hash = (53 * hash) + shaded.hologres.com.google.protobuf.Internal.hashLong(
                        getPauseAtTsS());
            }
            if (hasWarehouseId()) {
                hash = (37 * hash) + WAREHOUSE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getWarehouseId();
            }
            // Unknown fields are mixed in last, so they change the hash exactly when they change
            // equality.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload ends in PARSER, which runs the parsing constructor and then
         * rejects a result missing tg_id or shard_id with InvalidProtocolBufferException.
         */
        public static Shard parseFrom(
                shaded.hologres.com.google.protobuf.ByteString data)
                throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Shard parseFrom(
                java.nio.ByteBuffer data)
                throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Variants taking a registry pass it down to nested message parsing; those without one
         * parse with an empty registry.
         */
        public static Shard parseFrom(
                shaded.hologres.com.google.protobuf.ByteString data,
                shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Shard parseFrom(
                java.nio.ByteBuffer data,
                shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Shard parseFrom(
                byte[] data, shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Shard parseFrom(
                byte[] data)
                throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Stream variants go through parseWithIOException, so a plain read failure reaches the
         * caller as the original IOException instead of the protobuf wrapper.
         */
        public static Shard parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return shaded.hologres.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Shard parseFrom(
                java.io.InputStream input,
                shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return shaded.hologres.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can be read back to back from one stream; when the stream is already at its end, the
         * result is null.
         */
        public static Shard parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return shaded.hologres.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }


        public static Shard parseDelimitedFrom(
                java.io.InputStream input,
                shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return shaded.hologres.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the current position of an already open coded stream; its active limits
         * decide where the message ends.
         */
        public static Shard parseFrom(
                shaded.hologres.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return shaded.hologres.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Shard parseFrom(
                shaded.hologres.com.google.protobuf.CodedInputStream input,
                shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return shaded.hologres.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns
         * a fresh, empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts empty and merges the prototype, copying its present fields and unknown fields;
         * the prototype is read, not modified.
         */
        public static Builder newBuilder(Shard prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge for the default instance, which has no fields set; any other message is
         * merged into a new builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder bound to a parent builder, which it notifies of changes through
         * onChanged; the library uses this when a Shard is edited as a nested field.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code hologram.exec_common.proto.Shard}
         */
        public static final class Builder extends
                shaded.hologres.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:hologram.exec_common.proto.Shard)
                ShardOrBuilder {
            /**
             * Builder holds the same fields and bit layout as Shard in mutable form: setters set a
             * value and its bit, clear methods reset both, and buildPartial copies them into a new
             * Shard. Each of the three message fields lives either in a plain field or in a lazily
             * created SingleFieldBuilderV3: once the field builder exists the plain field is
             * nulled and all reads and writes go through it.
             */
            public static final shaded.hologres.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return ShardOuterClass.internal_static_hologram_exec_common_proto_Shard_descriptor;
            }

            @Override
            protected shaded.hologres.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ShardOuterClass.internal_static_hologram_exec_common_proto_Shard_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Shard.class, Builder.class);
            }

            // Construct using com.alibaba.niagara.client.table.ShardOuterClass.Shard.newBuilder()
            private Builder() {
                // Reached through newBuilder and toBuilder; the builder has no parent to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is set, creates the three nested
             * field builders up front, so those fields use builder storage from the start;
             * otherwise they are created only when first requested.
             */
            private void maybeForceBuilderInitialization() {
                if (shaded.hologres.com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getActorLocationFieldBuilder();
                    getLeaderStorageStatusFieldBuilder();
                    getFollowerStorageStatusFieldBuilder();
                }
            }
            /**
             * Resets every field to its declared default and clears all eighteen bits; enable and
             * is_leader return to true, not false. Message fields are nulled, or cleared inside
             * their field builder when one exists.
             */
            @Override
            public Builder clear() {
                // The base class clear drops unknown fields held by this builder.
                super.clear();
                if (actorLocationBuilder_ == null) {
                    actorLocation_ = null;
                } else {
                    actorLocationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                startKey_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                endKey_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                tgId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                shardId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                shardState_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                workingSchemaVersion_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                enable_ = true;
                bitField0_ = (bitField0_ & ~0x00000080);
                seConfigVersion_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000100);
                replicaId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                isLeader_ = true;
                bitField0_ = (bitField0_ & ~0x00000400);
                confirmedSequence_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000800);
                transferring_ = false;
                bitField0_ = (bitField0_ & ~0x00001000);
                leaderConfirmedSequence_ = 0L;
                bitField0_ = (bitField0_ & ~0x00002000);
                if (leaderStorageStatusBuilder_ == null) {
                    leaderStorageStatus_ = null;
                } else {
                    leaderStorageStatusBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00004000);
                if (followerStorageStatusBuilder_ == null) {
                    followerStorageStatus_ = null;
                } else {
                    followerStorageStatusBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00008000);
                pauseAtTsS_ = 0L;
                bitField0_ = (bitField0_ & ~0x00010000);
                warehouseId_ = 0;
                bitField0_ = (bitField0_ & ~0x00020000);
                return this;
            }

            @Override
            public shaded.hologres.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ShardOuterClass.internal_static_hologram_exec_common_proto_Shard_descriptor;
            }

            @Override
            public Shard getDefaultInstanceForType() {
                return Shard.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, throws UninitializedMessageException when tg_id or shard_id is
             * missing, after the result has already been built.
             */
            @Override
            public Shard build() {
                Shard result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each present field and its bit into a new Shard. shard_state, enable and
             * is_leader are copied even when absent, because Shard(Builder) leaves them at 0 and
             * false; without that copy an untouched enable would read false on the built message
             * instead of true. Message fields held in a field builder are built from it at this
             * moment.
             */
            @Override
            public Shard buildPartial() {
                Shard result = new Shard(this);
                // Builder bits and message bits share one layout, so to_bitField0_ ends up holding
                // the same set bits as from_bitField0_.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    if (actorLocationBuilder_ == null) {
                        result.actorLocation_ = actorLocation_;
                    } else {
                        result.actorLocation_ = actorLocationBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.startKey_ = startKey_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.endKey_ = endKey_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.tgId_ = tgId_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.shardId_ = shardId_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.shardState_ = shardState_;
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.workingSchemaVersion_ = workingSchemaVersion_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.enable_ = enable_;
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.seConfigVersion_ = seConfigVersion_;
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.replicaId_ = replicaId_;
                    to_bitField0_ |= 0x00000200;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.isLeader_ = isLeader_;
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.confirmedSequence_ = confirmedSequence_;
                    to_bitField0_ |= 0x00000800;
                }
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    result.transferring_ = transferring_;
                    to_bitField0_ |= 0x00001000;
                }
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    result.leaderConfirmedSequence_ = leaderConfirmedSequence_;
                    to_bitField0_ |= 0x00002000;
                }
                if (((from_bitField0_ & 0x00004000) != 0)) {
                    if (leaderStorageStatusBuilder_ == null) {
                        result.leaderStorageStatus_ = leaderStorageStatus_;
                    } else {
                        result.leaderStorageStatus_ = leaderStorageStatusBuilder_.build();
                    }
                    to_bitField0_ |= 0x00004000;
                }
                if (((from_bitField0_ & 0x00008000) != 0)) {
                    if (followerStorageStatusBuilder_ == null) {
                        result.followerStorageStatus_ = followerStorageStatus_;
                    } else {
                        result.followerStorageStatus_ = followerStorageStatusBuilder_.build();
                    }
                    to_bitField0_ |= 0x00008000;
                }
                if (((from_bitField0_ & 0x00010000) != 0)) {
                    result.pauseAtTsS_ = pauseAtTsS_;
                    to_bitField0_ |= 0x00010000;
                }
                if (((from_bitField0_ & 0x00020000) != 0)) {
                    result.warehouseId_ = warehouseId_;
                    to_bitField0_ |= 0x00020000;
                }
                result.bitField0_ = to_bitField0_;
                // Tells the base class a message was built from this builder's current state.
                onBuilt();
                return result;
            }

            /**
             * These overrides only narrow the return type to Builder so calls can be chained; the
             * work is done by the base class's descriptor-based implementation.
             */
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
            /**
             * Takes the typed path for a Shard; any other message type is merged field by field by
             * the base class through descriptors.
             */
            @Override
            public Builder mergeFrom(shaded.hologres.com.google.protobuf.Message other) {
                if (other instanceof Shard) {
                    return mergeFrom((Shard)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalar and enum fields present in other overwrite this builder's; message fields are
             * merged recursively; fields absent in other leave this builder as it was. Merging
             * {tg_id 3} into {tg_id 1, shard_id 2} yields {tg_id 3, shard_id 2}.
             */
            public Builder mergeFrom(Shard other) {
                // The default instance has no fields set, so merging it would change nothing;
                // comparison is by reference.
                if (other == Shard.getDefaultInstance()) return this;
                if (other.hasActorLocation()) {
                    mergeActorLocation(other.getActorLocation());
                }
                if (other.hasStartKey()) {
                    setStartKey(other.getStartKey());
                }
                if (other.hasEndKey()) {
                    setEndKey(other.getEndKey());
                }
                if (other.hasTgId()) {
                    setTgId(other.getTgId());
                }
                if (other.hasShardId()) {
                    setShardId(other.getShardId());
                }
                if (other.hasShardState()) {
                    setShardState(other.getShardState());
                }
                if (other.hasWorkingSchemaVersion()) {
                    setWorkingSchemaVersion(other.getWorkingSchemaVersion());
                }
                if (other.hasEnable()) {
                    setEnable(other.getEnable());
                }
                if (other.hasSeConfigVersion()) {
                    setSeConfigVersion(other.getSeConfigVersion());
                }
                if (other.hasReplicaId()) {
                    setReplicaId(other.getReplicaId());
                }
                if (other.hasIsLeader()) {
                    setIsLeader(other.getIsLeader());
                }
                if (other.hasConfirmedSequence()) {
                    setConfirmedSequence(other.getConfirmedSequence());
                }
                if (other.hasTransferring()) {
                    setTransferring(other.getTransferring());
                }
                if (other.hasLeaderConfirmedSequence()) {
                    setLeaderConfirmedSequence(other.getLeaderConfirmedSequence());
                }
                if (other.hasLeaderStorageStatus()) {
                    mergeLeaderStorageStatus(other.getLeaderStorageStatus());
                }
                if (other.hasFollowerStorageStatus()) {
                    mergeFollowerStorageStatus(other.getFollowerStorageStatus());
                }
                if (other.hasPauseAtTsS()) {
                    setPauseAtTsS(other.getPauseAtTsS());
                }
                if (other.hasWarehouseId()) {
                    setWarehouseId(other.getWarehouseId());
                }
                // Appends other's unknown fields, then notifies a parent builder of the change.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Same two required-field checks as Shard.isInitialized, but not cached, because the
             * builder keeps changing between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasTgId()) {
                    return false;
                }
                if (!hasShardId()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a Shard without the required-field check and merges it in. On a parse error,
             * whatever was read before the failure is still merged by the finally block before the
             * exception propagates, unwrapped to its underlying IOException when there is one.
             */
            @Override
            public Builder mergeFrom(
                    shaded.hologres.com.google.protobuf.CodedInputStream input,
                    shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Shard parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (shaded.hologres.com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (Shard) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as Shard.bitField0_; buildPartial copies it across.
             */
            private int bitField0_;

            /**
             * Plain storage for actor_location, used only while actorLocationBuilder_ is null.
             */
            private FlowCommon.ActorLocation actorLocation_;
            /**
             * Created lazily by getActorLocationFieldBuilder; once non-null it is the single
             * holder of the value.
             */
            private shaded.hologres.com.google.protobuf.SingleFieldBuilderV3<
                    FlowCommon.ActorLocation, FlowCommon.ActorLocation.Builder, FlowCommon.ActorLocationOrBuilder> actorLocationBuilder_;
            /**
             * <code>optional .hologram.proto.ActorLocation actor_location = 1;</code>
             */
            @Override
            public boolean hasActorLocation() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .hologram.proto.ActorLocation actor_location = 1;</code>
             */
            @Override
            public FlowCommon.ActorLocation getActorLocation() {
                // Reads from whichever storage is active, falling back to the default instance
                // when the plain field is null.
                if (actorLocationBuilder_ == null) {
                    return actorLocation_ == null ? FlowCommon.ActorLocation.getDefaultInstance() : actorLocation_;
                } else {
                    return actorLocationBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .hologram.proto.ActorLocation actor_location = 1;</code>
             */
            public Builder setActorLocation(FlowCommon.ActorLocation value) {
                // Replaces the whole value and sets the bit; in the plain-field path a null value
                // throws NullPointerException before anything changes.
                if (actorLocationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    actorLocation_ = value;
                    onChanged();
                } else {
                    actorLocationBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .hologram.proto.ActorLocation actor_location = 1;</code>
             */
            public Builder setActorLocation(
                    FlowCommon.ActorLocation.Builder builderForValue) {
                // Builds the given nested builder right away, so later edits to that builder do
                // not reach this field.
                if (actorLocationBuilder_ == null) {
                    actorLocation_ = builderForValue.build();
                    onChanged();
                } else {
                    actorLocationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .hologram.proto.ActorLocation actor_location = 1;</code>
             */
            public Builder mergeActorLocation(FlowCommon.ActorLocation value) {
                // Merges into the current value only when it is present, non-null and not the
                // default instance; otherwise the argument becomes the value. Either way the bit
                // ends up set, so merging an empty ActorLocation still marks the field present.
                if (actorLocationBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            actorLocation_ != null &&
                            actorLocation_ != FlowCommon.ActorLocation.getDefaultInstance()) {
                        actorLocation_ =
                                FlowCommon.ActorLocation.newBuilder(actorLocation_).mergeFrom(value).buildPartial();
                    } else {
                        actorLocation_ = value;
                    }
                    onChanged();
                } else {
                    actorLocationBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .hologram.proto.ActorLocation actor_location = 1;</code>
             */
            public Builder clearActorLocation() {
                // Drops the value from whichever storage is active and clears the bit; the getter
                // then returns the default instance.
                if (actorLocationBuilder_ == null) {
                    actorLocation_ = null;
                    onChanged();
                } else {
                    actorLocationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <code>optional .hologram.proto.ActorLocation actor_location = 1;</code>
             */
            public FlowCommon.ActorLocation.Builder getActorLocationBuilder() {
                // Marks the field present before returning a nested builder and switches the field
                // to builder storage; edits made through the returned builder appear in this
                // builder's later build calls.
                bitField0_ |= 0x00000001;
                onChanged();
                return getActorLocationFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .hologram.proto.ActorLocation actor_location = 1;</code>
             */
            @Override
            public FlowCommon.ActorLocationOrBuilder getActorLocationOrBuilder() {
                // Returns the live nested builder's view when one exists, so no message needs to
                // be built just to read; otherwise the stored message or the default instance.
                if (actorLocationBuilder_ != null) {
                    return actorLocationBuilder_.getMessageOrBuilder();
                } else {
                    return actorLocation_ == null ?
                            FlowCommon.ActorLocation.getDefaultInstance() : actorLocation_;
                }
            }
            /**
             * <code>optional .hologram.proto.ActorLocation actor_location = 1;</code>
             */
            private shaded.hologres.com.google.protobuf.SingleFieldBuilderV3<
                    FlowCommon.ActorLocation, FlowCommon.ActorLocation.Builder, FlowCommon.ActorLocationOrBuilder>
            getActorLocationFieldBuilder() {
                // Creates the field builder once, seeded with the current value (or the default
                // instance), this builder as parent for change notices, and the current clean
                // state; actorLocation_ is nulled right after so the value has a single holder.
                if (actorLocationBuilder_ == null) {
                    actorLocationBuilder_ = new shaded.hologres.com.google.protobuf.SingleFieldBuilderV3<
                            FlowCommon.ActorLocation, FlowCommon.ActorLocation.Builder, FlowCommon.ActorLocationOrBuilder>(
                            getActorLocation(),
                            getParentForChildren(),
                            isClean());
                    actorLocation_ = null;
                }
                return actorLocationBuilder_;
            }

            private int startKey_;
            /**
             * <code>optional uint32 start_key = 2;</code>
             */
            @Override
            public boolean hasStartKey() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional uint32 start_key = 2;</code>
             */
            @Override
            public int getStartKey() {
                return startKey_;
            }
            /**
             * <code>optional uint32 start_key = 2;</code>
             */
            public Builder setStartKey(int value) {
                // Accepts any int; an unsigned value above 2147483647 is passed as its
                // two's-complement form, so 4294967295 is given as -1.
                bitField0_ |= 0x00000002;
                startKey_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 start_key = 2;</code>
             */
            public Builder clearStartKey() {
                // Clears the bit and resets the value to 0, the field's default.
                bitField0_ = (bitField0_ & ~0x00000002);
                startKey_ = 0;
                onChanged();
                return this;
            }

            private int endKey_;
            /**
             * <code>optional uint32 end_key = 3;</code>
             */
            @Override
            public boolean hasEndKey() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional uint32 end_key = 3;</code>
             */
            @Override
            public int getEndKey() {
                return endKey_;
            }
            /**
             * <code>optional uint32 end_key = 3;</code>
             */
            public Builder setEndKey(int value) {
                // Same unsigned-in-int rule as setStartKey.
                bitField0_ |= 0x00000004;
                endKey_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 end_key = 3;</code>
             */
            public Builder clearEndKey() {
                bitField0_ = (bitField0_ & ~0x00000004);
                endKey_ = 0;
                onChanged();
                return this;
            }

            private int tgId_;
            /**
             * <code>required uint32 tg_id = 4;</code>
             */
            @Override
            public boolean hasTgId() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>required uint32 tg_id = 4;</code>
             */
            @Override
            public int getTgId() {
                return tgId_;
            }
            /**
             * <code>required uint32 tg_id = 4;</code>
             */
            public Builder setTgId(int value) {
                // Setting tg_id is one of the two steps build needs before it accepts the message.
                bitField0_ |= 0x00000008;
                tgId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint32 tg_id = 4;</code>
             */
            public Builder clearTgId() {
                // Clearing a required field makes build throw until it is set again.
                bitField0_ = (bitField0_ & ~0x00000008);
                tgId_ = 0;
                onChanged();
                return this;
            }

            private int shardId_;
            /**
             * <code>required uint32 shard_id = 5;</code>
             */
            @Override
            public boolean hasShardId() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>required uint32 shard_id = 5;</code>
             */
            @Override
            public int getShardId() {
                return shardId_;
            }
            /**
             * <code>required uint32 shard_id = 5;</code>
             */
            public Builder setShardId(int value) {
                // The other required field; with tg_id set, build succeeds.
                bitField0_ |= 0x00000010;
                shardId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint32 shard_id = 5;</code>
             */
            public Builder clearShardId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                shardId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at 0, the number of kInit, like the message's own field.
             */
            private int shardState_ = 0;
            /**
             * <code>optional .hologram.exec_common.proto.Shard.ShardState shard_state = 6;</code>
             */
            @Override
            public boolean hasShardState() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>optional .hologram.exec_common.proto.Shard.ShardState shard_state = 6;</code>
             */
            @Override
            public ShardState getShardState() {
                @SuppressWarnings("deprecation")
                ShardState result = ShardState.valueOf(shardState_);
                return result == null ? ShardState.kInit : result;
            }
            /**
             * <code>optional .hologram.exec_common.proto.Shard.ShardState shard_state = 6;</code>
             */
            public Builder setShardState(ShardState value) {
                // Rejects null; stores the constant's wire number, so only numbers the enum
                // defines can enter through this setter.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                shardState_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>optional .hologram.exec_common.proto.Shard.ShardState shard_state = 6;</code>
             */
            public Builder clearShardState() {
                // Returns the stored number to 0, so getShardState reports kInit while
                // hasShardState is false.
                bitField0_ = (bitField0_ & ~0x00000020);
                shardState_ = 0;
                onChanged();
                return this;
            }

            private long workingSchemaVersion_;
            /**
             * <code>optional uint64 working_schema_version = 7;</code>
             */
            @Override
            public boolean hasWorkingSchemaVersion() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>optional uint64 working_schema_version = 7;</code>
             */
            @Override
            public long getWorkingSchemaVersion() {
                return workingSchemaVersion_;
            }
            /**
             * <code>optional uint64 working_schema_version = 7;</code>
             */
            public Builder setWorkingSchemaVersion(long value) {
                // The value is the uint64 bit pattern in a long; negative longs stand for values
                // of 2^63 and above.
                bitField0_ |= 0x00000040;
                workingSchemaVersion_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 working_schema_version = 7;</code>
             */
            public Builder clearWorkingSchemaVersion() {
                bitField0_ = (bitField0_ & ~0x00000040);
                workingSchemaVersion_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts at true to match the declared default; buildPartial copies it unconditionally
             * so an untouched builder produces true.
             */
            private boolean enable_ = true;
            /**
             * <code>optional bool enable = 8 [default = true];</code>
             */
            @Override
            public boolean hasEnable() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * <code>optional bool enable = 8 [default = true];</code>
             */
            @Override
            public boolean getEnable() {
                return enable_;
            }
            /**
             * <code>optional bool enable = 8 [default = true];</code>
             */
            public Builder setEnable(boolean value) {
                bitField0_ |= 0x00000080;
                enable_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool enable = 8 [default = true];</code>
             */
            public Builder clearEnable() {
                // Resets to true, not false, so clearing and then building yields true with
                // hasEnable false.
                bitField0_ = (bitField0_ & ~0x00000080);
                enable_ = true;
                onChanged();
                return this;
            }

            private long seConfigVersion_;
            /**
             * <code>optional int64 se_config_version = 9;</code>
             */
            @Override
            public boolean hasSeConfigVersion() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            /**
             * <code>optional int64 se_config_version = 9;</code>
             */
            @Override
            public long getSeConfigVersion() {
                return seConfigVersion_;
            }
            /**
             * <code>optional int64 se_config_version = 9;</code>
             */
            public Builder setSeConfigVersion(long value) {
                bitField0_ |= 0x00000100;
                seConfigVersion_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 se_config_version = 9;</code>
             */
            public Builder clearSeConfigVersion() {
                bitField0_ = (bitField0_ & ~0x00000100);
                seConfigVersion_ = 0L;
                onChanged();
                return this;
            }

            private int replicaId_;
            /**
             * <code>optional uint32 replica_id = 10 [default = 0];</code>
             */
            @Override
            public boolean hasReplicaId() {
                return ((bitField0_ & 0x00000200) != 0);
            }
            /**
             * <code>optional uint32 replica_id = 10 [default = 0];</code>
             */
            @Override
            public int getReplicaId() {
                return replicaId_;
            }
            /**
             * <code>optional uint32 replica_id = 10 [default = 0];</code>
             */
            public Builder setReplicaId(int value) {
                bitField0_ |= 0x00000200;
                replicaId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 replica_id = 10 [default = 0];</code>
             */
            public Builder clearReplicaId() {
                bitField0_ = (bitField0_ & ~0x00000200);
                replicaId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at true like enable_, for the same reason.
             */
            private boolean isLeader_ = true;
            /**
             * <code>optional bool is_leader = 11 [default = true];</code>
             */
            @Override
            public boolean hasIsLeader() {
                return ((bitField0_ & 0x00000400) != 0);
            }
            /**
             * <code>optional bool is_leader = 11 [default = true];</code>
             */
            @Override
            public boolean getIsLeader() {
                return isLeader_;
            }
            /**
             * <code>optional bool is_leader = 11 [default = true];</code>
             */
            public Builder setIsLeader(boolean value) {
                bitField0_ |= 0x00000400;
                isLeader_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool is_leader = 11 [default = true];</code>
             */
            public Builder clearIsLeader() {
                // Resets to true, not false.
                bitField0_ = (bitField0_ & ~0x00000400);
                isLeader_ = true;
                onChanged();
                return this;
            }

            private long confirmedSequence_;
            /**
             * <code>optional uint64 confirmed_sequence = 12 [default = 0];</code>
             */
            @Override
            public boolean hasConfirmedSequence() {
                return ((bitField0_ & 0x00000800) != 0);
            }
            /**
             * <code>optional uint64 confirmed_sequence = 12 [default = 0];</code>
             */
            @Override
            public long getConfirmedSequence() {
                return confirmedSequence_;
            }
            /**
             * <code>optional uint64 confirmed_sequence = 12 [default = 0];</code>
             */
            public Builder setConfirmedSequence(long value) {
                bitField0_ |= 0x00000800;
                confirmedSequence_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 confirmed_sequence = 12 [default = 0];</code>
             */
            public Builder clearConfirmedSequence() {
                // Clears the bit and resets to 0, the declared default.
                bitField0_ = (bitField0_ & ~0x00000800);
                confirmedSequence_ = 0L;
                onChanged();
                return this;
            }

            private boolean transferring_;
            /**
             * <code>optional bool transferring = 13 [default = false];</code>
             */
            @Override
            public boolean hasTransferring() {
                return ((bitField0_ & 0x00001000) != 0);
            }
            /**
             * <code>optional bool transferring = 13 [default = false];</code>
             */
            @Override
            public boolean getTransferring() {
                return transferring_;
            }
            /**
             * <code>optional bool transferring = 13 [default = false];</code>
             */
            public Builder setTransferring(boolean value) {
                bitField0_ |= 0x00001000;
                transferring_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool transferring = 13 [default = false];</code>
             */
            public Builder clearTransferring() {
                bitField0_ = (bitField0_ & ~0x00001000);
                // Resets to false, the declared default.
                transferring_ = false;
                onChanged();
                return this;
            }

            private long leaderConfirmedSequence_;
            /**
             * <code>optional uint64 leader_confirmed_sequence = 14 [default = 0];</code>
             */
            @Override
            public boolean hasLeaderConfirmedSequence() {
                return ((bitField0_ & 0x00002000) != 0);
            }
            /**
             * <code>optional uint64 leader_confirmed_sequence = 14 [default = 0];</code>
             */
            @Override
            public long getLeaderConfirmedSequence() {
                return leaderConfirmedSequence_;
            }
            /**
             * <code>optional uint64 leader_confirmed_sequence = 14 [default = 0];</code>
             */
            public Builder setLeaderConfirmedSequence(long value) {
                bitField0_ |= 0x00002000;
                leaderConfirmedSequence_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 leader_confirmed_sequence = 14 [default = 0];</code>
             */
            public Builder clearLeaderConfirmedSequence() {
                bitField0_ = (bitField0_ & ~0x00002000);
                leaderConfirmedSequence_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Plain storage for leader_storage_status, used only while leaderStorageStatusBuilder_
             * is null.
             */
            private com.alibaba.niagara.common.Storage.StorageStatus leaderStorageStatus_;
            private shaded.hologres.com.google.protobuf.SingleFieldBuilderV3<
                    com.alibaba.niagara.common.Storage.StorageStatus, com.alibaba.niagara.common.Storage.StorageStatus.Builder, com.alibaba.niagara.common.Storage.StorageStatusOrBuilder> leaderStorageStatusBuilder_;
            /**
             * <code>optional .niagara.table.proto.StorageStatus leader_storage_status = 15;</code>
             */
            @Override
            public boolean hasLeaderStorageStatus() {
                return ((bitField0_ & 0x00004000) != 0);
            }
            /**
             * <code>optional .niagara.table.proto.StorageStatus leader_storage_status = 15;</code>
             */
            @Override
            public com.alibaba.niagara.common.Storage.StorageStatus getLeaderStorageStatus() {
                if (leaderStorageStatusBuilder_ == null) {
                    return leaderStorageStatus_ == null ? com.alibaba.niagara.common.Storage.StorageStatus.getDefaultInstance() : leaderStorageStatus_;
                } else {
                    return leaderStorageStatusBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .niagara.table.proto.StorageStatus leader_storage_status = 15;</code>
             */
            public Builder setLeaderStorageStatus(com.alibaba.niagara.common.Storage.StorageStatus value) {
                // Replaces the whole value and sets the bit; in the plain-field path a null value
                // throws NullPointerException before anything changes.
                if (leaderStorageStatusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    leaderStorageStatus_ = value;
                    onChanged();
                } else {
                    leaderStorageStatusBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00004000;
                return this;
            }
            /**
             * <code>optional .niagara.table.proto.StorageStatus leader_storage_status = 15;</code>
             */
            public Builder setLeaderStorageStatus(
                    com.alibaba.niagara.common.Storage.StorageStatus.Builder builderForValue) {
                // Builds the given builder immediately, so later edits to it are not seen here.
                if (leaderStorageStatusBuilder_ == null) {
                    leaderStorageStatus_ = builderForValue.build();
                    onChanged();
                } else {
                    leaderStorageStatusBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00004000;
                return this;
            }
            /**
             * <code>optional .niagara.table.proto.StorageStatus leader_storage_status = 15;</code>
             */
            public Builder mergeLeaderStorageStatus(com.alibaba.niagara.common.Storage.StorageStatus value) {
                // Merges only into a present, non-default value; otherwise the argument replaces
                // it. The bit is set in every case.
                if (leaderStorageStatusBuilder_ == null) {
                    if (((bitField0_ & 0x00004000) != 0) &&
                            leaderStorageStatus_ != null &&
                            leaderStorageStatus_ != com.alibaba.niagara.common.Storage.StorageStatus.getDefaultInstance()) {
                        leaderStorageStatus_ =
                                com.alibaba.niagara.common.Storage.StorageStatus.newBuilder(leaderStorageStatus_).mergeFrom(value).buildPartial();
                    } else {
                        leaderStorageStatus_ = value;
                    }
                    onChanged();
                } else {
                    leaderStorageStatusBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00004000;
                return this;
            }
            /**
             * <code>optional .niagara.table.proto.StorageStatus leader_storage_status = 15;</code>
             */
            public Builder clearLeaderStorageStatus() {
                // Drops the value from whichever storage is active and clears the bit.
                if (leaderStorageStatusBuilder_ == null) {
                    leaderStorageStatus_ = null;
                    onChanged();
                } else {
                    leaderStorageStatusBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }
            /**
             * <code>optional .niagara.table.proto.StorageStatus leader_storage_status = 15;</code>
             */
            public com.alibaba.niagara.common.Storage.StorageStatus.Builder getLeaderStorageStatusBuilder() {
                // Marks the field present and switches it to builder storage before returning the
                // nested builder.
                bitField0_ |= 0x00004000;
                onChanged();
                return getLeaderStorageStatusFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .niagara.table.proto.StorageStatus leader_storage_status = 15;</code>
             */
            @Override
            public com.alibaba.niagara.common.Storage.StorageStatusOrBuilder getLeaderStorageStatusOrBuilder() {
                if (leaderStorageStatusBuilder_ != null) {
                    return leaderStorageStatusBuilder_.getMessageOrBuilder();
                } else {
                    return leaderStorageStatus_ == null ?
                            com.alibaba.niagara.common.Storage.StorageStatus.getDefaultInstance() : leaderStorageStatus_;
                }
            }
            /**
             * <code>optional .niagara.table.proto.StorageStatus leader_storage_status = 15;</code>
             */
            private shaded.hologres.com.google.protobuf.SingleFieldBuilderV3<
                    com.alibaba.niagara.common.Storage.StorageStatus, com.alibaba.niagara.common.Storage.StorageStatus.Builder, com.alibaba.niagara.common.Storage.StorageStatusOrBuilder>
            getLeaderStorageStatusFieldBuilder() {
                // Creates the field builder once, seeded with the current value, then nulls the
                // plain field so only the builder holds it.
                if (leaderStorageStatusBuilder_ == null) {
                    leaderStorageStatusBuilder_ = new shaded.hologres.com.google.protobuf.SingleFieldBuilderV3<
                            com.alibaba.niagara.common.Storage.StorageStatus, com.alibaba.niagara.common.Storage.StorageStatus.Builder, com.alibaba.niagara.common.Storage.StorageStatusOrBuilder>(
                            getLeaderStorageStatus(),
                            getParentForChildren(),
                            isClean());
                    leaderStorageStatus_ = null;
                }
                return leaderStorageStatusBuilder_;
            }

            /**
             * Plain storage for follower_storage_status, following the same single-holder rule as
             * the leader field.
             */
            private com.alibaba.niagara.common.Storage.StorageStatus followerStorageStatus_;
            private shaded.hologres.com.google.protobuf.SingleFieldBuilderV3<
                    com.alibaba.niagara.common.Storage.StorageStatus, com.alibaba.niagara.common.Storage.StorageStatus.Builder, com.alibaba.niagara.common.Storage.StorageStatusOrBuilder> followerStorageStatusBuilder_;
            /**
             * <code>optional .niagara.table.proto.StorageStatus follower_storage_status = 16;</code>
             */
            @Override
            public boolean hasFollowerStorageStatus() {
                return ((bitField0_ & 0x00008000) != 0);
            }
            /**
             * <code>optional .niagara.table.proto.StorageStatus follower_storage_status = 16;</code>
             */
            @Override
            public com.alibaba.niagara.common.Storage.StorageStatus getFollowerStorageStatus() {
                if (followerStorageStatusBuilder_ == null) {
                    return followerStorageStatus_ == null ? com.alibaba.niagara.common.Storage.StorageStatus.getDefaultInstance() : followerStorageStatus_;
                } else {
                    return followerStorageStatusBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .niagara.table.proto.StorageStatus follower_storage_status = 16;</code>
             */
            public Builder setFollowerStorageStatus(com.alibaba.niagara.common.Storage.StorageStatus value) {
                // Same contract as setLeaderStorageStatus: null rejected in the plain-field path,
                // bit set afterwards.
                if (followerStorageStatusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    followerStorageStatus_ = value;
                    onChanged();
                } else {
                    followerStorageStatusBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00008000;
                return this;
            }
            /**
             * <code>optional .niagara.table.proto.StorageStatus follower_storage_status = 16;</code>
             */
            public Builder setFollowerStorageStatus(
                    com.alibaba.niagara.common.Storage.StorageStatus.Builder builderForValue) {
                if (followerStorageStatusBuilder_ == null) {
                    followerStorageStatus_ = builderForValue.build();
                    onChanged();
                } else {
                    followerStorageStatusBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00008000;
                return this;
            }
            /**
             * <code>optional .niagara.table.proto.StorageStatus follower_storage_status = 16;</code>
             */
            public Builder mergeFollowerStorageStatus(com.alibaba.niagara.common.Storage.StorageStatus value) {
                // Merges only into a present, non-default value; otherwise the argument replaces
                // it, and the bit is set either way.
                if (followerStorageStatusBuilder_ == null) {
                    if (((bitField0_ & 0x00008000) != 0) &&
                            followerStorageStatus_ != null &&
                            followerStorageStatus_ != com.alibaba.niagara.common.Storage.StorageStatus.getDefaultInstance()) {
                        followerStorageStatus_ =
                                com.alibaba.niagara.common.Storage.StorageStatus.newBuilder(followerStorageStatus_).mergeFrom(value).buildPartial();
                    } else {
                        followerStorageStatus_ = value;
                    }
                    onChanged();
                } else {
                    followerStorageStatusBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00008000;
                return this;
            }
            /**
             * <code>optional .niagara.table.proto.StorageStatus follower_storage_status = 16;</code>
             */
            public Builder clearFollowerStorageStatus() {
                if (followerStorageStatusBuilder_ == null) {
                    followerStorageStatus_ = null;
                    onChanged();
                } else {
                    followerStorageStatusBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }
            /**
             * <code>optional .niagara.table.proto.StorageStatus follower_storage_status = 16;</code>
             */
            public com.alibaba.niagara.common.Storage.StorageStatus.Builder getFollowerStorageStatusBuilder() {
                // Marks the field present and switches it to builder storage before returning the
                // nested builder.
                bitField0_ |= 0x00008000;
                onChanged();
                return getFollowerStorageStatusFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .niagara.table.proto.StorageStatus follower_storage_status = 16;</code>
             */
            @Override
            public com.alibaba.niagara.common.Storage.StorageStatusOrBuilder getFollowerStorageStatusOrBuilder() {
                if (followerStorageStatusBuilder_ != null) {
                    return followerStorageStatusBuilder_.getMessageOrBuilder();
                } else {
                    return followerStorageStatus_ == null ?
                            com.alibaba.niagara.common.Storage.StorageStatus.getDefaultInstance() : followerStorageStatus_;
                }
            }
            /**
             * <code>optional .niagara.table.proto.StorageStatus follower_storage_status = 16;</code>
             */
            private shaded.hologres.com.google.protobuf.SingleFieldBuilderV3<
                    com.alibaba.niagara.common.Storage.StorageStatus, com.alibaba.niagara.common.Storage.StorageStatus.Builder, com.alibaba.niagara.common.Storage.StorageStatusOrBuilder>
            getFollowerStorageStatusFieldBuilder() {
                // Creates the field builder once from the current value and nulls the plain field
                // afterwards.
                if (followerStorageStatusBuilder_ == null) {
                    followerStorageStatusBuilder_ = new shaded.hologres.com.google.protobuf.SingleFieldBuilderV3<
                            com.alibaba.niagara.common.Storage.StorageStatus, com.alibaba.niagara.common.Storage.StorageStatus.Builder, com.alibaba.niagara.common.Storage.StorageStatusOrBuilder>(
                            getFollowerStorageStatus(),
                            getParentForChildren(),
                            isClean());
                    followerStorageStatus_ = null;
                }
                return followerStorageStatusBuilder_;
            }

            private long pauseAtTsS_;
            /**
             * <code>optional int64 pause_at_ts_s = 17 [default = 0];</code>
             */
            @Override
            public boolean hasPauseAtTsS() {
                return ((bitField0_ & 0x00010000) != 0);
            }
            /**
             * <code>optional int64 pause_at_ts_s = 17 [default = 0];</code>
             */
            @Override
            public long getPauseAtTsS() {
                return pauseAtTsS_;
            }
            /**
             * <code>optional int64 pause_at_ts_s = 17 [default = 0];</code>
             */
            public Builder setPauseAtTsS(long value) {
                // Signed int64; negative values are kept as given.
                bitField0_ |= 0x00010000;
                pauseAtTsS_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 pause_at_ts_s = 17 [default = 0];</code>
             */
            public Builder clearPauseAtTsS() {
                bitField0_ = (bitField0_ & ~0x00010000);
                pauseAtTsS_ = 0L;
                onChanged();
                return this;
            }

            private int warehouseId_;
            /**
             * <code>optional int32 warehouse_id = 20;</code>
             */
            @Override
            public boolean hasWarehouseId() {
                return ((bitField0_ & 0x00020000) != 0);
            }
            /**
             * <code>optional int32 warehouse_id = 20;</code>
             */
            @Override
            public int getWarehouseId() {
                return warehouseId_;
            }
            /**
             * <code>optional int32 warehouse_id = 20;</code>
             */
            public Builder setWarehouseId(int value) {
                // Signed int32; negative values are accepted but cost ten bytes on the wire, as
                // traced in getSerializedSize.
                bitField0_ |= 0x00020000;
                warehouseId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 warehouse_id = 20;</code>
             */
            public Builder clearWarehouseId() {
                bitField0_ = (bitField0_ & ~0x00020000);
                warehouseId_ = 0;
                onChanged();
                return this;
            }
            /**
             * Replaces the builder's whole unknown field set in one step.
             */
            @Override
            public final Builder setUnknownFields(
                    final shaded.hologres.com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges into the existing unknown fields rather than replacing them, as
             * mergeFrom(Shard) does with other's unknown fields.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final shaded.hologres.com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:hologram.exec_common.proto.Shard)
        }

        // @@protoc_insertion_point(class_scope:hologram.exec_common.proto.Shard)
        private static final Shard DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor: no bits set, shard_state kInit, enable and
            // is_leader true. It is shared, and newBuilder, toBuilder and mergeFrom compare
            // against it by reference.
            DEFAULT_INSTANCE = new Shard();
        }

        /**
         * Returns the shared empty message; builders and getters of enclosing messages use it in
         * place of null.
         */
        public static Shard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) go through this parser.
         * parsePartialFrom itself runs no required-field check; the library's parseFrom methods
         * add that on top. parser() and getParserForType return this same object.
         */
        @Deprecated public static final shaded.hologres.com.google.protobuf.Parser<Shard>
                PARSER = new shaded.hologres.com.google.protobuf.AbstractParser<Shard>() {
            @Override
            public Shard parsePartialFrom(
                    shaded.hologres.com.google.protobuf.CodedInputStream input,
                    shaded.hologres.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws shaded.hologres.com.google.protobuf.InvalidProtocolBufferException {
                // Each call constructs a new Shard straight from the stream through the parsing
                // constructor.
                return new Shard(input, extensionRegistry);
            }
        };

        public static shaded.hologres.com.google.protobuf.Parser<Shard> parser() {
            return PARSER;
        }

        @Override
        public shaded.hologres.com.google.protobuf.Parser<Shard> getParserForType() {
            return PARSER;
        }

        @Override
        public Shard getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both Shard and Shard.Builder, so code that only reads can
     * accept either. Each has/get pair follows one rule: get returns the field's default when has
     * is false, and for message fields that default is the nested type's default instance.
     */
    public interface ShardOrBuilder extends
            shaded.hologres.com.google.protobuf.MessageOrBuilder {

        boolean hasActorLocation();

        FlowCommon.ActorLocation getActorLocation();

        FlowCommon.ActorLocationOrBuilder getActorLocationOrBuilder();

        /**
         * start_key, end_key, tg_id, shard_id and replica_id hold unsigned 32-bit values in a
         * signed int.
         */
        boolean hasStartKey();

        int getStartKey();

        boolean hasEndKey();

        int getEndKey();

        /**
         * tg_id and shard_id are the two fields build requires.
         */
        boolean hasTgId();

        int getTgId();

        boolean hasShardId();

        int getShardId();

        boolean hasShardState();

        /**
         * A stored number with no ShardState constant reads as kInit.
         */
        Shard.ShardState getShardState();

        boolean hasWorkingSchemaVersion();

        long getWorkingSchemaVersion();

        boolean hasEnable();

        /**
         * Both implementations return true when enable is absent.
         */
        boolean getEnable();

        boolean hasSeConfigVersion();

        long getSeConfigVersion();

        boolean hasReplicaId();

        int getReplicaId();

        boolean hasIsLeader();

        /**
         * Both implementations return true when is_leader is absent.
         */
        boolean getIsLeader();

        boolean hasConfirmedSequence();

        long getConfirmedSequence();

        boolean hasTransferring();

        boolean getTransferring();

        boolean hasLeaderConfirmedSequence();

        long getLeaderConfirmedSequence();

        boolean hasLeaderStorageStatus();

        com.alibaba.niagara.common.Storage.StorageStatus getLeaderStorageStatus();

        com.alibaba.niagara.common.Storage.StorageStatusOrBuilder getLeaderStorageStatusOrBuilder();

        boolean hasFollowerStorageStatus();

        com.alibaba.niagara.common.Storage.StorageStatus getFollowerStorageStatus();

        com.alibaba.niagara.common.Storage.StorageStatusOrBuilder getFollowerStorageStatusOrBuilder();

        boolean hasPauseAtTsS();

        long getPauseAtTsS();

        /**
         * Plain signed int32, unlike the unsigned id fields above.
         */
        boolean hasWarehouseId();

        int getWarehouseId();
    }

    /**
     * Assigned once in the static initializer below; Shard.getDescriptor and Builder.getDescriptor
     * both return it.
     */
    private static final shaded.hologres.com.google.protobuf.Descriptors.Descriptor
            internal_static_hologram_exec_common_proto_Shard_descriptor;
    /**
     * Built in the static initializer from the message descriptor and the field names; the
     * internalGetFieldAccessorTable methods resolve its accessors on first use.
     */
    private static final
    shaded.hologres.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_hologram_exec_common_proto_Shard_fieldAccessorTable;

    /**
     * Returns the file-level descriptor stored by the assigner during static initialization.
     */
    public static shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned from inside the assigner callback rather than directly in
     * the initializer.
     */
    private static  shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The file's schema in serialized form, carried as string pieces;
        // internalBuildGeneratedFileFrom parses it, and the field names and numbers used by the
        // accessors above have to agree with it.
        java.lang.String[] descriptorData = {
                "\n\034holo/exec_common/shard.proto\022\032hologram" +
                        ".exec_common.proto\032\021flow_common.proto\032\032hol" +
                        "o/storage/storage.proto\"\211\006\n\005Shard\0225\n\016act" +
                        "or_location\030\001 \001(\0132\035.hologram.proto.Actor" +
                        "Location\022\021\n\tstart_key\030\002 \001(\r\022\017\n\007end_key\030\003" +
                        " \001(\r\022\r\n\005tg_id\030\004 \002(\r\022\020\n\010shard_id\030\005 \002(\r\022A\n" +
                        "\013shard_state\030\006 \001(\0162,.hologram.exec_commo" +
                        "n.proto.Shard.ShardState\022\036\n\026working_sche" +
                        "ma_version\030\007 \001(\004\022\024\n\006enable\030\010 \001(\010:\004true\022\031" +
                        "\n\021se_config_version\030\t \001(\003\022\025\n\nreplica_id" +
                        "\030\n \001(\r:\0010\022\027\n\tis_leader\030\013 \001(\010:\004true\022\035\n\022con" +
                        "firmed_sequence\030\014 \001(\004:\0010\022\033\n\014transferring" +
                        "\030\r \001(\010:\005false\022$\n\031leader_confirmed_sequen" +
                        "ce\030\016 \001(\004:\0010\022A\n\025leader_storage_status\030\017 \001" +
                        "(\0132\".niagara.table.proto.StorageStatus\022C" +
                        "\n\027follower_storage_status\030\020 \001(\0132\".niagar" +
                        "a.table.proto.StorageStatus\022\030\n\rpause_at_" +
                        "ts_s\030\021 \001(\003:\0010\022\024\n\014warehouse_id\030\024 \001(\005\"\245\001\n\n" +
                        "ShardState\022\t\n\005kInit\020\000\022\021\n\rkWaitResource\020\001" +
                        "\022\r\n\tkNotReady\020\002\022\t\n\005kLost\020\003\022\014\n\010kWorking\020\004\022" +
                        "\n\n\006kError\020\005\022\t\n\005kStop\020\006\022\r\n\tkNoTarget\020\007\022\014\n" +
                        "\010kDisable\020\010\022\016\n\nkRepairing\020\t\022\r\n\tkRepaired" +
                        "\020\nB|\n com.alibaba.niagara.client.tableZXc" +
                        "ode.protohost.example/hologram/holo-prot" +
                        "o/proto/holo/exec_common;proto/holo/exec_" +
                        "common"
        };
        // Receives the built file descriptor and stores it in descriptor; returning null means no
        // extension registry needs updating afterwards.
        shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public shaded.hologres.com.google.protobuf.ExtensionRegistry assignDescriptors(
                            shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the data, resolving type references against the
        // FlowCommon and Storage file descriptors, so those two classes are initialized first.
        shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor[] {
                                FlowCommon.getDescriptor(),
                                Storage.getDescriptor(),
                        }, assigner);
        // The Shard message is message type index 0 of the file; its nested ShardState enum is
        // then reached through this descriptor.
        internal_static_hologram_exec_common_proto_Shard_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field declaration order and matched to get, set, has and clear
        // methods by reflection when the table is first used.
        internal_static_hologram_exec_common_proto_Shard_fieldAccessorTable = new
                shaded.hologres.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_hologram_exec_common_proto_Shard_descriptor,
                new java.lang.String[] { "ActorLocation", "StartKey", "EndKey", "TgId", "ShardId", "ShardState", "WorkingSchemaVersion", "Enable", "SeConfigVersion", "ReplicaId", "IsLeader", "ConfirmedSequence", "Transferring", "LeaderConfirmedSequence", "LeaderStorageStatus", "FollowerStorageStatus", "PauseAtTsS", "WarehouseId", });
        // Reads both dependency descriptors once more, so their static initialization has
        // completed by the time this class is ready.
        FlowCommon.getDescriptor();
        Storage.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
