package shaded.blackholeclientjni.com.alibaba.blink.dataformat;

/**
 * An array held in the variable-length part of a {@link BinaryRow}, read in place. Layout, all
 * little-endian: the element count (4 bytes), a null bit per element rounded up to whole 4-byte
 * words, then one fixed-width value per element (1 byte for booleans, 4 for ints and floats, 8 for
 * longs and doubles, an 8-byte slot for strings as in a row), then the strings' bytes, at offsets
 * relative to the start of the array.
 */
public final class BinaryArray extends BinarySection {

	public int numElements() {
		return (int) readLittleEndian(0, 4);
	}

	private int elementOffset(int pos, int elementSize) {
		// The null bits take whole 4-byte words after the count: 40 elements need 2 words, so int
		// element 3 starts at 4 + 8 + 3 * 4 = 24.
		return 4 + ((numElements() + 31) / 32) * 4 + pos * elementSize;
	}

	private boolean isNullAt(int pos) {
		// The null bits start right after the 4-byte count, at bit pos of that run.
		return getBit(4, pos);
	}

	/**
	 * Returns null for a null element.
	 */
	public String getString(int pos) {
		if (isNullAt(pos)) {
			return null;
		}
		// A string takes an 8-byte slot, and the offset in that slot counts from the start of the
		// array, not of the row.
		return pointToVariable(new BinaryString(), elementOffset(pos, 8)).toString();
	}

	/**
	 * A primitive array cannot hold a null, so a null element throws instead of reading as zero.
	 */
	private long getElement(int pos, int elementSize) {
		if (isNullAt(pos)) {
			throw new IllegalStateException("null element at " + pos + " of a primitive array");
		}
		return readLittleEndian(elementOffset(pos, elementSize), elementSize);
	}

	public boolean[] toBooleanArray() {
		boolean[] values = new boolean[numElements()];
		for (int i = 0; i < values.length; i++) {
			// Any nonzero byte reads as true.
			values[i] = getElement(i, 1) != 0;
		}
		return values;
	}

	public int[] toIntArray() {
		int[] values = new int[numElements()];
		for (int i = 0; i < values.length; i++) {
			values[i] = (int) getElement(i, 4);
		}
		return values;
	}

	public long[] toLongArray() {
		long[] values = new long[numElements()];
		for (int i = 0; i < values.length; i++) {
			values[i] = getElement(i, 8);
		}
		return values;
	}

	public float[] toFloatArray() {
		float[] values = new float[numElements()];
		for (int i = 0; i < values.length; i++) {
			values[i] = Float.intBitsToFloat((int) getElement(i, 4));
		}
		return values;
	}

	public double[] toDoubleArray() {
		double[] values = new double[numElements()];
		for (int i = 0; i < values.length; i++) {
			values[i] = Double.longBitsToDouble(getElement(i, 8));
		}
		return values;
	}
}
