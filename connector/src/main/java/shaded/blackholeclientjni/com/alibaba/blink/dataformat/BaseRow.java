package shaded.blackholeclientjni.com.alibaba.blink.dataformat;

/**
 * An internal data structure representing a row of data.
 */
public interface BaseRow extends TypeGetterSetters {

	/**
	 * Returns the arity of this row.
	 *
	 * @return Arity of this row.
	 */
	int getArity();

	/**
	 * Whether this means zero arity or no set fields is up to implementations.
	 */
	boolean empty();

	/**
	 * Gets the header of this row which stores state of this row. (For example: rowkind)
	 */
	byte getHeader();

	/**
	 * Header byte is kept apart from the field data, which is why equalsWithoutHeader exists.
	 */
	void setHeader(byte header);

	/**
	 * Sets the field at the given position to null. It is used to
	 * update the column in place
	 *
	 * @param pos The position of the field which to be set null.
	 */
	void setNullAt(int pos);

	BaseRow copy();

	/**
	 * The reuse variant lets callers avoid allocation in hot loops; the result may be the reuse
	 * instance.
	 */
	BaseRow copy(BaseRow reuse);

	/**
	 * Compares field contents while ignoring the header, e.g. the same values with different row
	 * kinds compare equal.
	 */
	boolean equalsWithoutHeader(BaseRow other);
}
