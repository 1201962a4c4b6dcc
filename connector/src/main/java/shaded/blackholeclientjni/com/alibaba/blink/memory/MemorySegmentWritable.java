package shaded.blackholeclientjni.com.alibaba.blink.memory;

import java.io.IOException;

/**
 * This interface defines a writer which can write a segment of memory into a target {@link DataOutputView} by modifying
 * the position.
 */
public interface MemorySegmentWritable {
	/**
	 * Writes {@code len} bytes from this MemorySegment starting at offset {@code off} to the target DataOutput.
	 *
	 * @param segment Source memory segment.
	 * @param off The offset in the memory segment.
	 * @param len The number of bytes to write.
	 * @throws IOException Thrown, if any I/O related problem occurred such that the target view could not be
	 * advanced to the desired position.
	 */
	void write(MemorySegment segment, int off, int len) throws IOException;
}
