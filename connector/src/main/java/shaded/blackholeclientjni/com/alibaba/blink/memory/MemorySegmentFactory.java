package shaded.blackholeclientjni.com.alibaba.blink.memory;

/**
 * Creates {@link MemorySegment}s.
 */
public final class MemorySegmentFactory {

	/**
	 * The class has only static methods, so it has no instances.
	 */
	private MemorySegmentFactory() {
	}

	/**
	 * Wraps the array without copying it, so writes through the segment show in the array and the
	 * other way round.
	 */
	public static MemorySegment wrap(byte[] buffer) {
		return new MemorySegment(buffer);
	}
}
