package com.alibaba.ververica.connectors.common.source.resolver.parse;

import org.apache.flink.runtime.natives.memory.NativeMemoryAllocator;
import org.apache.flink.util.natives.NativeHandles;

import static org.apache.flink.core.memory.MemoryUtils.UNSAFE;

/**
 * Scans text held in native memory for {@link BufferedTextRowSIMDParser}.
 */
public final class NativeParseUtils {

	private NativeParseUtils() {
	}

	/**
	 * Finds the field and line delimiters among the {@code length} bytes at {@code address}. Writes,
	 * into memory taken from the given native allocator, the entry buffer the parser reads: an int
	 * holding the buffer's length including that int, then for each delimiter in order a byte that
	 * is 1 for a line delimiter and 0 for a field delimiter, and the delimiter's int offset. The
	 * caller frees the buffer.
	 *
	 * @return the address of the entry buffer
	 */
	public static long findDelimiters(
			long address,
			int length,
			byte fieldDelim,
			byte lineDelim,
			long nativeAllocator) {
		// Two passes over the same bytes: the first only counts delimiters so the buffer can be
		// allocated at its exact size before the second pass fills it.
		int delimiters = 0;
		for (int i = 0; i < length; i++) {
			byte b = UNSAFE.getByte(address + i);
			if (b == fieldDelim || b == lineDelim) {
				delimiters++;
			}
		}
		// Each entry is a 1-byte flag and a 4-byte offset, so 5 bytes, after the 4-byte length;
		// for example, 3 delimiters give 4 + 15 = 19 bytes.
		int size = 4 + 5 * delimiters;
		long entries = NativeHandles.get(nativeAllocator, NativeMemoryAllocator.class).allocate(size);
		UNSAFE.putInt(entries, size);
		long entry = entries + 4;
		for (int i = 0; i < length; i++) {
			byte b = UNSAFE.getByte(address + i);
			if (b == fieldDelim || b == lineDelim) {
				// If both delimiters are the same byte, every entry is flagged 1, as a line
				// delimiter.
				UNSAFE.putByte(entry, (byte) (b == lineDelim ? 1 : 0));
				UNSAFE.putInt(entry + 1, i);
				entry += 5;
			}
		}
		return entries;
	}
}
