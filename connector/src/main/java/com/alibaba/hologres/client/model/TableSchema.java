package com.alibaba.hologres.client.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** The columns of a table, in order, found by position or by name. */
public class TableSchema implements Serializable {
	private static final long serialVersionUID = 1L;

	private final Column[] columns;
	private final Map<String, Integer> columnIndexes = new HashMap<>();

	public TableSchema(Column[] columns) {
		// The array is held, not copied; the name map is filled once here.
		this.columns = columns;
		for (int i = 0; i < columns.length; i++) {
			// put overwrites, so a repeated name maps to its last position.
			columnIndexes.put(columns[i].getName(), i);
		}
	}

	/** The column's position, or null when the table has no column of that name. */
	public Integer getColumnIndex(String columnName) {
		return columnIndexes.get(columnName);
	}

	public Column getColumn(int index) {
		// An index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
		return columns[index];
	}
}
