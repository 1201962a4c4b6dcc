package shaded.blackholeclientjni.com.alibaba.blink.memory;

import java.io.DataOutput;
import java.io.IOException;

/**
 * This interface defines a view over some memory that can be used to sequentially write contents to the memory.
 * The view is typically backed by one or more {@link MemorySegment}.
 */
public interface DataOutputView extends DataOutput, MemorySegmentWritable {

	/**
	 * Skips {@code numBytes} bytes of memory. This method always skips the desired number of bytes
	 * or throws an {@link java.io.EOFException}.
	 *
	 * @param numBytes The number of bytes to skip.
	 * @throws java.io.IOException Thrown, if any I/O related problem occurred such that the input could not be
	 *                             advanced to the desired position.
	 */
	void skipBytesToWrite(int numBytes) throws IOException;

	/**
	 * Copies {@code numBytes} bytes from the source to this view.
	 *
	 * @param source    The source to copy the bytes from.
	 * @param numBytes  The number of bytes to copy.
	 * @throws IOException Thrown, if any I/O related problem occurred such that the target view could not be
	 *                             advanced to the desired position.
	 */
	void write(DataInputView source, int numBytes) throws IOException;

	/**
	 * Byte-at-a-time fallback; implementations with bulk copies should override for speed.
	 */
	@Override
	default void write(MemorySegment segment, int off, int len) throws IOException {
		// off + len must not exceed the segment size, and a len of 0 writes nothing.
		for (int i = off; i < off + len; i++) {
			write(segment.get(i));
		}
	}
}
