package org.apache.flink.streaming.natives.type;

import java.util.List;

import org.apache.flink.table.types.logical.LogicalType;

/**
 * Stand-in for the native engine's row type, which is not on this machine: the types of a row's
 * fields as the engine's operators read them.
 */
public class NativeRowType {

	private final List<LogicalType> fieldTypes;

	public NativeRowType(List<LogicalType> fieldTypes) {
		this.fieldTypes = fieldTypes;
	}

	public List<LogicalType> getFieldTypes() {
		return fieldTypes;
	}
}
