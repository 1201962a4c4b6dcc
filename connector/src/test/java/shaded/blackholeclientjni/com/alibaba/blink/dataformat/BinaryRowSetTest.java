package shaded.blackholeclientjni.com.alibaba.blink.dataformat;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Buffers in the binary row layout, written here byte by byte and read through BinaryRowSet. */
class BinaryRowSetTest {

	private static final byte[] DECIMAL = {0x39, 0x30, 0, 0, 0, 0, 0, 0, 0x01};

	@Test
	void rowsOfTheBufferGiveTheirValuesBack() {
		BinaryRowSet set = new BinaryRowSet(9);
		set.Deserialize(rowSet(0,
			row(42, -7L, 2.5, true, "short", "a string past seven bytes", DECIMAL,
				intArray(1, -2, 3), textArray("x", "a longer text element")),
			row(-1, null, -0.5, false, "Grüße", "", new byte[] {5}, intArray(), textArray())));
		assertEquals(2, set.size());

		BinaryRow first = set.GetRow(0);
		assertFalse(first.isNullAt(1));
		assertEquals(42, first.getInt(0));
		assertEquals(-7L, first.getLong(1));
		assertEquals(2.5, first.getDouble(2));
		assertTrue(first.getBoolean(3));
		assertEquals("short", first.getString(4));
		assertEquals("a string past seven bytes", first.getString(5));
		assertArrayEquals(DECIMAL, first.getByteArray(6));
		assertArrayEquals(new int[] {1, -2, 3}, first.getArray(7).toIntArray());
		BinaryArray texts = first.getArray(8);
		assertEquals(2, texts.numElements());
		assertEquals("x", texts.getString(0));
		assertEquals("a longer text element", texts.getString(1));

		BinaryRow second = set.GetRow(1);
		assertEquals(-1, second.getInt(0));
		assertTrue(second.isNullAt(1));
		assertEquals(-0.5, second.getDouble(2));
		assertFalse(second.getBoolean(3));
		assertEquals("Grüße", second.getString(4));
		assertEquals("", second.getString(5));
		assertArrayEquals(new byte[] {5}, second.getByteArray(6));
		assertEquals(0, second.getArray(7).toIntArray().length);
		assertEquals(0, second.getArray(8).numElements());
	}

	@Test
	void malformedBuffersThrow() {
		byte[] one = row(1);
		assertThrows(IllegalStateException.class, () -> new BinaryRowSet(1).Deserialize(rowSet(1, one)));

		for (int count : new int[] {-1, 3}) {
			ByteBuffer buf = ByteBuffer.wrap(rowSet(0, one)).order(ByteOrder.LITTLE_ENDIAN).putInt(4, count);
			assertThrows(IllegalStateException.class, () -> new BinaryRowSet(1).Deserialize(buf.array()));
		}

		ByteBuffer buf = ByteBuffer.wrap(rowSet(0, one, one)).order(ByteOrder.LITTLE_ENDIAN);
		int firstOffset = buf.getInt(8);
		buf.putInt(8, buf.getInt(12)).putInt(12, firstOffset);
		assertThrows(IllegalStateException.class, () -> new BinaryRowSet(1).Deserialize(buf.array()));
	}

	/** version, row count, each row's offset, then the rows. */
	private static byte[] rowSet(int version, byte[]... rows) {
		int offset = 8 + 4 * rows.length;
		ByteBuffer buf = ByteBuffer.allocate(offset + Arrays.stream(rows).mapToInt(r -> r.length).sum())
			.order(ByteOrder.LITTLE_ENDIAN).putInt(version).putInt(rows.length);
		for (byte[] row : rows) {
			buf.putInt(offset);
			offset += row.length;
		}
		for (byte[] row : rows) {
			buf.put(row);
		}
		return buf.array();
	}

	/** Header byte 0 and null bits in whole 8-byte words, a slot per field, the variable part. */
	private static byte[] row(Object... fields) {
		int slots = (fields.length + 71) / 64 * 8;
		ByteBuffer buf = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN);
		buf.position(slots + 8 * fields.length);
		for (int i = 0; i < fields.length; i++) {
			int slot = slots + 8 * i;
			Object field = fields[i];
			if (field == null) {
				buf.put((i + 8) / 8, (byte) (buf.get((i + 8) / 8) | 1 << (i % 8)));
			} else if (field instanceof Integer) {
				buf.putInt(slot, (Integer) field);
			} else if (field instanceof Long) {
				buf.putLong(slot, (Long) field);
			} else if (field instanceof Double) {
				buf.putDouble(slot, (Double) field);
			} else if (field instanceof Boolean) {
				buf.put(slot, (byte) ((Boolean) field ? 1 : 0));
			} else {
				putVariable(buf, slot, field instanceof String
					? ((String) field).getBytes(StandardCharsets.UTF_8) : (byte[]) field);
			}
		}
		return Arrays.copyOf(buf.array(), buf.position());
	}

	/** Up to 7 bytes in the slot, the high bit set over the length; else appended, offset << 32 | length. */
	private static void putVariable(ByteBuffer buf, int slot, byte[] bytes) {
		if (bytes.length <= 7) {
			buf.put(slot + 7, (byte) (0x80 | bytes.length));
			buf.put(slot, bytes, 0, bytes.length);
		} else {
			buf.putLong(slot, (long) buf.position() << 32 | bytes.length);
			buf.put(bytes);
		}
	}

	/** Element count, null bits in 4-byte words (none set), 4 bytes per element. */
	private static byte[] intArray(int... values) {
		ByteBuffer buf = ByteBuffer.allocate(8 + 4 * values.length).order(ByteOrder.LITTLE_ENDIAN);
		buf.putInt(values.length).putInt(0);
		Arrays.stream(values).forEach(buf::putInt);
		return buf.array();
	}

	/** Element count, null bits, an 8-byte slot per element, the strings' bytes. */
	private static byte[] textArray(String... values) {
		ByteBuffer buf = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);
		buf.putInt(values.length).putInt(0).position(8 + 8 * values.length);
		for (int i = 0; i < values.length; i++) {
			putVariable(buf, 8 + 8 * i, values[i].getBytes(StandardCharsets.UTF_8));
		}
		return Arrays.copyOf(buf.array(), buf.position());
	}
}
