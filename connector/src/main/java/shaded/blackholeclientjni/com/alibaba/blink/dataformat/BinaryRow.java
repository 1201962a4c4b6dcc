package shaded.blackholeclientjni.com.alibaba.blink.dataformat;

import java.util.Arrays;

import shaded.blackholeclientjni.com.alibaba.blink.memory.MemorySegment;
import shaded.blackholeclientjni.com.alibaba.blink.memory.MemorySegmentFactory;

/**
 * A row read and written in place in its bytes. Layout, all little-endian: a header byte, then a
 * null bit per field (bit 8 + pos of the bit set that starts at the header byte), the two together
 * rounded up to whole 8-byte words; then an 8-byte slot per field; then the variable-length part.
 * Booleans and bytes take the first byte of their slot, shorts and chars the first two, ints and
 * floats the first four. Strings, byte arrays and arrays go in the variable-length part, their slot
 * holding offset << 32 | length with the offset relative to the row's start; a string or byte array
 * of up to 7 bytes may instead sit in the first bytes of its slot, whose highest bit is then set and
 * the 7 bits below it hold the length.
 */
public final class BinaryRow extends BinarySection implements BaseRow {

	private final int arity;
	private final int nullBitsSizeInBytes;

	public BinaryRow(int arity) {
		this.arity = arity;
		// The header byte's 8 bits come first, so arity 56 still fits in one 8-byte word while
		// arity 57 needs two (16 bytes).
		this.nullBitsSizeInBytes = ((arity + 8 + 63) / 64) * 8;
	}

	public void pointTo(MemorySegment segment, int offset, int sizeInBytes) {
		pointTo(new MemorySegment[] {segment}, offset, sizeInBytes);
	}

	public int getSizeInBytes() {
		return sizeInBytes;
	}

	/**
	 * The offset of the row's first byte in the first of its segments.
	 */
	public int getBaseOffset() {
		return offset;
	}

	public MemorySegment[] getAllSegments() {
		return segments;
	}

	private int getFieldOffset(int pos) {
		// For arity up to 56, field 2's slot starts at 8 + 2 * 8 = 24.
		return nullBitsSizeInBytes + pos * 8;
	}

	@Override
	public int getArity() {
		return arity;
	}

	/**
	 * A row of zero arity is empty.
	 */
	@Override
	public boolean empty() {
		return arity == 0;
	}

	@Override
	public byte getHeader() {
		return getByteAt(0);
	}

	@Override
	public void setHeader(byte header) {
		setByteAt(0, header);
	}

	@Override
	public boolean isNullAt(int pos) {
		// The offset of 8 skips the bits of the header byte.
		return getBit(0, pos + 8);
	}

	/**
	 * Sets the null bit and zeroes the field's slot.
	 */
	@Override
	public void setNullAt(int pos) {
		setBit(0, pos + 8, true);
		// Zeroing the slot keeps null fields byte-for-byte equal, which equalsWithoutHeader relies
		// on.
		writeLittleEndian(getFieldOffset(pos), 0, 8);
	}

	private void setField(int pos, long value, int numBytes) {
		// The null bit is cleared first, so a field that was null reads as set again. Only
		// numBytes of the 8-byte slot are written.
		setBit(0, pos + 8, false);
		writeLittleEndian(getFieldOffset(pos), value, numBytes);
	}

	@Override
	public BinaryRow copy() {
		return copy(new BinaryRow(arity));
	}

	/**
	 * Copies the row's bytes into a new array, which {@code reuse} is pointed at when it is a
	 * BinaryRow; otherwise a new row is.
	 */
	@Override
	public BinaryRow copy(BaseRow reuse) {
		BinaryRow row = reuse instanceof BinaryRow ? (BinaryRow) reuse : new BinaryRow(arity);
		// The copy lives in one new array even when this row spans several segments, so later
		// writes to either row do not reach the other.
		row.pointTo(MemorySegmentFactory.wrap(copyBytes(0, sizeInBytes)), 0, sizeInBytes);
		return row;
	}

	/**
	 * Compares every byte after the header byte; only another BinaryRow can be equal.
	 */
	@Override
	public boolean equalsWithoutHeader(BaseRow other) {
		if (!(other instanceof BinaryRow)) {
			return false;
		}
		BinaryRow that = (BinaryRow) other;
		// The sizes must match before the bytes are compared, and the null bits from byte 1 on are
		// part of the comparison.
		return sizeInBytes == that.sizeInBytes
			&& Arrays.equals(copyBytes(1, sizeInBytes - 1), that.copyBytes(1, sizeInBytes - 1));
	}

	@Override
	public boolean getBoolean(int pos) {
		return getByteAt(getFieldOffset(pos)) != 0;
	}

	@Override
	public byte getByte(int pos) {
		return getByteAt(getFieldOffset(pos));
	}

	@Override
	public short getShort(int pos) {
		// The read is unsigned, so the cast restores the sign: bytes FF FF give 65535, then -1.
		return (short) readLittleEndian(getFieldOffset(pos), 2);
	}

	@Override
	public int getInt(int pos) {
		return (int) readLittleEndian(getFieldOffset(pos), 4);
	}

	@Override
	public long getLong(int pos) {
		return readLittleEndian(getFieldOffset(pos), 8);
	}

	@Override
	public float getFloat(int pos) {
		return Float.intBitsToFloat(getInt(pos));
	}

	@Override
	public double getDouble(int pos) {
		return Double.longBitsToDouble(getLong(pos));
	}

	@Override
	public char getChar(int pos) {
		// There is no sign to restore, since char is an unsigned 16-bit type.
		return (char) readLittleEndian(getFieldOffset(pos), 2);
	}

	/**
	 * Returns a copy of the bytes, which the caller may change.
	 */
	@Override
	public byte[] getByteArray(int ordinal) {
		return pointToVariable(new BinaryString(), getFieldOffset(ordinal)).getBytes();
	}

	@Override
	public BinaryString getBinaryString(int pos) {
		return getBinaryString(pos, new BinaryString());
	}

	/**
	 * Returns null for a null field, else {@code reuse} pointed at the string's bytes.
	 */
	@Override
	public BinaryString getBinaryString(int pos, BinaryString reuse) {
		// The returned string shares this row's segments, so a write to the row shows through it.
		return isNullAt(pos) ? null : pointToVariable(reuse, getFieldOffset(pos));
	}

	@Override
	public BinaryArray getArray(int pos) {
		return pointToVariable(new BinaryArray(), getFieldOffset(pos));
	}

	@Override
	public void setBoolean(int pos, boolean value) {
		setField(pos, value ? 1 : 0, 1);
	}

	@Override
	public void setByte(int pos, byte value) {
		setField(pos, value, 1);
	}

	@Override
	public void setShort(int pos, short value) {
		setField(pos, value, 2);
	}

	@Override
	public void setInt(int pos, int value) {
		setField(pos, value, 4);
	}

	@Override
	public void setLong(int pos, long value) {
		setField(pos, value, 8);
	}

	@Override
	public void setFloat(int pos, float value) {
		setField(pos, Float.floatToIntBits(value), 4);
	}

	@Override
	public void setDouble(int pos, double value) {
		setField(pos, Double.doubleToLongBits(value), 8);
	}

	@Override
	public void setChar(int pos, char value) {
		setField(pos, value, 2);
	}
}
