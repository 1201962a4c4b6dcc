package shaded.blackholeclientjni.com.alibaba.blink.dataformat;

import java.nio.charset.StandardCharsets;

/**
 * A UTF-8 string held in the bytes of a {@link BinaryRow} or {@link BinaryArray}, read in place.
 */
public final class BinaryString extends BinarySection {

	byte[] getBytes() {
		return copyBytes(0, sizeInBytes);
	}

	@Override
	public String toString() {
		// Malformed UTF-8 is replaced with U+FFFD rather than thrown.
		return new String(getBytes(), StandardCharsets.UTF_8);
	}
}
