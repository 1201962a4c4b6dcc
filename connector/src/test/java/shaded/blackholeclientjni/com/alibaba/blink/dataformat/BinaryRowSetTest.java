/*
 * Builds row-set buffers with BinaryRowSetWriter and checks that BinaryRowSet returns every field
 * as written. The fields cover int, long, double and boolean, null bits, strings held inline or
 * appended, byte arrays, and int and text arrays. It also checks that a wrong version, a row count
 * out of range or offsets out of order raise IllegalStateException.
 */
package shaded.blackholeclientjni.com.alibaba.blink.dataformat;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static shaded.blackholeclientjni.com.alibaba.blink.dataformat.BinaryRowSetWriter.intArray;
import static shaded.blackholeclientjni.com.alibaba.blink.dataformat.BinaryRowSetWriter.row;
import static shaded.blackholeclientjni.com.alibaba.blink.dataformat.BinaryRowSetWriter.rowSet;
import static shaded.blackholeclientjni.com.alibaba.blink.dataformat.BinaryRowSetWriter.textArray;

/** Buffers in the binary row layout, written byte by byte by BinaryRowSetWriter and read through BinaryRowSet. */
class BinaryRowSetTest {

	/**
	 * Nine bytes exceed the seven that fit inline, so the writer appends this value to the
	 * variable part. The test only compares the bytes read back.
	 */
	private static final byte[] DECIMAL = {0x39, 0x30, 0, 0, 0, 0, 0, 0, 0x01};

	@Test
	void rowsOfTheBufferGiveTheirValuesBack() {
		// The arity passed here must match the nine fields each row is written with.
		BinaryRowSet set = new BinaryRowSet(9);
		// "Grüße" is 7 bytes in UTF-8 (ü and ß take two bytes each), exactly the inline limit. ""
		// and {5} are inline as well.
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
		// intArray(1, -2, 3) is 4 count bytes, 4 null-bit bytes and 12 element bytes, 20 in all,
		// so the array goes to the variable part.
		assertArrayEquals(new int[] {1, -2, 3}, first.getArray(7).toIntArray());
		BinaryArray texts = first.getArray(8);
		assertEquals(2, texts.numElements());
		assertEquals("x", texts.getString(0));
		assertEquals("a longer text element", texts.getString(1));

		BinaryRow second = set.GetRow(1);
		assertEquals(-1, second.getInt(0));
		// The writer marks field 1 null at byte (1 + 8) / 8 = 1, bit 1, just past the header byte.
		assertTrue(second.isNullAt(1));
		assertEquals(-0.5, second.getDouble(2));
		assertFalse(second.getBoolean(3));
		assertEquals("Grüße", second.getString(4));
		assertEquals("", second.getString(5));
		assertArrayEquals(new byte[] {5}, second.getByteArray(6));
		// An empty int array is only its 4 count bytes, so it sits inline in the slot. An empty
		// text array is 8 bytes and is appended.
		assertEquals(0, second.getArray(7).toIntArray().length);
		assertEquals(0, second.getArray(8).numElements());
	}

	@Test
	void malformedBuffersThrow() {
		byte[] one = row(1);
		// Only version 0 is accepted: a set written with version 1 is refused.
		assertThrows(IllegalStateException.class, () -> new BinaryRowSet(1).Deserialize(rowSet(1, one)));

		for (int count : new int[] {-1, 3}) {
			// The row count at byte 4 is overwritten with a negative value and with one above the
			// single row present, and both are refused.
			ByteBuffer buf = ByteBuffer.wrap(rowSet(0, one)).order(ByteOrder.LITTLE_ENDIAN).putInt(4, count);
			assertThrows(IllegalStateException.class, () -> new BinaryRowSet(1).Deserialize(buf.array()));
		}

		ByteBuffer buf = ByteBuffer.wrap(rowSet(0, one, one)).order(ByteOrder.LITTLE_ENDIAN);
		// Two 16-byte rows sit at offsets 16 and 32. Swapping them makes the first offset 32 and
		// the second 16, so offsets out of ascending order are refused.
		int firstOffset = buf.getInt(8);
		buf.putInt(8, buf.getInt(12)).putInt(12, firstOffset);
		assertThrows(IllegalStateException.class, () -> new BinaryRowSet(1).Deserialize(buf.array()));
	}
}
