/*
 * A reusable row over the bytes of one text message. The parser calls replaceBuffer once per
 * message, then for each field calls setPointersAt, setNullAt or setNotNullAt, and setField when
 * the field is neither a string nor bytes. getString and getBinary read the buffer through a
 * field's pointers, while the other getters cast the object stored by setField. Every per-field
 * array is sized once from the field types, so a single instance serves message after message
 * without reallocating.
 */
package com.alibaba.ververica.connectors.common.source.resolver.parse;

import com.alibaba.ververica.connectors.common.util.ByteSerializer;

import java.util.Arrays;

import org.apache.flink.core.memory.MemorySegment;
import org.apache.flink.core.memory.MemorySegmentFactory;
import org.apache.flink.table.data.ArrayData;
import org.apache.flink.table.data.DecimalData;
import org.apache.flink.table.data.MapData;
import org.apache.flink.table.data.RawValueData;
import org.apache.flink.table.data.RowData;
import org.apache.flink.table.data.StringData;
import org.apache.flink.table.data.TimestampData;
import org.apache.flink.table.data.binary.BinaryStringData;
import org.apache.flink.types.RowKind;

/**
 * A {@link RowData} over the buffer of a text message: each field is a start, a length and a null
 * flag in the buffer. Strings and bytes are read from the buffer when asked for; the other fields
 * give the values the parser set for them.
 */
public class BufferedTextRowData implements RowData {

	/**
	 * Rewrapped on every replaceBuffer so that it always covers the current buffer.
	 */
	protected MemorySegment[] segments;
	protected final int[] starts;
	protected final int[] lengths;
	private final boolean[] nulls;
	private final Object[] fields;
	private byte[] buffer;
	/**
	 * Starts as INSERT, and replaceBuffer does not reset it, so a kind set for one message stays
	 * for the next until it is set again.
	 */
	private RowKind rowKind = RowKind.INSERT;

	/**
	 * Each array gets one slot per field type, and getArity reports that same count.
	 */
	public BufferedTextRowData(ByteSerializer.ValueType[] fieldTypes) {
		this.starts = new int[fieldTypes.length];
		this.lengths = new int[fieldTypes.length];
		this.nulls = new boolean[fieldTypes.length];
		this.fields = new Object[fieldTypes.length];
	}

	/**
	 * Points the row at a new message; the fields' pointers are set afterwards.
	 */
	public void replaceBuffer(byte[] buffer) {
		this.buffer = buffer;
		this.segments = new MemorySegment[] {MemorySegmentFactory.wrap(buffer)};
	}

	public byte[] getBuffer() {
		return buffer;
	}

	/**
	 * This does not touch the null flag, so on a reused row the caller must set both for each
	 * field, or a flag left from the previous message stays.
	 */
	public void setPointersAt(int pos, int start, int length) {
		starts[pos] = start;
		lengths[pos] = length;
	}

	public int getStart(int pos) {
		return starts[pos];
	}

	public int getLength(int pos) {
		return lengths[pos];
	}

	public void setNullAt(int pos) {
		nulls[pos] = true;
	}

	public void setNotNullAt(int pos) {
		nulls[pos] = false;
	}

	/**
	 * Sets the parsed value of a field that is neither a string nor bytes.
	 */
	public void setField(int pos, Object value) {
		fields[pos] = value;
	}

	@Override
	public int getArity() {
		return fields.length;
	}

	@Override
	public RowKind getRowKind() {
		return rowKind;
	}

	@Override
	public void setRowKind(RowKind kind) {
		this.rowKind = kind;
	}

	@Override
	public boolean isNullAt(int pos) {
		return nulls[pos];
	}

	@Override
	public boolean getBoolean(int pos) {
		// The unboxing casts require the exact boxed type. For example, an Integer stored for a
		// field read by getLong throws ClassCastException, and a field never set throws
		// NullPointerException.
		return (boolean) fields[pos];
	}

	@Override
	public byte getByte(int pos) {
		return (byte) fields[pos];
	}

	@Override
	public short getShort(int pos) {
		return (short) fields[pos];
	}

	@Override
	public int getInt(int pos) {
		return (int) fields[pos];
	}

	@Override
	public long getLong(int pos) {
		return (long) fields[pos];
	}

	@Override
	public float getFloat(int pos) {
		return (float) fields[pos];
	}

	@Override
	public double getDouble(int pos) {
		return (double) fields[pos];
	}

	@Override
	public StringData getString(int pos) {
		// Reads straight from the buffer at the field's pointers and ignores fields. With start 4
		// and length 3 it covers bytes 4 to 6.
		return BinaryStringData.fromBytes(buffer, starts[pos], lengths[pos]);
	}

	@Override
	public DecimalData getDecimal(int pos, int precision, int scale) {
		// Precision and scale are ignored; the value is whatever the parser built with the
		// column's own type.
		return (DecimalData) fields[pos];
	}

	@Override
	public TimestampData getTimestamp(int pos, int precision) {
		return (TimestampData) fields[pos];
	}

	@Override
	public <T> RawValueData<T> getRawValue(int pos) {
		throw new UnsupportedOperationException("Text fields hold no raw values.");
	}

	@Override
	public byte[] getBinary(int pos) {
		// Copies the field's bytes, so the returned array stays valid after replaceBuffer. With
		// start 4 and length 3 this is copyOfRange(buffer, 4, 7).
		return Arrays.copyOfRange(buffer, starts[pos], starts[pos] + lengths[pos]);
	}

	@Override
	public ArrayData getArray(int pos) {
		throw new UnsupportedOperationException("Text fields hold no arrays.");
	}

	@Override
	public MapData getMap(int pos) {
		throw new UnsupportedOperationException("Text fields hold no maps.");
	}

	@Override
	public RowData getRow(int pos, int numFields) {
		throw new UnsupportedOperationException("Text fields hold no rows.");
	}
}
