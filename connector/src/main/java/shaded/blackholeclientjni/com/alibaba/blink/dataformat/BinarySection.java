package shaded.blackholeclientjni.com.alibaba.blink.dataformat;

import shaded.blackholeclientjni.com.alibaba.blink.memory.MemorySegment;

/**
 * A run of bytes in one or more memory segments, read and written as little-endian values.
 * Positions given to the methods here are relative to the start of the run; a run may go on from
 * the end of one segment into the next one.
 */
abstract class BinarySection {

	/**
	 * The highest bit of an 8-byte slot marks a value of up to 7 bytes held in the slot itself, its
	 * length in the 7 bits below the mark; otherwise the slot holds offset << 32 | length.
	 */
	private static final long INLINE_MARK = 0x8000000000000000L;

	MemorySegment[] segments;
	int offset;
	int sizeInBytes;

	void pointTo(MemorySegment[] segments, int offset, int sizeInBytes) {
		this.segments = segments;
		this.offset = offset;
		this.sizeInBytes = sizeInBytes;
	}

	byte getByteAt(int pos) {
		int at = offset + pos;
		for (MemorySegment segment : segments) {
			// Here at is relative to the current segment. Walking the list lets a run cross from
			// one segment into the next, at a cost linear in the number of segments.
			if (at < segment.size()) {
				return segment.get(at);
			}
			at -= segment.size();
		}
		throw new IndexOutOfBoundsException("position " + pos + " is past the segments");
	}

	void setByteAt(int pos, byte value) {
		int at = offset + pos;
		for (MemorySegment segment : segments) {
			if (at < segment.size()) {
				segment.put(at, value);
				return;
			}
			at -= segment.size();
		}
		throw new IndexOutOfBoundsException("position " + pos + " is past the segments");
	}

	/**
	 * Reads an unsigned little-endian value of {@code numBytes} bytes; callers cast it to their type.
	 */
	long readLittleEndian(int pos, int numBytes) {
		long value = 0;
		for (int i = numBytes - 1; i >= 0; i--) {
			// The loop starts from the highest byte and shifts it up, so bytes 34 12 give 0x1234.
			value = (value << 8) | (getByteAt(pos + i) & 0xFF);
		}
		return value;
	}

	void writeLittleEndian(int pos, long value, int numBytes) {
		for (int i = 0; i < numBytes; i++) {
			// The unsigned shift and the byte cast keep the low 8 bits, so a negative value is
			// written as its two's-complement bytes.
			setByteAt(pos + i, (byte) (value >>> (8 * i)));
		}
	}

	byte[] copyBytes(int pos, int length) {
		byte[] bytes = new byte[length];
		for (int i = 0; i < length; i++) {
			bytes[i] = getByteAt(pos + i);
		}
		return bytes;
	}

	/**
	 * Bit {@code bit} of the bit set starting at {@code bitSetPos}, counted from bit 0 of its first
	 * byte.
	 */
	boolean getBit(int bitSetPos, int bit) {
		return (getByteAt(bitSetPos + (bit >>> 3)) & (1 << (bit & 7))) != 0;
	}

	void setBit(int bitSetPos, int bit, boolean value) {
		int pos = bitSetPos + (bit >>> 3);
		int mask = 1 << (bit & 7);
		// Reading and rewriting the whole byte keeps its other seven bits.
		setByteAt(pos, (byte) (value ? getByteAt(pos) | mask : getByteAt(pos) & ~mask));
	}

	/**
	 * Points {@code target} at the variable-length value the 8-byte slot at {@code slotPos} refers
	 * to: the first bytes of the slot when it carries the inline mark, else the length bytes at the
	 * offset, which is relative to the start of this section.
	 */
	<T extends BinarySection> T pointToVariable(T target, int slotPos) {
		long slot = readLittleEndian(slotPos, 8);
		if ((slot & INLINE_MARK) != 0) {
			// An inline value's bytes are the slot's low bytes, and the top byte holds the mark
			// and the length; for example, 0x85 means inline with 5 bytes.
			target.pointTo(segments, offset + slotPos, (int) (slot >>> 56) & 0x7F);
		} else {
			// The high 32 bits hold the offset and the low 32 bits the length.
			target.pointTo(segments, offset + (int) (slot >>> 32), (int) slot);
		}
		return target;
	}
}
