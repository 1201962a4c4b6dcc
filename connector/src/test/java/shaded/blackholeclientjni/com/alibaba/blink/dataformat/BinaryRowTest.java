/*
 * Points a nine-field BinaryRow at a zeroed 88-byte array, sized here as 16 bytes ahead of nine
 * 8-byte slots. It writes every primitive type through the setters and reads each back. It also
 * checks how null bits, the header and the slots interact.
 */
package shaded.blackholeclientjni.com.alibaba.blink.dataformat;

import shaded.blackholeclientjni.com.alibaba.blink.memory.MemorySegmentFactory;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** BinaryRow's setters on a zeroed buffer. */
class BinaryRowTest {

	@Test
	void settersWriteWhatGettersRead() {
		BinaryRow row = new BinaryRow(9);
		row.pointTo(MemorySegmentFactory.wrap(new byte[16 + 9 * 8]), 0, 16 + 9 * 8);
		row.setNullAt(0);
		row.setNullAt(8);
		// Writing a field that was marked null clears its null bit, which the isNullAt(0)
		// assertion below confirms. Field 8 is never written, so it stays null.
		row.setLong(0, Long.MIN_VALUE + 3);
		row.setShort(1, (short) -2);
		row.setInt(2, -3);
		row.setBoolean(3, true);
		row.setByte(4, (byte) -4);
		row.setFloat(5, -1.25f);
		row.setDouble(6, 1e300);
		row.setChar(7, 'é');
		// The header is set after the null bits, and setting it leaves field 8's bit intact.
		row.setHeader((byte) 0x80);

		assertEquals((byte) 0x80, row.getHeader());
		assertFalse(row.isNullAt(0));
		assertTrue(row.isNullAt(8));
		assertEquals(Long.MIN_VALUE + 3, row.getLong(0));
		assertEquals(-2, row.getShort(1));
		assertEquals(-3, row.getInt(2));
		assertTrue(row.getBoolean(3));
		assertEquals(-4, row.getByte(4));
		assertEquals(-1.25f, row.getFloat(5));
		assertEquals(1e300, row.getDouble(6));
		assertEquals('é', row.getChar(7));

		// setNullAt zeroes the slot as well as setting the bit, so the long then reads 0, and the
		// neighbouring field 1 stays non-null.
		row.setNullAt(0);
		assertTrue(row.isNullAt(0));
		assertEquals(0, row.getLong(0));
		assertFalse(row.isNullAt(1));
	}
}
