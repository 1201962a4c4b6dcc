package shaded.blackholeclientjni.com.alibaba.blink.memory;

import java.io.DataInput;
import java.io.IOException;

/**
 * This interface defines a view over some memory that can be used to sequentially read the contents of the memory.
 * The view is typically backed by one or more {@link MemorySegment}.
 */
public interface DataInputView extends DataInput {

	/**
	 * Skips {@code numBytes} bytes of memory. In contrast to the {@link #skipBytes(int)} method, this method always skips the
	 * desired number of bytes or throws an {@link java.io.EOFException}.
	 *
	 * @param numBytes The number of bytes to skip.
	 * @throws java.io.IOException Thrown, if any I/O related problem occurred such that the input could not be
	 *                             advanced to the desired position.
	 */
	void skipBytesToRead(int numBytes) throws IOException;

	/**
	 * Reads up to {@code len} bytes of memory and stores it into {@code b} starting at offset {@code off}.
	 * It returns the number of read bytes or -1 if there is no more data left.
	 *
	 * @param b   byte array to store the data to
	 * @param off offset in byte array
	 * @param len byte length to read
	 * @return the number of actually read bytes of -1 if there is no more data left
	 * @throws IOException
	 */
	int read(byte[] b, int off, int len) throws IOException;

	/**
	 * Tries to fill the given byte array b. It returns the number of read bytes or -1 if there is no more data left.
	 *
	 * @param b byte array for holding data
	 * @return the number of actually read bytes of -1 if there is no more data left
	 * @throws IOException
	 */
	int read(byte[] b) throws IOException;
}
