package com.alibaba.ververica.connectors.common.util;

/**
 * The kinds of values that fields are serialized as.
 */
public class ByteSerializer {

	/**
	 * Only holds the nested enum, so it is never instantiated.
	 */
	private ByteSerializer() {
	}

	/**
	 * The kind of a field's value.
	 */
	public enum ValueType {
		V_Boolean,
		V_Byte,
		V_Short,
		V_Integer,
		V_Long,
		V_Float,
		V_Double,
		V_BigDecimal,
		V_String,
		V_ByteArray,
		V_Date,
		V_Time,
		V_Timestamp
	}
}
