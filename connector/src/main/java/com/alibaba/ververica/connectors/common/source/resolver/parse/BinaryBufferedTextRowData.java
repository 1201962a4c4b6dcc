/*
 * Exposes a BufferedTextRowData as a binary-format row through the inherited segments and
 * per-field start and length arrays.
 */
package com.alibaba.ververica.connectors.common.source.resolver.parse;

import com.alibaba.ververica.connectors.common.util.ByteSerializer;

import org.apache.flink.core.memory.MemorySegment;
import org.apache.flink.table.data.binary.BinaryFormat;

/**
 * {@link BufferedTextRowData} that implements {@link BinaryFormat}.
 */
public class BinaryBufferedTextRowData extends BufferedTextRowData implements BinaryFormat {

	public BinaryBufferedTextRowData(ByteSerializer.ValueType[] fieldTypes) {
		super(fieldTypes);
	}

	@Override
	public MemorySegment[] getSegments() {
		return segments;
	}

	@Override
	public int getOffset() {
		return starts[0];
	}

	@Override
	public int getSizeInBytes() {
		// Spans from the first field's start to the end of the last field; starts {0, 4, 9} with a
		// last length of 3 give 9 + 3 - 0 = 12 bytes.
		return (starts[starts.length - 1] + lengths[lengths.length - 1]) - starts[0];
	}
}
