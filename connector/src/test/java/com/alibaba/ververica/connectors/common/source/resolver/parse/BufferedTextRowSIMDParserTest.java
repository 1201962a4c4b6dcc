/*
 * Exercises BufferedTextRowSIMDParser on comma-separated UTF-8 messages of four columns (int,
 * string, double, bigint), gathering each emitted row into a list. The parse helper builds a fresh
 * parser per message unless one is passed in, and copies every row with a RowDataSerializer before
 * keeping it. The tests cover a present or missing final line break, the null marker, empty
 * fields, lines that fail to parse, an empty message, a collector that throws mid-message and a
 * refused delimiter.
 */
package com.alibaba.ververica.connectors.common.source.resolver.parse;

import com.alibaba.ververica.connectors.common.source.message.BytesMessage;
import com.alibaba.ververica.connectors.common.util.ByteSerializer.ValueType;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.flink.table.api.DataTypes;
import org.apache.flink.table.data.GenericRowData;
import org.apache.flink.table.data.RowData;
import org.apache.flink.table.data.StringData;
import org.apache.flink.table.runtime.typeutils.RowDataSerializer;
import org.apache.flink.table.types.DataType;
import org.apache.flink.table.types.logical.LogicalType;
import org.apache.flink.util.Collector;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BufferedTextRowSIMDParserTest {

	/**
	 * TYPES and DATA_TYPES must stay in the same column order, since position i of one describes
	 * the same field as position i of the other.
	 */
	private static final ValueType[] TYPES = {ValueType.V_Integer, ValueType.V_String, ValueType.V_Double, ValueType.V_Long};
	private static final DataType[] DATA_TYPES = {DataTypes.INT(), DataTypes.STRING(), DataTypes.DOUBLE(), DataTypes.BIGINT()};
	/**
	 * Built from the same logical types as the parser's columns, so that later rows cannot
	 * overwrite rows already stored.
	 */
	private static final RowDataSerializer COPIER =
			new RowDataSerializer(Arrays.stream(DATA_TYPES).map(DataType::getLogicalType).toArray(LogicalType[]::new));

	/**
	 * The line delimiter is a newline and the string \N is read as null; the remaining arguments
	 * are the same for every test.
	 */
	private static BufferedTextRowSIMDParser parser(String fieldDelimiter) {
		return new BufferedTextRowSIMDParser(
				TYPES, DATA_TYPES, fieldDelimiter, "\n", Collections.singleton("\\N"), false, null, 1 << 20);
	}

	private static List<RowData> parse(String message) {
		return parse(parser(","), message);
	}

	private static List<RowData> parse(BufferedTextRowSIMDParser parser, String message) {
		List<RowData> rows = new ArrayList<>();
		parser.parseBytesMessageByBinary(new Collector<RowData>() {
			@Override
			public void collect(RowData row) {
				// the parser reuses its row
				rows.add(COPIER.copy(row));
			}

			@Override
			public void close() {
			}
		}, new BytesMessage(message.getBytes(StandardCharsets.UTF_8)));
		return rows;
	}

	private static RowData row(int id, String name, double score, Long count) {
		return GenericRowData.of(id, StringData.fromString(name), score, count);
	}

	@Test
	void parsesLines() {
		// The third line has nothing between its first two commas, which is expected to give an
		// empty string rather than null, while \N in the first line gives a null count.
		List<RowData> expected = Arrays.asList(row(1, "a", 1.5, null), row(2, "b", 2.5, 20L), row(3, "", 3.5, 30L));
		assertEquals(expected, parse("1,a,1.5,\\N\n2,b,2.5,20\n3,,3.5,30\n"));
		// The same input without its final newline must give the same three rows, so the last line
		// is still emitted at the end of the message.
		assertEquals(expected, parse("1,a,1.5,\\N\n2,b,2.5,20\n3,,3.5,30"));
	}

	@Test
	void parsesTheNextMessageAfterTheCollectorThrows() {
		BufferedTextRowSIMDParser parser = parser(",");
		// The exception thrown by collect escapes parseBytesMessageByBinary as the same
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> parser.parseBytesMessageByBinary(new Collector<RowData>() {
			@Override
			public void collect(RowData row) {
				throw new IllegalStateException("downstream failed");
			}

			@Override
			public void close() {
			}
		}, new BytesMessage("11,aa,1.5,10\n".getBytes(StandardCharsets.UTF_8))));
		assertEquals(Collections.singletonList(row(2, "b", 2.5, 20L)), parse(parser, "2,b,2.5,20\n"));
	}

	@Test
	void skipsLinesThatFail() {
		assertEquals(
				Arrays.asList(row(1, "a", 1.5, 10L), row(4, "d", 4.5, 40L)),
				parse("1,a,1.5,10\n2,b\nx,c,3.5,30\n4,d,4.5,40"));
		assertEquals(Collections.emptyList(), parse(""));
		// A two-character field delimiter is refused when the parser is built, not when it parses.
		assertThrows(IllegalArgumentException.class, () -> parser("||"));
	}
}
