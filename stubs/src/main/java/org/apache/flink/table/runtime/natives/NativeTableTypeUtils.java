package org.apache.flink.table.runtime.natives;

import org.apache.flink.streaming.natives.type.NativeRowType;
import org.apache.flink.table.types.logical.RowType;

/**
 * Stand-in for the native engine's conversion of Flink table types into its own, which is not on
 * this machine.
 */
public final class NativeTableTypeUtils {

	private NativeTableTypeUtils() {
	}

	public static NativeRowType toNativeType(RowType rowType) {
		return new NativeRowType(rowType.getChildren());
	}
}
