package com.alibaba.hologres.client.model;

import java.io.Serializable;

/** A column of a table as the server describes it. */
public class Column implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String name;
	private final int type;
	private final String typeName;
	/**
	 * Precision and scale are stored as given; nothing checks them against the type.
	 */
	private final int precision;
	private final int scale;

	/**
	 * @param type the {@link java.sql.Types} code
	 * @param typeName the server's own type name, e.g. int4, _text (an array of text), timestamptz
	 */
	public Column(String name, int type, String typeName, int precision, int scale) {
		// typeName keeps the server's spelling, so two columns with one java.sql.Types code can
		// still differ.
		this.name = name;
		this.type = type;
		this.typeName = typeName;
		this.precision = precision;
		this.scale = scale;
	}

	public String getName() {
		return name;
	}

	public int getType() {
		return type;
	}

	public String getTypeName() {
		return typeName;
	}

	public int getPrecision() {
		return precision;
	}

	public int getScale() {
		return scale;
	}
}
