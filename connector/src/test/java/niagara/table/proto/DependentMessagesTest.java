/*
 * Checks generated protobuf schemas from two sides. First, each file descriptor lists the schemas
 * it imports, compared as a list, so a missing, extra or reordered import fails. Second, one
 * message per file, holding fields whose types come from those imported schemas, is serialized and
 * parsed back to an equal message. The protobuf classes come from the shaded package, so
 * ByteString and FileDescriptor must be the shaded ones too.
 */
package niagara.table.proto;

import com.alibaba.niagara.client.table.ExprMsg;
import com.alibaba.niagara.client.table.IndexFilterInfoOuterClass;
import com.alibaba.niagara.client.table.ShardOuterClass;
import com.alibaba.niagara.common.Common;
import com.alibaba.niagara.common.Storage;
import com.alibaba.niagara.common.ValueTypeOuterClass;

import java.util.Arrays;

import hologram.proto.FlowCommon;
import niagara.proto.DataFileMetaOuterClass;
import niagara.proto.Encryption;
import niagara.proto.FileMetaOuterClass;
import niagara.proto.TabletVersion;
import niagara.query.proto.DataTypeMsg;

import org.junit.jupiter.api.Test;

import shaded.hologres.com.google.protobuf.ByteString;
import shaded.hologres.com.google.protobuf.Descriptors.FileDescriptor;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The generated messages that hold types of the dependency schemas, serialized and parsed back. */
class DependentMessagesTest {

    @Test
    void descriptorsResolveAgainstTheDependencySchemas() {
        // getDependencies gives the imports in the schema's declared order, which is why each
        // expected list is written in that order.
        assertEquals(Arrays.asList(Encryption.getDescriptor()), FileMetaOuterClass.getDescriptor().getDependencies());
        assertEquals(Arrays.asList(DataTypeMsg.getDescriptor(), ExprMsg.getDescriptor()),
                IndexFilterInfoOuterClass.getDescriptor().getDependencies());
        assertEquals(Arrays.asList(FlowCommon.getDescriptor(), Storage.getDescriptor()),
                ShardOuterClass.getDescriptor().getDependencies());
        // StorageSnapshot imports TabletSnapshotOuterClass, whose own four imports are checked
        // next. This forms a chain of schemas that must all resolve.
        assertEquals(Arrays.asList(Storage.getDescriptor(), TabletSnapshotOuterClass.getDescriptor()),
                StorageSnapshot.getDescriptor().getDependencies());
        assertEquals(Arrays.<FileDescriptor>asList(Common.getDescriptor(), DataFileMetaOuterClass.getDescriptor(),
                        TabletVersion.getDescriptor(), ValueTypeOuterClass.getDescriptor()),
                TabletSnapshotOuterClass.getDescriptor().getDependencies());
    }

    @Test
    void messagesRoundTripThroughTheirParsers() throws Exception {
        // Each message sets at least one field typed by an imported schema, here EncryptionInfo.
        // Default instances are enough, since a set message field keeps its presence and so takes
        // part in equality after parsing.
        FileMetaOuterClass.FileMeta file = FileMetaOuterClass.FileMeta.newBuilder()
                .setLevel(1).setFileNumber(2).setSmallestSeqno(3).setLargestSeqno(4)
                .setMinTimestamp(5).setMaxTimestamp(6)
                .setSmallest(ByteString.copyFromUtf8("a")).setLargest(ByteString.copyFromUtf8("z"))
                .setEncryptionInfo(Encryption.EncryptionInfo.getDefaultInstance())
                .build();
        assertEquals(file, FileMetaOuterClass.FileMeta.parseFrom(file.toByteArray()));

        // FilterValue is passed as an unbuilt builder. The generated setter builds it, and inside
        // it LongLiteral comes from ExprMsg, a second imported schema.
        IndexFilterInfoOuterClass.FilterInfo filter = IndexFilterInfoOuterClass.FilterInfo.newBuilder()
                .setOpType(IndexFilterInfoOuterClass.OperatorType.OP_ComparisonPredicate)
                .setComparisonPredicate(ExprMsg.ComparisonPredicate.getDefaultInstance())
                .setType(DataTypeMsg.Type.getDefaultInstance())
                .setFilterValue(IndexFilterInfoOuterClass.FilterValue.newBuilder()
                        .setLongLiteral(ExprMsg.LongLiteral.getDefaultInstance()))
                .build();
        assertEquals(filter, IndexFilterInfoOuterClass.FilterInfo.parseFrom(filter.toByteArray()));

        // Shard mixes scalars with one message from each of its two imports, FlowCommon and
        // Storage.
        ShardOuterClass.Shard shard = ShardOuterClass.Shard.newBuilder()
                .setTgId(7).setShardId(3)
                .setActorLocation(FlowCommon.ActorLocation.getDefaultInstance())
                .setLeaderStorageStatus(Storage.StorageStatus.getDefaultInstance())
                .build();
        assertEquals(shard, ShardOuterClass.Shard.parseFrom(shard.toByteArray()));

        // Repeated fields are covered here. TabletFiles itself nests Storage.IndexFile, so the
        // Storage schema is used two message levels deep.
        StorageSnapshot.StorageSnapshotV2 storage = StorageSnapshot.StorageSnapshotV2.newBuilder()
                .setStoragePath("/data")
                .addTabletFiles(StorageSnapshot.TabletFiles.newBuilder()
                        .setIndexDir("idx").addFiles(Storage.IndexFile.getDefaultInstance()))
                .addTablespaces(Storage.Tablespace.getDefaultInstance())
                .build();
        assertEquals(storage, StorageSnapshot.StorageSnapshotV2.parseFrom(storage.toByteArray()));

        // TabletSnapshots uses every import of its file: TabletVersion, the Common enum,
        // DataFileMeta and ValueType.
        TabletSnapshotOuterClass.TabletSnapshots tablets = TabletSnapshotOuterClass.TabletSnapshots.newBuilder()
                .setMetaTabletVersion(TabletVersion.TabletVersionDef.getDefaultInstance())
                .addTablets(TabletSnapshotOuterClass.TabletSnapshot.newBuilder()
                        .setIndexId(9).setStorageFormat(Common.StorageFormat.SST_FORMAT)
                        .addMemFileMetas(DataFileMetaOuterClass.MemDataFileMeta.getDefaultInstance())
                        .setTotalValueTypeCount(ValueTypeOuterClass.ValueTypeMap.getDefaultInstance()))
                .build();
        // Equality after parsing shows that each nested message, repeated element and enum value
        // from the imported schemas survived the bytes.
        assertEquals(tablets, TabletSnapshotOuterClass.TabletSnapshots.parseFrom(tablets.toByteArray()));
    }
}
