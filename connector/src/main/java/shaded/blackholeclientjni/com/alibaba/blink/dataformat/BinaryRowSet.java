/*
 * Splits one serialized buffer into BinaryRow views that all share a single wrapped memory
 * segment. Call Deserialize first, because GetRow, size and bytesCount read the segment and row
 * list it sets. Deserialize checks the version, the row count and each offset. It then points
 * every row at the bytes from its offset up to the next offset, and the last row runs to the end
 * of the buffer.
 */
package shaded.blackholeclientjni.com.alibaba.blink.dataformat;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;

import shaded.blackholeclientjni.com.alibaba.blink.memory.MemorySegment;
import shaded.blackholeclientjni.com.alibaba.blink.memory.MemorySegmentFactory;

/**
 * Set of BinaryRow.
 */
public final class BinaryRowSet {

	// expected format version of serialized buffers
	public static int VERSION = 0;

	private int fieldCount;
	private MemorySegment segment;
	private List<BinaryRow> rows;

	public BinaryRowSet(int fieldCount) {
		this.fieldCount = fieldCount;
	}

	public BinaryRow GetRow(int index) {
		return rows.get(index);
	}

	public int size() {
		return rows.size();
	}

	public int bytesCount() {
		return segment.size();
	}

	// Little-endian layout: | version (int) | row count (int) | row offsets (int each) | row data |
	public void Deserialize(byte[] buf) {
		// Fewer than 8 bytes cannot hold the version and count ints.
		if (buf.length < 8) {
			throw new IllegalStateException("invalid buffer");
		}
		IntBuffer intBuffer = ByteBuffer.wrap(buf).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
		int version = intBuffer.get(0);
		if (version != VERSION) {
			throw new IllegalStateException(
				"version mismatch, expected: " + VERSION + ", actual: " + version);
		}
		int recordCount = intBuffer.get(1);
		// The count may not exceed the ints left after the two header ints. For example, a 40-byte
		// buffer holds 10 ints, so it allows at most 8 offsets.
		if (recordCount < 0 || recordCount > intBuffer.limit() - 2) {
			throw new IllegalStateException("invalid record count " + recordCount);
		}
		segment = MemorySegmentFactory.wrap(buf);
		rows = new ArrayList<>();
		for (int i = 0; i < recordCount; i++) {
			int offset = intBuffer.get(2 + i);
			// Row lengths come from the gap between consecutive offsets, so the offsets must not
			// decrease.
			int nextOffset = i == recordCount - 1 ? buf.length : intBuffer.get(3 + i);
			// If this throws, rows keeps the rows built before the bad offset.
			if (offset < 0 || offset > nextOffset || nextOffset > buf.length) {
				throw new IllegalStateException(
					"invalid offset in pos " + i + ", offset=" + offset + ", offsetNext=" + nextOffset);
			}
			BinaryRow row = new BinaryRow(fieldCount);
			row.pointTo(segment, offset, nextOffset - offset);
			rows.add(row);
		}
	}
}
