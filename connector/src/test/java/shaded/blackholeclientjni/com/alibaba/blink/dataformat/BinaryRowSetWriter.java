package shaded.blackholeclientjni.com.alibaba.blink.dataformat;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.function.BiConsumer;

/** Writes buffers in the binary row layout byte by byte, for tests that read them back. */
public class BinaryRowSetWriter {

	/** version, row count, each row's offset, then the rows. */
	public static byte[] rowSet(int version, byte[]... rows) {
		// Rows start after the 8-byte header and one 4-byte offset per row. Offsets count from the
		// buffer's first byte, so two 24-byte rows sit at 16 and 40.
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

	/**
	 * Header byte 0 and null bits in whole 8-byte words, a slot per field, the variable part. A
	 * null field is marked null; a String or byte[] (an array's bytes too) goes to the variable part.
	 */
	public static byte[] row(Object... fields) {
		// The header byte plus one null bit per field, rounded up to whole 8-byte words. Nine
		// fields need 17 bits, so 8 bytes; 57 fields need 65 bits, so 16 bytes.
		int slots = (fields.length + 71) / 64 * 8;
		// A row longer than 1024 bytes overflows this buffer and throws.
		ByteBuffer buf = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN);
		// The variable part starts after the last slot, and putVariable appends there.
		buf.position(slots + 8 * fields.length);
		for (int i = 0; i < fields.length; i++) {
			int slot = slots + 8 * i;
			Object field = fields[i];
			if (field == null) {
				// Field i's null bit is bit i + 8, past the header byte, so field 1 is bit 1 of
				// byte 1. Its slot stays zero.
				buf.put((i + 8) / 8, (byte) (buf.get((i + 8) / 8) | 1 << (i % 8)));
			} else if (field instanceof Short) {
				buf.putShort(slot, (Short) field);
			} else if (field instanceof Integer) {
				buf.putInt(slot, (Integer) field);
			} else if (field instanceof Long) {
				buf.putLong(slot, (Long) field);
			} else if (field instanceof Float) {
				buf.putFloat(slot, (Float) field);
			} else if (field instanceof Double) {
				buf.putDouble(slot, (Double) field);
			} else if (field instanceof Boolean) {
				buf.put(slot, (byte) ((Boolean) field ? 1 : 0));
			} else {
				// Any other type must be a String or a byte[], or the cast throws. The arrays
				// built below arrive here as byte[].
				putVariable(buf, slot, field instanceof String
					? ((String) field).getBytes(StandardCharsets.UTF_8) : (byte[]) field);
			}
		}
		// Trims the row to the bytes written, variable part included.
		return Arrays.copyOf(buf.array(), buf.position());
	}

	/** Up to 7 bytes in the slot, the high bit set over the length; else appended, offset << 32 | length. */
	private static void putVariable(ByteBuffer buf, int slot, byte[] bytes) {
		// A length of 7 or less stays in the slot itself, so "short" (5 bytes) sets byte 7 of the
		// slot to 0x85.
		if (bytes.length <= 7) {
			buf.put(slot + 7, (byte) (0x80 | bytes.length));
			buf.put(slot, bytes, 0, bytes.length);
		} else {
			// The offset counts from the row's first byte. In a 9-field row, a first 25-byte
			// string is appended at 80, giving 80 << 32 | 25. Nothing pads the appended bytes.
			buf.putLong(slot, (long) buf.position() << 32 | bytes.length);
			buf.put(bytes);
		}
	}

	/** Element count, null bits in 4-byte words (none set), then each element in the given width. */
	private static byte[] array(int count, int width, BiConsumer<ByteBuffer, Integer> putElement) {
		// One 4-byte null word per 32 elements, and none for an empty array. Three ints take 4 + 4
		// + 12 = 20 bytes.
		int nullBytes = (count + 31) / 32 * 4;
		ByteBuffer buf = ByteBuffer.allocate(4 + nullBytes + width * count).order(ByteOrder.LITTLE_ENDIAN);
		// The null bits stay zero, so no element is null.
		buf.putInt(count).position(4 + nullBytes);
		for (int i = 0; i < count; i++) {
			putElement.accept(buf, i);
		}
		return buf.array();
	}

	public static byte[] intArray(int... values) {
		return array(values.length, 4, (buf, i) -> buf.putInt(values[i]));
	}

	public static byte[] longArray(long... values) {
		return array(values.length, 8, (buf, i) -> buf.putLong(values[i]));
	}

	public static byte[] floatArray(float... values) {
		return array(values.length, 4, (buf, i) -> buf.putFloat(values[i]));
	}

	public static byte[] doubleArray(double... values) {
		return array(values.length, 8, (buf, i) -> buf.putDouble(values[i]));
	}

	public static byte[] booleanArray(boolean... values) {
		return array(values.length, 1, (buf, i) -> buf.put((byte) (values[i] ? 1 : 0)));
	}

	/** Element count, null bits, an 8-byte slot per element, the strings' bytes. */
	public static byte[] textArray(String... values) {
		ByteBuffer buf = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);
		// A single all-zero 4-byte null word, so the slots start at byte 8.
		buf.putInt(values.length).putInt(0).position(8 + 8 * values.length);
		for (int i = 0; i < values.length; i++) {
			// Longer strings are appended with offsets from the array's first byte. ("x", "a
			// longer text element") puts the second at 24, as 24 << 32 | 21. Arrays past 256 bytes
			// overflow.
			putVariable(buf, 8 + 8 * i, values[i].getBytes(StandardCharsets.UTF_8));
		}
		return Arrays.copyOf(buf.array(), buf.position());
	}
}
