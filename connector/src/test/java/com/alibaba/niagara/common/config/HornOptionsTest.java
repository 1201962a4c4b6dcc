/*
 * Round-trips each option message of the merged options file, then an Options message that nests
 * all of them along with a table group options message from another file. A second test writes an
 * enum field by hand with the protobuf output stream. It then checks how a parsed message treats a
 * number the enum does not define.
 */
package com.alibaba.niagara.common.config;

import com.alibaba.niagara.client.table.TableGroupOptionsOuterClass;
import com.alibaba.niagara.common.config.HornOptions.BuildOptions;
import com.alibaba.niagara.common.config.HornOptions.CompactionOptions;
import com.alibaba.niagara.common.config.HornOptions.CompressionType;
import com.alibaba.niagara.common.config.HornOptions.InternalReadOptions;
import com.alibaba.niagara.common.config.HornOptions.OrcCompressionKind;
import com.alibaba.niagara.common.config.HornOptions.OrcIntegerEncodingVersion;
import com.alibaba.niagara.common.config.HornOptions.OrcWriterOptions;
import com.alibaba.niagara.common.config.HornOptions.Options;
import com.alibaba.niagara.common.config.HornOptions.SegmentOptions;

import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;

import shaded.hologres.com.google.protobuf.ByteString;
import shaded.hologres.com.google.protobuf.CodedOutputStream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The merged option messages, serialized and parsed back. */
class HornOptionsTest {

    @Test
    void messagesRoundTripThroughTheirParsers() throws Exception {
        // Mixes ints, a boolean and a double, so values of each of these kinds go through
        // serialization.
        CompactionOptions compaction = CompactionOptions.newBuilder()
                .setPartsToMerge(9).setMaxNumSplitToMerge(12).setBottomLevelCompaction(true)
                .setSkippedLargeFileSizePercentage(0.25).setCompactionHddReadaheadSize(4096)
                .build();
        assertEquals(compaction, CompactionOptions.parseFrom(compaction.toByteArray()));

        // The negative long limit checks that its sign survives serialization.
        BuildOptions build = BuildOptions.newBuilder()
                .setRowGroupSize(1024).setCompressionType(CompressionType.kLZ4Compression)
                .setBinaryMemorySizeLimit(-1L).setDictionaryCardinalityRatioThreshold(0.5)
                .setSplitIndexAsyncStackSize(65536).build();
        assertEquals(build, BuildOptions.parseFrom(build.toByteString()));

        // The two adaptive encodings form a repeated enum field, and equality after parsing needs
        // their order kept.
        OrcWriterOptions orc = OrcWriterOptions.newBuilder()
                .setOrcStripeSize(1L << 20).setOrcFlushCompressionKind(OrcCompressionKind.CompressionKind_LZ4)
                .setOrcFlushIntegerEncodingVersion(OrcIntegerEncodingVersion.RleVersion_2)
                .addOrcAdaptiveIntegerEncodingList(OrcIntegerEncodingVersion.Plain)
                .addOrcAdaptiveIntegerEncodingList(OrcIntegerEncodingVersion.FastPFor128)
                .build();
        assertEquals(orc, OrcWriterOptions.parseFrom(orc.toByteArray()));

        // The server directory is a bytes field, so it takes a ByteString rather than a String.
        SegmentOptions segment = SegmentOptions.newBuilder()
                .setWriteBufferSize(7L).setServerDir(ByteString.copyFromUtf8("/data"))
                .setTableCacheConfig("lru:64").setCacheHighPriRatio(0.5).setLazyIndexBlockLoad(true)
                .build();
        assertEquals(segment, SegmentOptions.parseFrom(segment.toByteArray()));

        // A negative row limit and two file ids given out of order must all come back unchanged.
        InternalReadOptions read = InternalReadOptions.newBuilder()
                .setFillCache(false).setInMemorySegmentRowLimit(-5).setSnapshot(42L)
                .addFileIds(3L).addFileIds(1L).build();
        assertEquals(read, InternalReadOptions.parseFrom(read.toByteArray()));

        // Nests every message built above, so the outer round trip checks each of them again as an
        // embedded field.
        Options options = Options.newBuilder()
                .setCompactionOptions(compaction).setBuildOptions(build).setSegmentOptions(segment)
                .setReadOptions(read).setOrcWriterOptions(orc)
                .setTableGroupOptions(TableGroupOptionsOuterClass.TableGroupOptions.getDefaultInstance())
                .build();
        Options parsed = Options.parseFrom(options.toByteArray());
        assertEquals(options, parsed);
        // The parser taken from an instance must read the same bytes as the static parseFrom.
        assertEquals(options, options.getParserForType().parseFrom(options.toByteArray()));
        assertTrue(parsed.hasTableGroupOptions());
        // The table group options file must be the first file the HornOptions file depends on.
        assertEquals(HornOptions.getDescriptor().getDependencies().get(0),
                TableGroupOptionsOuterClass.getDescriptor());
    }

    @Test
    void enumFieldKeepsAValueUnknownToTheEnum() throws Exception {
        // Encodes a single field with the flush integer encoding field number and the value 9,
        // which the test expects the enum not to define.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeEnum(OrcWriterOptions.ORC_FLUSH_INTEGER_ENCODING_VERSION_FIELD_NUMBER, 9);
        out.flush();

        OrcWriterOptions parsed = OrcWriterOptions.parseFrom(bytes.toByteArray());
        // Under the protobuf rules for closed enums, a number the enum does not know is kept as an
        // unknown field. The field therefore reads as unset and its getter falls back to the
        // default, which the test expects to be FastPFor256.
        assertFalse(parsed.hasOrcFlushIntegerEncodingVersion());
        assertEquals(OrcIntegerEncodingVersion.FastPFor256, parsed.getOrcFlushIntegerEncodingVersion());
        // Serializing the parsed message writes the unknown field back out, giving exactly the
        // bytes that were read.
        assertArrayEquals(bytes.toByteArray(), parsed.toByteArray());
    }
}
