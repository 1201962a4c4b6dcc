/*
 * Builds one message from each of three generated files, serializes it, parses it back and checks
 * that the parsed copy equals the original.
 */
package com.alibaba.niagara.common;

import com.alibaba.niagara.common.config.ArchiveOptionsOuterClass;
import com.alibaba.niagara.common.config.ReplicationOptionsOuterClass;

import org.junit.jupiter.api.Test;

import shaded.hologres.com.google.protobuf.ByteString;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The generated messages that compile as they are, serialized and parsed back. */
class GeneratedMessagesTest {

    @Test
    void messagesRoundTripThroughTheirParsers() throws Exception {
        // Nests a row set in the key. The column ids go in as 3 then 1, so equality after parsing
        // shows the repeated field keeps that order.
        BinaryRowSetOuterClass.NextStartKey key = BinaryRowSetOuterClass.NextStartKey.newBuilder()
                .setNextStartKey(BinaryRowSetOuterClass.BinaryRowSet.newBuilder()
                        .addColumnIds(3).addColumnIds(1)
                        .setData(ByteString.copyFromUtf8("row")))
                .build();
        assertEquals(key, BinaryRowSetOuterClass.NextStartKey.parser().parseFrom(key.toByteArray()));

        // Picks the enum's second declared constant by its position rather than by its name.
        ArchiveOptionsOuterClass.ArchiveOptions archive = ArchiveOptionsOuterClass.ArchiveOptions.newBuilder()
                .setArchivePath("/archive")
                .setArchiveMethod(ArchiveOptionsOuterClass.ArchiveMethod.values()[1])
                .build();
        assertEquals(archive, ArchiveOptionsOuterClass.ArchiveOptions.parseFrom(archive.toByteString()));

        // Sets two ints and a boolean, then round-trips the message through the parser() entry
        // point.
        ReplicationOptionsOuterClass.ReplicationOptions replication =
                ReplicationOptionsOuterClass.ReplicationOptions.newBuilder()
                        .setMaxQueueCount(7)
                        .setReadTimeoutMilliseconds(1500)
                        .setStrongConsistency(true)
                        .build();
        assertEquals(replication,
                ReplicationOptionsOuterClass.ReplicationOptions.parser().parseFrom(replication.toByteArray()));
    }
}
