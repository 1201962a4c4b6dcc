package shaded.blackholeclientjni.com.alibaba.blink.memory;

/**
 * A block of memory backed by a byte array. Binary rows, arrays and strings read and write their
 * bytes through it.
 */
public final class MemorySegment {

	private final byte[] heapMemory;

	/**
	 * The constructor is package-private, so segments are made through MemorySegmentFactory.wrap.
	 */
	MemorySegment(byte[] heapMemory) {
		this.heapMemory = heapMemory;
	}

	/**
	 * The number of bytes in this segment, i.e. the length of the wrapped array.
	 */
	public int size() {
		return heapMemory.length;
	}

	public byte get(int index) {
		// An index outside the array throws ArrayIndexOutOfBoundsException, and the segment adds
		// no bounds check of its own.
		return heapMemory[index];
	}

	public void put(int index, byte value) {
		heapMemory[index] = value;
	}

	/**
	 * Copies {@code length} bytes starting at {@code index} into {@code dst} at {@code offset}.
	 */
	public void get(int index, byte[] dst, int offset, int length) {
		System.arraycopy(heapMemory, index, dst, offset, length);
	}
}
