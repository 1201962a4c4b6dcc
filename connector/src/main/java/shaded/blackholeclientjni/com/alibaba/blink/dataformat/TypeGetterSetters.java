package shaded.blackholeclientjni.com.alibaba.blink.dataformat;

/**
 * Setter and getter for base type and string.
 * {@link BinaryRow} has fixed length part and variable-length part. For
 * variable length elements which is more than 8 bytes ({@link BinaryString},
 * {@link BinaryArray}), They will be saved in variable-length part.
 */
public interface TypeGetterSetters {

	boolean getBoolean(int pos);

	byte getByte(int pos);

	short getShort(int pos);

	int getInt(int pos);

	long getLong(int pos);

	float getFloat(int pos);

	double getDouble(int pos);

	char getChar(int pos);

	/**
	 * Named ordinal but indexes the same position as the other getters.
	 */
	byte[] getByteArray(int ordinal);

	BinaryString getBinaryString(int pos);

	/**
	 * Reuse variant avoids a new BinaryString per read when scanning many rows.
	 */
	BinaryString getBinaryString(int pos, BinaryString reuse);

	/**
	 * Assumes the field is non-null; check isNullAt first, or getBinaryString's result may be
	 * null.
	 */
	default String getString(int pos) {
		return getBinaryString(pos).toString();
	}

	BinaryArray getArray(int pos);

	void setBoolean(int pos, boolean value);

	void setByte(int pos, byte value);

	void setShort(int pos, short value);

	void setInt(int pos, int value);

	void setLong(int pos, long value);

	void setFloat(int pos, float value);

	void setDouble(int pos, double value);

	void setChar(int pos, char value);

	/**
	 * Primitive getters cannot signal null, so callers check this before reading a field.
	 */
	boolean isNullAt(int pos);
}
